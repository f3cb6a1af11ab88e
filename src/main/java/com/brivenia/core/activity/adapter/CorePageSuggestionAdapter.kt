/*
 * Shows a list of Home pages as navigation suggestions in a RecyclerView, using one of three row
 * layouts that layoutType picks once for the whole list. updatePageItems swaps in a new mItems and
 * redraws everything. getItemViewType turns layoutType into a view type, onCreateViewHolder
 * inflates the matching binding, and onBindViewHolder hands the item at that position to the
 * holder's bind. Each bind reads its colours, font and hidden layers from the manifest data
 * returned by coreComponentProvider, and uses the more-navigation settings when
 * isFromMoreSuggestion is set. Each holder looks up the tapped item in mItems at click time and
 * passes it to listener.onPageSelected.
 */
package com.brivenia.core.activity.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.R
import com.brivenia.core.databinding.CoreSlideOutSuggestionBinding
import com.brivenia.core.databinding.CoreSlideOutSuggestionCompressBinding
import com.brivenia.core.databinding.CoreThreeDSuggestionBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.globalmodel.Home

class CorePageSuggestionAdapter(
    val layoutType: Int,
    val listener: OnSuggestionItemListener,
    // set to true when binding in MoreSuggestions
    val isFromMoreSuggestion: Boolean = false
) :
    RecyclerView.Adapter<CorePageSuggestionAdapter.CorePageSuggestionVH>() {

    /**
     * The current rows. Null counts as an empty list, and the adapter only reads it, so replace it
     * through updatePageItems so the view is told to redraw.
     */
    var mItems: List<Home>? = null

    /**
     * Redraws every row instead of working out what changed, so any row may rebind even if its
     * item is the same as before.
     */
    fun updatePageItems(items: List<Home>?) {
        this.mItems = items
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CorePageSuggestionVH {
        return when (viewType) {
            SLIDE_OUT_SUGGESTION_TYPE -> {
                val binding =
                    parent.inflateBinding<CoreSlideOutSuggestionBinding>(R.layout.core_slide_out_suggestion_item)
                SlideOutSuggestionVH(binding)
            }

            SLIDE_OUT_COMPRESS_SUGGESTION_TYPE -> {
                SlideOutSuggestionCompressVH(
                    parent.inflateBinding<CoreSlideOutSuggestionCompressBinding>(R.layout.core_slide_out_compressed_suggestion_item)
                )
            }

            THEE_D_SUGGESTION_TYPE -> {
                ThreeSlideSuggestionVH(
                    parent.inflateBinding<CoreThreeDSuggestionBinding>(R.layout.core_three_d_suggestion_item)
                )
            }

            else -> {
                val binding =
                    parent.inflateBinding<CoreSlideOutSuggestionBinding>(R.layout.core_slide_out_compressed_suggestion_item)
                SlideOutSuggestionVH(binding)
            }
        }
    }

    /**
     * A null list gives zero rows, so onBindViewHolder is not called until items arrive.
     */
    override fun getItemCount(): Int {
        return mItems?.size ?: 0
    }

    /**
     * Ignores position, so every row gets the same type. Any layoutType other than 2 or 3 falls
     * back to the slide-out type, for example 7 gives 1.
     */
    override fun getItemViewType(position: Int): Int {
        return when (layoutType) {
            SLIDE_OUT_SUGGESTION_TYPE -> SLIDE_OUT_SUGGESTION_TYPE
            SLIDE_OUT_COMPRESS_SUGGESTION_TYPE -> SLIDE_OUT_COMPRESS_SUGGESTION_TYPE
            THEE_D_SUGGESTION_TYPE -> THEE_D_SUGGESTION_TYPE
            else -> SLIDE_OUT_SUGGESTION_TYPE
        }
    }

    override fun onBindViewHolder(holder: CorePageSuggestionVH, position: Int) {
        // getOrNull returns null for a position past the end of the list, and each holder's bind
        // then unbinds instead of throwing.
        holder.bind(mItems?.getOrNull(position))
    }

    /**
     * Common base so that onBindViewHolder can call bind without knowing which of the three
     * layouts the holder uses.
     */
    abstract class CorePageSuggestionVH(view: View) : RecyclerView.ViewHolder(view) {

        abstract fun bind(item: Home?)

    }

    inner class SlideOutSuggestionVH(val binding: CoreSlideOutSuggestionBinding) :
        CorePageSuggestionVH(binding.root) {

        /**
         * The click handler is attached once per holder, not on each bind. It reads
         * adapterPosition and mItems when the tap happens, so it sees the current list.
         */
        init {
            binding.root.clickWithDebounce {
                // A holder that is being removed or is not yet placed reports NO_POSITION, and
                // indexing with it would give the wrong item.
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                val home = mItems?.getOrNull(adapterPosition) ?: return@clickWithDebounce
                listener.onPageSelected(home)
            }
        }

        override fun bind(item: Home?) {
            item?.let {

                // With 4 rows, the row at position 3 is the last one, so its border colour below
                // becomes 0.
                val isLastItem = adapterPosition == itemCount - 1
                val data = binding.root.context.coreComponentProvider().provideManifestData()
                // The "== true" checks below treat a missing hide setting as hiding nothing.
                val hideLayers =
                    if (isFromMoreSuggestion) data.appData.moreNavigation?.hideLayout else data.appData.hideLayout
                val logoUrl = data.login?.iconPath
                binding.setTextColor(data.appData.navTextColor.getColor())
                binding.setIconColor(data.appData.navIconColor.getColor())
                val isBorderHidden = hideLayers?.contains("border") == true
                binding.setBorderColor(
                    if (!isBorderHidden && !isLastItem) data.appData.navBorderColor.getColor() else 0

                )
                binding.setFont(data.appData.navigationFont)
                // An item of type "icon" uses iconName as it is. Any other type puts the login
                // iconPath in front of it, so "a/" and "b.png" give "a/b.png".
                binding.setIcon(if (item.pageiconType == "icon") item.iconName else "$logoUrl${item.iconName}")
                binding.setTitle(item.pageNewid)
                binding.setIconFactor(1.5f)
                // This layout sets the background on the root view directly, and 0 is a fully
                // transparent colour.
                binding.root.setBackgroundColor(
                    if (hideLayers?.contains("background") == true) {
                        0
                    } else data.appData.navBackgroundColor.getColor()

                )
                binding.setTitleSize(data.appData.navigationSize)
                binding.executePendingBindings()
            } ?: run {
                // Clears the binding's variables, so a reused row does not keep showing the
                // previous item.
                binding.unbind()
            }
        }

    }

    inner class SlideOutSuggestionCompressVH(val binding: CoreSlideOutSuggestionCompressBinding) :
        CorePageSuggestionVH(binding.root) {

        init {
            binding.root.clickWithDebounce {
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                val home = mItems?.getOrNull(adapterPosition) ?: return@clickWithDebounce
                listener.onPageSelected(home)
            }
        }

        override fun bind(item: Home?) {
            item?.let {

                val isLastItem = adapterPosition == itemCount - 1
                val data = binding.root.context.coreComponentProvider().provideManifestData()
                val hideLayers =
                    if (isFromMoreSuggestion) data.appData.moreNavigation?.hideLayout else data.appData.hideLayout
                val logoUrl = data.login?.iconPath
                binding.setTextColor(data.appData.navTextColor.getColor())
                binding.setIconColor(data.appData.navIconColor.getColor())

                val isBorderHidden = hideLayers?.contains("border") == true

                // Unlike the slide-out row, this row keeps its border on the last item.
                binding.setBorderColor(
                    if (!isBorderHidden) data.appData.navBorderColor.getColor() else 0

                )
                binding.setFont(data.appData.navigationFont)
                // Only the compressed and 3D rows can hide their title text through the "text"
                // layer.
                binding.setHideText(hideLayers?.contains("text") == true)
                binding.setIcon(if (item.pageiconType == "icon") item.iconName else "$logoUrl${item.iconName}")
                binding.setTitle(item.pageNewid)
                binding.setIconFactor(1.5f)
                binding.setTitleSize(data.appData.navigationSize)
                binding.executePendingBindings()
            } ?: run {
                binding.unbind()
            }
        }

    }

    inner class ThreeSlideSuggestionVH(val binding: CoreThreeDSuggestionBinding) :
        CorePageSuggestionVH(binding.root) {

        init {
            binding.root.clickWithDebounce {
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                val home = mItems?.getOrNull(adapterPosition) ?: return@clickWithDebounce
                listener.onPageSelected(home)
            }
        }

        override fun bind(item: Home?) {
            item?.let {
                val isLastItem = adapterPosition == itemCount - 1
                val data = binding.root.context.coreComponentProvider().provideManifestData()
                val hideLayers =
                    if (isFromMoreSuggestion) data.appData.moreNavigation?.hideLayout else data.appData.hideLayout
                val logoUrl = data.login?.iconPath
                binding.setTextColor(data.appData.navTextColor.getColor())
                binding.setIconColor(data.appData.navIconColor.getColor())
                val isBorderHidden = hideLayers?.contains("border") == true

                val isBackgroundHidden = hideLayers?.contains("background") == true
                binding.setBorderColor(

                    if (!isBorderHidden) data.appData.navBorderColor.getColor() else 0
                )
                // Here the background goes through a binding variable instead of the root view.
                binding.setBackgroundColor(
                    if (!isBackgroundHidden) data.appData.navBackgroundColor.getColor() else 0
                )

                binding.setFont(data.appData.navigationFont)
                binding.setHideText(hideLayers?.contains("text") == true)
                binding.setIcon(if (item.pageiconType == "icon") item.iconName else "$logoUrl${item.iconName}")
                // Exactly one of the two icon containers is visible: the local icon for type
                // "icon", otherwise the remote one that loads from the prefixed path.
                if (item.pageiconType == "icon") {
                    binding.layoutIcon.visibility = View.VISIBLE
                    binding.layoutRemoteIcon.visibility = View.GONE
                } else {
                    binding.layoutIcon.visibility = View.GONE
                    binding.layoutRemoteIcon.visibility = View.VISIBLE
                }
                binding.setTitle(item.pageNewid)
                // Gives a larger icon scale than the 1.5f used in the two slide-out layouts.
                binding.setIconFactor(2f)
                binding.setTitleSize(data.appData.navigationSize)
                binding.executePendingBindings()
            } ?: run {
                binding.unbind()
            }
        }

    }

    /**
     * Receives the Home item a user tapped, whichever layout the row uses.
     */
    interface OnSuggestionItemListener {
        fun onPageSelected(home: Home)
    }

}
