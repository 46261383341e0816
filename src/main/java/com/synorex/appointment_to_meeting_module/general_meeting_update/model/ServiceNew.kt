/*
 * Carries a service's name and id across a Parcel. CREATOR calls the Parcel constructor, which
 * reads name then id to match writeToParcel.
 */
package com.synorex.appointment_to_meeting_module.general_meeting_update.model

import android.os.Parcel
import android.os.Parcelable

data class ServiceNew(val service_name: String,
                         val service_id: String) : Parcelable {

    /**
     * A null read throws at !!, since both fields are non-null types.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!)

    override fun toString(): String {
        return service_name
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(service_name)
        parcel.writeString(service_id)
    }

    override fun describeContents(): Int {
        return 0
    }


    companion object CREATOR : Parcelable.Creator<ServiceNew> {
        override fun createFromParcel(parcel: Parcel): ServiceNew {
            return ServiceNew(parcel)
        }

        /**
         * Returns a typed array of the given size with every slot null, for the Parcelable
         * framework to fill.
         */
        override fun newArray(size: Int): Array<ServiceNew?> {
            return arrayOfNulls(size)
        }
    }

}
