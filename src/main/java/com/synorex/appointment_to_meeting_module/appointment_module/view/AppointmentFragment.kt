package com.synorex.appointment_to_meeting_module.appointment_module.view

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.synorex.R
import com.synorex.appointment_to_meeting_module.appointment_module.adapter.AppointmentAdapter
import com.synorex.appointment_to_meeting_module.appointment_module.adapter.DateClick
import com.synorex.appointment_to_meeting_module.appointment_module.adapter.HorizontalDateAdapter
import com.synorex.appointment_to_meeting_module.appointment_module.model.AppointmentEntity
import com.synorex.appointment_to_meeting_module.appointment_module.model.SuggestionDateState
import com.synorex.appointment_to_meeting_module.appointment_module.viewModel.AppointmentViewModel
import com.synorex.appointment_to_meeting_module.utils.ConstantKt
import com.synorex.base.BaseFragment
import com.synorex.common.utils.functions.ToastUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The employee's appointments: a strip of the coming days over the appointments of the picked
 * day. A row opens the company; its buttons cancel the appointment on the server, or open the
 * reschedule screen or the appointment's update.
 */
class AppointmentFragment : BaseFragment(), DateClick, AppointmentAdapter.AppointmentClickListener {

    private val mDateFormatter = SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH)
    private val mDateAdapter = HorizontalDateAdapter(this)
    private var mAppointmentAdapter: AppointmentAdapter? = null
    private var mSelectedDate = ""

    override fun getLayoutId(): Int = R.layout.fragment_appointment

    override fun getScreenName(): String = "Appointment Screen"

    override fun initViews(view: View) {
        val dates = ArrayList<SuggestionDateState>()
        val calendar = Calendar.getInstance()
        for (day in 0 until DAYS_SHOWN) {
            dates.add(SuggestionDateState(calendar.time, day == 0))
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }
        mDateAdapter.setItemsList(dates)
        val dateList = view.findViewById<RecyclerView>(R.id.date_recycler_view)
        dateList.layoutManager = LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false)
        dateList.adapter = mDateAdapter
        mAppointmentAdapter = AppointmentAdapter(mActivity, this)
        val appointmentList = view.findViewById<RecyclerView>(R.id.appointment_recycler_view)
        appointmentList.layoutManager = LinearLayoutManager(mActivity)
        appointmentList.adapter = mAppointmentAdapter
        loadAppointments(mDateFormatter.format(dates[0].date))
    }

    override fun onDateClick(suggestionDateState: SuggestionDateState, pos: Int) {
        for (item in mDateAdapter.itemsList) item.isChecked = item == suggestionDateState
        mDateAdapter.notifyDataSetChanged()
        loadAppointments(mDateFormatter.format(suggestionDateState.date))
    }

    private fun loadAppointments(date: String) {
        mSelectedDate = date
        val bundle = Bundle()
        bundle.putInt("api_call_purpose", 222)
        bundle.putString("empid", mEmpId)
        bundle.putString("date", date)
        AppointmentViewModel(mActivity, bundle).getAppointmentData()?.observe(viewLifecycleOwner) { appointments ->
            // a reply for a day no longer picked is dropped
            if (appointments != null && date == mSelectedDate) {
                mAppointmentAdapter?.setAppointmentList(appointments)
                mAppointmentAdapter?.notifyDataSetChanged()
            }
        }
    }

    override fun onAppointmentViewClick(id: Int, appointmentData: AppointmentEntity) {
        val bundle = Bundle()
        when (id) {
            R.id.appointment_cancel_btn -> {
                bundle.putInt("api_call_purpose", 226)
                bundle.putString("empid", mEmpId)
                bundle.putString("g_id", appointmentData.getGLID())
                bundle.putString("call_id", appointmentData.getCALL_ID())
                bundle.putString("original_date", appointmentData.getAPP_DATE())
                bundle.putString("original_time", appointmentData.getAPP_TIME())
                AppointmentViewModel(mActivity, bundle).postCancelAppointment()?.observe(viewLifecycleOwner) { result ->
                    if (result != null) {
                        ToastUtils.showToast(result.message)
                        loadAppointments(mSelectedDate)
                    }
                }
            }
            R.id.appointment_re_schedule_btn -> {
                bundle.putSerializable("appointment_detail", appointmentData)
                closeDrawerListener?.closeDrawer(appointmentData.getGL_NAME(), 136, appointmentData.getGLID(),
                    appointmentData.getGLID(), appointmentData.getGL_NAME(), bundle)
            }
            R.id.appointment_update_sts_btn -> {
                // a sales or a service meeting (purposes 1 and 2) is updated as a meeting, any
                // other appointment with a general update
                val purpose = appointmentData.getCALL_PURPOSE()?.toIntOrNull() ?: 0
                bundle.putString("apt_call_id", appointmentData.getCALL_ID())
                bundle.putInt("apt_call_purpose_id", purpose)
                bundle.putInt("Selected_Tab", 0)
                bundle.putInt("come_from", 122)
                closeDrawerListener?.closeDrawer(appointmentData.getGL_NAME(),
                    if (purpose == ConstantKt.MEETING_SALES || purpose == ConstantKt.MEETING_SERVICE) 133 else 135,
                    appointmentData.getGLID(), appointmentData.getGLID(), appointmentData.getGL_NAME(), bundle)
            }
        }
    }

    companion object {
        /* today and the days after it that the strip offers */
        const val DAYS_SHOWN = 7
    }
}
