/*
 * Bundles a meeting record's sales, businesses, attachment types, purposes, services, outcomes,
 * contact numbers, time limits and customer contact details into one Parcelable value.
 * writeToParcel flattens it, and CREATOR rebuilds it through the Parcel constructor. Both must
 * handle the same fields in the same order with the same types, or every later field is read from
 * the wrong bytes.
 */
package com.synorex.appointment_to_meeting_module.general_meeting_update.model

import android.os.Parcel
import android.os.Parcelable

import com.synorex.companyoverviewrevamp.model.ClientContact
import com.synorex.network.networkmodel.sts.meetingWith.MeetingWithData
import com.synorex.network.networkmodel.sts.saleid.Business
import com.synorex.network.networkmodel.sts.saleid.Sale
import com.synorex.network.networkmodel.sts.tbro.TbroData

/**
 * Default values apply only when the class is built in code. The Parcel constructor passes every
 * argument, so a string read back as null stays null rather than becoming "".
 */
data class GeneralData(val saleslist : ArrayList<Sale>?,
                       val businesslist : ArrayList<Business>?,
                       val tbro : TbroData?,
                       val attachmentType : ArrayList<AttachmentData>?,
                       val purpose : ArrayList<PurposeNew>?,
                       val service : ArrayList<ServiceNew>?,
                       val talked : Int,
                       val meetingWith : ArrayList<MeetingWithData>?,
                       val metWith : ArrayList<MetWithData>?,
                       val outcome: ArrayList<Outcome>?,
                       val call_id: String?,
                       val meeting_type : Int,
                       val client_contact_numbers: ArrayList<ClientContact>?,
                       val enable_c2c: Boolean,
                       val today_restrict: Boolean = false,
                       val start_time: Int = 0,
                       val end_time: Int = 0,
                       val max_advance_days: Int = 0,
                       val restrict_message: String? = "",
                       val clicktocall_msg : String? = "",
                        val engagementData: ArrayList<EngagementDatum>?,
                       val customerName: String?="",
                       val mobile: String?="",
                       val pendingAuth: Int=0,
                       val authId: String?="",
                       val designation : String? ="",
                       val email : String? ="",
                       val email_alt : String? ="",
                       val mobile_alt : String? =""): Parcelable {
    // Reads values in exactly the order writeToParcel writes them. Each list is read into a new
    // ArrayList, so a list that was null when written comes back empty, not null. Strings and tbro
    // can still come back null.
    constructor(parcel: Parcel) : this(
        ArrayList<Sale>().also { parcel.readList(it, Sale::class.java.classLoader) },
        ArrayList<Business>().also { parcel.readList(it, Business::class.java.classLoader) },
        parcel.readParcelable(TbroData::class.java.classLoader),
        ArrayList<AttachmentData>().also { parcel.readList(it, AttachmentData::class.java.classLoader) },
        ArrayList<PurposeNew>().also { parcel.readList(it, PurposeNew::class.java.classLoader) },
        ArrayList<ServiceNew>().also { parcel.readList(it, ServiceNew::class.java.classLoader) },
        parcel.readInt(),
        ArrayList<MeetingWithData>().also { parcel.readList(it, MeetingWithData::class.java.classLoader) },
        ArrayList<MetWithData>().also { parcel.readList(it, MetWithData::class.java.classLoader) },
        ArrayList<Outcome>().also { parcel.readList(it, Outcome::class.java.classLoader) },
        parcel.readString(),
        parcel.readInt(),
        ArrayList<ClientContact>().also { parcel.readList(it, ClientContact::class.java.classLoader) },
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        ArrayList<EngagementDatum>().also { parcel.readList(it, EngagementDatum::class.java.classLoader) },
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    // Writes 29 values in constructor order. A new field needs a matching write here and read in
    // the constructor, at the same position in both.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeList(saleslist)
        parcel.writeList(businesslist)
        // A null tbro is written as null and read back as null. Otherwise it is restored through
        // readParcelable with TbroData's class loader.
        parcel.writeParcelable(tbro, flags)
        parcel.writeList(attachmentType)
        parcel.writeList(purpose)
        parcel.writeList(service)
        parcel.writeInt(talked)
        parcel.writeList(meetingWith)
        parcel.writeList(metWith)
        parcel.writeList(outcome)
        parcel.writeString(call_id)
        parcel.writeInt(meeting_type)
        parcel.writeList(client_contact_numbers)
        // Each boolean goes out as one byte, 1 or 0. The constructor treats any nonzero byte as
        // true.
        parcel.writeByte(if (enable_c2c) 1 else 0)
        parcel.writeByte(if (today_restrict) 1 else 0)
        parcel.writeInt(start_time)
        parcel.writeInt(end_time)
        parcel.writeInt(max_advance_days)
        parcel.writeString(restrict_message)
        parcel.writeString(clicktocall_msg)
        parcel.writeList(engagementData)
        parcel.writeString(customerName)
        parcel.writeString(mobile)
        parcel.writeInt(pendingAuth)
        parcel.writeString(authId)
        parcel.writeString(designation)
        parcel.writeString(email)
        parcel.writeString(email_alt)
        parcel.writeString(mobile_alt)
    }

    // Returning 0 flags no special contents, such as file descriptors, for this parcel.
    override fun describeContents(): Int {
        return 0
    }

    // The companion is named CREATOR so Android's Parcelable lookup finds it as a static field.
    // createFromParcel only delegates to the Parcel constructor.
    companion object CREATOR : Parcelable.Creator<GeneralData> {
        override fun createFromParcel(parcel: Parcel): GeneralData {
            return GeneralData(parcel)
        }

        /**
         * Gives the framework an array of size null slots to fill, and an empty array when size is
         * 0.
         */
        override fun newArray(size: Int): Array<GeneralData?> {
            return arrayOfNulls(size)
        }
    }

}
