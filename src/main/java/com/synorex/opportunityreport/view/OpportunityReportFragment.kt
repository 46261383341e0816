/*
 * Shows a table of opportunity stages with a count and a deal sum for each, read from the local
 * database and refreshed from an API when the database says the data is stale. On the refresh
 * path, initViews builds a request map and callApi observes the view model's LiveData. A
 * successful response replaces the stored "opportunity_report" entities, rebuilds the filter
 * spinner and redraws the table. On the cached path the stored rows are shown directly. Choosing a
 * filter reloads rows for that filter's type and id and redraws all nine rows.
 */
package com.synorex.opportunityreport.view

import android.app.ProgressDialog
import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter

import androidx.core.content.ContextCompat

import com.synorex.R
import com.synorex.base.BaseFragmentRevamped
import com.synorex.common.utils.functions.LogUtils
import com.synorex.common.utils.functions.ToastUtils
import com.synorex.database.DBUtils
import com.synorex.database.DBUtils.OppReportRow
import com.synorex.databinding.FragmentOpportunityReportBinding
import com.synorex.databinding.ViewOppReportTableRowItemBinding
import com.synorex.opportunityreport.model.OpportunityFilter
import com.synorex.opportunityreport.model.OpportunityReportData
import com.synorex.opportunityreport.viewModel.OpportunityReportViewModel
import com.synorex.response.MyApiStatus
import com.synorex.util.NothingSelectedSpinnerAdapter
import com.synorex.util.Utils
import com.synorex.view.callback.ComminacationWithActivityLisiner
import com.synorex.view.callback.PdListener

class OpportunityReportFragment : BaseFragmentRevamped<FragmentOpportunityReportBinding>() {

    val TAG = OpportunityReportFragment::class.java.simpleName
    /**
     * Created anew on every callApi from requestMap, so each call gets its own LiveData.
     */
    lateinit var opportunityReportViewModel: OpportunityReportViewModel
    /**
     * Assigned only on the refresh path of initViews; callApi reads it, so calling callApi before
     * that assignment throws UninitializedPropertyAccessException.
     */
    lateinit var requestMap: HashMap<String, Any>

    /**
     * Holds the latest non-null payload from the API; its opportunityReports list is what gets
     * written to the database.
     */
    var apiResponseData: OpportunityReportData? = null
    /**
     * These labels are also compared in updateText to pick the grey colour, so changing the text
     * changes the styling choice too.
     */
    val TOTALOPEN = "Total Open"
    val TOTALCLOSED = "Total Closed"
    /**
     * Taken from the host's PdListener in initViews, so it depends on onAttach having set
     * mPDListener first.
     */
    var mDialog: ProgressDialog? = null
    var mPDListener: PdListener? = null
    /**
     * Result of the database staleness check in initViews; true selects the network path.
     */
    var shouldRefresh: Boolean = false

    override fun getLayoutId(): Int {
        return R.layout.fragment_opportunity_report
    }

    override fun initViews(view: View) {
        mDialog = mPDListener?.progessDailog
        // The staleness check runs once per view creation, so recreating the view can trigger a
        // new fetch.
        shouldRefresh = shouldRefreshOpportunityReports(mEmpId)
        if (shouldRefresh) {
            requestMap = HashMap<String, Any>()
            requestMap.clear()
            // mEmpId comes from the base fragment; validateApiDetails rejects the map when this
            // value is empty.
            requestMap["empid"] = mEmpId
            Utils.addCommonParamsToMap(requestMap)
            if (validateApiDetails(requestMap)) {
                callApi()
            } else {
                ToastUtils.showToast("Invalid Api Details")
            }
        } else {
            // The cached path builds the filters before drawing, then shows the table with the
            // same default arguments (-1, "") that updateUI uses after a refresh, so both paths
            // start from the same view.
            setOpportunityFilters()
            trackApiScreenTime()
            calculateAndUpdateViews(DBUtils.loadOpportunityReportRow(-1, ""))
        }

    }

    override fun getScreenName(): String? {
        return "Opportunity Report Screen"
    }

    private fun shouldRefreshOpportunityReports(empId: String): Boolean {
        // Delegates the refresh decision to DBUtils, keyed by the entity name and the employee id.
        return DBUtils.shouldRefresh("opportunity_report", empId)

    }

    /**
     * Returns false for an empty map or an empty or missing "empid". Because of the cast to
     * CharSequence?, a non-string empid throws ClassCastException instead of returning false.
     */
    fun validateApiDetails(map: HashMap<String, Any>): Boolean {
        return !(map.isEmpty() || TextUtils.isEmpty(map["empid"] as CharSequence?))

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The nullable cast still throws ClassCastException if the host does not implement this
        // interface, and that happens before the try block below.
        closeDrawerListener = context as ComminacationWithActivityLisiner?
        try {
            // On failure the exception is rethrown with the host's toString in the message.
            mPDListener = context as PdListener?
        } catch (e: ClassCastException) {
            throw ClassCastException(context.toString() + " must implement OnHeadlineSelectedListener")
        }

    }

    override fun onResume() {
        super.onResume()
        // Subtitle and footer are reset on every resume, so returning to this screen restores the
        // host's header and footer.
        closeDrawerListener?.showSubTitle("Opportunity", "", 1)
        closeDrawerListener?.showFooter(0)
    }

    /**
     * Maps the keys S, P, A, N, C, Open, Closed, OW and OL to the nine table rows. A null map or a
     * missing key shows 0 for both count and sum. For example, a map holding only "S" fills the
     * Suspect row and zeroes the other eight.
     */
    fun calculateAndUpdateViews(oppReportRowMap: HashMap<String, OppReportRow>?) {

        binding.oppReportTableRowSuspectLl.updateText("Suspect", oppReportRowMap?.get("S"))
        binding.oppReportTableRowProspectLl.updateText("Prospect", oppReportRowMap?.get("P"))
        binding.oppReportTableRowApproachLl.updateText("Approach", oppReportRowMap?.get("A"))
        binding.oppReportTableRowNegotiateLl.updateText("Negotiate", oppReportRowMap?.get("N"))
        binding.oppReportTableRowClosingLl.updateText("Closure", oppReportRowMap?.get("C"))
        binding.oppReportTableRowOpenAllLl.updateText(TOTALOPEN, oppReportRowMap?.get("Open"))
        binding.oppReportTableRowClosedAllLl.updateText(TOTALCLOSED, oppReportRowMap?.get("Closed"))

        //now calculate won and lost row
        binding.oppReportTableRowOrderWonLl.updateText("Order Won", oppReportRowMap?.get("OW"))
        binding.oppReportTableRowOrderLostLl.updateText("Order Lost", oppReportRowMap?.get("OL"))
    }


    /**
     * Sets colours only for the two totals (grey), Order Won (green) and Order Lost (red); stage
     * rows keep their layout colours. The values are shown as raw Long digits without grouping, so
     * a dealSum of 1500000 displays as "1500000". activity!! throws if the fragment is detached.
     */
    private fun ViewOppReportTableRowItemBinding.updateText(stageText: String?, oppReportRow: OppReportRow?) {


        if (stageText == TOTALOPEN) {
            oppReportItemDealValueTxv.setTextColor(ContextCompat.getColor(activity!!, R.color.grey_color))
            oppReportItemCountTxv.setTextColor(ContextCompat.getColor(activity!!, R.color.grey_color))
            oppReportItemStageTxv.setTextColor(ContextCompat.getColor(activity!!, R.color.grey_color))
        } else if (stageText == TOTALCLOSED) {
            oppReportItemDealValueTxv.setTextColor(ContextCompat.getColor(activity!!, R.color.grey_color))
            oppReportItemCountTxv.setTextColor(ContextCompat.getColor(activity!!, R.color.grey_color))
            oppReportItemStageTxv.setTextColor(ContextCompat.getColor(activity!!, R.color.grey_color))
        } else if (stageText == "Order Won") {
            oppReportItemDealValueTxv.setTextColor(ContextCompat.getColor(activity!!, R.color.green))
            oppReportItemCountTxv.setTextColor(ContextCompat.getColor(activity!!, R.color.green))
            oppReportItemStageTxv.setTextColor(ContextCompat.getColor(activity!!, R.color.green))
        } else if (stageText == "Order Lost") {
            oppReportItemDealValueTxv.setTextColor(ContextCompat.getColor(activity!!, R.color.red))
            oppReportItemCountTxv.setTextColor(ContextCompat.getColor(activity!!, R.color.red))
            oppReportItemStageTxv.setTextColor(ContextCompat.getColor(activity!!, R.color.red))
        }

        oppReportItemStageTxv.text = stageText
        // Both values default to zero when no row exists for the stage.
        var count: Long = 0
        var dealSum: Long = 0
        if (oppReportRow != null) {
            count = oppReportRow.count
            dealSum = oppReportRow.dealSum
        }

        oppReportItemCountTxv.text = count.toString()

        var dealSumString: String?
        try {
            dealSumString = dealSum.toString()

        } catch (e: Exception) {
            dealSumString = "0"
            e.printStackTrace()
        }

        oppReportItemDealValueTxv.text = dealSumString
    }


    fun setOpportunityFilters() {

        // The list is re-read from the database on every call, so filters inserted by a refresh
        // appear once updateUI calls this again.
        val filtersList = DBUtils.getFilters("opportunity_report", 1) as List<OpportunityFilter>

        val mArrayAdapter = ArrayAdapter(
                mActivity!!,
                android.R.layout.simple_spinner_item, filtersList)
        mArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        // Set custom adapter

        val materialDesignSpinner = binding.oppReportFilterSpinner
        materialDesignSpinner.setHint("Select Service")

        // Wraps the plain adapter so the spinner can show the spinner_row_nothing_selected layout
        // in place of a chosen filter.
        materialDesignSpinner.adapter = NothingSelectedSpinnerAdapter(
                mArrayAdapter,
                R.layout.spinner_row_nothing_selected,
                mActivity!!)

        // Set Listener for click item
        materialDesignSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, position: Int, l: Long) {
                // Any non-negative position is used directly as an index into filtersList.
                if (position > -1) {
                    val prospectFilter = filtersList[position] as OpportunityFilter
                    val filterId = prospectFilter.filterId
                    val filterName = prospectFilter.filterName
                    val filterType = prospectFilter.filterType
                    LogUtils.e(TAG, "Selected filter details :" + filterId + " --- " + filterName + " --- " + filterType)
                    // Reloads rows scoped by the chosen filter's type and id, then redraws every
                    // row.
                    val oppReportRowMap = DBUtils.loadOpportunityReportRow(filterType, filterId)
                    calculateAndUpdateViews(oppReportRowMap)

                } else {
                    LogUtils.e(TAG, "Invalid selection")
                }

            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        }


    }


    /**
     * The observer is bound to viewLifecycleOwner, so emissions stop once the view is destroyed.
     * LOADING shows the progress dialog. SUCCESS with status "200" updates the table, and any
     * other status shows the server message. ERROR shows the response's own message.
     */
    fun callApi() {
        opportunityReportViewModel = OpportunityReportViewModel(requestMap)
        opportunityReportViewModel.getOpportunityReportData().observe(viewLifecycleOwner, { myApiResponse ->
            when (myApiResponse.myApiStatus) {
                MyApiStatus.LOADING -> showProgressDialog()
                MyApiStatus.SUCCESS -> {
                    hideProgressDialog()
                    // The status is compared as the string "200", not as a number.
                    if (myApiResponse.data?.status == "200") {
                        updateUI(myApiResponse.data.data)
                    } else {
                        // When data or message is null, Kotlin's toString on a nullable yields the
                        // text "null", and that text is what the alert shows.
                        showAlertDialog(myApiResponse.data?.message.toString())
                    }
                }
                MyApiStatus.ERROR -> {
                    hideProgressDialog()
                    showAlertDialog(myApiResponse.message)
                }
            }
        })
    }

    /**
     * With a null payload, only the screen time is tracked and the table is left as it was.
     */
    fun updateUI(opportunityReportData: OpportunityReportData?) {

        trackApiScreenTime()
        if (opportunityReportData != null) {
            apiResponseData = OpportunityReportData()
            apiResponseData = opportunityReportData

            try {
                // A failed drop only shows a toast; the insert below still runs.
                DBUtils.dropEntities("opportunity_report")
            } catch (e: Exception) {
                ToastUtils.showToast("Failure dropping opportunities.")
            }

            try {
                // setOpportunityFilters shares this try block, so a failed insert also skips
                // rebuilding the filters.
                DBUtils.insertEntities("opportunity_report", apiResponseData?.opportunityReports)
                setOpportunityFilters()
            } catch (e: Exception) {
                ToastUtils.showToast("Failure adding opportunities.")
            }

            // Redraws even if the insert failed, so the table reflects whatever the database now
            // holds.
            calculateAndUpdateViews(DBUtils.loadOpportunityReportRow(-1, ""))
        }


    }

    fun showAlertDialog(message: String?) {
        // Alerts are shown by the host activity, and nothing is shown if closeDrawerListener is
        // null.
        closeDrawerListener?.showAlerBox(message)
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }
}
