/*
 * Records the outcome of a sales meeting for one company and passes the user's choices on through
 * `closeDrawerListener`. When the view is set up, it restores a draft that was saved as JSON in
 * shared preferences and reads the fragment arguments. It then loads meeting options with request
 * 223. Opportunities come from request 228, or from the local database when no refresh is needed.
 * The chip listeners and the met/not-met radio listener write the current selections into fields
 * and into the `meetingFragmentSavedData` draft. The continue button runs `validationChecks`,
 * which returns the sentinel "200" on success, and only then builds the shared `mRequestBundle`,
 * saves the draft and hands the bundle over with code 132. `mRequestBundle` is shared by `callApi`
 * and the continue button, and each of them clears it before writing.
 */
package com.synorex.appointment_to_meeting_module.view

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.google.gson.Gson
import com.synorex.R
import com.synorex.application.MERPApplication
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.EmailData
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.GeneralData
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.MetWithData
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.Outcome
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.PurposeNew
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.ServiceNew
import com.synorex.appointment_to_meeting_module.general_meeting_update.viewModel.GeneralUpdateViewModel
import com.synorex.appointment_to_meeting_module.view.savedData.MeetingFragmentSavedData
import com.synorex.base.LocationAwareFragmentRevamped
import com.synorex.common.utils.functions.ToastUtils
import com.synorex.database.DBUtils
import com.synorex.database.models.OpportunityEntity
import com.synorex.databinding.TablayoutSalesmeetingRevampedBinding
import com.synorex.model.EventBusMessager
import com.synorex.network.networkmodel.sts.meetingWith.MeetingWithData
import com.synorex.opportunity_module.model.OpportunityData
import com.synorex.response.MyApiStatus
import com.synorex.util.ApplicationSharedPreference
import com.synorex.view.adapter.SpancoAdapter
import com.synorex.view.callback.SpancoSelctedListener

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SalesMeetingFragment : LocationAwareFragmentRevamped<TablayoutSalesmeetingRevampedBinding>(),
    SpancoSelctedListener {
    /**
     * Fills the date field with today's date when no appointment date was passed in. The pattern
     * gives a two-digit day, a short month name and a four-digit year.
     */
    private val mDateFormatter: SimpleDateFormat = SimpleDateFormat("dd-MMM-yyyy")
    /**
     * Reused for request parameters and for the continue payload. The same instance reaches
     * `successResponse` when a response arrives, so it holds whatever was written to it last.
     */
    private val mRequestBundle = Bundle()

    private var outcomesList: List<Outcome> = ArrayList()
    private var mOutcomeLastSelection: Outcome? = null
    private lateinit var generalUpdateViewModel: GeneralUpdateViewModel
    private var mAppointmentDate: String? = null
    private var mPurposeLastSelection: PurposeNew? = null
    private var mMeetingWithLastSelection: MeetingWithData? = null
    private var mIsLocationUpdated = 0
    private var isUpdateToRefreshButtonClicked = 0
    private var mCallId: String? = null
    private val gson: Gson = Gson()

    /**
     * Holds 0 for met and 9 for not met. When it is 0, the outcome and opportunity checks apply
     * and those fields go into the payload; when it is 9, both are skipped.
     */
    private var mResult = 0
    private var mOpportunities: ArrayList<OpportunityEntity>? = null
    private var mAdapter: SpancoAdapter? = null
    /**
     * Holds the ids of the opportunities ticked in the adapter, kept by `getSelectedId`. It stays
     * null until the first tick or until the draft's list is restored.
     */
    private var mSelectedOpportunities: ArrayList<Int>? = null
    private var mMetWithLastSelection: MetWithData? = null
    private var mServiceLastSelection: ServiceNew? = null
    private var mEmailLastSelection: EmailData? = null
    private var isVideoMeet = false
    private var mGeneralData: GeneralData? = null
    private var mLastSelectedMeetingWithId: Int = -1
    /**
     * Holds the user's choices so they survive leaving the screen. `setSavedData` stores it under
     * "sales_meeting_data", and `initViews` reads it back from the same key.
     */
    private var meetingFragmentSavedData = MeetingFragmentSavedData()

    private fun displayError(message: String?) {
        ToastUtils.showToast(message)
    }

    /**
     * Hides the outcome and opportunity views and sets the not-met result. As a result,
     * `validationChecks` no longer asks for an outcome or an opportunity.
     */
    private fun notMetClicked() {
        binding.outcometxt.visibility = View.GONE
        binding.cardViewOpportunities.visibility = View.GONE
        binding.buttonAddNewOpportunity.visibility = View.GONE
        binding.chipGroupOutcome.visibility = View.GONE
        mResult = 9
    }

    /**
     * Takes the first purpose as the selection, which replaces any purpose that `initViews` read
     * from the arguments. It then builds the chips and keeps the call id, which goes into the
     * continue payload.
     */
    private fun setDataToViews() {
        mGeneralData?.let { data ->
            mPurposeLastSelection = data.purpose?.get(0)
            binding.purposeEdt.setText(data.purpose?.get(0)?.purpose_name.toString())

            data.outcome?.let {
                setOutcomeChips(it)
            }

            setMeetingWithChips(data.meetingWith)

            mCallId = data.call_id

        }
    }

    /**
     * Builds the single-choice meeting-with chips only when more than one option exists. With zero
     * or one option, the label and the group are hidden, and `validationChecks` then does not
     * require a choice. A chip whose value matches the draft starts out checked.
     */
    private fun setMeetingWithChips(list: ArrayList<MeetingWithData>?) {
        var previousSelectedMeetChip: Chip? = null

        binding.meetingWithChipGroup.isSingleSelection = true
        if (list != null && list.size > 1) {
            for (i in list) {
                val chip = layoutInflater.inflate(
                    R.layout.view_chip_layout,
                    binding.meetingWithChipGroup,
                    false
                ) as Chip
                chip.text = i.name

                if (i.value == meetingFragmentSavedData.meetingWith?.value) {
                    chip.isChecked = true
                    previousSelectedMeetChip = chip
                    mMeetingWithLastSelection = i
                }
                chip.setOnClickListener {
                    MERPApplication.getInstance().trackEvent(screenName,"MeetingWith chips",chip.text.toString())
                    // Clicking the checked chip again clears the selection and resets the stored
                    // id to -1. Clicking another chip selects it and unchecks the previous chip by
                    // hand. Either way, the result is copied into the draft.
                    if (previousSelectedMeetChip?.id == it.id) {
                        previousSelectedMeetChip = null
                        mMeetingWithLastSelection = null
                        mLastSelectedMeetingWithId = -1

                    } else {
                        mMeetingWithLastSelection = i
                        mLastSelectedMeetingWithId = it.id
                        previousSelectedMeetChip?.isChecked = false
                        previousSelectedMeetChip = chip
                    }
                    meetingFragmentSavedData.meetingWith = mMeetingWithLastSelection
                }
                binding.meetingWithChipGroup.addView(chip)
            }
        } else
        {
            binding.meetingWithTxv.visibility = View.GONE
            binding.meetingWithChipGroup.visibility = View.GONE
        }
    }

    /**
     * Builds one outcome chip per item with no minimum count, unlike the meeting-with chips. A
     * chip whose `outcome_id` matches the draft's outcome is restored as checked.
     */
    private fun setOutcomeChips(list: ArrayList<Outcome>) {

        var prevSelectedChip: Chip? = null
        var lastSelectedId: Int = -1
        var chipGroup: ChipGroup = binding.chipGroupOutcome
        chipGroup.isSingleSelection = true
        for (item in list) {
            val chip =
                layoutInflater.inflate(R.layout.view_chip_layout, chipGroup, false) as Chip
            chip.text = item.outcome_name

            if (item.outcome_id == meetingFragmentSavedData.selectedOutCome?.outcome_id) {
                chip.isChecked = true
                prevSelectedChip = chip
                mOutcomeLastSelection = item
            }
            chip.setOnClickListener {
                MERPApplication.getInstance()
                    .trackEvent(
                        screenName,
                        "outcomes",
                        chip.text.toString()
                    )

                // A second click on the current chip clears the outcome. In met mode, continue
                // then fails with "Please Select Outcome".
                if (prevSelectedChip == chip) {
                    prevSelectedChip = null
                    mOutcomeLastSelection = null
                } else {
                    lastSelectedId = it.id
                    mOutcomeLastSelection = item
                    prevSelectedChip?.isChecked = false
                    prevSelectedChip = chip
                }
                meetingFragmentSavedData.selectedOutCome = mOutcomeLastSelection
            }
            chipGroup.addView(chip)

        }


    }

    /**
     * Copies the ticked opportunity ids into the draft before serialising it with Gson, so that
     * the ids are restored together with the chip choices.
     */
    private fun setSavedData() {
        meetingFragmentSavedData.mSelectedOpportunityList = mSelectedOpportunities
        val SavedDataJson = gson.toJson(meetingFragmentSavedData)
        ApplicationSharedPreference.getInstance()
            .saveStringInSharedPreferences("sales_meeting_data", SavedDataJson)

    }

    /**
     * Dispatches on the request code. For 223, the result is cast to `GeneralData` and fills the
     * views. For 228, the opportunities are written to the database and then reloaded from it for
     * this `gid`, so the adapter only shows entries with a valid stage. Any other code does
     * nothing.
     */
    private fun successResponse(any: Any?, apiCallPurpose: Int, requestBundle: Bundle?) {
        hideProgressDialog()
        when (apiCallPurpose) {

            223 -> {
                trackApiScreenTime()
                mGeneralData = any as GeneralData?
                setDataToViews()

            }

            228 -> {
                DBUtils.addOpportunitiesToDB(any as ArrayList<OpportunityData>, requestBundle)
                try {
                    mAdapter?.opportunityDataList =
                        DBUtils.loadOpportunitiesForGlidWithValidStage(getMGid())
                    // Both the fragment and the adapter take the draft's id list, so ticks saved
                    // earlier show up again after the reload. Exceptions here are only printed.
                    mSelectedOpportunities = meetingFragmentSavedData.mSelectedOpportunityList as ArrayList<Int>?
                    mAdapter?.setSelectedSpancoList(meetingFragmentSavedData.mSelectedOpportunityList)
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
            else -> {
            }
        }
    }

    /**
     * Returns the first failing message, checked in this order: date, purpose, meeting-with, then
     * outcome and opportunity (met only), and finally location. If nothing fails, it returns
     * "200". For example, a met meeting with an outcome chosen but no ticked opportunity returns
     * "Please select opportunity".
     */
    private fun validationChecks(): String {

        if (TextUtils.isEmpty(binding.editTextDate.text?.toString())) {
            return "Please add Meeting Date"
        } else if (mPurposeLastSelection == null) {
            return "Please Select Purpose"
        }else if(mMeetingWithLastSelection==null)
        {
            // A missing meeting-with choice is an error only when more than one option was loaded.
            // With one option, no options, or no general data yet, this check passes.
            mGeneralData?.let {
                if(it.meetingWith!=null&&it.meetingWith!!.size>1)
                {
                    return "Please Select Meeting With"
                }
            }

        }
        if (mResult == 0) {
            if (mOutcomeLastSelection == null) {
                return "Please Select Outcome"
            } else if (mSelectedOpportunities == null || mSelectedOpportunities!!.size == 0) {
                return "Please select opportunity"
            }

        }

        // On the first click without a location, this checks the location client and counts the
        // click. Later clicks request the current location instead. Both paths still fail this
        // attempt with "Location Not Found".
        if (mLocationUtils?.getLocation() == null) {
            if (mClickCounter > 0) {
                mLocationUtils?.getCurrentLocation()
            } else {
                mClickCounter++
                mLocationUtils?.checkGoogleClientIsOn()
            }
            return "Location Not Found"
        }

        return "200"
    }

    /**
     * Replaces the draft only when the stored JSON is non-empty and Gson returned an object;
     * otherwise the fresh default draft is kept.
     */
    override fun initViews(view: View) {
        val meetingFragmentSavedDataJson = ApplicationSharedPreference.getInstance().getValueOfSharedPreferences("sales_meeting_data" ,"")
        val meetingFragmentSavedData = gson.fromJson(meetingFragmentSavedDataJson , MeetingFragmentSavedData::class.java)
        if (meetingFragmentSavedDataJson.isNotEmpty()&& meetingFragmentSavedData !=null) {
            this.meetingFragmentSavedData = meetingFragmentSavedData
            // A draft that was left in not-met mode checks the radio again and hides the met-only
            // views.
            if (this.meetingFragmentSavedData.isNotClicked == true) { // check the not met button
                binding.notMetRadioBtn.isChecked = true
                notMetClicked()
            }
        }
        val arg = mArgs
        if (arg != null) {
            mPurposeLastSelection = arg.getParcelable("purpose_details")
            mAppointmentDate = arg.getString("appointment_date")
            isVideoMeet = arg.getBoolean("is_video_meet")

            //check for the not met
            if(mArgs?.getBoolean("is_not_met") == true) {
                binding.notMetRadioBtn.isChecked = true
                this.meetingFragmentSavedData.isNotClicked=true
                binding.metRadioGroup.visibility = View.GONE
                notMetClicked()
            }
        }

        binding.continueSts.setOnClickListener {
            val validation = validationChecks()
            if (validation == "200") {
                mRequestBundle.clear()
                mRequestBundle.apply {
                    putParcelable("selected_purpose", mPurposeLastSelection)
                    putParcelable("selected_meeting_with",mMeetingWithLastSelection)
                    putString("selected_date", binding.editTextDate.text?.toString())
                    putParcelable("general_data", mGeneralData)
                    putInt("meeting_type", 1)
                    putInt("result", mResult)
                    putString("call_id", mCallId)
                    // Sets the video mode: -1 for not met, 1 for a video meeting and 0 for an
                    // in-person meeting.
                    if (binding.notMetRadioBtn.isChecked) {
                        putInt("meeting_video_mode", -1)
                    } else {
                        if(isVideoMeet)
                            putInt("meeting_video_mode", 1)
                        else
                            putInt("meeting_video_mode",0)
                    }
                    // Reads the location again after validation has passed, and falls back to 0.0
                    // for both coordinates if it is now null.
                    if (mLocationUtils?.getLocation() != null) {
                        putDouble("lat", mLocationUtils!!.getLocation().latitude)
                        putDouble("lng", mLocationUtils!!.getLocation().longitude)
                    } else {
                        putDouble("lat", 0.toDouble())
                        putDouble("lng", 0.toDouble())
                    }

                    // The opportunity ids, the met-with choice and the outcome are sent only for a
                    // met result.
                    if (mResult == 0) {
                        putIntegerArrayList("selected_opportunities", mSelectedOpportunities)
                        putParcelable("selected_met_with", mMetWithLastSelection)
                        putParcelable("selected_outcome", mOutcomeLastSelection)
                    }

                }
                // Saves the draft before handing over, so that the choices are restored if the
                // screen is shown again.
                setSavedData() // set meeting data in pref
                // Passes the bundle on with code 132. If validation failed, the message is shown
                // in an alert instead.
                closeDrawerListener?.closeDrawer(
                    mCompanyName,
                    132,
                    getMGid(),
                    getMGid(),
                    mCompanyName,
                    mRequestBundle
                )
            } else {
                closeDrawerListener?.showAlerBox(validation)
            }
        }

        // Requests the general data that fills the purpose, outcome and meeting-with views.
        callApi(223)

    }

    /**
     * Resets the shared bundle with the employee id, the `gid` and the type "meeting", then adds
     * fields for each request code. Each call creates a new `GeneralUpdateViewModel` and observes
     * its LiveData for the view's lifetime.
     */
    fun callApi(apiCallPurpose: Int) {
        mRequestBundle.clear()
        mRequestBundle.putString("empid", getMEmpId())
        mRequestBundle.putString("g_id", getMGid())
        mRequestBundle.putString("type", "meeting")

        when (apiCallPurpose) {
            // Request 223 runs only while the activity exists and is not finishing. It shows the
            // progress dialog, which `successResponse` hides.
            223 -> {
                activity?.let {
                    if (!it.isFinishing) {
                        mRequestBundle.putInt(
                            "api_call_purpose",
                            223
                        )
                        mRequestBundle.putInt("meeting_type", 1)
                        generalUpdateViewModel =
                            GeneralUpdateViewModel(context, mRequestBundle, apiCallPurpose)
                        showProgressDialog()
                        generalUpdateViewModel.generalData?.observe(
                            viewLifecycleOwner,
                            Observer() { data ->
                                successResponse(
                                    data,
                                    apiCallPurpose,
                                    mRequestBundle
                                )
                            })
                    }
                }
            }

            // Request 228 needs both a `SUCCESS` status and a body status of "200" to store the
            // opportunities. A `SUCCESS` with any other body status shows the server's message as
            // a toast.
            228 -> {
                mRequestBundle.putString("native", "yes")
                mRequestBundle.putInt(
                    "api_call_purpose",
                    228
                )
                generalUpdateViewModel = GeneralUpdateViewModel(context, mRequestBundle, apiCallPurpose)
                generalUpdateViewModel
                    .salesOpportunity().observe(
                        viewLifecycleOwner,
                        Observer { response ->
                            when (response.myApiStatus) {
                                MyApiStatus.ERROR -> {
                                    // Display message to user.
                                    hideProgressDialog()
                                    displayError(response.message)
                                }

                                MyApiStatus.SUCCESS -> {

                                    hideProgressDialog()

                                    if (response.data?.status == "200") {
                                        successResponse(
                                            response.data?.data,
                                            apiCallPurpose,
                                            mRequestBundle
                                        )
                                    } else {
                                        ToastUtils.showToast(response.data?.message.toString())
                                    }
                                }
                                else -> {
                                }
                            }
                        })
            }
        }

    }

    override fun getLayoutId() = R.layout.tablayout_salesmeeting_revamped

    /**
     * Builds a new fragment that carries the `gid`, the company name and the employee id as
     * arguments. It is an instance method, so it needs an existing fragment to call it on.
     */
    fun getInstance(gid: String, companyName: String, empid: String): SalesMeetingFragment {
        val salesFragment = SalesMeetingFragment()
        val bundle = Bundle()
        bundle.putString("g_id", gid)
        bundle.putString("Company_name", companyName)
        bundle.putString("empid", empid)

        salesFragment.arguments = bundle
        return salesFragment
    }

    /**
     * Called by the adapter. Action 0 adds the id if it is absent, creating the list on first use;
     * any other action removes the id by value. For example, ticking 12 twice keeps a single 12,
     * and unticking it afterwards leaves the list empty.
     */
    override fun getSelectedId(action: Int, opportunityId: Int) {
        if (action == 0) {
            if (mSelectedOpportunities == null) {
                mSelectedOpportunities = ArrayList<Int>()
            }
            if (!mSelectedOpportunities!!.contains(opportunityId)) {
                mSelectedOpportunities?.add(opportunityId)
            }
        } else {
            if (mSelectedOpportunities != null) {
                if (mSelectedOpportunities!!.size > 0) {
                    mSelectedOpportunities?.remove(opportunityId)
                }
            }
        }
    }

    /**
     * Any sticky `EventBusMessager` delivered on the main thread dismisses the progress dialog.
     * Registration happens in `onResume`, guarded against registering twice, and is undone in
     * `onDestroyView`.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(paramEventBusMessager: EventBusMessager) {
        if (mProgressDialog != null) {
            mProgressDialog?.dismiss()
        }
    }

    override fun onResume() {
        super.onResume()

        mLocationUtils?.checkGoogleClientIsOn()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    /**
     * The adapter starts with an empty list. It is filled either by request 228 through
     * `successResponse` or directly from the database when no refresh is due.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mOpportunities = ArrayList()
        mAdapter = SpancoAdapter(mActivity, mOpportunities, mSelectedOpportunities, this)
        binding.recyclerSpanco.layoutManager = LinearLayoutManager(mActivity)
        binding.recyclerSpanco.itemAnimator = DefaultItemAnimator()
        binding.recyclerSpanco.adapter = mAdapter

        if(shouldRefreshOpportunities(getMGid())) {
            callApi(228)
        }
        else {
            // This is the path without a network call: it loads the stored opportunities and
            // restores the draft's ticked ids in the same way as the 228 response does.
            mAdapter?.opportunityDataList =
                DBUtils.loadOpportunitiesForGlidWithValidStage(getMGid())
            mSelectedOpportunities = meetingFragmentSavedData.mSelectedOpportunityList as ArrayList<Int>?

            mAdapter?.setSelectedSpancoList(mSelectedOpportunities)
            trackApiScreenTime()
        }

        // Falls back to today's date when no appointment date was passed in.
        if (TextUtils.isEmpty(mAppointmentDate))
            binding.editTextDate.setText(mDateFormatter.format(Date()))
        else
            binding.editTextDate.setText(mAppointmentDate)
        // Sets a flag in preferences and saves the draft before handing over with code 82, so the
        // current choices survive the trip to add an opportunity. State and null-pointer
        // exceptions are only printed.
        binding.buttonAddNewOpportunity.setOnClickListener {
            try {
                ApplicationSharedPreference.getInstance().saveBoolean("isOpportunityCliked", true)
                MERPApplication.getInstance().trackEvent(screenName, "Click", "Add New Opportunity")
                setSavedData()
                closeDrawerListener?.closeDrawer(mCompanyName, 82, getMGid(), getMGid(), mCompanyName)
            } catch (e: IllegalStateException) {
                e.printStackTrace()

            } catch (e: NullPointerException) {
                e.printStackTrace()

            }
        }

        // Met shows the outcome and opportunity views again, sets the result to 0 and clears the
        // draft's not-met flag. Not met does the reverse through `notMetClicked`.
        binding.metRadioGroup.setOnCheckedChangeListener { group, checkedId ->

            when (checkedId) {
                binding.metRadioBtn.id -> {
                    MERPApplication.getInstance().trackEvent(screenName, "Radio Button Click", "Met")
                    if (binding.metRadioBtn.isChecked) {
                        binding.outcometxt.visibility = View.VISIBLE
                        binding.chipGroupOutcome.visibility = View.VISIBLE
                        binding.outcometxt.visibility = View.VISIBLE
                        binding.cardViewOpportunities.visibility = View.VISIBLE
                        binding.buttonAddNewOpportunity.visibility = View.VISIBLE
                        mResult = 0
                        meetingFragmentSavedData.isNotClicked=false
                    }
                }
                binding.notMetRadioBtn.id -> {
                    if (binding.notMetRadioBtn.isChecked) {
                        meetingFragmentSavedData.isNotClicked=true
                        notMetClicked()
                    }
                    MERPApplication.getInstance().trackEvent(screenName, "Radio Button Click", "Not Met")
                }
            }
        }
        // Hands over with code 129, without sending a bundle.
        binding.scheduleMeeting.setOnClickListener {
            closeDrawerListener?.closeDrawer(
                mCompanyName, 129, getMGid(),
                getMGid(), mCompanyName
            )
        }
    }

    /**
     * A refresh is forced when no opportunities are stored for this `gid`. Otherwise, `DBUtils`
     * decides whether the stored list needs refreshing.
     */
    fun shouldRefreshOpportunities(iGlid: String): Boolean {
        val opportunityCount = DBUtils.getOppCountForGlid(iGlid)

        return if (opportunityCount <= 0)
            true
        else {
            DBUtils.shouldRefreshOpportunitiesForGlid(iGlid)
        }
    }
    override fun getScreenName() = "Sales Meeting Screen"
}
