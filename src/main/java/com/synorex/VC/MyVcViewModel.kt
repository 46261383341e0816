/*
 * Fetches the employee's VC data as a LiveData stream on the IO dispatcher, first emitting a
 * loading state and then either the server response or an error message. The request combines the
 * stored employee id, a fixed type and the common parameters from Utils. A Firebase Performance
 * trace wraps the request and is stopped in the finally block whether the call succeeds or fails.
 */
package com.synorex.VC

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.google.firebase.perf.FirebasePerformance
import com.google.firebase.perf.metrics.Trace
import com.google.gson.JsonSyntaxException
import com.synorex.application.MERPApplication
import com.synorex.common.model.MainModelDirect
import com.synorex.network.APIInterface
import com.synorex.response.MyApiResponse
import com.synorex.util.ApplicationSharedPreference
import com.synorex.util.ApplicationSharedPreferenceConstant
import com.synorex.util.Utils
import kotlinx.coroutines.Dispatchers
import retrofit2.Call
import retrofit2.await
import java.net.SocketTimeoutException
import java.util.HashMap
import java.util.Objects

class MyVcViewModel : ViewModel() {

        /**
         * Assigned inside getMyVcData before its first use, so reading it earlier throws
         * UninitializedPropertyAccessException.
         */
        private  lateinit var mAPIInterface:APIInterface

    fun getMyVcData(): LiveData<MyApiResponse<MainModelDirect<VCDataModel>>> = liveData(Dispatchers.IO) {
        emit(MyApiResponse.isLoading(null, "Please Wait..."))


        // Kept nullable outside the try so finally stops it only if it was created; an exception
        // before the trace is created leaves it null.
        var myTrace: Trace? = null
        try {
            val params = HashMap<String, Any>();
            val empid = ApplicationSharedPreference.getInstance()
                .getValueOfSharedPrefrences(ApplicationSharedPreferenceConstant.EMPID)
            Objects.requireNonNull(FirebasePerformance.getInstance())
            myTrace =
                FirebasePerformance.getInstance().newTrace("VC_trace")
            myTrace.start()
            params["empid"] = empid
            params["type"] = "empvc"
            Utils.addCommonParamsToMap(params)
            mAPIInterface = MERPApplication.getJsonApiInterface()

            val vcData: Call<MainModelDirect<VCDataModel>> = mAPIInterface.getVCData(params);
            // await suspends until the call completes and throws on failure, so the metric below
            // is incremented only after a successful emit.
            emit(MyApiResponse.success(vcData.await()))
            // Count the successful network call on the trace.

            myTrace.incrementMetric("vcData_network_call", 1)
        } catch (e: java.lang.Exception) {
            // Every failure emits null data with a message: Gson parse errors and timeouts get
            // their own text, and anything else gets the generic refresh prompt.
            if (e is JsonSyntaxException) {
                emit(MyApiResponse.error(null, "Invalid service response."))
            } else if (e is SocketTimeoutException) {
                emit(MyApiResponse.error(null, "Request Timeout"))
            } else {
                emit(MyApiResponse.error(null, "Kindly refresh your page"))
            }


        } finally {
            myTrace?.stop()
        }
    }


}
