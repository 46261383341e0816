/*
 * Drives a form for creating a sales opportunity for the current glid and submits it as request
 * purpose 501. Form state lives in mModel. It is restored from shared preferences only when its
 * gid matches mGid, and it is saved again in onDestroyView, so a half-filled form survives leaving
 * the screen. Each request builds a Bundle, creates a fresh OpportunityViewModel, observes its
 * LiveData and routes success into successResponse by api_call_purpose. MCAT picks made through
 * the picker arrive through preferences read in onResume.
 */
package com.synorex.opportunity_module.view

import android.app.DatePickerDialog
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.synorex.McatDetailsAdapter
import com.synorex.R
import com.synorex.application.MERPApplication
import com.synorex.base.BaseFragmentRevamped
import com.synorex.common.UISuccessListener
import com.synorex.common.utils.functions.LogUtils
import com.synorex.common.utils.functions.ToastUtils
import com.synorex.database.DBUtils
import com.synorex.database.models.ServicePitchedEntity
import com.synorex.databinding.FragmentCreateOpportunityBinding
import com.synorex.invite.model.InviteResponse
import com.synorex.model.CallStatusPojo
import com.synorex.model.EventBusMessager
import com.synorex.model.OpportunitStageModel
import com.synorex.model.OpportunitySendDataModel
import com.synorex.network.RequestContentCreator
import com.synorex.network.networkmodel.service.opportunity.McatData
import com.synorex.opportunity_module.OpportunityView
import com.synorex.opportunity_module.ValidateApiDetails
import com.synorex.opportunity_module.model.McatSelectionDummy
import com.synorex.opportunity_module.viewModel.OpportunityViewModel
import com.synorex.util.ApplicationSharedPreference
import com.synorex.util.ApplicationSharedPreferenceConstant
import com.synorex.util.NetworkUtil
import com.synorex.util.NothingSelectedSpinnerAdapter
import com.synorex.util.Utils
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * Passed as this to McatDetailsAdapter in onCreate; mcatSelected overrides the OpportunityView
 * member, and every form button is routed through the single onClick.
 */
class CreateOpportunityFragment : BaseFragmentRevamped<FragmentCreateOpportunityBinding>(), OpportunityView, View.OnClickListener {

    private lateinit var viewModel: OpportunityViewModel
    /**
     * Rows shown in the MCAT recycler. This same instance is handed to McatDetailsAdapter in
     * onCreate and is appended to by the 514 response and the add-MCAT button, so it must be
     * changed in place, not replaced.
     */
    val mMcatDataList: MutableList<McatData> = ArrayList()
    /**
     * Last non-empty 514 response; the add-MCAT button copies its mcatDataList into each new row.
     */
    private var mMcatData: McatData? = null
    /**
     * Counts rows added. It is passed to setMcatDataList with postfix ++, so the first call passes
     * 0 and leaves the field at 1.
     */
    private var mTotalMcats: Int = 0
    private lateinit var mMcatDetailsAdapter: McatDetailsAdapter
    /**
     * Draft form state, replaceable only inside this fragment. Every spinner listener writes into
     * it, submission reads from it, and saveDataOnBack stores it as JSON.
     */
    var mModel: OpportunitySendDataModel? = null
        private set
    /**
     * Service ids returned by the invite call (api 1). A selected service shows the
     * save-combination button only when its id is in here.
     */
    private var mServiceIdsList: ArrayList<String> = ArrayList()
    /**
     * Wall-clock time when the view was built; createOpportunity reports the gap until an accepted
     * submit.
     */
    private var startTimeFormSubmit: Long = 0
    /**
     * Mode of the selected service. "1" loads preferred MCATs into the recycler, "2" shows
     * selectMcatBtn for the separate picker, and any other value shows neither.
     */
    private var mcat_list_enabled: String = ""
    /**
     * Raw JSON from the selected_mcat_data preference, read in onResume; an empty string hides the
     * view-selected button.
     */
    private var selectedMCatData: String = ""
    private var selectedMcatTotalAmount: String = ""
    private var selectedServiceId: String = ""
    /**
     * MCAT picks parsed from selected_mcat_data; cleared when the service changes and after a
     * successful submit.
     */
    private var list: ArrayList<McatSelectionDummy> = ArrayList()
    /**
     * Request form of list, one JSONObject per pick. When it is non-empty it is sent as inmcatlist
     * instead of mModel.mcats.
     */
    private var jsonArray: ArrayList<JSONObject> = ArrayList()

    override fun getLayoutId(): Int = R.layout.fragment_create_opportunity

    override fun getScreenName(): String = "TeleMonthly Create Opportunity Screen"

    /**
     * Closure date pattern: two-digit day, abbreviated month name in the default locale,
     * four-digit year. The same string goes to the field and to mModel.expClosure.
     */
    private val mDateFormatter: DateFormat = SimpleDateFormat("dd-MMM-yyyy")
    /**
     * elapsedRealtime of the last accepted submit; a second submit within 2000 ms of it is
     * rejected.
     */
    private var mLastClickTime: Long = 0
    /**
     * mMcatDetailsAdapter is lateinit and is attached here, so onCreate must already have built
     * it. The restore in setViewIfDataIstored has to run before the spinners, because their
     * listeners and reselection read mModel.
     */
    override fun initViews(view: View) {
        startTimeFormSubmit = System.currentTimeMillis()
        ApplicationSharedPreference.getInstance().saveGoToOPernutityPage(
            closeDrawerListener?.dashBoardActivityContex,
            "1"
        )
        configureOppInviteViewModel()
        val mLayoutManager = LinearLayoutManager(closeDrawerListener?.dashBoardActivityContex)
        binding.preferdMcat.rcvMcatDetails.layoutManager = mLayoutManager
        binding.preferdMcat.rcvMcatDetails.adapter = mMcatDetailsAdapter
        // Restores or creates mModel, then builds the spinners and starts the service-pitched
        // load.
        setViewIfDataIstored()
        binding.editTextDate.setOnClickListener(this)
        binding.preferdMcat.addMcat.setOnClickListener(this)
        binding.buttonSaveCombination.setOnClickListener(this)
        binding.selectMcatBtn.setOnClickListener(this)
        binding.viewSelectedMcatBtn.setOnClickListener(this)

        binding.buttonSubmit.setOnClickListener(this)
    }

    /**
     * Requests invite and service details for this glid with sendInvite set to 1, but only if
     * ValidateApiDetails accepts the Bundle for purpose 501; otherwise only a toast appears. A
     * "200" reply goes to updateUI, any other status shows its message as a toast, and errors go
     * to the alert box.
     */
    fun configureOppInviteViewModel() {
        val params = Bundle()
        params.putString("glid", mGid)
        params.putString("empid", mEmpId)
        params.putInt("sendInvite",1)
        if (ValidateApiDetails.INSTANCE.isValidDetails(params, 501)) {
            viewModel = OpportunityViewModel(params)
            // Observed with viewLifecycleOwner so callbacks stop once the view is destroyed. The
            // loading branch shows the progress dialog, which the later success or error branch
            // hides.
            viewModel.getOpportunityInvites().observe(viewLifecycleOwner) {
                // api status ordinal: 0 success, 1 error, 2 loading
                when(it.myApiStatus.ordinal){
                    0->{
                        val response = it.data
                        if (response != null && response.status == "200"){
                            updateUI(response.data)
                        }else{
                            showInfoView(response?.message)
                        }
                    }
                    1->{
                        displayError(it.message)
                    }
                    2->{
                        showProgressDialog()
                        Log.d("Progress", "getOpportunityInvites()")
                    }
                }
            }
        }else{
            ToastUtils.showToast("Invalid Details")
        }
    }

    /**
     * Handles the invite payload. Api 1 with a non-empty service list replaces mServiceIdsList and
     * rebuilds the service spinner, so the save-combination button is checked again against the
     * new ids. Api 2 only shows the server message, and any other api value just hides progress.
     */
    fun updateUI(response: InviteResponse?) {
        hideProgressDialog()
        if (response == null) {
            ToastUtils.showToast("invalid Service Response")
            return
        }
        when (response.api) {
            1 -> {
                if (response.glidServiceDetails != null && response.glidServiceDetails?.services != null &&
                    response.glidServiceDetails?.services?.isNotEmpty() == true
                ) {
                    // Cleared before refilling so repeated responses don't pile up duplicate ids.
                    mServiceIdsList.clear()
                    mServiceIdsList.addAll(response.glidServiceDetails!!.services!!)
                    updateViewsWithServicePitchedList()
                } else {
                    ToastUtils.showToast("No Services found")
                }
            }
            2 -> {
                ToastUtils.showToast(response.message)
            }
        }
    }
    /**
     * Reads the service table from the local database and rebuilds both the spinner and the
     * summary text from it. Any failure is only logged and leaves the spinner as it was.
     */
    fun updateViewsWithServicePitchedList() {
        try {
            val servicePitchedEnties = DBUtils.getServicePitchedEntities()
            setServicePitched(servicePitchedEnties)
            setExistingServiceText(servicePitchedEnties)
        } catch (e: Exception) {
            val error = if (!TextUtils.isEmpty(e.message)) e.message else ""
            // An exception with no message logs an empty string.
            Log.e("Service_Pitched", error!!)
        }
    }

    /**
     * Joins the names of entities whose cusToServeEnabled equals "-1" with ", " into
     * mModel.servicePitchedText. Example: A ("-1"), B ("0"), C ("-1") give "A, C"; no match or an
     * empty list gives "".
     */
    fun setExistingServiceText(servicePitchedEnties: List<ServicePitchedEntity>) {
        var solutions: String? = ""
        val mSB = java.lang.StringBuilder("")

        if (servicePitchedEnties.isNotEmpty()) {
            for (j in servicePitchedEnties.indices) {
                val servicePitchedEntity = servicePitchedEnties[j]
                if (servicePitchedEntity.cusToServeEnabled == "-1") {
                    solutions = servicePitchedEntity.serviceName
                    // The separator is added only once the builder already holds text, so there is
                    // no leading comma.
                    if (mSB.toString().isEmpty()) {
                        mSB.append(solutions)
                    } else {
                        mSB.append(", ")
                        mSB.append(solutions)
                    }
                }
            }
        }
        mModel?.servicePitchedText = mSB.toString()
    }

    /**
     * Builds the submit Bundle from mModel and the deal amount field and posts it as purpose 501.
     * The rapid-click check runs after the Bundle is built but before any request. mLastClickTime
     * is updated only after the check passes, so a submit at 10000 ms is accepted and one at 11500
     * ms (1500 < 2000) is rejected.
     */
    fun createOpportunity() {
        val resultParams = RequestContentCreator.commonParamBundle()
        resultParams.putString("g_id", mGid)
        resultParams.putString("empid", mEmpId)
        resultParams.putString("opportunity_type", mModel?.opportunityType)
        resultParams.putString("service_pitched", mModel?.servicePitched)
        resultParams.putString("opportunity_stage", mModel?.opportunityStage)
        resultParams.putString("deal_amount", binding.editTextDealAmount.text.toString())
        resultParams.putString("closer_date", mModel?.expClosure)
        resultParams.putString("updated_by_screen", "MERP")
        // Picker selections in jsonArray take precedence; otherwise the ids gathered in
        // mModel.mcats are sent.
        if (jsonArray.isEmpty()) {
            resultParams.putSerializable("inmcatlist", mModel?.mcats)
        }else{
            resultParams.putSerializable("inmcatlist",jsonArray)
            Log.d("Data",jsonArray.toString())
        }
        resultParams.putInt("api_call_purpose", 501)
        // On rejection the button, which onClick disabled just before, is enabled again and any
        // open progress dialog is closed, so the form stays usable.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 2000) {
            try {
                if (mProgressDialog != null && activity != null && isAdded ) {
                    mProgressDialog?.dismiss()
                }
            } catch (e: java.lang.Exception) {
            }
            binding.buttonSubmit.isEnabled = true
            ToastUtils.showToastDebug("Rapid click")
            return
        }
        val endTimeFormSubmit = System.currentTimeMillis()
        // The duration runs in milliseconds from initViews to this accepted submit.
        trackFormSubmitDurationEvent(
            "Form Submit - Create Opportunity",
            endTimeFormSubmit - startTimeFormSubmit
        )

        mLastClickTime = SystemClock.elapsedRealtime()
        val internetStatus = NetworkUtil.getNetworkType(activity)
        MERPApplication.getInstance().trackNetwork(internetStatus)
        // A new view model per request; the field now points at this one, replacing whichever was
        // created last.
        viewModel = OpportunityViewModel(resultParams)
        viewModel.createOpportunity().observe(viewLifecycleOwner) {
            when(it.myApiStatus.ordinal){
                0->{
                    val response = it.data
                    // Only the first element of the response list is examined.
                    if (response != null && response[0].status == "200"){
                        // The server message travels in the same Bundle so successResponse can
                        // show it in the alert.
                        resultParams.putString("success_message",response[0].message)
                        successResponse(response[0].data,resultParams)
                    }else{
                        // Every failure branch enables submit again, since onClick disabled it
                        // before calling here.
                        binding.buttonSubmit.isEnabled= true
                        showInfoView(response?.get(0)?.message)
                    }
                }
                1->{
                    binding.buttonSubmit.isEnabled = true
                    displayError(it.message)
                }
                2->{
                    showProgressDialog()
                    Log.d("Progress", "createOpportunity()")
                }
            }
        }

    }

    /**
     * Continues a request by the Bundle's api_call_purpose. 501 finishes a submit, 513 rebuilds
     * the service spinner from the database that getServicePitched just filled, and 514 adds a
     * preferred-MCAT row. A null Bundle or any other purpose does nothing.
     */
    fun successResponse(obj: Any?, params: Bundle?) {
        when(params?.getInt("api_call_purpose")){
            501->{
                try {
                    binding.buttonSubmit.isEnabled = true
                    val sharedPreference = ApplicationSharedPreference.getInstance()
                    // Preference and database clean-up runs on a background coroutine, so it may
                    // still be running when the alert appears.
                    backgroundCoroutine.launch {
                        sharedPreference.clearApiData("dashboard_count_data")
                        ApplicationSharedPreference.getInstance().removeSharedPref("total_mcat_data")
                        ApplicationSharedPreference.getInstance().removeSharedPref("selected_mcat_data")
                        ApplicationSharedPreference.getInstance().removeSharedPref("selected_mcat_total_amount")
                        // Removes locally stored opportunities for the submitted glid, drops the
                        // opportunity_report table and logs how many were removed.
                        val deleteOpportunities: Int =
                            DBUtils.deleteOpportunitiesForGlid(params?.getString("g_id"))
                        DBUtils.dropEntities("opportunity_report")
                        LogUtils.e("TAG", "Opportunities deleted are :" + deleteOpportunities)
                    }
                    // Resetting list and mModel here means saveDataOnBack, which runs when the
                    // view is destroyed after onBackPressed, stores an empty model without a gid,
                    // so the finished draft is not restored next time.
                    list.clear()
                    mModel = OpportunitySendDataModel()
                    // Closing the alert goes back only if the activity is still there and not
                    // finishing.
                    Utils.showAlert(mActivity, params?.getString("success_message"), object :
                        UISuccessListener {
                        override fun updateUI(result: Bundle?) {
                            if (mActivity != null && mActivity?.isFinishing == false) mActivity!!.onBackPressed()
                        }
                    })
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
            513->{
                hideProgressDialog()
                Log.d("Progress Hide", "ApiConstant.SERVICE_PITCHED")
                updateViewsWithServicePitchedList()
            }
            514->{
                hideProgressDialog()
                Log.d("Progress Hide", "ApiConstant.PREFERRED_OPP_MCAT_DATA")
                // A null response or an empty mcatDataList shows the not-found label and leaves
                // the existing rows untouched.
                val response = obj as McatData?
                if (response == null || response.mcatDataList == null || response.mcatDataList!!.isEmpty()) {
                    binding.txvMcatNotFound.visibility = View.VISIBLE
                } else {
                    mMcatData = response
                    // Each successful 514 response appends one row. The service listener clears
                    // the list before requesting, so a fresh selection starts with just this row.
                    mMcatDataList.add(response)
                    mMcatDetailsAdapter.setMcatDataList(mMcatDataList, mTotalMcats++)
                    binding.preferdMcat.rcvMcatDetails.visibility = View.VISIBLE
                    binding.preferdMcat.addMcat.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Loads services from the server when DBUtils reports the cached table needs a refresh, and
     * straight from the database otherwise. On a "200" reply the data is written to the database
     * first, and purpose 513 then rebuilds the spinner from that table. Either way, the spinner
     * reads from the database. Exceptions here are swallowed.
     */
    fun getServicePitched() {
        try {
            if (DBUtils.shouldRefreshServicePitchedApi()) {
                val params = RequestContentCreator.commonParamBundle()
                params.putString("g_id", mGid)
                params.putInt("api_call_purpose", 513)
                viewModel = OpportunityViewModel(params)
                viewModel.getServicePitchedData().observe(viewLifecycleOwner) {
                    when(it.myApiStatus.ordinal){
                        0->{
                            val response = it.data
                            if (response != null && response[0].status == "200"){
                                DBUtils.addServicePitchedToDB(response[0].data)
                                successResponse(response[0].data,params)
                            }else{
                                showInfoView(response?.get(0)?.message)
                            }
                        }
                        1->{
                            displayError(it.message)
                        }
                        // Loading for this request shows no progress dialog.
                        2->{
                            Log.d("Progress", "getServicePitchedData()")
                        }

                    }
                }
            } else {
                updateViewsWithServicePitchedList()
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Binds the service entities to the spinner through NothingSelectedSpinnerAdapter, installs
     * the selection listener, then reselects mModel.servicePitched if it is set. The inner adapter
     * is null when the dashboard context is null.
     */
    fun setServicePitched(servicePitchedEnties: List<ServicePitchedEntity>) {
        try {
            val servicePitchedAdapter =
                closeDrawerListener?.dashBoardActivityContex?.let {
                    ArrayAdapter(
                        it,
                        android.R.layout.simple_spinner_item, servicePitchedEnties
                    )
                }
            servicePitchedAdapter?.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            binding.msServicePitched.adapter = NothingSelectedSpinnerAdapter(
                servicePitchedAdapter,
                R.layout.spinner_row_nothing_selected,
                closeDrawerListener?.dashBoardActivityContex
            )
            binding.msServicePitched.onItemSelectedListener =
                object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        parent: AdapterView<*>?, view: View?,
                        position: Int, id: Long,
                    ) {
                        try {
                            if (position > -1) {
                                val obj = parent?.getItemAtPosition(position)
                                    as ServicePitchedEntity?
                                binding.txvMcatNotFound.visibility = View.GONE
                                if (obj != null) {
                                    // A service different from the one in mModel invalidates
                                    // earlier MCAT picks, so the three MCAT preferences are
                                    // removed and list and jsonArray are cleared. Picking the same
                                    // service again, as happens when the spinner is rebuilt, keeps
                                    // them.
                                    if (mModel?.servicePitched != obj.serviceId) {
                                        ApplicationSharedPreference.getInstance()
                                            .removeSharedPref("total_mcat_data")
                                        // Read back right after removal, only for logging.
                                        val mInvApiResponse =
                                            ApplicationSharedPreference.getInstance()
                                                .getValueOfSharedPreferences(
                                                    "total_mcat_data",
                                                    ""
                                                )
                                        Log.d("total_mcat_data", mInvApiResponse)
                                        ApplicationSharedPreference.getInstance()
                                            .removeSharedPref("selected_mcat_data")
                                        val mSelInvApiResponse =
                                            ApplicationSharedPreference.getInstance()
                                                .getValueOfSharedPreferences(
                                                    "selected_mcat_data",
                                                    ""
                                                )
                                        Log.d("selected_mcat_data", mSelInvApiResponse)
                                        ApplicationSharedPreference.getInstance()
                                            .removeSharedPref("selected_mcat_total_amount")
                                        Log.d("Selected","selected_mcat_total_amount")
                                        list.clear()
                                        jsonArray.clear()

                                    }
                                    // With no picks the deal amount is editable and cleared. With
                                    // picks it stays as onResume set it: locked, holding the
                                    // stored total when one exists.
                                    if (list.isEmpty()) {
                                        binding.viewSelectedMcatBtn.visibility = View.GONE
                                        binding.editTextDealAmount.setText("")
                                        binding.editTextDealAmount.isEnabled = true
                                    } else {
                                        binding.viewSelectedMcatBtn.visibility = View.VISIBLE
                                        binding.editTextDealAmount.isEnabled = false
                                    }
                                    selectedServiceId = obj.serviceId
                                    mcat_list_enabled = obj.mcat_list_enabled
                                    Log.d("TAG", obj.serviceName.toString())
                                    if (mcat_list_enabled == "2") {
                                        binding.selectMcatBtn.visibility = View.VISIBLE
                                    } else {
                                        binding.selectMcatBtn.visibility = View.GONE
                                    }

                                    // Mode "1" drops all recycler rows and mModel's MCATs before
                                    // requesting preferred MCATs, so rows from an earlier service
                                    // never mix with the new ones.
                                    if (!TextUtils.isEmpty(mcat_list_enabled) &&
                                        mcat_list_enabled == "1"
                                    ) {
                                        mMcatDataList.clear()
                                        mMcatDetailsAdapter.notifyDataSetChanged()
                                        mModel?.clearMcats()
                                        preferredOpportunitySelected(selectedServiceId)
                                    } else {
                                        binding.preferdMcat.rcvMcatDetails.visibility = View.GONE
                                        binding.preferdMcat.addMcat.visibility = View.GONE
                                    }
                                    // An empty serviceId leaves mModel and the save-combination
                                    // button as they were.
                                    if (!TextUtils.isEmpty(selectedServiceId)) {
                                        mModel?.servicePitched = selectedServiceId
                                        mModel?.mcat_list_enabled = mcat_list_enabled
                                        var isServiceIdInList = false

                                        if (mServiceIdsList.contains(selectedServiceId)){
                                            isServiceIdInList = true
                                        }
                                        // Shown and enabled together, only when the invite call
                                        // listed this service.
                                        binding.buttonSaveCombination.visibility =
                                            if (isServiceIdInList) View.VISIBLE
                                            else View.GONE
                                        binding.buttonSaveCombination.isEnabled =
                                            isServiceIdInList
                                    }
                                    Log.d("Selected", mModel?.servicePitched.toString())
                                }
                            } else {
                                mModel?.servicePitched = ""
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    override fun onNothingSelected(parent: AdapterView<*>?) {}
                }
            // ArrayAdapter.getPosition searches with equals. This probe holds only serviceId, so
            // it finds its row only as far as ServicePitchedEntity's equality matches on that
            // field; -1 leaves the spinner unselected.
            if (mModel != null) {
                if (mModel!!.servicePitched.isNotEmpty()) {
                    val obj = ServicePitchedEntity()
                    obj.serviceId = mModel!!.servicePitched
                    val pos = servicePitchedAdapter?.getPosition(obj) ?: -1
                    if (pos> -1){
                        // The spinner holds the wrapper adapter and is given a position one past
                        // the inner adapter's: inner position 2 is selected as 3.
                        binding.msServicePitched.setSelection(pos + 1)
                    }
                }
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Requests the preferred MCAT list for the given service as purpose 514. A "200" reply goes to
     * successResponse, which adds it as a recycler row.
     */
    fun preferredOpportunitySelected(serviceId: String?) {
        val params = RequestContentCreator.commonParamBundle()
        params.putString("g_id", mGid)
        params.putString("empid", mEmpId)
        params.putString("service_id", serviceId)
        params.putInt("api_call_purpose", 514)
        viewModel = OpportunityViewModel(params)
        viewModel.getMcatList().observe(viewLifecycleOwner) {
            when(it.myApiStatus.ordinal){
                0->{
                    val response = it.data
                    if (response != null && response.status == "200"){
                        successResponse(response.data,params)
                    }else{
                        showInfoView(response?.message)
                    }
                }
                1->{
                    displayError(it.message)
                }
                2->{
                    showProgressDialog()
                    Log.d("Progress", "getMcatList()")
                }
            }
        }
    }

    /**
     * Both helpers hide the progress dialog first so no failure path leaves it open. showInfoView
     * toasts, and a null message is toasted as the text "null"; displayError uses the host's alert
     * box.
     */
    fun showInfoView(message: String?) {
        hideProgressDialog()
        ToastUtils.showToast(message.toString())
    }

    fun displayError(message: String?) {
        hideProgressDialog()
        closeDrawerListener?.showAlerBox(message)
    }

    /**
     * Restores the draft written by saveDataOnBack, reusing it only when its gid matches mGid. A
     * missing, empty, gid-less or foreign draft is replaced by an empty model. If parsing throws,
     * the exception is printed and setOpportunityView is skipped.
     */
    fun setViewIfDataIstored() {
        try {
            val mJson = ApplicationSharedPreference.getInstance().getValueOfSharedPrefrences(
                closeDrawerListener?.dashBoardActivityContex, ApplicationSharedPreferenceConstant.OPPORTUNITY
            )
            if (mJson != null && mJson.isNotEmpty()) {
                val gsonBuilder = GsonBuilder()
                val gson = gsonBuilder.create()
                mModel = gson.fromJson(mJson, OpportunitySendDataModel::class.java)
                if (mModel != null && !TextUtils.isEmpty(mModel!!.gid)) {
                    if (mModel!!.gid == mGid) {
                        setAutoSaveData()
                    } else {
                        mModel = OpportunitySendDataModel()
                    }
                } else {
                    mModel = OpportunitySendDataModel()
                }
            } else {
                mModel = OpportunitySendDataModel()
            }
            setOpportunityView()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Only the date and deal amount fields are filled here; the spinners restore their values from
     * mModel when they are built.
     */
    fun setAutoSaveData() {
        binding.editTextDate.setText(mModel?.expClosure)
        binding.editTextDealAmount.setText(mModel?.dealAmt)
    }

    /**
     * Stamps the current gid so a later save is tied to this glid. It then builds the type
     * spinner, starts the service load, builds the stage spinner and reports screen time.
     */
    fun setOpportunityView() {
        mModel?.gid = mGid
        setOpportunityTypeSpinner()
        getServicePitched()
        setOpportunityStage()
        trackApiScreenTime()
    }

    /**
     * Fixed five-stage list. Picking a row stores its id in mModel.opportunityStage, and a saved
     * stage is reselected by looking up a probe model built from that value.
     */
    fun setOpportunityStage() {
        val opportunitStages = ArrayList<OpportunitStageModel>()

        opportunitStages.add(OpportunitStageModel("Suspect", "25", "10"))
        opportunitStages.add(OpportunitStageModel("Prospect", "26", "30"))
        opportunitStages.add(OpportunitStageModel("Approach", "27", "50"))
        opportunitStages.add(OpportunitStageModel("Negotiate", "28", "80"))
        opportunitStages.add(OpportunitStageModel("Closure", "29", "90"))
        val opportunitStageAdapter =
            closeDrawerListener?.dashBoardActivityContex?.let {
                ArrayAdapter(
                    it,
                    android.R.layout.simple_spinner_item, opportunitStages
                )
            }
        opportunitStageAdapter?.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

        binding.msOpportunityStage.adapter = NothingSelectedSpinnerAdapter(
            opportunitStageAdapter, R.layout.spinner_row_nothing_selected,
            closeDrawerListener?.dashBoardActivityContex
        )
        binding.msOpportunityStage.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                try {
                    if (position > -1) {
                        val obj = parent?.getItemAtPosition(position) as OpportunitStageModel
                        mModel?.opportunityStage = obj.id
                    } else {
                        mModel?.opportunityStage = ""
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        if (mModel != null) {
            // Same lookup as for services: the probe holds only the saved value, -1 means no
            // match, and the spinner position is one past the inner adapter's.
            if (!mModel!!.opportunityStage.isNullOrEmpty()) {
                val `object` = OpportunitStageModel(mModel!!.opportunityStage)
                val pos = opportunitStageAdapter?.getPosition(`object`) ?: -1
                if (pos > -1) {
                    binding.msOpportunityStage.setSelection(pos + 1)
                }
            }
        }
    }

    /**
     * Fixed list of four opportunity types. A selection stores callStatusId in
     * mModel.opportunityType, and a saved type is restored with the same probe-and-offset lookup.
     * The inner adapter is null when closeDrawerListener is null.
     */
    fun setOpportunityTypeSpinner() {
        val callStatusPojoList = ArrayList<CallStatusPojo>()
        callStatusPojoList.add(CallStatusPojo("Upsell", "2"))
        callStatusPojoList.add(CallStatusPojo("Balance Payment", "4"))
        callStatusPojoList.add(CallStatusPojo("WinBack", "5"))
        callStatusPojoList.add(CallStatusPojo("New Sale", "6"))
        val callStatusList =
            closeDrawerListener?.let {
                ArrayAdapter(
                    it.dashBoardActivityContex,
                    android.R.layout.simple_spinner_item, callStatusPojoList
                )
            }
        callStatusList?.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.msOpportunityType.adapter = NothingSelectedSpinnerAdapter(
            callStatusList, R.layout.spinner_row_nothing_selected,
            closeDrawerListener?.dashBoardActivityContex
        )
        binding.msOpportunityType.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                try {
                    if (position > -1) {
                        val obj = parent?.getItemAtPosition(position) as CallStatusPojo
                        mModel?.opportunityType = obj.callStatusId
                    } else {
                        mModel?.opportunityType = ""
                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        if (mModel != null) {
            if (!mModel!!.opportunityType.isNullOrEmpty()) {
                val `object` = CallStatusPojo(mModel!!.opportunityType)
                val pos = callStatusList?.getPosition(`object`) ?: -1
                if (pos > -1) {
                    binding.msOpportunityType.setSelection(pos + 1)
                }
            }
        }
    }

    /**
     * Opens a date picker on today, with earlier days disabled by setMinDate, and writes the
     * picked date to both the field and mModel.expClosure. Nothing opens when context is null.
     */
    fun dateClick() {
        val newCalendar = Calendar.getInstance()
        val year = newCalendar[Calendar.YEAR]
        val month = newCalendar[Calendar.MONTH]
        val day = newCalendar[Calendar.DAY_OF_MONTH]
        val datePickerDialog =
            context?.let {
                DatePickerDialog(
                    it,
                    { _, mYear, mMonth, mDay ->
                        val strDate: String
                        val newDate = Calendar.getInstance()
                        // Calendar.set(year, month, day). The picker's month is zero-based like
                        // Calendar's, so no adjustment is needed; the time of day stays at the
                        // current time.
                        newDate[mYear, mMonth] = mDay
                        strDate = mDateFormatter.format(newDate.time)
                        mModel?.expClosure = mDateFormatter.format(newDate.time)
                        binding.editTextDate.setText(strDate)
                    },
                    year,
                    month,
                    day
                )
            }
        datePickerDialog?.setTitle("Select date")
        datePickerDialog?.datePicker?.setMinDate(System.currentTimeMillis())
        datePickerDialog?.show()
    }

    /**
     * Rebuilds the MCAT selection from scratch: mModel's MCATs are cleared, each row with a
     * selected item adds its id and price, and the deal amount is locked to the sum. Example: rows
     * priced 1200 and 800 plus one unselected row give "2000"; no selections give "0".
     */
    override fun mcatSelected() {
        mModel?.clearMcats()
        var totalAmount = 0
        for (data in mMcatDataList) {
            val selectedItem = data.selectedItem
            if (selectedItem != null) {
                mModel?.setSelectedMcats(selectedItem.mcatId)
                totalAmount += selectedItem.mcatServicePrice
            }
        }
        binding.editTextDealAmount.isEnabled = false
        binding.editTextDealAmount.setText("" + totalAmount)
    }

    override fun onClick(v: View?) {
        when (v?.id) {


            binding.editTextDate.id -> {
                dateClick()
            }
            // Adds a blank row offering the same MCAT choices as the last preferred-MCAT response;
            // if none has arrived yet, the row's list is null.
            binding.preferdMcat.addMcat.id -> {
                val result = McatData()
                result.mcatDataList = mMcatData?.mcatDataList
                mMcatDataList.add(result)
                mMcatDetailsAdapter.setMcatDataList(mMcatDataList, mTotalMcats++)
            }
            binding.buttonSaveCombination.id -> {
                trackEvent("Click", binding.buttonSaveCombination.id)
                // Needs gid, empid and a selected service. Navigation goes through the host with
                // code 910 and the service id, and the return skips the missing-params toast.
                if (mGid.isNotEmpty() && mEmpId.isNotEmpty()) {
                    if (mModel != null) {
                        if (!TextUtils.isEmpty(mModel!!.servicePitched)) {
                            val params = Bundle()
                            params.putString("service_id", mModel!!.servicePitched)
                            try {
                                closeDrawerListener?.closeDrawer(
                                    mCompanyName,
                                    910,
                                    mGid, mGid,
                                    mCompanyName,
                                    params
                                )
                            } catch (e: IllegalStateException) {
                                e.printStackTrace()
                            } catch (e: NullPointerException) {
                                e.printStackTrace()
                            }
                            return
                        }
                    }
                    ToastUtils.showToast("Required params are missing")
                } else {
                    ToastUtils.showToast("Required params are missing")
                }
            }

            // Opens the MCAT picker with code 83 for the selected service. onResume later reads
            // the selected_mcat_data and selected_mcat_total_amount preferences.
            binding.selectMcatBtn.id -> {
                var mMcatListBundle = Bundle()
                mMcatListBundle.putString("service_id", selectedServiceId)
                closeDrawerListener?.closeDrawer(mCompanyName,
                    83,
                    mGid, mGid, mCompanyName,
                    mMcatListBundle)
            }

            binding.viewSelectedMcatBtn.id -> {
                // Shows the parsed picks in a dialog tagged "Saved Data"; nothing is shown when
                // there is no activity.
                val newFragment = ViewSelectedMcatFragment.initializeFragment(list)
                activity?.supportFragmentManager?.let { newFragment.show(it, "Saved Data") }

            }





            binding.buttonSubmit.id -> {
                MERPApplication.getInstance().trackEvent(screenName, "Click", "Create Opportunity")
                // validationCheck returns "200" only when every check passes. The button is
                // disabled before the request so a second tap can't start another, and
                // createOpportunity enables it again on every failure branch.
                if(validationCheck() == "200"){
                    binding.buttonSubmit.isEnabled = false
                createOpportunity()
                }
            }
        }


    }

    /**
     * Runs the checks in form order and stops at the first failure, returning its message, which
     * is also shown as a toast or a field error. "200" means all checks passed.
     */
    fun validationCheck():String {
        try {
            if (mModel?.opportunityType?.length == 0) {
                ToastUtils.showToast("Select Opportunity Type")
                return "Select Opportunity Type"
            }
            if (mModel?.servicePitched?.length == 0) {
                ToastUtils.showToast("Select Service Pitched")
                return "Select Service Pitched"
            }
            // In mode "1" at least one MCAT must be selected and none twice. For example,
            // selectedMcats [a, b, a] gives a HashSet of size 2, smaller than 3, so it is
            // rejected.
            if (!TextUtils.isEmpty(mcat_list_enabled)){
            if (mcat_list_enabled == "1") {
                if (mModel?.selectedMcats?.isEmpty() == true) {
                    ToastUtils.showToast("No eligible MCAT found for this service.")
                    return   "No eligible MCAT found for this service."
                } else if (!mModel?.selectedMcats.isNullOrEmpty()) {
                    if (HashSet(mModel!!.selectedMcats).size < mModel!!.selectedMcats.size) {
                        ToastUtils.showToast("You have selected duplicate mcats")
                        return    "You have selected duplicate mcats"
                    }
                }
            }
            }
            if (mModel?.opportunityStage?.length == 0) {
                ToastUtils.showToast("Select Opportunity Stage")
                return "Select Opportunity Stage"
            }
            if (TextUtils.isEmpty(binding.editTextDate.text)) {
                binding.editTextDate.requestFocus()
                binding.editTextDate.error = "Select Closure Date"
                return "Select Closure Date"
            }
            // The amount must parse as a positive Int. "0", "-5", "12.5" and "3000000000" (beyond
            // Int range) all end up 0 or less and fail.
            if (TextUtils.isEmpty(binding.editTextDealAmount.text) || (binding.editTextDealAmount.text.toString().toIntOrNull() ?: 0) <= 0) {
                binding.editTextDealAmount.requestFocus()
                binding.editTextDealAmount.error = "Specify Deal Amount"
                return "Specify Deal Amount"
            }

            // In mode "2" there must be either picker picks or MCAT ids in mModel.
            if (mcat_list_enabled == "2") {
                if ( jsonArray.isEmpty() && mModel?.mcats.isNullOrEmpty()) {
                    ToastUtils.showToast("Select MCAT")
                    return "Select MCAT"

                }

            }
        } catch (ex: java.lang.Exception) {
            ex.printStackTrace()
        }
        return "200"
    }

    var oldList = listOf<String>("New Star 10","New Star 20","New Star India","New Leader 10","New Leader 20","New Leader India")
    var newList = listOf("IM STAR 10","IM STAR 20","IM STAR India","IM LEADER 10","IM LEADER 20","IM LEADER India")
    /**
     * The adapter is built here, before initViews attaches it, and keeps a reference to
     * mMcatDataList for the fragment's lifetime.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mMcatDetailsAdapter = McatDetailsAdapter(this, mMcatDataList)

    }

    /**
     * The draft is saved before super runs, so it is written before the base teardown.
     */
    override fun onDestroyView() {
        saveDataOnBack()
        hideProgressDialog()
        Utils.hideSoftKeyboard(activity)
        super.onDestroyView()
    }

    /**
     * Serialises mModel, with the current deal amount, to the OPPORTUNITY preference. In mode "1"
     * the service is blanked so a restored draft does not reselect it; picking the service again
     * then refetches its preferred MCATs.
     */
    fun saveDataOnBack() {
        mModel?.dealAmt = binding.editTextDealAmount.text.toString()
        val gsonBuilder = GsonBuilder()
        val gson = gsonBuilder.create()
        if (!TextUtils.isEmpty(mcat_list_enabled) && mcat_list_enabled == "1") {
            mModel?.servicePitched = ""
        }
        val json = gson.toJson(mModel)
        ApplicationSharedPreference.getInstance().saveOpportunity(
            closeDrawerListener?.dashBoardActivityContex, json
        )
    }

    /**
     * Applies the picker results each time the screen resumes. A stored total locks the deal
     * amount, and the stored picks replace list and are rebuilt into jsonArray.
     */
    override fun onResume() {
        super.onResume()
        closeDrawerListener?.hideAlertBoxOnBackPress()
        closeDrawerListener?.showSubTitle(mCompanyName, mGid, 1)
        closeDrawerListener?.showFooter(0)

        selectedMcatTotalAmount = ApplicationSharedPreference.getInstance()
            .getValueOfSharedPreferences("selected_mcat_total_amount", "")
        if (!TextUtils.isEmpty(selectedMcatTotalAmount)&& selectedMcatTotalAmount.length>0) {
            binding.editTextDealAmount.setText(selectedMcatTotalAmount)
            binding.editTextDealAmount.isEnabled = false
        }

        val gson = Gson()
        selectedMCatData = ApplicationSharedPreference.getInstance()
            .getValueOfSharedPreferences("selected_mcat_data", "")
        val selectedMCatList: ArrayList<McatSelectionDummy>?
        val type = object : TypeToken<ArrayList<McatSelectionDummy>>() {}.type
        list.clear()
        // Gson returns null for an empty string, so with no stored picks list stays empty.
        selectedMCatList = gson.fromJson(selectedMCatData, type)
        if (selectedMCatList != null) {
            list = selectedMCatList
        }
        jsonArray.clear()
        if (list.isNotEmpty()) {
            // Each pick becomes one JSONObject with the six upper-case keys sent as inmcatlist.
            for (model in list) {
                val obj = JSONObject()
                obj.put("MCAT_ID", model.mCatId)
                obj.put("MCAT_NAME" , model.mcatName)
                obj.put("BL_CONSUMED" , model.blCon)
                obj.put("ENQ" , model.enq)
                obj.put("RANK", model.rank)
                obj.put("SERVICE_PRICE", model.price)
                jsonArray.add(obj)
            }
        }
        Log.d("JSON", jsonArray.toString())

        if (selectedMCatData.length == 0){
            binding.viewSelectedMcatBtn.visibility = View.GONE
        } else {
            binding.viewSelectedMcatBtn.visibility = View.VISIBLE
        }

        // Guarded because onResume can run several times between the onStop calls that unregister.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(messager: EventBusMessager) {
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }
}
