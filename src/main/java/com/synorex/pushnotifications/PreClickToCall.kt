/*
 * Posts a pre-click-to-call request on a background coroutine. When the server answers with status
 * 201, the same query map is read back to start an alternate call through CallAltUtils. Nothing is
 * returned to the caller, and failures are only printed.
 */
package com.synorex.pushnotifications

import com.synorex.application.MERPApplication
import com.synorex.clicktocall.util.CallAltUtils
import com.synorex.model.MainModel
import com.synorex.network.APIInterface
import com.synorex.util.Utils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.awaitResponse
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.HashMap

class PreClickToCall {
    /**
     * Returns at once, because the work runs in a fresh CoroutineScope on Dispatchers.IO that the
     * caller cannot await or cancel.
     */
    fun callApi(queryMap: HashMap<String, Any?>) {
        try {
            val apiGoInterface: APIInterface = MERPApplication.getApiGoInterface()
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    // The common params are added to the caller's map before the request goes out.
                    Utils.addTeleCommonParamsToMap(queryMap)
                    val response = apiGoInterface.postPreClickToCall(queryMap).awaitResponse()
                    if (response.isSuccessful) {
                        // A null body or any status other than 201 ends the coroutine without
                        // further action.
                        val model = response.body() as MainModel<*>?
                        if (model != null) {
                            val status = model.status
                            // Status "201" means the call has to be placed through the alternate route
                            if (status == "201") {
                                // Each value goes through toString(), so a missing key is passed
                                // on as the text "null".
                                CallAltUtils(
                                    MERPApplication.getInstance().applicationContext, null
                                ).callAlternatively(
                                    queryMap["did"].toString(),
                                    queryMap["fk_glusr_usr_id"].toString(),
                                    queryMap["companyName"].toString(),
                                    false,
                                    "SYNOREX_Normal",
                                    queryMap["call_conected_with_number"].toString(),
                                    "yes"
                                )
                            }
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
            // This catch covers only getting the interface and launching; errors inside the
            // coroutine are handled above.
            e.printStackTrace()
        }
    }
}
