/*
 * Shows a paged list of RecipeDataItem rows, each a data-bound item view styled from a
 * RecipePageDataResponse and laid out according to the isFrom mode string. The owner sets the page
 * response, the mode and a Context through the three setter methods before rows are created or
 * bound. Each ViewHolder's init reads the style once at creation, and bindData reads the Context
 * with !! to load images. Row taps, bookmark toggles, edit, delete and video taps are passed out
 * through the optional RecipeListClickListener, usually with the row's adapter position.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.geofence.geofenceutil.Utils
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.RecipePageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem
import com.kotlin.mNative.databinding.RecipeListItemBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import androidx.paging.PagedListAdapter

/**
 * With a null listener, rows still update their own visuals, such as bookmark colours, but no
 * action is reported.
 */
class RecipeListAdapter(internal val listener: RecipeListClickListener? = null) :
    PagedListAdapter<RecipeDataItem, RecipeListAdapter.ViewHolder>(DIFF_CALLBACK) {
    /**
     * Read by each holder's init and again on every bind, so replacing it restyles bind-time parts
     * right away but leaves init-time fonts and colours unchanged on existing holders.
     */
    internal var recipePageDataResponse: RecipePageDataResponse? = null
    internal var context: Context? = null
    /**
     * "Update" shows the edit and delete controls, and "Home" or "Bookmarks" shows the bookmark
     * star; any other value, null included, leaves the layout's own visibility as it is.
     */
    internal var isFrom: String? = null

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<RecipeDataItem>() {
            // Matching ids count as the same row, so a changed recipe is redrawn in place instead
            // of being removed and inserted.
            override fun areItemsTheSame(oldItem: RecipeDataItem, newItem: RecipeDataItem): Boolean =
                    (oldItem.id == newItem.id)

            // Uses RecipeDataItem's equals to decide whether the row must be rebound.
            override fun areContentsTheSame(oldItem: RecipeDataItem, newItem: RecipeDataItem): Boolean =
                    (oldItem == newItem)
        }
    }

    inner class ViewHolder(val binding: RecipeListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        internal val adapter get() = this@RecipeListAdapter
        /**
         * Runs once per holder, so these style values stay fixed for as long as the holder is
         * recycled.
         */
        init {
            binding.editDeleteBg = "#cccccc"
            binding.fontName = recipePageDataResponse?.styleAndNavigation?.providePageFont()
            binding.listBgColor =
                recipePageDataResponse?.styleAndNavigation?.provideListBgColor().getColor()
            binding.listTextSize =
                recipePageDataResponse?.styleAndNavigation?.provideListTextSize()
            binding.listTextColor =
                recipePageDataResponse?.styleAndNavigation?.provideListTextColor().getColor()

            setListItems(binding.timeLeft)
            setListItems(binding.calories)

            // Entry 0 of iconColor is the active star colour and entry 1 the inactive one; a
            // missing entry passes null to getColor.
            binding.ratingBarActiveColor =
                (recipePageDataResponse?.styleAndNavigation?.iconColor?.getOrNull(0)).getColor()
            binding.ratingBarInActiveColor =
                (recipePageDataResponse?.styleAndNavigation?.iconColor?.getOrNull(1)).getColor()

        }


        fun bindData(recipeDataItem: RecipeDataItem?) {
            // A null item binds nothing, so the holder keeps whatever it last showed.
            recipeDataItem?.let {
                binding.recipiesReviews.rating = recipeDataItem.reviewRating ?: 0f
                // Only the exact string "0" hides the share option.
                if (recipePageDataResponse?.general_settings?.share_recipes == "0")
                    binding.shareOption.visibility = View.GONE

                if (isFrom == "Update") {
                    binding.bookmarkStar.visibility = View.GONE
                    binding.bookmarkRoundBg.visibility = View.GONE
                    binding.editRecipeContent.visibility = View.VISIBLE
                    binding.editCircle.visibility = View.VISIBLE
                    binding.deleteCircle.visibility = View.VISIBLE
                    binding.deleteRecipeContent.setColorFilter(binding.root.resources.getColor(R.color.black))
                    binding.deleteRecipeContent.visibility = View.VISIBLE
                    // adapterPosition is read when the button is clicked, not when the row is
                    // bound, so it follows later moves of the row.
                    binding.editCircle.clickWithDebounce { listener?.onEditClick(isFrom!!, recipeDataItem, adapterPosition) }
                    binding.deleteCircle.clickWithDebounce { listener?.onDeleteClick(recipeDataItem.id.toString(), adapterPosition) }
                } else if (isFrom == "Home" || isFrom == "Bookmarks") {
                    binding.bookmarkStar.visibility = View.VISIBLE
                    binding.editRecipeContent.visibility = View.GONE
                    binding.deleteRecipeContent.visibility = View.GONE
                }

                binding.recipeList.clickWithDebounce { listener?.onItemClick(recipeDataItem) }

                binding.recipeName.text = recipeDataItem.recipeName
                // For example, hours "1", hr "hr", minuts "30" and re_min "min" give "1 hr 30
                // min"; a null value prints as "null".
                binding.timeLeft.text = String.format(
                    "%s %s %s %s",
                    recipeDataItem.hours,
                    recipePageDataResponse?.language_settings?.hr,
                    recipeDataItem.minuts,
                    recipePageDataResponse?.language_settings?.re_min
                )
                binding.calories.text = String.format("%s %s", recipeDataItem.calories, recipeDataItem.calKcal)
                // The cast needs the layout's background to be a GradientDrawable, otherwise it
                // throws ClassCastException.
                val bookMarkDrawable = binding.bookmarkRoundBg.background as GradientDrawable

                // Clearing the listener first stops the previous item's callback from firing on a
                // recycled holder when isChecked is set below.
                binding.bookmarkStar.setOnCheckedChangeListener(null)
                // Only the value 1 counts as bookmarked; 0, null or any other value shows the star
                // unchecked.
                binding.bookmarkStar.isChecked = recipeDataItem.isBookMark == 1
                if (recipeDataItem.isBookMark != 1) {
                    bookMarkColours(bookMarkDrawable, binding.bookmarkStar, false)
                } else {
                    bookMarkColours(bookMarkDrawable, binding.bookmarkStar, true)
                }

                // A user toggle recolours the row at once and reports it; the item's isBookMark
                // field is not changed here.
                binding.bookmarkStar.setOnCheckedChangeListener { _, isChecked ->

                    if (isChecked) {
                        bookMarkColours(bookMarkDrawable, binding.bookmarkStar, true)
                    } else {
                        bookMarkColours(bookMarkDrawable, binding.bookmarkStar, false)
                    }

                    listener?.onItemBookmark(adapterPosition, recipeDataItem.id.toString(), recipeDataItem.type.toString())
                }

                binding.playVideo.imageTintList =
                    ColorStateList.valueOf(Utils.getIntColor(recipePageDataResponse?.styleAndNavigation?.list?.getOrNull(2)))

                // Reset on each bind so a recycled row shows the play button only when this item
                // has a video.
                binding.playVideo.visibility = View.INVISIBLE

                val multiImages = recipeDataItem.multiImages
                if (multiImages != null) {
                    if (multiImages.isNotEmpty()) {
                        // Each video entry sets the click handler again, so the last one wins:
                        // with entries image, video A and video B, a tap opens B.
                        multiImages.forEachIndexed { position, multiImage ->

                            if (multiImage?.type == "video") {
                                binding.playVideo.visibility = View.VISIBLE
                                binding.playVideo.clickWithDebounce { listener?.onWebviewClick(recipeDataItem.multiImages?.getOrNull(position)?.multiImagePath.toString(), recipeDataItem) }
                            }
                        }
                    }
                }

                // Loads the first multi-image whatever its type, shows the general image_value as
                // a thumbnail while it loads, and skips Glide's disk cache.
                if ((recipeDataItem.multiImages?.size ?: 0) > 0) {
                    Glide.with(context!!).load(recipeDataItem.multiImages?.getOrNull(0)?.multiImagePath)
                        .thumbnail(Glide.with(context!!).load(recipePageDataResponse?.general_settings?.image_value).placeholder(R.drawable.add_recipe_image))
                        .placeholder(R.drawable.add_recipe_image)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .into(binding.recipeImage)
                } else {
                    // With no multi-images, the general image_value is the only picture.
                    Glide.with(context!!).load(recipePageDataResponse?.general_settings?.image_value)
                        .placeholder(R.drawable.add_recipe_image)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .into(binding.recipeImage)
                }
            }
        }
    }

    fun updateRecipePageResponse(recipePageDataResponse: RecipePageDataResponse?) {
        this.recipePageDataResponse = recipePageDataResponse
    }

    fun isFromVariable(isFrom: String?) {
        this.isFrom = isFrom
    }

    fun isContextAvaiable(context: Context?) {
        this.context = context
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecipeListAdapter.ViewHolder {
        val binding = DataBindingUtil.inflate<RecipeListItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.recipe_list_item,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecipeListAdapter.ViewHolder, position: Int) {
        // Null items, such as placeholders not yet loaded by the paged list, are left unbound.
        getItem(position)?.let {
            holder.bindData(it)
        }
    }

    override fun getItemCount(): Int = super.getItemCount()

    /**
     * When value is true (bookmarked), the background gets iconColor entry 0 and the checkbox tint
     * gets entry 1; when false, the two are swapped.
     */
    internal fun bookMarkColours(view: GradientDrawable?, bookMark: CheckBox, value: Boolean) {

        val backgroundCodes = recipePageDataResponse?.styleAndNavigation?.iconColor?.getOrNull(0)
        val checkboxCodes = recipePageDataResponse?.styleAndNavigation?.iconColor?.getOrNull(1)

        if (value) {
            view?.setColor(Utils.getIntColor(backgroundCodes))
            bookMark.buttonTintList = ColorStateList.valueOf(Utils.getIntColor(checkboxCodes))
        } else {
            view?.setColor(Utils.getIntColor(checkboxCodes))
            bookMark.buttonTintList = ColorStateList.valueOf(Utils.getIntColor(backgroundCodes))
        }
    }

    /**
     * Entry 2 of the list colours is used for both the text and its compound drawable, and
     * bindData uses the same entry to tint the play button.
     */
    private fun setListItems(textView: TextView) {
        val colorCode = recipePageDataResponse?.styleAndNavigation?.list?.getOrNull(2)
        textView.setTextColor(Utils.getIntColor(colorCode))
        textView.compoundDrawableTintList = ColorStateList.valueOf(Utils.getIntColor(colorCode))
    }

    /**
     * Ids are passed as strings built with toString, so a null id or type arrives as "null".
     */
    interface RecipeListClickListener {
        fun onItemClick(recipeDataItem: RecipeDataItem)
        fun onItemBookmark(position: Int, recipeId: String, type: String)
        fun onEditClick(isFrom: String, recipeDataItem: RecipeDataItem, adapterPosition: Int)
        fun onDeleteClick(id: String, adapterPosition: Int)
        fun onWebviewClick(url: String, recipeDataItem: RecipeDataItem)
    }
}
