/*
 * Shows a list of engagement items in a RecyclerView, each row bound from one EngagementDatum with
 * a title, a tri-state toggle and optional reason and resolution text. onCreateViewHolder inflates
 * the data-binding layout. onBindViewHolder sets visibility, toggle state and text. Click and
 * toggle listeners in each holder look up the row's item in engagementDatumList by adapter
 * position and pass it to the EngagementSelectionListener through openBottomSheet.
 * setEngagementDatumList swaps the shared list and rebinds every row.
 */
package com.synorex.appointment_to_meeting_module.view;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.synorex.R;
import com.synorex.application.MERPApplication;
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.EngagementDatum;
import com.synorex.common.EngagementSelectionListener;
import com.synorex.common.views.TriStateToggleButton;
import com.synorex.databinding.ViewItemNewEngagementBinding;

class NewEngagementListAdapter(
    internal var engagementDatumList: List<EngagementDatum>,
    private val mEngagementSelectionListener: EngagementSelectionListener
) :
    RecyclerView.Adapter<NewEngagementListAdapter.MyViewHolder>() {

    /**
     * Any exception from the listener is caught and printed, so a failing selection handler does
     * not end the click or toggle callback.
     */
    internal fun openBottomSheet(position: Int, engagementDatum: EngagementDatum) {
        try {
            mEngagementSelectionListener.selectEngagement(position, engagementDatum)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun getItemCount(): Int {
        return engagementDatumList.size
    }

    /**
     * An empty list is ignored and the old list stays shown, so
     * setEngagementDatumList(emptyList()) never clears the rows.
     */
    fun setEngagementDatumList(iEngagementDatumList: List<EngagementDatum>) {
        if (iEngagementDatumList.isNotEmpty()) {
            engagementDatumList = iEngagementDatumList
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {

        val binding = DataBindingUtil.inflate<ViewItemNewEngagementBinding>(
            LayoutInflater.from(parent.context),
            R.layout.view_item_new_engagement,
            parent,
            false
        )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        val engagementDatum = engagementDatumList[position]
        // A row is visible if either list is non-null and non-empty. For example, no reasons and
        // two resolutions still shows the row. A GONE row keeps its adapter position.
        if (engagementDatum.engReasons != null && engagementDatum.engReasons!!.size != 0
            || engagementDatum.engResolutions != null && engagementDatum.engResolutions!!.size != 0
        ) {
            holder.itemView.visibility = View.VISIBLE
        } else {
            holder.itemView.visibility = View.GONE
        }
        // 0 = off, 1 = mid, 2 = on
        when (engagementDatum.toggleStatus) {

            // A toggleStatus outside 0 to 2 matches no branch, so a recycled holder keeps whatever
            // toggle state it had before.
            0 -> {
                holder.binding.engagementToggle.setToggleOff()
            }

            1 -> {
                holder.binding.engagementToggle.setToggleMid()
            }

            2 -> {
                holder.binding.engagementToggle.setToggleOn()
            }
        }



        holder.binding.engagementItemNameTxv.text = engagementDatum.engTitle


        // The match ignores case, so "Updates" also hides the toggle. Such rows open the sheet
        // from a card click instead.
        if(engagementDatum.engTitle.equals("updates", true)){
            holder.binding.engagementToggle.visibility = View.GONE
        }else{
            holder.binding.engagementToggle.visibility = View.VISIBLE
        }

        val reasonAndResolutions = engagementDatum.selectedReasonAndResolutionsText

        val displayOnlyResolutionText = engagementDatum.displayOnlyResolutionText

        // TextUtils.isEmpty is true for both null and "", so null text hides the matching view.
        val hasReasons = !TextUtils.isEmpty(reasonAndResolutions)

        val hasResolutions = !TextUtils.isEmpty(displayOnlyResolutionText)


        // Visibility is reset on every bind so a recycled holder never keeps a previous item's
        // views. The text is written only when the view is shown.
        holder.binding.engagementItemReasonsTxv.visibility =
            if (hasReasons) View.VISIBLE else View.GONE
        holder.binding.engagementItemResolutionsTxv.visibility =
            if (hasResolutions) View.VISIBLE else View.GONE

        if (hasReasons) {
            // The string resource is prepended as a label, giving the label followed by the
            // selected text.
            val reason_resolution = MERPApplication.getStringValue(R.string.reason_resolution)
            holder.binding.engagementItemReasonsTxv.text = reason_resolution + reasonAndResolutions
        }
        if (hasResolutions) {
            holder.binding.engagementItemResolutionsTxv.text = displayOnlyResolutionText
        }

    }

    /**
     * The class is inner so its listeners can read the adapter's current list and call
     * openBottomSheet.
     */
    inner class MyViewHolder(val binding: ViewItemNewEngagementBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {

            binding.cardViewEngagementItem.setOnClickListener {
                // NO_POSITION means the holder is not bound to an item right now, for example
                // during a pending layout, so the click is dropped.
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                val engagementDatum = engagementDatumList[adapterPosition]
                if (engagementDatum.engTitle.equals("updates", true)) {
                    openBottomSheet(adapterPosition, engagementDatum)
                }
            }
            binding.engagementToggle.setOnToggleChanged(object :
                TriStateToggleButton.OnToggleChanged {
                override fun onToggle(
                    toggleStatus: TriStateToggleButton.ToggleStatus,
                    booleanToggleStatus: Boolean,
                    toggleIntValue: Int
                ) {
                    try {
                        val adapterPosition = adapterPosition
                        // -1 is the value of RecyclerView.NO_POSITION.
                        if (adapterPosition > -1) {
                            val engagementDatum = engagementDatumList[adapterPosition]
                            // Items with empty reason and resolution lists ignore toggling
                            if(engagementDatum.engReasons!=null){
                                // The early return happens only when both lists are non-null and
                                // empty. With empty reasons and null resolutions, toggling still
                                // goes on.
                                if (engagementDatum.engReasons!!.size == 0
                                    && engagementDatum.engResolutions!=null && engagementDatum.engResolutions!!.size == 0) {
                                    return
                                }
                            }
                            // The new int value is stored on the item's category before any branch
                            // runs, including the branch that opens the sheet.
                            engagementDatum.engCategory.toggleStatus = toggleIntValue
                            if (toggleIntValue == 0) {
                                openBottomSheet(adapterPosition, engagementDatum)
                            } else if (binding.engagementItemReasonsTxv.visibility == View.VISIBLE || binding.engagementItemResolutionsTxv.visibility == View.VISIBLE) {
                                val engReasonResolutionList = engagementDatum.engReasons
                                for (engReasonResolution in engReasonResolutionList.orEmpty()) {
                                    if (engReasonResolution != null && !TextUtils.isEmpty(
                                            engReasonResolution.name
                                        )
                                    ) {
                                        // Each named reason is unchecked, then every resolution
                                        // returned for that reason's id is unchecked as well.
                                        engReasonResolution.setChecked(false)
                                        val resolutionsListForReason =
                                            engagementDatum.getResolutionsListForReason(
                                                engReasonResolution.id
                                            )
                                        for (engReasonResolution1 in resolutionsListForReason!!) {
                                            engReasonResolution1.setChecked(false)
                                        }
                                    }
                                }
                                // Passing the same list back triggers notifyDataSetChanged. The
                                // list is non-empty here because a row was found at this position.
                                setEngagementDatumList(engagementDatumList!!)
                            } else {
                                // No reason or resolution text is shown, so the rows are only
                                // rebound from their current data.
                                notifyDataSetChanged()
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }
            })


        }

    }

}
