/*
 * Builds one request map from a Bundle of form values, posts it to the server and exposes the
 * outcome as LiveData. The constructor's id picks which builder fills the shared requestMap: 227
 * fills reschedule fields, 229 fills sales meeting fields, and any other id leaves the map empty.
 * The map is built only once, during construction, so the Bundle must already hold every value
 * before the ViewModel is created. postRescheduleAppointment and postSalesMeeting each check the
 * Bundle through ApiDetails, send that same map, and emit a loading state followed by one success
 * or error.
 */
package com.synorex.appointment_to_meeting_module.common

import android.os.Bundle
import android.text.TextUtils

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.google.gson.JsonSyntaxException
import com.synorex.application.MERPApplication
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.UpdateResult
import com.synorex.common.model.MainModelDirect
import com.synorex.network.APIInterface
import com.synorex.response.MyApiResponse
import com.synorex.util.ApplicationSharedPreference
import com.synorex.util.Constants
import com.synorex.util.Utils

import kotlinx.coroutines.Dispatchers

import retrofit2.Call
import retrofit2.await

class CommonViewModel(val iRequestDetails: Bundle, val id: Int) : ViewModel() {

    private var mAPIInterface: APIInterface = MERPApplication.getJsonApiInterface()
    /**
     * Holds the request body that both post methods send. Values are nullable because
     * Bundle.getString returns null for a missing key.
     */
    private val requestMap = HashMap<String, Any?>()
    /**
     * Property initializers run before the init block, so this value is already loaded when
     * addPostSalesParams tests it.
     */
    private var verticalId: String = ApplicationSharedPreference.getInstance().getValueOfSharedPreferences("vertical_id", "")


    init {
        requestMap.clear()
        // Only ids 227 and 229 fill the map. For any other id it stays empty, and a post method
        // sends an empty map if validation passes.
        when (id) {
            227 -> {
                addPostRescheduleParams()
            }
            229 -> {
                addPostSalesParams()
            }
        }
    }

    /**
     * Copies the reschedule fields from the Bundle. The Bundle key g_id is sent as glid, and
     * appt_op_type is always reschedule.
     */
    private fun addPostRescheduleParams() {
        requestMap.clear()
        requestMap["empid"] = iRequestDetails.getString("empid")
        requestMap["glid"] = iRequestDetails.getString("g_id")
        requestMap["type"] = iRequestDetails.getString("type")
        requestMap["call_id"] = iRequestDetails.getString("call_id")
        requestMap["call_date"] = iRequestDetails.getString("call_date")
        requestMap["call_hour"] = iRequestDetails.getString("call_hour")
        requestMap["call_min"] = iRequestDetails.getString("call_min")
        requestMap["comments"] = iRequestDetails.getString("comments")
        requestMap["appt_op_type"] = "reschedule"
        requestMap["original_date"] = iRequestDetails.getString("original_date")
        requestMap["original_time"] = iRequestDetails.getString("original_time")
        requestMap["merp_version"] = "2026.05.13"
        // Joins platform and model with a hyphen but appends the version with no separator. For
        // example, Android, Pixel and 14 give Android-Pixel14.
        requestMap["device_details"] =
            Constants.devicePlatform + "-" + Constants.deviceModel + Constants.deviceVersion

        Utils.addCommonParamsToMap(requestMap)

        // Reads the preference again, so the value sent is the one stored at this point.
        // vertical_id is added only when that value is non-empty.
        verticalId = ApplicationSharedPreference.getInstance().getValueOfSharedPreferences("vertical_id", "")

        if (!TextUtils.isEmpty(verticalId)) {
            requestMap["vertical_id"] = verticalId
        }
    }

    /**
     * Copies the sales meeting fields. The typed getters fall back on missing keys: getInt gives
     * 0, getDouble gives 0.0 and getBoolean gives false. So an absent lat is sent as 0.0 rather
     * than left out.
     */
    private fun addPostSalesParams() {
        requestMap.clear()
        // toString turns a missing value into the text null instead of a null entry. The same
        // holds for anotherPerson and video_meet_email_id.
        requestMap["empid"] = iRequestDetails.getString("empid").toString()
        requestMap["glid"] = iRequestDetails.getString("g_id")
        requestMap["type"] = iRequestDetails.getString("type")
        requestMap["meeting_video_mode"] = iRequestDetails.getInt("meeting_video_mode")
        requestMap["meeting_purpose_id"] = iRequestDetails.getString("meeting_purpose_id")
        requestMap["meeting_purpose_name"] = iRequestDetails.getString("meeting_purpose_name")
        requestMap["outcome_id"] = iRequestDetails.getString("outcome_id")
        requestMap["meetingdate"] = iRequestDetails.getString("meetingdate")
        requestMap["subordinate"] = iRequestDetails.getString("subordinate")
        requestMap["met_with_name"] = iRequestDetails.getString("met_with_name")
        requestMap["anotherPerson"] = iRequestDetails.getString("anotherPerson").toString()
        requestMap["video_meet_email_id"] = iRequestDetails.getString("video_meet_email_id").toString()
        requestMap["result"] = iRequestDetails.getInt("result")
        requestMap["spanco_json_data"] = iRequestDetails.getString("spanco_json_data")
        requestMap["spancoid"] = iRequestDetails.getString("spancoid")
        requestMap["firstpoint"] = iRequestDetails.getString("firstpoint")
        requestMap["firstsuggestion"] = iRequestDetails.getString("firstsuggestion")
        requestMap["firstreviewdate"] = iRequestDetails.getString("firstreviewdate")
        requestMap["secondpoint"] = iRequestDetails.getString("secondpoint")
        requestMap["secondsuggestion"] = iRequestDetails.getString("secondsuggestion")
        requestMap["secondreviewdate"] = iRequestDetails.getString("secondreviewdate")
        requestMap["thirdpoint"] = iRequestDetails.getString("thirdpoint")
        requestMap["thirdsuggestion"] = iRequestDetails.getString("thirdsuggestion")
        requestMap["thirdreviewdate"] = iRequestDetails.getString("thirdreviewdate")
        requestMap["attach_id"] = iRequestDetails.getString("attach_id")
        requestMap["attach_name"] = iRequestDetails.getString("attach_name")
        requestMap["attach_image_url"] = iRequestDetails.getString("attach_image_url")
        requestMap["edit_tbro"] = iRequestDetails.getBoolean("edit_tbro")
        requestMap["delete_tbro"] = iRequestDetails.getBoolean("delete_tbro")
        requestMap["tbro_date"] = iRequestDetails.getString("tbro_date")
        requestMap["tbro_time"] = iRequestDetails.getString("tbro_time")
        requestMap["chk_tbro"] = iRequestDetails.getBoolean("chk_tbro")
        requestMap["comments"] = iRequestDetails.getString("comments")
        requestMap["chk_tckt_open"] = iRequestDetails.getBoolean("chk_tckt_open")
        requestMap["send_mail_to_client"] = iRequestDetails.getBoolean("send_mail_to_client")
        // Unlike the reschedule builder, this one takes merp_version and device_details from the
        // Bundle.
        requestMap["merp_version"] = iRequestDetails.getString("merp_version")
        requestMap["device_details"] = iRequestDetails.getString("device_details")
        requestMap["employee_arr"] = iRequestDetails.getString("employee_arr")
        requestMap["lat"] = iRequestDetails.getDouble("lat")
        requestMap["lng"] = iRequestDetails.getDouble("lng")
        requestMap["tbro_id"] = iRequestDetails.getInt("tbro_id")
        requestMap["meeting_type"] = iRequestDetails.getInt("meeting_type")
        requestMap["call_id"] = iRequestDetails.getString("call_id")
        // Uses the value loaded at construction, not a fresh read of the preference.
        if (verticalId.isNotEmpty()) {
            requestMap["vertical_id"] = verticalId
        }

        // Here the common params are added after vertical_id, while the reschedule builder adds
        // them before it.
        Utils.addCommonParamsToMap(requestMap)
    }

    /**
     * Each call returns a new LiveData. Its block runs on the IO dispatcher once the LiveData is
     * observed, and it emits a loading state first.
     */
    fun postRescheduleAppointment(): LiveData<MyApiResponse<MainModelDirect<UpdateResult>>> = liveData(Dispatchers.IO) {
        emit(MyApiResponse.isLoading(null, "Loading"))
        try {
            if (ApiDetails.INSTANCE.validateApiDetails(iRequestDetails, id)) {
                // await suspends until the call finishes. A non-2xx reply makes it throw an
                // HttpException, which the catch turns into the generic refresh message.
                emit(MyApiResponse.success((mAPIInterface.rescheduleAppointment(requestMap) as Call<MainModelDirect<UpdateResult>>).await()))
            } else {
                emit(MyApiResponse.error(null, "invalid Details"))
            }
        } catch (e: Exception) {
            // JSON parse errors and socket timeouts get their own messages. Every other exception,
            // including HTTP errors, becomes Kindly refresh your page.
            when (e) {
                is JsonSyntaxException -> emit(
                    MyApiResponse.error(
                        null,
                        "Invalid service response."
                    )
                )
                is java.net.SocketTimeoutException -> emit(
                    MyApiResponse.error(
                        null,
                        "Request Timeout"
                    )
                )
                else -> emit(MyApiResponse.error(null, "Kindly refresh your page"))
            }
        }
    }

    /**
     * Follows the same flow as postRescheduleAppointment but sends the map through postCallUpdate.
     * Only the error text for failed validation differs.
     */
    fun postSalesMeeting(): LiveData<MyApiResponse<MainModelDirect<UpdateResult>>> = liveData(Dispatchers.IO) {
        emit(MyApiResponse.isLoading(null, "Loading"))
        try {
            if (ApiDetails.INSTANCE.validateApiDetails(iRequestDetails, id)) {
                emit(MyApiResponse.success((mAPIInterface.postCallUpdate(requestMap) as Call<MainModelDirect<UpdateResult>>).await()))
            } else {
                emit(MyApiResponse.error(null, "invalid Api Details"))
            }
        } catch (e: Exception) {
            when (e) {
                is JsonSyntaxException -> emit(
                    MyApiResponse.error(
                        null,
                        "Invalid service response."
                    )
                )
                is java.net.SocketTimeoutException -> emit(
                    MyApiResponse.error(
                        null,
                        "Request Timeout"
                    )
                )
                else -> emit(MyApiResponse.error(null, "Kindly refresh your page"))
            }
        }
    }

}
