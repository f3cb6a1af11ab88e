/*
 * A RecyclerView adapter that shows recipe items as list rows with a bookmark star, video icon,
 * rating, cooking time, calories and image, all coloured from a page-style response. Callers set
 * the context, the page response and an origin string, then pass the items to updateList.
 * updateList redraws every row, and each bind reads those fields. Style values in ViewHolder init
 * are read once, when a holder is created, so the response should be set before the first rows
 * appear. Bookmark toggles and video taps go out through the optional listener.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.bookmark.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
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

class RecipeBookmarkAdapter(val listener: RecipeBookmarkListClickListener? = null) :
    RecyclerView.Adapter<RecipeBookmarkAdapter.ViewHolder>() {
    /**
     * A null list makes getItemCount return 0, so nothing is drawn until updateList is called.
     */
    internal var list: List<RecipeDataItem>? = null
    /**
     * Set only through isContextAvaiable. onBindViewHolder uses it with !! for Glide, so it must
     * be set before any row binds or binding throws.
     */
    private var context: Context? = null
    /**
     * Read during every bind and in ViewHolder init. When it is null, the share option stays as it
     * is and Utils.getIntColor receives null colour values.
     */
    internal var recipePageDataResponse: RecipePageDataResponse? = null
    /**
     * Overwritten on each bind with the current row's background drawable. It is shared by all
     * rows and only refers to the row being bound.
     */
    var bgShape: GradientDrawable? = null
    /**
     * Compared during bind and in the star listener against exact string literals, with letter
     * case counting.
     */
    internal var isFrom: String? = null

    fun isContextAvaiable(context: Context?) {
        this.context = context
    }

    /**
     * Replaces the reference and calls notifyDataSetChanged, so every visible row rebinds. No
     * diffing is done.
     */
    fun updateList(list: List<RecipeDataItem>) {
        this.list = list
        this.notifyDataSetChanged()
    }

    /**
     * Does not notify the adapter. The new values appear only on later binds, and the ViewHolder
     * init styling applies only to holders created afterwards.
     */
    fun updateRecipePageResponse(recipePageDataResponse: RecipePageDataResponse?) {
        this.recipePageDataResponse = recipePageDataResponse
    }

    fun isFromVariable(isFrom: String?) {
        this.isFrom = isFrom
    }

    override fun getItemCount() = this.list?.size ?: 0
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The inflated binding is cast to RecipeListItemBinding. The cast throws if the layout
        // produces a different binding class.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.recipe_list_item, parent, false
        )
        return ViewHolder(
            binding as RecipeListItemBinding
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with(this.list) {
            // getOrNull skips a position outside the list, which leaves the recycled view
            // unchanged.
            this?.getOrNull(position)?.apply recipeDataItem@{
                // A rating above zero is written as is. An unrated item shows zero stars.
                if ((this.reviewRating ?: 0f) > 0) {
                    holder.binding.recipiesReviews.rating = this.reviewRating ?: 0f
                } else {
                    holder.binding.recipiesReviews.rating = 0f
                }
                // Only the exact value "0" hides the share option. Null or any other value leaves
                // its visibility untouched.
                if (this@RecipeBookmarkAdapter.recipePageDataResponse?.general_settings?.share_recipes == "0") {
                    holder.binding.shareOption.visibility = View.GONE
                }
                setListItems(holder.binding.timeLeft)
                setListItems(holder.binding.calories)
                holder.binding.recipeName.text = this.recipeName
                // For example, hours "1", hr "hr", minuts "30" and re_min "min" give "1 hr 30
                // min". A null argument prints as "null".
                holder.binding.timeLeft.text = String.format(
                    "%s %s %s %s",
                    this.hours,
                    this@RecipeBookmarkAdapter.recipePageDataResponse?.language_settings?.hr,
                    this.minuts,
                    this@RecipeBookmarkAdapter.recipePageDataResponse?.language_settings?.re_min
                )
                // The cast throws if the row background is not a GradientDrawable.
                this@RecipeBookmarkAdapter.bgShape =
                    holder.binding.bookmarkRoundBg.background as GradientDrawable
                holder.binding.calories.text =
                    String.format("%s %s", this.calories, this.calKcal)

                // Only these two origins show the star and hide the edit and delete controls.
                if (this@RecipeBookmarkAdapter.isFrom == "Home" || this@RecipeBookmarkAdapter.isFrom == "Bookmarks") {
                    holder.binding.bookmarkStar.visibility = View.VISIBLE
                    holder.binding.editRecipeContent.visibility = View.GONE
                    holder.binding.deleteRecipeContent.visibility = View.GONE
                }
                // Only an isBookMark of exactly 1 counts as bookmarked. A null or any other value
                // takes the else branch.
                if (this.isBookMark != null && this.isBookMark == 1) {
                    bookMarkColours(
                        this@RecipeBookmarkAdapter.bgShape,
                        holder.binding.bookmarkStar, true
                    )
                } else {
                    bookMarkColours(
                        this@RecipeBookmarkAdapter.bgShape,
                        holder.binding.bookmarkStar, false
                    )
                }

                holder.binding.bookmarkStar.apply {
                    // The listener is replaced on every bind, so it holds this bind's position and
                    // item. isChecked is ignored. A "delete" call goes out only when isFrom is
                    // "BookMarks" and the item is currently bookmarked.
                    this.setOnCheckedChangeListener { buttonView, isChecked ->
                        if (this@RecipeBookmarkAdapter.isFrom == "BookMarks") {
                            if (this@recipeDataItem.isBookMark != null && this@recipeDataItem.isBookMark == 1) {
                                this@RecipeBookmarkAdapter.listener?.onItemBookmark(
                                    position,
                                    this@recipeDataItem.id,
                                    "delete"
                                )
                            }
                        }
                    }

                }

                // The tint comes from index 2 of the style list, the same entry setListItems uses
                // for text colour.
                val icon =
                    this@RecipeBookmarkAdapter.recipePageDataResponse?.styleAndNavigation?.list?.getOrNull(
                        2
                    )
                holder.binding.playVideo.setImageTintList(
                    ColorStateList.valueOf(Utils.getIntColor(icon))
                )
                // INVISIBLE keeps the icon's layout space. Each video entry sets the click action
                // again, so the last one wins. For example, types [image, video, video] make a tap
                // open entry 2.
                holder.binding.playVideo.visibility = View.INVISIBLE
                for (index in 0 until (this.multiImages?.size ?: 0)) {
                    if (this.multiImages?.get(index)?.type == "video") {
                        holder.binding.playVideo.visibility = View.VISIBLE
                        holder.binding.playVideo.clickWithDebounce {
                            this@RecipeBookmarkAdapter.listener?.onWebviewClick(
                                this.multiImages?.getOrNull(
                                    index
                                )?.multiImagePath,
                                this.multiImages?.get(index)?.multiImageName
                            )
                        }
                    }
                }
                // When the first multi-image has a path, the item's image field is loaded, not
                // that path. The page-level image_value is its thumbnail. Otherwise image_value is
                // loaded directly. Disk caching is off on both paths.
                this.multiImages?.getOrNull(0)?.multiImagePath?.let {
                    Glide.with(this@RecipeBookmarkAdapter.context!!)
                        .load(this.image)
                        .thumbnail(
                            Glide.with(this@RecipeBookmarkAdapter.context!!)
                                .load(this@RecipeBookmarkAdapter.recipePageDataResponse?.general_settings?.image_value)
                                .placeholder(R.drawable.add_recipe_image)
                        )
                        .placeholder(R.drawable.add_recipe_image)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .into(holder.binding.recipeImage)
                } ?: run {
                    Glide.with(this@RecipeBookmarkAdapter.context!!)
                        .load(this@RecipeBookmarkAdapter.recipePageDataResponse?.general_settings?.image_value)
                        .placeholder(R.drawable.add_recipe_image)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .into(holder.binding.recipeImage)
                }
            }
        }
    }

    /**
     * Bookmarked rows get iconColor[0] as background and iconColor[1] as star tint. Unbookmarked
     * rows swap the two, so the state shows as an inverted pair of colours.
     */
    private fun bookMarkColours(
        view: GradientDrawable?,
        bookMark: CheckBox,
        value: Boolean
    ) {
        val default =
            this@RecipeBookmarkAdapter.recipePageDataResponse?.styleAndNavigation?.iconColor?.getOrNull(
                0
            )
        val active = this.recipePageDataResponse?.styleAndNavigation?.iconColor?.getOrNull(1)
        if (value) {
            view?.setColor(Utils.getIntColor(default))
            bookMark.buttonTintList =
                ColorStateList.valueOf(Utils.getIntColor(active))
        } else {
            view?.setColor(Utils.getIntColor(active))
            bookMark.buttonTintList =
                ColorStateList.valueOf(Utils.getIntColor(default))
        }
    }

    /**
     * Applies style list entry 2 to both the text and its compound drawables. If the entry is
     * missing, Utils.getIntColor receives null.
     */
    private fun setListItems(str: TextView) {
        val color = recipePageDataResponse?.styleAndNavigation?.list?.getOrNull(2)
        str.setTextColor(Utils.getIntColor(color))
        str.setCompoundDrawableTintList(
            ColorStateList.valueOf(
                Utils.getIntColor(
                    color
                )
            )
        )
    }

    /**
     * In this adapter, onItemBookmark is called with type "delete" from the star, and
     * onWebviewClick with a video's path and name.
     */
    interface RecipeBookmarkListClickListener {
        fun onWebviewClick(isValidUrlPath: String?, url: String?)
        fun onItemClick(recipeDataItem: RecipeDataItem?)
        fun onItemBookmark(position: Int, recipeId: String?, type: String?)
    }

    inner class ViewHolder(val binding: RecipeListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Gives holder-level code such as the click closure a way to reach the adapter.
         */
        internal val adapter get() = this@RecipeBookmarkAdapter
        /**
         * Runs once per holder. Colours and text size are fixed at creation, and a recycled holder
         * keeps them even after updateRecipePageResponse.
         */
        init {
            binding.listBgColor =
                recipePageDataResponse?.styleAndNavigation?.provideListBgColor().getColor()
            binding.listTextSize =
                this@RecipeBookmarkAdapter.recipePageDataResponse?.styleAndNavigation?.provideListTextSize()
            binding.listTextColor =
                this@RecipeBookmarkAdapter.recipePageDataResponse?.styleAndNavigation?.provideListTextColor().getColor()
            // The rating bar colours use iconColor indices 0 and 1, the same pair that
            // bookMarkColours uses.
            binding.ratingBarActiveColor =
                this@RecipeBookmarkAdapter.recipePageDataResponse?.styleAndNavigation?.iconColor?.getOrNull(
                    0
                ).getColor()
            binding.ratingBarInActiveColor =
                this@RecipeBookmarkAdapter.recipePageDataResponse?.styleAndNavigation?.iconColor?.getOrNull(
                    1
                ).getColor()

            // The debounced row click is wired once per holder, not on each bind.
            binding.recipeList.clickWithDebounce(action = RecipeBookmarkAdapterViewHolderClosure(this))
        }
    }

}
