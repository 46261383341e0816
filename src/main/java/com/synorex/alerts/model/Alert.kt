/*
 * Carries one alert's three nullable strings so Android can pass it between components in a
 * Parcel. CREATOR rebuilds an Alert through the parcel constructor.
 */
package com.synorex.alerts.model

import android.os.Parcel
import android.os.Parcelable

data class Alert(
    val glid: String?,
    val alert_message: String?,
    val comp_name: String?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * Fields are written in the same order the parcel constructor reads them, so reordering either
     * side shifts every value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(glid)
        parcel.writeString(alert_message)
        parcel.writeString(comp_name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Alert> {
        override fun createFromParcel(parcel: Parcel): Alert {
            return Alert(parcel)
        }

        override fun newArray(size: Int): Array<Alert?> {
            return arrayOfNulls(size)
        }
    }

}
