/*
 * Plain immutable pair of an integer id and a name, with no Gson annotations.
 */
package com.synorex.mycompany.model

data class Journey(
    val id: Int,
    val name: String
)
