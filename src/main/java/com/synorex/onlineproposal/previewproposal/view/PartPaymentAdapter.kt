package com.synorex.onlineproposal.previewproposal.view

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.synorex.R
import com.synorex.onlineproposal.previewproposal.model.PartPaymentData

/**
 * The installment rows of a part payment: name, days and amount (typeable as each row allows),
 * and the minus that removes the newest one. What is typed goes to the listener.
 */
class PartPaymentAdapter(private val listener: IInstallment.PartPaymentItemClick) :
    RecyclerView.Adapter<PartPaymentAdapter.InstallmentViewHolder>() {

    private var items: List<PartPaymentData> = emptyList()

    fun setItemsList(list: List<PartPaymentData>) {
        items = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = InstallmentViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.view_part_payment_item, parent, false)
    )

    override fun onBindViewHolder(holder: InstallmentViewHolder, position: Int) {
        val item = items[position]
        // filling the row is not typing: the watchers stay quiet until it is filled
        holder.filling = true
        holder.name.text = item.installmentName
        holder.days.setText(item.days)
        holder.amount.setText(item.amount)
        holder.days.isEnabled = item.daysEnabled
        holder.amount.isEnabled = item.amountEnabled
        holder.minus.visibility = if (item.minusBtnVisible) View.VISIBLE else View.GONE
        holder.filling = false
    }

    inner class InstallmentViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.installmentNameTxv)
        val days: EditText = view.findViewById(R.id.installmentDaysEdt)
        val amount: EditText = view.findViewById(R.id.installmentAmountEdt)
        val minus: ImageView = view.findViewById(R.id.installmentMinusImg)
        var filling = false

        init {
            minus.setOnClickListener { listener.onDeleteClicked(adapterPosition) }
            days.addTextChangedListener(Typed { listener.onDaysChanged(it, adapterPosition) })
            amount.addTextChangedListener(Typed { listener.onAmountChanged(it, adapterPosition) })
        }

        private inner class Typed(private val told: (String) -> Unit) : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (!filling && adapterPosition != RecyclerView.NO_POSITION) {
                    told(s.toString())
                }
            }
        }
    }
}
