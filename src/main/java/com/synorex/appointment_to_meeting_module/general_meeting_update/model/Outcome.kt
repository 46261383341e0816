/*
 * Carries an outcome's name and id across a Parcel. writeToParcel and the Parcel constructor used
 * by CREATOR must keep the same field order, name then id.
 */
package com.synorex.appointment_to_meeting_module.general_meeting_update.model

import android.os.Parcel
import android.os.Parcelable

data class Outcome(val outcome_name: String,
                  val outcome_id: String) : Parcelable {

    /**
     * Reading a null string throws at !!, so the parcel must hold two non-null strings.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!)

    override fun toString(): String {
        return outcome_name
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(outcome_name)
        parcel.writeString(outcome_id)
    }

    override fun describeContents(): Int {
        return 0
    }


    companion object CREATOR : Parcelable.Creator<Outcome> {
        override fun createFromParcel(parcel: Parcel): Outcome {
            return Outcome(parcel)
        }

        override fun newArray(size: Int): Array<Outcome?> {
            return arrayOfNulls(size)
        }
    }

}
