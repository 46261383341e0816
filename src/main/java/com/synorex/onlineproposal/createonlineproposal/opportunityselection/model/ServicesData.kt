/*
 * Holds one service line of an opportunity's online proposal: plan flags, amounts, plan names and
 * MAP amounts, mapped from JSON keys through Gson annotations and passed between Android
 * components as a Parcelable. The only constructor reads each parcelled property from the Parcel
 * in declaration order, and writeToParcel writes them in that same order, so any added, removed or
 * reordered field must change both sides together. Fields declared after multiYearMAPAmount are
 * not parcelled and come back at their defaults after a round trip. setMcatsList1 derives the mcat
 * choices and selected index from mcatsMultiple, mcatsVariable and mcats, while the companion
 * supplies the Parcelable creator and plan-name lookups that fall back to localized defaults.
 */
package com.synorex.onlineproposal.createonlineproposal.opportunityselection.model

import android.app.Application
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import com.google.gson.annotations.SerializedName
import com.synorex.R
import com.synorex.application.MERPApplication

/**
 * As a data class whose primary constructor holds only `in`, its generated equals, hashCode and
 * toString look at that Parcel alone, not at any of the plan fields below.
 */
data class ServicesData(val `in`: Parcel) : Parcelable {
    /**
     * Starts at 1, but the init block below overwrites it with the parcel value, since every
     * instance is built through this constructor.
     */
    var selectedDurationPosition = 1

    @SerializedName("opportunity_id")
    var opportunityId: String? = `in`.readString()

    @SerializedName("service_id")
    var serviceId: String? = `in`.readString()

    @SerializedName("service_name")
    var serviceName: String? = `in`.readString()

    @SerializedName("mcat_val")
    var mcats: String? = `in`.readString()

    @SerializedName("monthly_plan")
    var monthlyPlan: String? = `in`.readString()

    @SerializedName("annual_plan")
    var annualPlan: String? = `in`.readString()

    @SerializedName("myr_plan")
    var multiYearPlan: String? = `in`.readString()

    @SerializedName("onetothreeyear_plan")
    var oneToThreeYearPlan: String? = `in`.readString()

    @SerializedName("monthly_amt")
    var monthlyAmount: String? = `in`.readString()

    @SerializedName("yearly_amt")
    var yearlyAmount: String? = `in`.readString()

    @SerializedName("multiyear_amt")
    var multiYearAmount: String? = `in`.readString()

    @SerializedName("duration")
    var duration: String? = `in`.readString()

    @SerializedName("deal_amount")
    var dealValue: String? = `in`.readString()

    @SerializedName("selected_mrp")
    internal var mrp: String? = `in`.readString()

    /**
     * Step size of the mcat choices built in setMcatsList1; zero or a negative value leaves
     * mcatsList untouched.
     */
    @SerializedName("mcat_multiples")
    var mcatsMultiple: Int = `in`.readInt()

    /**
     * Stored in the parcel as one byte, where any nonzero byte means true.
     */
    @SerializedName("mcats_variable")
    var mcatsVariable: Boolean = `in`.readByte() != 0.toByte()

    @SerializedName("one_to_three_y_amt")
    var oneToThreeYearAmount: String? = `in`.readString()

    /**
     * Sits between oneToThreeYearAmount and sixMonthlyPlan because writeToParcel writes this int
     * at exactly that point; moving it would shift every later read.
     */
    init {
        selectedDurationPosition = `in`.readInt()
    }

    @SerializedName("six_monthly_plan")
    var sixMonthlyPlan: String? = `in`.readString()

    @SerializedName("six_monthly_amount")
    var sixMonthlyAmount: String? = `in`.readString()

    /**
     * readString can return null, so the name falls back to an empty string, which the companion
     * getters then replace with a localized default.
     */
    @SerializedName("monthly_plan_name")
    var monthlyPlanName: String = `in`.readString() ?: ""

    @SerializedName("annual_plan_name")
    var annualPlanName: String = `in`.readString() ?: ""

    @SerializedName("six_monthly_plan_name")
    var sixMonthlyPlanName: String = `in`.readString() ?: ""

    @SerializedName("myr_plan_name")
    var myrPlanName: String = `in`.readString() ?: ""

    @SerializedName("onetothreeyear_plan_name")
    var oneToThreeYearPlanName: String = `in`.readString() ?: ""

    @SerializedName("six_mon_enable")
    var sixMonthEnable: Int = `in`.readInt()

    @SerializedName("sixMonthsMAPAmount")
    var sixMonthsMAPAmount: Int = `in`.readInt()

    @SerializedName("monthlyMAPAmount")
    var monthlyMAPAmount: Int = `in`.readInt()


    @SerializedName("oneToThreeYearMAPAmount")
    var oneToThreeYearMAPAmount: Int = `in`.readInt()

    @SerializedName("annualMAPAmount")
    var annualMAPAmount: Int = `in`.readInt()

    @SerializedName("multiYearMAPAmount")
    var multiYearMAPAmount: Int = `in`.readInt()

    /**
     * This field and every one below it are not written by writeToParcel, so an instance rebuilt
     * from a parcel has them at their defaults.
     */
    @SerializedName("MRPEqualsDealFix")
    var mrpEqualsDealFix: Boolean = false

    @SerializedName("MCATName")
    internal var mcatName: String? = null

    var durationList: HashMap<String, String>? = null
    internal var totalMrp = 0

    /**
     * Filled by setMcatsList1; selectedMcatPosition is an index into this array.
     */
    var mcatsList: Array<Int>? = null
    var selectedMcatPosition: Int = 0

    fun getTotalMrp(): Int {
        return totalMrp
    }

    fun setTotalMrp(totalMrp: Int) {
        this.totalMrp = totalMrp
    }

    fun setDurationList1(durationList: HashMap<String, String>?) {
        this.durationList = durationList
    }

    // Builds the selectable mcat counts as multiples of mcatsMultiple, up to 200
    fun setMcatsList1(list: Array<Int>?) {

        // Example: mcatsMultiple 25 gives 25, 50, ... 200, eight entries, and mcats "75" then
        // selects index 2.
        if (mcatsVariable && mcatsMultiple > 0) {
            val list: MutableList<Int> = mutableListOf()
            for (i in 1..200) {
                val tempValue = mcatsMultiple * i
                // Caps values at 200; a multiple above 200 yields an empty array.
                if (tempValue > 200) {
                    break
                }
                list.add(tempValue)
            }
            mcatsList = list.toTypedArray()

            try {
                val mcatValue = mcats?.toInt() ?: 0
                if (mcatValue > 0) {
                    // indexOf gives -1 when mcats is not one of the listed multiples or exceeds
                    // 200, so the position can become -1; zero, null or non-numeric mcats leave it
                    // unchanged.
                    selectedMcatPosition = list.indexOf(mcatValue)
                }
            } catch (numberFormat: NumberFormatException) {
                // ignore the case
            }
        } else if (mcatsMultiple > 0) {
            // Fixed mcat count: the only choice offered is mcatsMultiple itself.
            mcatsList = arrayOf(mcatsMultiple)
        }
    }

    /**
     * Write order must mirror the property reads in the constructor one to one.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(opportunityId)
        dest.writeString(serviceId)
        dest.writeString(serviceName)
        dest.writeString(mcats)
        dest.writeString(monthlyPlan)
        dest.writeString(annualPlan)
        dest.writeString(multiYearPlan)
        dest.writeString(oneToThreeYearPlan)
        dest.writeString(monthlyAmount)
        dest.writeString(yearlyAmount)
        dest.writeString(multiYearAmount)
        dest.writeString(duration)
        dest.writeString(dealValue)
        dest.writeString(mrp)
        dest.writeInt(mcatsMultiple)
        // Writes the Boolean as 1 or 0, read back by the byte comparison that initializes
        // mcatsVariable.
        dest.writeByte((if (mcatsVariable) 1 else 0).toByte())
        dest.writeString(oneToThreeYearAmount)
        dest.writeInt(selectedDurationPosition)
        dest.writeString(sixMonthlyPlan)
        dest.writeString(sixMonthlyAmount)
        dest.writeString(monthlyPlanName)
        dest.writeString(annualPlanName)
        dest.writeString(sixMonthlyPlanName)
        dest.writeString(myrPlanName)
        dest.writeString(oneToThreeYearPlanName)
        dest.writeInt(sixMonthEnable)
        dest.writeInt(sixMonthsMAPAmount)
        dest.writeInt(monthlyMAPAmount)
        dest.writeInt(oneToThreeYearMAPAmount)
        dest.writeInt(annualMAPAmount)
        dest.writeInt(multiYearMAPAmount)
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android looks up by that name when
         * unparcelling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ServicesData> = object : Parcelable.Creator<ServicesData> {
            override fun createFromParcel(`in`: Parcel): ServicesData {
                return ServicesData(`in`)
            }

            override fun newArray(size: Int): Array<ServicesData?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * TextUtils.isEmpty is true for null or zero length, so an empty stored name falls back to
         * a string resource read through the application instance; the other plan-name getters
         * below follow the same rule with their own resource.
         */
        fun getAnnualPlanName(servicesData: ServicesData): String {
            return if (!TextUtils.isEmpty(servicesData.annualPlanName)) {
                servicesData.annualPlanName
            } else {
                val instance: Application = MERPApplication.getInstance()
                instance.resources.getString(R.string.yearly)
            }
        }

        fun getDurationList(servicesData: ServicesData): HashMap<String, String>? {
            return servicesData.durationList
        }

        fun getMonthlyPlanName(servicesData: ServicesData): String {
            return if (!TextUtils.isEmpty(servicesData.monthlyPlanName)) {
                servicesData.monthlyPlanName
            } else {
                val instance: Application = MERPApplication.getInstance()
                instance.resources.getString(R.string.monthly)
            }
        }

        fun getMyrPlanName(servicesData: ServicesData): String {
            return if (!TextUtils.isEmpty(servicesData.myrPlanName)) {
                servicesData.myrPlanName
            } else {
                val instance: Application = MERPApplication.getInstance()
                instance.resources.getString(R.string.multi_year)
            }
        }

        fun getOneToThreeYearPlanName(servicesData: ServicesData): String {
            return if (!TextUtils.isEmpty(servicesData.oneToThreeYearPlanName)) {
                servicesData.oneToThreeYearPlanName
            } else {
                val instance: Application = MERPApplication.getInstance()
                instance.resources.getString(R.string.one_to_three_year)
            }
        }

        fun getSixMonthlyPlanName(servicesData: ServicesData): String {
            return if (!TextUtils.isEmpty(servicesData.sixMonthlyPlanName)) {
                servicesData.sixMonthlyPlanName
            } else {
                val instance: Application = MERPApplication.getInstance()
                instance.resources.getString(R.string.six_monthly)
            }
        }
    }
}
