/*
 * Shows a list of EmpScoredatum records as timeline cards in a RecyclerView. onCreateViewHolder
 * inflates a row binding, and onBindViewHolder fills it in three steps: it colours the card with
 * the theme chosen by the record's data type, rebuilds the key/value table from rPData, and then
 * calls one of seven layout methods picked by the exact data-type string. Rows are recycled, so
 * each of those seven methods sets the visibility of all fourteen optional card fields, and no
 * field keeps a state from an earlier record. Each MyViewHolder attaches its three click listeners
 * once, and at click time they look up the record at the holder's current adapter position in
 * mEmpScoreDatumList. setItemList swaps the list and rebinds every row.
 */
package com.synorex.csdActivityTracker.views

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.synorex.R
import com.synorex.application.MERPApplication
import com.synorex.common.utils.functions.LogUtils
import com.synorex.common.utils.functions.ToastUtils
import com.synorex.csdActivityTracker.model.EmpScoredatum
import com.synorex.csdActivityTracker.model.TrackerActivityTheme
import com.synorex.databinding.ViewActivityCardViewBinding
import com.synorex.databinding.ViewEmpTrackerTpDetailsTableRowHeaderBinding
import com.synorex.databinding.ViewItemEmpTimelineBinding
import com.synorex.util.ApplicationSharedPreference
import com.synorex.view.callback.ComminacationWithActivityLisiner

import java.util.Locale

/**
 * The listener gives the Context used for inflating, popups and starting activities, and it
 * receives the drawer callback when a row is tapped; itemList becomes the first contents of
 * mEmpScoreDatumList.
 */
class EmpTrackerTimelineAdapter(
    iComminacationWithActivityLisiner: ComminacationWithActivityLisiner,
    itemList: List<EmpScoredatum>,
    val iClickListener: ClickListener
) : RecyclerView.Adapter<EmpTrackerTimelineAdapter.MyViewHolder>() {
    /**
     * The Context is read once at construction, so every later inflation, PopupWindow and
     * startActivity call uses this same Context.
     */
    val mContext = iComminacationWithActivityLisiner.dashBoardActivityContex
    /**
     * Nullable, and replaced as a whole by setItemList; when it is null, getItemCount reports 0
     * and onBindViewHolder binds nothing.
     */
    var mEmpScoreDatumList : List<EmpScoredatum>? = itemList
    val comminacationWithActivityLisiner : ComminacationWithActivityLisiner = iComminacationWithActivityLisiner
    /**
     * Overwritten by every onCreateViewHolder call, so it only holds the most recently created row
     * binding; binding and the click listeners use the holder's own binding.
     */
    lateinit var binding : ViewItemEmpTimelineBinding
    override fun getItemCount() = mEmpScoreDatumList?.size ?: 0

    /**
     * Order matters: theme colours first, then the rPData table is cleared and rebuilt, then the
     * type-specific method runs last, because it decides the final visibility of that table.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // Binding is skipped when the list is null.
        mEmpScoreDatumList?.get(position)?.let { empScoreDatum ->
            val timeSpannable = empScoreDatum.timeSpannable
            val datatype = empScoreDatum.dATATYPE
            // The same datatype string picks both the colours here and the layout branch below, so
            // a new type needs a theme entry and a when branch.
            val theme = Themes.INSTANCE.getTrackerTheme(datatype)
            holder.binding.trackerItemDateTimeTxv.text = timeSpannable
            val cardViewBinding = holder.binding.trackerItemActivityTpDetailsCv
            cardViewBinding.empTrackerTimelineActivityNameTxv.text = empScoreDatum.displayableDataType
            cardViewBinding.itemActivityCompanyNameTxv.text = empScoreDatum.companyNameSpannable
            cardViewBinding.empTrackerTimelineActivityNameTxv.setTextColor(MERPApplication.getColorId(theme.mTextColorId))
            cardViewBinding.empTrackerTimelineIndicatorBall.setBackgroundResource(theme.mIndicatorDrawableId)
            cardViewBinding.empTrackerTimelineIndicatorBall.setImageResource(theme.mIndicatorImgResId)
            cardViewBinding.itemActivityTpDetailsContainerLl.setBackgroundColor(MERPApplication.getColorId(theme.mBgColorId))
            cardViewBinding.mainCard.setCardBackgroundColor(MERPApplication.getColorId(theme.mBgColorId))
            // The map icon shows only when both coordinates are non-empty; the map click listener
            // checks the same pair again before building its query.
            cardViewBinding.empTrackerTimelineActivityMapImv.visibility = if (TextUtils.isEmpty(empScoreDatum.sTSDSRMEETLATITUDE) || TextUtils.isEmpty(empScoreDatum.sTSDSRMEETLONGITUDE)) View.GONE else View.VISIBLE
            // Clearing the container first stops the rows of a recycled card from piling up on top
            // of this record's rows.
            cardViewBinding.itemActivityTpDetailsContainerLl.removeAllViews()
            val rpDataList = empScoreDatum.rPData
            // A null or empty rPData leaves the container empty; its visibility is then set by the
            // layout method below.
            if (!rpDataList.isNullOrEmpty()) {
                // Inflated with no parent and attachToRoot false, then added by hand, so the
                // header is always the container's first child.
                val rowBinding: ViewEmpTrackerTpDetailsTableRowHeaderBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),R.layout.view_emp_tracker_tp_details_table_row_header, null, false)
                val view: View = rowBinding.root
                cardViewBinding.itemActivityTpDetailsContainerLl.addView(view)
                rowBinding.empTrackerActivityTrHeaderActivityTxv.setBackgroundColor(MERPApplication.getColorId(theme.mBgColorId))
                rowBinding.empTrackerActivityTrHeaderTotalTpTxv.setBackgroundColor(MERPApplication.getColorId(theme.mBgColorId))
                rowBinding.getRoot().setBackgroundColor(theme.mTPHeaderColorId)
                rowBinding.empTrackerActivityTrHeaderActivityTxv.setTextColor(MERPApplication.getColorId(theme.mTextColorId))
                rowBinding.empTrackerActivityTrHeaderTotalTpTxv.setTextColor(MERPApplication.getColorId(theme.mTextColorId))
                // Each entry adds one row holding its key and value; for example, two entries give
                // three children in the container: the header plus two rows.
                for ((key, value) in rpDataList) {
                    val rowItemView = LayoutInflater.from(mContext).inflate(R.layout.view_emp_tracker_tp_details_table_row_item, null)
                    val activityTpKeyTxv = rowItemView.findViewById<TextView>(R.id.emp_tracker_activity_tr_item_activity_txv)
                    val activityTpValueTxv = rowItemView.findViewById<TextView>(R.id.emp_tracker_activity_tr_item_total_tp_txv)
                    activityTpKeyTxv.text = key
                    activityTpValueTxv.text = value
                    cardViewBinding.itemActivityTpDetailsContainerLl.addView(rowItemView)
                }
                // Only a starting state: every layout method except the video and physical meet
                // ones then hides the container again.
                cardViewBinding.itemActivityTpDetailsContainerLl.visibility = View.VISIBLE
            }
            // Matching is exact and case-sensitive; "Receipt" goes to maturityLayout, and any
            // string not listed here, null included, goes to the else branch.
            when (datatype) {
                "Call Update" -> {
                    callUpdateLayout(cardViewBinding, empScoreDatum, theme)
                }
                "C2C" -> {
                    c2cCallLayout(cardViewBinding, empScoreDatum, theme)
                }
                "Appointment" -> {
                    appointmentLayout(cardViewBinding, empScoreDatum, theme)
                }
                "Proposal" -> {
                    proposalLayout(cardViewBinding, empScoreDatum, theme)
                }
                "Receipt" -> {
                    maturityLayout(cardViewBinding, empScoreDatum, theme)
                }
                "Video Meet" -> {
                    videMeetLayout(cardViewBinding, empScoreDatum, theme)
                }

                "Physical Meet" -> {
                    physicalMeetLayout(cardViewBinding, empScoreDatum, theme)
                }

                else -> {
                    // This branch hides only eight fields; the status, purpose, date/time and
                    // receipt text views keep whatever visibility the holder last had.
                    cardViewBinding.itemActivityTpDetailsContainerLl.visibility = View.GONE
                    cardViewBinding.codeSentTime.visibility = View.GONE
                    cardViewBinding.codeVerifiedTime.visibility = View.GONE
                    cardViewBinding.meetingDuration.visibility = View.GONE
                    cardViewBinding.successfulConnectImg.visibility = View.GONE
                    cardViewBinding.screenSharedTime.visibility = View.GONE
                    cardViewBinding.noOfParticipants.visibility = View.GONE
                    cardViewBinding.verificationStatus.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Shows appointment_status and the appointment date and time, plus call_purpose when it is
     * non-empty; every other optional field is hidden, including the rPData table.
     */
    fun appointmentLayout(cardViewBinding: ViewActivityCardViewBinding, empScoreDatum: EmpScoredatum, theme: TrackerActivityTheme) {
        cardViewBinding.itemActivityFreshFollowStatusTxv.visibility=View.VISIBLE
        cardViewBinding.itemActivityFreshFollowStatusTxv.text = empScoreDatum.appointment_status
        if(!TextUtils.isEmpty(empScoreDatum.call_purpose)){
            cardViewBinding.itemActivityServicePitchedTxv.visibility = View.VISIBLE
            cardViewBinding.itemActivityServicePitchedTxv.text = empScoreDatum.call_purpose
        }else{
            cardViewBinding.itemActivityServicePitchedTxv.visibility=View.GONE
        }
        cardViewBinding.itemActivityAppointmentStatusTxv.visibility=View.GONE
        cardViewBinding.itemActivityAppointmentDateTimeOrCallDuration.visibility=View.VISIBLE
        // Kotlin string concatenation writes a null part as "null"; with date "A" and time "B" the
        // text is "A/B".
        cardViewBinding.itemActivityAppointmentDateTimeOrCallDuration.text=empScoreDatum.sts_dsr_app_date+"/"+empScoreDatum.sts_dsr_app_time
        cardViewBinding.itemActivityMaturityReceiptStatus.visibility=View.GONE
        cardViewBinding.itemActivityMaturityReceiptType.visibility=View.GONE
        cardViewBinding.itemActivityTpDetailsContainerLl.visibility=View.GONE
        cardViewBinding.codeSentTime.visibility=View.GONE
        cardViewBinding.codeVerifiedTime.visibility=View.GONE
        cardViewBinding.meetingDuration.visibility=View.GONE
        cardViewBinding.screenSharedTime.visibility=View.GONE
        cardViewBinding.noOfParticipants.visibility=View.GONE
        cardViewBinding.verificationStatus.visibility=View.GONE
        cardViewBinding.successfulConnectImg.visibility=View.GONE
    }

    /**
     * Shows the click-to-call type, duration and status; the success icon decides its own
     * visibility, and every other optional field is hidden.
     */
    fun c2cCallLayout(cardViewBinding: ViewActivityCardViewBinding, empScoreDatum: EmpScoredatum, theme: TrackerActivityTheme) {
        cardViewBinding.itemActivityFreshFollowStatusTxv.visibility=View.VISIBLE
        cardViewBinding.itemActivityFreshFollowStatusTxv.text = empScoreDatum.c2c_call_type
        cardViewBinding.itemActivityAppointmentStatusTxv.visibility=View.VISIBLE
        // The raw duration is wrapped in fixed words, so a value of "5" shows "Call Duration: 5
        // min(s)"; the number is not checked or converted.
        cardViewBinding.itemActivityAppointmentStatusTxv.text = "Call Duration: "+empScoreDatum.c2c_call_durartion+" min(s)"
        cardViewBinding.itemActivityServicePitchedTxv.visibility=View.VISIBLE
        cardViewBinding.itemActivityServicePitchedTxv.text = empScoreDatum.c2c_call_status
        cardViewBinding.itemActivityAppointmentDateTimeOrCallDuration.visibility=View.GONE
        cardViewBinding.itemActivityMaturityReceiptStatus.visibility=View.GONE
        cardViewBinding.itemActivityMaturityReceiptType.visibility=View.GONE
        cardViewBinding.itemActivityTpDetailsContainerLl.visibility=View.GONE
        cardViewBinding.codeSentTime.visibility=View.GONE
        cardViewBinding.codeVerifiedTime.visibility=View.GONE
        cardViewBinding.meetingDuration.visibility=View.GONE
        // Only the exact string "1" shows the icon; null, empty or any other value hides it.
        if(empScoreDatum.is_successful_connect == "1"){
            cardViewBinding.successfulConnectImg.visibility=View.VISIBLE
        }else{
            cardViewBinding.successfulConnectImg.visibility=View.GONE
        }
        cardViewBinding.screenSharedTime.visibility=View.GONE
        cardViewBinding.noOfParticipants.visibility=View.GONE
        cardViewBinding.verificationStatus.visibility=View.GONE
    }

    /**
     * Shows call_purpose and call_result in the two upper text views; apart from the success icon,
     * every other optional field is hidden.
     */
    fun callUpdateLayout(cardViewBinding: ViewActivityCardViewBinding, empScoreDatum: EmpScoredatum, theme: TrackerActivityTheme) {
        cardViewBinding.itemActivityAppointmentDateTimeOrCallDuration.visibility=View.GONE
        cardViewBinding.itemActivityServicePitchedTxv.visibility=View.GONE
        cardViewBinding.itemActivityMaturityReceiptStatus.visibility=View.GONE
        cardViewBinding.itemActivityMaturityReceiptType.visibility=View.GONE
        cardViewBinding.itemActivityTpDetailsContainerLl.visibility=View.GONE
        cardViewBinding.codeVerifiedTime.visibility=View.GONE
        cardViewBinding.codeSentTime.visibility=View.GONE
        cardViewBinding.meetingDuration.visibility=View.GONE
        if(empScoreDatum.is_successful_connect == "1"){
            cardViewBinding.successfulConnectImg.visibility=View.VISIBLE
        }else{
            cardViewBinding.successfulConnectImg.visibility=View.GONE
        }
        cardViewBinding.screenSharedTime.visibility=View.GONE
        cardViewBinding.noOfParticipants.visibility=View.GONE
        cardViewBinding.verificationStatus.visibility=View.GONE
        cardViewBinding.itemActivityFreshFollowStatusTxv.visibility=View.VISIBLE
        cardViewBinding.itemActivityFreshFollowStatusTxv.text = empScoreDatum.call_purpose
        cardViewBinding.itemActivityAppointmentStatusTxv.visibility=View.VISIBLE
        cardViewBinding.itemActivityAppointmentStatusTxv.text = empScoreDatum.call_result
    }

    /**
     * Shows the proposal id with a label, the service name and the proposal status, and hides
     * every other optional field.
     */
    fun proposalLayout(cardViewBinding: ViewActivityCardViewBinding, empScoreDatum: EmpScoredatum, theme: TrackerActivityTheme) {
        cardViewBinding.itemActivityFreshFollowStatusTxv.visibility=View.VISIBLE
        cardViewBinding.itemActivityFreshFollowStatusTxv.text = "Proposal Id: "+empScoreDatum.proposal_id
        cardViewBinding.itemActivityServicePitchedTxv.visibility=View.VISIBLE
        cardViewBinding.itemActivityServicePitchedTxv.text = empScoreDatum.proposal_service_name
        cardViewBinding.itemActivityAppointmentStatusTxv.visibility=View.VISIBLE
        cardViewBinding.itemActivityAppointmentStatusTxv.text = empScoreDatum.proposal_status
        cardViewBinding.itemActivityAppointmentDateTimeOrCallDuration.visibility=View.GONE
        cardViewBinding.itemActivityMaturityReceiptStatus.visibility=View.GONE
        cardViewBinding.itemActivityMaturityReceiptType.visibility=View.GONE
        cardViewBinding.itemActivityTpDetailsContainerLl.visibility=View.GONE
        cardViewBinding.codeSentTime.visibility=View.GONE
        cardViewBinding.codeVerifiedTime.visibility=View.GONE
        cardViewBinding.meetingDuration.visibility=View.GONE
        cardViewBinding.successfulConnectImg.visibility=View.GONE
        cardViewBinding.screenSharedTime.visibility=View.GONE
        cardViewBinding.noOfParticipants.visibility=View.GONE
        cardViewBinding.verificationStatus.visibility=View.GONE
    }

    /**
     * The proposal id and service name show only when non-empty, while the four receipt lines
     * always show with fixed labels, even when their values are null.
     */
    fun maturityLayout(cardViewBinding: ViewActivityCardViewBinding, empScoreDatum: EmpScoredatum, theme: TrackerActivityTheme) {
        if(!TextUtils.isEmpty(empScoreDatum.proposal_id)){
            cardViewBinding.itemActivityFreshFollowStatusTxv.visibility=View.VISIBLE
            cardViewBinding.itemActivityFreshFollowStatusTxv.text = empScoreDatum.proposal_id
        }else{
            cardViewBinding.itemActivityFreshFollowStatusTxv.visibility=View.GONE
        }
        if(!TextUtils.isEmpty(empScoreDatum.proposal_service_name)){
            cardViewBinding.itemActivityServicePitchedTxv.visibility=View.VISIBLE
            cardViewBinding.itemActivityServicePitchedTxv.text = empScoreDatum.proposal_service_name
        }else{
            cardViewBinding.itemActivityServicePitchedTxv.visibility=View.GONE
        }
        cardViewBinding.itemActivityAppointmentStatusTxv.visibility=View.VISIBLE
        cardViewBinding.itemActivityAppointmentStatusTxv.text = "Receipt  Id: "+empScoreDatum.ar_reciept_id
        cardViewBinding.itemActivityAppointmentDateTimeOrCallDuration.visibility=View.VISIBLE
        cardViewBinding.itemActivityAppointmentDateTimeOrCallDuration.text = "Receipt Type: "+empScoreDatum.ar_reciept_type_name
        cardViewBinding.itemActivityMaturityReceiptStatus.visibility=View.VISIBLE
        cardViewBinding.itemActivityMaturityReceiptStatus.text = "Receipt Status: "+empScoreDatum.ar_reciept_status
        cardViewBinding.itemActivityMaturityReceiptType.visibility=View.VISIBLE
        cardViewBinding.itemActivityMaturityReceiptType.text = "Receipt Amt: "+empScoreDatum.ar_reciept_amt
        cardViewBinding.itemActivityTpDetailsContainerLl.visibility=View.GONE
        cardViewBinding.codeSentTime.visibility=View.GONE
        cardViewBinding.codeVerifiedTime.visibility=View.GONE
        cardViewBinding.meetingDuration.visibility=View.GONE
        cardViewBinding.successfulConnectImg.visibility=View.GONE
        cardViewBinding.screenSharedTime.visibility=View.GONE
        cardViewBinding.noOfParticipants.visibility=View.GONE
        cardViewBinding.verificationStatus.visibility=View.GONE
    }

    /**
     * Shows meeting details: the appointment time, purpose and status, plus five labelled metrics
     * that each show "NA" when their value is empty.
     */
    fun videMeetLayout(cardViewBinding: ViewActivityCardViewBinding, empScoreDatum: EmpScoredatum, theme: TrackerActivityTheme) {
        // This tests for null, not emptiness: an empty rPData list makes the container visible,
        // but it holds no children because the table was cleared and not rebuilt.
        cardViewBinding.itemActivityTpDetailsContainerLl.visibility = if (empScoreDatum.rPData == null) View.GONE else View.VISIBLE
        cardViewBinding.itemActivityMaturityReceiptStatus.visibility=View.GONE
        cardViewBinding.itemActivityMaturityReceiptType.visibility=View.GONE
        // Only the date decides whether the appointment line shows; an empty time still joins as
        // "date/".
        if (TextUtils.isEmpty(empScoreDatum.sts_dsr_app_date)) {
            cardViewBinding.itemActivityFreshFollowStatusTxv.visibility = View.GONE
        } else {
            cardViewBinding.itemActivityFreshFollowStatusTxv.visibility = View.VISIBLE
            cardViewBinding.itemActivityFreshFollowStatusTxv.text = "Appt Time: " + empScoreDatum.sts_dsr_app_date + "/" + empScoreDatum.sts_dsr_app_time
        }
        if(empScoreDatum.is_successful_connect == "1"){
            cardViewBinding.successfulConnectImg.visibility=View.VISIBLE
        }else{
            cardViewBinding.successfulConnectImg.visibility=View.GONE
        }

        // The code-sent and code-verified views are reused here to show the meeting's start and
        // end times.
        cardViewBinding.codeSentTime.visibility=View.VISIBLE
        if(!TextUtils.isEmpty(empScoreDatum.video_meet_start_time)) {
            cardViewBinding.codeSentTime.text = "Start Time: " + empScoreDatum.video_meet_start_time
        }else{
            cardViewBinding.codeSentTime.text = "Start Time: NA"
        }
        cardViewBinding.codeVerifiedTime.visibility=View.VISIBLE
        if(!TextUtils.isEmpty(empScoreDatum.video_meet_end_time)) {
            cardViewBinding.codeVerifiedTime.text = "End Time: " + empScoreDatum.video_meet_end_time
        }else{
            cardViewBinding.codeVerifiedTime.text = "End Time: NA"
        }
        cardViewBinding.meetingDuration.visibility=View.VISIBLE
        // A duration of "30" gives "Duration: 30 min(s)"; an empty or null value gives "Duration:
        // NA".
        if(!TextUtils.isEmpty(empScoreDatum.video_meet_duration)) {
            cardViewBinding.meetingDuration.text = "Duration: " + empScoreDatum.video_meet_duration + " min(s)"
        }else{
            cardViewBinding.meetingDuration.text = "Duration: NA"
        }
        cardViewBinding.screenSharedTime.visibility=View.VISIBLE
        if(!TextUtils.isEmpty(empScoreDatum.screen_share_time)){
            cardViewBinding.screenSharedTime.text = "Screen Shared Time: "+ empScoreDatum.screen_share_time
        }else{
            cardViewBinding.screenSharedTime.text = "Screen Shared Time: NA"
        }
        cardViewBinding.noOfParticipants.visibility=View.VISIBLE
        if(!TextUtils.isEmpty(empScoreDatum.no_of_participants)) {
            cardViewBinding.noOfParticipants.text = "No. of Participants: " + empScoreDatum.no_of_participants
        }else{
            cardViewBinding.noOfParticipants.text = "No. of Participants: NA"
        }
        cardViewBinding.verificationStatus.visibility=View.VISIBLE
        // Only the exact string "9" gives "Verified"; empty, null and every other value give "Not
        // Verified". The emptiness test adds nothing beyond the equality check.
        if(!TextUtils.isEmpty(empScoreDatum.meeting_verify_status) && empScoreDatum.meeting_verify_status == "9") {
            cardViewBinding.verificationStatus.text = "Verification Status: Verified"
        }else{
            cardViewBinding.verificationStatus.text = "Verification Status: Not Verified"
        }
        cardViewBinding.itemActivityAppointmentStatusTxv.visibility=View.VISIBLE
        cardViewBinding.itemActivityAppointmentStatusTxv.text = empScoreDatum.meeting_purpose
        if(!TextUtils.isEmpty(empScoreDatum.meeting_status)) {
            cardViewBinding.itemActivityAppointmentDateTimeOrCallDuration.visibility=View.VISIBLE
            cardViewBinding.itemActivityAppointmentDateTimeOrCallDuration.text = empScoreDatum.meeting_status
        }else{
            cardViewBinding.itemActivityAppointmentDateTimeOrCallDuration.visibility=View.GONE
        }
        // The service-pitched line is always hidden for this type.
        cardViewBinding.itemActivityServicePitchedTxv.visibility=View.GONE
    }

    /**
     * Like videMeetLayout, but the receipt-status view shows the meeting distance, and the start,
     * verified-time and duration lines show their raw values without an "NA" fallback.
     */
    fun physicalMeetLayout(cardViewBinding: ViewActivityCardViewBinding, empScoreDatum: EmpScoredatum, theme: TrackerActivityTheme) {
        cardViewBinding.itemActivityTpDetailsContainerLl.visibility = if (empScoreDatum.rPData == null) View.GONE else View.VISIBLE
        cardViewBinding.screenSharedTime.visibility=View.GONE
        cardViewBinding.noOfParticipants.visibility=View.GONE
        cardViewBinding.verificationStatus.visibility=View.GONE
        // The appointment line needs both date and time to be non-empty, unlike the video version,
        // which only checks the date.
        if (TextUtils.isEmpty(empScoreDatum.sts_dsr_app_date) || TextUtils.isEmpty(empScoreDatum.sts_dsr_app_time)) {
            cardViewBinding.itemActivityFreshFollowStatusTxv.visibility = View.GONE
        } else {
            cardViewBinding.itemActivityFreshFollowStatusTxv.visibility = View.VISIBLE
        }
        // The text is set even when the line was hidden just above, so a blank date or time only
        // affects visibility.
        cardViewBinding.itemActivityFreshFollowStatusTxv.text = "Appt Time: " + empScoreDatum.sts_dsr_app_date + "/" + empScoreDatum.sts_dsr_app_time
        cardViewBinding.itemActivityAppointmentStatusTxv.visibility=View.VISIBLE
        cardViewBinding.itemActivityAppointmentStatusTxv.text = empScoreDatum.meeting_purpose
        if(!TextUtils.isEmpty(empScoreDatum.meeting_status)) {
            cardViewBinding.itemActivityAppointmentDateTimeOrCallDuration.visibility=View.VISIBLE
            cardViewBinding.itemActivityAppointmentDateTimeOrCallDuration.text = empScoreDatum.meeting_status
        }else{
            cardViewBinding.itemActivityAppointmentDateTimeOrCallDuration.visibility=View.GONE
        }
        cardViewBinding.itemActivityMaturityReceiptStatus.visibility=View.VISIBLE
        // "3" gives "Meeting distance: 3 km"; an empty value shows just "NA" with no label.
        if(!TextUtils.isEmpty(empScoreDatum.meeting_distance)){
            cardViewBinding.itemActivityMaturityReceiptStatus.text="Meeting distance: "+empScoreDatum.meeting_distance+" km"
        }else{
            cardViewBinding.itemActivityMaturityReceiptStatus.text="NA"
        }
        cardViewBinding.itemActivityMaturityReceiptType.visibility=View.GONE
        cardViewBinding.itemActivityServicePitchedTxv.visibility=View.GONE
        cardViewBinding.codeSentTime.visibility=View.VISIBLE
        cardViewBinding.codeSentTime.text= "Start Time: "+empScoreDatum.code_start_time
        cardViewBinding.codeVerifiedTime.visibility=View.VISIBLE
        cardViewBinding.codeVerifiedTime.text= "Verified Time: "+empScoreDatum.code_end_time
        cardViewBinding.meetingDuration.visibility=View.VISIBLE
        // duration is not checked, so a null value shows as "Duration: null min(s)".
        cardViewBinding.meetingDuration.text= "Duration: "+empScoreDatum.duration+" min(s)"
        if(empScoreDatum.is_successful_connect == "1"){
            cardViewBinding.successfulConnectImg.visibility=View.VISIBLE
        }else{
            cardViewBinding.successfulConnectImg.visibility=View.GONE
        }
    }

    /**
     * Inflated against parent with attachToRoot false, as RecyclerView requires, so that the
     * RecyclerView can attach the view itself; the result also replaces the adapter-level binding
     * field.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),R.layout.view_item_emp_timeline,parent,false)
        return MyViewHolder(binding)
    }

    /**
     * The new list replaces the old reference without a copy, and notifyDataSetChanged rebinds
     * every visible row, because no item-level change is computed.
     */
    fun setItemList(itemList: List<EmpScoredatum>) {
        this.mEmpScoreDatumList = itemList
        notifyDataSetChanged()
    }

    /**
     * An inner class, so that its listeners can read the adapter's current list and Context; its
     * own binding property shadows the adapter's binding field inside this class.
     */
    inner class MyViewHolder(val binding: ViewItemEmpTimelineBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The listeners are set once per holder, not per bind, so they must look up the record at
         * click time rather than capture it.
         */
        init {
            binding.trackerItemActivityTpDetailsCv.empTrackerTimelineActivityMapImv.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    // adapterPosition follows rebinds and list swaps; the pos > -1 test filters
                    // out RecyclerView.NO_POSITION, which is -1 for holders being removed.
                    val pos = adapterPosition
                    if (pos > -1) {
                        try {
                            // A null list or an out-of-range position throws here, and the outer
                            // catch only logs it.
                            val empScoredatum = mEmpScoreDatumList!![pos]
                            val lati = empScoredatum.sTSDSRMEETLATITUDE
                            val longi = empScoredatum.sTSDSRMEETLONGITUDE
                            if (!TextUtils.isEmpty(lati) && !TextUtils.isEmpty(longi)) {
                                try {
                                    // Locale.ENGLISH keeps the plain comma join; latitude "12.9"
                                    // and longitude "77.6" become "12.9,77.6", which is put into
                                    // the map query.
                                    val coor = String.format(Locale.ENGLISH, "%s,%s", lati, longi)
                                    val map = "http://maps.google.co.in/maps?q=$coor&zoom=12"
                                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(map))
                                    // Any failure to start the viewing activity, for example when
                                    // no app handles it, is turned into a toast by the inner
                                    // catch.
                                    mContext.startActivity(intent)
                                } catch (e: Exception) {
                                    ToastUtils.showToast("No activity found to handle such intent")
                                }
                            }
                        } catch (e: Exception) {
                            LogUtils.e("Ignored", e.message)
                        }
                    }
                }
            })
            // Tapping anywhere on the row hands the record's company and user id to the activity,
            // but only when both are non-empty.
            itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    val pos = adapterPosition
                    if (pos > -1) {
                        try {
                            val empScoredatum = mEmpScoreDatumList!![pos]
                            val company = empScoredatum.cOMPANY
                            val stsfkglusrid = empScoredatum.sTSFKGLUSRID
                            if (!TextUtils.isEmpty(company) && !TextUtils.isEmpty(stsfkglusrid)) {
                                // The preference is written before closeDrawer runs, so the screen
                                // it opens can read the reset tab value.
                                ApplicationSharedPreference.getInstance().saveStringInSharedPreferences("selected_new_company_tab", "0")
                                // The user id is passed twice and the company twice, exactly as
                                // the callback's parameters are filled here.
                                comminacationWithActivityLisiner.closeDrawer(company, 121, stsfkglusrid, stsfkglusrid, company)
                            }
                        } catch (ignored: Exception) {
                        }
                    }
                }
            })
            // A comment popup appears under the indicator ball only for Appointment, Physical Meet
            // and Video Meet records whose comments are non-empty; tapping it on any other type
            // does nothing.
            binding.trackerItemActivityTpDetailsCv.empTrackerTimelineIndicatorBall.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    val pos = adapterPosition
                    if (pos > -1) {
                        try {
                            val empScoredatum = mEmpScoreDatumList!![pos]
                            val commentv = empScoredatum.comments
                            if (empScoredatum.dATATYPE == "Appointment" || empScoredatum.dATATYPE == "Physical Meet" || empScoredatum.dATATYPE == "Video Meet") {
                                if (!TextUtils.isEmpty(empScoredatum.comments)) {
                                    // A new PopupWindow is created on each tap, so repeated taps
                                    // can open more than one.
                                    val mPopupWindow = PopupWindow(mContext)
                                    val inflater = mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                                    val popuplayout = inflater.inflate(R.layout.comment_view, null)
                                    mPopupWindow.contentView = popuplayout
                                    val tex = popuplayout.findViewById<TextView>(R.id.title)
                                    tex.text = commentv
                                    // Outside-touchable plus focusable, together with the
                                    // background drawable set below, lets a tap outside the popup
                                    // close it.
                                    mPopupWindow.isOutsideTouchable = true
                                    mPopupWindow.isFocusable = true
                                    mPopupWindow.setBackgroundDrawable(MERPApplication.getInstance().getDrawable(R.drawable.drawable_shape_rect_distance))
                                    // Anchored to this holder's own indicator ball, not to the
                                    // adapter's most recently inflated binding.
                                    mPopupWindow.showAsDropDown(binding.trackerItemActivityTpDetailsCv.empTrackerTimelineIndicatorBall)
                                }
                            }
                        } catch (e: Exception) {
                            LogUtils.e("Ignored", e.message)
                        }
                    }
                }
            })
        }
    }

    interface ClickListener {

    }

}
