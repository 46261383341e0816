/*
 * Lets the user choose which contact should receive an auth code for a meeting and then asks the
 * server to generate that code. The contact can be the primary number, the alternate number, or
 * another person entered by name, designation, mobile and email. initViews reads GeneralData and
 * the regeneration flags from the arguments and fills the radio buttons and spinners. Listeners
 * record choices in mSelectedMobile, mdesignationlastselection and mEmaillastselection, which the
 * button handler validates before callApi reads them. A successful reply hands control, through
 * the parent NewUpdateStsFragment, to AuthCodeVerificationFragment.
 */
package com.synorex.appointment_to_meeting_module.view.authCodeScreens.views

import android.graphics.Paint
import android.location.Location
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.lifecycle.Observer
import com.synorex.R
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.AuthCodeGenerateResponse
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.EmailData
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.GeneralData
import com.synorex.appointment_to_meeting_module.view.NewUpdateStsFragment
import com.synorex.appointment_to_meeting_module.view.SalesMeetingFragment
import com.synorex.appointment_to_meeting_module.view.ServiceMeetingFragment
import com.synorex.appointment_to_meeting_module.view.authCodeScreens.viewModel.AuthCodeViewModel
import com.synorex.base.LocationAwareFragmentRevamped
import com.synorex.common.model.MainModelDirect
import com.synorex.common.utils.functions.LogUtils
import com.synorex.common.utils.functions.ToastUtils
import com.synorex.databinding.FragmentMeetingAuthGenerationBinding
import com.synorex.network.ApiConstant
import com.synorex.response.MyApiStatus
import com.synorex.util.Utils
import com.synorex.view.callback.PdListener

class AuthCodeGenerationFragment : LocationAwareFragmentRevamped<FragmentMeetingAuthGenerationBinding>() {

    /**
     * Set by the designation spinner listener; while it is null, an other-person submission is
     * refused.
     */
    private var mdesignationlastselection: String? = null
    /**
     * Id of an existing auth code, kept only in the regeneration case and only when the argument
     * is positive; callApi sends it as auth_id.
     */
    private var mAuthId : String? = null
    private var mGeneralData: GeneralData? = null
    private var mPDListener: PdListener? = null
    /**
     * Number sent when the others option is not checked; it starts as the primary mobile and is
     * updated by the radio group listener.
     */
    private var mSelectedMobile = "";
    private var mCallId = ""
    /**
     * Comes from the is_regen argument; only together with a non-empty mAuthId does it make
     * callApi add the edit, type and auth_id fields.
     */
    private var isRegenCase = false
    /**
     * Read only in the regeneration case; it decides which radio button starts checked.
     */
    private var mIsOther = false
    /**
     * Chooses the screen opened by the not-met link: 1 opens the sales form, 2 opens the service
     * form, and any other value does nothing.
     */
    private var mMeetingType = 0;
    /**
     * Current email spinner entry; a value of "-1" marks the Other Person entry, whose address is
     * typed into emailEdittext.
     */
    private var mEmaillastselection: EmailData? = null
    private var mphonelastselection: EmailData? = null

    /**
     * Recreated with a fresh request map on every callApi.
     */
    private lateinit var authCodeViewModel: AuthCodeViewModel
    private val TAG = AuthCodeGenerationFragment::class.java.simpleName

    override fun getScreenName(): String {
        return "Auth Code Generation"
    }

    override fun initViews(view: View) {

        mArgs?.let { argument ->
            argument.getParcelable<GeneralData>("general_data")?.let {
                mGeneralData = it
            }
        }

        // Without general_data nothing below runs, so the spinners, radio texts and radio listener
        // stay unset, and callApi also refuses to send.
        if (mGeneralData == null) {
            LogUtils.e("TAG", "General data is null ")
            return
        }

        val optionsDesignation = mGeneralData?.designation
        // The email spinner is always built, but the designation spinner is built only for a
        // non-empty designation string.
        setEmailSpinner()

        if (optionsDesignation != null && optionsDesignation.isNotEmpty()) {
            setDesignationSpinner(optionsDesignation)
        }
        binding.notMetTxt.paintFlags = binding.notMetTxt.paintFlags or Paint.UNDERLINE_TEXT_FLAG

        // The !! operators throw a NullPointerException if the data has no call_id or
        // meeting_type.
        mCallId = mGeneralData?.call_id!!;
        mMeetingType = mGeneralData?.meeting_type!!
        isRegenCase =  mArgs?.getBoolean("is_regen", false)!!
        if(isRegenCase) {
            // getInt falls back to -1, and only positive ids are kept; for example, auth_id 57
            // becomes "57", while 0 or a missing id leaves mAuthId null.
            val id = mArgs?.getInt("auth_id", -1)
            if (id != null) {
                if(id>0)
                    mAuthId = id.toString()
            }
            mIsOther = mArgs?.getBoolean("is_other", false)!!
        }
        val mobile: String? = mGeneralData?.mobile
        val mobileAlt: String? = mGeneralData?.mobile_alt

        // The primary number is the default choice even before any radio button is checked.
        if (mobile != null) {
            binding.meetingGenerationPrimaryNoRb.text = mobile
            mSelectedMobile = mobile
        }

        // The alternate radio button is revealed only for a non-empty alternate number.
        if (mobileAlt != null && mobileAlt.isNotEmpty()) {
            binding.meetingGenerationAltNoRb.visibility = View.VISIBLE
            binding.meetingGenerationAltNoRb.text = mobileAlt
        }

        binding.meetingAuthGenerationOthersContainerLl.visibility =
            if (binding.meetingGenerationOthersRb.isChecked) View.VISIBLE else View.GONE

        binding.otherMobAlertTxv.visibility =
            if (binding.meetingGenerationOthersRb.isChecked) View.VISIBLE else View.GONE

        binding.meetingGenerationMobileRg.setOnCheckedChangeListener { radioGroup, i ->
            when (i) {
                binding.meetingGenerationPrimaryNoRb.id -> {
                    // If the primary number was null, toString() on the nullable value yields the
                    // text "null".
                    mSelectedMobile = mobile.toString()
                    binding.meetingAuthGenerationOthersContainerLl.visibility = View.GONE
                    binding.otherMobAlertTxv.visibility = View.GONE
                }
                binding.meetingGenerationAltNoRb.id -> {
                    mSelectedMobile = mobileAlt.toString()
                    binding.meetingAuthGenerationOthersContainerLl.visibility = View.GONE
                    binding.otherMobAlertTxv.visibility = View.GONE
                }
                // This branch leaves mSelectedMobile unchanged, because the other person's number
                // is read from phnoEdittext at submit time.
                binding.meetingGenerationOthersRb.id -> {
                    binding.meetingAuthGenerationOthersContainerLl.visibility = View.VISIBLE
                    binding.otherMobAlertTxv.visibility = View.VISIBLE
                }
            }
        }

        // Checking a button here fires the listener above, which syncs mSelectedMobile and the
        // container visibility; that is why the listener must be attached first.
        if (mIsOther) {
            binding.meetingGenerationOthersRb.isChecked = true;
        } else {
            binding.meetingGenerationPrimaryNoRb.isChecked = true;
        }
    }

    override fun onResume() {
        super.onResume()
        // Re-runs the location client check on every resume, before the user can submit.
        mLocationUtils?.checkGoogleClientIsOn()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setClickListeners()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_meeting_auth_generation
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun setClickListeners() {

        // The not-met link skips auth code generation and opens the meeting form with is_not_met
        // set, passing the same ids that the base class holds.
        binding.notMetTxt.setOnClickListener {
            val mBundle  = Bundle()
            mBundle.putBoolean("is_not_met", true)
            mBundle.putString("g_id", mGid)
            mBundle.putString("Company_name", mCompanyName)
            mBundle.putString("empid", mEmpId)
            when(mMeetingType){

                1 -> {
                    val mSalesFrag = SalesMeetingFragment()
                    mSalesFrag.arguments = mBundle;

                    (parentFragment as NewUpdateStsFragment?)?.setFragment(mSalesFrag)
                }
                2 -> {
                    val mServiceFrag = ServiceMeetingFragment()
                    mServiceFrag.arguments = mBundle;

                    (parentFragment as NewUpdateStsFragment?)?.setFragment(mServiceFrag)
                }
            }

        }

        // The checks run in this order: name, designation, mobile, email choice, then typed email.
        // Each failure shows a toast, re-enables the button and returns without calling the API.
        binding.meetingAuthGenerationBtn.setOnClickListener {
            if (binding.meetingGenerationOthersRb.isChecked) {

                if(binding.editTextName.getText()==null || binding.editTextName.getText()!!.length==0){
                    ToastUtils.showToast("Invalid name")
                    it.isEnabled = true
                    return@setOnClickListener
                }else if(mdesignationlastselection == null){
                    ToastUtils.showToast("Please Select Designation")
                    it.isEnabled = true
                    return@setOnClickListener
                }else if(binding.phnoEdittext.text.toString().length==0 || !validateMobile(binding.phnoEdittext.text.toString())){
                    ToastUtils.showToast("Invalid mobile Number")
                    it.isEnabled = true
                    return@setOnClickListener
                }else if(mEmaillastselection == null){
                    ToastUtils.showToast("Please Select Email")
                    it.isEnabled = true
                    return@setOnClickListener
                }else if(mEmaillastselection!!.value.equals("-1") &&
                    TextUtils.isEmpty(binding.emailEdittext.getText().toString().trim()) ||
                        mEmaillastselection!!.value.equals("-1") &&
                    !validateEmail(binding.emailEdittext.getText().toString().trim())){
                    // Reached only when Other Person is chosen and the typed email is empty or
                    // fails validateEmail. Because && binds tighter than ||, both halves require
                    // the value "-1", so a listed address is never checked.
                    ToastUtils.showToast("Invalid email")
                    it.isEnabled = true
                    return@setOnClickListener
                }

            }else{
                // The primary or alternate path validates only the stored number.
                if (TextUtils.isEmpty(mSelectedMobile) || !validateMobile(mSelectedMobile)) {
                    ToastUtils.showToast("Invalid mobile Number")
                    it.isEnabled = true
                    return@setOnClickListener
                }
            }
            callApi()
        }

    }

    private fun setDesignationSpinner(optionsDesignation: String) {

            // split always returns at least one element, so the size check always passes;
            // "Owner,Manager" gives two entries, and a string with no comma gives one.
            val optionsDesignationSplit = optionsDesignation.split(",")

            if (1 <= optionsDesignationSplit.size) {
                val selectDesignation: MutableList<String> = ArrayList<String>()
                optionsDesignationSplit.forEach {
                    selectDesignation.add(it)
                }

                // activity!! throws if the fragment is not attached to an activity.
                val adapterDesignationArr = ArrayAdapter(
                    activity!!,
                    android.R.layout.simple_spinner_item,
                    selectDesignation
                )
                adapterDesignationArr.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                binding.Designation.adapter = adapterDesignationArr

                binding.Designation.onItemSelectedListener =
                    object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(
                            parent: AdapterView<*>?,
                            view: View?,
                            position: Int,
                            id: Long
                        ) {
                            if (position > -1) {
                                val selectedColumnVal =
                                    parent?.getItemAtPosition(position) as String
                                mdesignationlastselection = selectedColumnVal
                            } else {
                                mdesignationlastselection = null
                            }
                        }

                        override fun onNothingSelected(parent: AdapterView<*>?) {

                        }

                    }

                // The previous designation is reapplied only if the field already holds a value,
                // as when the view is rebuilt on the same fragment instance.
                if (mdesignationlastselection != null) {
                    var position = -1
                    if (adapterDesignationArr.getPosition(mdesignationlastselection) != -1) {

                        position = adapterDesignationArr.getPosition(
                            mdesignationlastselection
                        )
                    }
                    // The plain adapter has no hint row, so the adapter position is the spinner
                    // position.
                    if (position > -1) binding.Designation.setSelection(
                        position
                    )
                }

            }

    }

    private fun setEmailSpinner() {

        // Both known addresses carry the value "0", and Other Person is always added last with
        // "-1". With both email and email_alt present the list has three entries; with neither it
        // holds only Other Person.
        val selectDesignation: MutableList<EmailData> = java.util.ArrayList()

        val email = mGeneralData?.email
        if (email != null && email.isNotEmpty()) {
            selectDesignation.add(
                EmailData(email, "0")
            );
        }

        val email_alt = mGeneralData?.email_alt
        if (email_alt != null && email_alt.isNotEmpty()) {
            selectDesignation.add(
                EmailData(email_alt, "0")
            );
        }

        selectDesignation.add(
            EmailData("Other Person", "-1")
        );

        val adapter = ArrayAdapter(
            activity!!,
            android.R.layout.simple_spinner_item,
            selectDesignation
        )
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

        binding.emailSpinner.adapter = adapter

        binding.emailSpinner.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    if (position > -1){
                        val selectedColumnVal = parent?.getItemAtPosition(position) as EmailData
                        mEmaillastselection = selectedColumnVal
                         // The typed-email layout is shown only while the Other Person entry is
                         // selected.
                         if(mEmaillastselection?.value.equals("-1")){
                             binding.otherPersonEmailLayout.visibility = View.VISIBLE;
                         }else{
                             binding.otherPersonEmailLayout.visibility = View.GONE;
                         }
                    }
                    else {
                        mEmaillastselection = null
                    }

                }

                override fun onNothingSelected(parent: AdapterView<*>?) {

                }
            }

        if (mEmaillastselection != null) {
            var position = -1
            if (adapter.getPosition(mEmaillastselection) > -1) {

                position = adapter.getPosition(
                    mEmaillastselection
                )
            }
            // The plain adapter has no hint row, so the adapter position is the spinner position.
            if (position > -1) binding.emailSpinner.setSelection(
                position
            )
        }

    }

    private fun callApi() {
        // Sends nothing when the host activity is gone or finishing, or when there is no general
        // data; it only logs.
        if (mActivity == null || mActivity!!.isFinishing || mGeneralData == null) {
            LogUtils.e(
                TAG,
                "call api to fetch the appointment details : $mGeneralData"
            )
            return
        }


        // The request always carries the employee id, glid and call id; the contact fields depend
        // on the radio choice.
        val map = HashMap<String, Any?>()
        map["empid"] = mEmpId
        map["glid"] = mGid
        map["call_id"] = mCallId
        if(binding.meetingGenerationOthersRb.isChecked){

            map["user_name"] = binding.editTextName.getText().toString().trim()
            // Designation is read from the spinner's current item, not from
            // mdesignationlastselection.
            map["designation"] = binding.Designation.selectedItem.toString().trim()
            if(binding.phnoEdittext.text.toString().length>0)
                map["mobile"] = binding.phnoEdittext.text.toString().trim()
            // A non-empty typed email is sent only for Other Person; otherwise the text of the
            // selected spinner item is sent.
            if(mEmaillastselection!!.value.equals("-1") && binding.emailEdittext.text.toString().length > 0) {
                map["email"] = binding.emailEdittext.text.toString().trim()
            }else{
                map["email"] = binding.emailSpinner.selectedItem.toString().trim()
            }

        }else{
            // For the primary or alternate choice, only the number is sent, with no name,
            // designation or email.
            map["mobile"] = mSelectedMobile
        }


        // When there is no location fix, the coordinates are sent as the strings "0.0"; a real fix
        // sends Double values.
        val location: Location? = mLocationUtils?.location
        if (location != null) {
            map["lat"] = location.latitude
            map["lng"] = location.longitude
        }else{
            map["lat"] = "0.0"
            map["lng"] = "0.0"
        }

        // The regeneration fields are added only when both the flag and a positive auth id are
        // present.
        if(isRegenCase && !TextUtils.isEmpty(mAuthId)){
            map["edit"] = ApiConstant.YES
            map["type"] = "regenauth"
            map["auth_id"] = mAuthId!!
        }

        authCodeViewModel = AuthCodeViewModel(map as HashMap<String, Any>)


        // Every submit adds a new observer tied to the view lifecycle. LOADING shows progress,
        // SUCCESS with status "200" moves on, and any other status, a null body or ERROR shows the
        // message as a toast.
        authCodeViewModel.postAuthCodeGeneration().observe(viewLifecycleOwner, Observer {
            when (it.myApiStatus) {
                MyApiStatus.LOADING -> {
                    showProgressDialog()
                }

                MyApiStatus.SUCCESS -> {
                    hideProgressDialog()
                    val responseObj: MainModelDirect<AuthCodeGenerateResponse>? = it.data
                    if (responseObj != null && responseObj.status.equals("200")) {
                        successResponse(responseObj.data)
                    } else {
                        showDialog(responseObj?.message)
                    }

                }

                MyApiStatus.ERROR -> {

                    hideProgressDialog()
                    showDialog(it.message)
                }
            }
        })

    }

    /**
     * A null message is dropped silently.
     */
    private fun showDialog(message: String?){
        if (message != null)
            ToastUtils.showToast(message)
    }

    /**
     * Builds the verification screen's arguments from the response's authId and the current others
     * choice. general_data, auth_id and is_other are the same keys initViews reads in the
     * regeneration case.
     */
    private fun successResponse(response: AuthCodeGenerateResponse?){

        if(response == null){
            ToastUtils.showToast("Invalid service response")
            return
        }

        LogUtils.e(TAG , "Auth code details are :" + response.authId)

        val bundle = Bundle();
        bundle.putParcelable("general_data", mGeneralData)
        bundle.putInt("auth_id", response.authId)
        bundle.putBoolean("is_other", binding.meetingGenerationOthersRb.isChecked)
        bundle.putString("g_id", mGid)
        bundle.putString("Company_name", mCompanyName)
        bundle.putString("empid", mEmpId)
        val authCodeVerificationFragment = AuthCodeVerificationFragment()
        authCodeVerificationFragment.arguments = bundle
        (parentFragment as NewUpdateStsFragment?)?.setFragment(authCodeVerificationFragment)
    }

    /**
     * email!! throws on null, and the empty check trims while the value is passed on untrimmed;
     * the callers trim first. A failure shows its own toast in addition to the caller's toast.
     */
    private fun validateEmail(email: String?): Boolean {
        var valid = false
        if (!TextUtils.isEmpty(email!!.trim())) {
            valid = Utils.validateEmail(email)
        }
        if (!valid) {
            ToastUtils.showToast("Invalid email")
        }
        return valid
    }

    /**
     * mobile!! throws on null, and an empty string is rejected with a toast before Utils is
     * consulted.
     */
    private fun validateMobile(mobile: String?): Boolean {
        var valid = false
        if (mobile!!.isNotEmpty()) {
            valid = Utils.validateMobile(mobile)
        }
        if (!valid) {
            ToastUtils.showToast("Invalid mobile")
        }
        return valid
    }

}
