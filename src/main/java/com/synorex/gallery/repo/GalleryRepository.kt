/*
 * Fetches one page of gallery entries from the network for a given glid and exposes the result
 * through LiveData. getGallery builds a request map from the constructor values, the stored
 * employee id and the shared common parameters. It then launches a coroutine that runs
 * getGalleryList on the IO dispatcher and writes the outcome on the main thread. The holder is
 * returned immediately and filled later, so callers must observe it rather than read its value
 * right away.
 */
package com.synorex.gallery.repo

import android.os.Bundle
import android.text.TextUtils
import com.synorex.R
import com.synorex.common.model.MainModelDirect
import com.synorex.gallery.model.GalleryResponseModel
import com.synorex.network.ApiConstant
import com.synorex.util.ApplicationSharedPreference
import com.synorex.util.ApplicationSharedPreferenceConstant
import com.synorex.util.Utils
import com.synorex.view.callback.ComminacationWithActivityLisiner
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonSyntaxException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.awaitResponse
import java.net.SocketTimeoutException
import java.util.HashMap

class GalleryRepository(
        private var currentPage: Int,
        private val glid: String?,
        private var mLastCheckedId: Int?,
        val closeDrawerListener: ComminacationWithActivityLisiner?
) {
    /**
     * Replaced by a new instance on every getGallery call, so observers of an earlier holder get
     * no later results.
     */
    var mGalleryResponseModelData: MutableLiveData<GalleryResponseModel?>? = null
        private set

    fun getGallery(): MutableLiveData<GalleryResponseModel?>? {
        mGalleryResponseModelData = MutableLiveData()
        val COMMON_REQUEST_MAP: HashMap<String, Any> = HashMap()
        val pagination_page_key = "page_index"
        val type: String?
        type = getType(mLastCheckedId!!)
        COMMON_REQUEST_MAP["glid"] = glid!!
        COMMON_REQUEST_MAP["native"] = ApiConstant.ISNATIVE
        val pref = ApplicationSharedPreference.getInstance()
        val empiId: String = pref.getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID, "")
        COMMON_REQUEST_MAP["empid"] = empiId
        COMMON_REQUEST_MAP["type"] = type!!
        COMMON_REQUEST_MAP[pagination_page_key] = currentPage.toString()

        val b = Bundle()
        Utils.addCommonParamsToMap(COMMON_REQUEST_MAP)
        // If the listener or its API interface is null, response1 is null and the `!!` below
        // throws, so the catch sets the holder to null and shows "Please try again".
        CoroutineScope(Dispatchers.Main).launch {

            try {
                val response1 = withContext(Dispatchers.IO) {
                    closeDrawerListener?.gsonApiInterface?.getGalleryList(COMMON_REQUEST_MAP)?.awaitResponse()
                }


                // For an unsuccessful HTTP response, no value is ever posted and observers keep
                // waiting.
                if (response1!!.isSuccessful) {
                    val validParsedData: MainModelDirect<GalleryResponseModel>?
                    val errorResponse: ResponseBody?
                    if (response1.code() == 200 && response1.body() != null) {
                        validParsedData = response1.body()
                        errorResponse = null
                    } else if (response1.errorBody() == null) {
                        mGalleryResponseModelData!!.setValue(null as GalleryResponseModel?)
                        validParsedData = null
                        errorResponse = null
                    } else {
                        validParsedData = null
                        errorResponse = response1.errorBody()
                    }
                    if (validParsedData != null) {
                        val statusCode = validParsedData.status
                        val message: String = validParsedData.message
                        // If the body status is anything other than "200", nothing is posted,
                        // unlike the other failure paths.
                        if (statusCode == "200") {
                            val gsonModalToData = validParsedData.data as GalleryResponseModel?
                            val basic_gsid = COMMON_REQUEST_MAP["glid"] as String?
                            if (gsonModalToData != null && !TextUtils.isEmpty(basic_gsid)) {
                                mGalleryResponseModelData!!.setValue(gsonModalToData)
                            } else {
                                mGalleryResponseModelData!!.setValue(null as GalleryResponseModel?)
                            }
                        }
                    } else if (errorResponse != null) {
                        mGalleryResponseModelData!!.setValue(null as GalleryResponseModel?)
                    }
                }

            } catch (e: Exception) {
                        mGalleryResponseModelData!!.setValue(null as GalleryResponseModel?)
                        // Only timeouts get their own message. For JsonSyntaxException the holder is still set to
                        // null, but no alert is shown.
                        if (e is SocketTimeoutException) {
                            closeDrawerListener?.showAlerBox("Request Timeout")
                        } else if (e !is JsonSyntaxException) {
                            closeDrawerListener?.showAlerBox("Please try again")
                        }
                    }

        }

        return mGalleryResponseModelData
    }

    /**
     * Maps the checked view id to the request's type value: location_icon gives "location", and
     * board_icon or any other id gives "board".
     */
    fun getType(mlastCheckedId: Int): String {
        val type: String
        type = when (mlastCheckedId) {
            R.id.location_icon -> "location"
            R.id.board_icon -> "board"
            else -> "board"
        }
        return type
    }
}
