/*
 * Shows slide menu items in a RecyclerView, using one of two row layouts chosen for the whole list
 * by isOlderDesign. updateSlideItems replaces the list, the icon flag and optionally the style,
 * then redraws every row. Because the holders are inner classes, they read these adapter fields
 * each time they bind. Clicks are debounced and matched to the item at the holder's current
 * adapter position, and that item's displayId goes to the listener.
 */
package com.brivenia.core.activity.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.R
import com.brivenia.core.activity.model.CoreSlideItem
import com.brivenia.core.activity.model.CoreSlideMenuStyle
import com.brivenia.core.databinding.CoreSlideItemBinding
import com.brivenia.core.databinding.CoreSlideItemBindingV2
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding

class CoreSlideMenuAdapter(
    var coreSlideStyle: CoreSlideMenuStyle,
    val isOlderDesign: Boolean = false,
    val listener: CoreSlideItemAdapterListener
) : RecyclerView.Adapter<CoreSlideMenuAdapter.CoreSlideMenuVH>() {
    /**
     * A null list gives zero rows. Both click handlers look up items here by position rather than
     * keeping the item they were bound with.
     */
    private var mItems: List<CoreSlideItem>? = null
    private var displayMenuIcons: Boolean = true

    fun updateSlideItems(
        mItems: List<CoreSlideItem>?,
        coreSlideStyle: CoreSlideMenuStyle? = null,
        displayMenuIcons: Boolean = true
    ) {
        this.mItems = mItems
        this.displayMenuIcons = displayMenuIcons
        // A null style keeps the current one, but leaving out displayMenuIcons sets it back to
        // true.
        if (coreSlideStyle != null) {
            this.coreSlideStyle = coreSlideStyle
        }
        // Without a diff, every visible row is rebound and reads the new list, style and icon
        // flag.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CoreSlideMenuVH {
        // viewType is ignored, so every row in one adapter instance uses the same layout.
        return if (isOlderDesign)
            CoreSlideMenuVHOlder(
                parent.inflateBinding(R.layout.core_slide_list_item) as CoreSlideItemBinding
            ) else
            CoreSlideMenuV2VH(
                parent.inflateBinding(R.layout.core_slide_list_item_v2) as CoreSlideItemBindingV2
            )
    }

    override fun getItemCount() = mItems?.size ?: 0


    override fun onBindViewHolder(holder: CoreSlideMenuVH, position: Int) {
        // getOrNull returns null for a position outside the list, and bind then unbinds that row.
        holder.bind(mItems?.getOrNull(position))
    }

    abstract class CoreSlideMenuVH(val view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bind(item: CoreSlideItem?)
    }

    inner class CoreSlideMenuVHOlder(
        val binding: CoreSlideItemBinding
    ) : CoreSlideMenuVH(binding.root) {
        init {
            itemView.clickWithDebounce {
                // NO_POSITION happens while a row is being removed or has no layout position, so
                // the click is dropped.
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                mItems?.getOrNull(adapterPosition)?.let { item ->
                    listener.onItemSelected(item.displayId)
                }
            }
        }

        override fun bind(item: CoreSlideItem?) {
            if (item != null) {
                binding.slideItem = item
                binding.shouldDisplayMenuIcons = displayMenuIcons
                // With icons shown, the icon column ends at 20% of the row width; otherwise it
                // collapses to zero.
                binding.iconGuideline.setGuidelinePercent(if (displayMenuIcons) 0.2f else 0f)
                // The older layout has no counter, so the content guideline always sits at the
                // full width.
                binding.guideline.setGuidelinePercent(1f)
                binding.slideStyle = coreSlideStyle
                binding.executePendingBindings()
            } else binding.unbind()
        }
    }

    inner class CoreSlideMenuV2VH(
        val binding: CoreSlideItemBindingV2
    ) : CoreSlideMenuVH(binding.root) {
        init {
            itemView.clickWithDebounce {
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                mItems?.getOrNull(adapterPosition)?.let { item ->
                    listener.onItemSelected(item.displayId)
                }
            }
        }

        override fun bind(item: CoreSlideItem?) {
            if (item != null) {
                binding.slideItem = item
                binding.shouldDisplayMenuIcons = displayMenuIcons
                binding.iconGuideline.setGuidelinePercent(if (displayMenuIcons) 0.2f else 0f)
                // For example, a visible counter ends the text area at 80% and leaves the last 20%
                // for the counter; a null or false value keeps the full width.
                binding.countGuideline.setGuidelinePercent(
                    if (item.isCounterVisible == true) 0.8f else 1f
                )
                binding.slideStyle = coreSlideStyle
                binding.tvCounter.visibility =
                    if (item.isCounterVisible == true) View.VISIBLE else View.GONE
                binding.executePendingBindings()
            } else binding.unbind()
        }
    }
}
