/*
 * Runs a four-tab dashboard screen: a buy-lead bar chart with summary rows, a buy-lead report
 * list, a consumed-report list, and a stacked PNS call chart. The first three tabs are each
 * filtered by a both/indian/foreign radio sub-tab. Every tab or sub-tab change goes through a show
 * method that asks DBUtils.shouldRefresh whether to hit the network. If it does not, the method
 * decodes the JSON cached in the EngageEntity loaded for mGid; otherwise it builds a fresh
 * EngageRevampFragmentViewModel and observes its result. Network successes are rendered first,
 * then serialized with the shared GSON instance and written to the matching entity column with a
 * timestamp. previousSelectedTab and the three sub-tab strings are shared state, read by the show
 * methods to pick the refresh key and the cache column, so they must be set before those methods
 * run.
 */
package com.synorex

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.tabs.TabLayout
import com.synorex.application.MERPApplication
import com.synorex.base.BaseFragmentRevamped
import com.synorex.common.utils.functions.ToastUtils
import com.synorex.database.DBUtils
import com.synorex.database.models.EngageEntity
import com.synorex.databinding.FragmentEngageRevampBinding
import com.synorex.model.BuyLeadModle
import com.synorex.model.PNSChartModel
import com.synorex.network.ApiConstant
import com.synorex.network.networkmodel.engage.buylead.bulleadlist.BuyLeadListData
import com.synorex.network.networkmodel.engage.buylead.bulleadlist.TabluarData
import com.synorex.network.networkmodel.engage.buyreport.BuyLeadData
import com.synorex.util.ApplicationSharedPreference
import com.synorex.util.ApplicationSharedPreferenceConstant
import com.synorex.util.Utils
import com.synorex.view.adapter.BuyLeadListAdapter
import com.synorex.view.adapter.BuyLeadReportAdapter
import com.synorex.view.adapter.SeparatorDecoration
import com.synorex.view.callback.ComminacationWithActivityLisiner

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.HashMap

import com.github.mikephil.charting.data.BarData as BarChartData
import com.github.mikephil.charting.data.BarDataSet as BarChartDataSet
import com.github.mikephil.charting.data.BarEntry as BarChartEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter as LabelFormatter
import com.github.mikephil.charting.formatter.DefaultValueFormatter as ValueFormatter
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.google.gson.reflect.TypeToken as TypeToken
import com.google.gson.Gson

/**
 * Acts as its own TabLayout listener. Tab positions map to content in selectTab: 0 is the buy-lead
 * chart and list, 1 the BL report list, 2 the BL consumed list, and 3 the PNS chart. The chart and
 * recycler view are shared across tabs, so each switch toggles visibility and clears stale
 * content.
 */
class EngageRevampFragment : BaseFragmentRevamped<FragmentEngageRevampBinding>(), TabLayout.OnTabSelectedListener {
    companion object {
        /**
         * A single Gson instance exposed as a static field, used both to decode cached JSON and to
         * encode fresh responses for the cache.
         */
        @JvmField
        val GSON = Gson()
    }

    /**
     * Grey separator drawn between report rows. It is created in initViews only when an activity
     * is present, and the parse methods later dereference it with !!.
     */
    var decoration: SeparatorDecoration? = null
    /**
     * Current top tab position, 0 to 3. It doubles as the tab key given to DBUtils.shouldRefresh,
     * so it has to be updated before each show call.
     */
    var previousSelectedTab = 0
    /**
     * Stamped in showBuyLeadView just before the buy-lead request is built.
     */
    var startTime: Long = 0
    var utils: Utils? = null
    /**
     * TypeTokens keep the generic element type that erasure would drop, so Gson can decode cached
     * JSON arrays back into List<BuyLeadData> here and List<String> below.
     */
    val mBuyReportListType = object : TypeToken<List<BuyLeadData>>() {}.type
    val mPNSListType = object : TypeToken<List<String>>() {}.type
    lateinit var engageRevampFragmentViewModel: EngageRevampFragmentViewModel
    /**
     * Each tab keeps its own sub-tab, so switching tabs restores that tab's last filter. The same
     * code is sent as the request mode and chooses the cache column.
     */
    var previousSelectedSubTab = "b" //b:both,i:indian,f:foreign
    var previousSelectedReportSubTab = "b" //b:both,i:indian,f:foreign
    var previousSelectedBlConsumedSubTab = "b" //b:both,i:indian,f:foreign
    public override fun getLayoutId() = R.layout.fragment_engage_revamp
    public override fun getScreenName() = "TeleMonthly Engage Screen"
    /**
     * Order matters here. The decoration and layout manager must exist before setEngageTabs,
     * because selecting the initial tab can reach parseBuyReport or parseBuyLeadList, which use
     * both.
     */
    public override fun initViews(view: View) {

        decoration = if (activity != null) {
            SeparatorDecoration(activity, MERPApplication.getColorId(R.color.grey), 8.5f)
        } else null

        val layoutManager = LinearLayoutManager(getActivity())
        binding.engageRecycleView.isNestedScrollingEnabled = false
        binding.engageRecycleView.layoutManager = layoutManager

        setEngageTabs()
        // setChartTab checks the saved radio before attaching its listener, so this setup does not
        // start a second load on top of the one setEngageTabs began.
        setChartTab()

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must implement ComminacationWithActivityLisiner; any other host fails here with
        // a ClassCastException rather than at the first callback. closeDrawerListener then
        // supplies the footer, the subtitle, alerts, and the context used by the report adapter
        // and the chart fonts.
        closeDrawerListener = try {
            context as ComminacationWithActivityLisiner
        } catch (e: ClassCastException) {
            throw ClassCastException(
                "$context must implement OnHeadlineSelectedListener"
            )
        }
    }


    override fun onDestroyView() {
        // Undoes the registration made in setEngageTabs, so the discarded TabLayout no longer
        // holds this fragment as a listener.
        binding.engageTabLayout.removeOnTabSelectedListener(this)
        super.onDestroyView()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Runs for both hiding and showing, re-applying the host footer, alert state and subtitle
        // in the same way onResume does.
        closeDrawerListener?.hideAlertBoxOnBackPress()
        closeDrawerListener?.showFooter(View.VISIBLE)
        closeDrawerListener?.showSubTitle(mCompanyName, mGid, 1)
    }

    override fun onResume() {
        super.onResume()
        closeDrawerListener?.hideAlertBoxOnBackPress()
        closeDrawerListener?.showFooter(View.VISIBLE)
        closeDrawerListener?.showSubTitle(mCompanyName, mGid, 1)
    }

    override fun onTabSelected(tab: TabLayout.Tab) {
        // Only a new selection triggers loading. Reselecting the current tab does nothing, so a
        // reload on the same tab comes from a radio change instead.
        selectTab(tab.position)
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {

    }

    override fun onTabReselected(tab: TabLayout.Tab) {

    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setBlReportTab()
        setBlReportConsumedTab()
        utils = Utils()

        // Builds the note from the day before the device clock: Calendar steps back one day, so on
        // the 1st of a month it rolls to the last day of the previous month. The result is then
        // formatted as dd-MM-yyyy.
        val date = Calendar.getInstance()
        date.add(Calendar.DATE, -1)
        val simpleDateFormat = SimpleDateFormat("dd-MM-yyyy")
        val dataMessage ="Note : Buy Lead data as on ${simpleDateFormat.format(Date(date.timeInMillis))}"
        binding.tvData.text=dataMessage
    }

    /**
     * Switches the shared chart and recycler view between the four tab layouts and starts loading
     * that tab's data. Tabs 1 and 2 null the adapter before loading, so rows from the previous tab
     * do not linger while a request is pending. Tab 0 relies on parseBuyLeadList and
     * parseBuyLeadChart to clear the list and chart. Tab 3 clears the chart. Positions outside 0
     * to 3 change nothing.
     */
    fun selectTab(position: Int) {
        when (position) {
            0 -> {
                // Set before showBuyChart, which passes it to DBUtils.shouldRefresh as the tab key.
                previousSelectedTab = 0
                showBuyChart()
                binding.tvData.visibility=View.VISIBLE
                trackEvent("TabSelect", 311)
                binding.chart.visibility = View.VISIBLE
                binding.engageRecycleView.visibility = View.VISIBLE
                binding.engageRadioGrps.visibility = View.VISIBLE
                binding.engageRadioReportGrps.visibility = View.GONE
                binding.engageRadioBlConsumedGrps.visibility=View.GONE
                binding.successPns.visibility = View.GONE
                binding.noRecordView.visibility = View.GONE
                binding.failedPns.visibility = View.GONE

            }
            1 -> {
                binding.tvData.visibility=View.GONE
                binding.engageRecycleView.adapter = null
                trackEvent("TabSelect", 312)
                previousSelectedTab = 1

                binding.chart.visibility = View.GONE
                binding.engageRecycleView.visibility = View.VISIBLE
                binding.engageRadioGrps.visibility = View.GONE
                binding.engageRadioReportGrps.visibility = View.VISIBLE
                binding.engageRadioBlConsumedGrps.visibility=View.GONE
                binding.successPns.visibility = View.GONE
                binding.noRecordView.visibility = View.GONE
                binding.failedPns.visibility = View.GONE
                showBLReport()
            }
            2->{
                binding.tvData.visibility=View.GONE
                binding.engageRecycleView.adapter = null
                trackEvent("TabSelect", 315)
                previousSelectedTab = 2
                binding.chart.visibility = View.GONE
                binding.engageRecycleView.visibility = View.VISIBLE
                binding.engageRadioGrps.visibility = View.GONE
                binding.engageRadioReportGrps.visibility = View.GONE
                binding.engageRadioBlConsumedGrps.visibility=View.VISIBLE
                binding.successPns.visibility = View.GONE
                binding.noRecordView.visibility = View.GONE
                binding.failedPns.visibility = View.GONE
                showBlConsumed()

            }
            3 -> {
                binding.tvData.visibility=View.GONE
                // Cleared first so buy-lead bars from tab 0 are not shown while PNS data loads.
                binding.chart.clear()
                trackEvent("TabSelect", 313)
                previousSelectedTab = 3
                binding.chart.visibility = View.VISIBLE
                binding.engageRecycleView.visibility = View.GONE
                binding.engageRadioGrps.visibility = View.GONE
                binding.engageRadioReportGrps.visibility = View.GONE
                binding.engageRadioBlConsumedGrps.visibility=View.GONE
                binding.noRecordView.visibility = View.GONE

                // These two views appear only on this tab, alongside the stacked chart.
                binding.successPns.visibility = View.VISIBLE
                binding.failedPns.visibility = View.VISIBLE
                // PNS has no sub-tab, so an empty sub-tab key is passed. previousSelectedTab is
                // already 3 at this point.
                val shouldCallApi = DBUtils.shouldRefresh("engage", mGid, previousSelectedTab, "")
                if (shouldCallApi) {
                    showPns()
                } else {
                    // With no cached row for mGid, the data is fetched from the network instead.
                    val engageEntity = DBUtils.loadEntityForGlid("engage", mGid) as EngageEntity?
                    if (engageEntity != null) {
                        // pnsChartData holds the JSON array of strings that successResponse
                        // stored, decoded here with mPNSListType.
                        paresePNSCHART(GSON.fromJson(engageEntity.pnsChartData, mPNSListType))
                    } else {
                        showPns()
                    }
                }


            }
        }
    }


    /**
     * Restores the checked radio from previousSelectedSubTab before attaching the listener, so
     * this initial check does not fire a reload. An unknown saved code, and later an unknown
     * checked id, both fall back to "b".
     */
    fun setChartTab() {
        when (previousSelectedSubTab) {
            "b" -> {
                binding.bothRadio.isChecked = true
            }
            "i" -> {
                binding.indianRadio.isChecked = true
            }
            "f" -> {
                binding.foreignRadio.isChecked = true
            }
            else -> {
                binding.bothRadio.isChecked = true
            }
        }
        // Each branch records the sub-tab, clears the chart and list, then reloads. showBuyChart
        // reads previousSelectedSubTab to pick both the refresh key and the cached column.
        binding.engageRadioGrps.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.bothRadio -> {
                    previousSelectedSubTab = "b"
                    binding.chart.clear()
                    binding.engageRecycleView.adapter = null
                    binding.engageRecycleView.visibility = View.VISIBLE
                    showBuyChart()
                }
                R.id.indianRadio -> {
                    previousSelectedSubTab = "i"
                    binding.chart.clear()
                    binding.engageRecycleView.adapter = null
                    binding.engageRecycleView.visibility = View.VISIBLE
                    showBuyChart()
                }
                R.id.foreignRadio -> {
                    previousSelectedSubTab = "f"
                    binding.chart.clear()
                    binding.engageRecycleView.adapter = null
                    binding.engageRecycleView.visibility = View.VISIBLE
                    showBuyChart()
                }
                else->{
                    previousSelectedSubTab="b"
                    binding.chart.clear()
                    binding.engageRecycleView.adapter = null
                    binding.engageRecycleView.visibility = View.VISIBLE
                    showBuyChart()
                }

            }
        }
    }

    /**
     * Follows the same pattern for the BL report tab. The adapter is dropped before showBLReport,
     * so the previous filter's rows are not shown while a request runs.
     */
    fun setBlReportTab() {
        when (previousSelectedReportSubTab) {
            "b" -> {
                binding.bothReportRadio.isChecked = true
            }
            "i" -> {
                binding.indianReportRadio.isChecked = true
            }
            "f" -> {
                binding.foreignReportRadio.isChecked = true
            }
            else -> {
                binding.bothReportRadio.isChecked = true
            }
        }
        binding.engageRadioReportGrps.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.bothReportRadio -> {
                    previousSelectedReportSubTab = "b"
                    binding.engageRecycleView.adapter = null
                    showBLReport()
                }
                R.id.indianReportRadio -> {
                    previousSelectedReportSubTab = "i"
                    binding.engageRecycleView.adapter = null
                    showBLReport()
                }
                R.id.foreignReportRadio -> {
                    previousSelectedReportSubTab = "f"
                    binding.engageRecycleView.adapter = null
                    showBLReport()
                }
                else->{
                    previousSelectedReportSubTab="b"
                    binding.engageRecycleView.adapter=null
                    showBLReport()
                }
            }
        }
    }
    /**
     * Consumed-report version of the same pattern. The chosen code reaches showBlConsumed, which
     * sends it as the request mode and uses it to pick the buyReportConsumed column from the
     * cache.
     */
    fun setBlReportConsumedTab() {
        when (previousSelectedBlConsumedSubTab) {
            "b" -> {
                binding.bothBlConsumedRadio.isChecked = true
            }
            "i" -> {
                binding.indianBlConsumedRadio.isChecked = true
            }
            "f" -> {
                binding.foreignBlConsumedRadio.isChecked = true
            }
            else -> {
                binding.bothBlConsumedRadio.isChecked = true
            }
        }
        binding.engageRadioBlConsumedGrps.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.bothBlConsumedRadio -> {
                    previousSelectedBlConsumedSubTab = "b"
                    binding.engageRecycleView.adapter = null
                    showBlConsumed()
                }
                R.id.indianBlConsumedRadio -> {
                    previousSelectedBlConsumedSubTab = "i"
                    binding.engageRecycleView.adapter = null
                    showBlConsumed()
                }
                R.id.foreignBlConsumedRadio -> {
                    previousSelectedBlConsumedSubTab = "f"
                    binding.engageRecycleView.adapter = null
                    showBlConsumed()
                }
                else->{
                   previousSelectedBlConsumedSubTab="b"
                    binding.engageRecycleView.adapter=null
                    showBlConsumed()
                }
            }
        }
    }



    /**
     * Rebuilds the four tabs from scratch; removeAllTabs keeps tabs from piling up when the view
     * is set up again. The third tab's title is HTML from a string resource, passed through
     * Utils.formHtml.
     */
    fun setEngageTabs() {

        binding.engageTabLayout.removeAllTabs()

        val buyReportTab = binding.engageTabLayout.newTab()
        buyReportTab.setText("Buy Lead")
        binding.engageTabLayout.addTab(buyReportTab)

        val consumedTab = binding.engageTabLayout.newTab()
        consumedTab.setText("BL Live")
        binding.engageTabLayout.addTab(consumedTab)

        val blConsumedTag=binding.engageTabLayout.newTab()
        blConsumedTag.setText(Utils.formHtml(MERPApplication.getMERPString(R.string.buy_consumed)))
        binding.engageTabLayout.addTab(blConsumedTag)

        val pnsTab = binding.engageTabLayout.newTab()
        pnsTab.setText("PNS")
        binding.engageTabLayout.addTab(pnsTab)

        // A caller can open a specific tab with the int argument "tab_selected". Bundle.getInt
        // returns 0 when the key is absent, so the first tab is the default.
        mArgs?.let {
            previousSelectedTab = it.getInt("tab_selected")
        }
        // The listener is not attached yet, so select() only moves the indicator. selectTab is
        // called directly to load content, and attaching the listener afterwards keeps the same
        // tab from loading twice. Any exception from either call is swallowed.
        try {
            binding.engageTabLayout.getTabAt(previousSelectedTab)?.select()
            selectTab(previousSelectedTab)
        } catch (e: Exception) {
        }

        // register this fragment as tab selection listener only once
        binding.engageTabLayout.addOnTabSelectedListener(this)
    }


    /**
     * Requests the PNS chart data for mGid. Each call replaces engageRevampFragmentViewModel with
     * a new instance built from the inputs map. Its result is observed with viewLifecycleOwner, so
     * updates stop once the view is destroyed. The first response element carries status, message
     * and data; only status "200" counts as success, which is passed to successResponse with id
     * 2016.
     */
    fun showPns() {
        val inputs = HashMap<String?, Any>()
        inputs["glid"] = mGid
        inputs["api"] = ApiConstant.YES
        inputs["native"] = ApiConstant.ISNATIVE
        inputs["empid"] = mEmpId

        engageRevampFragmentViewModel = EngageRevampFragmentViewModel(inputs)
        this.engageRevampFragmentViewModel.getPnsData().observe(viewLifecycleOwner,{response->
            // 0: success, 1: error, 2: loading
            when (response.myApiStatus.ordinal) {
                0 -> {
                    if (response.data != null && response.data!![0].status == "200") {
                    successResponse(response.data!![0].data, 2016, inputs)
                    } else {
                        // A null response or element falls back to a null message, which
                        // showInfoView still shows as a toast.
                        showInfoView(if (response.data != null && response.data!![0] != null) response.data!![0].message else null)
                    }
                }
                1 -> {
                    displayError(response.message)
                }
                2 -> {
                    showProgressDialog()
                }
            }

        })
    }

    /**
     * Fetches the BL report list (report_type "a") for the given mode. Unlike showPns, it reads
     * the employee id from shared preferences, defaulting to an empty string, and sends no "api"
     * flag. Success goes to successResponse with id 2015, which caches the list under the mode's
     * buyReport column.
     */
    fun showBuyReportView(mode: String) {
        val empId = ApplicationSharedPreference.getInstance().getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID, "")
        val inputs = HashMap<String?, Any>()
        inputs["glid"] = mGid
        inputs["native"] = ApiConstant.ISNATIVE
        inputs["empid"] = empId
        inputs["mode"] = mode
        inputs["report_type"] = "a"
        engageRevampFragmentViewModel = EngageRevampFragmentViewModel(inputs)
        this.engageRevampFragmentViewModel.getBLReports().observe(viewLifecycleOwner,{response->
            // 0: success, 1: error, 2: loading
            when (response.myApiStatus.ordinal) {
                0 -> {
                    if (response.data != null && response.data!![0].status == "200") {
                        successResponse(response.data!![0].data, 2015, inputs)
                    } else {
                        showInfoView(if (response.data != null && response.data!![0] != null) response.data!![0].message else null)
                    }
                }
                1 -> {
                    displayError(response.message)
                }
                2 -> {
                    showProgressDialog()
                }
            }
        })

    }


    /**
     * Fetches the buy-lead chart and summary rows for the mode. This response is a single object
     * rather than a list, so status and message are read from response.data directly. Success goes
     * to successResponseBuyLeadData, which renders the data and caches it.
     */
    fun showBuyLeadView(mode: String) {
        val inputs = HashMap<String?, Any>()
        inputs["glid"] = mGid
        inputs["api"] = ApiConstant.YES
        inputs["native"] = ApiConstant.ISNATIVE
        inputs["empid"] = mEmpId
        inputs["mode"] = mode
        startTime = System.currentTimeMillis()
        engageRevampFragmentViewModel = EngageRevampFragmentViewModel(inputs)
        this.engageRevampFragmentViewModel.getBuyLeadData().observe(viewLifecycleOwner,{response->
            // 0: success, 1: error, 2: loading
            when (response.myApiStatus.ordinal) {
                0 -> {
                    if (response.data != null && response.data!!.status == "200") {
                        successResponseBuyLeadData(response.data!!.data,inputs)
                    } else {
                        showInfoView(if (response.data != null ) response.data!!.message else null)
                    }
                }
                1 -> {
                    displayError(response.message)
                }
                2 -> {
                    showProgressDialog()
                }
            }
        })

    }


    fun showBlConsumed(){
        // Makes the same cache-or-network decision as showBLReport, keyed by tab 2 and the
        // consumed sub-tab. Cached columns are picked by mode: "i" Indian, "f" foreign, and "b" or
        // anything else the combined column. A null column decodes to null, which parseBuyReport
        // shows as the no-record view.
        val checkData= DBUtils.shouldRefresh("engage",mGid,previousSelectedTab,previousSelectedBlConsumedSubTab)
        if(checkData){
            showBuyBlConsumedView(previousSelectedBlConsumedSubTab)
        }else{
            val dbData= DBUtils.loadEntityForGlid("engage", mGid) as EngageEntity?
            if (dbData!=null){
                val mData=when(previousSelectedBlConsumedSubTab){
                    "i"->dbData.buyReportConsumedIndianData
                    "f"->dbData.buyReportConsumedForeignData
                    "b"->dbData.buyReportConsumedData
                    else->dbData.buyReportConsumedData
                }
                parseBuyReport(GSON.fromJson(mData, mBuyReportListType))
            }else{
                showBuyBlConsumedView(previousSelectedBlConsumedSubTab)
            }
        }

    }

    /**
     * Sends the same request as showBuyReportView, but with report_type "c" and success id 2056,
     * so the result lands in the buyReportConsumed columns.
     */
    fun showBuyBlConsumedView(mode:String){
        val empId = ApplicationSharedPreference.getInstance().getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID, "")
        val inputs= HashMap<String?, Any>()
        inputs["glid"] = mGid
        inputs["native"] = ApiConstant.ISNATIVE
        inputs["empid"] = empId
        inputs["mode"] = mode
        inputs["report_type"] = "c"
        engageRevampFragmentViewModel = EngageRevampFragmentViewModel(inputs)
        this.engageRevampFragmentViewModel.getBLReports().observe(viewLifecycleOwner,{response->
            // 0: success, 1: error, 2: loading
            when (response.myApiStatus.ordinal) {
                0 -> {
                    if (response.data != null && response.data!![0].status == "200") {
                        successResponse(response.data!![0].data, 2056, inputs)
                    } else {
                        showInfoView(if (response.data != null && response.data!![0] != null) response.data!![0].message else null)
                    }
                }
                1 -> {
                    displayError(response.message)
                }
                2 -> {
                    showProgressDialog()
                }
            }

        })

    }


    /**
     * Shared success path for the list reports (2015, 2056) and the PNS chart (2016); any other id
     * only hides the progress dialog. The data is rendered before it is cached. It is then
     * serialized back to JSON and written to the EngageEntity for mGid, either updating the
     * existing row or inserting a new one with glId set. One timestamp taken at entry is used for
     * every column written.
     */
    fun successResponse(data: Any?, requestId: Int, input: HashMap<String?, Any>) {
        hideProgressDialog()
        val timeStamp = System.currentTimeMillis()
        when (requestId) {
            // 2015: BL report, 2056: BL consumed report
            2015, 2056 -> {

                // Unchecked cast of the response payload. A null payload shows a toast and returns
                // before anything is cached, so any earlier cache entry stays in place.
                val buyReportList = data as List<BuyLeadData>?
                if (buyReportList == null) {
                    ToastUtils.showToast("Invalid data buy report data")
                    return
                }
                parseBuyReport(buyReportList)
                val buyReportJson = GSON.toJson(buyReportList)

                // The mode is read back out of the request's own inputs map; a missing mode
                // becomes "", which setReportDataToDB stores in the combined columns. For example,
                // mode "i" with id 2056 writes buyReportConsumedIndianData.
                val subTabMode: String? = if (input["mode"] != null) input["mode"] as String? else ""
                val entity = DBUtils.loadEntityForGlid("engage", mGid) as EngageEntity?
                if (entity != null) {
                    setReportDataToDB(subTabMode, entity, requestId, buyReportJson, timeStamp)
                    DBUtils.updateRow("engage", entity)
                } else {
                    val engageEntity = EngageEntity()
                    setReportDataToDB(subTabMode, engageEntity, requestId, buyReportJson, timeStamp)
                    engageEntity.glId = mGid
                    DBUtils.insertEntity("engage", engageEntity, mGid)
                }


            }
            // PNS chart
            2016 -> {
                // The PNS payload is a list of strings. The whole list is cached, but
                // paresePNSCHART reads only its first element.
                val pnsData = data as List<String>?
                if (pnsData == null) {
                    ToastUtils.showToast("Invalid pns chart data")
                    return
                }
                paresePNSCHART(pnsData)
                val pnsChartJson = GSON.toJson(pnsData)
                val entity = DBUtils.loadEntityForGlid("engage", mGid) as EngageEntity?
                if (entity != null) {
                    entity.pnsChartData = pnsChartJson
                    entity.pnsChartDataTimeStamp = timeStamp
                    DBUtils.updateRow("engage", entity)
                } else {
                    val engageEntity = EngageEntity()
                    engageEntity.pnsChartData = pnsChartJson
                    engageEntity.pnsChartDataTimeStamp = timeStamp
                    engageEntity.glId = mGid
                    DBUtils.insertEntity("engage", engageEntity, mGid)
                }


            }
        }
    }

    /**
     * Hides progress and calls trackApiScreenTime before the null check, so both happen even for
     * an empty payload. Mode "i" writes the Indian columns, "f" the foreign ones, and "b" or
     * anything else the combined buyLeadData pair; for example, mode "f" sets buyLeadForeignData
     * and its timestamp. A null payload shows a toast and skips both rendering and caching.
     */
    fun successResponseBuyLeadData(buyLeadListData: BuyLeadListData?, input: HashMap<String?, Any>) {
        hideProgressDialog()
        trackApiScreenTime()
        if (buyLeadListData == null) {
            ToastUtils.showToast("Invalid Buylead data")
            return
        }
        updateBuyLeadTabUI(buyLeadListData)
        val subTabMode: String? = if (input["mode"] != null) input["mode"] as String? else ""
        val buyLeadJson = GSON.toJson(buyLeadListData)
        val timeStamp = System.currentTimeMillis()
        val entity = DBUtils.loadEntityForGlid("engage", mGid) as EngageEntity?
        if (entity != null) {
            when (subTabMode) {
                "i" -> {
                    entity.buyLeadIndianData = buyLeadJson
                    entity.buyLeadIndianDataTimeStamp = timeStamp
                }
                "f" -> {
                    entity.buyLeadForeignData = buyLeadJson
                    entity.buyLeadForeignDataTimeStamp = timeStamp
                }
                else -> {
                    entity.buyLeadData = buyLeadJson
                    entity.buyLeadDataTimeStamp = timeStamp
                }
            }
            DBUtils.updateRow("engage", entity)
        } else {
            val engageEntity = EngageEntity()
            when (subTabMode) {
                "i" -> {
                    engageEntity.buyLeadIndianData = buyLeadJson
                    engageEntity.buyLeadIndianDataTimeStamp = timeStamp
                }
                "f" -> {
                    engageEntity.buyLeadForeignData = buyLeadJson
                    engageEntity.buyLeadForeignDataTimeStamp = timeStamp
                }
                else -> {
                    engageEntity.buyLeadData = buyLeadJson
                    engageEntity.buyLeadDataTimeStamp = timeStamp
                }
            }
            engageEntity.glId = mGid
            DBUtils.insertEntity("engage", engageEntity, mGid)
        }
    }

    /**
     * Routes a report JSON into one of six column pairs by mode and request id. "b" and any
     * unrecognised mode, including "", share the combined columns, while "i" and "f" have their
     * own. Only the entity is changed; the caller decides whether to update or insert it. A
     * request id other than 2015 or 2056 writes nothing.
     */
    fun setReportDataToDB(subTabMode: String?, entity: EngageEntity, requestId: Int, buyReportJson: String, timeStamp: Long) {
        when(subTabMode){
            "b"->{
                when (requestId) {
                    2015 -> {
                        entity.buyReportData = buyReportJson
                        entity.buyReportDataTimeStamp = timeStamp
                    }
                    2056 -> {
                        entity.buyReportConsumedData = buyReportJson
                        entity.buyReportConsumedDataTimeStamp = timeStamp
                    }
                }
                return
            }
            "i"->{


                when (requestId) {
                    2015 -> {
                        entity.buyReportIndianData = buyReportJson
                        entity.buyReportIndianDataTimeStamp = timeStamp
                    }
                    2056 -> {
                        entity.buyReportConsumedIndianData=buyReportJson
                        entity.buyReportConsumedIndianDataTimeStamp=timeStamp
                    }
                }
                return
            }
            "f"->{
                when (requestId) {
                    2015 -> {
                        entity.buyReportForeignData = buyReportJson
                        entity.buyReportForeignDataTimeStamp = timeStamp
                    }
                    2056 -> {
                        entity.buyReportConsumedForeignData=buyReportJson
                        entity.buyReportConsumedForeignDataTimeStamp=timeStamp
                    }
                }
                return
            }
            else->{
                when (requestId) {
                    2015 -> {
                        entity.buyReportData = buyReportJson
                        entity.buyReportDataTimeStamp = timeStamp
                    }
                    2056 -> {
                        entity.buyReportConsumedData = buyReportJson
                        entity.buyReportConsumedDataTimeStamp = timeStamp
                    }
                }
            }
        }

    }

    /**
     * Expects the first string to hold three "~"-separated segments, each comma-separated: axis
     * labels, first stack values, and second stack values. For example, "A,B~5,7~1,2" gives labels
     * [A, B], x [5, 7] and y [1, 2]. Fewer segments or a non-numeric value throws; the catch
     * prints the error and the chart is left as it was.
     */
    fun paresePNSCHART(data: List<String>?) {

        binding.engageScrollView.scrollTo(0, 0)

        // Rendering is skipped when the fragment is detached, since the chart code needs resources
        // and the host context.
        if (activity == null || !isAdded) {
            return
        }
        if (data == null || data.isEmpty()) {
            return
        }

        try {
            val pnsChartData = data[0].split("~").toTypedArray()
            val x = pnsChartData[1].split(",").toTypedArray()
            val y = pnsChartData[2].split(",").toTypedArray()
            val xValuesList = pnsChartData[0].split(",").toTypedArray().toMutableList()
            displayPNSChart(x.toList(), y.toList(), xValuesList)
        } catch (e: Exception) {
            e.printStackTrace()
        }


    }

    /**
     * Segment 0 supplies the bar heights and segment 1 the axis labels, so "3,4~P,Q" gives bars of
     * 3 and 4 labelled P and Q. The chart is cleared before the checks, so null or empty data
     * leaves it blank.
     */
    fun parseBuyLeadChart(data: String?) {

        binding.engageScrollView.scrollTo(0, 0)
        binding.chart.clear()

        if (activity == null || !isAdded) {
            return
        }
        if (TextUtils.isEmpty(data)) {
            return
        }
        val buyLeadData = data!!.split("~").toTypedArray()
        val x = buyLeadData[0].split(",").toTypedArray()
        val y = buyLeadData[1].split(",").toTypedArray()
        displayChart(x.toList(), y.toList())

    }

    /**
     * Builds the five summary rows and shows them without separators. The decoration is removed
     * rather than added, because a report tab may have left it attached. With no rows, the adapter
     * stays null from the top of the method.
     */
    fun parseBuyLeadList(tabluarData: TabluarData?) {
        binding.engageScrollView.scrollTo(0, 0)
        binding.engageRecycleView.adapter = null
        if (activity == null || !isAdded) {
            return
        }

        val blList = ArrayList<BuyLeadModle>()

        if (tabluarData != null)
            createBLList(tabluarData, blList)

        if (blList.size > 0) {
            val buyLeadListAdapter = BuyLeadListAdapter(activity, blList)

            binding.engageRecycleView.removeItemDecoration(decoration!!)
            binding.engageRecycleView.adapter = buyLeadListAdapter
        }

    }

    /**
     * Shows a report list, or the no-record view when the list is null or empty. In the empty case
     * the adapter is not touched, which is why callers null it before loading. The decoration is
     * removed and then added, so repeated calls never stack a second separator.
     */
    fun parseBuyReport(data: List<BuyLeadData>?) {
        binding.engageScrollView.scrollTo(0, 0)

        if (activity == null || !isAdded) {
            return
        }
        if (data == null || data.isEmpty()) {
            binding.noRecordView.visibility = View.VISIBLE
            return
        }
        // The adapter gets the host's context through closeDrawerListener rather than activity.
        val buyLeadReportAdapter = BuyLeadReportAdapter(closeDrawerListener?.dashBoardActivityContex, data)
        binding.noRecordView.visibility = View.GONE
        binding.engageRecycleView.removeItemDecoration(decoration!!)
        binding.engageRecycleView.addItemDecoration(decoration!!)
        binding.engageRecycleView.adapter = buyLeadReportAdapter
    }

    /**
     * Cache-or-network step for tab 0. shouldRefresh is keyed by the current tab and sub-tab, and
     * the cached column is picked by sub-tab. That column is decoded as one BuyLeadListData and
     * rendered by updateBuyLeadTabUI. Any exception on either path is printed and leaves the tab
     * as it is.
     */
    fun showBuyChart() {
        try {
            val shouldCallApi = DBUtils.shouldRefresh("engage", mGid, previousSelectedTab, previousSelectedSubTab)
            if (shouldCallApi) {
                showBuyLeadView(previousSelectedSubTab)
            } else {
                val engageEntity = DBUtils.loadEntityForGlid("engage", mGid) as EngageEntity?
                if (engageEntity != null) {
                    val mDBBuyLead = when (previousSelectedSubTab) {
                        "i" -> engageEntity.buyLeadIndianData
                        "f" -> engageEntity.buyLeadForeignData
                        "b" -> engageEntity.buyLeadData
                        else -> engageEntity.buyLeadData
                    }
                    val buyLeadListData = GSON.fromJson(mDBBuyLead, BuyLeadListData::class.java)
                    updateBuyLeadTabUI(buyLeadListData)
                } else {
                    showBuyLeadView(previousSelectedSubTab)
                }

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Feeds both halves of one response to the screen. The tabular part is replaced by an empty
     * TabluarData when absent, so the list step still runs and clears old rows. A null or empty
     * chart string leaves the chart blank.
     */
    fun updateBuyLeadTabUI(buyLeadListData: BuyLeadListData) {
        val tabuler = buyLeadListData.tabluarData
        val chartData = buyLeadListData.chatData
        val tabuler0 = tabuler ?: TabluarData()
        parseBuyLeadList(tabuler0)
        parseBuyLeadChart(chartData)
    }

    /**
     * Cache-or-network step for tab 1. It mirrors showBlConsumed but reads the buyReport columns
     * and, on refresh, requests report_type "a".
     */
    fun showBLReport() {
        val shouldCallApi = DBUtils.shouldRefresh("engage", mGid, previousSelectedTab, previousSelectedReportSubTab)
        if (shouldCallApi) {
          showBuyReportView(previousSelectedReportSubTab)
        } else {
            val engageEntity = DBUtils.loadEntityForGlid("engage", mGid) as EngageEntity?
            if (engageEntity != null) {
               val data= when(previousSelectedReportSubTab){
                    "i"->engageEntity.buyReportIndianData
                    "f"->engageEntity.buyReportForeignData
                    "b"->engageEntity.buyReportData
                    else->engageEntity.buyReportData
                }
                parseBuyReport(GSON.fromJson(data, mBuyReportListType))

            } else {
               showBuyReportView(previousSelectedReportSubTab)
            }
        }
    }

    /**
     * API messages are shown as a toast. A null message goes through toString() and so becomes the
     * text "null".
     */
    fun showInfoView(messageText: String?) {
        hideProgressDialog()
        ToastUtils.showToast(messageText.toString())
    }

    /**
     * Network errors use the host's alert box instead of a toast, after the progress dialog is
     * hidden.
     */
    fun displayError(messageText: String?) {
        hideProgressDialog()
        closeDrawerListener?.showAlerBox(messageText)
    }

    /**
     * Appends five rows in a fixed order: allocated, consumed, lapsed, available, last consumption
     * date. A count of 0 shows "NA" and any other count its decimal text, so blConsumedCount 12
     * shows "12". A last date of "0" also shows "NA". If a step throws, the rows added before it
     * stay in the list.
     */
    fun createBLList(tabluarData: TabluarData, blList: MutableList<BuyLeadModle>) {
        try {
            val buyLeadAllocated = BuyLeadModle()
            buyLeadAllocated.title = "Total BL Allocated"
            if (tabluarData.blPurchsedCount == 0) {
                buyLeadAllocated.value = "NA"
            } else {
                buyLeadAllocated.value = "" + tabluarData.blPurchsedCount
            }
            blList.add(buyLeadAllocated)

            val buyLeadConsume = BuyLeadModle()
            buyLeadConsume.title = "Total BL Consumed"
            if (tabluarData.blConsumedCount == 0) {
                buyLeadConsume.value = "NA"
            } else {
                buyLeadConsume.value = "" + tabluarData.blConsumedCount
            }
            blList.add(buyLeadConsume)

            val blLapsed = BuyLeadModle()
            blLapsed.title = "Total BL Lapsed"
            if (tabluarData.blLapsedCount == 0) {
                blLapsed.value = "NA"
            } else {
                blLapsed.value = "" + tabluarData.blLapsedCount
            }
            blList.add(blLapsed)

            val availableBL = BuyLeadModle()
            availableBL.title = "Available BL"
            if (tabluarData.availableBl == 0) {
                availableBL.value = "NA"
            } else {
                availableBL.value = "" + tabluarData.availableBl
            }
            blList.add(availableBL)
            val lastConsumptionDate = BuyLeadModle()
            lastConsumptionDate.title = "Last Consumption Date"
            if (tabluarData.lastConsumedDate == "0") {
                lastConsumptionDate.value = "NA"

            } else {
                lastConsumptionDate.value = tabluarData.lastConsumedDate

            }
            blList.add(lastConsumptionDate)

        } catch (ex: Exception) {
            ex.printStackTrace()
        }

    }


    /**
     * Draws one stacked bar per entry in xVal. The first stack is the xVal value, shown in green,
     * and the second is the matching yVal value, shown in red, or "0" when yVal is shorter. Labels
     * and values are both walked back to front so they stay paired. For example, xVal [5, 7], yVal
     * [1] and labels [A, B] give labels [B, A], with bar (7, 0) at 0 and bar (5, 1) at 1.
     */
    fun displayPNSChart(xVal: List<String>, yVal: List<String>, newxVal: MutableList<String>) {

        val yVals1: MutableList<BarChartEntry> = ArrayList()
        // Reverses the caller's list itself, not a copy. paresePNSCHART builds that list fresh on
        // each call, so no other code sees the change.
        Collections.reverse(newxVal)
        val PNSChartModels: MutableList<PNSChartModel> = ArrayList()
        for (j in xVal.indices.reversed()) {
            val test = PNSChartModel()
            test.firstValue = xVal[j]
            if (yVal.size > j) {
                test.secondValue = yVal[j]
            } else {
                test.secondValue = "0"
            }
            PNSChartModels.add(test)
        }

        for (i in PNSChartModels.indices) {
            // toFloat throws on non-numeric text, which paresePNSCHART catches. The drawable
            // attached to each entry is never drawn, because icons are turned off below.
            yVals1.add(BarChartEntry(i.toFloat(), floatArrayOf(PNSChartModels[i].firstValue.toFloat(), PNSChartModels[i].secondValue.toFloat()), resources.getDrawable(R.drawable.ic_camera)))
        }
        val set1: BarChartDataSet
        set1 = BarChartDataSet(yVals1, "")
        set1.setDrawValues(false)
        set1.setDrawIcons(false)
        set1.setColors(arrayListOf(Color.parseColor("#008000"), Color.parseColor("#e45151")))
        set1.setStackLabels(arrayOf("successfull PNS Calls", " Failed PNS Calls"))

        val dataSets: MutableList<BarChartDataSet> = ArrayList()
        dataSets.add(set1)
        val data = BarChartData(dataSets)
        data.setValueFormatter(ValueFormatter())
        data.setValueTextColor(Color.BLACK)
        data.setValueTextSize(12F)
        // The bold font is loaded from the assets of the host context, reached through
        // closeDrawerListener.
        data.setValueTypeface(Typeface.createFromAsset(closeDrawerListener?.dashBoardActivityContex?.assets, "roboto_bold.ttf"))
        binding.chart.data = data
        binding.chart.description.isEnabled = false

        // initialize Y-axis parameters
        binding.chart.axisLeft.apply {
            setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART)
            // Adds headroom above the tallest bar equal to 15 percent of the axis range.
            setSpaceTop(15f)   // setting the text size of the axis
            setAxisMinimum(0f)  // set the minimum value of the Y-axis
        }
        binding.chart.axisRight.apply {
            isEnabled = false   // disable the right Y-axis
            setDrawGridLines(false)
            setSpaceTop(15f)
            isEnabled = false
            setAxisMinimum(0f)
        }

        // set the parameters of X-axis
        val xAxis = binding.chart.xAxis
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)
        xAxis.setDrawGridLines(false)
        // Label index i names bar i, so the reversed labels line up with the reversed bars.
        xAxis.setValueFormatter(LabelFormatter(newxVal))
        // Granularity 1 keeps to one label per bar index, with no labels at fractional positions.
        xAxis.setGranularity(1f)

        binding.chart.legend.isEnabled = false
        binding.chart.isClickable = false
        binding.chart.setFitBars(true)


        binding.chart.invalidate()
    }


    /**
     * Draws one blue bar per value in xVal, each as a one-value stack, and uses yVal only as axis
     * labels. Pinch zoom and scaling are turned off so the user cannot stretch the axis. The axis
     * setup matches displayPNSChart, except that values use the dark blue colour and clickability
     * is not changed here.
     */
    fun displayChart(xVal: List<String>, yVal: List<String>) {


        binding.chart.setPinchZoom(false)
        binding.chart.setScaleEnabled(false)
        binding.chart.setDrawBarShadow(false)
        binding.chart.setDrawGridBackground(false)

        val yVals1: MutableList<BarChartEntry> = ArrayList()
        for (i in xVal.indices) {
            yVals1.add(BarChartEntry(i.toFloat(), floatArrayOf(xVal[i].toFloat())))
        }
        val set1: BarChartDataSet
        set1 = BarChartDataSet(yVals1, "")
        set1.setDrawValues(false)
        set1.setColors(arrayListOf(Color.BLUE))

        val dataSets: MutableList<BarChartDataSet> = ArrayList()
        dataSets.add(set1)
        val data = BarChartData(dataSets)
        data.setValueFormatter(ValueFormatter())
        data.setValueTextColor(MERPApplication.getColorId(R.color.im_dark_blue))
        data.setValueTextSize(12F)
        data.setValueTypeface(Typeface.createFromAsset(closeDrawerListener?.dashBoardActivityContex?.assets, "roboto_bold.ttf"))
        binding.chart.data = data

        // disable the chart description
        binding.chart.description.isEnabled = false

        binding.chart.axisLeft.apply {
            setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART)
            setSpaceTop(15f)   // setting the text size of the axis
            setAxisMinimum(0f)  // set the minimum value of the Y-axis
        }

        // initialize Y-axis parameters
        binding.chart.axisRight.apply {
            isEnabled = false   // disable the right Y-axis
            setDrawGridLines(false)
            setSpaceTop(15f)
            isEnabled = false
            setAxisMinimum(0f)
        }

        // set the parameters of X-axis
        val xAxis = binding.chart.xAxis
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)
        xAxis.setDrawGridLines(false)
        // IndexAxisValueFormatter shows an empty label for any bar past the end of yVal.
        xAxis.setValueFormatter(LabelFormatter(yVal))
        xAxis.setGranularity(1f)

        // remove the legend of chart
        binding.chart.legend.isEnabled = false

        binding.chart.setFitBars(true)

        binding.chart.invalidate()
    }


}
