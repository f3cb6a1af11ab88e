/*
 * Shows coupon cards in a RecyclerView, each row a flip card with zigzag-edged front and back
 * faces, styled from the page response's styleAndNavigation. zigzagCouponUpdatedList stores the
 * response, the identifiers and the list, then passes the list to the base adapter's updateItems,
 * which diffs it with DIFF_CALLBACK. onCreateViewHolder inflates the row and also fills baseData
 * and the four animator sets from the parent's Activity. Because of that, baseData and the
 * animators are set before any row is bound. bind fills the labels, picks a badge by coupon type
 * and attaches click handlers built from closure classes that are given the holder.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.adapter

import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.CouponPageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.DetailPage
import com.kotlin.mNative.databinding.CouponList4rowBinding
import com.kotlin.mNative.util.ZigzagView
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.stableId
import com.brivenia.core.extensions.stringToHtmlSpannable
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter
import com.brivenia.core.ui.extensions.coreManifest

/**
 * The listener defaults to null, so the adapter can be built without one.
 */
class ZigZagCouponAdapter(internal val listener: CouponZigZagListClickListener? = null)
    : CoreRecyclerViewAdapter<DetailPage, ZigZagCouponAdapter.RecyclerCouponAdapterViewHolder>
(DIFF_CALLBACK) {

    /**
     * This stays null until the first zigzagCouponUpdatedList call. bind reads styling through
     * safe calls, so rows bound before then get null style values.
     */
    var couponPageResponse: CouponPageDataResponse? = null
    /**
     * getItemCount and getItemId read this reference, while onBindViewHolder reads the base
     * adapter's list. zigzagCouponUpdatedList sets both from the same argument.
     */
    var couponCardList: List<DetailPage>?=null
    /**
     * pageIdentifier and androidDeviceId start as empty strings and are replaced only by
     * zigzagCouponUpdatedList.
     */
    var pageIdentifier: String?
    var androidDeviceId: String?
    internal lateinit var mSetRightOut: AnimatorSet
    internal lateinit var mSetLeftIn: AnimatorSet
    internal lateinit var mSetLeftOut: AnimatorSet
    internal lateinit var mSetRightIn: AnimatorSet
    /**
     * This is filled from the Activity in onCreateViewHolder. bind uses it to look up the currency
     * symbol for Flat discounts.
     */
    lateinit var  baseData:BaseData

    init {
        pageIdentifier = ""
        androidDeviceId = ""
        // Stable IDs make RecyclerView rely on getItemId to keep track of rows.
        setHasStableIds(true)
    }

    /**
     * The fields are assigned before updateItems, so any rows rebound by it already see the new
     * response and list.
     */
    fun zigzagCouponUpdatedList(pageIdentifier: String, androidDeviceId: String, couponDataResponse: CouponPageDataResponse, couponCardList: List<DetailPage>) {
        this.couponPageResponse = couponDataResponse
        this.pageIdentifier = pageIdentifier
        this.androidDeviceId = androidDeviceId
        this.couponCardList = couponCardList
        super.updateItems(couponCardList)
    }

    override fun getItemCount(): Int {
        // The count comes from couponCardList and is 0 while that list is null.
        return couponCardList?.size ?:0
    }

    override fun getItemId(position: Int): Long {
        // The ID is the item's toString converted to a Long by stableId. Items with equal string
        // forms therefore get the same ID.
        return (couponCardList?: mutableListOf())[position].toString().stableId()
    }

    override  fun onCreateViewHolder(parent: ViewGroup,
                                      viewType: Int): RecyclerCouponAdapterViewHolder {
        // attachToParent is false because RecyclerView attaches the row view itself.
        val binding: CouponList4rowBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                R.layout.coupon_list_4row, parent, false)
        // The parent's context must be an Activity, or this cast fails.
        baseData = (parent.context as Activity).coreManifest()
        // The animators are reloaded for every new view holder.
        loadAnimations(parent.context)
        return RecyclerCouponAdapterViewHolder(binding)
    }
    override  fun onBindViewHolder(holder: ZigZagCouponAdapter.RecyclerCouponAdapterViewHolder,
                                      position: Int) {
        // getItem can return null, and bind ignores null items.
        holder.bind(getItem(position))
    }

    /**
     * Each animator resource must have a set as its root, since the result is cast to AnimatorSet.
     */
    private fun loadAnimations(context: Context) {
        mSetRightOut = AnimatorInflater.loadAnimator(context,
                R.animator.front_out_animation) as AnimatorSet
        mSetLeftIn = AnimatorInflater.loadAnimator(context,
                R.animator.front_in_animation) as AnimatorSet
        mSetLeftOut = AnimatorInflater.loadAnimator(context,
                R.animator.back_out_animation) as AnimatorSet
        mSetRightIn = AnimatorInflater.loadAnimator(context,
                R.animator.back_in_animation) as AnimatorSet
    }

    interface CouponZigZagListClickListener {
        fun onItemClick(detailPage: DetailPage)

    }

    companion object {
        /**
         * Items match by uniquecodedata, and contents match by equals. For example, a coupon with
         * the same code but a changed heading counts as the same item and is rebound in place.
         */
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<DetailPage> = object : DiffUtil.ItemCallback<DetailPage>() {
            override fun areItemsTheSame(oldItem: DetailPage, newItem: DetailPage): Boolean {
                return oldItem.uniquecodedata == newItem.uniquecodedata
            }

            override fun areContentsTheSame(oldItem: DetailPage, newItem: DetailPage): Boolean {
                return oldItem == newItem
            }
        }
    }

    inner class RecyclerCouponAdapterViewHolder(couponList4rowBinding: CouponList4rowBinding)
        : RecyclerView.ViewHolder(couponList4rowBinding.root), View.OnClickListener {

        /** The adapter this row belongs to (its click closures reach the list and listener through it). */
        val adapter: ZigZagCouponAdapter get() = this@ZigZagCouponAdapter

        var binding: CouponList4rowBinding = couponList4rowBinding

        /**
         * A null item leaves the recycled row showing whatever it held before.
         */
        fun bind(couponDetailPageData: DetailPage?) {
            if (couponDetailPageData != null) {
                binding.iconInfoCircled = "icon_info_circled"
                binding.iconScissor = "iconz_scissors"

                // Every style value is copied onto the binding, so the layout can apply heading,
                // content, icon and list styling.
                binding.headingIndent = couponPageResponse?.styleAndNavigation?.headingTextAlignment
                binding.headingTextColor = couponPageResponse?.styleAndNavigation?.headingTextColor
                binding.headingFont = couponPageResponse?.styleAndNavigation?.headingFont
                binding.headingTextSize = couponPageResponse?.styleAndNavigation?.headingTextSize

                binding.contentIndent = couponPageResponse?.styleAndNavigation?.contentTextAlignment
                binding.contentTextColor = couponPageResponse?.styleAndNavigation?.contentTextColor
                binding.contentFont = couponPageResponse?.styleAndNavigation?.contentFont
                binding.contentTextSize = couponPageResponse?.styleAndNavigation?.contentTextSize

                binding.couponIconBackground = couponPageResponse?.styleAndNavigation?.iconBackground
                binding.couponIconColor = couponPageResponse?.styleAndNavigation?.iconColor
                binding.listTextColor = couponPageResponse?.styleAndNavigation?.listTextColor
                binding.secondaryButtonTextColor = couponPageResponse?.styleAndNavigation?.secondaryButtonTextColor

                // These three views are hidden first because recycled rows keep their old
                // visibility. Without this reset, an expired row's label would carry over to a row
                // reused for a coupon that is not expired.
                binding.itemRedeem.visibility = View.GONE
                binding.percentage.visibility = View.GONE
                binding.scratch.visibility = View.GONE
                binding.cardName.text = couponDetailPageData.couponHeading
                binding.validTillText.text = couponDetailPageData.couponvalidtill + ": "
                // Only an exact empty string shows the "in_stock" text. A null couponValidTo takes
                // the else branch and sets null text.
                if (couponDetailPageData.couponValidTo == "") {
                    binding.validTillValue.text = couponPageResponse?.language("in_stock", "")
                } else {
                    binding.validTillValue.text = couponDetailPageData.couponValidTo
                }

                binding.description.text = couponDetailPageData.brief_desc

                val zigzagback: ZigzagView = binding.zigzagBack
                val zigzagFront: ZigzagView = binding.zigzagFront
                // Both faces take the colour of the first entry of list. getOrNull passes null to
                // getColor when the list is empty.
                zigzagFront.setBackGroundColor(couponPageResponse?.styleAndNavigation?.list?.getOrNull(0).getColor())
                zigzagback.setBackGroundColor(couponPageResponse?.styleAndNavigation?.list?.getOrNull(0).getColor())
                // Only the front face shows at first, and the back is hidden until a flip.
                zigzagback.setVisibility(View.INVISIBLE)

                // For a Percentage discount of "15" the badge shows "15%". For Flat, the badge
                // shows the currency symbol, a space and the amount, passed through
                // stringToHtmlSpannable.
                if (couponDetailPageData.coupon_type == "discount") {
                    binding.percentage.visibility = View.VISIBLE
                    binding.scratch.visibility = View.GONE
                    if (couponDetailPageData.discount_type == "Percentage") {
                        binding.percentage.text = couponDetailPageData.coupon_discount + "%"
                    } else if (couponDetailPageData.discount_type == "Flat") {
                        val textSend = baseData.provideCurrencySymbol(couponDetailPageData.coupon_currency) + " " + couponDetailPageData.coupon_discount
                        binding.percentage.text = textSend.stringToHtmlSpannable()
                    }
                } else if (couponDetailPageData.coupon_type == "buyget") {
                    binding.percentage.visibility = View.VISIBLE
                    binding.scratch.visibility = View.GONE

                    // For example, coupon_buy 2 and coupon_get 1 give "2+1".
                    val textsend = couponDetailPageData.coupon_buy.toString() + "+" + couponDetailPageData.coupon_get
                    binding.percentage.text = textsend
                } else if (couponDetailPageData.coupon_type == "custom") {
                    binding.percentage.visibility = View.GONE
                    binding.scratch.visibility = View.VISIBLE
                }
                // The expired label is set first. The redeemed check comes after it, so a coupon
                // that is both expired and redeemed shows "redeemed".
                if (couponDetailPageData.expired != null && couponDetailPageData.expired == 1) {
                    binding.rightLabelName = couponPageResponse?.language("expired", "")
                    binding.itemRedeem.visibility = View.VISIBLE
                }
                if (couponDetailPageData.couponredeem != null && couponDetailPageData.couponredeem == 1) {
                    binding.rightLabelName = couponPageResponse?.language("redeemed", "")
                    binding.itemRedeem.visibility = View.VISIBLE
                }
                val redeemStatus = couponDetailPageData.couponredeem
                val validation = couponDetailPageData.validation

                if (validation == null) {
                } else if (validation == 0) {

                } else if (validation == 1) {
                    if (couponDetailPageData.coupon_type_use == null) {

                    } else if (couponDetailPageData.coupon_type_use == 1) {
                        if (redeemStatus == null) {
                        } else if (redeemStatus == 1) {
                        }
                    } else if (couponDetailPageData.coupon_type_use == 0) {
                        if (redeemStatus == null) {
                        } else if (redeemStatus == 0) {
                        }
                    }
                } else if (validation == 2) {

                } else if (validation == 3) {
                }
                // couponDescription fills the details text, and coupontc fills the terms view on
                // the card.
                binding.termsConditionDetails.text = couponDetailPageData.couponDescription
                binding.termsConditionView.text = couponDetailPageData.coupontc


                binding.imageUrl = couponDetailPageData.couponBgImaged
                // The camera distance scales with density: at 2.0 it becomes 16000. This keeps the
                // flip rotation's perspective consistent across screens.
                val scale = itemView.context.resources?.displayMetrics?.density
                val distance = scale?.times(8000)
                distance?.let { binding.itemCardFront?.cameraDistance = it }
                distance?.let { binding.itemCardBack?.cameraDistance = it }

                // New handlers are built on every bind, so each one acts on the item and back face
                // that this row currently shows.
                binding.itemFlipClickBack.setOnClickListener(ZigZagCouponAdapterRecyclerCouponAdapterViewHolderBindClosure3(this))

                binding.itemFlipClickFront.setOnClickListener(ZigZagCouponAdapterRecyclerCouponAdapterViewHolderBindClosure4(this, zigzagback))
                binding.itemFlipCardFrame.setOnClickListener(ZigZagCouponAdapterRecyclerCouponAdapterViewHolderBindClosure5(this, couponDetailPageData))
            }
        }

        override fun onClick(view: View) {

        }
    }

}
