/*
 * Fetches a sales checklist for one glid from a remote service and publishes it through LiveData.
 * getSalesCheckListData creates a fresh MutableLiveData and builds the request map. It then
 * launches a Main-scope coroutine that awaits the call on IO. On a "200" status with data it hands
 * off to cachingData, which serializes the data into a SalesChecklistEntity, stores it and posts
 * it on Main. Unsuccessful or body-less responses set the LiveData to null, and thrown exceptions
 * raise an alert through the listener instead.
 */
package com.synorex.onlineproposal.createonlineproposal.saleschecklist

import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonSyntaxException
import com.synorex.base.BaseFragment
import com.synorex.common.model.MainModelDirect
import com.synorex.database.DBUtils
import com.synorex.database.models.SalesChecklistEntity
import com.synorex.onlineproposal.createonlineproposal.saleschecklist.model.SalesCheckListData
import com.synorex.util.ApplicationSharedPreference
import com.synorex.util.ApplicationSharedPreferenceConstant
import com.synorex.util.Utils
import com.synorex.view.callback.ComminacationWithActivityLisiner
import java.net.SocketTimeoutException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.awaitResponse

class SalesCheckListRepository(val glid: String?, var closeDrawerListener: ComminacationWithActivityLisiner?) {
    /**
     * Replaced by each getSalesCheckListData call; cachingData does nothing while this is null and
     * writes into whichever instance is current when its coroutine runs.
     */
    var mSalesCheckListData: MutableLiveData<SalesChecklistEntity>? = null
    lateinit var backgroundCoroutine: CoroutineScope

    fun cachingData(salesCheckListData: SalesCheckListData) {
        // Each call creates a new IO scope and overwrites this field, so earlier scopes are no
        // longer referenced here.
        backgroundCoroutine = CoroutineScope(Dispatchers.IO)
        backgroundCoroutine.launch {
            mSalesCheckListData?.let { sachecklistdata ->
                val gid = glid
                val salesCheckListDataEntity = SalesChecklistEntity()
                salesCheckListDataEntity.glId = gid
                // The current epoch-millis time is stored in gstChallanAttempt.
                salesCheckListDataEntity.gstChallanAttempt = System.currentTimeMillis()
                var salesdataString: String? = null
                try {
                    // If serialization throws, salesdataString stays null and the entity is still
                    // stored and published with null data.
                    salesdataString = BaseFragment.GSON.toJson(salesCheckListData)
                } catch (ex: Exception) {
                }
                salesCheckListDataEntity.setSalesCheckListData(salesdataString)
                try {
                    // Insert failures are only logged; the entity is still published below.
                    DBUtils.insertEntity("sales_checklist", salesCheckListDataEntity, gid)//insert process
                } catch (ex: Exception) {
                    Log.e("TAG", "Error while inserting service entity")
                }
                // LiveData.value may only be set on the main thread, hence the switch back from
                // IO.
                withContext(Dispatchers.Main) {
                    mSalesCheckListData?.value = salesCheckListDataEntity
                }
            }
        }
    }

    fun getSalesCheckListData(): MutableLiveData<SalesChecklistEntity>? {
        // Returned at once, before the request completes; observers receive the result later.
        mSalesCheckListData = MutableLiveData()
        // Do an asynchronous operation to fetch Sales Data.
        val requestMap: HashMap<String, Any> = HashMap()
        requestMap.clear()

        // Throws if glid is null, before any coroutine starts.
        requestMap.put("glid", glid!!)
        val empid = ApplicationSharedPreference.getInstance().getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID, "")
        requestMap.put("empid", empid)
        requestMap.put("modid", "csd-merp")
        Utils.addCommonParamsToMap(requestMap)


        CoroutineScope(Dispatchers.Main).launch {
            try {
                val gstdata = withContext(Dispatchers.IO) {
                    closeDrawerListener?.gsonApiInterface?.getSalesCheckListData(requestMap)?.awaitResponse()
                }
                // A non-2xx response goes to the else branch and publishes null.
                if (gstdata?.isSuccessful!!) {
                    var response: MainModelDirect<SalesCheckListData>? = null
                    var errorBody: ResponseBody? = null

                    // A 2xx code other than 200 with a body takes the last branch, where
                    // errorBody() is null for a successful Retrofit response, so nothing is
                    // published.
                    if (gstdata.code() == 200 && gstdata.body() != null) {
                        response = gstdata.body()
                    } else if (gstdata.body() == null) {
                        mSalesCheckListData?.value = null
                    } else {
                        errorBody = gstdata.errorBody()
                    }

                    if (response != null) {
                        val status = response.status
                        val message: String = response.message
                        // A status other than "200" leaves the LiveData unchanged.
                        if ("200" == status) {
                            val salesCheckListData: SalesCheckListData? = response.data
                            // Reads back the glid put into the map, which is the constructor's
                            // glid.
                            val glid: String? = requestMap["glid"] as String?
                            if (salesCheckListData != null && !TextUtils.isEmpty(glid)) {
                                cachingData(salesCheckListData)
                            } else {
                                mSalesCheckListData?.setValue(null)
                            }
                        }
                    } else if (errorBody != null) {
                        mSalesCheckListData?.value = null
                    }
                } else {
                    mSalesCheckListData?.value = null
                }
            } catch (ste: Exception) {
                // Any exception ends here, including network and parsing errors and the !! above
                // when gstdata is null; the LiveData keeps its value and only an alert is shown.
                if (ste is SocketTimeoutException) {
                    closeDrawerListener?.showAlerBox("Request Timeout")
                } else if (ste is JsonSyntaxException) {
                    closeDrawerListener?.showAlerBox("Invalid service response.")
                } else {
                    closeDrawerListener?.showAlerBox("Kindly refresh your page")
                }
            }

        }
        return mSalesCheckListData
    }
}
