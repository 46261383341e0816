package com.synorex.onlineproposal.previewproposal.view

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.synorex.R
import com.synorex.onlineproposal.previewproposal.model.Opportunuitydatum
import com.synorex.util.Utils

/**
 * The services of a proposal as the preview lists them: service, MCAT, plan and amount.
 */
class PreviewProposalAdapterRevamped : RecyclerView.Adapter<PreviewProposalAdapterRevamped.ServiceViewHolder>() {

    private var items: List<Opportunuitydatum> = emptyList()

    fun setItemsList(list: List<Opportunuitydatum>) {
        items = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ServiceViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.view_preview_proposal_item, parent, false)
    )

    override fun onBindViewHolder(holder: ServiceViewHolder, position: Int) {
        val item = items[position]
        holder.service.text = item.serviceName
        holder.mcat.text = item.mcatSelection
        holder.mcat.visibility = if (TextUtils.isEmpty(item.mcatSelection)) View.GONE else View.VISIBLE
        holder.duration.text = item.duration
        holder.amount.text = Utils.commaSeparatedAmount(Utils.removeDecimal(item.amount))
    }

    class ServiceViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val service: TextView = view.findViewById(R.id.previewServiceNameTxv)
        val mcat: TextView = view.findViewById(R.id.previewMcatTxv)
        val duration: TextView = view.findViewById(R.id.previewDurationTxv)
        val amount: TextView = view.findViewById(R.id.previewAmountTxv)
    }
}
