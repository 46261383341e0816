/*
 * Holds one opportunity record that Gson fills from the JSON keys named in the @SerializedName
 * annotations, and lets that record pass between Android components as a Parcelable. writeToParcel
 * writes the eighteen string fields from opportunityId to createdBy in a fixed order. CREATOR
 * rebuilds an instance through the Parcel constructor, which reads those values back in the same
 * order.
 */
package com.synorex.opportunity_module.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Fields declared var can be changed after parsing, while val fields keep the value they were
 * built with. lastUpdatedBy and lastUpdatedDate are typed Any? and are the only fields that may
 * hold null.
 */
data class OpportunityData(

        @SerializedName("OPPORTUNITY_ID")
        var opportunityId: String = "",
        @SerializedName("OPPORTUNITY_NAME")
        val opportunityName: String = "",
        @SerializedName("OPPORTUNITY_TYPE")
        val typeId: String = "",
        @SerializedName("OPPORTUNITY_TYPE_NAME")
        val typeValue: String = "",
        @SerializedName("OFFERED_SERVICE_ID")
        val serviceId: String = "",
        @SerializedName("OFFERED_SERVICE_NAME")
        val serviceValue: String = "",
        @SerializedName("GLCAT_MCAT_NAME")
        var glcatMcatName: String = "",
        @SerializedName("FIXEDMRP")
        var fixedMRP: String = "",
        @SerializedName("SALES_STAGE")
        var stageId: String = "",
        @SerializedName("SALES_STAGE_NAME")
        var stageValue: String = "",
        @SerializedName("PROBABILITY")
        var probability: String = "",
        @SerializedName("REASON_LOST")
        var reasonLost: String = "",
        @SerializedName("DESCRIPTION")
        var description: String = "",
        @SerializedName("DEAL_AMOUNT")
        var dealAmount: String = "",
        @SerializedName("GROSS_REVENUE")
        var grossRevenue: String = "",
        @SerializedName("EXPECTED_CLOSURE_DATE")
        var closerDate: String = "",
        @SerializedName("CREATION_DATE")
        val creationDate: String = "",
        @SerializedName("CREATEDBY")
        val createdBy: String = "",
        @SerializedName("LASTUPDATED_BY")
        val lastUpdatedBy: Any? = null,
        @SerializedName("LASTUPDATED_DATE")
        val lastUpdatedDate: Any? = null,
        @SerializedName("COMPANY")
        val companyName: String = "",
        @SerializedName("FK_GLUSR_USR_ID")
        val companyGlid: String = ""

)
    : Parcelable {
    // Only the first eighteen fields are parcelled; the rest fall back to their defaults.
    constructor(parcel: Parcel) : this(
        "${parcel.readString()}", "${parcel.readString()}",
            "${parcel.readString()}", "${parcel.readString()}",
            "${parcel.readString()}", "${parcel.readString()}",
            "${parcel.readString()}", "${parcel.readString()}",
            "${parcel.readString()}", "${parcel.readString()}",
            "${parcel.readString()}", "${parcel.readString()}",
            "${parcel.readString()}", "${parcel.readString()}",
            "${parcel.readString()}", "${parcel.readString()}",
            "${parcel.readString()}", "${parcel.readString()}",
        null,null,
            "", ""
    ) {
    }


    // This write order is the contract with the Parcel constructor. Adding, removing or reordering
    // a line here without the same change there shifts every later value into the wrong field.
    // Each value passes through a string template, which writes the same text for these non-null
    // String fields.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString("$opportunityId")
        parcel.writeString("$opportunityName")
        parcel.writeString("$typeId")
        parcel.writeString("$typeValue")
        parcel.writeString("$serviceId")
        parcel.writeString("$serviceValue")
        parcel.writeString("$glcatMcatName")
        parcel.writeString("$fixedMRP")
        parcel.writeString("$stageId")
        parcel.writeString("$stageValue")
        parcel.writeString("$probability")
        parcel.writeString("$reasonLost")
        parcel.writeString("$description")
        parcel.writeString("$dealAmount")
        parcel.writeString("$grossRevenue")
        parcel.writeString("$closerDate")
        parcel.writeString("$creationDate")
        parcel.writeString("$createdBy")
    }

    // Returns 0 because no field is a file descriptor or other special object.
    override fun describeContents(): Int {
        return 0
    }

    // Naming the companion CREATOR exposes it as the static CREATOR field that the Android
    // framework looks up to rebuild parcelled instances.
    companion object CREATOR : Parcelable.Creator<OpportunityData> {
        /**
         * Each readString result is wrapped in a string template by the Parcel constructor, so a
         * null read comes back as the text "null" rather than as null.
         */
        override fun createFromParcel(parcel: Parcel): OpportunityData {
            return OpportunityData(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null, for use when the framework
         * unparcels arrays of this type.
         */
        override fun newArray(size: Int): Array<OpportunityData?> {
            return arrayOfNulls(size)
        }
    }

}
