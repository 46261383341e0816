/*
 * Drives a screen for recording a service meeting. The user marks it met or not met, picks a
 * meeting-with contact and an outcome, and can tick opportunities; a continue tap validates these
 * and passes them on through closeDrawerListener in mRequestBundle. initViews restores earlier
 * choices from a Gson-serialized MeetingFragmentSavedData kept in shared preferences, then
 * requests general meeting details (purpose 223). That response fills the purpose field and builds
 * the chip groups, checking the chips that match the restored choices. onViewCreated sets up the
 * opportunity list, fetching sales opportunities (purpose 228) into the local database only when
 * shouldRefreshOpportunities says so and otherwise reading them straight from it.
 */
package com.synorex.appointment_to_meeting_module.view

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.RadioGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.chip.Chip
import com.google.gson.Gson
import com.synorex.R
import com.synorex.application.MERPApplication
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.EmailData
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.GeneralData
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.MetWithData
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.Outcome
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.PurposeNew
import com.synorex.appointment_to_meeting_module.general_meeting_update.viewModel.GeneralUpdateViewModel
import com.synorex.appointment_to_meeting_module.view.savedData.MeetingFragmentSavedData
import com.synorex.base.LocationAwareFragmentRevamped
import com.synorex.common.utils.functions.ToastUtils
import com.synorex.database.DBUtils
import com.synorex.database.models.OpportunityEntity
import com.synorex.databinding.FragmentServiceMeetingRevampedBinding
import com.synorex.model.EventBusMessager
import com.synorex.network.networkmodel.sts.meetingWith.MeetingWithData
import com.synorex.opportunity_module.model.OpportunityData
import com.synorex.response.MyApiStatus
import com.synorex.util.ApplicationSharedPreference
import com.synorex.view.adapter.SpancoAdapter
import com.synorex.view.callback.SpancoSelctedListener
import java.text.SimpleDateFormat
import java.util.Date
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Implements SpancoSelctedListener so the SpancoAdapter can report opportunity ticks and unticks
 * through getSelectedId.
 */
class ServiceMeetingFragment : LocationAwareFragmentRevamped<FragmentServiceMeetingRevampedBinding>(),
        SpancoSelctedListener {
    private var mMetWithLastSelection: MetWithData? = null
    private var mEmailLastSelection: EmailData? = null
    private var mMeetingWithLastSelection: MeetingWithData? = null
    private var mOutcomeLastSelection: Outcome? = null
    private var mPurposeLastSelection: PurposeNew? = null
    private var mPurposeUpsellLastSelection: PurposeNew? = null
    /**
     * Filled by the 223 response; the size of its meetingWith list decides whether meeting-with is
     * shown and required, and the whole object is forwarded under "general_data".
     */
    private var mGeneralData: GeneralData? = null
    private var mAdapter: SpancoAdapter? = null
    private var mOpportunities: ArrayList<OpportunityEntity>? = null
    /**
     * Ids of ticked opportunities; created lazily on the first tick, restored from saved data
     * after a 228 response, and sent only while the opportunity section is expanded.
     */
    private var mSelectedOpportunities: ArrayList<Int>? = null
    private var mAppointmentDate: String? = null
    private var isVideoMeet: Boolean? = false
    private lateinit var generalUpdateViewModel: GeneralUpdateViewModel
    /**
     * Shared by both API requests and the continue handler, and each of them clears it first, so
     * the bundle a 228 response later hands to DBUtils holds whatever was last written into it.
     */
    private val mRequestBundle = Bundle()
    private var mOutComeList: List<Outcome> = ArrayList()
    /**
     * Formats the default meeting date as a two-digit day, short month name and four-digit year
     * joined by hyphens, using the device's default locale.
     */
    private val mDateFormatter = SimpleDateFormat("dd-MMM-yyyy")
    /**
     * Persisted selections; replaced from shared preferences in initViews and updated by the chip
     * listeners, so chips built later reflect the last choice.
     */
    private var meetingFragmentSavedData = MeetingFragmentSavedData()
    private var mCallId: String? = null
    private val gson = Gson()
    private fun displayError(message: String) {
        ToastUtils.showToast(message)
    }

    /**
     * 0 means the meeting is marked met and 9 not met; validationChecks runs the outcome and
     * opportunity checks, and continue sends met-with and outcome, only when it is 0.
     */
    private var mResult = 0
    /**
     * Hides every met-only control and switches mResult to 9; called from the radio listener and
     * from initViews when saved data or arguments say not met.
     */
    private fun notMetClicked() {
        binding.discussedUpsellRenewal.visibility = View.GONE
        binding.outcometxt.visibility = View.GONE
        binding.chipGroupOutcome.visibility = View.GONE
        binding.outcometxt.visibility = View.GONE
        binding.cardViewOpportunities.visibility = View.GONE
        binding.buttonAddNewOpportunity.visibility = View.GONE
        mResult = 9
    }

    /**
     * Runs after the 223 response: the first purpose becomes the preselected purpose, the outcome
     * and meeting-with chips are built, and call_id is kept for the continue bundle.
     */
    private fun setDataToViews() {
        mGeneralData?.let {
            it.let { itt ->
                itt.purpose?.let { purpose ->
                    mPurposeLastSelection = purpose[0]
                    binding.purposeEdt.setText(
                            purpose[0].purpose_name)
                }
            }
            it.outcome?.let { it1 -> setOutcomeChips(it1) }
            setMeetingWithChips(it.meetingWith)
            mCallId = it.call_id

        }
    }

    /**
     * Builds single-choice chips only when there are at least two options; with none or one, both
     * the label and the group are hidden, matching validationChecks, which demands a choice only
     * for more than one.
     */
    private fun setMeetingWithChips(list: ArrayList<MeetingWithData>?) {
        val chipGroup = binding.meetingWithChipGroup
        chipGroup.isSingleSelection = true
        var lastSelectedChip: Chip? = null
        if (list?.size ?: 0 > 1) {
            list?.forEach {
                val chip = (layoutInflater.inflate(R.layout.view_chip_layout, chipGroup, false) as Chip).apply {
                    text = it.name
                    // A chip whose value matches the restored meetingWith starts checked and
                    // becomes the current selection, so a returning user keeps the earlier choice.
                    if (it.value == meetingFragmentSavedData.meetingWith?.value) {
                        this.isChecked = true
                        lastSelectedChip = this
                        mMeetingWithLastSelection = it
                    }
                }
                // Tapping the chip already tracked as selected clears the selection; tapping
                // another one unchecks the previous chip and selects this one. Either way the
                // result is copied into the saved data.
                chip.setOnClickListener { view: View ->
                    MERPApplication.getInstance().trackEvent(screenName, "MeetingWith chips", chip.text.toString())
                    if (lastSelectedChip?.id == view.id) {
                        mMeetingWithLastSelection = null
                        lastSelectedChip = null
                    } else {
                        mMeetingWithLastSelection = it
                        lastSelectedChip?.isChecked = false
                        lastSelectedChip = chip
                    }
                    meetingFragmentSavedData.meetingWith = mMeetingWithLastSelection
                }
                chipGroup.addView(chip)
            }
        } else {
            binding.meetingWithTxv.visibility = View.GONE
            binding.meetingWithChipGroup.visibility = View.GONE
        }
    }

    /**
     * Builds one chip per outcome; restoring and toggling mirror setMeetingWithChips, except that
     * the selected chip is compared by reference and the group is always shown.
     */
    private fun setOutcomeChips(list: ArrayList<Outcome>) {
        val chipGroup = binding.chipGroupOutcome
        chipGroup.isSingleSelection = true
        var id = -1
        var lastSelectedChip: Chip? = null
        list.forEach {
            val chip = (layoutInflater.inflate(R.layout.view_chip_layout, chipGroup, false) as Chip).apply {
                text = it.outcome_name
                if (it.outcome_id == meetingFragmentSavedData.selectedOutCome?.outcome_id) {
                    isChecked = true
                    mOutcomeLastSelection = it
                    lastSelectedChip = this

                }
            }
            chip.setOnClickListener { view: View ->
                MERPApplication.getInstance().trackEvent(screenName, "outcomes", chip.text.toString())
                if (lastSelectedChip == chip) {
                    mOutcomeLastSelection = null
                    lastSelectedChip = null
                } else {
                    mOutcomeLastSelection = it
                    id = view.id
                    lastSelectedChip?.isChecked = false
                    lastSelectedChip = chip
                }
                meetingFragmentSavedData.selectedOutCome = mOutcomeLastSelection
            }
            chipGroup.addView(chip)
        }
    }

    /**
     * Copies the ticked opportunity ids into the saved data and writes the whole object as JSON
     * under "service_meeting_data", the key initViews reads back.
     */
    private fun setSavedData() {
        meetingFragmentSavedData.mSelectedOpportunityList = mSelectedOpportunities

        val json = gson.toJson(meetingFragmentSavedData)
        ApplicationSharedPreference.getInstance().saveStringInSharedPreferences("service_meeting_data", json)
    }

    /**
     * Handles both API responses after hiding the progress dialog; any other purpose code is
     * ignored.
     */
    private fun successResponse(response: Any?, apiCallPurpose: Int, bundle: Bundle?) {
        hideProgressDialog()
        when (apiCallPurpose) {
            // general meeting details
            223 -> {
                trackApiScreenTime()
                mGeneralData = response as GeneralData?
                setDataToViews()
            }
            // sales opportunities
            228 -> {
                // Stores the fetched opportunities, then reloads the list for mGid from the
                // database filtered to valid stages, so the adapter shows database rows rather
                // than the raw response.
                DBUtils.addOpportunitiesToDB(response as ArrayList<OpportunityData>, bundle)
                try {
                    mAdapter?.opportunityDataList =
                            DBUtils.loadOpportunitiesForGlidWithValidStage(
                                    mGid)
                    // Selection is restored from saved data only once the list exists; any
                    // exception in this block is caught and only printed.
                    mSelectedOpportunities = meetingFragmentSavedData.mSelectedOpportunityList as ArrayList<Int>?
                    mAdapter?.selectedSpancoList = meetingFragmentSavedData.mSelectedOpportunityList
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

    }

    // Returns "200" when every check passes, otherwise the message to show
    private fun validationChecks(): String {
        // Checks run in a fixed order and the first failure wins; for example, with no date and no
        // purpose only the date message is returned.
        when {
            TextUtils.isEmpty(binding.editTextDate.text?.toString()) -> {
                return "Please add Meeting Date"
            }
            mPurposeLastSelection == null -> {
                return "Please Select Purpose"
            }
            // The elvis operator binds tighter than the comparison, so this reads (size or 0) > 1:
            // with zero or one option, no meeting-with choice is needed.
            mMeetingWithLastSelection == null && mGeneralData?.meetingWith?.size ?: 0 > 1 -> {
                return "Please Select Meeting With"
            }
        }
        // Only a met meeting needs an outcome. When the opportunity section is expanded (the
        // toggle text equals the negative string), it also needs at least one ticked opportunity.
        if (mResult == 0) {
            if (mOutcomeLastSelection == null) {
                return "Please Select Outcome"

            } else if (getString(R.string.discussed_upsell_renewal_neg) == binding.discussedUpsellRenewal.text.toString()
                    && (mSelectedOpportunities == null || (mSelectedOpportunities != null && mSelectedOpportunities!!.size == 0))) {
                return "Please select opportunity"
            }
        }
        // Without a location, the first failing tap increments mClickCounter and checks the
        // location client, and every later tap requests the current location. Both paths return
        // the failure message, so the user must tap again once a fix is available.
        if (mLocationUtils?.location == null) {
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
     * Every request carries empid, g_id and type "meeting"; 223 adds meeting_type 2 and 228 adds
     * native "yes". Each call builds a new GeneralUpdateViewModel and observes it with the view
     * lifecycle owner.
     */
    fun callApi(apiCallPurpose: Int) {
        mRequestBundle.clear()
        mRequestBundle.putString("empid", mEmpId)
        mRequestBundle.putString("g_id", mGid)
        mRequestBundle.putString("type", "meeting")
        when (apiCallPurpose) {
            // general meeting details
            223 -> {
                // The details request is skipped while the activity is missing or finishing, so no
                // progress dialog is shown in that case.
                if (activity != null && !activity!!.isFinishing) {
                    mRequestBundle.putInt("api_call_purpose", apiCallPurpose)
                    mRequestBundle.putInt("meeting_type", 2)
                    generalUpdateViewModel = GeneralUpdateViewModel(context, mRequestBundle, apiCallPurpose)
                    showProgressDialog()
                    generalUpdateViewModel.generalData?.observe(
                            viewLifecycleOwner,
                            Observer {
                                // Null emissions are dropped, so the progress dialog shown above
                                // stays up until a non-null value arrives or the sticky EventBus
                                // message in onEvent dismisses it.
                                if (null != it)
                                    successResponse(
                                            it,
                                            apiCallPurpose,
                                            mRequestBundle
                                    )
                            })
                }
            }
            // sales opportunities
            228 -> {
                mRequestBundle.putString("native", "yes")
                mRequestBundle.putInt("api_call_purpose", apiCallPurpose)
                generalUpdateViewModel = GeneralUpdateViewModel(context, mRequestBundle, apiCallPurpose)
                generalUpdateViewModel.salesOpportunity().observe(viewLifecycleOwner, Observer {
                    // LOADING does nothing. SUCCESS hands over the payload only when the body
                    // status is "200" and otherwise toasts its message, which becomes the text
                    // "null" when the message is missing. ERROR toasts the error message.
                    when (it.myApiStatus) {
                        MyApiStatus.LOADING -> {
                        }
                        MyApiStatus.SUCCESS -> {
                            hideProgressDialog()
                            if (it.data?.status == "200") successResponse(
                                    it.data.data,
                                    apiCallPurpose,
                                    mRequestBundle
                            ) else ToastUtils.showToast(
                                    (it.data?.message ?: null).toString()
                            )
                        }
                        MyApiStatus.ERROR -> {
                            hideProgressDialog()
                            displayError(it.message)
                        }
                    }
                })

            }
        }
    }

    /**
     * Creates a separate new fragment with g_id, Company_name and empid as its arguments; the
     * instance it is called on is left unchanged.
     */
    fun getInstance(gid: String, companyName: String, empid: String): ServiceMeetingFragment {
        var f = ServiceMeetingFragment()
        var b = Bundle()

        b.let {
            with(it) {
                putString("g_id", gid)
                putString("Company_name", companyName)
                putString("empid", empid)


                f.arguments = this
                return f
            }
        }
    }

    /**
     * isPlus 0 adds the id once, creating the list on first use; any other value removes that id
     * value if the list is non-empty. For example, ticking 7 twice keeps a single 7, and one
     * untick then removes it.
     */
    override fun getSelectedId(isPlus: Int, id: Int) {
        if (isPlus == 0) {
            if (mSelectedOpportunities == null)
                mSelectedOpportunities = ArrayList()

            if (!mSelectedOpportunities!!.contains(id)) {
                mSelectedOpportunities?.add(id)
            }
        } else mSelectedOpportunities?.let { if (it.size > 0) mSelectedOpportunities?.remove(id) }
    }

    /**
     * The restore runs first, so the not-met state and the chip choices from the saved data are in
     * place before callApi(223) at the end builds the chips.
     */
    override fun initViews(view: View) {
        val str = ApplicationSharedPreference.getInstance().getValueOfSharedPreferences("service_meeting_data", "")
        // Gson returns null for the empty default string, a case the emptiness and null checks
        // below both guard.
        val data = gson.fromJson(str, MeetingFragmentSavedData::class.java)
        if (str.isNotEmpty()) {
            data?.let {
                meetingFragmentSavedData = it
                if (it.isNotClicked == true) {
                    binding.notMetRadioBtn.isChecked = true
                    notMetClicked()
                }
            }
        }
        // Arguments override the saved data: is_not_met forces not met, records it in the saved
        // data and hides the met button so the user cannot switch back.
        mArgs?.let {
            mPurposeLastSelection = it.getParcelable("purpose_details")
            mAppointmentDate = it.getString("appointment_date")
            isVideoMeet = it.getBoolean("is_video_meet")
            val isNotMet = it.getBoolean("is_not_met")
            if (isNotMet) {
                binding.notMetRadioBtn.isChecked = true
                meetingFragmentSavedData.isNotClicked = true
                binding.metRadioBtn.visibility = View.GONE

                notMetClicked()
            }
        }

        // Sets the opportunity flag and saves the current selections before handing off with code
        // 82, so initViews can restore them later; the two listed exceptions are caught and
        // printed.
        binding.buttonAddNewOpportunity.setOnClickListener {
            try {
                ApplicationSharedPreference.getInstance()
                    .saveBoolean("isOpportunityCliked", true)
                setSavedData()
                MERPApplication.getInstance().trackEvent(screenName, "Click", "Add New Opportunity")
                closeDrawerListener?.closeDrawer(
                        mCompanyName, 82, mGid, mGid,
                        mCompanyName)
            } catch (e: IllegalStateException) {
                e.printStackTrace()
            } catch (e: NullPointerException) {
                e.printStackTrace()
            }

        }

        binding.continueSts.setOnClickListener {
            val validationCheck = validationChecks()
            // On success the bundle is rebuilt from scratch with the current selections and passed
            // on with code 132; any other string is shown as the alert text.
            if (validationCheck == "200") {
                mRequestBundle.clear()
                mRequestBundle.putParcelable("selected_purpose", mPurposeLastSelection)
                mRequestBundle.putParcelable("selected_meeting_with", mMeetingWithLastSelection)
                mRequestBundle.putString("selected_date", binding.editTextDate.text?.toString())
                mRequestBundle.putString("another_person", "")
                mRequestBundle.putParcelable("general_data", mGeneralData)
                mRequestBundle.putInt("result", mResult)
                mRequestBundle.putInt("meeting_type", 2)
                mRequestBundle.putString("call_id", mCallId)
                // Video mode is 1 for a video meeting and 0 otherwise, and it becomes -1 whenever
                // not met is checked, overriding both.
                if (isVideoMeet == true) {
                    mRequestBundle.putInt("meeting_video_mode", 1)
                } else {
                    mRequestBundle.putInt("meeting_video_mode", 0)
                }
                if (binding.notMetRadioBtn.isChecked) {
                    mRequestBundle.putInt("meeting_video_mode", -1)
                }

                // Validation already required a location; the 0.0 pair covers a location that is
                // null by the time of this check.
                if (mLocationUtils?.location != null) {
                    mRequestBundle.putDouble(
                            "lat", mLocationUtils?.location!!.latitude)
                    mRequestBundle.putDouble(
                            "lng",
                            mLocationUtils?.location!!.longitude)
                } else {
                    mRequestBundle.putDouble("lat", 0.0)
                    mRequestBundle.putDouble(
                            "lng",
                            0.0)
                }
                if (mEmailLastSelection != null) {
                    if (mEmailLastSelection?.value?.startsWith("-1") == true) {
                        mRequestBundle.putString("video_meet_email_id", "")
                    } else {
                        mRequestBundle.putString("video_meet_email_id", mEmailLastSelection?.email)
                    }
                } else {
                    mRequestBundle.putString("video_meet_email_id", mEmailLastSelection?.email)
                }


                // Met-with and outcome are sent only for a met meeting, so a not-met request
                // carries neither key.
                if (mResult == 0) {
                    mRequestBundle.putParcelable("selected_met_with", mMetWithLastSelection)
                    mRequestBundle.putParcelable("selected_outcome", mOutcomeLastSelection)

                }

                // Opportunities are sent only while the section is expanded; when it is collapsed,
                // the ticked ids leave the request but stay in the saved data.
                if (getString(R.string.discussed_upsell_renewal_neg) == binding.discussedUpsellRenewal.text.toString()) {
                    mRequestBundle.putIntegerArrayList(
                            "selected_opportunities",
                            mSelectedOpportunities
                    )
                }
                // Selections are saved before handing off so that initViews can restore them when
                // this screen is shown again.
                setSavedData()

                closeDrawerListener?.closeDrawer(
                        mCompanyName, 132, mGid, mGid,
                        mCompanyName, mRequestBundle
                )
            } else {
                closeDrawerListener?.showAlerBox(validationCheck)
            }
        }
        callApi(223)

    }

    /**
     * Sticky delivery means a message posted before the registration in onResume still dismisses
     * the progress dialog once the fragment is registered.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(paramEventBusMessager: EventBusMessager) {
        if (mProgressDialog != null) mProgressDialog?.dismiss()
    }

    override fun onResume() {
        super.onResume()
        mLocationUtils?.checkGoogleClientIsOn()
        // The guard keeps repeated onResume calls from registering twice; onDestroyView removes
        // the registration.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mOpportunities = ArrayList()
        mAdapter = SpancoAdapter(mActivity, mOpportunities, mSelectedOpportunities, this)
        var mLayoutManager = LinearLayoutManager(mActivity)
        binding.recyclerSpanco.layoutManager = mLayoutManager
        binding.recyclerSpanco.itemAnimator = DefaultItemAnimator()
        binding.recyclerSpanco.adapter = mAdapter
        // Opportunities come from the network only when shouldRefreshOpportunities is true.
        // Otherwise the database list is shown at once, and screen time is tracked here instead of
        // after a response.
        if (shouldRefreshOpportunities(mGid)) callApi(228) else {
            mAdapter?.opportunityDataList = DBUtils.loadOpportunitiesForGlidWithValidStage(mGid)
            trackApiScreenTime()
        }

        // The button's text doubles as its state: the positive text expands the opportunity
        // section and switches to the negative text, which validation and continue treat as
        // expanded.
        binding.discussedUpsellRenewal.setOnClickListener {
            trackEvent("Click", it.id)
            if (getString(R.string.discussed_upsell_renewal) == binding.discussedUpsellRenewal.text.toString()) {
                binding.opportunityLayout.visibility = View.VISIBLE
                binding.discussedUpsellRenewal.text = getString(R.string.discussed_upsell_renewal_neg)
            } else {
                binding.opportunityLayout.visibility = View.GONE
                binding.discussedUpsellRenewal.text = getString(R.string.discussed_upsell_renewal)
            }
        }


        // Choosing met restores the met-only controls and sets mResult to 0; choosing not met
        // hides them through notMetClicked. Each branch rechecks isChecked before acting.
        binding.metRadioGroup.setOnCheckedChangeListener { radioGroup: RadioGroup, i: Int ->
            when (i) {
                R.id.met_radio_btn -> {
                    MERPApplication.getInstance().trackEvent(screenName, "Radio Button Click", "Met")
                    if (binding.metRadioBtn.isChecked) {
                        binding.discussedUpsellRenewal.visibility = View.VISIBLE
                        binding.outcometxt.visibility = View.VISIBLE
                        binding.chipGroupOutcome.visibility = View.VISIBLE
                        binding.cardViewOpportunities.visibility = View.VISIBLE
                        binding.buttonAddNewOpportunity.visibility = View.VISIBLE
                        mResult = 0
                    }
                }
                R.id.not_met_radio_btn -> {
                    MERPApplication.getInstance().trackEvent(screenName, "Radio Button Click", "Not Met")
                    if (binding.notMetRadioBtn.isChecked) {
                        notMetClicked()
                    }
                }
            }
        }
        // The date field shows the appointment date passed in the arguments, or today's date when
        // none was given.
        if (TextUtils.isEmpty(mAppointmentDate)) {
            binding.editTextDate.setText(mDateFormatter.format(Date()))
        } else binding.editTextDate.setText(mAppointmentDate)
        // Hands off with code 129 without validating or saving the current selections.
        binding.scheduleMeeting.setOnClickListener {
            closeDrawerListener?.closeDrawer(
                mCompanyName,
                129,
                mGid,
                mGid,
                mCompanyName
            )
        }
    }

    /**
     * True when the database holds no opportunities for the id or reports them as due for refresh.
     */
    fun shouldRefreshOpportunities(iGlid: String): Boolean {
        return (DBUtils.getOppCountForGlid( iGlid ) <= 0
                || DBUtils.shouldRefreshOpportunitiesForGlid( iGlid ))
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_service_meeting_revamped
    }

    override fun getScreenName(): String {
        return "Service Meeting Screen"
    }

    override fun onDestroyView() {
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }
}
