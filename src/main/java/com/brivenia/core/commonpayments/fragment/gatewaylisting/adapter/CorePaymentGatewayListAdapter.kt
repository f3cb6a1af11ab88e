/*
 * Shows payment gateway entries in a RecyclerView list and reports taps to an optional listener.
 * Items are read with getItem, and DIFF_CALLBACK treats two entries as the same row when their
 * paymentType matches, then redraws that row when the items are unequal. Each view holder binds
 * its item together with the adapter's current paymentStyle through data binding. Its debounced
 * click handler checks the tapped item's credential info to choose which listener callback to
 * fire.
 */
package com.brivenia.core.commonpayments.fragment.gatewaylisting.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.R
import com.brivenia.core.commonpayments.model.CorePaymentStyleItem
import com.brivenia.core.commonpayments.model.CorePaymentTypeItem
import com.brivenia.core.databinding.CoreGatewayListItemBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.mirrorView
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

/**
 * Recycler View Adapter for the payment gateway list.
 * Type CorePaymentTypeItem is used to decide upon differences in Data , it is defined in the adapter
 */
class CorePaymentGatewayListAdapter(var paymentStyle: CorePaymentStyleItem, val listener: CorePaymentGatewayListAdapterItemListener? = null) :
    CoreRecyclerViewAdapter<CorePaymentTypeItem, CorePaymentGatewayListAdapter.CorePaymentGatewayListVH>(
        DIFF_CALLBACK
    ) {


    interface CorePaymentGatewayListAdapterItemListener {
        fun onPaymentItemSelected(paymentModel: CorePaymentTypeItem, isWalletButtonEvent: Boolean = false)
        fun onInvalidGatewaySelected()
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<CorePaymentTypeItem>() {
            override fun areItemsTheSame(oldItem: CorePaymentTypeItem, newItem: CorePaymentTypeItem): Boolean {
                // Rows are matched by paymentType alone, so two items with the same paymentType
                // count as one row, and their contents are then compared with equals.
                return oldItem.paymentType == newItem.paymentType
            }

            override fun areContentsTheSame(oldItem: CorePaymentTypeItem, newItem: CorePaymentTypeItem): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onBindViewHolder(holder: CorePaymentGatewayListVH, position: Int) {
        holder.bindListItem(paymentItem = getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CorePaymentGatewayListVH {
        val binding = parent.inflateBinding<CoreGatewayListItemBinding>(layout = R.layout.item_core_gateway_list)
        return CorePaymentGatewayListVH(binding)
    }

    inner class CorePaymentGatewayListVH(val binding: CoreGatewayListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            itemView.clickWithDebounce {

                //Validate Position
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce

                // A null item is ignored in the same way as a tap on an unbound position.
                val paymentItem = getItem(adapterPosition) ?: return@clickWithDebounce

                val paymentModel = paymentItem.provideCredentialInfo()

                // The gateway opens only when credential info exists and reports itself valid; a
                // missing credential or an invalid one both go to onInvalidGatewaySelected. With
                // no listener set, the tap does nothing.
                if (paymentModel != null && paymentModel.isValidPaymentGateway()) {
                    //Open Gateway
                    listener?.onPaymentItemSelected(paymentItem, false)
                } else {
                    //show Invalid Account Message
                    listener?.onInvalidGatewaySelected()

                }


            }
        }

        fun bindListItem(paymentItem: CorePaymentTypeItem?) {
            if (paymentItem != null) {
                binding.paymentGatewayItem = paymentItem
                // paymentStyle is read at bind time, so assigning a new style changes only rows
                // bound after that.
                binding.corePaymentStyle = paymentStyle
                binding.cardArrowIcon.mirrorView()
                // Applies the new values at once, so a recycled row does not briefly show the
                // previous item.
                binding.executePendingBindings()
            } else {
                // Clears the binding so a recycled row does not keep the data of the item it
                // showed before.
                binding.unbind()
            }
        }
    }
}
