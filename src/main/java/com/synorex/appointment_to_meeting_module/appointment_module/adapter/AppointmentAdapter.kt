/*
 * Binds a list of appointment records to RecyclerView rows, showing company, date, time, purpose,
 * status and creator, and enabling or greying the cancel, reschedule and update-status buttons
 * from each record's flags and status text. Taps on these buttons go through the ViewHolder's
 * shared click handler to the AppointmentClickListener, with the tapped view's id and the record
 * at the current adapter position. Row taps go to the hosting context, cast to
 * ComminacationWithActivityLisiner, and info-icon taps open a popup showing the record's comments.
 * setAppointmentList swaps the list reference without notifying, so the caller must trigger a
 * refresh itself.
 */
package com.synorex.appointment_to_meeting_module.appointment_module.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.synorex.R
import com.synorex.application.MERPApplication
import com.synorex.appointment_to_meeting_module.appointment_module.model.AppointmentEntity
import com.synorex.view.callback.ComminacationWithActivityLisiner

class AppointmentAdapter(
    val context: Context,
    val iAppointmentClickListener: AppointmentClickListener
) : RecyclerView.Adapter<AppointmentAdapter.ViewHolder>() {
    /**
     * Cast at construction, so the context passed in must implement
     * ComminacationWithActivityLisiner or creating the adapter throws ClassCastException.
     */
    val closeDrawerListener: ComminacationWithActivityLisiner =
        context as ComminacationWithActivityLisiner
    var mAppointmentList = ArrayList<AppointmentEntity>()

    /**
     * Stores the given list reference rather than a copy, so later changes to that list show up
     * here, and no notify call is made.
     */
    fun setAppointmentList(appointmentList: ArrayList<AppointmentEntity>) {
        this.mAppointmentList = appointmentList
    }

    override fun getItemCount(): Int {
        return mAppointmentList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Any exception while binding is caught and discarded, so one bad record does not stop
        // other rows from binding.
        try {

            val appointmentData = mAppointmentList.get(position)
            // A record with GL_NAME "ABC" and GLID 7 shows as "ABC (7)".
            holder.companyName.text =
                appointmentData.GL_NAME + " (" + appointmentData.GLID + ")"
            holder.appointmentDate.setText(appointmentData.APP_DATE)
            holder.appointmentTime.setText(appointmentData.APP_TIME)
            holder.appointmentPurpose.setText(appointmentData.CALL_PURPOSE_NAME)
            val status = appointmentData.APPOINTMENT_STATUS
            holder.appointmentStatus.setText("Status - $status")
            // A null name or id is replaced by an empty string, so EMPNAME null and EMPID "E5"
            // gives "Created By -  (E5)".
            holder.createdByTxv.setText(
                "Created By - " + (if (appointmentData.EMPNAME == null) "" else appointmentData.EMPNAME) + " (" + (if (appointmentData.EMPID == null) "" else appointmentData.EMPID) + ")"
            )
            holder.appointmentPurpose.setSelected(true)
            // An UPDATE_STS of 0 or less disables the button and greys its text, while 1 enables
            // it in white; the reschedule button below follows the same rule using RESCHEDULE_STS.
            val isUpdateActive = appointmentData.UPDATE_STS > 0
            holder.updateStsBtn.setEnabled(isUpdateActive)
            holder.updateStsBtn.setTextColor(
                if (isUpdateActive) {
                    MERPApplication.getColorId(R.color.white)
                } else {
                    MERPApplication.getColorId(R.color.color_grey)
                }
            )
            val isRescheduleActive = appointmentData.RESCHEDULE_STS > 0
            holder.rescheduleBtn.setEnabled(isRescheduleActive)
            holder.rescheduleBtn.setTextColor(
                if (isRescheduleActive) {
                    MERPApplication.getColorId(R.color.white)
                } else {
                    MERPApplication.getColorId(R.color.color_grey)
                }
            )
            // Cancel stays enabled unless the status is exactly "Cancelled" or contains "Meeting
            // done"; a null status also leaves it enabled, because the safe call yields null,
            // which is not true.
            val cancelStatus =
                !"Cancelled".equals(appointmentData.APPOINTMENT_STATUS) && appointmentData.APPOINTMENT_STATUS?.contains(
                    "Meeting done"
                ) != true
            holder.cancelBtn.setEnabled(cancelStatus)
            holder.cancelBtn.setTextColor(
                if (cancelStatus) {
                    MERPApplication.getColorId(R.color.white)
                } else {
                    MERPApplication.getColorId(R.color.color_grey)
                }
            )

            // These listeners are set again on every bind and capture this position's record, so a
            // recycled row acts on the record it was last bound to.
            holder.infoView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    // A new popup is built for each tap; being outside-touchable and focusable
                    // lets a touch outside the popup dismiss it.
                    val popupWindow = PopupWindow(context)
                    val layoutInflater =
                        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                    val popupView =
                        layoutInflater.inflate(R.layout.comment_view, null)

                    popupWindow.contentView = popupView
                    val commentTxv = popupView.findViewById<TextView>(R.id.comment_txv)
                    commentTxv?.setText(appointmentData.COMMENTS);
                    popupWindow.isOutsideTouchable = true
                    popupWindow.isFocusable = true
                    popupWindow.setBackgroundDrawable(
                        context.getDrawable(
                            R.drawable.rect_outline_light_gray
                        )
                    );
                    popupWindow.showAsDropDown(holder.infoView)
                }
            })

            holder.item.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    // Row taps go to the host context with the record's GL_NAME and GLID, each
                    // passed twice, plus the fixed value 121.
                    closeDrawerListener.closeDrawer(
                        appointmentData.GL_NAME,
                        121,
                        appointmentData.GLID,
                        appointmentData.GLID,
                        appointmentData.GL_NAME
                    )
                }
            })
        } catch (e: Exception) {
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(context)
        return ViewHolder(layoutInflater.inflate(R.layout.appointment_item_view, parent, false))
    }

    /**
     * Receives the view id of the tapped action button, which is one of the three action button
     * ids, together with that row's record.
     */
    interface AppointmentClickListener {
        fun onAppointmentViewClick(id: Int, appointmentData: AppointmentEntity)
    }

    /**
     * Handles the three action buttons itself; the info icon and row card listeners are set in
     * onBindViewHolder instead.
     */
    inner class ViewHolder : RecyclerView.ViewHolder, View.OnClickListener {
        val companyName: TextView
        val appointmentDate: TextView
        val appointmentTime: TextView
        val appointmentPurpose: TextView
        val cancelBtn: Button
        val rescheduleBtn: Button
        val updateStsBtn: Button
        val appointmentStatus: TextView
        val infoView: ImageView
        val item: ConstraintLayout
        val createdByTxv: TextView

        constructor(view: View) : super(view) {
            companyName = view.findViewById<TextView>(R.id.company_name_text_view)
            appointmentDate = view.findViewById<TextView>(R.id.date_text_view)
            appointmentTime = view.findViewById<TextView>(R.id.time_text_view)
            appointmentPurpose = view.findViewById<TextView>(R.id.purpose_text_view)
            cancelBtn = view.findViewById<Button>(R.id.appointment_cancel_btn)
            rescheduleBtn = view.findViewById<Button>(R.id.appointment_re_schedule_btn)
            updateStsBtn = view.findViewById<Button>(R.id.appointment_update_sts_btn)
            appointmentStatus = view.findViewById<TextView>(R.id.appointment_status_text_view)
            createdByTxv = view.findViewById<TextView>(R.id.appointment_created_by_text_view)
            infoView = view.findViewById(R.id.info_icon)
            item = view.findViewById(R.id.meeting_card)
            cancelBtn.setOnClickListener(this)
            rescheduleBtn.setOnClickListener(this)
            updateStsBtn.setOnClickListener(this)
        }

        override fun onClick(view: View?) {
            // Checks the id against the three buttons and that adapterPosition still points into
            // the list, since a row being removed can report NO_POSITION or an index past a shrunk
            // list.
            if (view != null && (view.id == R.id.appointment_cancel_btn || view.id == R.id.appointment_re_schedule_btn || view.id == R.id.appointment_update_sts_btn) && adapterPosition != RecyclerView.NO_POSITION && adapterPosition < mAppointmentList.size) {
                // The button is disabled while the synchronous callback runs and is re-enabled
                // after it returns; the record is looked up at tap time, not at bind time.
                view.setEnabled(false)
                iAppointmentClickListener.onAppointmentViewClick(
                    view.id,
                    mAppointmentList.get(adapterPosition)
                )
                view.setEnabled(true)
            }
        }
    }
}
