/*
 * Lets the user move an existing call appointment to a new date and time and submit the change.
 * initViews reads the appointment from the fragment arguments and seeds the selected date, hour
 * and minute from it. It then fills the hour and minute lists and draws the spinners. The date
 * picker, the hour spinner and the submit button all feed the shared fields mCallStatusLastDate,
 * mLastCallHours and mLastCallMins, which onClick validates and packs into a Bundle for
 * CommonViewModel. Slots run on quarter hours from 08:00 to 21:00, and on the current day only
 * times later than now are offered.
 */
package com.synorex.appointment_to_meeting_module.view

import android.app.DatePickerDialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.lifecycle.Observer
import com.synorex.R
import com.synorex.appointment_to_meeting_module.appointment_module.model.AppointmentEntity
import com.synorex.appointment_to_meeting_module.common.CommonViewModel
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.UpdateResult
import com.synorex.base.BaseFragmentRevamped
import com.synorex.common.utils.functions.ToastUtils
import com.synorex.common.views.CommonKeyValueViewGroup
import com.synorex.database.DBUtils
import com.synorex.databinding.FragmentRescheduleCallUpdateBinding
import com.synorex.response.MyApiStatus
import com.synorex.util.NothingSelectedSpinnerAdapter
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Implements View.OnClickListener so that one onClick handles both the date text view and the
 * submit button, telling them apart by view id.
 */
class RescheduleCallUpdateFragment : BaseFragmentRevamped<FragmentRescheduleCallUpdateBinding>(),
    View.OnClickListener {

    /**
     * Created in onClick only after validation passes, with a new instance on each submit.
     */
    private lateinit var commonViewModel: CommonViewModel
    private var mAppointmentDetailsViewGroup: CommonKeyValueViewGroup? = null
    /**
     * Read from the "appointment_detail" argument in initViews; dateClick and toMap dereference it
     * with !!, so initViews must run first.
     */
    private var appointmentDetail: AppointmentEntity? = null
    /**
     * The appointment's original date, parsed once in initViews. It is the picker's minimum date
     * and the base for its maximum.
     */
    private var mLastSelectedDate: Date? = null
    /**
     * The date currently chosen for the call. It starts as now and is replaced by the parsed
     * appointment date and then by each date picked.
     */
    private var mCallStatusLastDate = Date()
    /**
     * Two-digit hour and minute strings chosen in the spinners; an empty string means nothing is
     * chosen, and validationChecks rejects that.
     */
    private var mLastCallHours: String = ""
    private var mLastCallMins: String = ""
    /**
     * Used for display, for the call_date request value and for same-day comparison in isSameDay.
     */
    private val mDateFormatter: SimpleDateFormat = SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH)
    /**
     * Two-digit-year pattern used only to parse the appointment's APP_DATE string.
     */
    private val mDateFormatterAlt: SimpleDateFormat = SimpleDateFormat("dd-MMM-yy", Locale.ENGLISH)
    /**
     * Kept across submits; each submit overwrites the same keys.
     */
    private val mRequestBundle = Bundle()
    private var mHoursDataList = ArrayList<String>()
    private var mMinutesDataList = ArrayList<String>()
    /**
     * Quarter-hour minute slots offered for any hour on a day other than today.
     */
    private val mDefaultMinutesDataList = listOf("00", "15", "30", "45")
    /**
     * Hours 08 through 21; hour 21 is later restricted to the single minute "00".
     */
    private val mDefaultHoursDataList = listOf("08", "09", "10", "11", "12", "13", "14", "15","16","17","18","19","20","21")

    /**
     * Appends the quarter-hour slots after currentMinute without clearing first, so callers clear
     * the list beforehand. Examples: 10 gives 15, 30, 45; 20 gives 30, 45; 40 gives 45; 50 leaves
     * the list empty. For hour 21 the list always ends as just "00".
     */
    private fun createMinutesDataList(currentMinute: Int, hours: Int) {
        // Add mins data
        if (currentMinute in 0..15) {
            mMinutesDataList.add("15")
            mMinutesDataList.add("30")
            mMinutesDataList.add("45")
        } else if (currentMinute in 15..30) {
            mMinutesDataList.add("30")
            mMinutesDataList.add("45")
        } else if (currentMinute in 30..45) {
            mMinutesDataList.add("45")
        } else {
            mMinutesDataList.clear()
        }
        // Handle restrictions
        if (hours == 21) {
            mMinutesDataList.clear()
            mMinutesDataList.add("00")
        }
    }

    /**
     * Opens a date picker that starts on the chosen date and is bounded by the original
     * appointment date and max_reschedule_days after it.
     */
    private fun dateClick(i: Int) {
        val calendar = Calendar.getInstance()
        calendar.time = mCallStatusLastDate
        val dayOfMonth = calendar[Calendar.DAY_OF_MONTH]
        val month = calendar[Calendar.MONTH]
        val year = calendar[Calendar.YEAR]
        val datePickerDialog = DatePickerDialog(
            activity as Context, { view, yy, mm, dd ->
                val calendar1 = Calendar.getInstance()
                // Sets YEAR, MONTH and DAY_OF_MONTH while keeping the current time of day;
                // isSameDay compares formatted dates, so that time does not matter.
                calendar1[yy, mm] = dd
                val f_Doj_date = calendar1.time
                mCallStatusLastDate = f_Doj_date
                // When Date changes, the hour and minute lists are rebuilt
                binding.rescheduleAppointmentStatusCalenderTxv.text =
                    mDateFormatter.format(mCallStatusLastDate)
                val currentRealTimeCalendar = Calendar.getInstance()
                val hours = currentRealTimeCalendar[Calendar.HOUR_OF_DAY]
                val mins = currentRealTimeCalendar[Calendar.MINUTE]
                // A new date may switch between today's restricted slots and the full lists, so
                // both spinners are rebuilt.
                setCallStatusHour()
            },
            year,
            month,
            dayOfMonth
        )
        datePickerDialog.setTitle("Select date")
        datePickerDialog.datePicker.minDate = mLastSelectedDate!!.time
        val max_days = appointmentDetail!!.max_reschedule_days
        // The 24L literal makes the product a Long. For example, 7 days adds 604,800,000 ms to the
        // minimum date.
        datePickerDialog.datePicker.maxDate =
            mLastSelectedDate!!.time + max_days  * 24L * 60 * 60 * 1000
        datePickerDialog.show()
    }

    private fun displayError(message: String?) {
        ToastUtils.showToast(message)
    }

    /**
     * Formats today and myDate with the day-month-year pattern and compares the strings, so the
     * time of day is ignored. A null date counts as not today.
     */
    private fun isSameDay(myDate: Date?): Boolean {
        if (myDate == null) return false
        val calendar = Calendar.getInstance()
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        val serverDate = calendar.time
        val serverDateString = mDateFormatter.format(serverDate)
        val myDateString = mDateFormatter.format(myDate)
        return serverDateString == myDateString
    }

    /**
     * Fills the hour and minute lists for the chosen date, then redraws the hour spinner, which in
     * turn may redraw the minute spinner.
     */
    private fun setCallStatusHour() {
        if (isSameDay(mCallStatusLastDate)) {
            updatedTodaysTimesList()
        } else {
            updatedOtherDayTimesList()
        }
        setHourSpinners()
    }

    /**
     * Rebuilds the hour spinner from mHoursDataList. The wrapper adds a nothing-selected row ahead
     * of the items, which is why selections are set at position plus one.
     */
    private fun setHourSpinners() {
        val adapter =
            ArrayAdapter(activity!!, android.R.layout.simple_spinner_item, mHoursDataList)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.rescheduleAppointmentHoursMs.setAdapter(
            NothingSelectedSpinnerAdapter(
                adapter,
                R.layout.spinner_row_nothing_selected,
                activity
            )
        )
        binding.rescheduleAppointmentHoursMs.setHint("*Hours")
        binding.rescheduleAppointmentHoursMs.setOnItemSelectedListener(object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                adapterView: AdapterView<*>?, view: View?, i: Int, l: Long
            ) {
                // The hint row reads "*Hours" and is treated as no selection. A real hour rebuilds
                // the minute list for that hour and redraws the minute spinner.
                if (i > -1 && view != null && adapterView != null) {
                    mLastCallHours = adapterView.getItemAtPosition(i).toString()
                    if ("*Hours".equals(mLastCallHours)) {
                        mLastCallHours = ""
                    }
                    if (!TextUtils.isEmpty(mLastCallHours)) {
                        updateHourBasedMinutesDataList(mLastCallHours)
                        setMinuteSpinners()
                    }
                } else {
                    mLastCallHours = ""
                }
            }

            override fun onNothingSelected(adapterView: AdapterView<*>) {
            }
        })
        // Reselects the stored hour only if it still appears in the new list. If no hour is
        // stored, the minute spinner is drawn straight from the current minute list.
        if (!TextUtils.isEmpty(mLastCallHours)) {
            var defaultSpinnerELementPosition = -1
            if (adapter.getPosition(mLastCallHours) != -1) {
                defaultSpinnerELementPosition = adapter.getPosition(mLastCallHours)
            }
            if (defaultSpinnerELementPosition > -1) {
                binding.rescheduleAppointmentHoursMs.setSelection(defaultSpinnerELementPosition + 1)
            }
        } else {
            setMinuteSpinners()
        }
    }

    /**
     * Rebuilds the minute spinner from mMinutesDataList and reselects the stored minute when it is
     * still offered.
     */
    private fun setMinuteSpinners() {
        val adapter =
            ArrayAdapter(activity!!, android.R.layout.simple_spinner_item, mMinutesDataList)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.rescheduleAppointmentMinutesMs.setAdapter(
            NothingSelectedSpinnerAdapter(
                adapter,
                R.layout.spinner_row_nothing_selected,
                activity
            )
        )
        binding.rescheduleAppointmentMinutesMs.setHint("*Minutes")
        binding.rescheduleAppointmentMinutesMs.setOnItemSelectedListener(object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                adapterView: AdapterView<*>?, view: View?, i: Int, l: Long
            ) {
                if (i > -1 && view != null && adapterView != null) {
                    mLastCallMins = adapterView.getItemAtPosition(i).toString()
                    // The hint row text maps back to an empty selection.
                    if ("*Minutes".equals(mLastCallMins)) {
                        mLastCallMins = ""
                    }
                } else {
                    mLastCallMins = ""
                }
            }

            override fun onNothingSelected(adapterView: AdapterView<*>) {
            }
        })
        if (!TextUtils.isEmpty(mLastCallMins)) {
            var defaultSpinnerELementPosition = -1
            if (adapter.getPosition(mLastCallMins) != -1) {
                defaultSpinnerELementPosition = adapter.getPosition(mLastCallMins)
            }
            if (defaultSpinnerELementPosition > -1) {
                binding.rescheduleAppointmentMinutesMs.setSelection(defaultSpinnerELementPosition + 1)
            }
        }
    }

    /**
     * Hides the progress dialog and shows the server message in a confirmation box. It then drops
     * the locally stored "appointment" entities, ignoring any exception from that.
     */
    private fun successResponse(data: UpdateResult?) {
        hideProgressDialog()
        val listener = getCloseDrawerListener()
        listener?.showConfirmationAlertBox(
            "Reschedule Appointment",
            data?.message
        )
        try {
            DBUtils.dropEntities("appointment")
        } catch (e: Exception) {

        }
    }

    /**
     * A non-numeric hour leaves the minute list untouched. For another day all four slots are
     * offered. For today, with the time now 14:20: hour 15 gives 00, 15, 30, 45; hour 14 gives 30,
     * 45; hour 21 gives 00; hour 13 gives nothing.
     */
    private fun updateHourBasedMinutesDataList(hourstString: String?) {
        val hourInt = hourstString?.toIntOrNull()
        if (hourInt != null) {
            val currentRealTimeCalendar = Calendar.getInstance()
            val currentHours = currentRealTimeCalendar[Calendar.HOUR_OF_DAY]
            val currentMins = currentRealTimeCalendar[Calendar.MINUTE]
            mMinutesDataList.clear()
            if (isSameDay(mCallStatusLastDate)) {
                if (hourInt in 8..21) {
                    if (hourInt > currentHours) {
                        if (hourInt==21){
                            mMinutesDataList.add("00")
                        }else{
                            mMinutesDataList.addAll(mDefaultMinutesDataList)
                        }
                    } else if (hourInt == currentHours) {
                        // At 21 past 21:00 no minute remains, so the list stays empty.
                        if(hourInt==21){
                            if(currentMins>0){
                                return
                            }
                        }
                        createMinutesDataList(currentMins, hourInt)
                    }
                }
            } else {
                mMinutesDataList.addAll(mDefaultMinutesDataList)
            }
        }
    }

    /**
     * Any day other than today offers every hour and every minute slot.
     */
    private fun updatedOtherDayTimesList() {
        mHoursDataList.clear()
        mMinutesDataList.clear()
        mHoursDataList.addAll(mDefaultHoursDataList)
        mMinutesDataList.addAll(mDefaultMinutesDataList)
    }

    /**
     * Offers hours from the current hour through 21 and the remaining minutes of the current hour.
     * At 09:40 that gives hours 09 to 21 and minute 45. At 21:00 it gives hour 21 with minute 00.
     * Before 08, after 21:00, or after 21 hours, both lists are empty.
     */
    private fun updatedTodaysTimesList() {
        val currentRealTimeCalendar = Calendar.getInstance()
        val currentHours = currentRealTimeCalendar[Calendar.HOUR_OF_DAY]
        val currentMins = currentRealTimeCalendar[Calendar.MINUTE]
        mHoursDataList.clear()
        mMinutesDataList.clear()
        if (currentHours in 8..21) {
            if(currentHours == 21){
                if(currentMins>0){
                    return
                }
            }
            createMinutesDataList(currentMins, currentHours)
            for (i in currentHours..21) {
                var hoursVal = i.toString()
                // Pads single digits, so 9 becomes "09", to match the default list entries.
                hoursVal = hoursVal.padStart(2, '0')
                mHoursDataList.add(hoursVal)
            }
        }
    }

    /**
     * The comment is checked first and must have at least 3 characters after trimming. Then an
     * hour is required, then a minute, and only the first failure's message is returned.
     */
    private fun validationChecks(): String {
        // Returns "200" when the comment, hours and minutes are valid, otherwise the error message
        var errorMessage: String = "200"
        if (!TextUtils.isEmpty(binding.rescheduleAppointmentCommentEdt.text.toString())
            && binding.rescheduleAppointmentCommentEdt.text.toString().trim().length >= 3
        ) {
            val currentRealTimeCalendar = Calendar.getInstance()
            val currentHours = currentRealTimeCalendar[Calendar.HOUR_OF_DAY]
            val currentMins = currentRealTimeCalendar[Calendar.MINUTE]
            if (TextUtils.isEmpty(mLastCallHours)) {
                errorMessage = "Please Select Call Hours"
                return errorMessage
            }
            if (TextUtils.isEmpty(mLastCallMins)) {
                errorMessage = "Please Select Call Mins"
                return errorMessage
            }
        } else {
            errorMessage = "Please enter comments with minimum 3 characters."
        }
        return errorMessage
    }

    /**
     * The date and time are parsed before the lists and spinners are built, so setHourSpinners can
     * reselect the original hour. Parse failures are printed and leave the defaults: now, and
     * empty hour and minute.
     */
    override fun initViews(view: View) {
        mAppointmentDetailsViewGroup =
            CommonKeyValueViewGroup(binding.rescheduleAppointmentDetailsCl.commonRowKeyValueContainerCl)
        // The cast requires the argument to be present.
        appointmentDetail = mArgs?.getSerializable("appointment_detail") as AppointmentEntity
        if (mAppointmentDetailsViewGroup != null) {
            mAppointmentDetailsViewGroup!!.initializeViews(context, toMap(appointmentDetail!!))
        }
        binding.rescheduleAppointmentStatusCalenderTxv.setOnClickListener(this)
        binding.rescheduleAppointment.setOnClickListener(this)
        try {
            mCallStatusLastDate = mDateFormatterAlt.parse(appointmentDetail?.getAPP_DATE()!!)!!
            mLastSelectedDate = mDateFormatterAlt.parse(appointmentDetail?.getAPP_DATE()!!)!!
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            // For example, an APP_TIME of "10:30" seeds hour "10" and minute "30".
            val hrmins = appointmentDetail?.getAPP_TIME()!!.split(":")
            mLastCallHours = hrmins[0]
            mLastCallMins = hrmins[1]
        } catch (e: Exception) {
            e.printStackTrace()
        }
        binding.rescheduleAppointmentStatusCalenderTxv.text =
            mDateFormatter.format(mCallStatusLastDate)
        if (isSameDay(mCallStatusLastDate)) {
            updatedTodaysTimesList()
        } else {
            updatedOtherDayTimesList()
        }
        setHourSpinners()
        trackApiScreenTime()
    }

    /**
     * The date view opens the picker. The submit button validates, fills the request bundle and
     * observes the reschedule call.
     */
    override fun onClick(v: View?) {
        if (v?.id == binding.rescheduleAppointmentStatusCalenderTxv.id) {
            dateClick(4)
        } else if (v?.id == binding.rescheduleAppointment.id) {

            if ("200".equals(validationChecks())) {
                mRequestBundle.putString("empid", mEmpId)
                mRequestBundle.putString("g_id", mGid)
                mRequestBundle.putString("type", "call")
                // Read again from the arguments rather than from the field.
                val appointmentDetail = mArgs?.getSerializable("appointment_detail") as AppointmentEntity
                mRequestBundle.putString("call_id", appointmentDetail.getCALL_ID())
                mRequestBundle.putString(
                    "call_date", mDateFormatter.format(
                        mCallStatusLastDate
                    )
                )
                mRequestBundle.putString("call_hour", mLastCallHours)
                mRequestBundle.putString("call_min", mLastCallMins)
                mRequestBundle.putString(
                    "original_date",
                    appointmentDetail.getAPP_DATE()
                )
                mRequestBundle.putString(
                    "original_time",
                    appointmentDetail.getAPP_TIME()
                )
                mRequestBundle.putString(
                    "comments",
                    binding.rescheduleAppointmentCommentEdt.text.toString()
                )
                mRequestBundle.putInt("api_call_purpose", 227)
                commonViewModel = CommonViewModel(mRequestBundle, 227)
                // SUCCESS only means a response arrived: its inner status must be "200" for
                // successResponse. Otherwise that status and the message are shown, separated by a
                // space.
                commonViewModel.postRescheduleAppointment().observe(viewLifecycleOwner, Observer { response ->
                    when (response.getMyApiStatus()) {
                        MyApiStatus.LOADING -> {
                            showProgressDialog()
                        }
                        MyApiStatus.ERROR -> {
                            hideProgressDialog()
                            displayError(
                                response.getMessage()
                            )
                        }
                        MyApiStatus.SUCCESS -> {
                            val mainModelDirect = response.getData()

                            if ("200".equals(mainModelDirect?.getStatus())) {
                                successResponse(mainModelDirect?.getData())
                            } else {
                                displayError(mainModelDirect?.getStatus().toString() + " "+mainModelDirect?.getMessage())
                            }

                        }
                    }
                })
            } else {
                // Calls validationChecks again to get the message for the alert box.
                getCloseDrawerListener()?.showAlerBox(validationChecks())
            }
        }
    }

    override fun getScreenName(): String {
        return "Reschedule Appointment Screen"
    }

    /**
     * Reused by every toMap call. LinkedHashMap keeps insertion order, so the rows come out as
     * purpose, company, then date and time.
     */
    private val DETAILS_MAP =
        LinkedHashMap<Int, String>()

    /**
     * Clears the shared map first so repeated calls don't carry old entries. Keys are string
     * resource ids and values are the texts from the appointment.
     */
    fun toMap(iAppointmentDetail: AppointmentEntity): LinkedHashMap<Int, String> {
        DETAILS_MAP.clear()

        DETAILS_MAP[R.string.purpose] = iAppointmentDetail.getCALL_PURPOSE_NAME()
        DETAILS_MAP[R.string.company_name] =
            iAppointmentDetail.getGL_NAME() + " (" + iAppointmentDetail.getGLID() + ")"
        DETAILS_MAP[R.string.date_time] =
            iAppointmentDetail.getAPP_DATE() + " " + iAppointmentDetail.getAPP_TIME()
        return DETAILS_MAP
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_reschedule_call_update
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
