/*
 * Binds opportunity records to editable rows in a RecyclerView. setOpportunityList hands in the
 * records, onCreateViewHolder inflates a row, ViewHolder caches its views, and onBindViewHolder
 * fills them and wires two spinners and a date field. Every listener writes the user's choice
 * straight back into the row's OpportunityEntity, so the caller's list ends up holding the edits.
 * Picking the stage with id "31" reveals the reason-lost spinner, and stages earlier than the
 * saved one are dropped from the choices.
 */
package com.synorex.appointment_to_meeting_module

import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.synorex.R
import com.synorex.database.models.OpportunityEntity
import com.synorex.model.OpportunitStageModel
import com.synorex.onlineproposal.receiptentry.view.IDateSelected
import com.synorex.util.Constants
import com.synorex.util.NothingSelectedSpinnerAdapter
import com.synorex.util.Utils

import fr.ganfra.materialspinner.MaterialSpinner

import java.text.SimpleDateFormat
import java.util.Locale

class OpportunityAdapter(val context: Context) : RecyclerView.Adapter<OpportunityAdapter.ViewHolder>() {

    /**
     * Starts empty, so the item count is 0 until setOpportunityList is called.
     */
    private var mOpportunityList = ArrayList<OpportunityEntity>()
    /**
     * Passed to the date picker so dates use English month abbreviations whatever the device
     * locale.
     */
    private val mDateFormatter = SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH)

    override fun getItemCount(): Int {
        return mOpportunityList.size
    }

    /**
     * Keeps the caller's list itself rather than a copy, so row edits land in the caller's
     * entities; it triggers no refresh, so the caller must notify the adapter.
     */
    fun setOpportunityList(opportunityList: ArrayList<OpportunityEntity>) {
        this.mOpportunityList = opportunityList
    }

    /**
     * Each bind rebuilds both spinners and their listeners from the entity, so a recycled row
     * shows this entity's values rather than those of the row it was reused from.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val entity = mOpportunityList[position]
        holder.opportunityName.text = entity?.opportunityName
        // Renders the label with the value in red on a second line.
        holder.opportunityType.text = Html.fromHtml("Type <br><font color='#d64747'>${entity?.typeValue}</font>")
        holder.opportunityService.text = Html.fromHtml("Service <br><font color='#d64747'>${entity?.serviceValue}</font>")
        holder.expectedCloser.setText(entity?.closerDate)
        setOpportunityStage(holder.opportunityStage, holder.opportunityReasonLost, entity)
        setReasonLostSpinner(holder.opportunityReasonLost, entity)

        holder.expectedCloser.setOnClickListener {
            // The picked date goes into both the entity and the field, so it survives the row
            // being rebound.
            Utils.selectDate(
                context,
                0L,
                0L,
                "Select Date",
                mDateFormatter,
                object : IDateSelected {
                    override fun onDateSelected(date: String?) {
                        entity?.closerDate = date
                        holder.expectedCloser.setText(date)
                    }
                })
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        val view = LayoutInflater.from(context).inflate(R.layout.view_opportunity_item, parent, false)
        return ViewHolder(view)
    }

    /**
     * Looks the views up once per inflated row so that binding does not repeat findViewById.
     */
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val opportunityName: TextView = view.findViewById(R.id.opportunity_name)
        val opportunityType: TextView = view.findViewById(R.id.opportunity_type)
        val opportunityService: TextView = view.findViewById(R.id.opportunity_service)
        val opportunityStage: MaterialSpinner = view.findViewById(R.id.ms_opportunity_stage)
        val opportunityReasonLost: MaterialSpinner = view.findViewById(R.id.ms_reason_lost)
        val expectedCloser: EditText = view.findViewById(R.id.edit_text_expected_closer)

    }

    /**
     * A fresh stage list is built on every call, and the listener below closes over it, so
     * trimming it later also changes what list.get(position) returns.
     */
    private fun setOpportunityStage(stageSpinner: MaterialSpinner, reasonLostSpinner: MaterialSpinner, entity: OpportunityEntity?) {
        val list = ArrayList<OpportunitStageModel>()
        list.add(OpportunitStageModel("Suspect", "25", "10"))
        list.add(OpportunitStageModel("Prospect", "26", "30"))
        list.add(OpportunitStageModel("Approach", "27", "50"))
        list.add(OpportunitStageModel("Negotiate", "28", "80"))
        list.add(OpportunitStageModel("Closure", "29", "90"))
        list.add(OpportunitStageModel("Order-WON", "30", "100"))
        list.add(OpportunitStageModel("Order-LOST", "31", "0"))


        val adapter = ArrayAdapter(context, android.R.layout.simple_spinner_item, list)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        stageSpinner.adapter =
            NothingSelectedSpinnerAdapter(
                adapter,
                R.layout.spinner_row_nothing_selected,
                context
            )
        stageSpinner.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // A non-negative position copies the stage's id, name and probability into the
                // entity.
                if (position > -1) {
                    val model = list.get(position)
                    entity?.stageId = model.id
                    entity?.stageValue = model.name
                    entity?.probability = model.probabilityValue

                    // Only Order-LOST, id "31", shows the reason-lost spinner; every other stage
                    // hides it.
                    if (model.id.equals("31", ignoreCase = true)) {
                        reasonLostSpinner.visibility = View.VISIBLE

                    } else {
                        reasonLostSpinner.visibility = View.GONE

                    }
                } else {
                    // Clears the id and probability but leaves stageValue as it was.
                    entity?.stageId = ""
                    entity?.probability = ""
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        })

        // Stages before the current one are removed so the stage cannot move backwards
        if (adapter.getPosition(
                OpportunitStageModel(
                    entity?.stageId
                )
            ) != -1) {
            var position = adapter.getPosition(OpportunitStageModel(entity?.stageId))
            if (position > -1) {
                // For example, if the saved stage sits at index 2, this loop removes index 1 and
                // then index 0, leaving that stage at index 0.
                for (i in position - 1 downTo 0) {
                    list.removeAt(i)
                }
                adapter.notifyDataSetChanged()
                position = adapter.getPosition(OpportunitStageModel(entity?.stageId))
                // The stage is set at its position plus one, the position being taken from the
                // inner adapter while the spinner shows it through NothingSelectedSpinnerAdapter.
                stageSpinner.setSelection(position + 1)
            }
        }
    }

    private fun setReasonLostSpinner(spinner: MaterialSpinner,
                                     entity: OpportunityEntity?) {
        // The choices are the map's values in its iteration order, and the chosen display string
        // itself is what gets stored in the entity.
        val list = ArrayList<String>(Constants.REASON_LOST_MAP.values)
        val adapter = ArrayAdapter(context, android.R.layout.simple_spinner_item, list)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinner.adapter = NothingSelectedSpinnerAdapter(adapter, R.layout.spinner_row_nothing_selected, context)

        spinner.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View, position: Int,
                                        id: Long) {
                if (position > -1) {
                    val value = parent.getItemAtPosition(position) as String
                    entity?.reasonLost = value
                }

            }

            override fun onNothingSelected(parent: AdapterView<*>) {

            }
        })
        // Restores a saved reason, adding one to its position just as the stage selection does; a
        // reason not found in the list leaves the spinner unselected.
        if (adapter.getPosition(entity?.reasonLost) != -1) {
            var position = adapter.getPosition(entity?.reasonLost)
            if (position > -1) {
                position++
                spinner.setSelection(position)
            }
        }
    }

}
