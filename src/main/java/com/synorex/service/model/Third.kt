/*
 * One entry of ServiceDate.third, carrying a single outstanding total as a string.
 */
package com.synorex.service.model

data class Third(
    val SUMOUTSTANDING: String
)
