/*
 * Holds an attachment's name and id as a Parcelable, so instances can be passed in Android Intents
 * or Bundles; writeToParcel and the Parcel constructor handle the two strings in the same order.
 */
package com.synorex.appointment_to_meeting_module.general_meeting_update.model

import android.os.Parcel
import android.os.Parcelable

data class AttachmentData(val attach_name: String,
                          val attach_id:String): Parcelable {


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(attach_name)
        parcel.writeString(attach_id)
    }

    override fun toString(): String {
        return  "$attach_name"
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AttachmentData> {
        override fun createFromParcel(parcel: Parcel): AttachmentData {
            return AttachmentData(parcel)
        }

        override fun newArray(size: Int): Array<AttachmentData?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads attach_name, then attach_id, in the order writeToParcel wrote them. Swapping either
     * side would mix up the fields, and a null string in the parcel throws through the !!
     * assertion.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!, parcel.readString()!!) {




    }


}
