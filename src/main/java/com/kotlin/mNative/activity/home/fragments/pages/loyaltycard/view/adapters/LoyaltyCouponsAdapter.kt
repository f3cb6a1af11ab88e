/*
 * Shows a loyalty card as a grid of square coupon slots and tints the ones already redeemed.
 * setLoyaltyCoupons fills the shared card, slot count and redeemed count, which each holder reads
 * at bind time. currentOrientation and notifyRedeemCoupons change the orientation or the redeemed
 * count and then redraw all rows. Slot taps go to the given ItemClickListener with the slot index,
 * a tag and the card.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.adapters

import androidx.recyclerview.widget.RecyclerView
import android.view.ViewGroup
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.listeners.ItemClickListener
import com.kotlin.mNative.databinding.LoyaltyFCouponItemBinding
import com.kotlin.mNative.databinding.bindingadapters.getDeviceDimensions
import com.brivenia.core.extensions.dpToPx
import com.brivenia.core.extensions.getRectangularShapeWithStroke
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding

/**
 * This adapter is used to show coupons and reward bar.
 */
class LoyaltyCouponsAdapter(var loyaltyPageResponse: LoyaltyPageResponse?,
                            var itemClickListener: ItemClickListener)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Card whose icons, numbering and mid-card freebie settings every bind reads. While it is
     * null, totalCoupons stays 0, so no slots are shown.
     */
    private var cardItem: CardItem? = null

    private var isPortrait = false
    private var totalCoupons = 0
    private var usedCoupons = 0

    override fun getItemCount(): Int = totalCoupons

    fun currentOrientation(isPortrait: Boolean) {
        this.isPortrait = isPortrait
        notifyDataSetChanged()
    }

    /**
     * Set data for the bar.
     */
    fun setLoyaltyCoupons(loyaltyCoupons: CardItem?) {
        this.cardItem = loyaltyCoupons
        // The slot count is stamps plus the visibility value, both parsed with getIntValue, with
        // missing ones counted as 0. For example, "8" and "1" give 9 slots, and index 8 is the
        // last slot. Unlike the other setters, this method does not notify the adapter.
        totalCoupons = ((loyaltyCoupons?.card_no_of_stamps?.getIntValue() ?:0) +
                (loyaltyCoupons?.card_visibility?.getIntValue() ?: 0))
        usedCoupons = (loyaltyCoupons?.redeemCount ?: 0)
    }

    /**
     * This method is used to update redeem coupons.
     */
    fun notifyRedeemCoupons(loyaltyCoupons: CardItem?) {

        // Only the redeemed count changes here; the slot count and icons keep the values from
        // setLoyaltyCoupons.
        usedCoupons = loyaltyCoupons?.redeemCount ?: 0

        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            parent.inflateBinding<LoyaltyFCouponItemBinding>(R.layout.loyalty_f_coupon_item).let {
                LoyaltyCouponViewHolder(it)
            }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as LoyaltyCouponViewHolder).bindData(position)
    }

    /**
     * View holder for mCoupon bar.
     *
     */
    inner class LoyaltyCouponViewHolder(var binding: LoyaltyFCouponItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            // Set once per holder, because the redeemed icon colour does not depend on position.
            binding.redeemedIconColor = loyaltyPageResponse?.provideRedeemedIconColor()
        }

        fun bindData(item: Int) {
            // The cell side is the screen width less a 30sdp margin, split into 3 columns in
            // portrait or 6 in landscape. For example, 1080 px minus 90 px gives 330 px or 165 px.
            val dimen = binding.mCouponItemView.context.resources.getDimensionPixelSize(R.dimen._30sdp) // Convert '30sdp' into px
            val width = (getDeviceDimensions(binding.mCouponItemView.context).first - dimen)
            val couponWidth = if (isPortrait) {
                width / 3
            } else {
                width / 6
            }

            binding.mCouponItemView.layoutParams.width = couponWidth
            binding.mCouponItemView.layoutParams.height = couponWidth

            // Reset because holders are reused; otherwise a stamp number from an earlier position
            // would stay.
            binding.numShow = 0

            // The mid-card freebie slot is 1-based, hence item + 1, and it takes precedence over
            // both the last slot and the stamp icons.
            if(cardItem?.addMidCard == 1 && (cardItem?.midCardFreebieSlot ?: 0) == (item + 1)){
                if (cardItem?.freebieIconType?.equals("image") == true) {
                    binding.couponIcon = cardItem?.freebieIconImg
                }else{
                    binding.couponIcon = cardItem?.midCardFreebieIcon
                }
            }else {
                // The last slot shows the free-slot icon.
                if (item == totalCoupons - 1) {
                    if(cardItem?.freeslotIconType?.equals("image") == true){
                        binding.couponIcon = cardItem?.freeslotIconImg
                    }else {
                        binding.couponIcon = cardItem?.freesloticon
                    }
                } else {

                    // Stamp numbers, counted from 1, appear only when show_numbers_input parses to
                    // a positive number.
                    if(cardItem?.show_numbers_input?.isNotEmpty() == true && (cardItem?.show_numbers_input ?: "0").getIntValue() > 0){
                        binding.numShow = item + 1
                    }

                    if(cardItem?.stampIconType?.equals("image") == true){
                        binding.couponIcon = cardItem?.stampIconImg
                    }else {
                        binding.couponIcon = cardItem?.cardstampicon
                    }
                }
            }

            binding.mCouponItemView.clickWithDebounce {
                if(cardItem?.addMidCard == 1 && (cardItem?.midCardFreebieSlot ?: 0) == (item + 1)){
                    itemClickListener.onItemClicked(item,"mid_card",cardItem)
                }else {
                    // Outside the mid-card slot, only indices below the stamp count react, so with
                    // 8 stamps and 9 slots a tap on index 8 does nothing.
                    if ((cardItem?.card_no_of_stamps?.getIntValue() ?: 0) > item) {
                        itemClickListener.onItemClicked(item, "",cardItem)
                    }
                }
            }

            // Slots are redeemed in order from index 0, so a redeemCount of 3 marks indices 0 to
            // 2.
            binding.isRedeemed = (item < usedCoupons)

            val normalItemDrawable = getRectangularShapeWithStroke(30f, 0, loyaltyPageResponse?.provideListColor(), loyaltyPageResponse?.provideListColor())
            val redeemedItemDrawable = getRectangularShapeWithStroke(30f, 0, loyaltyPageResponse?.provideRedeemedBgColor(), loyaltyPageResponse?.provideRedeemedBgColor())

            binding.mCouponItemView.background = if (item < usedCoupons) {
                binding.iconColor = loyaltyPageResponse?.provideRedeemedIconColor()
                redeemedItemDrawable
            } else {
                    binding.iconColor = loyaltyPageResponse?.provideIconColor()
                    normalItemDrawable

            }
        }
    }
}
