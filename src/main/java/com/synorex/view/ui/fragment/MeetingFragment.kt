/*
 * Shows a two-tab meeting screen: a "Meeting" list and a paged "Not Met" list. Each tab's loader
 * asks DBUtils whether its cached copy needs refreshing. If it does, the loader calls
 * MeetingViewModel with the employee id from shared preferences, observes the result and writes it
 * to the cache; if not, it rebuilds the view from cached JSON. Met meetings get their RAG colours
 * merged in and are shown in a RecyclerView whose clicks go to closeDrawer. For Not Met, the page
 * total in tabCouts sizes both a numbered tab strip and a ViewPager, and updateTabView keeps the
 * two in step using previousTintItem.
 */
package com.synorex.view.ui.fragment

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.synorex.R
import com.synorex.base.BaseFragmentRevamped
import com.synorex.base.adapter.BaseRecyclerViewAdapter
import com.synorex.common.utils.functions.ToastUtils
import com.synorex.database.DBUtils
import com.synorex.database.models.MetMeetingEntity
import com.synorex.database.models.NotMetEntity
import com.synorex.databinding.FragmentMeetingBinding
import com.synorex.databinding.RowMeetingLayoutBinding
import com.synorex.model.MainModel
import com.synorex.model.TabModel
import com.synorex.network.ApiConstant
import com.synorex.network.networkmodel.meeting.met.Meetinglist
import com.synorex.network.networkmodel.meeting.met.MetMeetingData
import com.synorex.network.networkmodel.meeting.notmet.mettab.NotMetData
import com.synorex.network.networkmodel.meeting.notmet.mettab.NotMetModel
import com.synorex.response.MyApiStatus
import com.synorex.util.ApplicationSharedPreference
import com.synorex.util.ApplicationSharedPreferenceConstant
import com.synorex.util.Utils
import com.synorex.view.adapter.MeetingMetAdapter
import com.synorex.view.adapter.SeparatorDecoration
import com.synorex.view.adapter.TabsAdapter
import com.synorex.view.adapter.ViewPagerAdapter
import com.synorex.view.callback.ComminacationWithActivityLisiner
import com.synorex.view.callback.TabListener
import com.synorex.view.viewModel.MeetingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MeetingFragment : BaseFragmentRevamped<FragmentMeetingBinding>(), TabListener,
    TabLayout.OnTabSelectedListener {
    /**
     * Set up lazily by whichever loader runs first, which is why each loader checks isInitialized
     * before using it.
     */
    internal lateinit var meetingViewModel: MeetingViewModel
    /**
     * Total number of Not Met pages, taken from the response or from the first cached row. It sets
     * how many pager pages and tab-strip items are built, and updateTabView ignores any position
     * at or above it.
     */
    private var tabCouts = 0
    private var tabList: ArrayList<TabModel> = ArrayList()
    /**
     * Index of the tab-strip item that is currently highlighted; setTab resets it to 0 and
     * updateTabView moves it.
     */
    private var previousTintItem = 0
    var tabAdapter: TabsAdapter? = null
    private lateinit var utils: Utils
    /**
     * Only the previous/next buttons change this value; swiping pages or tapping the strip leaves
     * it unchanged.
     */
    private var currentPage = 0
    private fun getMeetingMet() {
        if (DBUtils.shouldRefresh("meeting", null)) {
            val employed_id = ApplicationSharedPreference.getInstance().getValueOfSharedPrefrences(
                activity,
                ApplicationSharedPreferenceConstant.EMPID
            )
            val hashMap = HashMap<String, Any>()
            hashMap["empid"] = employed_id
            hashMap["usertype"] = ApiConstant.USERTYPE
            hashMap["native"] = ApiConstant.ISNATIVE
            // Needed here because this can be the first loader to run (initViews calls it before
            // any tab is selected).
            if (!::meetingViewModel.isInitialized) meetingViewModel = MeetingViewModel()
            meetingViewModel.getMeetingData(hashMap)
                .observe(viewLifecycleOwner, androidx.lifecycle.Observer {
                    // LOADING shows the progress dialog, and both SUCCESS and ERROR hide it before
                    // handling the result.
                    when (it.myApiStatus) {
                        MyApiStatus.SUCCESS -> {
                            hideProgressDialog()
                            // Only the first element of the response list is checked, and its
                            // status string must be "200"; any other status shows the server
                            // message as a toast.
                            if (it.data?.get(0)?.status == "200") {
                                successResponse(it.data?.get(0)?.data)
                            } else {
                                showInfoView(it.data?.get(0)?.message)
                            }
                        }
                        MyApiStatus.ERROR -> {
                            hideProgressDialog()
                            displayError(it.message)
                        }
                        MyApiStatus.LOADING -> {
                            showProgressDialog()
                        }
                    }
                })
        } else {
            // The cached meetinglist is the JSON array written by successResponse. A TypeToken
            // supplies the full List<Meetinglist> type for Gson, since generic types are erased at
            // runtime.
            val meetData = DBUtils.loadEntityForGlid("meeting",null) as MetMeetingEntity?
            if (meetData != null) {
                val meeting = object : TypeToken<List<Meetinglist?>?>() {}.type
                updateUI(
                    getGSON().fromJson(
                        meetData.meetinglist,
                        meeting
                    )
                )
            }
            // Screen-time tracking runs on the cache path here and on the network path in
            // successResponse.
            trackApiScreenTime()
        }
    }

    /**
     * Runs on backgroundCoroutine so that colour merging, JSON encoding and the DB insert stay off
     * the main thread; it switches to Main only to touch views.
     */
    private fun successResponse(data: List<MetMeetingData?>?) {
        backgroundCoroutine.launch {
            val timeStamp = System.currentTimeMillis()
            // Stays null if the first data element is null; updateUI(null) then shows the
            // no-record view.
            var s: ArrayList<Meetinglist>? = null
            if (!data.isNullOrEmpty()) {
                val metMeetingData = data[0]
                if (metMeetingData != null) {
                    s = metMeetingData.meetinglist
                    // Apply the RAG colour to the meeting whose glid matches
                    metMeetingData.ragdata.forEach { rag ->
                        for (i in 0 until s!!.size) {
                            if (s[i].sTSFKGLUSRID == rag.glid) {
                                s[i].color = rag.rag
                                break
                            }
                        }
                    }
                    val meeting = getGSON().toJson(s)
                    val metMeetingEntity = MetMeetingEntity()
                    metMeetingEntity.meetinglist = meeting
                    metMeetingEntity.type = "meeting"
                    metMeetingEntity.timeStamp = timeStamp
                    // A failed insert is only logged; the screen is still filled from the
                    // in-memory list.
                    try {
                        DBUtils.insertEntity("meeting", metMeetingEntity)
                    } catch (e: java.lang.Exception) {
                        Log.e("TAG", "Error while inserting service entity")
                    }
                }
                withContext(Dispatchers.Main) {
                    updateUI(s)
                }
                trackApiScreenTime()
            } else {
                withContext(Dispatchers.Main) {
                    showNoRecord()
                }
            }
        }
    }

    private fun showInfoView(message: String?) {
        ToastUtils.showToast(message.toString())
        }

    /**
     * Builds a new adapter and layout manager on every call. If dashBoardActivityContex is null
     * the adapter is null, the list is left empty and no click listener is set.
     */
    internal fun updateUI(list: List<Meetinglist?>?) {
        val adapter: BaseRecyclerViewAdapter<RowMeetingLayoutBinding, Meetinglist>?
        val manager: RecyclerView.LayoutManager?
        if (!list.isNullOrEmpty()) {
            adapter = getCloseDrawerListener()?.dashBoardActivityContex?.let {
                MeetingMetAdapter(it, list, getCloseDrawerListener())
            }
            manager = LinearLayoutManager(getCloseDrawerListener()?.dashBoardActivityContex)
            binding.rcMeeting.apply {
                layoutManager = manager
                itemAnimator = DefaultItemAnimator()
                this.adapter = adapter
            }
            // The callback receives the id of the clicked view, so each branch compares it against
            // this row's view ids.
            adapter?.setListener { id, binding, item, pos ->
                if (pos > -1) {
                    when (id) {
                        // A tap on the row body calls closeDrawer with code 121, passing COMPANY
                        // as the emp id in two slots and the card id in two slots.
                        binding.llMain.id -> {
                            val empId = item.cOMPANY
                            val cardId = item.sTSFKGLUSRID
                            getCloseDrawerListener()?.closeDrawer(
                                empId,
                                121,
                                cardId,
                                cardId,
                                empId
                            )
                        }
                        // A tap on the status area calls closeDrawer with code 133 and a bundle
                        // that selects tab 0 and marks the origin as 104.
                        binding.llSts.id -> {
                            val empId = item.cOMPANY
                            val cardId = item.sTSFKGLUSRID
                            val bundle = Bundle()
                            bundle.putInt("Selected_Tab", 0)
                            bundle.putInt("come_from", 104)
                            getCloseDrawerListener()?.closeDrawer(
                                empId,
                                133,
                                cardId,
                                cardId,
                                empId,
                                bundle
                            )
                        }
                    }
                }
            }
            // Shows the Met container and hides every Not Met view, so switching back from the Not
            // Met tab restores this list.
            binding.rlNoRecords.visibility = View.GONE
            binding.llMet.visibility = View.VISIBLE
            binding.llNotMet.visibility = View.GONE
            binding.llTab.visibility = View.GONE
            binding.tabView.visibility = View.GONE
        } else {
            // Only the no-record view and the tab strip are changed here; llMet and llNotMet keep
            // whatever visibility they already had.
            showNoRecord()
            binding.llTab.visibility = View.GONE
        }
    }

    /**
     * Loads only page 1 of Not Met data, cached under key "not_met" with page "1".
     */
    private fun getNotMetData() {
        if (DBUtils.shouldRefresh("not_met", "1")) {
            val employed_id = ApplicationSharedPreference.getInstance().getValueOfSharedPrefrences(
                activity,
                ApplicationSharedPreferenceConstant.EMPID
            )
            val hashMap = HashMap<String, Any>()
            hashMap["empid"] = employed_id
            // Only the first page is requested, so pager pages after 1 are created without data.
            hashMap["start"] = "1"
            hashMap["native"] = "yes"
            if (!::meetingViewModel.isInitialized) meetingViewModel = MeetingViewModel()
            meetingViewModel.getNotMetCount(hashMap)
                .observe(viewLifecycleOwner, androidx.lifecycle.Observer {
                    when (it.myApiStatus) {
                        MyApiStatus.SUCCESS -> {
                            hideProgressDialog()
                            if (it.data?.status == "200") {
                                notMetSuccessResponse(it.data?.data, hashMap)
                            } else {
                                showInfoView(it.data?.message)
                            }
                        }
                        MyApiStatus.ERROR -> {
                            hideProgressDialog()
                            displayError(it.message)
                        }
                        MyApiStatus.LOADING -> {
                            showProgressDialog()
                        }
                    }
                })
        } else {
            // Each cached row holds one NotMetData as JSON, and every row stores the same
            // totalPages, so reading it from row 0 is enough.
            val serviceData: List<NotMetEntity>? = DBUtils.loadEntities("not_met", "1") as List<NotMetEntity>?
            val conviteModelList = ArrayList<NotMetData>()
            if (!serviceData.isNullOrEmpty()) {
                this.tabCouts = serviceData[0].totalPages.toInt()
                serviceData.forEach {
                    val openBugModel =
                        Gson().fromJson(it.notMetData, NotMetData::class.java)
                    conviteModelList.add(openBugModel)
                }
                updateUi(conviteModelList)
                trackApiScreenTime()
            }
        }
    }

    /**
     * Runs on the main thread inside the observer. It replaces the whole "not_met" cache with the
     * rows from this response.
     */
    private fun notMetSuccessResponse(response: NotMetModel?, hashMap: HashMap<String, Any>) {
        try {
            if (response != null) {
                tabCouts = response.totalPages
                val dataList: List<NotMetData> = response.notMetDataList
                val list = ArrayList<NotMetEntity?>()
                if (dataList.isNotEmpty()) {
                    dataList.forEach { item ->
                        val notMetEntity = NotMetEntity()
                        // The page number comes from the request's "start" value, so "1" becomes
                        // 1L.
                        notMetEntity.pageNumber = hashMap["start"].toString().toLong()
                        notMetEntity.notMetData = Gson().toJson(item)
                        notMetEntity.totalPages = response.totalPages.toLong()
                        list.add(notMetEntity)
                    }
                    try {
                        // Old rows are dropped first so that rows from an earlier fetch do not mix
                        // with the new ones; a failed drop is ignored.
                        DBUtils.dropEntities("not_met")
                    } catch (e: Exception) {
                    }
                    try {
                        DBUtils.insertEntities("not_met", list)
                    } catch (e: Exception) {
                        Log.e("TAG", "Error while inserting service entity")
                    }
                    updateUi(dataList)
                }else{
                    hideTabsLayout()
                }
            }else{
                hideTabsLayout()
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    private fun hideTabsLayout() {
        binding.llTab.visibility = View.GONE
        binding.rlNoRecords.visibility = View.VISIBLE
    }

    internal fun showNoRecord() {
        binding.rlNoRecords.visibility = View.VISIBLE
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_meeting
    }

    override fun getScreenName(): String {
        return "TeleMonthly Meeting Screen"
    }

    /**
     * Adds a light grey 1.5f separator between rows, builds the tabs and then loads the Meeting
     * tab.
     */
    override fun initViews(view: View) {
        utils = Utils()
        val separator = activity?.let {
            SeparatorDecoration(
                it,
                Color.parseColor("#f0f0f0"), 1.5f
            )
        }
        binding.rcMeeting.apply {
            isNestedScrollingEnabled = false
            separator?.let { addItemDecoration(it) }
        }
        // The tab listener is added only after both tabs exist, so the initial selection does not
        // fire onTabSelected; that is why getMeetingMet is called directly afterwards.
        setServiceDropDown()
        getMeetingMet()
    }

    private fun setServiceDropDown() {
        val tabLayout = binding.meetingTabLayout
        // Clears any existing tabs so that running this again does not create duplicates.
        tabLayout.removeAllTabs()
        // tabCount == 0 is true only for the first addTab call, so "Meeting" starts out selected.
        tabLayout.addTab(
            tabLayout.newTab().setText("Meeting"),
            tabLayout.tabCount == 0
        )
        tabLayout.addTab(
            tabLayout.newTab().setText("Not Met"),
            tabLayout.tabCount == 0
        )
        tabLayout.addOnTabSelectedListener(this)
    }

    private fun displayError(message: String) {
        getCloseDrawerListener()?.showAlerBox(message)
    }


    /**
     * Every selection reloads the tab's data through its loader and logs event 301 or 302.
     */
    override fun onTabSelected(tab: TabLayout.Tab?) {
        when (tab?.position) {
            0 -> {
                trackEvent("TabSelect", 301)
                getMeetingMet()
            }
            1 -> {
                trackEvent("TabSelect", 302)
                getNotMetData()
            }
            else -> {}
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }



    /**
     * Rebuilds the tab-strip items from tabCouts with the highlight on item 0 and replaces the
     * adapter. It relies on utils, which initViews creates.
     */
    private fun setTab() {
        previousTintItem = 0
        tabList = ArrayList()
        tabList = utils.getTabList(tabCouts, tabList, previousTintItem) as ArrayList<TabModel>
        tabAdapter = null
        tabAdapter = utils.setTabAdapter(
            null, tabList,
            getCloseDrawerListener()?.dashBoardActivityContex,
            this@MeetingFragment,
            binding.rcTabs
        )
    }

    /**
     * Not the same as updateUI: this shows the Not Met tab strip and rebuilds the pager.
     */
    private fun updateUi(list: List<NotMetData?>) {
        binding.llTab.visibility = View.VISIBLE
        binding.rlNoRecords.visibility = View.GONE
            setTab()
            setupViewPager(list)
    }

    /**
     * Creates pages titled "1" to tabCouts, and only page 1 receives the fetched list. For
     * example, tabCouts 3 gives pages "1", "2" and "3", with data passed only to the first;
     * tabCouts 0 gives no pages.
     */
    private fun setupViewPager(list: List<NotMetData?>) {
        val adapter: ViewPagerAdapter = ViewPagerAdapter(childFragmentManager)
        for (i in 1..tabCouts) {
            if (i == 1) {
                adapter.addFragment(MeetingNotMetFragment.newInstance(i, list!!), "" + i)
            } else {
                adapter.addFragment(MeetingNotMetFragment.newInstance(i, null), "" + i)
            }
        }
        binding.viewpager.adapter = adapter
        // Asks the pager to keep every page alive, so moving between pages does not recreate the
        // fragments.
        binding.viewpager.offscreenPageLimit = tabCouts
        // Removes old listeners so that calling this again does not stack page callbacks.
        binding.viewpager.clearOnPageChangeListeners()
        binding.viewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // A swipe highlights the matching tab-strip item and scrolls the strip to it (scroll =
            // 1).
            override fun onPageSelected(position: Int) {
                if (position >= 0) {
                    updateTabView(position, 1)
                } else {
                    getCloseDrawerListener()?.showAlerBox("No More Data")
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        // The buttons jump five pages at a time. For example, with tabCouts 12 starting at 0, next
        // goes to 5, then 10, then 15; 15 is not below 12, so an alert appears, yet currentPage
        // stays 15 and the next previous tap goes to 10.
        binding.previousButton.setOnClickListener {
            currentPage -= 5
            if (currentPage >= 0) {
                updateTabView(currentPage, 1)
            } else {
                getCloseDrawerListener()?.showAlerBox("No More Data")
            }
        }
        binding.nextButton.setOnClickListener {
            currentPage += 5
            if (currentPage < tabCouts) {
                updateTabView(currentPage, 1)
            } else {
                getCloseDrawerListener()?.showAlerBox("No More Data")
            }
        }
        binding.llNotMet.visibility = View.VISIBLE
        binding.llMet.visibility = View.GONE
    }

    /**
     * Called when a tab-strip item is tapped; scroll = 0 because the tapped item is already on
     * screen.
     */
    override fun getId(position: Int) {
        updateTabView(position, 0)
    }

    /**
     * Clears the old highlight, sets the new one, passes the list to the adapter, scrolls the
     * strip if asked, moves the pager and records the new position. A position at or above
     * tabCouts does nothing, and any indexing exception is only printed.
     */
    private fun updateTabView(position: Int, scroll: Int) {
        try {
            if (position < tabCouts) {
                tabList[previousTintItem].isTintShow = 0
                tabList[position].isTintShow = 1
                tabAdapter?.updateItem(tabList)
                if (scroll == 1) {
                    binding.rcTabs.layoutManager?.scrollToPosition(position)
                }
                if (position <= tabCouts - 1) {
                    binding.viewpager.setCurrentItem(position, true)
                }
                previousTintItem = position
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
