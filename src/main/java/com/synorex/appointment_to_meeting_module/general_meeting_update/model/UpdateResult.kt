/*
 * Carries an update's message and call_id between components through a Parcel, with CREATOR
 * rebuilding it via the Parcel constructor.
 */
package com.synorex.appointment_to_meeting_module.general_meeting_update.model

import android.os.Parcel
import android.os.Parcelable

data class UpdateResult(val message: String?, val call_id: String?) : Parcelable {
    /**
     * There is no !! check here because both fields are nullable, so a null written by
     * writeToParcel reads back as null instead of throwing.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(message)
        parcel.writeString(call_id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UpdateResult> {
        override fun createFromParcel(parcel: Parcel): UpdateResult {
            return UpdateResult(parcel)
        }

        override fun newArray(size: Int): Array<UpdateResult?> {
            return arrayOfNulls(size)
        }
    }
}
