/*
 * Shows a popup that lists the McatSelectionDummy items it was given, or hides the list when it
 * got none. The companion factory stores the list in the fragment arguments under a fixed key, and
 * onCreateDialog reads it back through mArgs. onCreateDialog then inflates the layout with data
 * binding, builds an AlertDialog around it, fills the list, and wires the close button.
 */
package com.synorex.opportunity_module.view

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.synorex.R
import com.synorex.base.BaseDialogFragment
import com.synorex.base.adapter.EqualSpacingItemDecoration
import com.synorex.databinding.ViewSelectedMcatPopupBinding
import com.synorex.opportunity_module.model.McatSelectionDummy

class ViewSelectedMcatFragment : BaseDialogFragment() {

  lateinit var binding: ViewSelectedMcatPopupBinding
  lateinit var mAdapter: ViewSelectedMcatAdapter
  var selectedMcatList: List<McatSelectionDummy> ?= null

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    retainInstance = true
        //Initialize Arguments if any
    mArgs?.let {
      // The key must match the one used in initializeFragment character for character; a mismatch
      // leaves selectedMcatList null, and the list is then hidden.
      selectedMcatList = it.getParcelableArrayList("saved MCat List")

    }
        //Initialize Views with data binding
    binding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.view_selected_mcat_popup,
        null,
        false
    )

        //Create an AlertDialog builder
    val builder = AlertDialog.Builder(context)
    builder.setView(binding.root)
    builder.setCancelable(false)
        // Create the AlertDialog object and return it
    val alertDialog = builder.create()
    alertDialog.setCanceledOnTouchOutside(false)

    // Both calls use binding, so they can only run after the inflate above has assigned it.
    initViews()
    initializeClicks(alertDialog)

    return alertDialog
  }

  fun initViews() {
    // This covers both a missing argument and an empty list. In that branch mAdapter is never
    // assigned, so any later access to it would throw.
    if (selectedMcatList.isNullOrEmpty()) {
      binding.rvSelectedMcats.visibility = View.GONE
    } else {
      binding.rvSelectedMcats.visibility = View.VISIBLE
      //Add selected MCats data to the adapter
      mAdapter = ViewSelectedMcatAdapter()
      binding.rvSelectedMcats.apply {
        adapter = mAdapter
        layoutManager = LinearLayoutManager(context)
        addItemDecoration(EqualSpacingItemDecoration(10, 1))
      }
      // The cast holds for lists that arrive through initializeFragment, because
      // getParcelableArrayList returns an ArrayList.
      mAdapter.setDataToList(selectedMcatList as ArrayList<McatSelectionDummy>)
    }
  }

  fun initializeClicks(alertDialog: AlertDialog) {
    binding.closeBtn.setOnClickListener {
      alertDialog.dismiss()
    }
  }

  override fun onDestroyView() {
    super.onDestroyView()
  }

  companion object {
    /**
     * This method is used to pass data argument to the Fragment
     */
    fun initializeFragment(list: ArrayList<McatSelectionDummy>): ViewSelectedMcatFragment {
      val args = Bundle().apply {
        putParcelableArrayList("saved MCat List", list)
      }
      val fragment = ViewSelectedMcatFragment()
      fragment.arguments = args
      return fragment
    }
  }

}
