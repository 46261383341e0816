/*
 * Holds one discount or coupon offer as read from JSON through Gson and passed between Android
 * components as a Parcelable. Gson fills the properties by their serialized keys. writeToParcel
 * flattens them into a Parcel, and CREATOR rebuilds an instance by reading the same slots back in
 * the same order. The order of the constructor parameters, the writes and the reads must stay in
 * step, because Parcel values are read by position, not by name.
 */
package com.synorex.onlineproposal.createonlineproposal.createproposal.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The alternate keys let discountTitle also be filled from CAMPAIGN_NAME and serviceName from
 * APP_SERV_NAME. isOfferSelected has no serialized name and defaults to false in the constructor.
 */
data class DiscountDetails(

    @SerializedName("discount_id")
    var discountId: String?,

    @SerializedName("discount_percent")
    var discountPercent: String?,

    @SerializedName("coupon_type")
    var couponType: String?,

    @SerializedName("payment_type")
    var paymentType: String?,

    @SerializedName("campaign_name")
    var campaignName: String?,

    @SerializedName("extended_days")
    var extendedDays: String?,


    @SerializedName("discount_title", alternate = ["CAMPAIGN_NAME"])
    var discountTitle: String?,

    @SerializedName("app_serv_id_2")
    var serviceID: String?,

    @SerializedName("app_serv_name_2")
    var serviceName2: String?,

    @SerializedName("app_serv_payment_plan_2")
    var paymentPlan2: String?,

    @SerializedName("combo")
    var combo: String?,

    @SerializedName("app_serv_id")
    var appServId: String?,

    @SerializedName("app_serv_name", alternate = ["APP_SERV_NAME"])
    var serviceName: String?,

    @SerializedName("app_serv_payment_plan_1")
    var paymentPlan1: String?,

    @SerializedName("redeem_date")
    var redeemDate: String? = null ,

    @SerializedName("redeem_amount")
    var redeemAmount: String? = null,

    @SerializedName("fk_discount_details_id")
    var  fkDiscountDetailsId: String? = null,

    @SerializedName("coupon_code")
    var couponCode: String? = null,

    @SerializedName("discount_coupon_redeem_id")
    var  discountCouponRedeemId: String? = null,

    var isOfferSelected: Boolean = false

) : Parcelable {

    /**
     * Writes the 19 string properties in constructor order, each possibly null, followed by the
     * selection flag. A new property must be added here, to the constructor and to
     * createFromParcel, all at the same position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(discountId)
        parcel.writeString(discountPercent)
        parcel.writeString(couponType)
        parcel.writeString(paymentType)
        parcel.writeString(campaignName)
        parcel.writeString(extendedDays)
        parcel.writeString(discountTitle)
        parcel.writeString(serviceID)
        parcel.writeString(serviceName2)
        parcel.writeString(paymentPlan2)
        parcel.writeString(combo)
        parcel.writeString(appServId)
        parcel.writeString(serviceName)
        parcel.writeString(paymentPlan1)
        parcel.writeString(redeemDate)
        parcel.writeString(redeemAmount)
        parcel.writeString(fkDiscountDetailsId)
        parcel.writeString(couponCode)
        parcel.writeString(discountCouponRedeemId)
        // The flag is stored as an int, 1 for true and 0 for false; createFromParcel turns any
        // non-zero value back into true.
        parcel.writeInt(if (isOfferSelected) 1 else 0)
    }

    /**
     * Zero means the parcel carries no file descriptors or other special contents.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Parcelable needs a static CREATOR field, and naming the companion object CREATOR provides it
     * so the framework can rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<DiscountDetails> {
        override fun createFromParcel(parcel: Parcel): DiscountDetails {
            // Fields are read in the same order writeToParcel writes them
            return DiscountDetails(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0
            )
        }

        /**
         * Returns an array of the requested size with every slot null, which the framework fills
         * when it unparcels arrays.
         */
        override fun newArray(size: Int): Array<DiscountDetails?> {
            return arrayOfNulls(size)
        }
    }
}
