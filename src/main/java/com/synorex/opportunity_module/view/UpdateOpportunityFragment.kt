/*
 * Edits one locally stored opportunity's deal amount, expected closing date, stage and lost
 * reason, and sends the change through OpportunityViewModel. initViews fills the screen from the
 * database record named in the arguments, then asks for the invite service details, whose answer
 * decides whether the save-combination button is shown. The stage and lost-reason spinners write
 * their choices straight into the loaded record. The update button builds a request bundle from
 * that record and the two text fields, checks it, and observes the update call after a two-second
 * repeat-click guard. Failures show a toast or an alert through closeDrawerListener, and a
 * successful update ends in an alert whose OK goes back.
 */
package com.synorex.opportunity_module.view

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.os.Bundle
import android.os.SystemClock
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.view.Window
import android.widget.AdapterView
import android.widget.ArrayAdapter

import com.synorex.R
import com.synorex.application.MERPApplication
import com.synorex.base.BaseFragmentRevamped
import com.synorex.common.utils.functions.LogUtils
import com.synorex.common.utils.functions.ToastUtils
import com.synorex.database.DBUtils
import com.synorex.database.models.OpportunityEntity
import com.synorex.databinding.FragmentUpdateOpportunityBinding
import com.synorex.invite.model.InviteResponse
import com.synorex.model.OpportunitStageModel
import com.synorex.opportunity_module.ValidateApiDetails
import com.synorex.opportunity_module.viewModel.OpportunityViewModel
import com.synorex.response.MyApiStatus.ERROR
import com.synorex.response.MyApiStatus.START
import com.synorex.response.MyApiStatus.SUCCESS
import com.synorex.util.Constants
import com.synorex.util.NothingSelectedSpinnerAdapter
import com.synorex.util.Utils
import com.synorex.common.utils.functions.BundleUtils
import com.synorex.network.NSDNetworkApiCalls
import com.synorex.network.RequestContentCreator

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar

/**
 * Holds the loaded OpportunityEntity as shared state: the spinners, the date picker and the click
 * handlers all read or write it, so edits made in any widget reach the update request.
 */
class UpdateOpportunityFragment : BaseFragmentRevamped<FragmentUpdateOpportunityBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_update_opportunity
    override fun getScreenName(): String = "TeleMonthly Update Opportunity Screen"

    /**
     * initialize variables
     *
     * @param view : view holder
     */
    override fun initViews(view : View) {
        // setupViews runs first so that mOpportunityData is loaded before the service-details
        // response reaches updateUI, which checks the record's serviceId.
        setupViews()
        configureViewModel()
    }


    override fun onViewCreated(view : View, savedInstanceState : Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The closing-date field opens the date picker rather than taking typed text; the picked
        // value is written both to the field and to the record.
        binding.editTextExpectedCloser.setOnClickListener { v : View? -> selectDate() }
        binding.updateOpportunity.setOnClickListener { v : View? ->
            Utils.hideSoftKeyboard(activity)
            MERPApplication.getInstance().trackEvent(screenName, "Click", "Edit Opportunity")
            // The request takes g_id and empid from the base fragment and the amount and date from
            // the text fields; stage and lost reason come from mOpportunityData, which the
            // spinners update on selection.
            val bundle = RequestContentCreator.commonParamBundle()
            bundle.putString("g_id", mGid)
            bundle.putString("empid", mEmpId)
            bundle.putString("closer_date", binding.editTextExpectedCloser.text.toString())
            bundle.putString("deal_amount", binding.editTextExpectedDeal.text.toString())
            bundle.putInt("api_call_purpose", 503)
            // A null lost reason is sent as an empty string, so the key is still present and the
            // empty-string check below can report it.
            bundle.putString(
                "reasonForLost", if (mOpportunityData?.getReasonLost() != null) mOpportunityData?.getReasonLost() else ""
            )
            bundle.putString("opportunity_id", mOpportunityData?.opportunityId)
            bundle.putString("opportunity_stage", mOpportunityData?.stageId)
            var error: String? = null
            // Only when all keys are present does the empty-value check run; checkForError then
            // handles its result, either "Success" or the name of the key that failed.
            if (BundleUtils.validateBundleForKeys(
                    bundle,
                    "g_id",
                    "empid",
                    "closer_date",
                    "deal_amount",
                    "api_call_purpose",
                    "reasonForLost",
                    "opportunity_id",
                    "opportunity_stage"
                )
            ) {
                // Stage "31" is the Order-LOST entry in the stage list, and only for that stage is
                // a lost reason also required.
                error =
                    if (mOpportunityData?.getStageId()
                            .equals("31", ignoreCase = true)
                    ) {
                        BundleUtils.validateBundleForEmptyStrings(
                            bundle,
                            "opportunity_stage",
                            "deal_amount",
                            "closer_date",
                            "reasonForLost"
                        )
                    } else {
                        BundleUtils.validateBundleForEmptyStrings(bundle, "opportunity_stage", "deal_amount", "closer_date")
                    }
                checkForError(bundle, error!!)
            }
        }
        // Save-combination needs g_id, empid and a non-empty service id on the record; if any is
        // missing, the click falls through to the toast below.
        binding.btnSaveCombination.setOnClickListener(View.OnClickListener {

            if (mGid.length > 0 && mEmpId.length > 0) {
                if (mOpportunityData?.serviceId != null && !mOpportunityData?.serviceId.isNullOrEmpty()) {
                    val args = Bundle()
                    args.putString("service_id", mOpportunityData?.serviceId)
                    try {
                        // The call goes to closeDrawerListener with the company name, g_id and a
                        // bundle holding only service_id; state or null errors from that call are
                        // printed and swallowed.
                        closeDrawerListener?.closeDrawer(
                            mCompanyName,
                            910,
                            mGid,
                            mGid,
                            mCompanyName,
                            args
                        )
                    } catch (ise: IllegalStateException) {
                        ise.printStackTrace()
                    } catch (npe: NullPointerException) {
                        npe.printStackTrace()
                    }
                    // Returning here skips the "Required params are missing" toast, which is
                    // reached only when a check above fails.
                    return@OnClickListener
                }
            }
            ToastUtils.showToast("Required params are missing")
        })
    }

    /**
     * Runs the update when the validation result is "Success"; any other value is treated as the
     * name of the failing key and is shown next to its field or as a toast.
     */
    fun checkForError(bundle : Bundle, error : String) {
        when (error) {
            "Success" -> {
                val now = SystemClock.elapsedRealtime()
                // Repeat-click guard: a second accepted click within 2000 ms of the last one is
                // dropped, and any open progress dialog is closed. For example, clicks at 10000 ms
                // and 11500 ms differ by 1500, so the second is rejected.
                if (now - mLastClickTime < 2000L) {
                    try {
                        if (mProgressDialog != null && activity != null && isAdded) mProgressDialog!!.dismiss()
                    } catch (e : Exception) {
                    }
                    ToastUtils.showToastDebug("Rapid click")
                    return
                }
                mLastClickTime = SystemClock.elapsedRealtime()
                // The button is disabled once the click is accepted. It is turned back on when the
                // request ends.
                binding.updateOpportunity.isEnabled = false
                // Each accepted click builds a new view model from the request bundle and observes
                // its live data against the view's lifecycle.
                opportunityViewModel = OpportunityViewModel(bundle)
                opportunityViewModel!!.updateOpportunity().observe(viewLifecycleOwner) { response ->
                    when (response.myApiStatus) {
                        SUCCESS -> {
                            val responses = response.data
                            // Success counts only when the first response element has non-empty
                            // data; otherwise the button is enabled again and the first message is
                            // shown as a toast.
                            if (responses != null && responses[0].data != null
                                && !responses[0].data.isEmpty()
                            ) {
                                successResponse(responses[0].message)
                            } else {
                                binding.updateOpportunity.isEnabled = true
                                showInfoView(response.data?.get(0)?.message)
                            }
                        }

                        ERROR    -> {
                            binding.updateOpportunity.isEnabled = true
                            displayError(response.message)
                        }
                        // START only shows progress; each end state hides it through
                        // successResponse, showInfoView or displayError.
                        START    -> showProgressDialog()
                        else     -> {}
                    }
                }
            }

            "deal_amount"   -> {
                binding.editTextExpectedDeal.requestFocus()
                binding.editTextExpectedDeal.error = "Enter Deal Amount"
            }

            "closer_date"   -> {
                binding.editTextExpectedCloser.requestFocus()
                binding.editTextExpectedCloser.error = "Enter Closer Date"
            }

            "reasonForLost" -> ToastUtils.showToast("Select Reason For Lost")
            "opportunity_stage" -> ToastUtils.showToast("Select Opportunity Stage")
        }
    }

    /**
     * Asks for invite service details for g_id and empid. The request runs only if
     * ValidateApiDetails accepts the bundle for purpose 503; otherwise a toast reports invalid
     * details.
     */
    fun configureViewModel() {
        val bundle = Bundle()
        bundle.putString("glid", mGid)
        bundle.putString("empid", mEmpId)
        bundle.putInt("sendInvite", 1)
        if (ValidateApiDetails.INSTANCE.isValidDetails(
                bundle,
                503
            )
        ) {
            opportunityViewModel = OpportunityViewModel(bundle)
            opportunityViewModel!!.getOpportunityInvites().observe(viewLifecycleOwner
            ) { response ->
                when (response.myApiStatus) {
                    START   -> {
                        showProgressDialog()
                    }

                    SUCCESS -> {
                        // Only a response status of "200" goes to updateUI. Other statuses are
                        // first passed to checkAuthError, and the message is shown only when that
                        // call returns false.
                        if (response.data != null
                            && response.data.status == "200"
                        ) {
                            updateUI(response.data.data)
                        } else {
                            if (!NSDNetworkApiCalls.checkAuthError(response.data?.status.toString(), 0, mActivity)) {
                                showInfoView(response.data?.message)
                            }
                        }
                    }

                    ERROR   -> {
                        displayError(response.message)
                    }

                    else    -> {}
                }
            }
        } else {
            ToastUtils.showToast("Invalid Service Details..")
        }
    }

    /**
     * Hides progress before handing the message to closeDrawerListener's alert; if the listener is
     * null, nothing is shown.
     */
    fun displayError(msg : String?) {
        hideProgressDialog()
        closeDrawerListener?.showAlerBox(msg)
    }

    //==============================================================================================
    var mOpportunityData : OpportunityEntity? = null
    /**
     * Replaced on each accepted update click and once in configureViewModel, so it always holds
     * the most recently started request.
     */
    var opportunityViewModel : OpportunityViewModel? = null
    var mReasonLostAdapter : ArrayAdapter<Any>? = null
    var mOpportunityStageAdapter : ArrayAdapter<Any>? = null
    /**
     * Backs the stage spinner's adapter; setupViews may clear or trim it after the adapter is
     * built, and then calls notifyDataSetChanged.
     */
    val mOpportunityStageList : ArrayList<Any> = ArrayList()
    /**
     * Formats the picked closing date as a two-digit day, abbreviated month name and four-digit
     * year, joined by hyphens, using the device's default locale.
     */
    val mDateFormatter : DateFormat = SimpleDateFormat("dd-MMM-yyyy")
    /**
     * Empty until setupViews copies the record's stage id into it; while it holds a value, later
     * setupViews runs skip trimming the earlier stages.
     */
    var mLastSelectedStageID : String = ""
    var mLastClickTime : Long = 0
    /**
     * Service ids from the last api-1 invite response; updateUI checks the record's serviceId
     * against it.
     */
    val mServiceIdsList = ArrayList<String?>()

    /**
     * The picker allows dates from now up to three months ahead. The minimum date is set before
     * the month is moved, so the same Calendar provides both limits.
     */
    fun selectDate() {
        val c = Calendar.getInstance()
        val year = c[Calendar.YEAR]
        val month = c[Calendar.MONTH]
        val day = c[Calendar.DAY_OF_MONTH]
        val dateDialog =
            mActivity?.let {
                DatePickerDialog(it, { _, mYear, monthOfYear, dayOfMonth ->
                    try {
                        val newDate = Calendar.getInstance()
                        newDate.set(mYear, monthOfYear, dayOfMonth)
                        val time = newDate.time
                        mOpportunityData?.closerDate = mDateFormatter.format(time)
                        binding.editTextExpectedCloser.setText(mDateFormatter.format(time))
                    } catch (e : Exception) {
                    }
                }, year, month, day)
            }
        dateDialog?.setTitle("Select date")
        dateDialog?.datePicker?.minDate = c.timeInMillis
        // A lenient Calendar rolls months past 11 into the next year; for example, month 10 plus 3
        // gives 13, which becomes month 1 of the following year.
        c[Calendar.MONTH] = c[Calendar.MONTH] + 3
        dateDialog?.datePicker?.maxDate = c.timeInMillis
        dateDialog?.show()
    }

    /**
     * Rebuilds the six stage choices (name, id, probability) and binds them to the spinner.
     * Picking one copies its id and probability into the record; for example, "Negotiate" sets
     * stage "28" and probability "80".
     */
    fun setOpportunityStage() {
        mOpportunityStageList.clear()
        mOpportunityStageList.add(
            OpportunitStageModel(
                "Suspect",
                "25",
                "10"
            )
        )
        mOpportunityStageList.add(
            OpportunitStageModel(
                "Prospect",
                "26",
                "30"
            )
        )
        mOpportunityStageList.add(
            OpportunitStageModel(
                "Approach",
                "27",
                "50"
            )
        )
        mOpportunityStageList.add(
            OpportunitStageModel(
                "Negotiate",
                "28",
                "80"
            )
        )
        mOpportunityStageList.add(
            OpportunitStageModel(
                "Closure",
                "29",
                "90"
            )
        )
        mOpportunityStageList.add(
            OpportunitStageModel(
                "Order-LOST",
                "31",
                "0"
            )
        )
        mOpportunityStageAdapter =
            mActivity?.let { ArrayAdapter(it, android.R.layout.simple_spinner_item, mOpportunityStageList) }
        mOpportunityStageAdapter?.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.msOpportunityStage.adapter = NothingSelectedSpinnerAdapter(
            mOpportunityStageAdapter,
            R.layout.spinner_row_nothing_selected,
            mActivity
        )
        binding.msOpportunityStage.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(adapterView : AdapterView<*>?, view : View?, i : Int, l : Long) {
                try {
                    // Position i indexes mOpportunityStageList directly. A negative position
                    // clears the record's stage and probability, which the update check then
                    // reports as a missing opportunity_stage.
                    if (i > -1) {
                        LogUtils.i("TAG", "LIST$mOpportunityStageList")
                        val opportunitStageModel = mOpportunityStageList[i] as OpportunitStageModel
                        mOpportunityData?.stageId = opportunitStageModel.id
                        mOpportunityData?.probability = opportunitStageModel.probabilityValue
                        // The lost-reason spinner is visible only for the Order-LOST stage,
                        // matching the extra lost-reason check made on update.
                        if (opportunitStageModel.id
                                .equals("31", ignoreCase = true)
                        ) {
                            binding.msReasonLost.visibility = View.VISIBLE
                        } else {
                            binding.msReasonLost.visibility = View.GONE
                        }
                    } else {
                        mOpportunityData?.stageId = ""
                        mOpportunityData?.probability = ""
                    }
                } catch (e : Exception) {
                    e.printStackTrace()
                }
            }

            override fun onNothingSelected(adapterView : AdapterView<*>?) {}
        }
    }

    /**
     * Fills the lost-reason spinner from the values of Constants.REASON_LOST_MAP; the chosen
     * item's text is stored as the record's reasonLost and later sent as reasonForLost.
     */
    fun setReasonLostSpinner() {
        mReasonLostAdapter = mActivity?.let {
            ArrayAdapter<Any>(
                it,
                android.R.layout.simple_spinner_item,
                ArrayList<Any>(Constants.REASON_LOST_MAP.values)
            )
        }
        mReasonLostAdapter?.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.msReasonLost.adapter = NothingSelectedSpinnerAdapter(
            mReasonLostAdapter,
            R.layout.spinner_row_nothing_selected,
            mActivity
        )
        binding.msReasonLost.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(adapterView : AdapterView<*>?, view : View?, i : Int, l : Long) {
                if (i > -1) {
                    val reasonLost = adapterView?.getItemAtPosition(i)
                        .toString()
                    mOpportunityData?.reasonLost = reasonLost
                }
            }

            override fun onNothingSelected(adapterView : AdapterView<*>?) {}
        }
    }

    /**
     * Loads the record named by the "opportunity_id" argument and fills the screen from it. Both
     * spinners are built first because the stage trimming and the preselection below depend on
     * their adapters.
     */
    fun setupViews() {
        if (mArgs != null) {
            mOpportunityData = DBUtils.getOpportunityForId(mArgs!!.getString("opportunity_id"))
            setOpportunityStage()
            setReasonLostSpinner()
            if (mOpportunityData != null) {
                binding.opportunityId.text = java.lang.String.format(
                    "Opportunity ID: %s",
                    mOpportunityData!!.opportunityId
                )
                if (mOpportunityData!!.getGlcatMcatName() != null
                    && !mOpportunityData!!.getGlcatMcatName().isEmpty()
                ) {
                    binding.mcatNameOppEdit.text = Html.fromHtml(
                        java.lang.String.format(
                            "MCAT: %s",
                            mOpportunityData!!.getGlcatMcatName()
                        )
                    )
                    binding.mcatNameOppEdit.visibility = View.VISIBLE
                } else {
                    binding.mcatNameOppEdit.visibility = View.GONE
                }
                Utils.capitalize(mOpportunityData!!.getOpportunityName())
                binding.opportunityType.text = Html.fromHtml(
                    "Type <br>" + "<font color='#d64747'>" + mOpportunityData!!.getTypeValue() + "</font>"
                )
                binding.opportunityService.text = Html.fromHtml(
                    "Service <br>" + "<font color='#d64747'>" + mOpportunityData!!.getServiceValue() + "</font>"
                )
                binding.editTextExpectedDeal.setText(mOpportunityData!!.getDealAmount())
                // The deal amount can be edited unless the record's FIXEDMRP is "1".
                binding.editTextExpectedDeal.isEnabled =
                    !mOpportunityData!!.getFIXEDMRP().equals("1", ignoreCase = true)

                binding.editTextExpectedCloser.setText(mOpportunityData!!.getCloserDate())
                // For type id "4", the stage list is cut down to Closure alone before the current
                // stage is looked up.
                if (mOpportunityData!!.getTypeId().equals("4", ignoreCase = true)) {
                    mOpportunityStageList.clear()
                    mOpportunityStageList.add(
                        OpportunitStageModel(
                            "Closure",
                            "29",
                            "90"
                        )
                    )
                    mOpportunityStageAdapter?.notifyDataSetChanged()
                }
                var isOpportunityStageListUpdate = true
                if (TextUtils.isEmpty(mLastSelectedStageID)) {
                    mLastSelectedStageID = mOpportunityData?.getStageId().toString()
                    isOpportunityStageListUpdate = false
                }
                // The lookup uses a model built from the stage id only, so whether it matches
                // depends on OpportunitStageModel's equality, which ArrayAdapter.getPosition
                // relies on.
                val opportunitStageModel = OpportunitStageModel(mLastSelectedStageID)
                LogUtils.i("TAG", "ID" + mOpportunityData?.getStageId())
                var index = -1
                if (mOpportunityStageAdapter?.getPosition(opportunitStageModel) != -1) {
                    index = mOpportunityStageAdapter?.getPosition(opportunitStageModel) ?: -1
                    LogUtils.i("TAG", "Index$index")
                    if (index > -1) {
                        // Remove the stages that come before the current one
                        if (!isOpportunityStageListUpdate) {
                            // Removes every stage before the current one, from the highest index
                            // down so the lower indexes stay valid. If the current stage is
                            // Negotiate at index 3, indexes 2, 1 and 0 are removed, leaving
                            // Negotiate, Closure and Order-LOST; the index is then found again as
                            // 0 and the spinner is set to 1.
                            for (i in index - 1 downTo 0) {
                                mOpportunityStageList.removeAt(i)
                            }
                        }
                        mOpportunityStageAdapter?.notifyDataSetChanged()
                        mOpportunityStageAdapter?.let { index = it.getPosition(opportunitStageModel) }
                        // Spinner selection is set one past the inner adapter's position, here and
                        // for the lost-reason spinner below.
                        binding.msOpportunityStage.setSelection(index + 1)
                    }
                }
                // If the stored lost reason is not among the adapter's values, the lost-reason
                // spinner is left unselected.
                if (mReasonLostAdapter?.getPosition(mOpportunityData?.getReasonLost()) == -1) {
                    return
                }
                mReasonLostAdapter?.let { index = it.getPosition(mOpportunityData?.getReasonLost()) }
                if (index > -1) binding.msReasonLost.setSelection(index + 1)
            }
        }
    }

    @Suppress("SameParameterValue")
    fun showAlert(msg : String?) {
        if (mActivity != null && !mActivity!!.isFinishing) {
            val builder = AlertDialog.Builder(mActivity)
            builder.setCancelable(false)
            builder.setMessage(msg)
            builder.setPositiveButton("OK") { dialog, _ ->
                if (mActivity != null && !mActivity!!.isFinishing) {
                    dialog?.dismiss()
                    mActivity!!.onBackPressed()
                }
            }
            val alertDialog = builder.create()
            alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            alertDialog.show()
            // The positive button exists only after show(), so its colours are set after that
            // call.
            val getWeek = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE)
            if (getWeek != null) {
                getWeek.setTextColor(MERPApplication.getColorId(R.color.colorPrimary))
                getWeek.setBackgroundColor(MERPApplication.getColorId(R.color.text_white))
            }
        }
    }

    fun showInfoView(msg : String?) {
        hideProgressDialog()
        ToastUtils.showToast(msg.toString())
    }

    /**
     * Called only when the update returned data: it clears progress, enables the button again and
     * shows the server message in the alert that leaves the screen.
     */
    fun successResponse(msg : String?) {
        try {
            hideProgressDialog()
            binding.updateOpportunity.isEnabled = true
            showAlert(msg)
        } catch (e : Exception) {
            e.printStackTrace()
        }
    }

    /**
     * For api 1, the save-combination button is shown and enabled only when the record's serviceId
     * is among the returned services; an empty or missing service list leaves the button
     * unchanged. For api 2, the message is shown as a toast. A null response is only logged.
     */
    fun updateUI(response : InviteResponse?) {
        hideProgressDialog()
        if (response == null) {
            LogUtils.e("TAG", "Invalid service response")
            return
        }
        when (response.getApi()) {
            1 -> {
                val glidServiceDetails = response.getGlidServiceDetails()
                if (glidServiceDetails != null && glidServiceDetails.services != null
                    && !glidServiceDetails.services.isEmpty()
                ) {
                    // The list is cleared before adding, so it holds only the latest response's
                    // services.
                    mServiceIdsList.clear()
                    mServiceIdsList.addAll(glidServiceDetails.services)
                    if (null != mOpportunityData) {
                        val containsServiceId = mServiceIdsList.contains(mOpportunityData?.serviceId)
                        binding.btnSaveCombination.visibility =
                            if (containsServiceId) View.VISIBLE else View.GONE
                        binding.btnSaveCombination.isEnabled = containsServiceId
                    }
                }
            }

            2 -> {
                ToastUtils.showToast(response.getMessage())
            }
        }
    }

    companion object {}
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
