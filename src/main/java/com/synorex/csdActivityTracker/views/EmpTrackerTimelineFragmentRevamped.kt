/*
 * Shows one employee's activity timeline and six activity counters for a chosen day, with a week
 * strip of dates and a filter by activity type. initViews reads the "empid" and "content"
 * arguments, then either fetches the current user's own data or waits for a pick from the employee
 * spinner. The spinner, the date picker and the week strip each set mEmployeeId or mDate and call
 * callApi, which observes a new view model and hands a successful response to updateUi. updateUi
 * stores the full row list and the counters, and the filter dialog narrows that list through the
 * companion's shared MULTIPLE_CHOICE_ITEMS. onAttach must set the host listeners before onCreate
 * builds the timeline adapter, and initViews needs that adapter and the item animator.
 */
package com.synorex.csdActivityTracker.views

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.synorex.R
import com.synorex.application.MERPApplication
import com.synorex.appointment_to_meeting_module.appointment_module.adapter.DateClick
import com.synorex.appointment_to_meeting_module.appointment_module.model.SuggestionDateState
import com.synorex.base.BaseFragmentRevamped
import com.synorex.base.adapter.EqualSpacingItemDecoration
import com.synorex.common.model.MultipleChoiceItem
import com.synorex.common.utils.functions.LogUtils
import com.synorex.common.utils.functions.MultiChoiceListDialogFragment
import com.synorex.common.utils.functions.ToastUtils
import com.synorex.csdActivityTracker.model.EmpScoredatum
import com.synorex.csdActivityTracker.model.EmpTrackerData
import com.synorex.csdActivityTracker.model.Employee
import com.synorex.csdActivityTracker.model.MainEmpDesignationData
import com.synorex.csdActivityTracker.viewModel.ActivityTrackerViewModelRevamped
import com.synorex.databinding.FragmentActivityTrackerBinding
import com.synorex.util.CalendarUtils
import com.synorex.util.NothingSelectedSpinnerAdapter
import com.synorex.util.Utils
import com.synorex.view.callback.ComminacationWithActivityLisiner
import com.synorex.view.callback.PdListener

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * Receives filter dialog results through onItemSelected and week-strip taps through onDateClick,
 * and is passed to the timeline adapter as its click listener.
 */
class EmpTrackerTimelineFragmentRevamped : BaseFragmentRevamped<FragmentActivityTrackerBinding>(),
    EmpTrackerTimelineAdapter.ClickListener,
    MultiChoiceListDialogFragment.MultiChoiceListDialogListener,
    DateClick {
    /**
     * Cast from the "content" argument in initViews, and supplies the current user and the
     * employee list.
     */
    var mainEmpDesignationData: MainEmpDesignationData? = null
    /**
     * The host activity cast in onAttach, and used for alert boxes, footer and subtitle, and as
     * the Context for the spinner and the date picker.
     */
    lateinit var mCloseDrawerListener: ComminacationWithActivityLisiner
    /**
     * A new instance is made on every callApi, so each fetch observes its own LiveData.
     */
    lateinit var activityTrackerViewModelRevamped: ActivityTrackerViewModelRevamped
    /**
     * The same list object is given to the adapter in onCreate, and filterByActivityType clears
     * and refills it in place.
     */
    private var mFilteredActivityList: MutableList<EmpScoredatum> = ArrayList()
    private lateinit var empTrackerTimelineAdapter: EmpTrackerTimelineAdapter
    /**
     * Sent as "empid" on every request, and taken from the "empid" argument.
     */
    private lateinit var mLoggedInEmpId: String
    private lateinit var mPDListener: PdListener
    /**
     * Backs the employee spinner, and is filled only while empty, so running initViews again adds
     * no duplicate entries.
     */
    private val mEmployeesList: MutableList<Employee> = ArrayList()
    private var mEmpName: String? = null
    /**
     * The employee to show as selected when the spinner is rebuilt, and is preset to the current
     * user.
     */
    private var mLastSelectedEmp: Employee? = null
    private lateinit var mDefaultItemAnimator: DefaultItemAnimator
    /**
     * Holds the unfiltered rows of the last successful response, and every filter pass starts from
     * this list.
     */
    private val ORIGINAL_EMP_TRACKER_DATA_LIST: MutableList<EmpScoredatum> = ArrayList()
    /**
     * These six counters are copied from the response and kept in fields, so setDataToView can
     * apply them again in onResume, where they are 0 until the first success.
     */
    private var successful_connect_one_day = 0
    private var successful_connect_7days = 0
    private var proposal_one_day = 0
    private var proposal_7days = 0
    private var receipt_one_day = 0
    private var receipt_7days = 0
    /**
     * The selected day in SDF format (dd-MM-yyyy), which is sent as "date" and parsed back for
     * display and for the picker.
     */
    private var mDate: String? = null
    /**
     * Starts empty, so callApi refuses to fetch until an employee id has been set.
     */
    private var mEmployeeId: String? = ""

    lateinit var weeklyCalenderAdapter: WeeklyCalenderAdapter

    val scope = CoroutineScope(Dispatchers.Main)

    /**
     * The date cells of the week strip, which each rebuild clears and refills and which
     * onDateClick changes in place.
     */
    var recyclerViewCalenderItems =
        mutableListOf<SuggestionDateState>()
    /**
     * Compares dates at day precision, so two instants on the same day match whatever their time.
     */
    val mDateFormatter = SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH)

    /**
     * Builds the request from the logged-in id, the selected employee and mDate plus the common
     * params, then observes the result with viewLifecycleOwner so updates stop when the view is
     * destroyed.
     */
    private fun callApi() {
        // Both the employee id and the date are required, and with either empty only a toast is
        // shown.
        if (!TextUtils.isEmpty(mEmployeeId) && !TextUtils.isEmpty(mDate)) {
            val queryMap: HashMap<String, Any> = HashMap()
            queryMap["empid"] = mLoggedInEmpId
            queryMap["selected_empid"] = mEmployeeId!!
            queryMap["date"] = mDate!!
            Utils.addCommonParamsToMap(queryMap)
            activityTrackerViewModelRevamped = ActivityTrackerViewModelRevamped(queryMap)
            activityTrackerViewModelRevamped.getTrackerData().observe(viewLifecycleOwner, Observer { response ->
                // status ordinals: 0 = success, 1 = error, 2 = in progress
                when (response.myApiStatus.ordinal) {
                    0 -> {
                        hideProgressDialog()
                        // Status is compared as the string "200", and for any other status the
                        // message is toasted, which shows the text "null" when data itself is
                        // null.
                        if (response.data?.status == "200") {
                            updateUi(response.data.data)
                        } else {
                            ToastUtils.showToast(
                                "${response.data?.message}"
                            )
                        }
                    }
                    1 -> {
                        hideProgressDialog()
                        // On error the screen time is tracked first, and then the host shows the
                        // error in an alert box.
                        trackApiScreenTime()
                        showDialog(response.message)
                    }
                    2 -> showProgressDialog()
                }
            })
        } else {
            ToastUtils.showToast("Please select employee or date.")
        }
    }

    /**
     * Replaces the shown rows and counters with a response, and when the data or its row list is
     * null it only toasts, so the previous rows and counters stay on screen.
     */
    private fun updateUi(data: EmpTrackerData?) {
        if (data == null || data.empScoredata == null) {
            ToastUtils.showToast("No Activities Found")
            hideProgressDialog()
            trackApiScreenTime()
            return
        }
        val empScoredata = data.empScoredata
        // Clear before addAll, so each response replaces the earlier rows instead of adding to
        // them.
        ORIGINAL_EMP_TRACKER_DATA_LIST.clear()
        ORIGINAL_EMP_TRACKER_DATA_LIST.addAll(empScoredata)
        successful_connect_one_day = data.successful_connect_one_day
        successful_connect_7days = data.successful_connect_seven_day
        proposal_one_day = data.proposal_one_day
        proposal_7days = data.proposal_seven_day
        receipt_one_day = data.receipt_one_day
        receipt_7days = data.receipt_seven_day

        setDataToView()
        empTrackerTimelineAdapter.setItemList(ORIGINAL_EMP_TRACKER_DATA_LIST)
        empTrackerTimelineAdapter.notifyDataSetChanged()


        // An empty list hides the RecyclerView and shows the no-records text instead.
        if (ORIGINAL_EMP_TRACKER_DATA_LIST.isNotEmpty()) {
            binding.empTrackerTimelineRv.visibility = View.VISIBLE
            binding.empTrackerNoRecordsTxv.visibility = View.GONE
        } else {
            binding.empTrackerTimelineRv.visibility = View.GONE
            binding.empTrackerNoRecordsTxv.visibility = View.VISIBLE
        }
        trackApiScreenTime()
        // MULTIPLE_CHOICE_ITEMS lives in the companion, so this reset also changes the filter
        // state seen by every other instance.
        for (item in MULTIPLE_CHOICE_ITEMS) {
            item.isChecked = true
        }
    }


    /**
     * Writes the six stored counters to their text views, and is called after each response and on
     * every onResume.
     */
    private fun setDataToView() {
        binding.successfulConnectOneDayValue.text = successful_connect_one_day.toString()
        binding.sevenDaySuccessfulConnect.text = successful_connect_7days.toString()
        binding.proposalOneDayValue.text = proposal_one_day.toString()
        binding.sevenDayProposalValue.text = proposal_7days.toString()
        binding.receiptOneDayValue.text = receipt_one_day.toString()
        binding.sevenDayReceiptValue.text = receipt_7days.toString()
    }

    override fun getScreenName(): String = "Emp Tracker Timeline"
    override fun getLayoutId(): Int = R.layout.fragment_activity_tracker

    /**
     * Builds the current week and checks the day whose dd-MMM-yyyy string equals today's, so the
     * time of day plays no part.
     */
    private fun setCalenderRvData() {
        val thisWeekList = CalendarUtils.INSTANCE.getThisWeekList()
        recyclerViewCalenderItems.clear()
        thisWeekList.forEach {
            if (mDateFormatter
                    .format(it) == mDateFormatter
                    .format(Date())
            ) {
                recyclerViewCalenderItems.add(
                    SuggestionDateState(it, true)
                )
            } else {
                recyclerViewCalenderItems.add(
                    SuggestionDateState(it, false)
                )
            }
        }
        weeklyCalenderAdapter.setItemsList(recyclerViewCalenderItems)
    }

    /**
     * Wires the views from the fragment arguments and the fields that onAttach and onCreate set
     * up.
     */
    override fun initViews(view: View) {
        val arguments = arguments
        weeklyCalenderAdapter = WeeklyCalenderAdapter(this)

        if (arguments != null) {
            // The string template turns a missing "empid" into the text "null".
            mLoggedInEmpId = "${arguments.getString("empid")}"
        }
        // Without a "content" argument the fragment pops the back stack and returns before any
        // list or adapter is wired.
        if (arguments?.getSerializable("content") == null) {
            try {
                activity?.supportFragmentManager?.popBackStack()
            } catch (ex: Exception) {
                // ignored
            }
            return
        }
        mainEmpDesignationData =
            arguments.getSerializable("content") as MainEmpDesignationData?
        if (TextUtils.isEmpty(mDate)) {
            mDate = SDF.format(Calendar.getInstance().time)
        }
        if (mainEmpDesignationData != null) {
            val mCurrentUser = mainEmpDesignationData?.currentUser
            if (isEmployeeDataNotAvailable()) { // no employee list: show the current user's own timeline
                if (mCurrentUser != null) {
                    mEmpName = mCurrentUser.employeeName
                    mEmployeeId = mCurrentUser.employeeId
                }
                // Fetches only while no rows are held, so recreating the view keeps the earlier
                // result and makes no new request.
                if (ORIGINAL_EMP_TRACKER_DATA_LIST.isEmpty()) {
                    callApi()
                }
                binding.empTrackerTimelineNameTxv.visibility = View.VISIBLE
                binding.empTrackerTimelineNameTxv.text = mEmpName
                binding.empTrackerTimelineNameMs.visibility = View.GONE
            } else { // employee list available: let the user pick an employee
                binding.empTrackerTimelineNameTxv.visibility = View.GONE
                binding.empTrackerTimelineNameMs.visibility = View.VISIBLE
                if (mEmployeesList.isEmpty()) {
                    val allEmployeeList = mainEmpDesignationData?.allEmployeeList
                    if (allEmployeeList != null) {
                        mEmployeesList.addAll(allEmployeeList)
                    }
                    if (mCurrentUser != null) {
                        val employee = mCurrentUser.toEmployee()
                        if (employee != null) {
                            // The current user is inserted at index 0 and becomes the selection to
                            // restore, so the spinner opens on the user's own entry.
                            mEmployeesList.add(0, employee)
                            mLastSelectedEmp = employee
                        }
                    }
                }
                setUpEmployeeSpinner(mEmployeesList)
            }
        }

        // The animator and adapter come from onCreate, which must run before this point.
        binding.empTrackerTimelineRv.itemAnimator = mDefaultItemAnimator
        binding.empTrackerTimelineRv.layoutManager = LinearLayoutManager(activity)
        binding.empTrackerTimelineRv.adapter = empTrackerTimelineAdapter

        binding.calenderRv.layoutManager =
            LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        binding.calenderRv.adapter = weeklyCalenderAdapter
        // Adds 10 units of spacing between the week-strip cells.
        binding.calenderRv.addItemDecoration(EqualSpacingItemDecoration(10, 0))
        setCalenderRvData()
    }

    //Case Where Only Self Data is There
    private fun isEmployeeDataNotAvailable(): Boolean {
        return if (mainEmpDesignationData?.allEmployeeList == null) {
            true
        } else mainEmpDesignationData?.allEmployeeList?.size!! <= 0
    }

    //Setup Spinner Employee List
    private fun setUpEmployeeSpinner(employeeJsonArray: List<Employee>) {
        // `!!` throws when the host reports no activity context.
        val context = mCloseDrawerListener.dashBoardActivityContex!!

        val adapter = ArrayAdapter(
            context,
            R.layout.view_custom_spinner_item,
            employeeJsonArray
        )
        adapter.setDropDownViewResource(R.layout.view_custom_spinner_dropdown_item)
        // Wrapping adds a placeholder row at spinner position 0, so every spinner position is one
        // more than its index in the inner adapter.
        binding.empTrackerTimelineNameMs.adapter = NothingSelectedSpinnerAdapter(
            adapter,
            R.layout.spinner_row_nothing_selected,
            context
        )
        binding.empTrackerTimelineNameMs.hint = "*Select Employee"
        binding.empTrackerTimelineNameMs.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Any position that is not -1 is cast to an Employee.
                if (position > -1) {
                    mLastSelectedEmp = parent?.getItemAtPosition(position) as Employee
                    if (mLastSelectedEmp != null) {
                        MERPApplication.getInstance()
                            .trackEvent("L2 enablement", "Click", "Activity_timeline_L2")
                        // A selection whose name equals the hint text counts as no selection.
                        if ("*Select Employee" == "${mLastSelectedEmp?.name}") {
                            mLastSelectedEmp = null
                        } else {
                            val empId: String? = mLastSelectedEmp!!.empid
                            // Fetches only when the id changes, so a repeat of the same selection
                            // makes no duplicate request.
                            if (empId != null && empId != mEmployeeId) {
                                mEmployeeId = empId
                                callApi()
                            }
                        }
                    }
                } else {
                    mLastSelectedEmp = null
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        // Restores the last selection. For example, the current user at inner index 0 becomes
        // spinner position 1 because of the placeholder row.
        if (mLastSelectedEmp != null) {
            val index =
                if (adapter.getPosition(mLastSelectedEmp) != -1) adapter.getPosition(
                    mLastSelectedEmp
                ) else -1

            // position 0 of the spinner is the "nothing selected" row
            if (index > -1) binding.empTrackerTimelineNameMs.setSelection(index + 1)
        }
    }

    /**
     * Opens the filter dialog on the shared type list, and its result comes back through
     * onItemSelected.
     */
    private fun showPopUp() {
        val fragmentManager = activity?.supportFragmentManager
        if (fragmentManager != null) {
            MultiChoiceListDialogFragment.getInstance(
                "Select Activity Type",
                MULTIPLE_CHOICE_ITEMS
            )
                .setMultiChoiceDialogListener(this)
                .show(fragmentManager, TAG)
        }
    }

    private fun showDialog(message: String?) {
        mCloseDrawerListener.showAlerBox(message)
    }

    /**
     * The list holds the indexes of checked types, so for example [0, 2] leaves "Call Update" and
     * "C2C" checked and "Proposal" and "Receipt" unchecked.
     */
    override fun onItemSelected(list: java.util.ArrayList<Int>) {
        val size = MULTIPLE_CHOICE_ITEMS.size
        for (index in 0 until size) {
            val item = MULTIPLE_CHOICE_ITEMS[index]
            item.isChecked = list.contains(index)
        }
        filterByActivityType()
    }

    override fun onCancel() {}

    /**
     * Keeps each row whose dATATYPE equals the name of a checked type, in the original order, and
     * rows whose type matches no label are dropped.
     */
    private fun filterByActivityType() {
        mFilteredActivityList.clear()
        var isOneFilterInActive = false
        for (mainModelAct in ORIGINAL_EMP_TRACKER_DATA_LIST) {
            for (multipleChoiceItem in MULTIPLE_CHOICE_ITEMS) {
                val isChecked = multipleChoiceItem.isChecked
                val itemLabel = multipleChoiceItem.name
                // This flag is set only inside the row loop, so with no rows the filter icon ends
                // up unselected even if some types are unchecked.
                if (!isChecked) isOneFilterInActive = true
                if (itemLabel == mainModelAct.dATATYPE)  // check if user has selected any related type
                    if (isChecked) mFilteredActivityList.add(mainModelAct)
            }
        }
        binding.empTrackerTimelineFilterImv.isSelected = isOneFilterInActive
        // After filtering, the adapter shows mFilteredActivityList and no longer the full list.
        empTrackerTimelineAdapter.setItemList(mFilteredActivityList)
        if (mFilteredActivityList.isNotEmpty()) {
            binding.empTrackerTimelineRv.visibility = View.VISIBLE
            binding.empTrackerNoRecordsTxv.visibility = View.GONE
        } else {
            binding.empTrackerTimelineRv.visibility = View.GONE
            binding.empTrackerNoRecordsTxv.visibility = View.VISIBLE
        }
    }

    /**
     * True when at least one type is unchecked, and sets the filter icon's selected state when the
     * view is created.
     */
    private val isOneFilterActive: Boolean
        get() {
            for (multipleChoiceItem in MULTIPLE_CHOICE_ITEMS) {
                if (!multipleChoiceItem.isChecked) return true
            }
            return false
        }

    /**
     * Opens the date picker on mDate, or on today when mDate is null or cannot be parsed with SDF.
     */
    private fun dateClick() {
        val mCalendar = Calendar.getInstance()
        var year = mCalendar[Calendar.YEAR]
        var month = mCalendar[Calendar.MONTH]
        var dayOfMonth = mCalendar[Calendar.DAY_OF_MONTH]
        if (mDate != null) {
            var mDateObj: Date? = null
            try {
                mDateObj = SDF.parse(mDate!!)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            if (mDateObj != null) {
                mCalendar.time = mDateObj
                year = mCalendar[Calendar.YEAR]
                month = mCalendar[Calendar.MONTH]
                dayOfMonth = mCalendar[Calendar.DAY_OF_MONTH]
            }
        }
        val mDatePickerDialog = DatePickerDialog(
            mCloseDrawerListener.dashBoardActivityContex,
            DatePickerDialog.OnDateSetListener { datePicker, year, month, dayOfMonth ->
                val tempCal = Calendar.getInstance()
                // Calendar.set(year, month, day) keeps the current time of day, and month is
                // zero-based as the picker returns it.
                tempCal[year, month] = dayOfMonth
                val mSelectedDate = tempCal.time
                // mDate is stored in request format, while the two labels use the display formats.
                mDate = SDF.format(mSelectedDate)
                binding.empTrackerTimelineDateTxv.text = SDF_DISP.format(mSelectedDate)
                binding.todayDate.text = SDF_today.format(mSelectedDate)
                LogUtils.v("TAG", "Selected date is : $mDate")
                callApi()
                // Rebuilds the strip around the week that holds the picked day, with that day
                // checked.
                updateWeeklyCalenderRv(mSelectedDate)
            }, year, month, dayOfMonth
        )
        mDatePickerDialog.setTitle("Select Date")
        // The largest selectable date is now, so no future day can be picked.
        mDatePickerDialog.datePicker.maxDate = System.currentTimeMillis()
        mDatePickerDialog.show()
    }


    /**
     * The host must implement both PdListener and ComminacationWithActivityLisiner, and any other
     * host gets a ClassCastException.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            mPDListener = context as PdListener
            mCloseDrawerListener = context as ComminacationWithActivityLisiner
        } catch (castException: Exception) {
            throw ClassCastException("$context must implement OnHeadlineSelectedListener")
        }
    }

    /**
     * The adapter reads mCloseDrawerListener, so it is built here, after onAttach has set that
     * field.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        empTrackerTimelineAdapter =
            EmpTrackerTimelineAdapter(mCloseDrawerListener, mFilteredActivityList, this)
        mDefaultItemAnimator = DefaultItemAnimator()
    }

    /**
     * Sets the host footer, subtitle and back-press behaviour each time the screen returns, then
     * shows the stored counters again.
     */
    override fun onResume() {
        super.onResume()
        mCloseDrawerListener.showFooter(1)
        mCloseDrawerListener.hideAlertBoxOnBackPress()
        mCloseDrawerListener.showSubTitle(
            "Activity Timeline",
            "",
            1
        )
        setDataToView()
    }

    /**
     * Fills the date labels from mDate and attaches the click handlers, and a parse failure is
     * swallowed and leaves the text empty or null.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        var dateTest1: String? = ""
        var dateTest2 = ""
        if (!TextUtils.isEmpty(mDate)) {
            try {
                val date = if (mDate != null) SDF.parse(mDate!!) else null
                dateTest1 = if (date != null) SDF_DISP.format(date) else null
                if (date != null) {
                    try {
                        dateTest2 = SDF_today.format(date)
                    } catch (e: Exception) {
                    }
                }
            } catch (e: Exception) {
            }
            binding.empTrackerTimelineDateTxv.text = dateTest1
            binding.todayDate.text = dateTest2
        }
        binding.empTrackerTimelineDateImv.setOnClickListener { dateClick() }
        binding.empTrackerTimelineDateTxv.setOnClickListener { dateClick() }
        binding.empTrackerTimelineFilterImv.setOnClickListener {
            showPopUp()
        }
        binding.empTrackerTimelineFilterImv.isSelected = isOneFilterActive
        Log.d("TAG", "View Created...")

        // Fills the strip from CalendarUtils' previous week and checks the day whose "dd MMM,
        // yyyy" text equals the shown date label, without changing mDate or fetching.
        binding.previousBtn.setOnClickListener {
            MERPApplication.getInstance().trackEvent(screenName, "Slide action")
            try {

                recyclerViewCalenderItems.clear()
                val nextItemList = CalendarUtils.INSTANCE.getPreviousWeek()
                val text = binding.empTrackerTimelineDateTxv.text.toString()
                nextItemList.forEach {
                    if (SDF_DISP.format(it) == text) {
                        recyclerViewCalenderItems.add(
                            SuggestionDateState(it, true)
                        )
                    } else {
                        recyclerViewCalenderItems.add(
                            SuggestionDateState(it, false)
                        )
                    }
                }
                weeklyCalenderAdapter.setItemsList(recyclerViewCalenderItems)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // The same as the previous button, but for CalendarUtils' next week.
        binding.nextBtn.setOnClickListener {
            MERPApplication.getInstance().trackEvent(screenName, "Slide action")
            try {
                recyclerViewCalenderItems.clear()
                val nextItemList = CalendarUtils.INSTANCE.getNextWeek()
                val text = binding.empTrackerTimelineDateTxv.text.toString()
                nextItemList.forEach {
                    if (SDF_DISP.format(it) == text) {
                        recyclerViewCalenderItems.add(
                            SuggestionDateState(it, true)
                        )
                    } else {
                        recyclerViewCalenderItems.add(
                            SuggestionDateState(it, false)
                        )
                    }
                }
                weeklyCalenderAdapter.setItemsList(recyclerViewCalenderItems)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }


    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Checks only the tapped day by comparing at day precision, then updates mDate and both labels
     * and fetches that day.
     */
    override fun onDateClick(dateState: SuggestionDateState, position: Int) {

        MERPApplication.getInstance().trackEvent(screenName, "Click", "weekly calender clicked")

        for (item in recyclerViewCalenderItems) {
            item.isChecked = false
            if (mDateFormatter
                    .format(item.date) == mDateFormatter
                    .format(dateState.date)
            ) {
                item.isChecked = true
            }
        }


        mDate = SDF.format(dateState.date)
        binding.empTrackerTimelineDateTxv.text = SDF_DISP.format(dateState.date)
        binding.todayDate.text = SDF_today.format(dateState.date)
        callApi()
        weeklyCalenderAdapter.setItemsList(recyclerViewCalenderItems)
    }

    /**
     * Rebuilds the strip for the week of the given date, and because the comparison ignores case,
     * the dd-MMM-yyyy month names match either way.
     */
    private fun updateWeeklyCalenderRv(date: Date) {
        val givenWeekList = CalendarUtils.INSTANCE.getGivenWeekList(date)
        recyclerViewCalenderItems.clear()
        givenWeekList.forEach {
            if (mDateFormatter
                    .format(it).equals(mDateFormatter
                            .format(date), true)
            ) {
                recyclerViewCalenderItems.add(
                    SuggestionDateState(it, true)
                )
            } else {
                recyclerViewCalenderItems.add(
                    SuggestionDateState(it, false)
                )
            }
        }
        weeklyCalenderAdapter.setItemsList(recyclerViewCalenderItems)

    }

    /**
     * These formats and the filter type list are shared by every instance of the fragment.
     */
    companion object {
        private val TAG = EmpTrackerTimelineFragmentRevamped::class.java.simpleName

        /**
         * The request date format, which is public so code outside the fragment can use it.
         */
        @SuppressLint("SimpleDateFormat")
        val SDF = SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH)

        @SuppressLint("SimpleDateFormat")
        private val SDF_DISP = SimpleDateFormat("dd MMM, yyyy", Locale.ENGLISH)

        @SuppressLint("SimpleDateFormat")
        private val SDF_today = SimpleDateFormat("dd-MMM", Locale.ENGLISH)
        /**
         * The dialog lists the types in this order, each index is the position reported in
         * onItemSelected, and rows are matched by name.
         */
        private val MULTIPLE_CHOICE_ITEMS: ArrayList<MultipleChoiceItem>

        init {
            MULTIPLE_CHOICE_ITEMS = ArrayList(6)
            MULTIPLE_CHOICE_ITEMS.clear()
            MULTIPLE_CHOICE_ITEMS.add(MultipleChoiceItem("Call Update", 0, true))
            MULTIPLE_CHOICE_ITEMS.add(MultipleChoiceItem("Proposal", 1, true))
            MULTIPLE_CHOICE_ITEMS.add(MultipleChoiceItem("C2C", 2, true))
            MULTIPLE_CHOICE_ITEMS.add(MultipleChoiceItem("Receipt", 3, true))
        }
    }
}
