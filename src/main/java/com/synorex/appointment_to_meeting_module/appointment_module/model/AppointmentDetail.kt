/*
 * Carries one appointment record together with its scheduling limits and flattens it into an
 * Android Parcel so it can travel between components. writeToParcel emits the twenty fields in
 * declaration order, and the Parcel constructor reads them back in exactly that order, so both
 * must change together. CREATOR is the entry point the platform uses to rebuild single instances
 * or arrays.
 */
package com.synorex.appointment_to_meeting_module.appointment_module.model

import android.os.Parcel
import android.os.Parcelable

data class AppointmentDetail(
    val CALL_ID: String? = "",
    val ENTRYDATE: String? = "",
    val CALL_PURPOSE: String? = "",
    val APP_DATE: String? = "",
    val APP_TIME: String? = "",
    val EMPID: String? = "",
    val GLID: String? = "",
    val GL_NAME: String? = "",
    val CALL_PURPOSE_NAME: String? = "",
    val UPDATE_STS: Long = 0,
    val RESCHEDULE_STS: Long = 0,
    val APPOINTMENT_STATUS: String? = "Done",
    val COMMENTS: String? = "Test",
    val EMP_NAME: String? = "",
    val today_restrict: Boolean = false,
    val start_time: Int = 0,
    val end_time: Int = 0,
    val max_advance_days: Int = 0,                    //no of days in advance to schedule appointments
    val restrict_message: String? = "",
    val max_reschedule_days: Int = 0
) : Parcelable {
    /**
     * Reads fields by position, with types matching the writes: readLong for the two status fields
     * and readByte for the flag. One mismatch shifts every later value. Strings may come back
     * null, which the nullable properties accept.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readByte() != 0.toByte(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(CALL_ID)
        parcel.writeString(ENTRYDATE)
        parcel.writeString(CALL_PURPOSE)
        parcel.writeString(APP_DATE)
        parcel.writeString(APP_TIME)
        parcel.writeString(EMPID)
        parcel.writeString(GLID)
        parcel.writeString(GL_NAME)
        parcel.writeString(CALL_PURPOSE_NAME)
        parcel.writeLong(UPDATE_STS)
        parcel.writeLong(RESCHEDULE_STS)
        parcel.writeString(APPOINTMENT_STATUS)
        parcel.writeString(COMMENTS)
        parcel.writeString(EMP_NAME)
        // The boolean goes in as one byte, 1 or 0, and the constructor counts any nonzero byte as
        // true.
        parcel.writeByte(if (today_restrict) 1 else 0)
        parcel.writeInt(start_time)
        parcel.writeInt(end_time)
        parcel.writeInt(max_advance_days)
        parcel.writeString(restrict_message)
        parcel.writeInt(max_reschedule_days)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion must be named CREATOR for the Parcelable machinery to find it.
     */
    companion object CREATOR : Parcelable.Creator<AppointmentDetail> {
        override fun createFromParcel(parcel: Parcel): AppointmentDetail {
            return AppointmentDetail(parcel)
        }

        override fun newArray(size: Int): Array<AppointmentDetail?> {
            return arrayOfNulls(size)
        }
    }
}
