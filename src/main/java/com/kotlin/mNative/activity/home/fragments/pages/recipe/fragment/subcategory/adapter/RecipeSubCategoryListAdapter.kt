/*
 * Paged RecyclerView adapter for a recipe sub-category list, where each item is drawn either as a
 * sub-category card or as a recipe card, chosen by its type string. Page styling from
 * updatePageDataResponse and the mode and Context from isFromVariable are kept in fields. Both
 * should be set before items are bound, because ViewHolder init reads the styling once and recipe
 * binding loads images through the stored Context. Row clicks, bookmark toggles and video taps go
 * to the optional listener.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.adapter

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
import com.kotlin.mNative.databinding.RecipeSubcategoryListItemBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import androidx.paging.PagedListAdapter

class RecipeSubCategoryListAdapter(internal val listener: RecipeSubCategoryListAdapter.RecipeSubCategoryListClickListener? = null) : PagedListAdapter<RecipeDataItem, RecipeSubCategoryListAdapter.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Read once in each ViewHolder's init and again on every bindData call, so holders created
     * before this is set keep styling derived from null.
     */
    private var recipePageDataResponse: RecipePageDataResponse? = null
    /**
     * Force-unwrapped for Glide in bindData, so it must be non-null before any recipe item is
     * bound, or binding throws.
     */
    private var context: Context? = null
    /**
     * Compared in bindData against "Update", "Home" and "Bookmarks"; any other value, null
     * included, leaves the edit, delete and bookmark visibility as the layout or a recycled row
     * left it.
     */
    internal var isFrom: String? = null

    //Function to update Page Settings
    fun updatePageDataResponse(recipePageDataResponse: RecipePageDataResponse?) {
        this.recipePageDataResponse = recipePageDataResponse
    }

    //To check from which fragment is this adapter is called (Home, Bookmark, Update)
    fun isFromVariable(isFrom: String?, context: Context?) {
        this.isFrom = isFrom
        this.context = context
    }

    companion object {
        /**
         * Rows match by id, so an item whose id is unchanged but whose fields differ is rebound in
         * place instead of being removed and inserted.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<RecipeDataItem>() {
            override fun areItemsTheSame(oldItem: RecipeDataItem, newItem: RecipeDataItem): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: RecipeDataItem, newItem: RecipeDataItem): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: RecipeSubcategoryListItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                R.layout.recipe_subcategory_list_item, parent, false)

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItem can return null for a paging placeholder; such a row is not bound and keeps
        // whatever a recycled holder showed.
        val item = getItem(position)

        item?.let {
            holder.bindData(item)
        }
    }

    override fun getItemCount(): Int {
        return super.getItemCount()
    }

    /**
     * iconColor index 0 is the active colour and index 1 the inactive one. When bookmarked, the
     * round background takes the active colour and the star the inactive one; otherwise they swap,
     * so the star always contrasts with its background.
     */
    internal fun bookMarkColours(view: GradientDrawable?, bookMark: CheckBox, value: Boolean) {

        val activeColor = recipePageDataResponse?.styleAndNavigation?.iconColor?.getOrNull(0)
        val inActiveColor = recipePageDataResponse?.styleAndNavigation?.iconColor?.getOrNull(1)

        if (value) {
            view?.setColor(Utils.getIntColor(activeColor))
            bookMark.buttonTintList = ColorStateList.valueOf(Utils.getIntColor(inActiveColor))
        } else {
            view?.setColor(Utils.getIntColor(inActiveColor))
            bookMark.buttonTintList = ColorStateList.valueOf(Utils.getIntColor(activeColor))
        }

    }

    /**
     * Uses the third list colour (index 2) for both the text and its compound drawable tint; a
     * missing entry passes null to Utils.getIntColor.
     */
    private fun setListItems(textView: TextView) {
        val color = recipePageDataResponse?.styleAndNavigation?.list?.getOrNull(2)
        textView.setTextColor(Utils.getIntColor(color))
        textView.compoundDrawableTintList = ColorStateList.valueOf(Utils.getIntColor(color))
    }

    inner class ViewHolder(val binding: RecipeSubcategoryListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        internal val adapter get() = this@RecipeSubCategoryListAdapter

        /**
         * Runs only when a holder is created, so fonts, list colours and rating bar colours are
         * fixed per holder and are not refreshed when a recycled holder is rebound.
         */
        init {
            binding.fontName = recipePageDataResponse?.styleAndNavigation?.providePageFont()
            binding.listBgColor = recipePageDataResponse?.styleAndNavigation?.provideListBgColor().getColor()
            binding.listTextSize = recipePageDataResponse?.styleAndNavigation?.provideListTextSize()
            binding.listTextColor = recipePageDataResponse?.styleAndNavigation?.provideListTextColor().getColor()

            setListItems(binding.timeLeft)
            setListItems(binding.calories)

            val activeColor = recipePageDataResponse?.styleAndNavigation?.iconColor?.getOrNull(0)
            val  inActiveColor = recipePageDataResponse?.styleAndNavigation?.iconColor?.getOrNull(1)
            binding.ratingBarActiveColor = activeColor.getColor()
            binding.ratingBarInActiveColor = inActiveColor.getColor()
        }

        fun bindData(recipeDataItem: RecipeDataItem?) {

            // Both containers get a click handler on every bind, but each handler acts only for
            // its own type, so a stale handler on the hidden container does nothing.
            binding.recipeList.clickWithDebounce {

                if (recipeDataItem?.type == "recipe") {
                    listener?.onItemClick(recipeDataItem)
                }

            }

            binding.categoryList.clickWithDebounce {
                if (recipeDataItem?.type == "subCategory") {
                    listener?.onCategoryItemClick(recipeDataItem)
                }
            }

            // Any type other than "subCategory", null included, takes the recipe branch; for a
            // null item only the visibility swap happens.
            if (recipeDataItem?.type == "subCategory") {
                binding.categoryList.visibility = View.VISIBLE
                binding.recipeList.visibility = View.GONE
                binding.categoryName.text = recipeDataItem?.catName
                binding.imageUrl = recipeDataItem?.image
            } else {
                binding.recipeList.visibility = View.VISIBLE
                binding.categoryList.visibility = View.GONE
                recipeDataItem?.let {
                    val activeColor = recipePageDataResponse?.styleAndNavigation?.iconColor?.getOrNull(0)
                    binding.recipiesReviews.rating = recipeDataItem.reviewRating ?: 0f
                    //Hide the share option when share_recipes is "0"
                    if (recipePageDataResponse?.general_settings?.share_recipes == "0")
                        binding.shareOption.visibility = View.GONE
                    // for update section, we are showing edit options
                    if (isFrom == "Update") {
                        binding.bookmarkStar.visibility = View.GONE
                        binding.editRecipeContent.visibility = View.VISIBLE
                        binding.deleteRecipeContent.setColorFilter(binding.root.resources.getColor(R.color.black))
                        binding.deleteRecipeContent.visibility = View.VISIBLE
                    } else if (isFrom == "Home" || isFrom == "Bookmarks") {
                        binding.bookmarkStar.visibility = View.VISIBLE
                        binding.editRecipeContent.visibility = View.GONE
                        binding.deleteRecipeContent.visibility = View.GONE
                    }

                    binding.recipeName.text = recipeDataItem.recipeName
                    // For example, hours "1", hr "hr", minuts "30" and re_min "min" give "1 hr 30
                    // min"; a null argument is printed as "null".
                    binding.timeLeft.text = java.lang.String.format("%s %s %s %s", recipeDataItem.hours, recipePageDataResponse?.language_settings?.hr, recipeDataItem.minuts, recipePageDataResponse?.language_settings?.re_min)
                    // For example, calories "250" and calKcal "kcal" give "250 kcal".
                    binding.calories.text = java.lang.String.format("%s %s", recipeDataItem.calories, recipeDataItem.calKcal)

                    // The background must be a shape drawable for this cast to succeed;
                    // bookMarkColours recolours that same drawable instance.
                    val view = binding.bookmarkRoundBg.background as GradientDrawable

                    // The old listener is removed first so that setting isChecked from the data
                    // does not fire a bookmark callback left over from the holder's previous item.
                    binding.bookmarkStar.setOnCheckedChangeListener(null)
                    binding.bookmarkStar.isChecked = recipeDataItem.isBookMark == 1
                    if (recipeDataItem.isBookMark == 1) {
                        bookMarkColours(view, binding.bookmarkStar, true)

                    } else {
                        bookMarkColours(view, binding.bookmarkStar, false)

                    }

                    // A user toggle recolours the star right away and reports the holder's
                    // position at click time, which is -1 (NO_POSITION) if the holder is no longer
                    // attached.
                    binding.bookmarkStar.setOnCheckedChangeListener { buttonView, isChecked ->
                        val adapterPosition = absoluteAdapterPosition
                        if (isChecked) {
                            bookMarkColours(view, binding.bookmarkStar, true)
                        } else {
                            bookMarkColours(view, binding.bookmarkStar, false)
                        }

                        listener?.onItemBookmark(adapterPosition, recipeDataItem.id, recipePageDataResponse?.general_settings?.image_value)
                    }

                    val color = recipePageDataResponse?.styleAndNavigation?.list?.getOrNull(2)
                    binding.playVideo.imageTintList = ColorStateList.valueOf(Utils.getIntColor(color))
                    // Hidden on every bind so that a recycled row does not keep a play button; it
                    // is shown only if some entry below has the type "video".
                    binding.playVideo.visibility = View.INVISIBLE

                    //If multiImage on recipe Item contains "video", play video is visible

                    for (i in 0 until (recipeDataItem?.multiImages?.size ?: 0)) {
                        if (recipeDataItem?.multiImages?.getOrNull(i)?.type == "video") {

                            binding.playVideo.visibility = View.VISIBLE

                            // Each video entry replaces the previous click handler, so a tap opens
                            // the last video in multiImages.
                            binding.playVideo.clickWithDebounce {
                                listener?.onWebviewClick(recipeDataItem?.multiImages?.getOrNull(i)?.type, recipeDataItem?.multiImages?.getOrNull(i)?.multiImagePath, recipeDataItem)
                            }

                        }
                    }


                    // With at least one multi image, the first one is loaded and the page's
                    // image_value serves as its thumbnail; otherwise image_value alone is loaded.
                    // Disk caching is off in both cases, so images are fetched again on each bind.
                    if ((recipeDataItem?.multiImages?.size ?: 0) > 0) {

                        Glide.with(context!!).load(recipeDataItem?.multiImages?.getOrNull(0)?.multiImagePath)
                                .thumbnail(Glide.with(context!!).load(recipePageDataResponse?.general_settings?.image_value)
                                        .placeholder(R.drawable.add_recipe_image))
                                .placeholder(R.drawable.add_recipe_image)
                                .diskCacheStrategy(DiskCacheStrategy.NONE)
                                .into(binding.recipeImage)
                    } else {
                        Glide.with(context!!).load(recipePageDataResponse?.general_settings?.image_value)
                                .placeholder(R.drawable.add_recipe_image)
                                .diskCacheStrategy(DiskCacheStrategy.NONE)
                                .into(binding.recipeImage)
                    }

                }
            }
        }

    }

    /**
     * Implemented by the host screen; every callback is optional in effect, because the adapter's
     * listener may be null.
     */
    interface RecipeSubCategoryListClickListener {

        fun onItemClick(recipeDataItem: RecipeDataItem);
        fun onCategoryItemClick(recipeDataItem: RecipeDataItem);

        /**
         * The third argument receives the page's general_settings.image_value, not an item type.
         */
        fun onItemBookmark(position: Int, recipeId: String?, type: String?)
        /**
         * The first argument receives the media entry's type string, such as "video", and the
         * second receives its path.
         */
        fun onWebviewClick(isValidUrlPath: String?, url: String?, recipeDataItem: RecipeDataItem?)
    }
}
