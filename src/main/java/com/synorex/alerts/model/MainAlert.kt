/*
 * Wraps a list of Alert so the whole list travels as one Parcelable. writeList writes each
 * element, and the parcel constructor refills a fresh ArrayList, using Alert's class loader to
 * resolve its CREATOR.
 */
package com.synorex.alerts.model

import android.os.Parcel
import android.os.Parcelable

data class MainAlert(val alerts: ArrayList<Alert>) : Parcelable {
    constructor(parcel: Parcel) : this(ArrayList<Alert>().apply {
        parcel.readList(
            this, Alert::class.java.classLoader
        )
    }) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeList(alerts)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MainAlert> {
        override fun createFromParcel(parcel: Parcel): MainAlert {
            return MainAlert(parcel)
        }

        override fun newArray(size: Int): Array<MainAlert?> {
            return arrayOfNulls(size)
        }
    }

}
