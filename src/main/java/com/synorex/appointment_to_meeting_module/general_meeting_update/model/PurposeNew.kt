/*
 * Carries a purpose's name and id across a Parcel, writing and reading them in the same order,
 * name then id. CREATOR rebuilds each object.
 */
package com.synorex.appointment_to_meeting_module.general_meeting_update.model

import android.os.Parcel
import android.os.Parcelable

data class PurposeNew(val purpose_name: String,
                         val purpose_id: String) : Parcelable {

    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!)

    /**
     * Only the name shows in the text form. The id is left out, though the generated equals still
     * compares both fields.
     */
    override fun toString(): String {
        return purpose_name
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(purpose_name)
        parcel.writeString(purpose_id)
    }

    override fun describeContents(): Int {
        return 0
    }


    companion object CREATOR : Parcelable.Creator<PurposeNew> {
        override fun createFromParcel(parcel: Parcel): PurposeNew {
            return PurposeNew(parcel)
        }

        override fun newArray(size: Int): Array<PurposeNew?> {
            return arrayOfNulls(size)
        }
    }

}
