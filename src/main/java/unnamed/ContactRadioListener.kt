/*
 * Restyles a radio group when its selection changes: every child is first painted as unselected,
 * then the checked button is painted as selected. The value of the first or second contact is
 * stored in the dialog's selectedValue, depending on which of two button ids was checked.
 */
package unnamed

import android.widget.RadioButton
import android.widget.RadioGroup
import com.synorex.R

class ContactRadioListener(val fragment: ShareMeetLinkWhatsappDialog) : RadioGroup.OnCheckedChangeListener{
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        val checkedButton : RadioButton? =  ShareMeetLinkWhatsappDialog.getBinding(fragment).root.findViewById(checkedId)

        for (i in 0 until group!!.childCount) {
            // Every child is cast to RadioButton, so any other view in the group throws here.
            val button = group.getChildAt(i) as RadioButton

            fragment.context?.getColor(R.color.not_selected_text_color)?.let { button.setTextColor(it) }
            button.setBackgroundResource(R.drawable.circular_button_notselected)

        }

        fragment.context?.getColor(R.color.selected_text_color)?.let { checkedButton!!.setTextColor(it) }
        checkedButton!!.setBackgroundResource(R.drawable.circular_button_selected)

        // Any other checked id leaves selectedValue unchanged.
        if (checkedId==R.id.radioButton1) {
            fragment.selectedValue = ShareMeetLinkWhatsappDialog.contacts?.get(0)?.value.toString()
        }else if(checkedId==R.id.radioButton2) {
            fragment.selectedValue = ShareMeetLinkWhatsappDialog.contacts?.get(1)?.value.toString()
        }
    }
}
