/*
 * Binds each ServicesData item to a row where the user picks an MCAT count from a spinner and a
 * duration from a radio group built at bind time, then sees the resulting MRP and an editable deal
 * value. onBindViewHolder sets up the row and hands the duration buttons to
 * setOpprtunityDurationChipGroup, which restores the stored choice and sends later clicks to
 * radioBtnClicks. The spinner listener repeats the same price lookup when the MCAT count changes.
 * Each choice is written back into the ServicesData item, so a rebind can rebuild the row from it.
 * lastSelectedRb is shared by all rows and indexed by adapter position, and deal edits flow back
 * through a TextWatcher that can ask the hosting fragment to reset its coupon.
 */
package com.synorex.onlineproposal.createonlineproposal.opportunityselection.view

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.Html
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.synorex.R
import com.synorex.application.MERPApplication
import com.synorex.common.utils.functions.LogUtils
import com.synorex.database.DBUtils
import com.synorex.onlineproposal.createonlineproposal.createproposal.view.CreateProposalFragment
import com.synorex.onlineproposal.createonlineproposal.createproposal.view.ICouponRefresh
import com.synorex.onlineproposal.createonlineproposal.opportunityselection.model.ServicesData

import fr.ganfra.materialspinner.MaterialSpinner

import java.text.NumberFormat
import java.util.ArrayList
import java.util.HashMap

class OpportunityServicesAdapter(
        var mServicesDataList: List<ServicesData>?,
        iCouponRefresh: ICouponRefresh,
        private val context: Context
) : RecyclerView.Adapter<OpportunityServicesAdapter.MyViewHolder>() {

    /**
     * Holds, per adapter position, the duration button last checked in that row so radioBtnClicks
     * can turn it gray again; storeSelectedRb grows it on demand.
     */
    var lastSelectedRb: MutableList<RadioButton> = ArrayList()

    /**
     * Only used through a cast to CreateProposalFragment inside the deal watcher.
     */
    private val mICouponRefresh: ICouponRefresh = iCouponRefresh

    /**
     * A null list yields zero rows rather than an error.
     */
    override fun getItemCount(): Int = mServicesDataList?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder =
            MyViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.view_update_deal_amount_item, parent, false))

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val data = mServicesDataList?.get(position)
        if (data != null) {
            try {
                // The previous watcher is detached before the text is reset, so programmatic
                // setText calls during this bind do not write into the item or reset the coupon;
                // it is attached again near the end of the bind.
                holder.dealWatcher?.let { holder.mDealValueED.removeTextChangedListener(it) }
                holder.mDealValueED.setText(if (data.dealValue != null) data.dealValue else "")
                // One-based row number for the fallback title, e.g. position 0 gives "Services 1".
                val serviceNumber = (position + 1).toInt()
                try {
                    // Any exception from the database lookup, such as no matching opportunity,
                    // falls back to the numbered title.
                    holder.mServiceCount.text = DBUtils.getOpportunityForId(data.opportunityId).opportunityName
                } catch (e: Exception) {
                    holder.mServiceCount.text =
                            String.format(
                                    "Services %d",
                                    serviceNumber
                            )
                }
                val mcatsVariable = data.mcatsVariable
                // The spinner can be opened only when the MCAT count is variable.
                holder.mTotalMCatsED.isClickable = mcatsVariable
                holder.mTotalMCatsED.isEnabled = mcatsVariable
                val mcatsList = data.mcatsList
                val durationList = data.durationList
                val durationNames = ArrayList<String>()
                // Key order comes from the HashMap's iteration order; the radio buttons and the
                // entries.elementAt lookups use the same order, so an index means the same
                // duration everywhere as long as the map is unchanged.
                durationList?.keys?.let { durationNames.addAll(it) }

                // Three cases: no list hides the MCAT controls; one fixed value hides them and
                // shows text such as "5 MCAT" for [5]; anything else shows the spinner.
                if (mcatsList == null) {
                    holder.mMCatsTxv.visibility = View.GONE
                    holder.mTotalMCatsED.visibility = View.GONE
                } else if (mcatsList.size == 1 && !mcatsVariable) {
                    holder.mTotalMCatsED.visibility = View.GONE
                    holder.mMCatsTxv.visibility = View.GONE
                    holder.mcatFixedTxv.text = "${mcatsList[0]} MCAT"
                    holder.mcatFixedTxv.visibility = View.VISIBLE
                } else {
                    holder.mTotalMCatsED.visibility = View.VISIBLE
                    holder.mMCatsTxv.visibility = View.VISIBLE
                }
                // The spinner adapter and listener are installed only for a non-empty list.
                if (mcatsList != null && mcatsList.size > 0) {
                    holder.mTotalMCatsED.setSelection(data.selectedMcatPosition)
                    val arrayAdapter = ArrayAdapter(
                            holder.mMCatsTxv.context, android.R.layout.simple_spinner_item,
                            mcatsList
                    )
                    holder.mTotalMCatsED.adapter = arrayAdapter
                    holder.mTotalMCatsED.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                        override fun onNothingSelected(p0: AdapterView<*>?) {
                        }

                        // Records the picked MCAT count in the item, then prices it against the
                        // duration currently stored in the item.
                        override fun onItemSelected(p0: AdapterView<*>?, view: View?, position: Int, id: Long) {
                            try {
                                // Positions outside the list are ignored, so no item state changes
                                // for them.
                                if (position > -1 && position < mcatsList.size) {
                                    val mcats = mcatsList[position]
                                    data.mcats = mcats.toString()
                                    data.selectedMcatPosition = position

                                    // Matches the selected duration name to one of the five plan
                                    // names ignoring case and reads its price; a name matching
                                    // none gives an empty string and the fallback branch below. An
                                    // out-of-range stored index throws and ends the handler in the
                                    // outer catch.
                                    val mrpString: String? = if (durationNames[data.selectedDurationPosition].equals(data.annualPlanName, true)) {
                                        durationList?.get(data.annualPlanName)
                                    } else if (durationNames[data.selectedDurationPosition].equals(data.monthlyPlanName, true)) {
                                        durationList?.get(data.monthlyPlanName)
                                    } else if (durationNames[data.selectedDurationPosition].equals(data.myrPlanName, true)) {
                                        durationList?.get(data.myrPlanName)
                                    } else if (durationNames[data.selectedDurationPosition].equals(data.oneToThreeYearPlanName, true)) {
                                        durationList?.get(data.oneToThreeYearPlanName)
                                    } else if (durationNames[data.selectedDurationPosition].equals(data.sixMonthlyPlanName, true)) {
                                        durationList?.get(data.sixMonthlyPlanName)
                                    } else {
                                        ""
                                    }
                                    if (!TextUtils.isEmpty(mrpString)) {
                                        data.mrp = mrpString
                                        try {
                                            val mrpValue = mrpString!!.trim { it <= ' ' }.toInt()
                                            // For a variable count the price scales with the MCAT
                                            // value, e.g. price "1000" with 3 MCATs gives 3000,
                                            // shown as "MRP: 3,000" in an English locale.
                                            val multiplyValue = if (mcatsVariable) mcats!! else 1
                                            val totalMrpValue = mrpValue * (multiplyValue)
                                            data.totalMrp = totalMrpValue
                                            holder.mMRPTV.text =
                                                    "MRP: ${NumberFormat.getInstance().format(
                                                            totalMrpValue.toDouble()
                                                    )}"
                                            // With mrpEqualsDealFix the deal field is locked to
                                            // the total; otherwise it is prefilled with the total
                                            // and stays editable.
                                            if (data.mrpEqualsDealFix) {
                                                holder.mDealValueED.isEnabled = false
                                                holder.mDealValueED.hint = ""
                                                holder.mDealValueED.setText("$totalMrpValue")
                                            } else {
                                                holder.mDealValueED.setText("${totalMrpValue}")
                                                holder.mDealValueED.isEnabled = true
                                            }
                                        } catch (e: NumberFormatException) {
                                        }
                                    } else {
                                        data.mrp = if (data.dealValue != null) data.dealValue else ""
                                        holder.mMRPTV.text =
                                                "MRP: ${NumberFormat.getInstance().format(
                                                        data.mrp?.toDouble()
                                                )}"
                                        if (data.mrpEqualsDealFix) {
                                            holder.mDealValueED.isEnabled = false
                                            holder.mDealValueED.hint = ""
                                            holder.mDealValueED.setText(data.mrp)
                                        } else {
                                            holder.mDealValueED.setText("${data.mrp}")
                                            holder.mDealValueED.isEnabled = true
                                        }
                                    }
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                }
                if (!TextUtils.isEmpty(data.mcatName)) {
                    // Html.fromHtml renders any markup in the MCAT name.
                    holder.mMcatNameTxv.text = Html.fromHtml(String.format("MCAT: %s", data.mcatName))
                    holder.mMcatNameTxv.visibility = View.VISIBLE
                } else {
                    holder.mMcatNameTxv.visibility = View.GONE
                }
                if (!mcatsVariable) {
                    // A fixed spinner loses its background so it reads as plain text.
                    holder.mTotalMCatsED.background = null
                }
                // This runs while the deal watcher is still detached, which is why radioBtnClicks
                // receives a flag to store the deal value itself on bind.
                setOpprtunityDurationChipGroup(
                        durationNames, durationList, data, holder
                )
                val dealWatcher = object : TextWatcher {
                    override fun afterTextChanged(s: Editable) {
                        try {
                            // The coupon is reset only when an earlier non-empty deal value
                            // changes, ignoring case; the first fill of an empty value just stores
                            // the text. In both cases the text becomes the item's deal value.
                            if (!TextUtils.isEmpty(data.dealValue) && !s.toString().equals(
                                            data.dealValue,
                                            true
                                    )
                            ) {
                                data.dealValue = s.toString()
                                (mICouponRefresh as CreateProposalFragment).resetCoupon()
                                Log.d("aftertextchange", "${data.dealValue}")
                            } else {
                                data.dealValue = s.toString()
                                Log.d("aftertextchange", "${data.dealValue}")
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    override fun beforeTextChanged(s: CharSequence, p1: Int, p2: Int, p3: Int) {
                    }

                    override fun onTextChanged(s: CharSequence, p1: Int, p2: Int, p3: Int) {
                    }

                }
                holder.mDealValueED.addTextChangedListener(dealWatcher)
                // Kept on the holder so the next bind of this holder can remove it.
                holder.dealWatcher = dealWatcher
                holder.mDealValueED.onFocusChangeListener = object : View.OnFocusChangeListener {
                    override fun onFocusChange(view: View?, isFocused: Boolean) {
                        // Leaving the field empty restores the item's MRP as the deal text, which
                        // also passes through the watcher.
                        if (!isFocused && holder.mDealValueED.text.toString().isEmpty()) {
                            holder.mDealValueED.setText("${data.mrp}")
                        }
                    }

                }
                // Takes the text after the colon of "MRP: …"; a text without a colon throws here
                // and the bind ends in the catch below, after every listener is already set.
                val mrpValue = holder.mMRPTV.text.toString().trim().split(":")[1]
                if (!TextUtils.isEmpty(holder.mMRPTV.text.toString()) && !TextUtils.isEmpty(mrpValue)) {
                    // The MRP line is only ever made visible here, never hidden.
                    holder.mMRPTV.visibility = View.VISIBLE
                }
            } catch (e: Exception) {
                LogUtils.e(
                        "Exception",
                        if (!TextUtils.isEmpty(e.message)) {
                            e.message
                        } else {
                            ""
                        }
                )
            }
        }
    }

    /**
     * Rebuilds the duration buttons from scratch on every bind, one per key, applies the stored
     * selection directly, then listens for user changes.
     */
    @SuppressLint("ResourceType")
    fun setOpprtunityDurationChipGroup(
            durationNames: List<String>,
            durationList: HashMap<String, String>?,
            data: ServicesData,
            holder: MyViewHolder
    ) {
        try {
            // true only while the stored selection is applied on bind
            var flag = true
            holder.mDurationRadioGroup.removeAllViews()
            durationNames.forEach {
                val radioButton = RadioButton(holder.mDurationRadioGroup.context)
                radioButton.setButtonDrawable(android.R.color.transparent)
                radioButton.text = it
                radioButton.setPadding(10, 8, 10, 8)
                radioButton.setBackgroundResource(R.drawable.drawable_duration_rb_selector)
                radioButton.setTextColor(MERPApplication.getColorId(R.drawable.drawable_duration_rb_text_color_selector))
                // This later call overrides the selector color set just above, so new buttons
                // start light gray until radioBtnClicks turns the checked one white.
                radioButton.setTextColor(MERPApplication.getColorId(R.color.light_gray))
                // RadioGroup assigns an id to each added child that has none, which the
                // checked-change listener later relies on through checkedRadioButtonId.
                holder.mDurationRadioGroup.addView(radioButton)
            }

            // The stored choice is applied before the change listener is attached, so checking it
            // here does not fire the listener; radioBtnClicks is called directly instead.
            if (data.selectedDurationPosition >= 0 && data.selectedDurationPosition < holder.mDurationRadioGroup.childCount) {
                val rb = holder.mDurationRadioGroup.getChildAt(data.selectedDurationPosition) as RadioButton
                rb.isChecked = true
                // The entry for adapterPosition is stored before radioBtnClicks reads it.
                storeSelectedRb(holder.adapterPosition, rb)
                val duration = durationList?.entries?.elementAt(data.selectedDurationPosition)?.key
                radioBtnClicks(duration, durationList, data, rb, holder, flag)
                // The lambda below captures flag by reference, so clicks after a restored
                // selection pass false; with no valid stored selection, clicks keep passing true.
                flag = false
            }

            holder.mDurationRadioGroup.setOnCheckedChangeListener { group, checkedId ->
                var rbIndex = group.checkedRadioButtonId
                val rb = holder.mDurationRadioGroup.findViewById<RadioButton>(rbIndex)
                var index = holder.mDurationRadioGroup.indexOfChild(rb)
                val duration = durationList?.entries?.elementAt(index)?.key
                radioBtnClicks(duration, durationList, data, rb, holder, flag)

            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Applies a chosen duration to the item and row: records the plan value and index, recolors
     * the buttons, and recomputes the MRP and deal value. The flag is true only for the bind-time
     * restore.
     */
    fun radioBtnClicks(duration: String?, durationList: HashMap<String, String>?, data: ServicesData,
                                rb: RadioButton, holder: MyViewHolder, flag: Boolean) {
        try {
            // The previously selected button for this row goes back to gray before the new one is
            // stored; a missing entry, or one not in this row's group, is left alone.
            lastSelectedRb.getOrNull(holder.adapterPosition)?.takeIf { it.parent == holder.mDurationRadioGroup }
                    ?.setTextColor(MERPApplication.getColorId(R.color.light_gray))
            // Each call records rb for this row, so the next call can gray it out again.
            storeSelectedRb(holder.adapterPosition, rb)
            rb.isChecked = true

            val value: String?
            val mrpString: String?
            if (duration.equals(data.annualPlanName, true)) {
                value = data.annualPlan
                mrpString = durationList?.get(data.annualPlanName)
            } else if (duration.equals(data.monthlyPlanName, true)) {
                value = data.monthlyPlan
                mrpString = durationList?.get(data.monthlyPlanName)
            } else if (duration.equals(data.myrPlanName, true)) {
                value = data.multiYearPlan
                mrpString = durationList?.get(data.myrPlanName)
            } else if (duration.equals(data.oneToThreeYearPlanName, true)) {
                value = data.oneToThreeYearPlan
                mrpString = durationList?.get(data.oneToThreeYearPlanName)
            } else if (duration.equals(data.sixMonthlyPlanName, true)) {
                value = data.sixMonthlyPlan
                mrpString = durationList?.get(data.sixMonthlyPlanName)
            } else {
                value = ""
                mrpString = ""
            }
            data.duration = value
            data.selectedDurationPosition = holder.mDurationRadioGroup.indexOfChild(rb)
            rb.isChecked = true
            rb.setTextColor(MERPApplication.getColorId(R.color.white))
            if (!TextUtils.isEmpty(mrpString)) {
                data.mrp = mrpString
                try {
                    val mrpValue =
                        mrpString!!.trim { it <= ' ' }.toInt()
                    // data.mcats is parsed as an integer here; a null value throws and lands in
                    // the outer catch with the item partly updated.
                    val multiplyValue =
                        if (data.mcatsVariable) data.mcats!!.toInt() else 1
                    // A zero or negative MCAT count leaves the MRP text and deal field as they
                    // were.
                    if (multiplyValue > 0) {
                        val totalMrpValue = multiplyValue * mrpValue
                        // The MRP line shows the unit price while the deal gets the total, e.g.
                        // price 1000 with mcats "3" shows "MRP: 1,000" and deal 3000.
                        holder.mMRPTV.text = "MRP: ${NumberFormat.getInstance().format(
                                mrpValue.toDouble()
                        )}"
                        data.totalMrp = totalMrpValue
                        if (data.mrpEqualsDealFix) {
                            holder.mDealValueED.isEnabled = false
                            holder.mDealValueED.hint = ""
                            holder.mDealValueED.setText("${totalMrpValue.toString()}")
                        } else {
                            holder.mDealValueED.setText(totalMrpValue.toString())
                            // On bind the watcher is detached, so the deal value is written to the
                            // item directly; on later clicks the watcher stores the text.
                            if (flag)
                                data.dealValue = "${totalMrpValue.toString()}"
                        }
                    }
                } catch (e: NumberFormatException) {
                }
            } else {
                data.mrp = if (data.dealValue != null) data.dealValue else ""
                holder.mMRPTV.text = "MRP: ${NumberFormat.getInstance().format(
                        data.mrp?.toDouble()
                )}"
                if (data.mrpEqualsDealFix) {
                    holder.mDealValueED.isEnabled = false
                    holder.mDealValueED.hint = ""
                    holder.mDealValueED.setText(data.mrp)
                } else {
                    holder.mDealValueED.setText("${data.mrp}")
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Pads the list with rb up to position, then sets that slot, e.g. an empty list and position 2
     * gives three entries of rb. The padding entries are not in other rows' groups, so the parent
     * check in radioBtnClicks skips them.
     */
    private fun storeSelectedRb(position: Int, rb: RadioButton) {
        // A negative position, such as when the holder has no adapter position, stores nothing.
        if (position < 0) return
        while (lastSelectedRb.size <= position) lastSelectedRb.add(rb)
        lastSelectedRb[position] = rb
    }

    override fun getItemViewType(position: Int): Int {
        // Each position is its own view type, so a holder is only reused for the row at the same
        // position.
        return position
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val mMRPTV: TextView = view.findViewById(R.id.mrp_txv)
        val mServiceCount: TextView = view.findViewById(R.id.service_count)
        val mTotalMCatsED: MaterialSpinner = view.findViewById(R.id.total_mcats)
        val mMCatsTxv: TextView = view.findViewById(R.id.mcats_txv)
        val mMcatNameTxv: TextView = view.findViewById(R.id.mcatNameTxv)
        val mDealValueED: EditText = view.findViewById(R.id.deal_value)
        val mDurationRadioGroup: RadioGroup = view.findViewById(R.id.opportunity_duration_rgp)
        val mcatFixedTxv: TextView = view.findViewById(R.id.mcat_fixed_txv)
        /**
         * The watcher currently attached to mDealValueED, or null before the first bind.
         */
        var dealWatcher: TextWatcher? = null
    }

    companion object
}
