/*
 * Supplies one service record, keyed by glid, to observers through serviceData, taken either from
 * the local database or from a network call. Callers first ask shouldRefresh. If the stored copy
 * can be used, it is posted at once and false is returned; otherwise the caller is expected to run
 * callApi. callApi saves the response as JSON in a ServiceEntity and then posts it, while null is
 * posted when nothing usable came back.
 */
package com.synorex.service

import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.synorex.base.BaseListingViewModel
import com.synorex.common.BlockExecutor
import com.synorex.common.model.MainModelDirect
import com.synorex.database.DBUtils
import com.synorex.database.models.ServiceEntity
import com.synorex.model.MainModel
import com.synorex.network.NSDNetworkApiCalls
import com.synorex.network.RepoApiResponseListenerAll
import com.synorex.service.model.ServiceDate
import com.google.gson.Gson

class ServiceViewModel : BaseListingViewModel() {

    private val mServiceData = MutableLiveData<MainModelDirect<ServiceEntity?>>()
    val serviceData: LiveData<MainModelDirect<ServiceEntity?>>
        get() = mServiceData

    /**
     * Returns DBUtils' verdict, and when that is false it also posts the cached entity
     * synchronously, so observers can receive data before this method returns.
     */
    fun shouldRefresh(type: String, gid: String): Boolean {
        val shouldRefresh = DBUtils.shouldRefresh(type, gid)
        if (!shouldRefresh) {
            try {
                // A missing row, or a row of another type, throws here and is ignored, which
                // leaves serviceData unchanged even though false is still returned.
                val serviceEntity = DBUtils.loadEntityForGlid("services", gid) as ServiceEntity
                val mainObject = MainModelDirect<ServiceEntity?>()
                mainObject.data = serviceEntity
                mainObject.status = "200"
                mainObject.message = "Successfully loaded from database"
                mServiceData.value = mainObject
            } catch (e: Exception) {
            }
        }
        return shouldRefresh
    }

    fun callApi(mApiDetails: HashMap<String, Any>) {
        val apiCallsHeader = NSDNetworkApiCalls<ServiceDate>()
        // The request code 2001 comes back to apiResponse as requestCode, but apiResponse does not
        // check it.
        apiCallsHeader.networkApiCallFromVMAllArrays(
            2001,
            mApiDetails,
            object : RepoApiResponseListenerAll<ServiceDate> {
                override fun apiResponse(
                    response: MainModel<ServiceDate>?,
                    requestCode: Int,
                    executorHandler: BlockExecutor?,
                    callData: HashMap<*, *>?
                ) {
                    if (response != null && "200" == response.status) {
                        var json: String? = null
                        try {
                            val gson = Gson()
                            // The whole ServiceDate, with its first, second and third lists, is
                            // stored as one JSON string rather than as separate columns.
                            json = gson.toJson(response.data)
                        } catch (e: Exception) {
                        }
                        val glid = callData?.get("glid") as String
                        // Both the key and the JSON must be non-empty; otherwise control falls
                        // through to the null post below.
                        if (!TextUtils.isEmpty(glid) && !TextUtils.isEmpty(json)) {
                            val serviceEntity = ServiceEntity()
                            serviceEntity.glId = glid
                            serviceEntity.serviceDataStr = json
                            try {
                                // A failed insert is only logged and the entity is still posted,
                                // so observers cannot tell that it was not saved.
                                DBUtils.insertEntity("services", serviceEntity, glid)
                            } catch (e: Exception) {
                                Log.e("TAG", "Error while inserting service entity")
                            }
                            val mainModelDirect = MainModelDirect<ServiceEntity?>()
                            mainModelDirect.data = serviceEntity
                            mainModelDirect.status = "200"
                            mainModelDirect.message = "Successfully fetched from api to be saved in database"
                            mServiceData.value = mainModelDirect
                            return
                        }
                    }
                    // Null is posted for a null response, a status other than "200", or an empty
                    // glid or JSON.
                    mServiceData.value = null
                }
            },
            null
        )
    }
}
