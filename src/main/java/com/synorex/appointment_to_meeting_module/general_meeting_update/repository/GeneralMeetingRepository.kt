/*
 * Sends a general meeting fetch and a meeting update to the server and reports each outcome
 * through a LiveData field. Both methods launch a coroutine on the main dispatcher, run the
 * Retrofit call on the IO dispatcher, then set the LiveData value back on the main thread. They
 * return their LiveData at once, before any result arrives. Both calls send the shared requestMap
 * as the payload, and errors raise alerts through closeDrawerListener.
 */
package com.synorex.appointment_to_meeting_module.general_meeting_update.repository

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.synorex.application.MERPApplication
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.GeneralData
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.UpdateResult
import com.synorex.common.model.MainModelDirect
import com.synorex.database.DBUtils
import com.synorex.network.APIInterface
import com.synorex.view.callback.ComminacationWithActivityLisiner
import com.google.gson.JsonSyntaxException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.awaitResponse
import java.net.SocketTimeoutException

class GeneralMeetingRepository(val context : Context, var requestMap: HashMap<String,Any>) {

    /**
     * Alerts are skipped while this is null; getGeneralData never assigns it, so it alerts only
     * after postGeneralData or a caller has set it.
     */
    var closeDrawerListener: ComminacationWithActivityLisiner? = null
    val apiInterface: APIInterface = MERPApplication.getJsonApiInterface()
    var mGeneralDataResponse: MutableLiveData<GeneralData?> = MutableLiveData()
    var postGeneralData: MutableLiveData<UpdateResult?> = MutableLiveData()

    /**
     * Returns the same LiveData instance on every call; each call starts a new request whose value
     * lands later.
     */
    fun getGeneralData(): MutableLiveData<GeneralData?> {

            CoroutineScope(Dispatchers.Main).launch {
                try {
                    val response = withContext(Dispatchers.IO) {
                        apiInterface.getSTSGeneralData(requestMap).awaitResponse()
                    }
                    if (response.isSuccessful) {
                        // The body is used only when the code is exactly 200, so any other
                        // successful code yields null.
                        val postLoginResponse: MainModelDirect<GeneralData>? =
                            if (response.code() == 200) {
                                response.body()
                            } else {
                                null
                            }
                        // Any status other than "200" or "291" leaves the LiveData value unchanged
                        // rather than posting null.
                        if ((postLoginResponse != null) && ((postLoginResponse.status == "200") || (postLoginResponse.status == "291"))) {
                            mGeneralDataResponse.value = postLoginResponse.data
                        }
                    } else {
                        mGeneralDataResponse.value = null
                    }
                } catch (ex: Exception) {
                    // Observers see null first, then the alert text chosen by exception type.
                    mGeneralDataResponse.value = null
                    if (ex is JsonSyntaxException) {
                        closeDrawerListener?.showAlerBox("Invalid service response.")
                    } else if (ex is SocketTimeoutException) {
                        closeDrawerListener?.showAlerBox("REQUEST TIMEOUT")
                    } else {
                        closeDrawerListener?.showAlerBox("Kindly refresh your page")
                    }
                }
            }
        return mGeneralDataResponse
    }

    fun postGeneralData():MutableLiveData<UpdateResult?>
    {
        // If context does not implement the listener interface, this cast throws in the caller's
        // thread before any request is made.
        closeDrawerListener= context as ComminacationWithActivityLisiner
        CoroutineScope(Dispatchers.Main).launch {
            try {
                val response = withContext(Dispatchers.IO) {
                    apiInterface.postCallUpdate(requestMap).awaitResponse()
                }
                // Clear cached appointments once the update call has returned
                try {
                    // Any exception here is swallowed, so the update result is still posted.
                    DBUtils.dropEntities("appointment")

                }catch (e : Exception){}

                // A non-successful response posts null.
                if (response.isSuccessful) {
                    val postLoginResponse: MainModelDirect<UpdateResult>? = response.body()
                    // A null body posts null.
                    postGeneralData.value = postLoginResponse?.data
                } else {
                    postGeneralData.value = null
                }
            }catch (ex: Exception) {
                // Unlike getGeneralData, no null is posted here, so observers keep any earlier
                // value.
                if (ex is JsonSyntaxException) {
                    closeDrawerListener?.showAlerBox("Invalid service response.")
                } else if (ex is SocketTimeoutException) {
                    closeDrawerListener?.showAlerBox("REQUEST TIMEOUT")
                } else {
                    closeDrawerListener?.showAlerBox("Kindly refresh your page")
                }
            }
        }
        return postGeneralData
    }
}
