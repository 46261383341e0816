/*
 * Builds one request parameter map from a Bundle, picked by a numeric call purpose, then exposes
 * LiveData streams that send that map to the server. The init block fills requestMap once. For
 * purposes 223 and 225 it also creates a repository that serves the cached generalData and
 * postGeneralDataResponse streams. The other accessors use the API interface directly. Each of
 * them returns a new liveData block on the IO dispatcher, which emits a loading state first and
 * then either a success or an error message picked by exception type.
 */
package com.synorex.appointment_to_meeting_module.general_meeting_update.viewModel

import android.content.Context
import android.os.Bundle
import android.text.TextUtils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.google.gson.JsonSyntaxException

import com.synorex.application.MERPApplication
import com.synorex.appointment_to_meeting_module.common.ApiDetails
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.GeneralData
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.StsDataVideoLinkWhatsapp
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.UpdateResult
import com.synorex.appointment_to_meeting_module.general_meeting_update.repository.GeneralMeetingRepository
import com.synorex.common.model.MainModelDirect
import com.synorex.database.DBUtils
import com.synorex.model.MainModel
import com.synorex.network.APIInterface
import com.synorex.opportunity_module.model.OpportunityData
import com.synorex.response.MyApiResponse
import com.synorex.util.ApplicationSharedPreference
import com.synorex.util.Constants
import com.synorex.util.Utils

import java.net.SocketTimeoutException
import java.util.HashMap

import kotlinx.coroutines.Dispatchers

import retrofit2.Call
import retrofit2.await

/**
 * context is used only to build the repository, and it is dereferenced with !! for purposes 223
 * and 225, so a null context throws there; the other purposes never touch it.
 */
class GeneralUpdateViewModel(
    context: Context?,
    val bundle: Bundle,
    val iApiCallPurpose: Int
) : ViewModel() {
    /**
     * Stays null unless iApiCallPurpose is 223 or 225, so the ?. calls on it below yield null for
     * every other purpose.
     */
    private var generalMeetingRepository: GeneralMeetingRepository? = null
    /**
     * Cache for generalData; it stays null until a validated read gets non-null LiveData from the
     * repository.
     */
    private var mutableLiveData: MutableLiveData<GeneralData?>? = null
    /**
     * Cache for postGeneralDataResponse; it is filled on the first call that finds a repository.
     */
    private var postResult: MutableLiveData<UpdateResult?>? = null

    /**
     * Assigned at the start of each liveData block before it is used, so reading it anywhere else
     * before a block has run would throw.
     */
    private lateinit var mAPIInterface: APIInterface
    

    /**
     * Every request method reads this same map; it is public and mutable, so entries a caller
     * changes after init are sent by later requests.
     */
    var requestMap = HashMap<String, Any>()

    init {
        requestMap = HashMap()
        // Any purpose other than 223, 224, 225 or 228 leaves the map empty and the repository
        // null.
        when (iApiCallPurpose) {
            223 -> {
                requestMap.clear()
                // Bundle.getString returns null for a missing key, so these entries can hold null
                // values.
                requestMap["empid"] = bundle.getString("empid")
                requestMap["glid"] = bundle.getString("g_id")
                requestMap["type"] = bundle.getString("type")
                // meeting_type is sent only when type is exactly "meeting"; getInt gives 0 if the
                // key is absent.
                if (bundle.getString("type") == "meeting") {
                    requestMap["meeting_type"] = bundle.getInt("meeting_type")
                }
                // call_id is added only when present and non-empty, so an empty string is never
                // sent.
                if(!TextUtils.isEmpty(bundle.getString("call_id"))){
                    requestMap["call_id"] = bundle.getString("call_id")
                }
                // vertical_id defaults to "" and is added only when non-empty; purposes 224 and
                // 225 repeat this same check.
                val vertical_id =
                    ApplicationSharedPreference.getInstance().getValueOfSharedPreferences("vertical_id", "")
                if(!TextUtils.isEmpty(vertical_id)) {
                    requestMap["vertical_id"] = vertical_id
                }
                // Common params go in before platform and modid, so the assignments below replace
                // any of those keys the helper may have set.
                Utils.addCommonParamsToMap(requestMap)


                    // VMC requests always send platform TELEM and set no modid here. Other types
                    // take platform and modid from the bundle, left out if absent (a query map
                    // takes no null value).
                    if (bundle.getString("type") == "VMC"){
                            requestMap["platform"] = "TELEM"
                        }else{
                            bundle.getString("platform")?.let { requestMap["platform"] = it }
                        bundle.getString("modid")?.let { requestMap["modid"] = it }
                        }

                // The repository is created only after every entry for this purpose is in place.
                generalMeetingRepository =
                    GeneralMeetingRepository(context = context!!, requestMap = requestMap)
            }

            // Purpose 224 creates no repository, so generalData and postGeneralDataResponse return
            // null for it.
            224 -> {
                requestMap.clear()
                requestMap["empid"] = bundle.getString("empid")
                requestMap["glid"] = bundle.getString("g_id")
                requestMap["type"] = bundle.getString("type")
                requestMap["call_status_id"] = bundle.getString("call_status_id")
                requestMap["call_status_name"] = bundle.getString("call_status_name")
                requestMap["call_purpose_id"] = bundle.getString("call_purpose_id")
                requestMap["call_purpose_name"] = bundle.getString("call_purpose_name")
                requestMap["call_date"] = bundle.getString("call_date")
                requestMap["call_hour"] = bundle.getString("call_hour")
                requestMap["call_min"] = bundle.getString("call_min")

                // A missing or empty spanco_json_data is sent as "" rather than null; for example,
                // an absent key gives null, isEmpty is true, and the entry becomes "".
                var spancoJsonData = bundle.getString("spanco_json_data")
                if (TextUtils.isEmpty(spancoJsonData))
                    spancoJsonData = ""

                requestMap["spanco_json_data"] = spancoJsonData
                requestMap["comments"] = bundle.getString("comments")
                // Bundle.getBoolean defaults to false, getDouble to 0.0 and getInt to 0, so absent
                // flags, coordinates and ids are sent as those defaults.
                requestMap["edit_tbro"] = bundle.getBoolean("edit_tbro")
                requestMap["delete_tbro"] = bundle.getBoolean("delete_tbro")
                requestMap["tbro_date"] = bundle.getString("tbro_date")
                requestMap["tbro_time"] = bundle.getString("tbro_time")
                requestMap["chk_tbro"] = bundle.getBoolean("chk_tbro")
                requestMap["chk_tckt_open"] = bundle.getBoolean("chk_tckt_open")
                requestMap["send_mail_to_client"] = bundle.getBoolean("send_mail_to_client")
                requestMap["employee_arr"] = bundle.getString("employee_arr")
                requestMap["lat"] = bundle.getDouble("lat")
                requestMap["lng"] = bundle.getDouble("lng")
                requestMap["tbro_id"] = bundle.getInt("tbro_id")
                requestMap["merp_version"] = "2026.05.13"
                // Platform and model are joined by a hyphen, but model and version are
                // concatenated with no separator between them.
                requestMap["device_details"] = Constants.devicePlatform + "-" + Constants.deviceModel + Constants.deviceVersion

                // These getString calls pass "" as the default, so the engagement fields are never
                // null; the fixed modid is set only in this branch.
                if (!Utils.isBigBrands()){ // for non Big Brands
                    requestMap["eng_data"] = bundle.getString("eng_data", "")
                    requestMap["engagement_satisfied"] = bundle.getString("engagement_satisfied", "")
                    requestMap["satis_eng_data"] = bundle.getString("satis_eng_data", "")
                    requestMap["modid"] = "merpc2c"
                }

                val vertical_id =
                    ApplicationSharedPreference.getInstance().getValueOfSharedPreferences("vertical_id", "")
                if(!TextUtils.isEmpty(vertical_id)) {
                    requestMap["vertical_id"] = vertical_id
                }

                // distinguishing video meeting request and normal call update request
                val videoMeetVal = bundle.getString("video_meet")
                // Only the exact string "1" selects the video-meeting fields; null, "0" or any
                // other value takes the else branch and sends "0".
                if (videoMeetVal == "1") {
                    requestMap["video_meet"] = videoMeetVal
                    requestMap["video_meet_title"] = bundle.getString("video_meet_title")
                    requestMap["video_meet_description"] = bundle.getString("video_meet_description")
                    requestMap["additional_email_id"] = bundle.getString("additional_email_id")
                } else {
                    requestMap["video_meet"] = "0"
                    requestMap["meeting_video_mode"] = bundle.getInt("meeting_video_mode")
                    requestMap["call_id"] = bundle.getString("call_id")
                    requestMap["meetingdate"] = bundle.getString("meetingdate")
                    requestMap["outcome_id"] = bundle.getInt("outcome_id")
                    requestMap["result"] = bundle.getInt("result")
                    requestMap["firstpoint"] = bundle.getString("firstpoint")
                }

                // In this purpose, common params are added after vertical_id, so the helper's
                // value wins if it writes the same key.
                Utils.addCommonParamsToMap(requestMap)
            }

            225 -> {
                requestMap.clear()
                requestMap["empid"] = bundle.getString("empid")
                requestMap["glid"] = bundle.getString("g_id")
                requestMap["type"] = bundle.getString("type")
                requestMap["attach_id"] = bundle.getString("attach_id")
                requestMap["attach_name"] = bundle.getString("attach_name")
                requestMap["attach_image_url"] = bundle.getString("attach_image_url")
                requestMap["edit_tbro"] = bundle.getBoolean("edit_tbro")
                requestMap["delete_tbro"] = bundle.getBoolean("delete_tbro")
                requestMap["tbro_date"] = bundle.getString("tbro_date")
                requestMap["tbro_time"] = bundle.getString("tbro_time")
                requestMap["chk_tbro"] = bundle.getBoolean("chk_tbro")
                requestMap["comments"] = bundle.getString("comments")
                requestMap["chk_tckt_open"] = bundle.getBoolean("chk_tckt_open")
                requestMap["send_mail_to_client"] = bundle.getBoolean("send_mail_to_client")
                // Here merp_version and device_details come from the bundle, whereas purpose 224
                // builds them itself.
                requestMap["merp_version"] = bundle.getString("merp_version")
                requestMap["device_details"] = bundle.getString("device_details")
                requestMap["employee_arr"] = bundle.getString("employee_arr")
                requestMap["lat"] = bundle.getDouble("lat")
                requestMap["lng"] = bundle.getDouble("lng")
                requestMap["tbro_id"] = bundle.getInt("tbro_id")
                // Unlike purpose 224, common params are added before vertical_id, so a non-empty
                // preference value replaces any vertical_id the helper set.
                Utils.addCommonParamsToMap(requestMap)
                val vertical_id =
                    ApplicationSharedPreference.getInstance().getValueOfSharedPreferences("vertical_id", "")
                if(!TextUtils.isEmpty(vertical_id)) {
                    requestMap["vertical_id"] = vertical_id
                }
                generalMeetingRepository =
                    GeneralMeetingRepository(context = context!!, requestMap = requestMap)
            }

            228 -> {
                requestMap.clear()
                requestMap["empid"] = bundle.getString("empid")
                requestMap["glid"] = bundle.getString("g_id")
                // Purpose 228 sends only the two ids, a literal native flag and the common params.
                requestMap["native"] = "native"
                Utils.addCommonParamsToMap(requestMap)
            }
        }
    }

    /**
     * When validation fails the getter returns null and leaves the cache empty, so the next read
     * validates again. When validation passes but no repository exists, the result is null too.
     * Once a non-null LiveData is cached, it is returned without validating again.
     */
    val generalData: LiveData<GeneralData?>?
        get() {
        if (mutableLiveData == null) {
            val isValidated = ApiDetails.INSTANCE.validateApiDetails(bundle, iApiCallPurpose)
            mutableLiveData = when {
                isValidated -> generalMeetingRepository?.getGeneralData()
                else -> return null
            }
        }
        return mutableLiveData

    }

    /**
     * Each call returns a new LiveData whose request runs when it is observed; unlike
     * postCallUpdate, there is no validation step before sending requestMap.
     */
    fun getGeneralDataUpdateSts(): LiveData<MyApiResponse<MainModelDirect<GeneralData>?>> {

        return liveData(Dispatchers.IO) {
            mAPIInterface = MERPApplication.getJsonApiInterface()
            emit(MyApiResponse.isLoading(null, "Loading"))
            try {
                // retrofit2's await suspends until the call completes and throws HttpException on
                // a non-2xx status, which lands in the generic branch below.
                val mainModel = (mAPIInterface.getSTSGeneralData(requestMap) as Call<MainModelDirect<GeneralData>?>).await()
                emit(MyApiResponse.success(mainModel))
            } catch (e: Exception) {
                // Error mapping is the same in every method: bad JSON gives "Invalid service
                // response.", a timeout gives "Request Timeout", and any other exception,
                // including HTTP errors, gives the refresh message.
                if (e is JsonSyntaxException) {
                    emit(
                        MyApiResponse.error(
                            null,
                            "Invalid service response."
                        )
                    )
                } else if (e is SocketTimeoutException) {
                    emit(
                        MyApiResponse.error(
                            null,
                            "Request Timeout"
                        )
                    )
                } else {
                    emit(
                        MyApiResponse.error(
                            null,
                            "Kindly refresh your page"
                        )
                    )
                }
            }
        }

    }

    /**
     * Because this is a getter, every property read builds a new LiveData and sends a new request
     * with the current requestMap.
     */
    val generalDataUpdateStsWhatsapp: LiveData<MyApiResponse<MainModelDirect<StsDataVideoLinkWhatsapp>?>>
        get() {


        return liveData(Dispatchers.IO) {
            mAPIInterface = MERPApplication.getJsonApiInterface()
            emit(MyApiResponse.isLoading(null, "Loading"))
            try {
                // The body type is nullable, so an empty body is emitted as a success carrying
                // null rather than as an error.
                val mainModel = (mAPIInterface.getSTSGeneralDataWhatsapp(requestMap) as Call<MainModelDirect<StsDataVideoLinkWhatsapp>?>).await()

                emit(MyApiResponse.success(mainModel))
            } catch (e: Exception) {
                if (e is JsonSyntaxException) {
                    emit(
                        MyApiResponse.error(
                            null,
                            "Invalid service response."
                        )
                    )
                } else if (e is SocketTimeoutException) {
                    emit(
                        MyApiResponse.error(
                            null,
                            "Request Timeout"
                        )
                    )
                } else {
                    emit(
                        MyApiResponse.error(
                            null,
                            "Kindly refresh your page"
                        )
                    )
                }
            }
        }

    }

    /**
     * Validation runs inside the try, so an exception thrown while validating is also turned into
     * an error emission.
     */
    fun postCallUpdate(): LiveData<MyApiResponse<MainModelDirect<UpdateResult>>> {

        return liveData(Dispatchers.IO) {
            mAPIInterface = MERPApplication.getJsonApiInterface()
            emit(MyApiResponse.isLoading(null, "Loading"))
            try {
                val isValidated = ApiDetails.INSTANCE.validateApiDetails(bundle, iApiCallPurpose)

                if (isValidated) {
                    val mainModel: MainModelDirect<UpdateResult>? =
                        (mAPIInterface.postCallUpdate(requestMap) as Call<MainModelDirect<UpdateResult>?>).await()
                    // A null body is still emitted as success, because mainModel is declared
                    // nullable.
                    emit(MyApiResponse.success(mainModel))
                    // Cached appointment entities are dropped only after a successful post. If
                    // dropping throws, the catch emits an error after the success already sent.
                    DBUtils.dropEntities("appointment")
                } else {
                    // A failed validation sends nothing to the server and leaves the local
                    // appointment data untouched.
                    emit(
                        MyApiResponse.error(
                            null,
                            "invalid api Details"
                        )
                    )
                }
            } catch (e: Exception) {
                if (e is JsonSyntaxException) {
                    emit(
                        MyApiResponse.error(
                            null,
                            "Invalid service response."
                        )
                    )
                } else if (e is SocketTimeoutException) {
                    emit(
                        MyApiResponse.error(
                            null,
                            "Request Timeout"
                        )
                    )
                } else {
                    emit(
                        MyApiResponse.error(
                            null,
                            "Kindly refresh your page"
                        )
                    )
                }
            }
        }

    }

    /**
     * With no repository this returns null each time and keeps retrying on later calls; the first
     * non-null LiveData is cached and reused.
     */
    fun postGeneralDataResponse(): LiveData<UpdateResult?>? {
        if (postResult == null) {
            postResult = generalMeetingRepository?.postGeneralData()
        }
        return postResult
    }

    fun salesOpportunity(): LiveData<MyApiResponse<MainModel<OpportunityData>?>> {
        return liveData(Dispatchers.IO) {
            mAPIInterface = MERPApplication.getJsonApiInterface()
            emit(MyApiResponse.isLoading(null, "Loading"))
            try {
                // Validation uses the same bundle and purpose given to the constructor, so its
                // result does not depend on requestMap contents.
                val isValidated = ApiDetails.INSTANCE.validateApiDetails(bundle, iApiCallPurpose)

                if (isValidated) {
                    // The endpoint returns a list, and only its first element is emitted.
                    val mainModel: MutableList<MainModel<OpportunityData>> =
                        (mAPIInterface.getNewOpportunityList(requestMap) as Call<MutableList<MainModel<OpportunityData>>>).await()
                    // An empty list makes mainModel[0] throw IndexOutOfBoundsException, which the
                    // catch reports as "Kindly refresh your page".
                    emit(MyApiResponse.success(mainModel[0]))
                } else {
                    emit(
                        MyApiResponse.error(
                            null,
                            "invalid Api Details"
                        )
                    )
                }
            } catch (e: Exception) {
                if (e is JsonSyntaxException) {
                    emit(
                        MyApiResponse.error(
                            null,
                            "Invalid service response."
                        )
                    )
                } else if (e is SocketTimeoutException) {
                    emit(
                        MyApiResponse.error(
                            null,
                            "Request Timeout"
                        )
                    )
                } else {
                    emit(
                        MyApiResponse.error(
                            null,
                            "Kindly refresh your page"
                        )
                    )
                }
            }
        }

    }
}
