/*
 * Holds one entry of four strings and moves it between Android components through a Parcel.
 * writeToParcel writes the fields in a fixed order, and the Parcel constructor, called by CREATOR,
 * reads them back in that same order.
 */
package com.synorex.appointment_to_meeting_module.general_meeting_update.model

import android.os.Parcel
import android.os.Parcelable

data class MetWithData(val name: String,
                       val value: String,
                       val email: String,
                       val emailalt: String) : Parcelable {

    /**
     * Reads must follow the write order: name, value, email, emailalt. A null string in the parcel
     * throws at !!.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!)

    override fun toString(): String {
        return name
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(value)
        parcel.writeString(email)
        parcel.writeString(emailalt)
    }

    override fun describeContents(): Int {
        return 0
    }


    companion object CREATOR : Parcelable.Creator<MetWithData> {
        override fun createFromParcel(parcel: Parcel): MetWithData {
            return MetWithData(parcel)
        }

        override fun newArray(size: Int): Array<MetWithData?> {
            return arrayOfNulls(size)
        }
    }

}
