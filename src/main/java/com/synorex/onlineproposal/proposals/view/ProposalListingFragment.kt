/*
 * Shows a single account's proposals in a list, from local storage or after fetching them from the
 * server, and lets the user narrow the list by status. On start it fills the status filters, then
 * either calls the server or loads the stored rows straight into the adapter. A server reply flows
 * through callApi, storeInDB and updateUI: the rows are saved and then read back before being
 * shown. A popup of radio buttons picks a filter, which runs a filtered query through
 * onProposalFilterClick. Taps from list rows come back through the ProposalListener callbacks and
 * are handed to closeDrawerListener with a numeric code and a Bundle of arguments.
 */
package com.synorex.onlineproposal.proposals.view

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.synorex.R
import com.synorex.application.MERPApplication
import com.synorex.base.BaseFragmentRevamped
import com.synorex.common.OnDialogActionListener
import com.synorex.common.model.ProposalFilters
import com.synorex.common.utils.functions.ToastUtils
import com.synorex.database.DBUtils
import com.synorex.database.models.ProposalEntity
import com.synorex.databinding.ProposalListingFragmentRevampedBinding
import com.synorex.onlineproposal.proposals.ViewModels.ProposalsListingViewModel
import com.synorex.onlineproposal.proposals.model.ProposalItem
import com.synorex.onlineproposal.proposals.model.ProposalsListingData
import com.synorex.response.MyApiStatus
import com.synorex.util.ApplicationSharedPreference
import com.synorex.util.ApplicationSharedPreferenceConstant
import com.synorex.util.Utils

class ProposalListingFragment : BaseFragmentRevamped<ProposalListingFragmentRevampedBinding>(), ProposalListener {

    lateinit var proposalListingViewModel: ProposalsListingViewModel
    /**
     * The order is fixed by populateFiltersList, and the popup listener picks entries by index, so
     * reordering or inserting entries changes which filter each radio button applies.
     */
    val proposalFilterList = mutableListOf<ProposalFilters>()
    /**
     * Holds the full unfiltered list most recently loaded for mGid; filtered results go straight
     * to the adapter and are not stored here.
     */
    val mProposalList = mutableListOf<ProposalEntity>()
    var myPopWindow: PopupWindow? = null
    /**
     * Must be set before showFilterDialog runs, because that method reads filterId to pre-check a
     * radio button; initViews sets it to "All".
     */
    lateinit var mSelectedFilter: ProposalFilters
    /**
     * Built together with the fragment and given this fragment as its listener, so row clicks
     * arrive in the override methods below.
     */
    val mProposalsAdapter: ProposalsAdapter = ProposalsAdapter(this)

    override fun getLayoutId(): Int {
        return R.layout.proposal_listing_fragment_revamped
    }

    override fun getScreenName(): String {
        return "TeleMonthly Proposals Listing Screen"
    }

    override fun initViews(view: View) {
        // The id "301" matches entry 0 of proposalFilterList, so the default agrees with what the
        // refresh button resets to.
        mSelectedFilter = ProposalFilters(getString(R.string.all), "301")
        mActivity = activity
        // Must run before any filter index is used, by the refresh button or by the popup
        // listener.
        populateFiltersList()

        // With nothing stored for the id, or the stored data due for refresh, the server is
        // called; otherwise stored rows are shown and no network call is made.
        if (shouldRefreshProposals(mGid)) {
            callApi()
        } else {
            mProposalList.clear()
            mProposalList.addAll(DBUtils.loadProposalsForGlid(mGid))
            mProposalsAdapter.setProposalsDataList(mProposalList)
        }
        binding.proposalsRv.layoutManager = LinearLayoutManager(mActivity)
        binding.proposalsRv.itemAnimator = DefaultItemAnimator()
        binding.proposalsRv.adapter = mProposalsAdapter
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.proposalRefreshImg.setOnClickListener {
            // Resets to "All" because updateUI always shows the full stored list, so the selected
            // filter stays in line with what is on screen.
            mSelectedFilter = proposalFilterList[0]
            callApi()
        }

        binding.createNewProposalImv.setOnClickListener {
            onClickCreteNewProposalImv()
        }

        binding.cardViewProposalCreateNew.setOnClickListener {
            onClickCreteNewProposalImv()
        }

        binding.proposalFilterImg.setOnClickListener {
            showFilterDialog()
        }
    }

    fun showDialog(message: String?) {
        closeDrawerListener?.showAlerBox(message)
    }

    fun showFilterDialog() {
        try {

            // Returns early so repeated taps on the filter icon do not stack a second popup over
            // one already showing.
            if (myPopWindow != null && myPopWindow!!.isShowing) {
                return
            }
            val layout = binding.root as ViewGroup
            val popupLayout: View = layoutInflater.inflate(R.layout.proposal_fragment_filter_list, layout, false)

            myPopWindow = PopupWindow(context).apply {
                contentView = popupLayout
            }
            val filterGroup = popupLayout.findViewById<RadioGroup>(R.id.proposal_filter_rg)
            // The pre-check happens before the change listener is attached, so setting isChecked
            // here does not trigger onProposalFilterClick. "301" checks child 0, and each numeric
            // id n checks child n+1, e.g. "4" checks child 5. An id outside these values leaves
            // nothing checked.
            when(mSelectedFilter.filterId) {
                "301" -> {
                    (filterGroup.getChildAt(0) as RadioButton).isChecked = true
                }
                "0" -> {
                    (filterGroup.getChildAt(1) as RadioButton).isChecked = true
                }
                "1" -> {
                    (filterGroup.getChildAt(2) as RadioButton).isChecked = true
                }
                "2" -> {
                    (filterGroup.getChildAt(3) as RadioButton).isChecked = true
                }
                "3" -> {
                    (filterGroup.getChildAt(4) as RadioButton).isChecked = true
                }
                "4" -> {
                    (filterGroup.getChildAt(5) as RadioButton).isChecked = true
                }
                "5" -> {
                    (filterGroup.getChildAt(6) as RadioButton).isChecked = true
                }
                "6" -> {
                    (filterGroup.getChildAt(7) as RadioButton).isChecked = true
                }
                "7" -> {
                    (filterGroup.getChildAt(8) as RadioButton).isChecked = true
                }
            }

            // Each button applies one entry of proposalFilterList and closes the popup. The last
            // three do not map in order: app_can uses index 8 ("7"), app_expired uses index 7
            // ("6") and expired uses index 6 ("5").
            filterGroup.setOnCheckedChangeListener { group, checkedId ->
                when (checkedId) {
                    R.id.radioBtn_all_filter -> {
                        onProposalFilterClick(proposalFilterList[0])
                        myPopWindow?.dismiss()
                    }
                    R.id.radioBtn_to_be_sent_filter -> {
                        onProposalFilterClick(proposalFilterList[1])
                        myPopWindow?.dismiss()
                    }
                    R.id.radioBtn_pending_filter -> {
                        onProposalFilterClick(proposalFilterList[2])
                        myPopWindow?.dismiss()
                    }
                    R.id.radioBtn_approved_filter -> {
                        onProposalFilterClick(proposalFilterList[3])
                        myPopWindow?.dismiss()
                    }
                    R.id.radioBtn_rejected_filter -> {
                        onProposalFilterClick(proposalFilterList[4])
                        myPopWindow?.dismiss()
                    }
                    R.id.radioBtn_cancelled_filter -> {
                        onProposalFilterClick(proposalFilterList[5])
                        myPopWindow?.dismiss()
                    }
                    R.id.radioBtn_app_can_filter -> {
                        onProposalFilterClick(proposalFilterList[8])
                        myPopWindow?.dismiss()
                    }
                    R.id.radioBtn_app_expired_filter -> {
                        onProposalFilterClick(proposalFilterList[7])
                        myPopWindow?.dismiss()
                    }
                    R.id.radioBtn_expired_filter -> {
                        onProposalFilterClick(proposalFilterList[6])
                        myPopWindow?.dismiss()
                    }
                }
            }

            myPopWindow?.height = WindowManager.LayoutParams.WRAP_CONTENT
            myPopWindow?.width = WindowManager.LayoutParams.WRAP_CONTENT
            // Focusable plus outside-touchable, together with the background drawable, lets a
            // touch outside the popup dismiss it.
            myPopWindow?.isOutsideTouchable = true
            myPopWindow?.isFocusable = true
            myPopWindow?.setBackgroundDrawable(context?.getDrawable(R.drawable.proposal_list_item_background))
            myPopWindow?.showAsDropDown(binding.proposalFilterImg)
        }catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    fun onProposalFilterClick(proposalFilter: ProposalFilters) {
        mSelectedFilter = proposalFilter
        // "All" is recognised by comparing names without regard to case, not by its "301" id, and
        // it loads every stored row for the id; any other filter queries by filterId.
        val filteredProposalList = if(mSelectedFilter.filterName.equals(getString(R.string.all), true)) {
            DBUtils.loadProposalsForGlid(mGid)
        } else {
            DBUtils.loadProposalsForGlidByFilter(mGid, mSelectedFilter.filterId)
        }

        // On an empty result the list is hidden and the no-data text is shown; the adapter is not
        // updated, so it keeps its previous rows until a non-empty result arrives.
        if (filteredProposalList.isEmpty()) {
            binding.proposalsRv.setVisibility(View.GONE)
            binding.proposalsNoDataTxv.setVisibility(View.VISIBLE)
        } else {
            binding.proposalsRv.setVisibility(View.VISIBLE)
            binding.proposalsNoDataTxv.setVisibility(View.GONE)

            mProposalsAdapter.setProposalsDataList(filteredProposalList)

        }
    }

    /**
     * Clears first so a repeated call does not duplicate entries. The list indices 0 to 8 are what
     * the popup listener relies on.
     */
    fun populateFiltersList() {
        proposalFilterList.clear()
        proposalFilterList.add(ProposalFilters(getString(R.string.all), "301"))
        proposalFilterList.add(ProposalFilters(getString(R.string.to_be_sent), "0"))
        proposalFilterList.add(ProposalFilters(getString(R.string.pending), "1"))
        proposalFilterList.add(ProposalFilters(getString(R.string.approved), "2"))
        proposalFilterList.add(ProposalFilters(getString(R.string.rejected), "3"))
        proposalFilterList.add(ProposalFilters(getString(R.string.cancelled), "4"))
        proposalFilterList.add(ProposalFilters(getString(R.string.expired), "5"))
        proposalFilterList.add(ProposalFilters(getString(R.string.approved_expired), "6"))
        proposalFilterList.add(ProposalFilters(getString(R.string.approved_cancelled), "7"))
    }

    fun shouldRefreshProposals(gid: String?): Boolean {
        // True when the stored count is zero or below, or when the storage layer reports a refresh
        // is due, e.g. a count of 0 always fetches.
        return DBUtils.getProposalCountForGlid(gid) <= 0 || DBUtils.shouldRefreshProposalsForGlid(gid)
    }

    fun callApi() {
        // This Bundle carries the ids into storeInDB and on to DBUtils.addProposalsToDB,
        // separately from the request params.
        val data = Bundle().apply {
            this.putString("g_id", mGid)
            this.putString("empid", mEmpId)
        }

        val params = HashMap<String, Any>()
        params["glid"] = mGid
        params["empid"] = mEmpId
        Utils.addCommonParamsToMap(params)

        // A new view model and a new observer are created on each call. The observer is bound to
        // viewLifecycleOwner, so it stops receiving updates once the view is destroyed.
        proposalListingViewModel = ProposalsListingViewModel(params)
        proposalListingViewModel.getProposalListData().observe(viewLifecycleOwner) { response ->
            when (response.getMyApiStatus()) {
                MyApiStatus.LOADING -> showProgressDialog()
                MyApiStatus.SUCCESS -> {
                    hideProgressDialog()
                    // Success needs a non-empty reply whose first element has status equal to the
                    // string "200"; any other reply shows that element's message as a toast.
                    if (response.data != null && response.data.size > 0  && response.data[0]?.status == 200.toString()) {
                        storeInDB(response.data?.get(0)?.data, data)
                    }  else {
                        ToastUtils.showToast(response.data?.firstOrNull()?.message.toString())
                    }
                }
                MyApiStatus.ERROR -> {
                    hideProgressDialog()
                    // On error the progress dialog is closed, the screen time is recorded, and the
                    // message is shown in an alert through closeDrawerListener.
                    trackApiScreenTime()
                    showDialog(response.getMessage())
                }
            }
        }
    }

    /**
     * Only the first element's listing is used; a null or empty reply, or a null listing, leaves
     * storage and the screen unchanged.
     */
    fun storeInDB(statsData : List<ProposalsListingData?>?, bundle: Bundle?) {
        if (statsData == null || statsData.isEmpty()) {
            return
        }
        if(statsData[0]?.listing!=null) {
            // The listing is copied into an ArrayList so that it can be passed to
            // DBUtils.addProposalsToDB.
            var mProposalItemList = ArrayList<ProposalItem>()
            statsData[0]?.listing?.let { mProposalItemList.addAll(it) }
            DBUtils.addProposalsToDB(mProposalItemList, bundle)
            // The screen is refreshed only after the write, because updateUI reads its rows back
            // from storage rather than from the reply.
            updateUI(statsData)
        }
    }

    fun updateUI(mProposalResponse: List<ProposalsListingData?>?) {
        try {
            // Cleared first so a reload replaces the old rows instead of appending to them.
            mProposalList.clear()
            // Guards direct callers; storeInDB has already checked the listing, so along that path
            // execution continues.
            if(mProposalResponse?.get(0)?.listing == null ) {
                hideProgressDialog()
                trackApiScreenTime()
                return
            }
            // Visibility is chosen from what storage now holds for mGid, not from the size of the
            // reply.
            if (DBUtils.loadProposalsForGlid(mGid) == null || DBUtils.loadProposalsForGlid(mGid).isEmpty()) {
                binding.proposalsNoDataTxv.setVisibility(View.VISIBLE)
                binding.proposalsRv.setVisibility(View.GONE)
            } else {
                binding.proposalsNoDataTxv.setVisibility(View.GONE)
                binding.proposalsRv.setVisibility(View.VISIBLE)
                mProposalList.addAll(DBUtils.loadProposalsForGlid(mGid))
            }

            // The adapter is given the stored rows even when they are empty, so an empty result
            // also clears the list.
            mProposalsAdapter.setProposalsDataList(DBUtils.loadProposalsForGlid(mGid))
            trackApiScreenTime()

        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dismissing here keeps the popup, which is anchored to this view, from staying on screen
        // after the view is gone.
        myPopWindow?.dismiss()
    }

    fun onClickCreteNewProposalImv() {
        trackEvent("Click", R.id.cardView_proposal_createNew)
        try {
            // Only IllegalStateException and NullPointerException are caught and printed; other
            // exceptions propagate.
            closeDrawerListener?.closeDrawer(mCompanyName, 917, mGid, mGid, mCompanyName)
        } catch (ex: IllegalStateException) {
            ex.printStackTrace()
        } catch (ex: NullPointerException) {
            ex.printStackTrace()
        }
    }

    override fun onViewClicked(data: Bundle?) {
        // The Bundle supplied by the row is changed in place to add the come_from marker; a null
        // Bundle is forwarded as null.
        data?.putInt("come_from", 202)
        closeDrawerListener?.closeDrawer(mCompanyName, 120, mGid, mGid, mCompanyName, data)
    }

    override fun onDownloadClicked(proposalId: String?, viewId: Int) {
        // Acts only when the tap came from the download view of a row; other view ids are ignored.
        if (viewId == R.id.proposalListItemProposalDownloadTxv) {
            val data = Bundle().apply {
                this.putString("proposal_id", proposalId)
            }
            closeDrawerListener?.closeDrawer(mCompanyName, 125, mGid, mGid, mCompanyName, data)
        }
    }

    override fun onEditClicked(proposalId: String?, selectedOpportunities: String?) {
        val data = Bundle().apply {
            this.putString("proposal_id", proposalId)
            this.putString("selected_opportunities", selectedOpportunities)
            this.putInt("come_from", 203)
        }
        closeDrawerListener?.closeDrawer(mCompanyName, 119, mGid, mGid, mCompanyName, data)
    }

    override fun onSendPaymentClicked(proposalEntity: ProposalEntity, viewId: Int) {
        // Acts only for the send-payment-link view. The dialog receives the proposal's minimum and
        // maximum outstanding amounts as its bounds.
        if (viewId == R.id.proposalListItemProposalSendPayLinkTxv) {
            try {
                val proposalAmountDialog = ProposalAmountDialogFragment.getInstance(Bundle().apply {
                    this.putString("TITLE", MERPApplication.getInstance().getString(R.string.send_balance_payment_link))
                    this.putString("hint", "Enter amount")
                    this.putString("proposalId", proposalEntity.getPROPOSAL_ID())
                    // The employee id is read from shared preferences with "" as the default,
                    // unlike callApi, which uses mEmpId.
                    this.putString("empid", ApplicationSharedPreference.getInstance().getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID, ""))
                    this.putString("glid", mGid)
                    this.putLong("min_amount", proposalEntity.getMIN_OS_AMOUNT())
                    this.putLong("max_amount", proposalEntity.getMAX_OS_AMOUNT())
                })
                // The cancel callback is empty, so cancelling only closes the dialog.
                proposalAmountDialog.setOnDialogEventListener(object : OnDialogActionListener {
                    override fun onCancelSelected() {

                    }

                })
                // The dialog is shown only when mActivity is non-null; otherwise nothing appears
                // and no error is reported.
                mActivity?.let {
                    proposalAmountDialog.show(it.getSupportFragmentManager(), ProposalAmountDialogFragment.TAG)
                }
            } catch(ex: Exception) {
                ex.printStackTrace()
                ToastUtils.showToast("Error occurred while opening proposal dialog")
            }
        }
    }

    override fun onPDCEditClicked(bundle: Bundle?) {
        closeDrawerListener?.closeDrawer(mCompanyName, 128, mGid, mGid, mCompanyName, bundle)
    }

    companion object {
        @JvmField
        val TAG = ProposalListingFragment::class.java.simpleName

        fun getProposalListingFragmentInstance(data: Bundle): ProposalListingFragment {
            val fragment = ProposalListingFragment()
            // The arguments are copied into a new Bundle, so later changes the caller makes to its
            // own Bundle do not reach the fragment.
            fragment.arguments = Bundle(data)
            return fragment
        }
    }
}
