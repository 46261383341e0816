/*
 * Serializable response model whose employee list comes from the "employeeList" JSON key and
 * defaults to null.
 */
package com.synorex.mycompany.model

import java.io.Serializable

import com.google.gson.annotations.SerializedName

data class MainEmployeeResponse(
    @SerializedName("employeeList")
    var employeeDetailsList:List<EmployeeDetails>?=null
):Serializable
