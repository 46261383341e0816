/*
 * Response body of callApi, turned whole into JSON before it is stored.
 */
package com.synorex.service.model

data class ServiceDate(
    val first: List<First>,
    val second: List<Second>,
    val third: List<Third>
)
