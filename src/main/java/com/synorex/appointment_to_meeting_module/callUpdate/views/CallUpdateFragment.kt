package com.synorex.appointment_to_meeting_module.callUpdate.views

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.chip.Chip
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.synorex.R
import com.synorex.application.MERPApplication
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.EngagementDatum
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.GeneralData
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.PurposeNew
import com.synorex.appointment_to_meeting_module.general_meeting_update.viewModel.GeneralUpdateViewModel
import com.synorex.appointment_to_meeting_module.utils.ConstantKt
import com.synorex.appointment_to_meeting_module.view.NewEngagementListAdapter
import com.synorex.appointment_to_meeting_module.view.NewEngagementSheetDialog
import com.synorex.appointment_to_meeting_module.common.RecyclerViewItem
import com.synorex.base.BaseFragmentRevamped
import com.synorex.common.EngagementSelectionListener
import com.synorex.common.NewEngagementSelector
import com.synorex.common.utils.functions.ToastUtils
import com.synorex.database.DBUtils
import com.synorex.databinding.FragmentCallUpdateBinding
import com.synorex.model.CallStatusPojo
import com.synorex.onlineproposal.receiptentry.view.IDateSelected
import com.synorex.response.MyApiStatus
import com.synorex.util.Constants
import com.synorex.util.Utils
import com.synorex.view.callback.SpancoSelctedListener
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The call update of a company: the call's purpose and status (talked or not, with a physical or
 * video appointment fixed), the appointment's date and time, the people to invite to a video
 * meeting, the engagement of the customer (each category toggled, its reasons chosen in the
 * engagement sheet), the opportunities discussed and a comment, posted as a call update.
 */
class CallUpdateFragment : BaseFragmentRevamped<FragmentCallUpdateBinding>(), SpancoSelctedListener,
    RecyclerViewItem.VideoMeetItemSelectedListener, EngagementSelectionListener, NewEngagementSelector {

    private val mSaveData = CallUpdateSaveDataModel()
    private val mDateFormatter = SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH)
    private var mEngagementAdapter: NewEngagementListAdapter? = null
    private var mEmailAdapter: VideoMeetEmailAdapter? = null
    private var mLastCallMins = ""

    override fun getLayoutId(): Int = R.layout.fragment_call_update

    override fun getScreenName(): String = "Call Update Screen"

    /**
     * Argument keys match the request keys "g_id" and "empid".
     */
    fun getInstance(gid: String?, companyName: String?, empid: String?): CallUpdateFragment {
        val fragment = CallUpdateFragment()
        val bundle = Bundle()
        bundle.putString("g_id", gid)
        bundle.putString("Company_name", companyName)
        bundle.putString("empid", empid)
        fragment.arguments = bundle
        return fragment
    }

    override fun initViews(view: View) {
        mSaveData.selectedOpprtunityList = ArrayList()
        mSaveData.mVideoMeetEmailList = ArrayList()
        setCallStatusChips()
        binding.callStatusCalenderTxv.text = mDateFormatter.format(mSaveData.callStatusLastDate)
        binding.callStatusCalenderTxv.setOnClickListener {
            Utils.selectDate(activity, 0, 0, "Select Date", mDateFormatter, object : IDateSelected {
                override fun onDateSelected(date: String?) {
                    if (date == null) return
                    mSaveData.callStatusLastDate = mDateFormatter.parse(date)!!
                    binding.callStatusCalenderTxv.text = date
                }
            })
        }
        setTimeSpinner(binding.callHoursMs, (8..21).map { it.toString().padStart(2, '0') }) { mSaveData.lastCallHours = it }
        setTimeSpinner(binding.callMinutesMs, listOf("00", "15", "30", "45")) { mLastCallMins = it }
        mEmailAdapter = VideoMeetEmailAdapter(this)
        binding.rvAddedEmails.layoutManager = LinearLayoutManager(mActivity)
        binding.rvAddedEmails.adapter = mEmailAdapter
        binding.emailTextField.setEndIconOnClickListener { addVideoMeetEmail() }
        val opportunities = DBUtils.loadOpportunitiesForGlidWithValidStage(getMGid())
        binding.callUpdateOpportunityLl.visibility = if (opportunities.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.callUpdateOpportunityRv.layoutManager = LinearLayoutManager(mActivity)
        binding.callUpdateOpportunityRv.adapter = CallUpdateOpportunityAdapter(mActivity, opportunities ?: ArrayList(),
            mSaveData.selectedOpprtunityList, this)
        binding.callUpdateButtonAddNewOpportunity.setOnClickListener {
            closeDrawerListener?.closeDrawer(getMCompanyName(), 82, getMGid(), getMGid(), getMCompanyName())
        }
        binding.scheduleAppointment.setOnClickListener { submit() }
        loadGeneralData()
    }

    /* The purposes, the engagement categories and the people of the company, from the server */
    private fun loadGeneralData() {
        val bundle = Bundle()
        bundle.putString("empid", getMEmpId())
        bundle.putString("g_id", getMGid())
        bundle.putString("type", "call")
        bundle.putInt("api_call_purpose", 223)
        showProgressDialog()
        GeneralUpdateViewModel(context, bundle, 223).generalData?.observe(viewLifecycleOwner, Observer { data ->
            hideProgressDialog()
            if (data != null) setGeneralData(data) else ToastUtils.showToast("Invalid Service Response")
        })
    }

    private fun setGeneralData(data: GeneralData) {
        binding.callPurposeChpGrp.removeAllViews()
        binding.callPurposeChpGrp.isSingleSelection = true
        for (purpose in data.purpose ?: ArrayList<PurposeNew>()) {
            val chip = layoutInflater.inflate(R.layout.view_chip_layout, binding.callPurposeChpGrp, false) as Chip
            chip.text = purpose.purpose_name
            chip.isCheckable = true
            chip.setOnClickListener { mSaveData.purposeNew = if (chip.isChecked) purpose else null }
            binding.callPurposeChpGrp.addView(chip)
        }
        mSaveData.mEngageDatumList = data.engagementData ?: ArrayList()
        mEngagementAdapter = NewEngagementListAdapter(mSaveData.mEngageDatumList!!, this)
        binding.recyclerEngagementTxv.visibility = if (mSaveData.mEngageDatumList!!.isEmpty()) View.GONE else View.VISIBLE
        binding.recyclerMamo.layoutManager = LinearLayoutManager(mActivity)
        binding.recyclerMamo.adapter = mEngagementAdapter
    }

    /* Each status chip stands for its call status code; the appointment ones ask for a date and time */
    private fun setCallStatusChips() {
        val statuses = linkedMapOf(
            binding.talkedChip to ConstantKt.TALKED,
            binding.talkedAndPhysicalApptChip to ConstantKt.TALKED_PHYSICAL_APPOINTMENT,
            binding.talkedAndVideoApptChip to ConstantKt.TALKED_VIDEO_APPOINTMENT,
            binding.notTalkedChip to ConstantKt.NOT_TALKED,
            binding.notTalkedAndPhysicalApptChip to ConstantKt.NOT_TALKED_PHYSICAL_APPOINTMENT,
            binding.notTalkedAndVideoApptChip to ConstantKt.NOT_TALKED_VIDEO_APPOINTMENT
        )
        for ((chip, code) in statuses) {
            chip.setOnClickListener {
                for (other in statuses.keys) other.isChecked = other == chip
                mSaveData.callStatus = CallStatusPojo(chip.text.toString(), code)
                mSaveData.isCallStatusTalked = code == ConstantKt.TALKED || code == ConstantKt.TALKED_PHYSICAL_APPOINTMENT
                        || code == ConstantKt.TALKED_VIDEO_APPOINTMENT
                mSaveData.isVideoMeet = code == ConstantKt.TALKED_VIDEO_APPOINTMENT || code == ConstantKt.NOT_TALKED_VIDEO_APPOINTMENT
                val appointment = code != ConstantKt.TALKED && code != ConstantKt.NOT_TALKED
                val dateVisibility = if (appointment) View.VISIBLE else View.GONE
                binding.dateLabelTxt.visibility = dateVisibility
                binding.callStatusCalenderTxv.visibility = dateVisibility
                binding.callHoursMs.visibility = dateVisibility
                binding.callMinutesMs.visibility = dateVisibility
                binding.emailTextField.visibility = if (mSaveData.isVideoMeet) View.VISIBLE else View.GONE
                binding.rvAddedEmails.visibility = binding.emailTextField.visibility
            }
        }
    }

    private fun setTimeSpinner(spinner: fr.ganfra.materialspinner.MaterialSpinner, values: List<String>, selected: (String) -> Unit) {
        val adapter = ArrayAdapter(mActivity, android.R.layout.simple_spinner_item, values)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinner.adapter = adapter
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                selected(if (position > -1) values[position] else "")
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    private fun addVideoMeetEmail() {
        val email = binding.edittextEmail.text?.toString()?.trim() ?: ""
        if (!android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            ToastUtils.showToast("Please enter a valid email")
            return
        }
        mSaveData.mVideoMeetEmailList!!.add(email)
        mEmailAdapter?.setEmailList(mSaveData.mVideoMeetEmailList!!)
        binding.edittextEmail.setText("")
    }

    /* The trash icon of an added email removes it */
    override fun onVideMeetItemSelected(position: Int) {
        mSaveData.mVideoMeetEmailList!!.removeAt(position)
        mEmailAdapter?.setEmailList(mSaveData.mVideoMeetEmailList!!)
    }

    /* 0 reports a card selected, 1 deselected */
    override fun getSelectedId(pos: Int, id: Int) {
        if (pos == 0) mSaveData.selectedOpprtunityList!!.add(id) else mSaveData.selectedOpprtunityList!!.remove(id)
    }

    override fun selectEngagement(position: Int, engagementDatum: EngagementDatum) {
        val sheet = NewEngagementSheetDialog()
        val bundle = Bundle()
        bundle.putParcelable("content", engagementDatum)
        bundle.putString("Company_name", getMCompanyName())
        bundle.putString("g_id", getMGid())
        bundle.putInt("SELECTED_INDEX", position)
        sheet.arguments = bundle
        sheet.setEngagementSelectionListener(this)
        sheet.show(childFragmentManager, NewEngagementSheetDialog::class.java.simpleName)
    }

    /* The sheet hands back a copy of the datum: it takes the place of the one it was made from */
    override fun updateEngagement(engagementDatum: EngagementDatum) {
        val list = ArrayList(mSaveData.mEngageDatumList!!)
        val index = list.indexOfFirst { it.engCategory?.id == engagementDatum.engCategory?.id }
        if (index > -1) list[index] = engagementDatum
        mSaveData.mEngageDatumList = list
        mEngagementAdapter?.setEngagementDatumList(list)
    }

    override fun onSheetCanceled() {
        mEngagementAdapter?.notifyDataSetChanged()
    }

    /* "200" when the update can go, else what is missing; the first missing label is highlighted */
    private fun validationChecks(): String {
        val appointment = mSaveData.callStatus != null && mSaveData.callStatus!!.callStatusId != ConstantKt.TALKED
                && mSaveData.callStatus!!.callStatusId != ConstantKt.NOT_TALKED
        val message = when {
            mSaveData.purposeNew == null -> highlight(binding.purposeLabelTxt, "Please select the call purpose")
            mSaveData.callStatus == null -> highlight(binding.callStatusLabelTxt, "Please select the call status")
            appointment && (TextUtils.isEmpty(mSaveData.lastCallHours) || TextUtils.isEmpty(mLastCallMins)) ->
                highlight(binding.dateLabelTxt, "Please select the appointment time")
            mSaveData.isVideoMeet && mSaveData.mVideoMeetEmailList!!.isEmpty() -> "Please add an email for the video meeting"
            binding.callCommentEdt.text.toString().trim().length < 3 -> "Please enter comments with minimum 3 characters."
            else -> "200"
        }
        return message
    }

    private fun highlight(label: View, message: String): String {
        label.setBackgroundColor(MERPApplication.getColorId(R.color.opp_card_selected_light_green))
        viewLifecycleOwner.lifecycleScope.launch { unselectedBgColorHighLight(label) }
        return message
    }

    private fun submit() {
        val validation = validationChecks()
        if (validation != "200") {
            closeDrawerListener?.showAlerBox(validation)
            return
        }
        val bundle = Bundle()
        bundle.putString("empid", getMEmpId())
        bundle.putString("g_id", getMGid())
        bundle.putString("type", "call")
        bundle.putString("call_status_id", mSaveData.callStatus!!.callStatusId)
        bundle.putString("call_status_name", mSaveData.callStatus!!.callStatusValue)
        bundle.putString("call_purpose_id", mSaveData.purposeNew!!.purpose_id)
        bundle.putString("call_purpose_name", mSaveData.purposeNew!!.purpose_name)
        bundle.putString("call_date", mDateFormatter.format(mSaveData.callStatusLastDate))
        bundle.putString("call_hour", mSaveData.lastCallHours)
        bundle.putString("call_min", mLastCallMins)
        val opportunities = JsonArray()
        for (id in mSaveData.selectedOpprtunityList!!) {
            val opportunity = JsonObject()
            opportunity.addProperty("opportunityId", id)
            opportunities.add(opportunity)
        }
        bundle.putString("spanco_json_data", if (opportunities.size() == 0) "" else opportunities.toString())
        bundle.putString("comments", binding.callCommentEdt.text.toString())
        bundle.putBoolean("chk_tckt_open", binding.cbOpenTicket.isChecked)
        bundle.putString("eng_data", Gson().toJson(mSaveData.mEngageDatumList))
        if (mSaveData.isVideoMeet) {
            bundle.putString("video_meet", "1")
            bundle.putString("video_meet_title", ConstantKt.VIDEO_MEET_TITLE)
            bundle.putString("video_meet_description", ConstantKt.VIDEO_MEET_DESC)
            bundle.putString("additional_email_id", TextUtils.join(",", mSaveData.mVideoMeetEmailList!!))
        }
        bundle.putString("device_details", Constants.devicePlatform + "-" + Constants.deviceModel + Constants.deviceVersion)
        bundle.putInt("api_call_purpose", 224)
        GeneralUpdateViewModel(context, bundle, 224).postCallUpdate().observe(viewLifecycleOwner, Observer { response ->
            when (response.myApiStatus) {
                MyApiStatus.LOADING -> showProgressDialog()
                MyApiStatus.ERROR -> {
                    hideProgressDialog()
                    ToastUtils.showToast(response.message)
                }
                MyApiStatus.SUCCESS -> {
                    hideProgressDialog()
                    if (response.data?.status == "200")
                        closeDrawerListener?.showConfirmationAlertBox("Call Update", response.data?.data?.message)
                    else
                        ToastUtils.showToast(response.data?.message)
                }
                else -> {}
            }
        })
    }
}
