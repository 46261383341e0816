/*
 * Fetches VOC rows either from the network or from the local "voc" table, and publishes each
 * result as a status, message and data holder in one LiveData. On a "200" response with rows,
 * callApi replaces the cached table and then posts the rows; any other status is posted without
 * data, and a null response is only logged. shouldRefresh asks DBUtils whether the cache is stale,
 * and posts the cached rows when it is not. It returns that decision so the caller knows whether
 * callApi is still needed.
 */
package com.synorex.voc

import androidx.lifecycle.LiveData
import com.synorex.base.BaseListingViewModel
import com.synorex.common.BlockExecutor
import com.synorex.common.model.MainModelDirect
import com.synorex.common.utils.functions.LogUtils
import com.synorex.database.DBUtils
import com.synorex.model.MainModel
import com.synorex.network.NSDNetworkApiCalls
import com.synorex.network.RepoApiResponseListenerAll
import com.synorex.voc.model.VocData
import androidx.lifecycle.MutableLiveData

class VOCViewModel : BaseListingViewModel() {

    /**
     * Both the API path and the cache path write here, so observers see whichever result was set
     * last.
     */
    @JvmField
    val mVocDataList = MutableLiveData<MainModelDirect<List<VocData?>>>()

    fun callApi(mApiDetails: HashMap<String, Any?>) {
        // The map must hold an Int under "api_call_purpose"; a missing key or another type makes
        // this cast throw before any request is made.
        val mApiCallPurpose = mApiDetails["api_call_purpose"] as Int

        val nsdNetworkApiCalls = NSDNetworkApiCalls<VocData?>()

        nsdNetworkApiCalls.networkApiCallFromVMAllArrays(mApiCallPurpose,
            mApiDetails, object : RepoApiResponseListenerAll<VocData?> {
                override fun apiResponse(
                    response: MainModel<VocData?>?,
                    apiCallPurposeTag: Int,
                    apiRequestType: BlockExecutor?,
                    apiParams: HashMap<*, *>?
                ) {
                    val dD: MainModelDirect<List<VocData?>>
                    if (response != null) {
                        dD = MainModelDirect()
                        // Status is compared as a string, so any other value such as "404" takes
                        // the else branch and posts that status and message with no data.
                        if ("200" == response.status) {
                            val responseData: List<VocData?> = response.data
                            // replace the cached table only when the api returned rows
                            if (responseData.isNotEmpty()) {
                                // A failure here is only printed; the fetched rows are still
                                // published below regardless of the cache write.
                                try {
                                    DBUtils.dropEntities("voc")
                                    DBUtils.insertEntities("voc", responseData)
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                            // An empty list also reaches here and is posted with status "200",
                            // while the cached table is left untouched.
                            dD.setData(responseData)
                            dD.setStatus("200")
                            dD.setMessage("Successfully fetched from api to be saved in database")
                        } else {
                            dD.setStatus(response.status)
                            dD.setMessage(response.message)
                        }
                        // LiveData.setValue must run on the main thread, so this listener has to
                        // be delivered there.
                        this@VOCViewModel.mVocDataList.setValue(dD)
                    } else {
                        // Nothing is posted on a null response, so observers keep their previous
                        // value.
                        LogUtils.e("TAG", "Some unknown error occurred")
                    }
                }

            },
            null
        )
    }

    fun getVOCDataList(): LiveData<MainModelDirect<List<VocData?>>> {
        return mVocDataList
    }

    /**
     * True means the caller should fetch with callApi; false means the cached rows have already
     * been posted.
     */
    fun shouldRefresh(type: String): Boolean {
        val shouldRefresh =
            DBUtils.shouldRefresh(type, null)
        // no refresh needed: publish the cached rows from the database
        if (!shouldRefresh) {
            try {
                // Any exception from loading or casting is swallowed, which leaves mVocDataList
                // unchanged while false is still returned.
                val vocDataList = DBUtils.loadEntities("voc", null) as List<VocData?>
                val dD = MainModelDirect<List<VocData?>>()
                dD.setData(vocDataList)
                dD.setStatus("200")
                dD.setMessage("Successfully loaded from database")
                mVocDataList.setValue(dD)
            } catch (ignored: Exception) {
            }
        }
        return shouldRefresh
    }
}
