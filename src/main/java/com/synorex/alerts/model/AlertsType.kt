/*
 * Holds one alert category, made of a nullable name and four integers, and lets Android pass it in
 * a Parcel. The parcel constructor and writeToParcel share a fixed field order, and CREATOR uses
 * that constructor to rebuild instances.
 */
package com.synorex.alerts.model

import android.os.Parcel
import android.os.Parcelable

data class AlertsType(
    val name: String?,
    val notificationCount: Int,
    val apiCallPurpose: Int,
    val sortOrder: Int,
    val drawableId: Int,
) : Parcelable {
    /**
     * Reads the string first and then the four ints in declaration order, mirroring writeToParcel;
     * a mismatch would silently swap the integer fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt()
    )  {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeInt(notificationCount)
        parcel.writeInt(apiCallPurpose)
        parcel.writeInt(sortOrder)
        parcel.writeInt(drawableId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AlertsType> {
        override fun createFromParcel(parcel: Parcel): AlertsType {
            return AlertsType(parcel)
        }

        override fun newArray(size: Int): Array<AlertsType?> {
            return arrayOfNulls(size)
        }
    }

}
