/*
 * Loads call history, meeting history, a string list for the tab named by type, and payment
 * history from network APIs, and hands each result back through a new MutableLiveData. Each getter
 * builds a request map from the constructor values, the employee id in shared preferences and
 * shared common parameters. It returns its LiveData at once, then runs the request on the IO
 * dispatcher and sets the value on Main. When the status is not "200" or the request throws, the
 * LiveData gets null and an alert is shown through closeDrawerListener.
 */
package com.synorex.history.repo

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.synorex.application.MERPApplication
import com.synorex.history.model.HistoryCallData
import com.synorex.history.model.HistoryNormalMeetingData
import com.synorex.history.model.PaymentsHistoryModel
import com.synorex.network.APIInterface
import com.synorex.network.ApiConstant
import com.synorex.util.ApplicationSharedPreference
import com.synorex.util.ApplicationSharedPreferenceConstant
import com.synorex.util.Utils
import com.synorex.view.callback.ComminacationWithActivityLisiner
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import com.google.gson.JsonSyntaxException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.awaitResponse

/**
 * currentPage is sent as the page of the call and meeting requests, while type and isFirstCall are
 * read only by getStsModel. closeDrawerListener supplies the context for the employee-id lookup,
 * the Gson API interface and the alert box.
 */
class HistoryRepository (var currentPage: Int,
                         var isFirstCall:Boolean,
                         val glid:String?,
                         var closeDrawerListener: ComminacationWithActivityLisiner?,
                         var type:String?,
                         val mLastCheckedId:Int?) {

    /**
     * Each of these four fields stays null until its getter runs, and each getter call replaces it
     * with a new LiveData. The coroutines write through the field rather than a local, so a late
     * response lands in whichever LiveData the field holds when it arrives.
     */
    var mHistoryCallDataList:MutableLiveData<List<HistoryCallData>>? =null
    var mHistoryStsDataList:MutableLiveData<List<String>>? =null 
    var mHistoryMeetingDataList:MutableLiveData<ArrayList<HistoryNormalMeetingData>>? =null
    var mPaymentsDataModel:MutableLiveData<PaymentsHistoryModel>? =null
    /**
     * Assigned only inside getPaymentsDataModel, just before its one use there.
     */
    private lateinit var mNewAPiInterface:APIInterface

    /**
     * Requests one page of call history; the returned LiveData is still empty when this returns.
     */
    fun getCallModel():MutableLiveData<List<HistoryCallData>>? {
        mHistoryCallDataList = MutableLiveData<List<HistoryCallData>>()
        val mHashMap =  HashMap<String,Any?>()
        mHashMap.put("glid",glid)
        mHashMap.put("empid",ApplicationSharedPreference.getInstance().getValueOfSharedPrefrences(closeDrawerListener?.getDashBoardActivityContex(),ApplicationSharedPreferenceConstant.EMPID))
        mHashMap.put("api","yes")
        mHashMap.put("native","yes")
        mHashMap.put("tab","callhistory")
        mHashMap.put("page",currentPage)
        Utils.addCommonParamsToMap(mHashMap)

        // A standalone Main scope is tied to no lifecycle, so the request keeps running even if
        // the caller goes away.
        CoroutineScope(Dispatchers.Main).launch {
            try {
                val response = withContext(Dispatchers.IO) {
                    closeDrawerListener?.getGsonApiInterface()?.getHistoryCallNew(mHashMap)?.awaitResponse()
                }
                // Only the first element of the response list is read; an unsuccessful HTTP
                // response or an empty list leaves the LiveData unset.
                if(response?.isSuccessful!! && response.body() != null  ){
                    var result =  response.body()
                    if(result!!.isNotEmpty() && result[0] != null) {
                        if (result[0]?.status == "200" ) {
                                // For example, with status "200", three records and totalPages 5,
                                // the first record's totalPagesCall becomes 5 and all three are
                                // published; with null or empty data, the cast result is published
                                // instead, which is null when data is null.
                                if (result[0]?.data != null && result[0]?.data!!.size > 0) {
                                    // the first entry carries the total page count
                                    (result[0]?.data!![0] as? HistoryCallData)?.totalPagesCall = result[0]!!.totalPages
                                    mHistoryCallDataList?.value = (result[0]?.data  as? List<HistoryCallData>)
                                }else{
                                    mHistoryCallDataList?.value  = (result[0]?.data  as? ArrayList<HistoryCallData>)
                                }
                        }
                        // Kept apart from the "200" branch, so a null status also lands here and
                        // publishes null along with the server message.
                        if (result[0]?.status != "200") {
                            mHistoryCallDataList?.value  = null
                            closeDrawerListener!!.showAlerBox(result[0]?.message)
                        }
                    }
                }
            } catch (e: Exception) {
                // Null is published first, and then one of three messages is chosen by exception
                // type.
                mHistoryCallDataList?.value  = null
                if (e is JsonSyntaxException) {
                    closeDrawerListener!!.showAlerBox("Kindly refresh your page")
                }else if(e is SocketTimeoutException){
                    closeDrawerListener!!.showAlerBox("Request Timeout")
                }else {
                    closeDrawerListener!!.showAlerBox("Please try again")
                }
            }
        }
        return mHistoryCallDataList
    }

    /**
     * Same flow as getCallModel for meeting history, but the flag values come from ApiConstant and
     * the employee id is read without a context.
     */
    fun getMeet():MutableLiveData<ArrayList<HistoryNormalMeetingData>>? {
        mHistoryMeetingDataList = MutableLiveData<ArrayList<HistoryNormalMeetingData>>()
        val requestMap =  HashMap<String, Any?>()
        requestMap["glid"] = glid
        requestMap["api"] =  ApiConstant.YES
        requestMap["native"] = ApiConstant.ISNATIVE
        requestMap["tab"] = "meetinghistory"
        requestMap["page"] = currentPage
        requestMap["empid"] = ApplicationSharedPreference.getInstance().getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID,"")
        Utils.addCommonParamsToMap(requestMap)
        CoroutineScope(Dispatchers.Main).launch {
            try {
                val response = withContext(Dispatchers.IO) {
                    closeDrawerListener?.getGsonApiInterface()?.getMeetingHistoryNew(requestMap)?.awaitResponse()
                }
                if(response?.isSuccessful!! && response.body()!=null    ){
                    var result =  response.body()
                    if(result!!.size>0 && result[0] != null  ) {
                        if (result[0]?.status == "200" ) {
                            if (result[0]?.data != null && result[0]?.data!!.size > 0) {
                                // the first entry carries the total page count
                                (result[0]?.data   as? ArrayList<HistoryNormalMeetingData>)?.get(0)?.totalPages = result[0]!!.totalPages
                                mHistoryMeetingDataList?.value = (result[0]?.data  as? ArrayList<HistoryNormalMeetingData>)
                            }else{
                                mHistoryMeetingDataList?.value = (result[0]?.data  as? ArrayList<HistoryNormalMeetingData>)
                            }
                        }
                        // The alert is shown before the value is cleared, the reverse of the order
                        // in getCallModel.
                        if (result[0]?.status != "200") {
                            ( closeDrawerListener)?.showAlerBox(result[0]?.message)
                            mHistoryMeetingDataList?.value  = null
                        }
                    }
                }
            } catch (e: Exception) {
                mHistoryMeetingDataList?.value  = null
                if (e is JsonSyntaxException) {
                    (closeDrawerListener)?.showAlerBox("Kindly refresh your page")
                }else if(e is SocketTimeoutException){
                    closeDrawerListener!!.showAlerBox("Request Timeout")
                }else {
                    (closeDrawerListener)?.showAlerBox("Please try again")
                }
                return@launch
            }
        }
        return mHistoryMeetingDataList

    }

    /**
     * Sends the tab from type with no page, and adds duration 0 only when type is "history".
     */
    fun getStsModel():MutableLiveData<List<String>>? {

        mHistoryStsDataList = MutableLiveData<List<String>>()

        val mHashMap =  HashMap<String, Any?>()
        mHashMap.put("glid",glid)
        mHashMap.put("empid",ApplicationSharedPreference.getInstance().getValueOfSharedPrefrences(closeDrawerListener?.getDashBoardActivityContex(),ApplicationSharedPreferenceConstant.EMPID))
        mHashMap.put("tab",type)
        if ("history" == type) {
            mHashMap.put("duration", 0)
        }
        mHashMap["native"] = "yes"
        Utils.addCommonParamsToMap(mHashMap)

        CoroutineScope(Dispatchers.Main).launch {
            try {
                val response = withContext(Dispatchers.IO) {
                    // Unlike the other getters, this one calls the listener with !!.
                    closeDrawerListener!!.getGsonApiInterface().getHistorySTSNew(mHashMap).awaitResponse()
                }

                // A non-successful HTTP response posts nothing, so the LiveData keeps no value.
                if(response.isSuccessful){
                    var result =  response.body()

                    if(result!=null  && result!!.isNotEmpty() && result[0] != null  ) {

                        if (result[0]?.status == "200" ) {
                            // on the first call an empty first entry is still published
                            if (isFirstCall && (result[0]?.data == null || TextUtils.isEmpty(result[0]!!.data!!.firstOrNull()))) {
                                mHistoryStsDataList?.value = (result[0]?.data as? List<String>)
                            } else if (result[0]?.data != null && result[0]?.data!!.size > 0) {
                                val list = result[0]?.data as? List<String>
                                if (list != null) {
                                    mHistoryStsDataList?.value = list
                                }
                            }
                        }
                        if (result[0]?.status != "200") {
                            ( closeDrawerListener)?.showAlerBox(result[0]?.message)
                            mHistoryStsDataList?.value  =null
                        }

                    }else{
                        // A null body or an empty response list publishes null, with no alert.
                        mHistoryStsDataList?.value  =null
                    }



                }
            } catch (e: Exception) {
                mHistoryStsDataList?.value  =null
                if (e is JsonSyntaxException) {
                    closeDrawerListener!!.showAlerBox("Kindly refresh your page")
                }else if(e is SocketTimeoutException){
                    closeDrawerListener!!.showAlerBox("Request Timeout")
                }else {
                    (closeDrawerListener )?.showAlerBox("Please try again")
                }
                return@launch
            }
        }
        return mHistoryStsDataList
    }

    /**
     * Uses the application-level API interface instead of the listener's, sends Go-API common
     * parameters, and expects a single object as the body, not a list.
     */
    fun getPaymentsDataModel():MutableLiveData<PaymentsHistoryModel>? {

        mPaymentsDataModel = MutableLiveData<PaymentsHistoryModel>()
        mNewAPiInterface = MERPApplication.getNewApiInterface()
        val mHashMap =  HashMap<String, Any?>()
        mHashMap.put("glid",glid)
        mHashMap.put("empid",ApplicationSharedPreference.getInstance().getValueOfSharedPrefrences(closeDrawerListener?.getDashBoardActivityContex(),ApplicationSharedPreferenceConstant.EMPID))
        mHashMap.put("modid","TeleM")
        mHashMap.put("screen_name","sts_history")
        Utils.addTeleCommonParamsToMapForGoApi(mHashMap)

        CoroutineScope(Dispatchers.Main).launch {
            try {
                val response = withContext(Dispatchers.IO) {
                    // The OAuth token saved in preferences goes in a Bearer authorization
                    // argument.
                    mNewAPiInterface.getPaymentsHistory(mHashMap,"Bearer "+ApplicationSharedPreference.getInstance().getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.OAUTH_TOKEN,""))?.awaitResponse()

                }

                if(response?.isSuccessful!!){

                    var result =  response.body()

                     // A body with no status publishes nothing, so observers get no callback.
                     if(result?.status != null  ) {

                        if (result!!?.status == "200" ) {
                            // Data must be present with a non-null paymentHistory, or else null is
                            // published; the hard cast throws if data is another type, and the
                            // catch block handles that.
                            if (result?.data != null && (result?.data as PaymentsHistoryModel).paymentHistory!=null  ) {
                                mPaymentsDataModel?.value = (result?.data as PaymentsHistoryModel)
                            }else{
                                mPaymentsDataModel?.value = (null)
                            }
                        }
                        if (result?.status != "200") {
                            mPaymentsDataModel?.value = null
                            closeDrawerListener!!.showAlerBox(result?.message)
                        }

                    }



                }else{
                    // Unlike the list-based getters, an HTTP failure here publishes null, though
                    // it shows no alert.
                    mPaymentsDataModel?.value = (null)
                }

            } catch (e: Exception) {
                mPaymentsDataModel?.value = (null)
                if (e is JsonSyntaxException) {
                    closeDrawerListener!!.showAlerBox("Kindly refresh your page")
                }else if(e is SocketTimeoutException){
                    closeDrawerListener!!.showAlerBox("Request Timeout")
                }else if(e is UnknownHostException ){
                    closeDrawerListener!!.showAlerBox("Kindly Check your network")
                }else {
                    closeDrawerListener!!.showAlerBox("Please try again")
                }
                return@launch
            }
        }
        return mPaymentsDataModel

    }

}
