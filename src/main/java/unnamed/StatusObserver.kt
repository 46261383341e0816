package unnamed

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.Observer
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.StsDataVideoLinkWhatsapp
import com.synorex.common.model.MainModelDirect
import com.synorex.common.utils.functions.LogUtils
import com.synorex.common.utils.functions.ToastUtils
import com.synorex.response.MyApiResponse
import com.synorex.response.MyApiStatus

/**
 * Watches the WhatsApp status request of the dialog. On success it opens WhatsApp for the selected
 * contact with the share text and the meeting link, then closes the dialog.
 */
class StatusObserver(val fragment: ShareMeetLinkWhatsappDialog) :
    Observer<MyApiResponse<MainModelDirect<StsDataVideoLinkWhatsapp>?>> {
    override fun onChanged(value: MyApiResponse<MainModelDirect<StsDataVideoLinkWhatsapp>?>) {
        when (value.myApiStatus) {
            MyApiStatus.SUCCESS -> {
                val response = value.data
                if (response?.status == "200") {
                    val message = fragment.shareText + "\n" + response.data?.videoMeetLink
                    try {
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.data = Uri.parse(
                            "https://api.whatsapp.com/send?phone=91" + fragment.selectedValue +
                                    "&text=" + Uri.encode(message)
                        )
                        fragment.startActivity(intent)
                    } catch (e: Exception) {
                        LogUtils.appendLog(e.toString())
                    }
                    fragment.dismiss()
                } else {
                    ToastUtils.showToast(response?.status + " " + response?.message)
                }
            }
            MyApiStatus.ERROR -> ToastUtils.showToast(value.message)
            MyApiStatus.LOADING -> {}
        }
    }
}
