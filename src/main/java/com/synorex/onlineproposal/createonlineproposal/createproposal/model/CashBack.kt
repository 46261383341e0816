/*
 * Holds a cash-back amount and ID read by Gson. It is a Parcelable so it can travel in a Bundle or
 * Intent.
 */
package com.synorex.onlineproposal.createonlineproposal.createproposal.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CashBack(
    @SerializedName("AMOUNT")
    var aMOUNT: String? = null,
    @SerializedName("ID")
    var iD: String? = null
) : Parcelable {

    /**
     * Shows only the amount, so it prints "null" when the amount is unset.
     */
    override fun toString(): String {
        return aMOUNT.toString()
    }

    /**
     * Writes the amount and then the ID. createFromParcel must read them in this same order, or
     * the two fields swap.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(aMOUNT)
        parcel.writeString(iD)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CashBack> {
        override fun createFromParcel(parcel: Parcel): CashBack {
            return CashBack(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<CashBack?> {
            return arrayOfNulls(size)
        }
    }
}
