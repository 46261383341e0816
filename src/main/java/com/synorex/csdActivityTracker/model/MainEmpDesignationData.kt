/*
 * Response pairing the full employee list, which may be null, with the CurrentUser who made the
 * request.
 */
package com.synorex.csdActivityTracker.model

import java.io.Serializable

import com.google.gson.annotations.SerializedName

data class MainEmpDesignationData(
        @SerializedName("employee")
        var allEmployeeList: ArrayList<Employee>? =null ,
        @SerializedName("current_user")
        var currentUser: CurrentUser
) : Serializable
