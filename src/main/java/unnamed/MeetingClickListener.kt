/*
 * On each click, builds the share message from the text field and fills the dialog's extras with
 * meeting details and purpose code 223. It then creates a new GeneralUpdateViewModel and observes
 * its WhatsApp status with a StatusObserver. The previous click's view model is kept only so its
 * observers can be removed first, which keeps repeated clicks from stacking observers.
 */
package unnamed

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.synorex.appointment_to_meeting_module.general_meeting_update.viewModel.GeneralUpdateViewModel

class MeetingClickListener(val fragment: ShareMeetLinkWhatsappDialog) : View.OnClickListener{
    private var lastViewModel: GeneralUpdateViewModel? = null

    override fun onClick(view: View?) {
        // message to be shared
        if(ShareMeetLinkWhatsappDialog.getBinding(fragment).editText.length()==0){
            // An empty field gives a generic greeting and leaves shareTarget as it was.
            fragment.shareText = "Your video meeting is scheduled.\nClick on the link below to join:"
        }else{
            // The trimmed text is stored as shareTarget and also named in the greeting, so an
            // entry of "  team " gives "Hi team,".
            fragment.shareTarget = ShareMeetLinkWhatsappDialog.getBinding(fragment).editText.text.toString().trim()
            fragment.shareText = "Hi ${fragment.shareTarget},\nYour video meeting is scheduled.\nClick on the link below to join:"
        }

        fragment.extras.putString("empid", ShareMeetLinkWhatsappDialog.employeeId)
        fragment.extras.putString("g_id", ShareMeetLinkWhatsappDialog.groupId)
        fragment.extras.putString("type", "VMC")
        fragment.extras.putInt("api_call_purpose", 223)
        fragment.extras.putString("call_id", ShareMeetLinkWhatsappDialog.meetingLink)

        lastViewModel?.generalDataUpdateStsWhatsapp?.removeObservers(fragment.context as FragmentActivity)
        fragment.viewModel = GeneralUpdateViewModel(
            fragment.context,
            fragment.extras,
            223
        ).also { lastViewModel = it }

        // The context must be a FragmentActivity; the previous click's observer is removed above.
        fragment.viewModel.generalDataUpdateStsWhatsapp.observe(fragment.context as FragmentActivity,
            StatusObserver(fragment)
        );
    }
}
