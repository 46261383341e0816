/*
 * Fetches a list of appointments and cancels an appointment through a JSON API, and hands the
 * results back as LiveData. Both requests send the request map given at construction. Each one
 * starts a coroutine on the main dispatcher, runs the network call on the IO dispatcher, and then
 * sets a LiveData field that the caller already holds. Fetched appointments are turned into
 * entities, replace the stored "appointment" table when the list is non-empty, and are then
 * published. Failures are shown through the hosting context as an alert message.
 */
package com.synorex.appointment_to_meeting_module.appointment_module.repository

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.synorex.application.MERPApplication
import com.synorex.appointment_to_meeting_module.appointment_module.model.AppointmentData
import com.synorex.appointment_to_meeting_module.appointment_module.model.AppointmentEntity
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.UpdateResult
import com.synorex.common.model.MainModelDirect
import com.synorex.database.DBUtils
import com.synorex.network.APIInterface
import com.synorex.network.NSDNetworkApiCalls
import com.synorex.view.callback.ComminacationWithActivityLisiner
import com.google.gson.JsonSyntaxException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.awaitResponse
import java.net.SocketTimeoutException

class AppointmentRepository(context: Context, requestMap: HashMap<String, Any?>) {
    /**
     * Each call to requestAppointmentData returns this same instance, so repeated calls push new
     * values to the same observers.
     */
    private var appointmentData = MutableLiveData<ArrayList<AppointmentEntity>>()
    private var cancelAppointmentData = MutableLiveData<UpdateResult>()
    private var mRequestMap: HashMap<String, Any?> = requestMap
    /**
     * The cast throws ClassCastException at construction if the context does not implement the
     * listener interface, so only such contexts can create this repository.
     */
    private var closeDrawerListener: ComminacationWithActivityLisiner = context as ComminacationWithActivityLisiner
    val apiInterface: APIInterface = MERPApplication.getJsonApiInterface()
    private var nsdNetworkApiCalls: NSDNetworkApiCalls<Any>? = null


    // Converts the fetched appointments to entities, replaces the cached ones and publishes the list
    private fun caching(data: AppointmentData?, requestMap: HashMap<String, Any?>) {
        if (data != null) {
            val appointmentDetail = data.appointment_details
            val dataArray = ArrayList<AppointmentEntity>()

            appointmentDetail.forEach {
                val obj = AppointmentEntity()
                obj.setGLID(it.GLID)
                obj.setGL_NAME(it.GL_NAME)
                obj.setAPP_DATE(it.APP_DATE)
                obj.setAPP_TIME(it.APP_TIME)
                obj.setCALL_ID(it.CALL_ID)
                obj.setCALL_PURPOSE(it.CALL_PURPOSE)
                obj.setEMPID(it.EMPID)
                obj.setENTRYDATE(it.ENTRYDATE)
                obj.setCALL_PURPOSE_NAME(it.CALL_PURPOSE_NAME)
                obj.setUPDATE_STS(it.UPDATE_STS)
                obj.setRESCHEDULE_STS(it.RESCHEDULE_STS)
                obj.setAPPOINTMENT_STATUS(it.APPOINTMENT_STATUS)
                obj.setCOMMENTS(it.COMMENTS)
                obj.setEMPNAME(it.EMP_NAME)
                obj.setToday_restrict(if (it.today_restrict) 1 else 0)
                obj.setStart_time(it.start_time)
                obj.setEnd_time(it.end_time)
                obj.setMax_advance_days(it.max_advance_days)
                obj.setRestrict_message(it.restrict_message)
                obj.setMax_reschedule_days(it.max_reschedule_days)
                // Each entity is stamped with the request's "date" entry as text; if that key is
                // missing, string interpolation stores the text "null".
                obj.setFilterDate("${requestMap["date"]}")
                dataArray.add(obj)
            }
            // An empty result leaves the stored table untouched, yet the empty list is still
            // published below.
            if (!dataArray.isEmpty()) {
                try {
                    // Exceptions from the drop and the insert are swallowed, so the list is
                    // published even when either database step fails.
                    DBUtils.dropEntities("appointment")
                } catch (e: Exception) {
                }
                try {
                    DBUtils.insertEntities("appointment", dataArray)
                } catch (e: Exception) {
                }

            }
            // Setting the value directly works here because caching is only called from the
            // coroutine on the main dispatcher.
            appointmentData.value = dataArray
        }
    }

    fun cancelAppointmentRequest(): MutableLiveData<UpdateResult> {
        // This scope is not tied to any lifecycle, so the request runs to completion even if the
        // caller is gone.
        CoroutineScope(Dispatchers.Main).launch {
            try {
                val response = withContext(Dispatchers.IO) {
                    val body = apiInterface.cancelAppointment(mRequestMap).awaitResponse()
                    body
                }
                if (response.isSuccessful) {

                    // Retrofit treats codes 200–299 as successful, but only exactly 200 publishes
                    // the body's data; other 2xx codes publish null. Unsuccessful codes publish
                    // nothing.
                    if (response.code() == 200)
                        cancelAppointmentData.value = response.body()?.getData()
                    else
                        cancelAppointmentData.value = null
                }
            } catch (e: Exception) {
                // No value is posted on an exception, so observers keep their previous value. Only
                // parse errors and timeouts get specific messages.
                if (e is JsonSyntaxException) {
                    closeDrawerListener.showAlerBox("Invalid service response.")
                } else if (e is SocketTimeoutException) {
                    closeDrawerListener.showAlerBox("Request Timeout")
                } else {
                    closeDrawerListener.showAlerBox("Kindly refresh your page")
                }
            }

        }


        // This is returned before the coroutine finishes, so callers must observe it to get the
        // result.
        return cancelAppointmentData
    }

    fun requestAppointmentData(): MutableLiveData<ArrayList<AppointmentEntity>> {
        CoroutineScope(Dispatchers.Main).launch {
            try {
                val response = withContext(Dispatchers.IO) {
                    val body = apiInterface.getAppointmentData(mRequestMap).awaitResponse()
                    body
                }
                if (response.isSuccessful) {

                    val responseData: MainModelDirect<AppointmentData>?
                    val errorBody: ResponseBody?
                    if (response.code() == 200) {
                        responseData = response.body()
                        errorBody = null
                    } else {
                        // For successful responses Retrofit's errorBody is null, so a non-200 2xx
                        // code ends with nothing posted.
                        errorBody = response.errorBody()
                        responseData = null
                    }
                    if (responseData != null) {
                        val statusCode = responseData.getStatus()
                        // Status "200" and "291" both carry appointment data
                        if (statusCode == "200" || statusCode == "291") {

                            // For example, status "291" with three details replaces the stored
                            // appointments with three entities and posts them.
                            caching(responseData.getData(), mRequestMap)

                        } else {
                            // Any other status string, or a null status, publishes null to signal
                            // that there is no data.
                            appointmentData.value = null
                        }
                    } else {
                        if (errorBody != null) {
                            appointmentData.value = null
                        }
                    }
                }
            } catch (e: Exception) {
                if (e is JsonSyntaxException) {
                    closeDrawerListener.showAlerBox("Invalid service response.")
                } else if (e is SocketTimeoutException) {
                    closeDrawerListener.showAlerBox("Request Timeout")
                } else {
                    closeDrawerListener.showAlerBox("Kindly refresh your page")
                }
            }
        }

        return appointmentData
    }




}
