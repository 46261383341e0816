/*
 * Builds the request and response streams for the opportunity screens, one LiveData per public
 * method. Each method reads its request values from the Bundle given to the constructor, adds the
 * common parameters and runs one Retrofit call on the IO dispatcher inside a liveData builder. The
 * block runs when the LiveData gets an active observer, and each call to a method returns a new
 * LiveData, so each call makes a new request. Every stream emits a loading state, then either
 * success with the parsed body or an error whose message depends on the exception type.
 */
package com.synorex.opportunity_module.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.google.gson.JsonParseException
import com.synorex.application.MERPApplication
import com.synorex.common.model.MainModelDirect
import com.synorex.invite.model.InviteResponse
import com.synorex.model.MainModel
import com.synorex.network.APIInterface
import com.synorex.network.networkmodel.service.opportunity.McatData
import com.synorex.network.networkmodel.service.opportunity.ServicePitchedData
import com.synorex.opportunity_module.model.EditOpportunityData
import com.synorex.opportunity_module.model.McatSelectionMainData
import com.synorex.opportunity_module.model.OpportunityData
import com.synorex.response.MyApiResponse
import com.synorex.util.ApplicationSharedPreference
import com.synorex.util.ApplicationSharedPreferenceConstant
import com.synorex.util.Utils
import java.net.SocketTimeoutException
import kotlinx.coroutines.Dispatchers
import retrofit2.Call
import retrofit2.await

/**
 * Bundle keys differ between methods: most read the customer id from "g_id", but
 * getSelectedMCatList and getOpportunityInvites read "glid", so the caller must fill the key the
 * chosen method expects.
 */
class OpportunityViewModel (val bundle: Bundle) :
    ViewModel() {
    /**
     * Every method sets this again before it uses it, so no method depends on another having run
     * first.
     */
    private lateinit var mAPIInterface: APIInterface

    /**
     * Unlike the other methods, this one takes empid from shared preferences, not from the bundle.
     */
    fun getServicePitchedData(): LiveData<MyApiResponse<List<MainModel<ServicePitchedData>>>> {
        return liveData(Dispatchers.IO) {
            emit(MyApiResponse.isLoading(null, "Please Wait..."))
            val map = HashMap<String, Any?>()
            val appSharedPrefs: ApplicationSharedPreference = ApplicationSharedPreference.getInstance()
            // Falls back to an empty string when no employee id is stored.
            var empid: String? = appSharedPrefs.getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID, "")

            // toString() on a missing key gives the text "null", so an absent value is sent as
            // that word, not left out.
            map["glid"] = bundle.getString("g_id").toString()
            map["native"] = bundle.getString("native").toString()
            map["empid"] = empid
            // Called after the request-specific keys are set; its return value is not used.
            Utils.addCommonParamsToMap(map)
            mAPIInterface = MERPApplication.getJsonApiInterface()
            try{
                // await() suspends until the call finishes. A non-2xx response, a null body or a
                // failed cast throws, and that lands in the catch below.
                emit(MyApiResponse.success((mAPIInterface.getServicePitched(map) as Call<List<MainModel<ServicePitchedData>>>).await()))
            }catch (e: Exception){
                // Only two exception types get their own text. A timeout gives "Request Timeout",
                // and an HTTP error or any other failure gives the generic refresh message.
                val message = if(e is JsonParseException) "Invalid service response." else if(e is SocketTimeoutException) "Request Timeout" else "Kindly refresh your page"
                emit(MyApiResponse.error(null, message))
            }
        }
    }

    /**
     * Bundle keys are renamed for the service, for example "closer_date" goes to exp_closure and
     * "deal_amount" goes to deal_amt. The screen and module fields are fixed strings.
     */
    fun createOpportunity():LiveData<MyApiResponse<List<MainModel<EditOpportunityData>>>>{
        return liveData (Dispatchers.IO){
            emit(MyApiResponse.isLoading(null , "Please Wait..."))
            val map = HashMap<String, Any?>()
            map["empid"] = bundle.getString("empid").toString()
            map["glid"] = bundle.getString("g_id").toString()
            map["opportunity_type"] = bundle.getString("opportunity_type").toString()
            map["service_pitched"] = bundle.getString("service_pitched").toString()
            map["opportunity_stage"] = bundle.getString("opportunity_stage").toString()
            map["exp_closure"] = bundle.getString("closer_date").toString()
            map["deal_amt"] = bundle.getString("deal_amount").toString()
            map["updated_by_screen"] = "MERP"
            map["MODID"] = "TELE-MERP"
            // Sent as the bundle holds it; left out when no list was put in the bundle, since a
            // query map takes no null value.
            bundle.getSerializable("inmcatlist")?.let { map["inmcatlist"] = it }
            Utils.addCommonParamsToMap(map)
            try {
                // Here the interface is fetched inside the try, so a failure while getting it is
                // emitted as an error. In the other methods it would escape the block.
                mAPIInterface = MERPApplication.getJsonApiInterface()
                emit(MyApiResponse.success((mAPIInterface.createOpportunity(map) as Call<List<MainModel<EditOpportunityData>>>).await()))
            }catch (e:Exception){
                val message = if(e is JsonParseException) "Invalid service response." else if(e is SocketTimeoutException) "Request Timeout" else "Kindly refresh your page"
                emit(MyApiResponse.error(null, message))
            }
        }
    }

    /**
     * Sends the edited stage, closure date and amount for the opportunity named by
     * "opportunity_id", with a fixed description of where the edit came from.
     */
    fun updateOpportunity():LiveData<MyApiResponse<List<MainModel<EditOpportunityData>>>>{
        return liveData (Dispatchers.IO){
            emit(MyApiResponse.isLoading(null , "Please Wait..."))
            val map = HashMap<String, Any?>()
            map["empid"] = bundle.getString("empid").toString()
            map["glid"] = bundle.getString("g_id").toString()
            map["iil_opportunityid"] = bundle.getString("opportunity_id").toString()
            map["sales_stage"] = bundle.getString("opportunity_stage").toString()
            map["closure_date"] = bundle.getString("closer_date").toString()
            map["dealamount"] = bundle.getString("deal_amount").toString()
            map["opportunity_screen"] = "TELE MERP"
            map["description"] = "Opportunity edited via Opportunity Update Screen from TELE-MERP"
            map["MODID"] = "TELE-MERP"
            // The same bundle empid is sent both as the requester and as the last updater.
            map["lastupdated_by"] = bundle.getString("empid").toString()
            // This one is not turned into a string: a missing reason is left out of the map, since
            // a query map takes no null value.
            bundle.getString("reasonForLost")?.let { map["reason_lost"] = it }
            Utils.addCommonParamsToMap(map)
            mAPIInterface = MERPApplication.getJsonApiInterface()
            try {
                emit(MyApiResponse.success((mAPIInterface.editOpportunity(map) as Call<List<MainModel<EditOpportunityData>>>).await()))
            }catch (e:Exception){
                val message = if(e is JsonParseException) "Invalid service response." else if(e is SocketTimeoutException) "Request Timeout" else "Kindly refresh your page"
                emit(MyApiResponse.error(null, message))
            }
        }
    }

    /**
     * Builds the map before emitting loading, so observers see the loading state only after the
     * parameters are ready. The service id comes from "service_id", not "service_pitched".
     */
    fun getMcatList():LiveData<MyApiResponse<MainModelDirect<McatData>?>>{
        return liveData (Dispatchers.IO){
            val map = HashMap<String, Any?>()
            map["empid"] = bundle.getString("empid").toString()
            map["glid"] = bundle.getString("g_id").toString()
            map["service_pitched"] = bundle.getString("service_id").toString()
            map["MODID"] = "CSD-MERP"
            Utils.addCommonParamsToMap(map)
            mAPIInterface = MERPApplication.getJsonApiInterface()
            emit(MyApiResponse.isLoading(null , "Please Wait..."))


            try {
                // The response type is nullable, so an empty body is emitted as success carrying
                // null rather than being thrown as an error.
                emit(MyApiResponse.success((mAPIInterface.getMcatList(map) as Call<MainModelDirect<McatData>?>).await()))
            }catch (e:Exception){
                val message = if(e is JsonParseException) "Invalid service response." else if(e is SocketTimeoutException) "Request Timeout" else "Kindly refresh your page"
                emit(MyApiResponse.error(null, message))
            }
        }
    }

    /**
     * Uses the same bundle keys as getServicePitchedData, except that empid comes from the bundle
     * here.
     */
    fun getOpportunityData():LiveData<MyApiResponse<List<MainModel<OpportunityData?>?>>>{
        return liveData (Dispatchers.IO) {
            val map = HashMap<String, Any?>()
            map["glid"] = bundle.getString("g_id").toString()
            map["empid"] = bundle.getString("empid").toString()
            map["native"] = bundle.getString("native").toString()
            Utils.addCommonParamsToMap(map)
            mAPIInterface = MERPApplication.getJsonApiInterface()
            emit(MyApiResponse.isLoading(null , "Please Wait..."))
            try {
                // The list type itself is not nullable, so a null body throws inside await and
                // becomes the generic error message.
                emit(MyApiResponse.success((mAPIInterface.getOpportunityList(map) as Call<List<MainModel<OpportunityData?>?>>).await()))
            }catch (e:Exception){
                val message = if(e is JsonParseException) "Invalid service response." else if(e is SocketTimeoutException) "Request Timeout" else "Kindly refresh your page"
                emit(MyApiResponse.error(null, message))
            }
        }

    }

    /**
     * Reads "glid" rather than "g_id". It shares the service_id key with getMcatList but sends a
     * different MODID string.
     */
    fun getSelectedMCatList(): LiveData<MyApiResponse<MainModelDirect<McatSelectionMainData?>>> {
        return liveData(Dispatchers.IO) {
            val map = HashMap<String, Any?>()
            map["empid"] = bundle.getString("empid").toString()
            map["glid"] = bundle.getString("glid").toString()
            map["service_pitched"] = bundle.getString("service_id").toString()
            map["MODID"] = "CSDMERP"
            // Sent as an Int, not a string, so it reaches the map as a number.
            map["payp_id"] = 20
            Utils.addCommonParamsToMap(map)
            mAPIInterface = MERPApplication.getJsonApiInterface()
            emit(MyApiResponse.isLoading(null, "Please Wait..."))
            try {
                emit(MyApiResponse.success((mAPIInterface.getSelectionMcatList(map) as Call<MainModelDirect<McatSelectionMainData?>>).await()))
            } catch (e: Exception) {
                // This is the same exception-to-message mapping as the other methods, written as a
                // when expression.
                val message = when (e) {
                    is JsonParseException -> "Invalid service response."
                    is SocketTimeoutException -> "Request Timeout"
                    else -> "Kindly refresh your page"
                }
                emit(MyApiResponse.error(null, message))
            }
        }
    }
    /**
     * Requests the invite data for the customer in "glid", with a numeric sendInvite flag.
     */
    fun getOpportunityInvites():LiveData<MyApiResponse<MainModelDirect<InviteResponse?>>>{
        return liveData (Dispatchers.IO) {
            val map = HashMap<String, Any?>()
            map["glid"] = bundle.getString("glid").toString()
            map["empid"] = bundle.getString("empid").toString()
            // Bundle.getInt returns 0 when the key is absent, so a missing flag is sent as 0.
            val sendInvite = bundle.getInt("sendInvite")
            map["sendInvite"] = sendInvite
            Utils.addCommonParamsToMap(map)
            mAPIInterface = MERPApplication.getJsonApiInterface()
            emit(MyApiResponse.isLoading(null , "Please Wait..."))
            try {
                // The nullable InviteResponse element lets the body carry a null payload. The
                // outer MainModelDirect is not nullable, so a null body still throws.
                emit(MyApiResponse.success((mAPIInterface.opportunityInvites(map) as Call<MainModelDirect<InviteResponse?>>).await()))
            }catch (e:Exception){
                val message = if(e is JsonParseException) "Invalid service response." else if(e is SocketTimeoutException) "Request Timeout" else "Kindly refresh your page"
                emit(MyApiResponse.error(null, message))
            }

        }
    }

}
