/*
 * Runs a screen where the user sets deal values, plan durations, discounts, cashback, offers, TDS,
 * an expiry date and non-NACH adjustments for a list of services, then sends them as one proposal
 * request. On setup the fragment reads its arguments and asks a CreateProposalViewModel for the
 * proposal's services. The reply arrives as a Bundle in updateUI, which fills mProposalServices,
 * mServicesData and mNonNACHServiceList and restores the form. The preview button validates every
 * service, flattens the form into a map with numbered keys and hands it to a new view model, whose
 * reply also lands in updateUI. Offers follow their own loop: they are fetched through the
 * offerList getter, chosen in a sheet, drawn as removable rows and posted as a JSON array. Preview
 * needs updateUI to have run first, because the duration lists and the expiry date come from that
 * response.
 */
package com.synorex.onlineproposal.createonlineproposal.createproposal.view

import android.app.DatePickerDialog
import android.app.DatePickerDialog.OnDateSetListener
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.text.Editable
import android.text.Html
import android.text.InputFilter
import android.text.Spanned
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.AdapterView.OnItemSelectedListener
import android.widget.ArrayAdapter
import android.widget.CheckBox
import android.widget.DatePicker
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.RadioGroup.OnCheckedChangeListener
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.ButterKnife

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.synorex.R
import com.synorex.application.MERPApplication
import com.synorex.base.BaseFragmentRevamped
import com.synorex.common.utils.functions.LogUtils
import com.synorex.common.utils.functions.ToastUtils
import com.synorex.database.DBUtils
import com.synorex.databinding.FragmentCreateProposalBinding
import com.synorex.network.RequestContentCreator
import com.synorex.onlineproposal.createonlineproposal.createproposal.CreateProposalViewModel
import com.synorex.onlineproposal.createonlineproposal.createproposal.model.AdjustmentRequestData
import com.synorex.onlineproposal.createonlineproposal.createproposal.model.CashBack
import com.synorex.onlineproposal.createonlineproposal.createproposal.model.DiscountDetails
import com.synorex.onlineproposal.createonlineproposal.createproposal.model.NonNACHService
import com.synorex.onlineproposal.createonlineproposal.createproposal.model.ProposalData
import com.synorex.onlineproposal.createonlineproposal.createproposal.model.ProposalServices
import com.synorex.onlineproposal.createonlineproposal.opportunityselection.model.ServicesData
import com.synorex.onlineproposal.createonlineproposal.opportunityselection.view.OpportunityServicesAdapter
import com.synorex.recyclerViewDemoModule.AdjustmentAdapter
import com.synorex.recyclerViewDemoModule.AdjustmentType
import com.synorex.util.ApplicationSharedPreference
import com.synorex.util.ApplicationSharedPreferenceConstant
import com.synorex.util.DialogUtils
import com.synorex.util.NothingSelectedSpinnerAdapter
import com.synorex.util.Utils

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * As a View.OnClickListener it handles two clicks: the expiry-date text and the preview button.
 * resetCoupon, from ICouponRefresh, clears the offer state.
 */
class CreateProposalFragment : BaseFragmentRevamped<FragmentCreateProposalBinding>(), ICouponRefresh, View.OnClickListener {

    companion object {
        @JvmField
        val TAG: String = CreateProposalFragment::class.java.simpleName
    }

    /**
     * Taken from the "proposal_id" argument. A non-empty value makes the button read "update"
     * instead of "preview". It is sent as "proposalID", and a null value is sent as an empty
     * string.
     */
    @JvmField
    var proposalId: String? = ""
    /**
     * Uses English month abbreviations, so the same text parses back whatever the device locale
     * is. It both parses the stored expiry date when the picker opens and formats the seven-day
     * default in updateUI.
     */
    private val mDateFormatter: DateFormat = SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH)
    /**
     * Backs the services RecyclerView. updateUI clears and refills it, then notifies the adapter.
     * Its order fixes the numeric suffix of every per-service key in the preview request.
     */
    private val mServicesData: MutableList<ServicesData> = ArrayList()
    /**
     * Filled from the response only when it carries a non-NACH list. It feeds the adjustment
     * adapter in showHideView and is expanded per work order on preview.
     */
    private val mNonNACHServiceList: MutableList<NonNACHService> = ArrayList()
    /**
     * Stays null until the first "create_proposal_data" reply. The date picker is shown only when
     * this is non-null, and preview refuses to submit without the expiry date stored here.
     */
    private var mProposalServices: ProposalServices? = null
    private var mOpportunityServicesAdapter: OpportunityServicesAdapter? = null
    /**
     * Elapsed-realtime value of the last preview click that got through the rapid-click check. It
     * starts at 0.
     */
    private var mLastClickTime: Long = 0
    /**
     * Restored from the response and replaced by the spinner listener, which stores an empty
     * CashBack when nothing is chosen. Preview sends cashback only when both the amount and the id
     * are non-empty.
     */
    private var mSelectedCashBack: CashBack? = null
    /**
     * Uses 1 for value adjustment and 2 for period adjustment. It is loaded from the response in
     * updateUI and recomputed from the radio buttons on preview.
     */
    private var mNonNachValueChecked = 0
    /**
     * Holds one inflated row per selected offer. addCouponData rebuilds it, and
     * CouponClickListener or resetCoupon empties it.
     */
    var mCouponCodeContainer: LinearLayout? = null
        private set
    private var mOffersApplied: TextView? = null
    /**
     * Offers from an "apply_offer" reply. While it is non-empty, tapping the offer view reopens
     * the sheet without a new request. postCouponData sends the entries here whose selected flag
     * is set.
     */
    private var mOfferList: ArrayList<DiscountDetails>? = ArrayList()
    /**
     * Set either from the loaded proposal's discount details or from the sheet's callback.
     * openCouponSheet copies its selected flags onto matching entries of mOfferList by discountId.
     */
    private var mSelectedOfferList: ArrayList<DiscountDetails>? = ArrayList()
    private lateinit var mAdjustmentAdapter: AdjustmentAdapter
    /**
     * Read from the "come_from" argument, with 0 when the key is absent. It is passed back
     * unchanged in the bundle built after a proposal is added.
     */
    private var mComeFrom = 0
    /**
     * Replaced by a new instance for each request: loading services, previewing and fetching
     * offers.
     */
    private var mViewModel: CreateProposalViewModel? = null
    val mResponseBundle = Bundle()

    override fun getLayoutId() = R.layout.fragment_create_proposal

    override fun getScreenName() = "TeleMonthly Create Proposal"

    /**
     * The arguments are read first because getServiceList copies mArgs into its request bundle.
     * The list and adapter are set up before the request starts, so updateUI has somewhere to put
     * the services.
     */
    override fun initViews(view: View) {
        ButterKnife.bind(this, view)
        mOffersApplied = binding?.offersView?.findViewById(R.id.offers_applied)
        mCouponCodeContainer = binding?.offersView?.findViewById(R.id.coupon_code_container)
        mOffersApplied?.visibility = View.GONE
        // Kept in the base-class field so getServiceList can build its bundle from it.
        mArgs = arguments
        var selectedOpportunities: String? = ""
        if (mArgs != null) {
            proposalId = mArgs?.getString("proposal_id")
            selectedOpportunities = mArgs?.getString("selected_opportunities")
            mComeFrom = mArgs!!.getInt("come_from")
        }
        // Receives mServicesData, which updateUI later clears and refills before calling
        // notifyDataSetChanged.
        mOpportunityServicesAdapter = OpportunityServicesAdapter(mServicesData, this, requireContext())
        val linearLayoutManager = LinearLayoutManager(mActivity)
        binding?.proposalsRv?.isNestedScrollingEnabled = true
        binding?.proposalsRv?.layoutManager = linearLayoutManager
        binding?.proposalsRv?.itemAnimator = DefaultItemAnimator()
        binding?.proposalsRv?.adapter = mOpportunityServicesAdapter
        // A proposal id in the arguments means an existing proposal is being edited, and the
        // button label reflects that.
        if (!TextUtils.isEmpty(proposalId)) {
            binding!!.previewBtn.text = this.getString(R.string.update_proposal)
        } else {
            binding!!.previewBtn.text = this.getString(R.string.preview_proposal)
        }
        // Only starts the request. The form fields, the expiry date and the cashback spinner are
        // filled later, when updateUI gets the reply.
        getServiceList(proposalId, selectedOpportunities)
        addWatcherToDiscountEdt()
        binding?.commonAdjustmentRv?.layoutManager = LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false)
        binding?.commonAdjustmentRv?.itemAnimator = DefaultItemAnimator()
        mAdjustmentAdapter = AdjustmentAdapter()
        binding?.commonAdjustmentRv?.adapter = mAdjustmentAdapter
        // offers depend on the payment type, so drop the applied ones when it changes
        binding?.radioGroupPayment?.setOnCheckedChangeListener { _, _ -> resetCoupon() }
        binding?.proposalExpireDateValueTxv?.setOnClickListener(this)
        binding?.previewBtn?.setOnClickListener(this)
        // The lambda reads the offerList property, and its getter does the work: it reopens the
        // sheet when offers are cached, and otherwise validates the services and requests offers.
        binding?.offer?.setOnClickListener { offerList }
        // The adjustment comment starts hidden while noRadio is checked. showHideView shows it
        // again when a non-NACH type is picked.
        if (binding!!.noRadio.isChecked) {
            binding!!.adjustmentCommentTil.visibility = View.GONE
            binding!!.adjustmentCommentEdt.visibility = View.GONE
        }
        // The outer group switches between no adjustment and non-NACH. The inner group picks value
        // or period adjustment, and any change there calls showHideView(View.VISIBLE).
        binding!!.adjustmentView.adjustmentTypesRg.setOnCheckedChangeListener(AdjustmentTypeListener())
        binding!!.adjustmentView.nonNachAdjustmentTypesRg.setOnCheckedChangeListener(NonNachAdjustmentListener())
        addWatcherToDiscountEdt()
    }

    /**
     * Each percent field gets a 0..100 filter. The watchers are paired crosswise, so the percent
     * watcher clears the amount field and the amount watcher clears the percent field.
     */
    fun addWatcherToDiscountEdt() {
        binding?.specialDiscountPercentEdt?.filters = arrayOf<InputFilter>(MaxValueFilter())
        binding?.specialDiscountPercentEdt?.addTextChangedListener(DiscountWatcher(binding?.specialDiscountAmountEdt))
        binding?.specialDiscountAmountEdt?.addTextChangedListener(DiscountWatcher(binding?.specialDiscountPercentEdt))
        binding?.onlineDiscountPercentEdt?.filters = arrayOf<InputFilter>(MaxValueFilter())
        binding?.onlineDiscountPercentEdt?.addTextChangedListener(DiscountWatcher(binding?.onlineDiscountAmountEdt))
        binding?.onlineDiscountAmountEdt?.addTextChangedListener(DiscountWatcher(binding?.onlineDiscountPercentEdt))
    }

    /** Percent and amount of a discount are exclusive: typing into one clears the other. */
    private inner class DiscountWatcher(private val otherField: EditText?) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        /**
         * Clearing the other field fires that field's own watcher, but its text is then empty, so
         * the first check fails and the two watchers do not bounce forever. Example: with percent
         * "10" and amount "500", typing into amount clears percent, and the percent watcher stops
         * at its empty text.
         */
        override fun afterTextChanged(s: Editable?) {
            if (!TextUtils.isEmpty(s) && !TextUtils.isEmpty(otherField?.text)) {
                otherField?.setText("")
            }
        }
    }

    /** Accepts input only while the resulting value stays within 0..100. */
    inner class MaxValueFilter : InputFilter {
        override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
            try {
                // The check puts the typed characters in place of the replaced range of the
                // current text, then parses the result. With "10" present, typing "0" at the end
                // gives 100 and is kept, while typing "5" gives 105 and is dropped. Null keeps the
                // input and an empty string rejects it. Anything that does not parse, such as a
                // minus sign, is rejected.
                val newVal = (dest.subSequence(0, dstart).toString() + source.subSequence(start, end).toString() +
                        dest.subSequence(dend, dest.length).toString()).toInt()
                if (newVal in 0..100) return null
            } catch (nfe: NumberFormatException) {
            }
            // An empty replacement drops the typed characters. For a deletion the source is
            // already empty, so the deletion still goes through: clearing "5" leaves "", which
            // fails to parse, yet the field ends up empty.
            return ""
        }
    }

    /**
     * Treats the loaded proposal's discount details as the current selection, marks each one
     * selected and draws rows for them. A null or empty list returns early and leaves any existing
     * rows in place. It runs at the end of updateUI.
     */
    fun checkForDiscounts() {
        mSelectedOfferList = mProposalServices?.getDiscountDetails() as ArrayList<DiscountDetails>?
        if (mSelectedOfferList == null || mSelectedOfferList?.isEmpty()!!) {
            return
        }
        for (discountDetails in mSelectedOfferList!!) {
            discountDetails.setOfferSelected(true)
        }
        addCouponData(mSelectedOfferList)
    }

    /**
     * Turns the picked day into expiry text and writes it both to the text view and to
     * mProposalServices.
     */
    private inner class DatePickerListener : OnDateSetListener {
        override fun onDateSet(view: DatePicker, year: Int, month: Int, dayOfMonth: Int) {
            if (binding?.proposalExpireDateValueTxv != null) {
                try {
                    val formatter = SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH)
                    val expiryCal = Calendar.getInstance()
                    // Kotlin's indexed assignment calls Calendar.set(year, month, day). The month
                    // is zero-based, as DatePicker reports it, and the time of day stays at the
                    // current time.
                    expiryCal[year, month] = dayOfMonth
                    val date = expiryCal.time
                    val expiryDate = formatter.format(date)
                    binding?.proposalExpireDateValueTxv?.setText(expiryDate)
                    // Preview reads the expiry date from the model, not from the text view, so
                    // this write is what lets the next submit pass the expiry check.
                    mProposalServices?.setProposalExpiryDate(expiryDate)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    override fun onClick(v: View?) {
        val id = v?.id
        if (id == binding?.proposalExpireDateValueTxv?.id) {
            try {
                // The picker starts on the stored expiry date when it parses. If it does not
                // parse, the exception is ignored and the picker starts on today.
                val mCalendar = Calendar.getInstance()
                if (mProposalServices != null) {
                    if (mProposalServices?.getProposalExpiryDate() != null) {
                        try {
                            val date = mDateFormatter.parse(mProposalServices?.getProposalExpiryDate())
                            mCalendar.time = date
                        } catch (e: Exception) {
                        }
                    }
                }
                val year = mCalendar[Calendar.YEAR]
                val month = mCalendar[Calendar.MONTH]
                val day = mCalendar[Calendar.DAY_OF_MONTH]
                val datePickerDialog = activity?.let {
                    DatePickerDialog(
                            it, DatePickerListener(), year, month, day)
                }
                datePickerDialog?.setTitle("Select date")
                if (mProposalServices != null) {
                    // The expire range is treated as days and converted to milliseconds. For
                    // example, a range of 30 gives 30 × 86,400,000 = 2,592,000,000 ms past now as
                    // the latest date. The earliest selectable date is now.
                    val maxTime = (mProposalServices?.getProposalExpireRange()?.times(24L * 60 * 60 * 1000))?.toLong()
                    datePickerDialog?.datePicker?.minDate = System.currentTimeMillis()
                    if (maxTime != null) {
                        datePickerDialog?.datePicker?.maxDate = System.currentTimeMillis() + maxTime
                    }
                    // The dialog opens only after a services response has arrived. Before that,
                    // tapping the date does nothing visible.
                    datePickerDialog?.show()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else if (id == binding?.previewBtn?.id) {
            try {
                Utils.hideSoftKeyboard(activity)
                MERPApplication.getInstance()?.trackEvent(screenName, "Click", "Create Proposal")
                Utils.hideSoftKeyboard(mActivity)
                val bundle = Bundle()
                // Flat request parameters. Per-service keys carry a 1-based suffix, so two
                // services produce opp_id1 and opp_id2, and so on.
                val paramsMap = HashMap<String, Any?>()
                paramsMap["glid"] = mGid
                paramsMap["empid"] = mEmpId
                paramsMap["proposalID"] = proposalId ?: ""
                paramsMap["service_count"] = mServicesData.size
                // 1 when fullAdavnceRadio1 is checked, otherwise 2. The offer request uses the
                // same rule for its "type".
                paramsMap["type"] = if (binding?.fullAdavnceRadio1!!.isChecked) {
                    1
                } else {
                    2
                }
                // A TAN status of 0 together with the yes radio checked shows the TAN dialog and
                // ends the click before any deal value is checked.
                if (mProposalServices?.getTanStatus() != null) {
                    if (mProposalServices?.getTanStatus() == 0) {
                        if (binding?.yesRadio!!.isChecked) {
                            showTanStatusDialog()
                            return
                        }
                    }
                }
                // "200" means continue and "204" means stop. checkForMinimumValue uses the same
                // two strings.
                var execute = "200"
                var i = 0
                val mServicesDataSize = mServicesData.size
                // Stops at the first service that fails validation. Keys added for earlier
                // services stay in the map, but the method then returns without sending it.
                while (i < mServicesDataSize) {
                    val serData = mServicesData[i]
                    paramsMap["opp_id" + (i + 1)] = serData.getOpportunityId()
                    paramsMap["service_id" + (i + 1)] = serData.getServiceId()
                    paramsMap["service_name" + (i + 1)] = serData.getServiceName()
                    paramsMap["duration" + (i + 1)] = serData.getDuration() ?: "0"
                    paramsMap["mcat_val" + (i + 1)] = serData.getMcats()
                    if (TextUtils.isEmpty(serData.getDealValue())) {
                        Utils.showAlert(mActivity, "Please enter Deal Value")
                        execute = "204"
                        break
                    } else if (java.lang.Double.valueOf(serData.getDealValue()) > 0) {
                        paramsMap["deal_amt" + (i + 1)] = serData.getDealValue()
                        execute = checkForMinimumValue(serData)
                        if (execute == "204") {
                            break
                        }
                        // Example: with totalMrp 0 and deal value "1200", actual_amt1 becomes
                        // "1200". A positive totalMrp is sent instead.
                        if (serData.totalMrp > 0) {
                            paramsMap["actual_amt" + (i + 1)] = serData.totalMrp
                        } else {
                            paramsMap["actual_amt" + (i + 1)] = serData.getDealValue()
                        }
                    } else {
                        Utils.showAlert(mActivity, "Please enter Deal Value")
                        execute = "204"
                        break
                    }
                    i++
                }
                if (execute.equals("200", ignoreCase = true)) {
                    // Cashback is sent only when both its amount and its id are non-empty, so the
                    // empty CashBack stored for "nothing selected" adds no keys.
                    if (mSelectedCashBack != null && !TextUtils.isEmpty(mSelectedCashBack?.getAMOUNT())) {
                        if (!TextUtils.isEmpty(mSelectedCashBack?.getID())) {
                            paramsMap["cashback_amount"] = mSelectedCashBack?.getAMOUNT()
                            paramsMap["cashback_id"] = mSelectedCashBack?.getID()
                        }
                    }
                } else {
                    return
                }
                // The trim predicate removes spaces and control characters at both ends. A comment
                // of only spaces counts as empty in the non-NACH check.
                var comment = ""
                try {
                    comment = binding?.adjustmentCommentEdt?.text.toString().trim { it <= ' ' }
                } catch (e: Exception) {
                }
                // The same yes radio that can trigger the TAN dialog above decides the TDS flag.
                paramsMap["tds_amount"] = if (binding?.yesRadio!!.isChecked) 1 else 0
                // The four discount values are sent as trimmed text. Because of the paired
                // watchers, usually only one field of each percent/amount pair holds text and the
                // other is sent as an empty string.
                val specialDiscountPerc = binding?.specialDiscountPercentEdt?.text.toString().trim { it <= ' ' }
                val specialDiscountAmount = binding?.specialDiscountAmountEdt?.text.toString().trim { it <= ' ' }
                val onlineDiscountPerc = binding?.onlineDiscountPercentEdt?.text.toString().trim { it <= ' ' }
                val onlineDiscountAmount = binding?.onlineDiscountAmountEdt?.text.toString().trim { it <= ' ' }
                paramsMap["spl_discount_pct"] = specialDiscountPerc
                paramsMap["spl_discount_amt"] = specialDiscountAmount
                paramsMap["ol_discount_pct"] = onlineDiscountPerc
                paramsMap["ol_discount_amt"] = onlineDiscountAmount
                if (execute.equals("200", ignoreCase = true)) {
                    // Non-NACH adjustment requires a comment. Without non-NACH, an empty comment
                    // is sent.
                    if (binding?.adjustmentView?.nonNachRb!!.isChecked) {
                        if (TextUtils.isEmpty(comment)) {
                            Utils.showAlert(mActivity, "Adjustment comment section cannot be empty.")
                            return
                        } else {
                            LogUtils.v("TAG", "NonNach ---Services list  $mNonNACHServiceList")
                            for (nonNACHService in mNonNACHServiceList) {
                                LogUtils.i("TAG", "isChecked : " + nonNACHService.isChecked.toString() + " ServiceType :" + nonNACHService.getServiceName() + " Adjustment period :" + nonNACHService.getPeriodAdjustmentType())
                            }
                            mNonNachValueChecked = if (binding?.adjustmentView?.nonNachValueAdjustmentRb!!.isChecked) {
                                1
                            } else {
                                2
                            }
                            // Builds one entry per work order. A service with no work-order ids,
                            // or with neither adjustment, is copied as it is. Otherwise the
                            // ":"-separated ids are paired by index with the ":"-separated
                            // adjustment values. Example: ids "A:B" with value adjustment
                            // "100:200" give an entry for A with 100 and one for B with 200.
                            val list = ArrayList<NonNACHService>()
                            for (nonNACHService in mNonNACHServiceList) {
                                val serviceWorkOrderIds = nonNACHService.getWorkOrderId()
                                val valueAdjustment = nonNACHService.getValueAdjustmentType()
                                val periodAdjustment = nonNACHService.getPeriodAdjustmentType()
                                if (TextUtils.isEmpty(serviceWorkOrderIds) || valueAdjustment == null && periodAdjustment == null) {
                                    list.add(nonNACHService)
                                } else {
                                    //value or period adjustment value
                                    val workOrderIds = serviceWorkOrderIds.split(":").toTypedArray()
                                    if (workOrderIds.size > 0) {
                                        var valuesOfAdjustment: Array<String>? = null
                                        // The value adjustment wins when both exist. The value
                                        // string needs at least as many ":" parts as there are
                                        // work-order ids, or the indexed read below throws.
                                        if (valueAdjustment != null && valueAdjustment.adjustmentTypeValue != null) {
                                            valuesOfAdjustment = valueAdjustment.adjustmentTypeValue.split(":").toTypedArray()
                                        } else if (periodAdjustment != null && periodAdjustment.adjustmentTypeValue != null) {
                                            valuesOfAdjustment = periodAdjustment.adjustmentTypeValue.split(":").toTypedArray()
                                        }
                                        var index = 0
                                        for (workOrder in workOrderIds) {
                                            val listData = NonNACHService()
                                            listData.beforeYear = nonNACHService.beforeYear
                                            listData.setChecked(nonNACHService.isChecked)
                                            listData.setServiceName(nonNACHService.getServiceName())
                                            listData.setWorkOrderId(workOrder)
                                            if (valueAdjustment != null) {
                                                val valueAdjust = AdjustmentType()
                                                // The new type name is the toString() of the
                                                // original adjustment object, not a name field read
                                                // from it.
                                                valueAdjust.setAdjustmentTypeName(valueAdjustment.toString())
                                                valueAdjust.setAdjustmentTypeValue(valuesOfAdjustment?.get(index))
                                                listData.valueAdjustmentType = valueAdjust
                                            } else {
                                                val periodAdjust = AdjustmentType()
                                                periodAdjust.setAdjustmentTypeName(periodAdjustment.toString())
                                                periodAdjust.setAdjustmentTypeValue(valuesOfAdjustment!![index])
                                                listData.periodAdjustmentType = periodAdjust
                                            }
                                            list.add(listData)
                                            index++
                                        }
                                    } else {
                                        list.add(nonNACHService)
                                    }
                                }
                            }
                            // The expanded list and the 1/2 flag are serialized with Gson into a
                            // single JSON string parameter. An empty result aborts the submit with
                            // an alert.
                            val adjustmentRequestData = AdjustmentRequestData()
                            adjustmentRequestData.setNonNachValueChecked(mNonNachValueChecked.toLong())
                            adjustmentRequestData.setNonNachAdjustmentServices(list)
                            var nonNachAdjustmentRequestData: String? = null
                            try {
                                nonNachAdjustmentRequestData = Gson().toJson(adjustmentRequestData)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            if (TextUtils.isEmpty(nonNachAdjustmentRequestData)) {
                                Utils.showAlert(mActivity, "Non Nach adjustment request data is empty.")
                                return
                            }
                            LogUtils.v("TAG", "Adjustment Request Data : $nonNachAdjustmentRequestData")
                            paramsMap["adjustment_request_data"] = nonNachAdjustmentRequestData
                            paramsMap["adjustment_comment"] = comment
                        }
                    } else {
                        //Normal Adjustment comment section
                        paramsMap["adjustment_comment"] = ""
                    }
                    // The expiry date comes from the model, set by the picker or by the seven-day
                    // default in updateUI. Without it, only an alert is shown.
                    if (mProposalServices != null && !TextUtils.isEmpty(mProposalServices?.getProposalExpiryDate())) {
                        paramsMap["proposalExpiryDate"] = mProposalServices?.getProposalExpiryDate()
                        //Adding coupon details
                        val jsonArray = JsonArray()
                        postCouponData(jsonArray)
                        paramsMap["discount_details"] = jsonArray.toString()
                        paramsMap["MODID"] = "TELE-MERP"
                        // A HashMap is Serializable, so the whole map travels inside the bundle
                        // together with the purpose value 507.
                        bundle.putSerializable("create_proposal_data", paramsMap)
                        bundle.putInt("api_call_purpose", 507)
                        // The button stays disabled after a successful send. updateUI re-enables
                        // it on a "create_proposal_data" reply, and showInfoView re-enables it on
                        // an error.
                        binding!!.previewBtn.isEnabled = false
                        val elapsedRealTime = SystemClock.elapsedRealtime()
                        // Example: a click accepted at 10,000 ms elapsed records that time, so a
                        // second click at 11,500 ms is 1,500 ms later and is rejected. The
                        // rejection dismisses the progress dialog, re-enables the button and sends
                        // nothing.
                        if (elapsedRealTime - mLastClickTime < 2000) {
                            try {
                                if (mProgressDialog != null && activity != null && isAdded) {
                                    mProgressDialog?.dismiss()
                                }
                            } catch (e: Exception) {
                            }
                            ToastUtils.showToastDebug("Rapid click")
                            binding!!.previewBtn.isEnabled = true
                            return
                        }
                        mLastClickTime = SystemClock.elapsedRealtime()
                        // A new view model per submit. Observing with viewLifecycleOwner stops
                        // delivery once the fragment's view is destroyed.
                        mViewModel = CreateProposalViewModel(bundle, closeDrawerListener)
                        mViewModel?.getProposalAddPostCallObserver()?.observe(viewLifecycleOwner, AddProposalObserver(this))
                    } else {
                        Utils.showAlert(mActivity, "Please select proposal expiry date")
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private inner class ProposalAddObserver(
            val mFrag: CreateProposalFragment?
    ) : Observer<Bundle> {
        override fun onChanged(bundle: Bundle) {
            // Passes every emitted bundle to updateUI. mFrag must be non-null.
            mFrag!!.updateUI(bundle)
        }
    }

    /**
     * Handles the three reply keys independently and in a fixed order, so one bundle can hold
     * several. Any exception is logged and skips the rest, but trackApiScreenTime still runs.
     */
    fun updateUI(iResponseData: Bundle) {
        try {
            hideProgressDialog()
            if (iResponseData.containsKey("create_proposal_data")) {
                binding?.previewBtn?.isEnabled = true
                val proposalServiceModels: ArrayList<ProposalServices>? = iResponseData.getParcelableArrayList("create_proposal_data")
                // Only the first ProposalServices of the list is used. The rest are ignored.
                mProposalServices = proposalServiceModels?.get(0)
                val proposalServiceListData = mProposalServices?.getProposalServiceListData()
                proposalServiceListData?.let {
                    for (serviceData in it) {
                        // Maps plan display name to amount, in insertion order monthly,
                        // six-monthly, annual, one-to-three-year, multi-year, so a key's index is
                        // its spinner position. A plan with an empty or "0" amount is left out. If
                        // two plans share a name, the later amount replaces the earlier one at the
                        // first position.
                        val portionList = LinkedHashMap<String, String>()
                        serviceData.mcatsList1 = arrayOfNulls(1)
                        if (!TextUtils.isEmpty(serviceData.getMonthlyPlan())) {
                            if (!TextUtils.isEmpty(serviceData.getMonthlyAmount())) {
                                if (!"0".equals(serviceData.getMonthlyAmount(), ignoreCase = true)) {
                                    portionList[serviceData.getMonthlyPlanName()] = serviceData.getMonthlyAmount()
                                }
                            }
                        }
                        if (!TextUtils.isEmpty(serviceData.getSixMonthlyPlan())) {
                            if (!TextUtils.isEmpty(serviceData.getSixMonthlyAmount())) {
                                if (!"0".equals(serviceData.getSixMonthlyAmount(), ignoreCase = true)) {
                                    portionList[serviceData.getSixMonthlyPlanName()] = serviceData.getSixMonthlyAmount()
                                }
                            }
                        }
                        if (!TextUtils.isEmpty(serviceData.getAnnualPlan())) {
                            if (!TextUtils.isEmpty(serviceData.getYearlyAmount())) {
                                if (!"0".equals(serviceData.getYearlyAmount(), ignoreCase = true)) {
                                    portionList[serviceData.getAnnualPlanName()] = serviceData.getYearlyAmount()
                                }
                            }
                        }
                        if (!TextUtils.isEmpty(serviceData.getOneToThreeYearPlan())) {
                            if (!TextUtils.isEmpty(serviceData.getOneToThreeYearAmount())) {
                                if (!"0".equals(serviceData.getOneToThreeYearAmount(), ignoreCase = true)) {
                                    portionList[serviceData.getOneToThreeYearPlanName()] =
                                            serviceData.getOneToThreeYearAmount()
                                }
                            }
                        }
                        if (!TextUtils.isEmpty(serviceData.getMultiYearPlan())) {
                            if (!TextUtils.isEmpty(serviceData.getMultiYearAmount())) {
                                if (!"0".equals(serviceData.getMultiYearAmount(), ignoreCase = true)) {
                                    portionList[serviceData.getMyrPlanName()] = serviceData.getMultiYearAmount()
                                }
                            }
                        }

                        // no plan has an amount: offer every duration with an empty amount
                        if (portionList.isEmpty()) {
                            // The six-monthly plan appears only when getSixMonthEnable() is 1. The
                            // plan codes set below let the duration lookup further down map a
                            // stored duration to one of these names.
                            portionList[serviceData.getMonthlyPlanName()] = ""
                            if (serviceData.getSixMonthEnable() == 1) {
                                portionList[serviceData.getSixMonthlyPlanName()] = ""
                                serviceData.setSixMonthlyPlan("60")
                            }
                            portionList[serviceData.getAnnualPlanName()] = ""
                            portionList[serviceData.getOneToThreeYearPlanName()] = ""
                            portionList[serviceData.getMyrPlanName()] = ""
                            serviceData.setMonthlyPlan("10")
                            serviceData.setAnnualPlan("20")
                            serviceData.setMultiYearPlan("30")
                            serviceData.setOneToThreeYearPlan("40")
                        }
                        serviceData.setDurationList(portionList)
                        // Turns the stored duration code into a list position. Example: keys
                        // [monthly, annual, multi-year] with duration "20" select position 1. A
                        // code with no match leaves the position unchanged. With no duration,
                        // annual is preferred when present, else position 0.
                        val serviceIterator = ArrayList<String>(portionList.keys)
                        if (serviceIterator.size > 0) {
                            if (!TextUtils.isEmpty(serviceData.getDuration())) {
                                when (serviceData.getDuration()) {
                                    "10" -> {
                                        if (serviceIterator.contains(serviceData.getMonthlyPlanName())) {
                                            serviceData.setSelectedDurationPosition(serviceIterator.indexOf(serviceData.getMonthlyPlanName()))
                                        }
                                    }
                                    "60" -> {
                                        if (serviceIterator.contains(serviceData.getSixMonthlyPlanName())) {
                                            serviceData.setSelectedDurationPosition(serviceIterator.indexOf(serviceData.getSixMonthlyPlanName()))
                                        }
                                    }
                                    "20" -> {
                                        if (serviceIterator.contains(serviceData.getAnnualPlanName())) {
                                            serviceData.setSelectedDurationPosition(serviceIterator.indexOf(serviceData.getAnnualPlanName()))
                                        }
                                    }
                                    "30" -> {
                                        if (serviceIterator.contains(serviceData.getMyrPlanName())) {
                                            serviceData.setSelectedDurationPosition(serviceIterator.indexOf(serviceData.getMyrPlanName()))
                                        }
                                    }
                                    "40" -> {
                                        if (serviceIterator.contains(serviceData.getOneToThreeYearPlanName())) {
                                            serviceData.setSelectedDurationPosition(serviceIterator.indexOf(serviceData.getOneToThreeYearPlanName()))
                                        }
                                    }
                                }
                            } else {
                                if (portionList.containsKey(serviceData.getAnnualPlanName())) {
                                    serviceData.setSelectedDurationPosition(serviceIterator.indexOf(serviceData.getAnnualPlanName()))
                                } else {
                                    serviceData.setSelectedDurationPosition(0)
                                }
                            }
                        }
                    }
                }
                // The list is refilled in place, since the adapter was given this same list, and
                // then the adapter is notified.
                mServicesData.clear()
                if (proposalServiceListData != null) {
                    mServicesData.addAll(proposalServiceListData)
                }
                mOpportunityServicesAdapter?.notifyDataSetChanged()
                mNonNACHServiceList.clear()
                // The non-NACH choice and the adjustment block are shown only when the response
                // carries a non-NACH list. Otherwise the comment views are hidden too.
                if (mProposalServices?.getNonNachServiceList() != null) {
                    if (mProposalServices != null) {
                        mProposalServices!!.nonNachServiceList?.let { mNonNACHServiceList.addAll(it) }
                    }
                    binding?.adjustmentView?.nonNachRb?.visibility = View.VISIBLE
                    binding?.adjustmentView?.actvityAdjustmentLinearlayout?.visibility = View.VISIBLE
                    binding?.adjustmentTxv?.visibility = View.VISIBLE
                } else {
                    binding?.adjustmentView?.nonNachRb?.visibility = View.GONE
                    binding?.adjustmentCommentTil?.visibility = View.GONE
                    binding?.adjustmentCommentEdt?.visibility = View.GONE
                    binding?.adjustmentTxv?.visibility = View.GONE
                    binding?.adjustmentView?.actvityAdjustmentLinearlayout?.visibility = View.GONE
                }
                if (mProposalServices != null) {
                    mNonNachValueChecked = mProposalServices!!.nonNachValueChecked
                }
                // Only 1 and 2 restore radio state. Any other value leaves the radios as they
                // were.
                if (mNonNachValueChecked == 1 || mNonNachValueChecked == 2) {
                    binding?.adjustmentView?.nonNachRb?.isChecked = true
                    if (mNonNachValueChecked == 1) {
                        binding?.adjustmentView?.nonNachValueAdjustmentRb?.isChecked = true
                    } else if (mNonNachValueChecked == 2) {
                        binding?.adjustmentView?.nonNachPeriodAdjustmentRb?.isChecked = true
                    }
                }
                val adjustmentComment = mProposalServices?.getAdjustmentComment()
                if (!TextUtils.isEmpty(adjustmentComment)) {
                    binding?.adjustmentCommentEdt?.setText(adjustmentComment)
                }
                // Only the discount amounts are restored, never the percents. Setting an amount
                // fires its watcher, which clears the paired percent field if it holds text.
                val specialDiscountAmount = mProposalServices?.getSpecialDiscountAmt()
                if (!TextUtils.isEmpty(specialDiscountAmount)) {
                    binding?.specialDiscountAmountEdt?.setText(specialDiscountAmount)
                }
                val onlineDiscountAmount = mProposalServices?.getOnlineDiscountAmt()
                if (!TextUtils.isEmpty(onlineDiscountAmount)) {
                    binding?.onlineDiscountAmountEdt?.setText(onlineDiscountAmount)
                }
                val tdsStatus = mProposalServices?.getTdsStatus()
                // "0" and "1" set the TDS radios. Other values leave them as they were.
                if (!TextUtils.isEmpty(tdsStatus)) {
                    if (tdsStatus.equals("0", ignoreCase = true)) {
                        binding?.yesRadio?.isChecked = false
                        binding?.noRadio?.isChecked = true
                    } else if (tdsStatus.equals("1", ignoreCase = true)) {
                        binding?.yesRadio?.isChecked = true
                        binding?.noRadio?.isChecked = false
                    }
                }
                if (!TextUtils.isEmpty(mProposalServices?.getProposalExpiryDate())) {
                    binding?.proposalExpireDateValueTxv?.setText(mProposalServices?.getProposalExpiryDate())
                } else {
                    // With no stored expiry date, the default is seven days from now. It is
                    // written back to the model so that preview's expiry check passes without the
                    // user opening the picker.
                    try {
                        val expiryCal = Calendar.getInstance()
                        expiryCal.time = Date()
                        expiryCal.add(Calendar.DAY_OF_YEAR, 7)
                        val date = expiryCal.time
                        val expiryDate = mDateFormatter.format(date)
                        binding?.proposalExpireDateValueTxv?.setText(expiryDate)
                        mProposalServices?.setProposalExpiryDate(expiryDate)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                // The saved cashback is restored before the spinner is built, so
                // setCashBackSpinner can preselect it.
                mSelectedCashBack = mProposalServices?.getSelectedCashBack()
                setCashBackSpinner(mProposalServices?.getCashBackList())
                val restrictionMessage = mProposalServices?.getServiceRestrictionMessage()
                val restrictionmsg = binding?.restrictionErrorTxv
                if (!TextUtils.isEmpty(restrictionMessage)) {
                    restrictionmsg?.text = restrictionMessage
                    restrictionmsg?.visibility = View.VISIBLE
                } else {
                    restrictionmsg?.visibility = View.GONE
                }
                val trustSealRestrictionMessage = mProposalServices?.getTrustSealAutoAdjustMessage()
                val tsRestrictionerrorTxv = binding?.tsRestrictionErrorTxv
                if (!TextUtils.isEmpty(trustSealRestrictionMessage)) {
                    tsRestrictionerrorTxv?.text = trustSealRestrictionMessage
                    tsRestrictionerrorTxv?.visibility = View.VISIBLE
                } else {
                    tsRestrictionerrorTxv?.visibility = View.GONE
                }
                // Runs last, after mProposalServices has been replaced, so the offer rows reflect
                // the newly loaded proposal.
                checkForDiscounts()
            }
            if (iResponseData.containsKey("add_proposal_data")) {
                val proposallList = iResponseData.getParcelableArrayList<ProposalData>("add_proposal_data")
                val proposlData = proposallList?.get(0)
                val proposalId = proposlData?.proposalId
                // After an add succeeds, the stored proposals for this glid are deleted and the
                // drawer listener gets a bundle with the new id, status "0" and the original
                // come_from value. Nothing happens when no listener is set.
                if (!TextUtils.isEmpty(proposalId)) {
                    LogUtils.i(TAG, proposalId)
                    DBUtils.deleteProposalsForGlid(mGid)
                    val proposalBundle = Bundle()
                    proposalBundle.putString("proposal_id", proposalId)
                    proposalBundle.putString("proposal_status", "0")
                    proposalBundle.putInt("come_from", mComeFrom)
                    if (closeDrawerListener != null) {
                        closeDrawerListener!!.closeDrawer(mCompanyName, 120, mGid, mGid, mCompanyName, proposalBundle)
                    }
                } else {
                    LogUtils.e(TAG, "Error fetching proposal id")
                }
            }
            // Stores the fetched offers and opens the sheet straight away, which is how the first
            // offer tap completes.
            if (iResponseData.containsKey("apply_offer")) {
                mOfferList = iResponseData.getParcelableArrayList("apply_offer")
                openCouponSheet()
            }
        } catch (e: Exception) {
            LogUtils.printStackTrace(e)
        }
        trackApiScreenTime()
    }

    /**
     * Both dialog buttons do nothing, so the dialog only informs. A failure to show it is
     * swallowed.
     */
    fun showTanStatusDialog() {
        try {
            DialogUtils.createOkayDialog(activity,
                    "The TAN is Blank/Unverified", "Please get it verified by opening an internal ticket under \"TAN Verification\" bucket",
                    TanDialogListener())
        } catch (e: Exception) {
        }
    }

    private inner class TanDialogListener : DialogListener {
        override fun onPositiveButtonClick() {}

        override fun onNegativeButtonClick() {}
    }

    /**
     * The request bundle starts as a copy of the fragment arguments, adds the employee id from
     * shared preferences (empty by default), the glid, the selected opportunities and the proposal
     * id, and then a new view model is observed for the services reply.
     */
    fun getServiceList(proposalId: String?, selectedOpportunities: String?) {
        try {
            showProgressDialog()
            val serviceBundle = Bundle(mArgs)
            serviceBundle.putString("empid", ApplicationSharedPreference.getInstance().getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID, ""))
            serviceBundle.putString("glid", mGid)
            serviceBundle.putString("selected_opportunities", selectedOpportunities)
            serviceBundle.putString("proposalID", proposalId ?: "")
            mViewModel = CreateProposalViewModel(serviceBundle, closeDrawerListener)
            mViewModel?.proposalServicesObserver?.observe(viewLifecycleOwner, ProposalServicesObserver(this))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns "204" and shows an alert when the deal value is below the minimum for the selected
     * plan, otherwise "200". Example: with annual selected, an annual minimum of 5000 and a deal
     * value of "4999", the alert names 5000 and "204" is returned.
     */
    fun checkForMinimumValue(mServiceData: ServicesData): String {
        val thePortionList = mServiceData.getDurationList()
        val selectedPosition = mServiceData.getSelectedDurationPosition()
        // The selected position must index the duration keys. updateUI sets it within their range
        // when the data is loaded.
        val thePortion = ArrayList<String>(thePortionList.keys)[selectedPosition]
        var mapMinValue = 0
        // Monthly needs an exact, case-insensitive match, while the other plans match by
        // substring, tested in this order. A plan matching none of them leaves the minimum at 0,
        // so any value passes.
        if (thePortion.equals(mServiceData.getMonthlyPlanName(), ignoreCase = true)) {
            mapMinValue = mServiceData.getMonthlyMAPAmount()
        } else if (thePortion.contains(mServiceData.getSixMonthlyPlanName().toString())) {
            mapMinValue = mServiceData.getSixMonthsMAPAmount()
        } else if (thePortion.contains(mServiceData.getAnnualPlanName().toString())) {
            mapMinValue = mServiceData.getAnnualMAPAmount()
        } else if (thePortion.contains(mServiceData.getMyrPlanName().toString())) {
            mapMinValue = mServiceData.getMultiYearMAPAmount()
        } else if (thePortion.contains(mServiceData.getOneToThreeYearPlanName().toString())) {
            mapMinValue = mServiceData.getOneToThreeYearMAPAmount()
        }
        val dealValue = mServiceData.getDealValue()
        if (dealValue != null) {
            // The value is parsed as a Long, so a deal value with a decimal part such as "5000.5"
            // throws to the caller instead of being compared.
            if (dealValue.toLong() < mapMinValue) {
                val message = "Please enter Deal Value Amount more than or equal to MAP Amount (INR " +
                        mapMinValue + ") for " + mServiceData.getServiceName()
                Utils.showAlert(mActivity, message)
                return "204"
            }
        }
        return "200"
    }

    /**
     * The getter has side effects: it logs a click and then either reopens the offer sheet or
     * sends an offer request. It yields Unit on every path, and the offer view's click listener
     * reads it for those effects.
     */
    val offerList: Unit?
        get() {
            //Analytics
            trackEvent("Click", binding!!.offer.id)
            if (mOfferList != null && mOfferList!!.size > 0) {
                openCouponSheet()
                return Unit
            }
            val args = RequestContentCreator.commonParamBundle()
            var servId = ""
            var amt = ""
            var serName = ""
            var dur = ""
            var totalCost = 0.0
            // Joins ids, deal values, names and durations with commas in list order and sums the
            // deal values. Example: two services with ids 11 and 12 and deals "1000" and "2500"
            // give "11,12", "1000,2500" and a total of 3500.0. The first invalid service stops the
            // request.
            for (serviceData in mServicesData) {
                servId = if (TextUtils.isEmpty(servId)) {
                    serviceData.getServiceId().toString()
                } else {
                    servId + "," + serviceData.getServiceId()
                }
                amt = if (TextUtils.isEmpty(amt)) {
                    serviceData.getDealValue().toString()
                } else {
                    amt + "," + serviceData.getDealValue()
                }
                serName = if (TextUtils.isEmpty(serName)) {
                    serviceData.getServiceName().toString()
                } else {
                    serName + "," + serviceData.getServiceName()
                }
                dur = if (TextUtils.isEmpty(dur)) {
                    serviceData.getDuration().toString()
                } else {
                    dur + "," + serviceData.getDuration()
                }
                if (TextUtils.isEmpty(serviceData.getDealValue())) {
                    Utils.showAlert(mActivity, "Please enter Deal Value")
                    return Unit
                } else if (java.lang.Double.valueOf(serviceData.getDealValue()) > 0) {
                    totalCost += java.lang.Double.valueOf(serviceData.getDealValue())
                    val result = checkForMinimumValue(serviceData)
                    if (result == "204") {
                        return Unit
                    }
                } else {
                    Utils.showAlert(mActivity, "Please enter Deal Value")
                    return Unit
                }
            }
            return try {
                showProgressDialog()
                args.putString("g_id", mGid)
                args.putString("service_id", servId)
                args.putString("flag_payment_plan", dur)
                args.putString("deal_amt", amt)
                args.putDouble("total_amount", totalCost)
                args.putString("service_name1", serName)
                args.putString("empid", mEmpId)
                args.putString("MODID", "MERP")
                args.putInt("type", if (binding?.fullAdavnceRadio1!!.isChecked) 1 else 2)
                args.putInt("api_call_purpose", 2044)
                // Without a closeDrawerListener no view model is made, so no offer request is
                // observed.
                mViewModel = if (closeDrawerListener != null) {
                    CreateProposalViewModel(args, closeDrawerListener!!)
                } else {
                    null
                }
                mViewModel?.discountOfferObserver?.observe(viewLifecycleOwner, DiscountOfferObserver(this))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    /**
     * Rebuilds the rows from scratch. Only non-null offers that are selected and have a title get
     * a row. The list itself must be non-null.
     */
    fun addCouponData(coupomCodeList: ArrayList<DiscountDetails>?) {
        mCouponCodeContainer?.removeAllViews()
        val inflater = LayoutInflater.from(activity)
        val drawable = ColorDrawable(Color.TRANSPARENT)
        for (discountDetails in coupomCodeList!!) {
            if (discountDetails != null) {
                if (discountDetails.isOfferSelected()) {
                    if (!TextUtils.isEmpty(discountDetails.discountTitle)) {
                        val view = inflater.inflate(R.layout.view_coupon_item, null)
                        val delete = view.findViewById<ImageView>(R.id.delete)
                        val title = view.findViewById<CheckBox>(R.id.title)
                        // The transparent drawable hides the check mark, so the CheckBox only
                        // shows the formatted offer text.
                        title.buttonDrawable = drawable
                        delete.setOnClickListener(CouponClickListener(discountDetails, view))
                        // API 24 and above use the overload that takes flags. Older versions use
                        // the one-argument form.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            title.text = Html.fromHtml(String.format(
                                    MERPApplication.getStringValue(R.string.offer_name), discountDetails.discountTitle, discountDetails.serviceName),
                                    Html.FROM_HTML_MODE_COMPACT)
                        } else {
                            title.text = Html.fromHtml(String.format(MERPApplication.getStringValue(R.string.offer_name),
                                    discountDetails.discountTitle, discountDetails.serviceName))
                        }
                        mCouponCodeContainer?.addView(view)
                    }
                }
            }
        }
    }

    private inner class CouponClickListener(
            private val mDiscountDetails: DiscountDetails?,
            private val mView: View?
    ) : View.OnClickListener {
        /**
         * Unselects every entry of mOfferList with the same discountId, ignoring case, and removes
         * the row. Rows drawn by checkForDiscounts before any offers have been fetched find
         * mOfferList empty, so the tap only shows a toast and the row stays.
         */
        override fun onClick(v: View) {
            if (mOfferList == null || mOfferList!!.size == 0) {
                ToastUtils.showToast("No Discount Available")
            } else if (mDiscountDetails!!.isOfferSelected()) {
                for (data in mOfferList!!) {
                    if (mDiscountDetails.discountId.equals(data.discountId, ignoreCase = true)) {
                        if (data.isOfferSelected()) {
                            data.setOfferSelected(false)
                        }
                    }
                }
                mCouponCodeContainer!!.removeView(mView)
            }
        }
    }

    /**
     * Before showing the sheet, the selected flag of each chosen offer is copied onto the first
     * entry of mOfferList with the same discountId. The sheet's callback replaces the selection
     * and redraws the rows.
     */
    fun openCouponSheet() {
        if (mOfferList != null && !mOfferList!!.isEmpty()) {
            val couponSheetDialog = OfferListSheetDialog()
            if (mSelectedOfferList != null && !mSelectedOfferList!!.isEmpty()) {
                for (discountDetails in mSelectedOfferList!!) {
                    for (discountDetails2 in mOfferList!!) {
                        if (discountDetails.discountId.equals(discountDetails2.discountId, ignoreCase = true)) {
                            discountDetails2.setOfferSelected(discountDetails.isOfferSelected())
                            break
                        }
                    }
                }
            }
            val args = Bundle()
            args.putParcelableArrayList("apply_offer", mOfferList)
            args.putBoolean("checkbox_visibility", true)
            couponSheetDialog.setArguments(args)
            couponSheetDialog.setCouponSelector { selectedOffers ->
                mSelectedOfferList = selectedOffers
                addCouponData(selectedOffers)
            }
            if (activity != null) {
                couponSheetDialog.show(activity?.supportFragmentManager!!, OfferListSheetDialog.TAG)
            }
        } else {
            ToastUtils.showToastLong("No Discount Available")
        }
    }

    private inner class CashBackSelectedListener : OnItemSelectedListener {
        /**
         * Position 0 belongs to the "nothing selected" row, so a real item sits at position - 1.
         * Every other case stores an empty CashBack, which preview leaves out.
         */
        override fun onItemSelected(adapterView: AdapterView<*>, view: View?, position: Int, id: Long) {
            if (position > 0 && adapterView.adapter is ArrayAdapter<*>) {
                mSelectedCashBack = (adapterView.adapter as ArrayAdapter<CashBack>?)!!.getItem(position - 1)
                if (mSelectedCashBack == null) {
                    mSelectedCashBack = CashBack()
                }
            } else {
                mSelectedCashBack = CashBack()
            }
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {
            mSelectedCashBack = CashBack()
        }
    }

    /**
     * A null or empty list hides the spinner. Otherwise the items are wrapped with a hint row and
     * the listener is attached before any preselection, so restoring the saved cashback also goes
     * through CashBackSelectedListener.
     */
    fun setCashBackSpinner(cashBackList: List<CashBack>?) {
        try {
            binding?.cashBackSpinner?.let {
                if (cashBackList != null) {
                    if (cashBackList.size > 0) {
                        binding?.cashBackSpinner?.visibility = View.VISIBLE
                        val spinnerCategoryArrayAdapter = ArrayAdapter(activity!!, android.R.layout.simple_spinner_item, cashBackList)
                        spinnerCategoryArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                        binding?.cashBackSpinner?.setHint(MERPApplication.getInstance()?.getString(R.string.hint_select_cashback)!!)
                        binding?.cashBackSpinner?.setAdapter(NothingSelectedSpinnerAdapter(
                                spinnerCategoryArrayAdapter,
                                R.layout.spinner_row_nothing_selected,
                                activity))
                        binding?.cashBackSpinner?.onItemSelectedListener = CashBackSelectedListener()
                        // The saved cashback is matched by ID, and the first list entry with that
                        // ID is selected.
                        if (mSelectedCashBack != null && !TextUtils.isEmpty(mSelectedCashBack?.getID())) {
                            binding?.cashBackSpinner?.visibility = View.VISIBLE
                            val listSize = cashBackList.size
                            for (i in 0 until listSize) {
                                val data = cashBackList[i]
                                val id = data.getID()
                                if (mSelectedCashBack?.getID() == id) {
                                    val selectedPosition = spinnerCategoryArrayAdapter.getPosition(cashBackList[i])
                                    if (selectedPosition != -1) {
                                        // position 0 of the wrapping adapter is the "nothing selected" row
                                        binding?.cashBackSpinner?.setSelection(selectedPosition + 1)
                                        break
                                    }
                                }
                            }
                        }
                    } else {
                        binding?.cashBackSpinner?.visibility = View.GONE
                    }
                } else {
                    binding?.cashBackSpinner?.visibility = View.GONE
                }
            }
        } catch (e: Exception) {
            // Any exception while building the spinner leaves it as it was and shows a toast.
            ToastUtils.showToast("Error inflating CB spinner")
        }
    }

    /**
     * Re-enables the preview button disabled by a submit. A reply with purpose 508 gets an alert
     * with a dismiss listener, and any other gets a plain alert.
     */
    fun showInfoView(bundle: Bundle?) {
        binding!!.previewBtn.isEnabled = true
        if (bundle != null) {
            if (bundle.getInt("api_call_purpose") != 508) {
                Utils.showAlert(mActivity, bundle.getString("error_message"))
            } else {
                Utils.showAlert(mActivity,
                        bundle.getString("error_message"),
                        InfoDismissListener())
            }
        }
        trackApiScreenTime()
    }

    private inner class InfoDismissListener : DialogListener {
        override fun onPositiveButtonClick() {}

        override fun onNegativeButtonClick() {}
    }

    /**
     * GONE hides the comment, the type group and the list together. VISIBLE shows the list only
     * when a value or period radio is checked, and feeds the adapter with mode 1 or 2, matching
     * the codes of mNonNachValueChecked.
     */
    fun showHideView(visibility: Int) {
        binding?.adjustmentCommentTil?.visibility = visibility
        binding?.adjustmentCommentEdt?.visibility = visibility
        binding?.adjustmentView?.nonNachAdjustmentTypesRg?.visibility = visibility
        if (visibility == View.GONE) {
            binding?.commonAdjustmentRv?.visibility = visibility
        }
        if (visibility == View.VISIBLE) {
            if (binding?.adjustmentView?.nonNachValueAdjustmentRb!!.isChecked) {
                binding?.commonAdjustmentRv?.visibility = View.VISIBLE
                mAdjustmentAdapter.setAdjustmentServiceList(mNonNACHServiceList, 1)
            } else if (binding?.adjustmentView?.nonNachPeriodAdjustmentRb!!.isChecked) {
                binding?.commonAdjustmentRv?.visibility = View.VISIBLE
                mAdjustmentAdapter.setAdjustmentServiceList(mNonNACHServiceList, 2)
            }
        }
    }

    private inner class NonNachAdjustmentListener : OnCheckedChangeListener {
        override fun onCheckedChanged(view: RadioGroup, itemId: Int) {
            // Any change of value versus period redraws the list in the mode just picked.
            showHideView(View.VISIBLE)
        }
    }

    private inner class AdjustmentTypeListener : OnCheckedChangeListener {
        override fun onCheckedChanged(radioGroup: RadioGroup?, checkedItemId: Int) {
            // Checked ids other than these two leave the views as they are.
            if (checkedItemId == binding?.adjustmentView?.noRb?.id) {
                showHideView(View.GONE)
            } else if (checkedItemId == binding?.adjustmentView?.nonNachRb?.id) {
                showHideView(View.VISIBLE)
            }
        }
    }

    /**
     * Appends one JSON object per selected entry of mOfferList, with field names as the request
     * expects. Only mOfferList is read, not mSelectedOfferList. An exception stops the loop and
     * keeps whatever objects were already added.
     */
    fun postCouponData(couponCodeTypes: JsonArray) {
        try {
            if (mOfferList != null) {
                if (mOfferList!!.size > 0) {
                    for (data in mOfferList!!) {
                        if (data.isOfferSelected()) {
                            val couponCode = JsonObject()
                            couponCode.addProperty("discount_id", data.discountId)
                            couponCode.addProperty("discount_percent", data.discountPercent)
                            couponCode.addProperty("coupon_type", data.couponType)
                            couponCode.addProperty("payment_type", data.paymentType)
                            couponCode.addProperty("campaign_name", data.campaignName)
                            couponCode.addProperty("extended_days", data.extendedDays)
                            couponCode.addProperty("discount_title", data.discountTitle)
                            couponCode.addProperty("app_serv_id_2", data.serviceID)
                            couponCode.addProperty("app_serv_name_2", data.serviceName2)
                            couponCode.addProperty("app_serv_payment_plan_2", data.paymentPlan2)
                            couponCode.addProperty("combo", data.combo)
                            couponCode.addProperty("app_serv_id", data.appServId)
                            couponCode.addProperty("app_serv_name", data.serviceName)
                            couponCode.addProperty("app_serv_payment_plan_1", data.paymentPlan1)
                            couponCodeTypes.add(couponCode)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Runs when the payment type changes. Since the offer request sends that type, emptying
     * mOfferList makes the next offer tap fetch offers again.
     */
    override fun resetCoupon() {
        mOfferList?.clear()
        mSelectedOfferList?.clear()
        mCouponCodeContainer?.removeAllViews()
    }

}
