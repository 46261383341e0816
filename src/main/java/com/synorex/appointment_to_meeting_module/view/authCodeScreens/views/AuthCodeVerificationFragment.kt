/*
 * Screen where a user enters a meeting auth code to verify it, asks for the code to be resent, or
 * goes back to edit details and regenerate it. initViews reads the parcelled GeneralData from the
 * arguments and starts a one-minute timer that unlocks resending. The click handlers in
 * onViewCreated call callApi with request id 230 (resend) or 231 (verify). callApi fills a
 * parameter map through addParamsToMap, builds a new AuthCodeViewModel and observes its reply for
 * the view's lifetime. A successful reply goes to updateUI, which after verification swaps the
 * parent container to the sales or service meeting screen depending on the meeting type.
 */
package com.synorex.appointment_to_meeting_module.view.authCodeScreens.views

import android.app.Activity
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.Fragment
import com.synorex.R
import com.synorex.application.MERPApplication
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.AuthCodeGenerateResponse
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.AuthCodeVerifyResponse
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.GeneralData
import com.synorex.appointment_to_meeting_module.view.NewUpdateStsFragment
import com.synorex.appointment_to_meeting_module.view.SalesMeetingFragment
import com.synorex.appointment_to_meeting_module.view.ServiceMeetingFragment
import com.synorex.appointment_to_meeting_module.view.authCodeScreens.viewModel.AuthCodeViewModel
import com.synorex.base.LocationAwareFragmentRevamped
import com.synorex.common.model.MainModelDirect
import com.synorex.common.utils.functions.LogUtils
import com.synorex.common.utils.functions.ToastUtils
import com.synorex.databinding.FragmentMeetingAuthVerificationBinding
import com.synorex.response.MyApiResponse
import com.synorex.response.MyApiStatus
import com.synorex.util.Utils

class AuthCodeVerificationFragment : LocationAwareFragmentRevamped<FragmentMeetingAuthVerificationBinding>() {

    /**
     * Replaced on every callApi run, because the request map is passed to the constructor rather
     * than per call.
     */
    private lateinit var authCodeViewModel: AuthCodeViewModel
    /**
     * Meeting payload from the "general_data" argument. Every API call and the edit-details
     * navigation require it to be non-null.
     */
    private var mGeneralData: GeneralData? = null
    /**
     * Picks the screen updateUI opens after a verification: 1 opens the sales meeting screen, 2
     * opens the service meeting screen, and any other value opens nothing.
     */
    private var mMeetingType = 0
    private var mCallId = ""
    /**
     * Set to true only by the timer's onFinish. The resend click handler refuses to call the API
     * until then.
     */
    private var mShouldAllowResend = false
    /**
     * Kept so onDestroyView can cancel the timer before the view goes away.
     */
    private var mResendTimer: CountDownTimer? = null

    override fun getLayoutId(): Int  = R.layout.fragment_meeting_auth_verification

    override fun getScreenName(): String  = "Auth Code Verification"

    override fun initViews(view: View) {
        // Without general data the method returns early, so the resend timer is never started and
        // the resend link keeps showing the wait message.
        mGeneralData = mArgs?.getParcelable("general_data")
        if (mGeneralData == null) {
            LogUtils.e("TAG", "General data is null ")
            return
        }
        mCallId = mGeneralData?.call_id.toString()
        // The !! means general data that lacks a meeting type throws here, even though the null
        // check above passed.
        mMeetingType = mGeneralData?.meeting_type!!
        LogUtils.v(TAG, "InitViews : $mCallId --- $mMeetingType")

        // Resending the code is only allowed once a minute has passed
        val timer =  object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {}
            // Ticks are ignored. Only the end of the 60000 ms countdown matters, so resend unlocks
            // 60 s after the view is initialised.
            override fun onFinish() {
                mShouldAllowResend = true
            }
        }
        timer.start()
        mResendTimer = timer
    }

    override fun onResume() {
        super.onResume()
        // Re-checks the location client on every resume, because both API requests read the
        // current location when they build their parameters.
        mLocationUtils?.checkGoogleClientIsOn()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Styles the resend and edit-details labels as coloured, underlined links before their
        // click handlers are attached below.
        Utils.createColoredUnderlinedText(
            MERPApplication.getMERPString(R.string.resend_code),
            binding?.meetingVerificationResendTxv,
            R.color.colorPrimary)

        Utils.createColoredUnderlinedText(
            MERPApplication.getMERPString(R.string.edit_details),
            binding?.meetingVerificationEditDetailsTxv,
            R.color.green)

        trackApiScreenTime()

        // Sends request 230 (regenerate with type "regenauth") to resend the code, but only after
        // the one-minute timer has finished.
        binding?.meetingVerificationResendTxv?.setOnClickListener { v: View? ->
            if (!mShouldAllowResend) {
                ToastUtils.showToast("Please wait for a minute")
                return@setOnClickListener
            }
            callApi(230)
        }
        binding?.meetingAuthVerificationBtn?.setOnClickListener { v: View? ->
            val mac = binding?.meetingVerificationAuthCodeEdt?.text.toString().trim()
            // The entered code is trimmed first, so "12 " counts as two characters and is
            // rejected. Any code of four or more characters goes on to request 231.
            if (mac.isEmpty() || mac.length < 4) {
                ToastUtils.showToast("Invalid auth code")
                return@setOnClickListener
            }
            callApi(231)
        }
        binding?.meetingVerificationEditDetailsTxv?.setOnClickListener { v: View? ->
            var authId = -1
            val strAuthId = mGeneralData?.authId
            if (TextUtils.isEmpty(strAuthId)) {
                authId = mArgs!!.getInt("auth_id")
            } else {
                try {
                    authId = strAuthId!!.toInt()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            if (authId < 0) {
                ToastUtils.showToast("Invalid details to edit details and regenerate MAC")
                return@setOnClickListener
            }
            // The regeneration screen gets the same general data and auth id, is_regen set to
            // true, and is_other copied only when arguments exist. The employee and company values
            // are also passed so that screen can rebuild its own requests.
            val bundle = Bundle()
            bundle.putParcelable("general_data", mGeneralData)
            bundle.putInt("auth_id", authId)
            bundle.putBoolean("is_regen", true)
            mArgs?.let {
                bundle.putBoolean("is_other", it.getBoolean("is_other"))
            }
            bundle.putString("g_id", mGid)
            bundle.putString("Company_name", mCompanyName)
            bundle.putString("empid", mEmpId)
            // The parent must be a NewUpdateStsFragment, which hosts the container these screens
            // swap in. A parent of another type makes the cast throw, and a null parent skips the
            // navigation.
            val airtelHomeFragment = parentFragment as NewUpdateStsFragment?
            val reGenController = AuthCodeGenerationFragment()
            reGenController.arguments = bundle
            airtelHomeFragment?.setFragment(reGenController)
        }
    }

    /**
     * Both request ids follow the same path: clear the map, check that the activity is alive and
     * general data is present, fill the parameters, create the view model, and observe. Unknown
     * ids do nothing.
     */
    private fun callApi(requestId: Int) {
        var model: HashMap<String, Any>? = HashMap()
        when (requestId) {
            230 -> {
                model?.clear()
                // Skips the request when the host activity is gone or finishing, so no observer is
                // attached to a screen that is closing.
                if (mActivity != null && !(mActivity as Activity).isFinishing && mGeneralData != null) {
                    addParamsToMap(model, requestId)
                    authCodeViewModel = AuthCodeViewModel(model!!)
                    authCodeViewModel.postAuthCodeGeneration()
                        .observe(viewLifecycleOwner) { response: MyApiResponse<MainModelDirect<AuthCodeGenerateResponse>?> ->
                            when (response.myApiStatus) {
                                MyApiStatus.SUCCESS -> {
                                    hideProgressDialog()
                                    // The server status is compared as the string "200". Any other
                                    // status shows the server's message instead of updating the
                                    // UI.
                                    if (response.data?.status == "200") {
                                        updateUI(response.data!!.data, requestId)
                                    } else {
                                        ToastUtils.showToast(response.data?.message.toString())
                                    }
                                }
                                MyApiStatus.ERROR -> {
                                    hideProgressDialog()
                                    displayError(response.message)
                                }
                                // LOADING opens the progress dialog. Both SUCCESS and ERROR close
                                // it before handling the result.
                                MyApiStatus.LOADING -> showProgressDialog()
                            }
                        }
                } else {
                    LogUtils.e(TAG, "Call api to fetch the appointment details : $mGeneralData")
                }
            }
            231 -> {
                model?.clear()
                if (mActivity != null && !(mActivity as Activity).isFinishing && mGeneralData != null) {
                    addParamsToMap(model, requestId)
                    authCodeViewModel = AuthCodeViewModel(model!!)
                    authCodeViewModel.postAuthCodeVerification()
                        .observe(viewLifecycleOwner) { response: MyApiResponse<MainModelDirect<AuthCodeVerifyResponse>?> ->
                            when (response.myApiStatus) {
                                MyApiStatus.SUCCESS -> {
                                    hideProgressDialog()
                                    if (response.data?.status == "200") {
                                        updateUI(response.data!!.data, requestId)
                                    } else {
                                        ToastUtils.showToast(response.data?.message.toString())
                                    }
                                }
                                MyApiStatus.ERROR -> {
                                    hideProgressDialog()
                                    displayError(response.message)
                                }
                                MyApiStatus.LOADING -> showProgressDialog()
                            }
                        }
                }
            }
            else -> {}
        }
    }

    /**
     * Both requests carry empid, glid, lat, lng and auth_id. Request 230 adds type "regenauth",
     * and request 231 adds the trimmed auth_code the user typed.
     */
    private fun addParamsToMap(model: HashMap<String, Any>?, requestId: Int) {
        when (requestId) {
            230 -> {
                model?.put("empid", mEmpId)
                model?.put("glid", mGid)
                val location = mLocationUtils?.location
                if (location != null) {
                    // With a known location, lat and lng are stored as Double values. Without one,
                    // they are the strings "0.0", which the HashMap<String, Any> also accepts.
                    model?.put("lat", location.latitude)
                    model?.put("lng", location.longitude)
                } else {
                    model?.put("lat", "0.0")
                    model?.put("lng", "0.0")
                }
                model?.put("type", "regenauth")
                // Example: if authId is "" and the arguments hold auth_id 57, the value "57" is
                // sent. A non-empty authId is sent unchanged.
                var authId = mGeneralData?.authId ?: ""
                if (TextUtils.isEmpty(authId)) {
                    authId = mArgs?.getInt("auth_id").toString()
                }
                model?.put("auth_id", authId)
            }
            231 -> {
                model?.put("empid", mEmpId)
                model?.put("glid", mGid)
                // Unlike request 230, this reads the location through !!, so it assumes the
                // location helper exists.
                val location = mLocationUtils!!.getLocation()
                if (location != null) {
                    model?.put("lat", location.latitude)
                    model?.put("lng", location.longitude)
                } else {
                    model?.put("lat", "0.0")
                    model?.put("lng", "0.0")
                }
                model?.put("auth_code", binding?.meetingVerificationAuthCodeEdt?.text.toString().trim())
                var authId = mGeneralData?.authId ?: ""
                if (TextUtils.isEmpty(authId)) {
                    authId = mArgs?.getInt("auth_id").toString()
                }
                model?.put("auth_id", authId)
            }
            else -> {}
        }
    }

    /**
     * Server and transport errors are only shown as a toast. Nothing is retried.
     */
    private fun displayError(message: String?) {
        ToastUtils.showToast(message)
    }

    /**
     * Receives the inner data of a "200" reply and casts it to the response type that matches the
     * request id. A null payload shows "Invalid service response".
     */
    private fun updateUI(data: Any?, requestId: Int) {
        when (requestId) {
            230 -> {
                val generationResponse = data as AuthCodeGenerateResponse?
                if (generationResponse == null) {
                    ToastUtils.showToast("Invalid service response")
                    return
                }
                // An empty authValue gives no toast, although the request itself succeeded.
                if (!TextUtils.isEmpty(generationResponse.authValue)) {
                    ToastUtils.showToast("Auth Code resend successfully")
                }
            }
            231 -> {
                val verificationResponse = data as AuthCodeVerifyResponse?
                if (verificationResponse == null) {
                    ToastUtils.showToast("Invalid service response")
                    return
                }
                // The authId is converted to text before the emptiness check, so the navigation
                // below runs whenever a verification response object is present.
                if (!TextUtils.isEmpty(verificationResponse.authId.toString())) {
                    when (mMeetingType) {
                        1 -> {
                            // The sales and service screens get only g_id, Company_name and empid,
                            // not the general data or the auth id.
                            val salesBundle = Bundle()
                            salesBundle.putString("g_id", mGid)
                            salesBundle.putString("Company_name", mCompanyName)
                            salesBundle.putString("empid", mEmpId)
                            val airtelHomeFragment = parentFragment as NewUpdateStsFragment?
                            val salesFragment: Fragment = SalesMeetingFragment()
                            salesFragment.arguments = salesBundle
                            airtelHomeFragment?.setFragment(salesFragment)
                        }
                        2 -> {
                            val serviceBundle = Bundle()
                            serviceBundle.putString("g_id", mGid)
                            serviceBundle.putString("Company_name", mCompanyName)
                            serviceBundle.putString("empid", mEmpId)
                            val airtelHomeFragment = parentFragment as NewUpdateStsFragment?
                            val serviceFragment: Fragment = ServiceMeetingFragment()
                            serviceFragment.arguments = serviceBundle
                            airtelHomeFragment?.setFragment(serviceFragment)
                        }
                    }
                } else {
                    LogUtils.e(TAG, "Invalid response")
                }
            }
            else -> {}
        }
    }

    override fun onDestroyView() {
        // Cancels the timer before the view is torn down, so onFinish cannot run for a view that
        // no longer exists.
        mResendTimer?.cancel()
        mResendTimer = null
        super.onDestroyView()
    }

    companion object {
        /**
         * Log tag built from the class name. initViews still logs its null-data error with the
         * literal "TAG".
         */
        private val TAG = AuthCodeVerificationFragment::class.java.simpleName
    }
}
