/*
 * An employee reduced to an id and a name, both read from lower-case JSON keys.
 */
package com.synorex.csdActivityTracker.model

import java.io.Serializable

import com.google.gson.annotations.SerializedName

data class Employee(
        @SerializedName("empid")
        var empid: String,
        @SerializedName("name")
        var name: String
) : Serializable {
    /**
     * Only the name is returned, so empid never appears in the text.
     */
    override fun toString(): String {
        return name
    }
}
