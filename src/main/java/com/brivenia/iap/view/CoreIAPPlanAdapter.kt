/*
 * Renders each IAPPlan as a grid tile with shared colors and font. A tile tap is reported to
 * PlanLayoutClickListener with that plan's currency, price, bundle id, name and type. Binding, the
 * click lookup and the item count all read the planList given to the constructor, so changes to
 * that list appear only after the RecyclerView is notified.
 */
package com.brivenia.iap.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.databinding.IAPlanItemLayoutBinding
import com.brivenia.core.extensions.hideSoftKeyBoard
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter
import com.brivenia.iap.model.IAPPlan

class CoreIAPPlanAdapter(
    private val fontName: String,
    private val planList: ArrayList<IAPPlan>,
    val planNameColor: Int,
    val layoutBgColor: Int,
    val planPriceTextColor: Int,
    val planPriceBgColor: Int,
    val contentTextSize: String,
    val borderColor: Int,
    val planLayoutClickListener: PlanLayoutClickListener?,
    val primaryButtonColor: Int
) :
    CoreRecyclerViewAdapter<IAPPlan, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    /**
     * The argument order is currency, price, bundle id, plan name and plan type, and implementers
     * must keep to that order.
     */
    interface PlanLayoutClickListener {
        fun onPlanClick(
            selectedCurrency: String,
            selectedAmount: String,
            selectedBundleId: String,
            selectedPlan: String,
            planType: String
        )
    }

    companion object {
        /**
         * Both identity and contents use ==, so whether two plans count as the same depends on
         * IAPPlan's own equals.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<IAPPlan>() {
            override fun areItemsTheSame(oldItem: IAPPlan, newItem: IAPPlan) =
                oldItem == newItem

            override fun areContentsTheSame(oldItem: IAPPlan, newItem: IAPPlan) =
                oldItem == newItem
        }
    }

    inner class PlanViewHolder(
        val binding: IAPlanItemLayoutBinding
    ) :
        RecyclerView.ViewHolder(binding
            .root), View.OnClickListener {
        init {
            binding.planLayout.setOnClickListener(this)
        }

        /**
         * Hides the soft keyboard first. adapterPosition is NO_POSITION (-1) for a holder not
         * currently bound; getOrNull turns that into null, and the listener then receives five
         * empty strings.
         */
        override fun onClick(v: View?) {
            if (v != null) {
                v.context?.run { hideSoftKeyBoard(this, v) }
                planLayoutClickListener?.onPlanClick(
                    planList.getOrNull(adapterPosition)?.planCurrency ?: "",
                    planList.getOrNull(adapterPosition)?.planPrice ?: "",
                    planList.getOrNull(adapterPosition)?.planBundleId ?: "",
                    planList.getOrNull(adapterPosition)?.planName ?: "",
                    planList.getOrNull(adapterPosition)?.planType ?: ""
                )
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return PlanViewHolder(
            IAPlanItemLayoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as PlanViewHolder).binding.apply {
            planNameText = planList.getOrNull(position)?.planName
            // For example, currency USD with price 4.99 shows USD 4.99. A position outside the
            // list renders as null null.
            planPriceText = "${planList.getOrNull(position)?.planCurrency} ${
                planList.getOrNull(position)?.planPrice
            }"
            planNameColor = this@CoreIAPPlanAdapter.planNameColor
            planPriceTextColor = this@CoreIAPPlanAdapter.planPriceTextColor
            layoutBgColor = this@CoreIAPPlanAdapter.layoutBgColor
            planPriceBgColor = this@CoreIAPPlanAdapter.planPriceBgColor
            borderColor = this@CoreIAPPlanAdapter.borderColor
            fontName = this@CoreIAPPlanAdapter.fontName
            currencyTextColor = primaryButtonColor

        }
    }

    override fun getItemCount(): Int = planList.size

}
