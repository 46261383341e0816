/*
 * Models a product name and color that Gson reads from JSON or that Android rebuilds from a
 * Parcel. The constructor reads the name and then the color from the Parcel, and writeToParcel
 * writes them in the same order, so the two must stay matched.
 */
package com.synorex.companyoverviewrevamp.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class COProduct(
    @Transient val parcel: Parcel,
    @SerializedName("PC_ITEM_NAME") val PC_ITEM_NAME: String? = parcel.readString(),
    @SerializedName("PC_ITEM_COLOR") val PC_ITEM_COLOR: String? = parcel.readString()
    ): Parcelable, Serializable {

    fun getColor(): String {
        // A null color yields the string "null", not an empty string.
        return PC_ITEM_COLOR.toString()
    }

    fun getName(): String {
        return PC_ITEM_NAME.toString()
    }

    override fun writeToParcel(parcel: Parcel?, flags: Int) {
        parcel?.writeString(PC_ITEM_NAME)
        parcel?.writeString(PC_ITEM_COLOR)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<COProduct> {
        override fun createFromParcel(parcel: Parcel): COProduct {
            return COProduct(parcel)
        }

        override fun newArray(size: Int): Array<COProduct?> {
            return arrayOfNulls(size)
        }
    }
}
