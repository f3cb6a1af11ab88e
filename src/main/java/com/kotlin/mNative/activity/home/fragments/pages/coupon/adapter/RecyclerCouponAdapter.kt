/*
 * Shows coupon cards in a RecyclerView, each with a front and a back face that flip with
 * animations. couponUpdatedList must run before any row is created, because it sets the page
 * response that onCreateViewHolder reads for styling and border colour. onCreateViewHolder also
 * reloads the four animator sets, which every row shares. onBindViewHolder fills the row's text,
 * picks the discount or scratch badge from the coupon type, and wires the flip taps. Taps on the
 * card frame show a dialog for expired or redeemed coupons and pass any other coupon to the
 * listener.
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
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.CouponPageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.DetailPage
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.StyleAndNavigation
import com.kotlin.mNative.databinding.CouponListRowBinding
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.extensions.stableId
import com.brivenia.core.extensions.stringToHtmlSpannable
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter
import com.brivenia.core.ui.extensions.coreManifest

/**
 * When listener is null, taps on usable coupons do nothing; the expired and redeemed dialogs still
 * appear.
 */
class RecyclerCouponAdapter(private val listener: CouponListClickListener? = null) :
    CoreRecyclerViewAdapter<DetailPage, RecyclerCouponAdapter.RecyclerCouponAdapterViewHolder>(DIFF_CALLBACK) {
    /**
     * getItemCount and getItemId read this copy, while onBindViewHolder reads the base adapter's
     * list through getItem, so both are set together in couponUpdatedList.
     */
    var couponCardList: List<DetailPage>? = null

    /**
     * Assigned in onCreateViewHolder from the hosting activity and read in onBindViewHolder for
     * the currency symbol.
     */
    lateinit var baseData: BaseData
    lateinit var androidDeviceId: String
    lateinit var couponPageResponse: CouponPageDataResponse
    lateinit var pageIdentifier: String
    /**
     * One set of animators serves every row: each click re-targets them to that row's card views
     * before starting them.
     */
    private var mSetRightOut: AnimatorSet? = null
    private var mSetLeftIn: AnimatorSet? = null
    private var mSetRightIn: AnimatorSet? = null
    private var mSetLeftOut: AnimatorSet? = null

    init {
        // Stable ids come from getItemId below.
        setHasStableIds(true)
    }

    /**
     * Sets every lateinit field before handing the list to the base adapter. Reading
     * couponPageResponse in onCreateViewHolder before this call would throw
     * UninitializedPropertyAccessException.
     */
    fun couponUpdatedList(pageIdentifier: String, androidDeviceId: String,
                          couponDataResponse: CouponPageDataResponse, couponCardList: List<DetailPage>) {
        couponPageResponse = couponDataResponse
        this.pageIdentifier = pageIdentifier
        this.androidDeviceId = androidDeviceId
        this.couponCardList = couponCardList
        super.updateItems(couponCardList)
    }

    override fun getItemCount(): Int {
        // Zero rows until a list has been supplied.
        return couponCardList?.size ?: 0
    }

    override fun getItemId(position: Int): Long {
        // The id is the item's string form passed through stableId, not the uniquecodedata key
        // that the diff callback uses.
        return (couponCardList ?: listOf())[position].toString().stableId
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerCouponAdapterViewHolder {
        // Casts the parent's context to Activity, so the list must sit in an activity context for
        // coreManifest to be reached.
        baseData = (parent.context as Activity).coreManifest()
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
            R.layout.coupon_list_row, parent, false) as CouponListRowBinding
        initStyleAndNavigation(binding, couponPageResponse.styleAndNavigation)

        // With hideBorder 0 the border takes the second entry of the style's colour list, and
        // getOrNull gives null if the list is shorter. Any other value gives a transparent border.
        // Layouts "1" and "2" then force transparency, so for example hideBorder 0 with layout "3"
        // keeps the colour, while layout "1" does not.
        if (couponPageResponse.styleAndNavigation?.hideBorder == 0) {
            binding.borderColorDisplay =
                couponPageResponse.styleAndNavigation?.list?.getOrNull(1).getColor()
        } else {
            binding.borderColorDisplay = "#00000000".getColor()
        }

        if (couponPageResponse.styleAndNavigation?.layout == "1") {
            binding.borderColorDisplay = "#00000000".getColor()
        } else if (couponPageResponse.styleAndNavigation?.layout == "2") {
            binding.borderColorDisplay = "#00000000".getColor()
        }

        // Layout "1" gets strongly rounded cards (radius 60); every other layout gets almost
        // square corners (radius 1).
        if (couponPageResponse.styleAndNavigation?.layout == "1") {
            binding.frontCard.setRadius(60f)
            binding.backCard.setRadius(60f)
        } else {
            binding.frontCard.setRadius(1f)
            binding.backCard.setRadius(1f)
        }


        // Set up animations
        loadAnimations(parent.context)


        return RecyclerCouponAdapterViewHolder(binding)
    }

    /**
     * Copies style values into binding variables so the row layout can apply them. Only
     * percentageIconColor is turned into a colour here; the others pass through as raw values.
     */
    private fun initStyleAndNavigation(binding: CouponListRowBinding,
                                       styleAndNavigation: StyleAndNavigation?) {


        binding.iconInfoCircled = "icon_info_circled"
        binding.iconScissor = "iconz_scissors"
        binding.contentTextColor = styleAndNavigation?.contentTextColor
        binding.contentTextSize = styleAndNavigation?.contentTextSize
        binding.contentFont = styleAndNavigation?.contentFont
        binding.cardBgColor = styleAndNavigation?.listBgColor
        binding.listTextColor = styleAndNavigation?.listTextColor
        binding.contentAlignment = styleAndNavigation?.contentTextAlignment
        binding.headingFontName = styleAndNavigation?.headingFont
        binding.headingTextSize = styleAndNavigation?.headingTextSize
        binding.headingTextColor = styleAndNavigation?.headingTextColor
        binding.headingTextAlignment = styleAndNavigation?.headingTextAlignment
        binding.iconBackground = styleAndNavigation?.iconBackground
        binding.iconColor = styleAndNavigation?.iconColor
        binding.percentageIconColor = styleAndNavigation?.iconColor.getColor()
        binding.secondaryButtonTextColor = styleAndNavigation?.secondaryButtonTextColor

    }

    /**
     * Each call builds fresh sets and replaces the shared fields, so the rows created earlier use
     * the latest sets as well.
     */
    private fun loadAnimations(context: Context) {
        mSetRightOut = AnimatorInflater.loadAnimator(context, R.animator.front_out_animation) as AnimatorSet
        mSetLeftIn = AnimatorInflater.loadAnimator(context, R.animator.front_in_animation)as AnimatorSet
        mSetLeftOut = AnimatorInflater.loadAnimator(context, R.animator.back_out_animation) as AnimatorSet
        mSetRightIn = AnimatorInflater.loadAnimator(context, R.animator.back_in_animation) as AnimatorSet
    }

    override fun onBindViewHolder(holder: RecyclerCouponAdapterViewHolder, position: Int) {

        // Reads from the base adapter's list, not from couponCardList.
        val couponDetailPageData = getItem(position)


        // Resets the badge and label views first, because recycled holders still carry the
        // previous row's visibility.
        holder.binding.itemRedeem.setVisibility(View.GONE)
        holder.binding.percentage.setVisibility(View.GONE)
        holder.binding.scratch.setVisibility(View.GONE)
        holder.binding.listCardName.setText(couponDetailPageData?.couponHeading)
        holder.binding.validTillText.setText(couponDetailPageData?.couponvalidtill + ": ")

        // if validTo date is empty then set valid till instock.
        if (couponDetailPageData?.couponValidTo.equals("")) {
            // An empty couponValidTo shows the localized "in_stock" text. A null one goes to the
            // else branch and sets null text.
            holder.binding.validTillValue.setText(couponPageResponse.language("in_stock", ""))
        } else {
            holder.binding.validTillValue.setText(couponDetailPageData?.couponValidTo)
        }


        // Redeemed coupons hide the short description.
        if (couponDetailPageData?.couponredeem == 1) {
            holder.binding.description.setVisibility(View.GONE)
        } else {
            holder.binding.description.setVisibility(View.VISIBLE)
        }
        holder.binding.description.setText(couponDetailPageData?.brief_desc)


        // The type and discount matches are case-sensitive. For "Percentage" with discount "10"
        // the badge reads "10%". For "Flat" it shows the currency symbol, a space and the amount,
        // e.g. "$ 5", parsed as HTML.
        if (couponDetailPageData?.coupon_type.equals("discount", ignoreCase = false)) {
            holder.binding.percentage.setVisibility(View.VISIBLE)
            holder.binding.scratch.setVisibility(View.GONE)

            if (couponDetailPageData?.discount_type.equals("Percentage",
                    ignoreCase = false)) {
                holder.binding.percentage.setText(couponDetailPageData?.coupon_discount + "%")

            } else if (couponDetailPageData?.discount_type.equals("Flat", ignoreCase = false)) {
                val s = ("" + baseData.provideCurrencySymbol(couponDetailPageData?.coupon_currency)
                        + " " + couponDetailPageData?.coupon_discount)
                holder.binding.percentage.text = s.stringToHtmlSpannable()


            }
        } else if (couponDetailPageData?.coupon_type.equals("buyget", ignoreCase = false)) {
            holder.binding.percentage.setVisibility(View.VISIBLE)
            holder.binding.scratch.setVisibility(View.GONE)
            // A buy 2 get 1 coupon reads "2+1".
            holder.binding.percentage.setText(couponDetailPageData?.coupon_buy.toString() + "+" + couponDetailPageData?.coupon_get)
        }else if (couponDetailPageData?.coupon_type.equals("custom", ignoreCase = false)) {
            // Custom coupons show the scratch view instead of a text badge.
            holder.binding.percentage.setVisibility(View.GONE)
            holder.binding.scratch.setVisibility(View.VISIBLE)
        }



        // if coupon redeem or expired
        if (couponDetailPageData?.expired == 1) {
            // Both labels use the language lookup. If a coupon is both expired and redeemed, the
            // redeemed label wins because it is set second.
            holder.binding.rightLabelName = couponPageResponse.language("expired", "")
            holder.binding.itemRedeem.setVisibility(View.VISIBLE)

        }
        if (couponDetailPageData?.couponredeem == 1) {
            holder.binding.rightLabelName = couponPageResponse.language("redeemed", "")
            holder.binding.itemRedeem.setVisibility(View.VISIBLE)
        }

        val status_redeem_check = couponDetailPageData?.couponredeem
        if (couponDetailPageData?.validation == 1) {
            if (couponDetailPageData?.coupon_type_use == 1) {
                status_redeem_check?.toInt()
            } else if (couponDetailPageData?.coupon_type_use == 0 && status_redeem_check != null) {
                status_redeem_check.toInt()
            }

        } else if (couponDetailPageData?.validation == 0) {
        }

       // Show Detail of coupon on back
        holder.binding.termsConditionDetails.setText(couponDetailPageData?.couponDescription)
        holder.binding.termsConditionView.setText(couponDetailPageData?.coupontc)
        // Background image for the card, bound by the layout.
        holder.binding.imageUrl = couponDetailPageData?.couponBgImaged

        // Set up animations
        val scale = holder.itemView.context.resources?.displayMetrics?.density?.times(8000)
        // Camera distance is density × 8000, e.g. 16000 at density 2.0. A far camera keeps the
        // flip's rotation from looking heavily distorted or stretching past the card.
        scale?.let { holder.binding.itemCardFront?.setCameraDistance(it) }
        scale?.let { holder.binding.itemCardBack?.setCameraDistance(it) }

        // On click of back side of the coupon list
        holder.binding.itemFlipClickBack.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Back-face tap: the back turns out while the front turns in. Targets are set on
                // every tap because the sets are shared across rows.
                mSetLeftOut?.setTarget(holder.binding.itemCardBack)
                mSetRightIn?.setTarget(holder.binding.itemCardFront)
                mSetLeftOut?.start()
                mSetRightIn?.start()
             }
        })

        holder.binding.itemFlipClickFront.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Front-face tap: the reverse pair, turning the front out and the back in.
                mSetRightOut?.setTarget(holder.binding.itemCardFront)
                mSetLeftIn?.setTarget(holder.binding.itemCardBack)
                mSetRightOut?.start()
                mSetLeftIn?.start()
            }
        })


        holder.binding.itemFlipCardFrame.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // if coupon is expired show dialog
                if (couponDetailPageData?.expired == 1) {
                    val coupon_expired_message = couponPageResponse.language("coupon_expired", "")
                    holder.itemView.context.showInfoDialog( "Alert!", coupon_expired_message, "Ok")
                    // if coupon is already redeemed show dialog
                } else if (couponDetailPageData?.couponredeem == 1) {
                    val coupon_redeemed_message = couponPageResponse.language("coupon_redeemed", "")
                    holder.itemView.context.showInfoDialog( "Alert!", coupon_redeemed_message, "Ok")
                } else {
                    listener?.onItemClick(couponDetailPageData)
                }
            }
        })
    }

    /**
     * Holds the row's binding so onBindViewHolder can reach every view directly.
     */
    class RecyclerCouponAdapterViewHolder(val binding: CouponListRowBinding) : RecyclerView.ViewHolder(binding.root)

    interface CouponListClickListener {
        /**
         * Called only for coupons that are neither expired nor redeemed.
         */
        fun onItemClick(detailPage: DetailPage?)
    }

    companion object {

        /**
         * Drives the base adapter's list diffing when updateItems is called.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DetailPage>() {

            override fun areItemsTheSame(oldItem: DetailPage, newItem: DetailPage): Boolean {
                // Two entries are the same coupon when their uniquecodedata matches.
                return oldItem.uniquecodedata == newItem.uniquecodedata
            }

            override fun areContentsTheSame(oldItem: DetailPage, newItem: DetailPage): Boolean {
                // The contents are equal when the whole items are equal, so any changed field
                // redraws the row.
                return oldItem == newItem
            }

        }
    }
}
