/*
 * Builds request parameter maps from the screen's Bundle and passes them to AppointmentRepository,
 * either to load an employee's appointments for a date or to post a cancellation. Both public
 * methods first call validateApiDetails. The shared mRequestMap is cleared and refilled on each
 * call, and each call creates a new repository for it. A failed check on the load path shows an
 * alert through the hosting Context, while the cancel path fails without an alert.
 */
package com.synorex.appointment_to_meeting_module.appointment_module.viewModel

import android.content.Context
import android.os.Bundle
import android.text.TextUtils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.synorex.appointment_to_meeting_module.appointment_module.model.AppointmentEntity
import com.synorex.appointment_to_meeting_module.appointment_module.repository.AppointmentRepository
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.UpdateResult
import com.synorex.util.ApplicationSharedPreference
import com.synorex.util.Constants
import com.synorex.util.Utils
import com.synorex.view.callback.ComminacationWithActivityLisiner

class AppointmentViewModel(
    private val context:Context,
    private val requestBundle: Bundle
    ):ViewModel() {

    private var appointmentRepository: AppointmentRepository? = null

    //Appointments
    private var mutableLiveData: MutableLiveData<ArrayList<AppointmentEntity>>? = null
    private var postCancelData:MutableLiveData<UpdateResult>? = null
    /**
     * The cast makes construction throw ClassCastException unless the Context passed in implements
     * this listener.
     */
    val closeDrawerListener:ComminacationWithActivityLisiner = context as ComminacationWithActivityLisiner
    private var mRequestMap = HashMap<String,Any?>()

    /**
     * Purpose 222 needs only a non-null "empid". Purpose 226 needs both "empid" and "call_id"
     * non-empty. Any other value, including a missing key (getInt gives 0), fails.
     */
    private fun validateApiDetails():Boolean{
        return when (requestBundle.getInt("api_call_purpose")) {
            222 -> {
                requestBundle.containsKey("empid") && requestBundle.getString("empid") != null
            }
            226 -> {
                !(TextUtils.isEmpty(requestBundle.getString("empid")) || TextUtils.isEmpty(requestBundle.getString(
                    "call_id")))
            }
            else -> false
        }
    }
    fun getAppointmentData(): MutableLiveData<ArrayList<AppointmentEntity>>? {
        val determineState = validateApiDetails()
        if (determineState){
            mRequestMap.clear()
            mRequestMap["empid"]= requestBundle.getString("empid")!!
            // Validation does not check "date", so the bundle must carry it or the !! throws.
            mRequestMap["date"]= requestBundle.getString("date")!!

            Utils.addCommonParamsToMap(mRequestMap)
            appointmentRepository = AppointmentRepository(context, mRequestMap)
            // The LiveData is kept from the first successful call. Later calls still build a
            // repository but return that same LiveData and request nothing new.
            if (mutableLiveData == null){
                mutableLiveData = appointmentRepository?.requestAppointmentData()
            }
        }else{
            // After a failed check this still returns the cached LiveData, which is null if no
            // load has succeeded yet.
            closeDrawerListener.showAlerBox("Invalid Service Details")
        }
        return mutableLiveData
    }

    fun postCancelAppointment(): LiveData<UpdateResult>?
    {
        val determineState = validateApiDetails()
        if (determineState){
            mRequestMap.clear()
            mRequestMap["empid"]= requestBundle.getString("empid")!!
            mRequestMap["glid"]= requestBundle.getString("g_id")!!
            mRequestMap["call_id"] = requestBundle.getString("call_id")!!
            mRequestMap["original_date"] = requestBundle.getString("original_date")!!
            mRequestMap["original_time"] = requestBundle.getString("original_time")!!
            mRequestMap["appt_op_type"] = "cancel"
            mRequestMap["merp_version"] = "2026.05.13"
            mRequestMap["device_details"] = Constants.devicePlatform + "-" + Constants.deviceModel + Constants.deviceVersion
            Utils.addCommonParamsToMap(mRequestMap)

            val verticalId = ApplicationSharedPreference.getInstance().getValueOfSharedPreferences(
                "vertical_id", ""
            )
            // "vertical_id" is sent only when the stored preference is non-empty.
            if (!TextUtils.isEmpty(verticalId))
                mRequestMap["vertical_id"] = verticalId
            appointmentRepository = AppointmentRepository(context, mRequestMap)
            // Each successful call replaces the held LiveData. After a failed check the previous
            // one, or null, is returned.
            postCancelData = appointmentRepository!!.cancelAppointmentRequest()
        }
        return postCancelData
    }
}
