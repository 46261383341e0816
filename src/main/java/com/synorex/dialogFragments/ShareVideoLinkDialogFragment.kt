/*
 * Shows a dialog that schedules a video meeting for a client group: the user adds optional extra
 * email addresses, picks a date within the next 14 days and a time between 9:00 and 21:30, and
 * taps schedule. The click handler validates the picks, packs them with fixed call-update fields
 * into a Bundle and hands it to GeneralUpdateViewModel, observing the LiveData it returns. On a
 * successful new booking, the returned call id becomes the meeting link for
 * ShareMeetLinkWhatsappDialog, which receives the contacts, group id and employee id through its
 * static fields. The date, time and email picks are held in fields shared by the picker callbacks
 * and the schedule handler, so the time check uses whatever date was picked last.
 */
package com.synorex.dialogFragments

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.Dialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.synorex.R
import com.synorex.application.MERPApplication
import com.synorex.appointment_to_meeting_module.common.RecyclerViewItem
import com.synorex.appointment_to_meeting_module.general_meeting_update.viewModel.GeneralUpdateViewModel
import com.synorex.common.utils.functions.LogUtils
import com.synorex.common.utils.functions.ToastUtils
import com.synorex.companyoverviewrevamp.model.ClientContact
import com.synorex.databinding.ShareVideoMeetDialogFragmentBinding
import com.synorex.response.MyApiStatus
import com.synorex.util.ApplicationSharedPreference
import com.synorex.util.ApplicationSharedPreferenceConstant
import com.synorex.view.ui.activity.DashBoardActivity
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import unnamed.ShareMeetLinkWhatsappDialog

/**
 * Acts as its own click listener for the date, time and schedule views, and as the removal
 * callback for rows in the email list adapter.
 */
class ShareVideoLinkDialogFragment : DialogFragment() , View.OnClickListener, RecyclerViewItem.VideoMeetItemSelectedListener {
    private lateinit var alertDialog: AlertDialog
    private lateinit var binding: ShareVideoMeetDialogFragmentBinding
    /**
     * Filled from the "g_id" argument in onCreateDialog and sent as "g_id" to both the call update
     * and the WhatsApp dialog.
     */
    private var gId = ""
    private lateinit var mGeneralUpdateViewModel: GeneralUpdateViewModel
    private lateinit var videoMeetEmailAdapter: VideoMeetMultipleEmailAdapter
    /**
     * Formats the picked date for the date label and for the "call_date" request field, with a
     * day, abbreviated month name and four-digit year.
     */
    private val mDateFormatter: SimpleDateFormat = SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH)
    /**
     * Formats the picked time as a 12-hour clock with AM/PM, e.g. 14:05 becomes "02:05 PM".
     */
    private var timeFormatter = SimpleDateFormat("hh:mm a", Locale.ENGLISH)
    /**
     * Backs the email RecyclerView; the adapter is handed this same list after each add or remove.
     */
    private val videoMeetEmailList = ArrayList<String>()
    /**
     * Kept as a field, so every schedule tap writes the same keys into the same Bundle and
     * overwrites the previous values.
     */
    private val mRequestBundle = Bundle()
    /**
     * Hold the chosen time in 24-hour form as unpadded strings (14:05 gives "14" and "5"); they
     * stay empty until setTime runs, which the date picker checks before parsing them.
     */
    private var mLastCallHours: String=""
    private var mLastCallMins: String=""
    /**
     * Starts at the moment the fragment is created and is replaced by each date pick; it drives
     * both "call_date" and the same-day test in timePicker.
     */
    private var mCallStatusLastDate : Date = Date()

    /**
     * These values live on the class, not on an instance, so a later call to the factory replaces
     * them for every instance of this dialog.
     */
    companion object {
        var contactNumber: ArrayList<ClientContact>? = null
        var mGid: String? = ""
        var empId:String?=""
        // Stores the contacts and employee id in the shared companion fields, and passes the group
        // id both as a shared field and as the "g_id" argument that onCreateDialog reads back.
        fun initializeShareVideoLinkDialogFragment(gid: String?,contactNumber: ArrayList<ClientContact>?,empid:String?): ShareVideoLinkDialogFragment {
            mGid=gid
            this.empId=empid
            this.contactNumber=contactNumber
            // Create a new instance of ShareVideoLinkDialogFragment and pass the details as arguments
            val fragment = ShareVideoLinkDialogFragment()
            val bundle = Bundle()
            bundle.putString("g_id", gid)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Access the details passed as arguments
        arguments?.let {
            // If "g_id" is missing, getString returns null, and Kotlin's toString on null makes
            // gId the text "null".
            gId = it.getString("g_id").toString()
        }
        //--------------------------------------------------------------
        binding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.share_video_meet_dialog_fragment,
                null,
                false
            )
        // The builder turns off back-press cancelling, and the outside-touch setting below lets a
        // tap outside still close the dialog.
        val builder = AlertDialog.Builder(context)
        builder.setView(binding.root)
        builder.setCancelable(false)

        alertDialog = builder.create()
        // Requested before the dialog is shown, so no title bar appears above the bound layout.
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        alertDialog.setCanceledOnTouchOutside(true)
        //---------------------------------------------------------------
        initViews()
        return alertDialog
    }

    /**
     * Must run after binding is inflated, because it wires the adapter and the listeners onto
     * views of that binding.
     */
    fun initViews() {
        // Initialize the adapter
        videoMeetEmailAdapter = VideoMeetMultipleEmailAdapter(this)
        binding.rvAddedEmails.apply {
            layoutManager = LinearLayoutManager(context)
            itemAnimator = DefaultItemAnimator()
            adapter = videoMeetEmailAdapter
            hasFixedSize()
        }
        //------------------------------------------------------------
        binding.selectTime.setOnClickListener(this)
        binding.selectDateCalender?.setOnClickListener(this)
        binding.scheduleAppointment?.setOnClickListener(this)
        // Set onClickListener for addEmail Button
        binding.emailTextField.setEndIconOnClickListener {
            val enteredEmail = binding.edittextEmail.text.toString()
            if (enteredEmail.isEmpty()) {
                ToastUtils.showToast("Please enter Email")
            } else {
                videoMeetEmailList.add(enteredEmail)
                videoMeetEmailAdapter.setEmailList(videoMeetEmailList)
                //---------------------------------------------------------------
                binding.edittextEmail.text?.clear()
                //------------------------------------------------------------
                if (videoMeetEmailList.isNotEmpty())
                    binding.rvAddedEmails.visibility = View.VISIBLE
            }
        }
    }


    /**
     * Dispatches on the clicked view's id; the date and time branches swallow and print any
     * exception thrown while building their pickers.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            binding.selectDateCalender.id -> {
                try {
                    datePickerDialog()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            binding.selectTime.id -> {
                try {
                    // The calendar is set to the last picked date (or the creation time if none
                    // was picked), so timePicker checks "today" against that date rather than the
                    // clock.
                    val calendar = Calendar.getInstance() // Get the current date and time
                    // Use the selected date so that the current-day check compares against it
                    calendar.time = mCallStatusLastDate

                    timePicker(calendar)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // Records an analytics event first, then blocks submission until both labels differ
            // from their placeholder texts; the date picker can reset the time label to "Select
            // Time", which sends the user back here.
            binding.scheduleAppointment.id -> {

                MERPApplication.getInstance().trackEvent("ShareVideoMeetLink Fragment","Click","Schedule Appointment")
                val date = binding.selectDateCalender.text.toString()
                val time = binding.selectTime.text.toString()
                // Check if the Strings are still the placeholder texts
                if (date == "Select Date" && time == "Select Time") {
                    ToastUtils.showToast("Please fill Date and Time")
                    return
                }
                if (date == "Select Date") {
                    ToastUtils.showToast("Please fill Date")
                    return
                }
                if (time == "Select Time") {
                    ToastUtils.showToast("Please fill Time")
                    return
                }
                //---------------------------------------------------
                mRequestBundle.putString("call_hour", mLastCallHours)
                mRequestBundle.putBoolean("edit_tbro", false)
                mRequestBundle.putBoolean("chk_tbro", false)
                mRequestBundle.putString("call_service_id", "")
                mRequestBundle.putString("call_min", mLastCallMins)
                mRequestBundle.putString("type", "call")
                mRequestBundle.putString("call_purpose_id", "30")
                mRequestBundle.putString("tbro_date", "")
                mRequestBundle.putBoolean("send_mail_to_client", false)
                mRequestBundle.putString(
                    "employee_arr",
                    ApplicationSharedPreference.getInstance()
                        .getValueOfSharedPrefrences(ApplicationSharedPreferenceConstant.EMAILID)
                )
                mRequestBundle.putString("call_status_id", "3")
                mRequestBundle.putBoolean("chk_tckt_open", false)
                mRequestBundle.putBoolean("delete_tbro", false)
                mRequestBundle.putDouble("lat", 0.0)
                mRequestBundle.putDouble("lng", 0.0)
                mRequestBundle.putString(
                    "empid",
                    ApplicationSharedPreference.getInstance()
                        .getValueOfSharedPrefrences(ApplicationSharedPreferenceConstant.EMPID)
                )
                mRequestBundle.putString("comments", "Video Meet Link")
                mRequestBundle.putInt("tbro_id", -1)
                mRequestBundle.putString("g_id", gId)
                mRequestBundle.putString(
                    "call_date",
                     mDateFormatter.format(mCallStatusLastDate)
                )
                mRequestBundle.putString("tbro_time", "")
                mRequestBundle.putString("call_status_name", "Talked and APPT")
                mRequestBundle.putString("call_purpose_name", "Others")
                mRequestBundle.putString("call_service_name", "")
                mRequestBundle.putString(
                    "attach_id",
                    ""
                )
                //---------------------------------------------------------------------------
                mRequestBundle.putString("weberp_subject", "")
                mRequestBundle.putString("screen_name", "Share Video Meet Link Screen")
                //---------------------------------------------------------------------------
                //--------------------------------------Extra Feilds for Video Meet----------------------------------
                val stringBuilder = StringBuilder("")
                for (email in videoMeetEmailList) {
                    if (stringBuilder.isEmpty())
                        stringBuilder.append(email)
                    else
                        stringBuilder.append(" , " + email)
                }
                mRequestBundle.putString("additional_email_id", stringBuilder.toString())
                //-----------------------------------------------------------------------------
                mRequestBundle.putString("video_meet", "1")
                mRequestBundle.putString("video_meet_title", "Video Meet With Acme Team")
                mRequestBundle.putString("video_meet_description", "Agenda for our Meeting-\n\nGet More Relevant Buyleads\nImprove Visibility of Top Products/Categories\nMaximising Business Opportunities\nManaging Business Leads Better\nDon't Miss Buyer Call\nImprove Business Rating\nWe look forward to an interactive & productive session with you")
                //-----------------------------------------------------------------------------
                mRequestBundle.putInt("api_call_purpose", 224)
                //--------------------------------------------------------------------------------------
                mGeneralUpdateViewModel = GeneralUpdateViewModel(context, mRequestBundle, 224)
                mGeneralUpdateViewModel.postCallUpdate().observe(this@ShareVideoLinkDialogFragment, {
                    when (it.myApiStatus) {
                        //on Success
                        MyApiStatus.SUCCESS -> {
                            val postCallUpdateInitialResponse = it.data
                            // Only a "200" status counts as success here; any other status, or a
                            // null body, is shown as a toast made from the status and message.
                            if (postCallUpdateInitialResponse?.status == "200") {
                                // A message containing "already" is shown as it is, and no link
                                // dialog opens.
                                if (postCallUpdateInitialResponse.data.message?.contains("already") == true) {
                                    ToastUtils.showToast(postCallUpdateInitialResponse.data.message.toString())
                                } else {
                                    // The call id from the response is used as the meeting link
                                    // passed on for sharing.
                                    val videoMeetUrl = postCallUpdateInitialResponse.data.call_id
                                    /////////////////////////////////////////////////////
                                    val dashBoardActivity = context as DashBoardActivity
                                    ShareMeetLinkWhatsappDialog.contacts = contactNumber
                                    ShareMeetLinkWhatsappDialog.meetingLink = videoMeetUrl
                                    ShareMeetLinkWhatsappDialog.groupId = gId
                                    ShareMeetLinkWhatsappDialog.employeeId = empId
                                    val whatsappBundle = Bundle()
                                    whatsappBundle.putString("g_id", gId)
                                    val dialogFragment = ShareMeetLinkWhatsappDialog()
                                    dialogFragment.arguments = whatsappBundle
                                    dialogFragment.show(dashBoardActivity.supportFragmentManager,"Share video meet link whatsapp dialog")
                                    //////////////////////////////////////////////////
                                }

                                // Runs on both "200" outcomes, so the booking dialog closes
                                // whether a new link was made or the slot already existed.
                                alertDialog.dismiss()
                            } else {
                                displayError(postCallUpdateInitialResponse?.status + " " + postCallUpdateInitialResponse?.message)
                            }
                            Log.d("TAG", "PostCallUpdate..success")
                        }
                        //on Error
                        MyApiStatus.ERROR -> {
                            displayError(it.message)
                            Log.d("TAG", "PostCallUpdate..error")
                        }
                        //on Loading
                        MyApiStatus.LOADING -> {
                            Log.d("TAG", "PostCallUpdate..Loading")
                        }
                    }
                })
            }
        }
    }

    /**
     * Removes the tapped row, gives the adapter the list again, and hides the RecyclerView once no
     * emails remain; an empty list only hides it.
     */
    override fun onVideMeetItemSelected(position: Int) {
        when {
            videoMeetEmailList.isNotEmpty() -> {
                videoMeetEmailList.removeAt(position)
                //------------------------------------------------------------------------------------------------------
                videoMeetEmailAdapter.setEmailList(videoMeetEmailList)
            }
            else -> binding.rvAddedEmails.visibility = View.GONE
        }
        when {
            videoMeetEmailList.isEmpty() -> binding.rvAddedEmails.visibility = View.GONE
            else -> binding.rvAddedEmails.visibility = View.VISIBLE
        }
    }
    //--------------------------------------------------------------------
    fun datePickerDialog() {
        // The picker opens on today's date; the range below limits choices to today through 14
        // days ahead.
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        val datePickerDialog = DatePickerDialog(activity!!, { view, year, month, day ->
            val mCalendar = Calendar.getInstance()
            // Only year, month and day are replaced, so the stored date keeps the current time of
            // day; "call_date" uses only the date part.
            mCalendar.set(year, month, day)
            mCallStatusLastDate = mCalendar.time
            val mSelectedDate = mDateFormatter.format(mCalendar.time)
            LogUtils.d("TAG", "Date time : $day-${month + 1}-$year")
            binding.selectDateCalender?.text = mSelectedDate
            // If a time was already set and now falls in the past for the new date, the time label
            // is reset. For example, at 11:00 today a kept time of 10:00 gives 10:00:59, which is
            // before now, so "Select Time" comes back.
            if (mLastCallHours.isNotEmpty()) {
                val pickedTime = mCalendar.clone() as Calendar
                pickedTime.set(Calendar.HOUR_OF_DAY, mLastCallHours.toInt())
                pickedTime.set(Calendar.MINUTE, mLastCallMins.toInt())
                // Seconds set to 59 let a time in the current minute still count as not past.
                pickedTime.set(Calendar.SECOND, 59)
                if (pickedTime.before(Calendar.getInstance())) binding.selectTime.text = "Select Time"
            }
        }, year, month, day)

        // Set min date as the current date
        datePickerDialog.datePicker.minDate=System.currentTimeMillis()
        // Calculate the max date as 14 days from the current date
        val maxDate = Calendar.getInstance().clone() as Calendar
        // The maximum is today plus 14 days, counted from the current clock time, and the minimum
        // is now.
        maxDate.add(Calendar.DAY_OF_MONTH, 14)
        datePickerDialog.datePicker.maxDate = maxDate.timeInMillis
        datePickerDialog.show()
    }

    /**
     * The dialog opens on the current time in 12-hour mode, and is shown only while the fragment
     * is attached to an activity.
     */
    fun timePicker(callBackCalendar: Calendar) {
        val now = Calendar.getInstance()
        val hour = now.get(Calendar.HOUR_OF_DAY)
        val minute = now.get(Calendar.MINUTE)
        val currentYear = now.get(Calendar.YEAR)
        val currentMonth = now.get(Calendar.MONTH)
        val currentDay = now.get(Calendar.DAY_OF_MONTH)
        //****************************
        if (activity != null && isAdded) {
            /*Check for workingHours----- */
            val timePickerDialog = TimePickerDialog(
                activity,
                { view, hourOfTheDay, minutes ->
                    LogUtils.d("TAG", "hour Of theDAy minutes  : $hourOfTheDay$minutes")
                    //Check hour input value in 24hrs Format (9:00 to 21:30)
                    when {(9<= hourOfTheDay && hourOfTheDay<= 20) || (hourOfTheDay == 21 && minutes <= 30) -> {
                        //-----------------------------------------------------------
                        //Check for Current day
                        LogUtils.d("TAG", "Date  : ${callBackCalendar.get(Calendar.YEAR)}:${callBackCalendar.get(Calendar.MONTH)}${callBackCalendar.get(Calendar.DAY_OF_MONTH)}")
                        // The same-day test compares year, month and day of the passed calendar
                        // with the clock as read when the picker was opened, not when the time is
                        // confirmed.
                        LogUtils.d("TAG", "Date chk  : ${(currentYear==callBackCalendar.get(Calendar.YEAR)&&currentMonth==callBackCalendar.get(Calendar.MONTH)&&currentDay==callBackCalendar.get(Calendar.DAY_OF_MONTH))}$callBackCalendar")
                        when {
                            //Current Day
                            (currentYear==callBackCalendar.get(Calendar.YEAR)&&currentMonth==callBackCalendar.get(Calendar.MONTH)&&currentDay==callBackCalendar.get(Calendar.DAY_OF_MONTH)) -> {
                                //For Current day
                                //------------------------
                                when {
                                    // On the same day, a time earlier than the clock is rejected.
                                    // With the clock at 14:30, 14:15 fails on the minutes and
                                    // 13:50 fails on the hour, while 14:30 and 15:00 are accepted.
                                    hourOfTheDay <= hour && (hourOfTheDay != hour || minutes < minute) -> ToastUtils.showToast("Selected time before current time")
                                    else -> setTime(hourOfTheDay,minutes)
                                }
                            }
                            //other day
                            else -> {
                                //For other days (tomorrow,day after tomorrow)
                                setTime(hourOfTheDay,minutes)
                            }
                        }
                    }
                    else -> {
                        // Reached for hours below 9, above 21, or 21 with minutes over 30; so
                        // 21:30 passes and 21:31 does not.
                        ToastUtils.showToast("Please select a time between 9 AM to 9:30 PM")
                    }
                    }
                    LogUtils.d("TAG", "Date time : $hourOfTheDay:$minutes")
                },
                hour,
                minute,
                false
            )
            timePickerDialog.show()
        }
    }

    /**
     * Builds today's calendar with only the hour and minute changed, so formatting reflects the
     * chosen time alone; both exception types are printed and otherwise ignored.
     */
    fun setTime(hourOfTheDay: Int,minute: Int) {
        try{
            val mCalendar = Calendar.getInstance()
            mCalendar.set(Calendar.HOUR_OF_DAY, hourOfTheDay)
            mCalendar.set(Calendar.MINUTE, minute)

            mLastCallHours = hourOfTheDay.toString()
            mLastCallMins = minute.toString()
            // For 14 and 5 this gives "02:05 PM" on the label, while the fields keep the 24-hour
            // values for the request.
            val showTime: String = timeFormatter.format(mCalendar.time)
            LogUtils.d("TAG", "Date time chk  : ${mCalendar.time}")
            //Cal Time String
            binding.selectTime?.text = showTime
        }catch (e: IllegalStateException){
            e.printStackTrace()
        }catch (e:Exception){
            e.printStackTrace()
        }
    }
    //----------------------------------------------------------
    fun displayError(msg: String?) {
        // All error paths in the schedule observer end here and show the message as a toast.
        ToastUtils.showToast(msg)
    }

    /**
     * Only calls the parent; the binding and the static companion values are kept.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
