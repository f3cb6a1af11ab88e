/*
 * Shows a list of loyalty cards in a RecyclerView using one of four row layouts. A single style
 * number, set through setLoyaltyListItems, is returned as the view type for every row, so all rows
 * share one layout. Each view holder applies page-wide colours, fonts and border settings from
 * loyaltyPageResponse once when it is created. bindData then fills in each card's text, such as
 * stamp counts, the free reward and validity dates in the page's date format, and sets a debounced
 * click that reports the card to itemClickListener with the tag "card".
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.adapters

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.LoyaltyConstant
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.listeners.ItemClickListener
import com.kotlin.mNative.databinding.LoyaltyFourLayoutBinding
import com.kotlin.mNative.databinding.LoyaltyOneLayoutBinding
import com.kotlin.mNative.databinding.LoyaltyThreeLayoutBinding
import com.kotlin.mNative.databinding.LoyaltyTwoLayoutBinding
import com.brivenia.core.extensions.appyDateStringFormatUtil
import com.brivenia.core.extensions.changeDrawableColor
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getRectangularShapeWithStroke
import com.brivenia.core.extensions.inflateBinding

/**
 * The view holders are inner classes, so they read loyaltyPageResponse and itemClickListener from
 * this adapter instance each time they use them.
 */
class LoyaltyListAdapter(var loyaltyPageResponse: LoyaltyPageResponse,
                         var itemClickListener: ItemClickListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The whole list is replaced by setLoyaltyListItems, and a null argument is stored as an empty
     * list, so getItemCount is never negative and an empty list draws no rows.
     */
    private var loyaltyList: ArrayList<CardItem> = arrayListOf()
    private var isPortrait = false
    /**
     * Until setLoyaltyListItems is called, every row uses layout four.
     */
    private var type: Int = 4

    /**
     * Stores the flag and calls notifyDataSetChanged, which makes RecyclerView rebind every
     * visible row.
     */
    fun currentOrientation(isPortrait: Boolean) {
        this.isPortrait = isPortrait
        notifyDataSetChanged()
    }


    override fun getItemCount(): Int {
        return loyaltyList.size
    }

    /**
     * Neither the list nor the type change triggers a notify call here, so the rows change on
     * screen only after the caller notifies the adapter, for example through currentOrientation.
     */
    fun setLoyaltyListItems(type: Int, loyaltyList: ArrayList<CardItem>?) {
        this.loyaltyList = loyaltyList ?: arrayListOf()
        this.type = type
    }

    /**
     * The holder is cast by the same type that onCreateViewHolder used, so the casts match.
     * getOrNull yields null for a position past the end of the list, and bindData then skips the
     * card content. A type outside 1 to 4 matches no branch, so its fallback holder is never
     * bound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        when (getItemViewType(position)) {
            1 -> { //loyalty one
                (holder as LoyaltyOneViewHolder).bindData(loyaltyList.getOrNull(position))
            }
            2 -> {//loyalty two
                (holder as LoyaltyTwoViewHolder).bindData(loyaltyList.getOrNull(position))
            }
            3 -> {//loyalty three
                (holder as LoyaltyThreeViewHolder).bindData(loyaltyList.getOrNull(position))
            }
            4 -> {//loyalty four
                (holder as LoyaltyFourViewHolder).bindData(loyaltyList.getOrNull(position))
            }
        }

    }

    /**
     * Any viewType other than 1 to 4 falls back to the layout-one holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            1 -> { //loyalty one
                LoyaltyOneViewHolder(parent.inflateBinding(R.layout.loyalty_one_layout))
            }
            2 -> {//loyalty two
                LoyaltyTwoViewHolder(parent.inflateBinding(R.layout.loyalty_two_layout))
            }
            3 -> {//loyalty three
                LoyaltyThreeViewHolder(parent.inflateBinding(R.layout.loyalty_three_layout))
            }
            4 -> {//loyalty four
                LoyaltyFourViewHolder(parent.inflateBinding(R.layout.loyalty_four_layout))
            }
            else -> LoyaltyOneViewHolder(parent.inflateBinding(R.layout.loyalty_one_layout))
        }
    }

    /**
     * Every position reports the same type, so RecyclerView only reuses holders of the layout that
     * is currently selected.
     */
    override fun getItemViewType(position: Int): Int {
        return type
    }

    /**
     * Styling is read in init, so each holder keeps the values that loyaltyPageResponse had when
     * the holder was created, even if that property is later reassigned.
     */
    inner class LoyaltyOneViewHolder(var binding: LoyaltyOneLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            //LoyaltyOneViewHolder binding colors
            binding.borderColor = loyaltyPageResponse.provideBorderColor()
            binding.activeColor = loyaltyPageResponse.provideActiveColor()
            binding.contentFont = loyaltyPageResponse.provideContentFont()
            binding.contentTextColor = loyaltyPageResponse.provideContentTextColor()
            binding.contentTextSize = loyaltyPageResponse.provideContentTextSize()
            binding.iconColor = loyaltyPageResponse.provideIconColor()
            binding.bgColor = loyaltyPageResponse.provideListColor()
            // A null hideBorder counts as 0. For example, a hideBorder of 1 gives a border width
            // of 0F, while 0 or null gives 5F.
            if ((loyaltyPageResponse.hideBorder() ?: 0) > 0) {
                binding.borderWidth = 0F
            } else {
                binding.borderWidth = 5F
            }
        }

        /**
         * When the card is null, the views keep whatever values a recycled holder was last bound
         * with.
         */
        fun bindData(cardItems: CardItem?) {
            cardItems?.let { cardItems ->
                binding.cardItem = cardItems
                // An icon type of exactly "image" uses the image field. Any other value, including
                // null, uses the icon field.
                if (cardItems.freeslotIconType == "image") {
                    binding.iconName = cardItems.freeslotIconImg
                } else {
                    binding.iconName = cardItems.freesloticon
                }
                // The stored date is converted from LoyaltyConstant's format to the page's
                // "date_format" text, which defaults to "dd MMM yyyy". A null end date gives a
                // null expiredDate.
                val expiredDate = cardItems.loyalty_valid_to?.appyDateStringFormatUtil(
                        LoyaltyConstant.Language.loyaltyDateFormat,
                        loyaltyPageResponse.language("date_format","dd MMM yyyy"))

                val validDate = cardItems.loyalty_valid_from?.appyDateStringFormatUtil(
                        LoyaltyConstant.Language.loyaltyDateFormat,
                        loyaltyPageResponse.language("date_format","dd MMM yyyy"))

                val getStamps = loyaltyPageResponse.language("LOYALTYREDEEMSTAMPS", "Redeem ## Stamps &")
                // Each "##" in the template is replaced. For example, a card_no_of_stamps of "10"
                // gives "Redeem 10 Stamps &", and a null count leaves an empty gap.
                binding.cardContain1.text = getStamps.replace("##", cardItems.card_no_of_stamps ?: "")

                val getFreeLang = loyaltyPageResponse.language("LOYALTYGETFREE", "Get ## FREE!")
                binding.cardContain2.text = getFreeLang.replace("##", cardItems.card_visibility ?: "")

                // With an end date the row shows "start - end". Without one it shows the "valid
                // from" label followed by the start date.
                if (!cardItems.loyalty_valid_to.isNullOrEmpty()) {
                    binding.cardValidity.text = "$validDate - $expiredDate"
                } else {
                    binding.cardValidity.text = "${loyaltyPageResponse.
                            language("loyaltyvalidtfrom","")}: $validDate"
                }
            }
            // The click is set outside let, so it is registered even for a null card and passes
            // that null on. adapterPosition is read when the click happens, so it reflects the
            // row's position at that moment rather than at bind time.
            binding.mItemView.clickWithDebounce {
                itemClickListener.onItemClicked(adapterPosition, "card", cardItems)
            }
        }
    }

    inner class LoyaltyTwoViewHolder(var binding: LoyaltyTwoLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.borderColor = loyaltyPageResponse.provideBorderColor()
            binding.contentFont = loyaltyPageResponse.provideContentFont()
            binding.contentTextColor = loyaltyPageResponse.provideContentTextColor()
            binding.contentTextSize = loyaltyPageResponse.provideContentTextSize()
            binding.contentDirection = loyaltyPageResponse.provideContentTextAlignment()
            binding.iconColor = loyaltyPageResponse.provideIconColor()
            // The second argument is 0 when hideBorder is positive and 3 otherwise. The stroke
            // uses the border colour and the fill uses the list colour.
            binding.mItemView.background = getRectangularShapeWithStroke(30F,
                    if ((loyaltyPageResponse.hideBorder() ?: 0) > 0) 0
                    else 3, loyaltyPageResponse.provideBorderColor(), loyaltyPageResponse.provideListColor())
        }

        /**
         * Layout two fills only the icon and the validity line. It has no stamp or free-reward
         * text.
         */
        fun bindData(cardItems: CardItem?) {
            cardItems?.let { cardItems ->
                binding.cardItem = cardItems
                if (cardItems.freeslotIconType == "image") {
                    binding.iconName = cardItems.freeslotIconImg
                } else {
                    binding.iconName = cardItems.freesloticon
                }
                val expiredDate = cardItems.loyalty_valid_to?.appyDateStringFormatUtil(
                        LoyaltyConstant.Language.loyaltyDateFormat,
                        loyaltyPageResponse.language("date_format","dd MMM yyyy"))

                val validDate = cardItems.loyalty_valid_from?.appyDateStringFormatUtil(
                        LoyaltyConstant.Language.loyaltyDateFormat,
                        loyaltyPageResponse.language("date_format","dd MMM yyyy"))
                if (!cardItems.loyalty_valid_to.isNullOrEmpty()) {
                    binding.cardValidity.text = "$validDate - $expiredDate"
                } else {
                    binding.cardValidity.text = "${loyaltyPageResponse.
                            language("loyaltyvalidtfrom","")}: $validDate"
                }
            }
            binding.mItemView.clickWithDebounce {
                itemClickListener.onItemClicked(adapterPosition, "card", cardItems)
            }
        }
    }

    inner class LoyaltyThreeViewHolder(var binding: LoyaltyThreeLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.contentFont = loyaltyPageResponse.provideContentFont()
            binding.contentTextColor = loyaltyPageResponse.provideContentTextColor()
            binding.contentTextSize = loyaltyPageResponse.provideContentTextSize()
            binding.contentDirection = loyaltyPageResponse.provideContentTextAlignment()
            binding.iconColor = loyaltyPageResponse.provideIconColor()
            binding.badgeTextColor = loyaltyPageResponse.provideBadgeTextColor()
            binding.activeColor = loyaltyPageResponse.provideActiveColor()
            binding.buttonTextColor = loyaltyPageResponse.provideButtonTextColor()
            binding.buttonBgColor = loyaltyPageResponse.provideButtonBgColor()
            binding.redeemTxt = loyaltyPageResponse.language("COUPONREDEEM", "Redeem")
            binding.mItemView.background = getRectangularShapeWithStroke(30F,
                    if ((loyaltyPageResponse.hideBorder() ?: 0) > 0) 0
                    else 3, loyaltyPageResponse.provideBorderColor(), loyaltyPageResponse.provideListColor())
            // The right panel gets its own shape built from the border colour and the transparent
            // system colour.
            binding.mRightView.background = getRectangularShapeWithStroke(1F, 2,
                    loyaltyPageResponse.provideBorderColor(), android.R.color.transparent, true)
            // getDrawable can return null, and in that case the left view's background is set to
            // null. Otherwise the drawable is passed through changeDrawableColor with the border
            // colour.
            binding.mThVLeft.background = binding.mThVLeft.context.getDrawable(R.drawable.ic_loyaltylayout_three)?.let {
                (it.changeDrawableColor(loyaltyPageResponse.provideBorderColor()))
            }

        }

        fun bindData(cardItems: CardItem?) {
            cardItems?.let { cardItems ->
                binding.cardItem = cardItems
                val expiredDate = cardItems.loyalty_valid_to?.appyDateStringFormatUtil(
                        LoyaltyConstant.Language.loyaltyDateFormat,
                        loyaltyPageResponse.language("date_format","dd MMM yyyy"))

                val validDate = cardItems.loyalty_valid_from?.appyDateStringFormatUtil(
                        LoyaltyConstant.Language.loyaltyDateFormat,
                        loyaltyPageResponse.language("date_format","dd MMM yyyy"))

                val getStamps = loyaltyPageResponse.language("LOYALTYREDEEMSTAMPS","Redeem ## Stamps &")
                binding.cardContain1.text = getStamps.replace("##", cardItems.card_no_of_stamps ?: "")

                // Splitting the default template gives ["Get ", " FREE!"]. With a card_visibility
                // of "5", cardGetValue shows "Get 5 " and cardFreeValue shows "FREE!". If a
                // translation has no "##", only the first part exists and cardFreeValue keeps its
                // old text.
                val getFreeLang = loyaltyPageResponse.language("LOYALTYGETFREE","Get ## FREE!").split("##")

                getFreeLang.getOrNull(0)?.let {
                    binding.cardGetValue.text = "${it.trim()} ${cardItems.card_visibility ?: ""} "
                }
                getFreeLang.getOrNull(1)?.let {
                    binding.cardFreeValue.text = it.trim().toString()
                }

                // A null or empty end date picks the "valid from" label, as in the other holders.
                if (cardItems.loyalty_valid_to.isNullOrEmpty()) {
                    binding.validTitle = loyaltyPageResponse.language("loyaltyvalidtfrom","")
                    binding.validDate = validDate
                } else {
                    binding.validTitle = loyaltyPageResponse.language("loyaltyvalidtill","")
                    binding.validDate = expiredDate
                }
            }
            // In this layout the click is on the redeem button, not on the whole row.
            binding.mRedeemNw.clickWithDebounce {
                itemClickListener.onItemClicked(adapterPosition, "card", cardItems)
            }
        }
    }

    inner class LoyaltyFourViewHolder(var binding: LoyaltyFourLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            // Layout four sets both validity labels once, because bindData only changes the dates
            // and their visibility.
            binding.contentFont = loyaltyPageResponse.provideContentFont()
            binding.contentTextColor = loyaltyPageResponse.provideContentTextColor()
            binding.contentTextSize = loyaltyPageResponse.provideContentTextSize()
            binding.contentDirection = loyaltyPageResponse.provideContentTextAlignment()
            binding.iconColor = loyaltyPageResponse.provideIconColor()
            binding.bgColor = loyaltyPageResponse.provideListColor()
            binding.borderColor = loyaltyPageResponse.provideBorderColor()
            binding.badgeTextColor = loyaltyPageResponse.provideBadgeTextColor()
            binding.activeColor = loyaltyPageResponse.provideActiveColor()
            binding.validFromTxt = loyaltyPageResponse.language("loyaltyvalidtfrom","")
            binding.validTillTxt = loyaltyPageResponse.language("loyaltyvalidtill", "")
            // This branch sets borderColor again, so the value written above is replaced. With the
            // border hidden, the border blends into the list colour at width 0F.
            if ((loyaltyPageResponse.hideBorder() ?: 0) > 0) {
                binding.borderColor = loyaltyPageResponse.provideListColor()
                binding.borderWidth = 0F
            } else {
                binding.borderColor = loyaltyPageResponse.provideBorderColor()
                binding.borderWidth = 5F
            }

            // The badge colour is passed both as stroke and fill, with 0 as the second argument,
            // so the left view gets one solid rounded shape.
            val gradient = getRectangularShapeWithStroke(
                    30F,
                    0,
                    loyaltyPageResponse.provideBadgeColor(),
                    loyaltyPageResponse.provideBadgeColor())
            binding.mLeftView.background = gradient
        }

        /**
         * Layout four shows both the stamp and the free-reward lines and splits validity into
         * separate start and end views.
         */
        fun bindData(cardItems: CardItem?) {
            cardItems?.let { cardItems ->
                binding.cardItem = cardItems
                if (cardItems.freeslotIconType == "image") {
                    binding.iconName = cardItems.freeslotIconImg
                } else {
                    binding.iconName = cardItems.freesloticon
                }
                val expiredDate = cardItems.loyalty_valid_to?.appyDateStringFormatUtil(
                        LoyaltyConstant.Language.loyaltyDateFormat,
                        loyaltyPageResponse.language("date_format","dd MMM yyyy"))

                val validDate = cardItems.loyalty_valid_from?.appyDateStringFormatUtil(
                        LoyaltyConstant.Language.loyaltyDateFormat,
                        loyaltyPageResponse.language("date_format","dd MMM yyyy"))

                val getStamps = loyaltyPageResponse.language("LOYALTYREDEEMSTAMPS","Redeem ## Stamps &")
                binding.cardContain1.text = getStamps.replace("##", cardItems.card_no_of_stamps ?: "")

                val getFreeLang = loyaltyPageResponse.language("LOYALTYGETFREE", "Get ## FREE!")
                binding.cardContain2.text = getFreeLang.replace("##", cardItems.card_visibility ?: "")

                // The start date is always shown. Without an end date, the "till" view is hidden
                // and mVTDate shows the "loyaltyinstock" text instead.
                binding.mVFDate.text = validDate
                if (!cardItems.loyalty_valid_to.isNullOrEmpty()) {
                    binding.mVTDate.text = "$expiredDate"
                    binding.mVTillView.visibility = View.VISIBLE
                } else {
                    binding.mVTillView.visibility = View.GONE
                    binding.mVTDate.text = loyaltyPageResponse.language("loyaltyinstock","")
                }
            }
            // As in layouts one and two, the whole row is clickable, even when the card is null.
            binding.mItemView.clickWithDebounce {
                itemClickListener.onItemClicked(adapterPosition, "card", cardItems)
            }
        }
    }
}
