/*
 * Holds the signed-in user's details, read by Gson from upper-case JSON keys, and turns them into
 * an Employee when both name and id are present.
 */
package com.synorex.csdActivityTracker.model

import android.text.TextUtils

import java.io.Serializable

import com.google.gson.annotations.SerializedName

data class CurrentUser(
        @SerializedName("EMPLOYEENAME")
        val employeeName: String,
        @SerializedName("IIL_DESIGNATION_NAME")
        val designationName: String,
        @SerializedName("FK_IIL_DESIGNATION_ID")
        val designationId: String,
    @SerializedName("EMPLOYEEID")
    val employeeId: String
) : Serializable {
    /**
     * True only when designationId equals "2", "13", "17" or "3" exactly as a string, so a value
     * like "02" or " 2" gives false.
     */
    private val isL1Employee: Boolean
        get() = "2".equals(designationId, ignoreCase = false) ||
                "13".equals(designationId, ignoreCase = false) ||
                "17".equals(designationId, ignoreCase = false) ||
                "3".equals(designationId, ignoreCase = false)

    /**
     * TextUtils.isEmpty treats null and "" alike, so a blank name or id returns null rather than
     * an Employee.
     */
    fun toEmployee(): Employee? {
        if (!TextUtils.isEmpty(employeeName) && !TextUtils.isEmpty(employeeId)) {
            val employee = Employee(employeeId, employeeName)
            employee.name = employeeName
            employee.empid = employeeId
            return employee
        }
        return null
    }
}
