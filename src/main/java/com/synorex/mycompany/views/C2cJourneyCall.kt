/*
 * Fetches click-to-call journey data for a query map and, only for journey ids 5 and 6, passes a
 * number to CallAltUtils.callAlternatively. callApi returns at once because the work runs in a
 * coroutine on the main dispatcher, and only the network call moves to the IO dispatcher. Values
 * in queryMap feed both the request and the later call arguments. Exceptions are printed and not
 * rethrown.
 */
package com.synorex.mycompany.views

import android.util.Log
import com.synorex.application.MERPApplication
import com.synorex.clicktocall.util.CallAltUtils
import com.synorex.network.APIInterface
import com.synorex.util.Utils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.awaitResponse
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

class C2cJourneyCall {

    /**
     * Reads the customer_number, glid, companyName, screen and number_type keys from queryMap, and
     * a missing key becomes the text "null" through Any?.toString().
     */
    fun callApi(queryMap: HashMap<String, Any>) {
        try {
            val mApiInterface: APIInterface = MERPApplication.getApiGoInterface()
            CoroutineScope(Dispatchers.Main).launch {
                try {
                    // The map itself goes to addCommonParamsToMap, not a copy, so the request and
                    // the later key lookups use the same object.
                    queryMap.apply { Utils.addCommonParamsToMap(this) }
                    val response = withContext(Dispatchers.IO) {
                        mApiInterface.getC2cJourneyData(queryMap).awaitResponse()
                    }
                    // Both HTTP success and a body status equal to the string "200" are needed,
                    // and otherwise nothing happens. Only the first data entry is read, so an
                    // empty list makes get(0) throw into the catch-all below.
                    if (
                        response.isSuccessful
                        && response.body()?.getStatus() == "200"
                        )
                        response.body()?.getData()?.get(0)?.journey
                            ?.id
                            ?.apply {
                                // journey 5 dials the customer directly, journey 6 dials the returned DID
                                if (this == 5 || this == 6) {
                                    val callingNumber =
                                        if (this == 5)
                                            queryMap["customer_number"].toString()
                                        else
                                            response.body()?.getData()?.get(0)?.did
                                    Log.d(
                                        "C2cJourneyCall",
                                        "id: $this, didNumber: ${response.body()?.getData()?.get(0)?.did}, callingNumber: $callingNumber"
                                    )
                                    val waitSetting = if (this == 5) "No" else "yes"
                                    // A new CallAltUtils is built on the application context for
                                    // each call, and false is always passed as the fourth
                                    // argument.
                                    CallAltUtils(
                                        MERPApplication.getInstance().applicationContext,
                                        null
                                    )
                                        .callAlternatively(
                                            callingNumber,
                                            queryMap["glid"].toString(),
                                            queryMap["companyName"].toString(),
                                            false,
                                            queryMap["screen"].toString(),
                                            queryMap["number_type"].toString(),
                                            waitSetting
                                        )
                                }
                            }
                } catch (e: UnknownHostException) {
                    e.printStackTrace()
                } catch (e: SocketTimeoutException) {
                    e.printStackTrace()
                } catch (e: SocketException) {
                    e.printStackTrace()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
