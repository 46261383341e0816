/*
 * Shows an untitled alert dialog that lists up to two client contacts as radio buttons, then hands
 * this fragment to a selection listener and a share-button listener. The contacts and the meeting
 * details are read from companion fields, so callers must set them before the dialog is created.
 * The chosen contact's value is kept in selectedValue.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.synorex.R;
import com.synorex.appointment_to_meeting_module.general_meeting_update.viewModel.GeneralUpdateViewModel;
import com.synorex.companyoverviewrevamp.model.ClientContact;
import com.synorex.databinding.ShareVideoMeetLinkWhatsappDialogBinding;

import java.util.ArrayList;

class ShareMeetLinkWhatsappDialog(

) : DialogFragment() {
    val extras = Bundle()
    private lateinit var binding: ShareVideoMeetLinkWhatsappDialogBinding
    lateinit var viewModel: GeneralUpdateViewModel
    var shareText: String? = null
    var shareTarget: String? = null
    private var alertDialog: AlertDialog? = null
    /**
     * Starts as the first contact's value and stays null when contacts is null.
     */
    var selectedValue: String? = null


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.share_video_meet_link_whatsapp_dialog,
            null,
            false
        )
        val builder = AlertDialog.Builder(context)
        builder.setView(binding.root)
        builder.setCancelable(false)
        alertDialog = builder.create()
        alertDialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        alertDialog!!.setCanceledOnTouchOutside(true)
        // An empty list dismisses the dialog at once and turns off showsDialog. A null list, or
        // one with more than two contacts, leaves both radio buttons as the layout defines them.
        if (contacts != null &&
            contacts!!.size == 0
        ) {
            alertDialog!!.dismiss()
            showsDialog = false
            dismiss()
        } else if (contacts != null &&
            contacts!!.size == 1
        ) {
            binding.radioButton1.visibility = View.VISIBLE
            // Calling toString on a null contact or a null display gives the text "null".
            binding.radioButton1.text = contacts!![0]?.display.toString()
        } else if (contacts != null && contacts!!.size == 2) {
            binding.radioButton1.visibility = View.VISIBLE
            binding.radioButton1.text = contacts!![0]?.display.toString()
            binding.radioButton2.visibility = View.VISIBLE
            binding.radioButton2.text = contacts!![1]?.display.toString()
        }

        // The first contact is selected by default
        if (contacts != null && contacts!!.size != 0) {
            selectedValue = contacts!!.get(0)?.value.toString()
        }
        // Both listeners get this fragment, so they can read and update selectedValue.
        binding.radioGroup.setOnCheckedChangeListener(ContactRadioListener(this))
        binding.share.setOnClickListener(MeetingClickListener(this))

        return alertDialog!!
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    /**
     * These fields are shared by every instance and keep their values across dialogs until they
     * are reassigned.
     */
    companion object {
        var meetingLink: String? = null
        var contacts: ArrayList<ClientContact>? = null
        var shareSubject: String? = null
        var shareMessage: String? = null
        var employeeId: String? = null
        var groupId: String? = null

        /**
         * Gives code outside the class access to the private binding once onCreateDialog has set
         * it.
         */
        fun getBinding(dialog: ShareMeetLinkWhatsappDialog) = dialog.binding
    }
}
