package com.synorex.opportunity_module.view

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.synorex.R
import com.synorex.base.BaseFragmentRevamped
import com.synorex.common.utils.functions.ToastUtils
import com.synorex.databinding.FragmentSelectmcatNewBinding
import com.synorex.opportunity_module.OpportunityListener
import com.synorex.opportunity_module.model.McatSelectionDummy
import com.synorex.opportunity_module.viewModel.OpportunityViewModel
import com.synorex.response.MyApiStatus
import com.synorex.util.ApplicationSharedPreference

/**
 * The MCATs that the service in the arguments (service_id) can be sold on, each ticked row adding
 * its price to the total. Save keeps the ticked MCATs and the total in the preferences
 * "selected_mcat_data" and "selected_mcat_total_amount", which the create-opportunity form reads
 * when it shows again, and goes back.
 */
class SelectMcatLeaderStarFragment : BaseFragmentRevamped<FragmentSelectmcatNewBinding>(),
    OpportunityListener.OnMCatItemSelectedListener {

    private val mAdapter = McatSelectionAdapter(this)
    private var mSelectedList: ArrayList<McatSelectionDummy> = ArrayList()
    private var mTotalAmount = 0L

    override fun initViews(view: View) {
        binding.mcatSelectionItemsRv.layoutManager = LinearLayoutManager(context)
        binding.mcatSelectionItemsRv.adapter = mAdapter
        binding.saveBtn.setOnClickListener { saveSelection() }

        val params = Bundle()
        params.putString("empid", mEmpId)
        params.putString("glid", mGid)
        params.putString("service_id", mArgs?.getString("service_id"))
        OpportunityViewModel(params).getSelectedMCatList().observe(viewLifecycleOwner) {
            when (it.myApiStatus) {
                MyApiStatus.SUCCESS -> {
                    hideProgressDialog()
                    val rows = it.data?.data?.mcatDataList
                    if (it.data?.status == "200" && !rows.isNullOrEmpty()) {
                        mAdapter.setItemsList(ArrayList(rows))
                    } else {
                        ToastUtils.showToast(it.data?.message.toString())
                    }
                }
                MyApiStatus.ERROR -> {
                    hideProgressDialog()
                    closeDrawerListener?.showAlerBox(it.message)
                }
                MyApiStatus.LOADING -> showProgressDialog()
            }
        }
    }

    /** The adapter's report of every tick: the running total and the ticked MCATs. */
    fun onMCatSelected(totalAmount: Long, selectedList: ArrayList<McatSelectionDummy>) {
        mTotalAmount = totalAmount
        mSelectedList = selectedList
        binding.mcatSelectionTotalValueTxv.text = totalAmount.toString()
    }

    private fun saveSelection() {
        if (mSelectedList.isEmpty()) {
            ToastUtils.showToast("Select MCAT")
            return
        }
        ApplicationSharedPreference.getInstance().saveData("selected_mcat_data", gson.toJson(mSelectedList))
        ApplicationSharedPreference.getInstance().saveData("selected_mcat_total_amount", mTotalAmount.toString())
        activity?.onBackPressed()
    }

    override fun getLayoutId(): Int = R.layout.fragment_selectmcat_new

    override fun getScreenName(): String = "Select MCAT"
}
