/*
 * Pairs an email with a value string as a Parcelable; toString returns only the email.
 */
package com.synorex.appointment_to_meeting_module.general_meeting_update.model

import android.os.Parcel
import android.os.Parcelable

data class EmailData(val email: String,
                          val value:String): Parcelable {


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(email)
        parcel.writeString(value)
    }

    override fun toString(): String {
        return  "$email"
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EmailData> {
        override fun createFromParcel(parcel: Parcel): EmailData {
            return EmailData(parcel)
        }

        override fun newArray(size: Int): Array<EmailData?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads email, then value, in the order writeToParcel wrote them. Swapping either side would
     * mix up the fields, and a null string throws through the !! assertion.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!, parcel.readString()!!) {




    }


}
