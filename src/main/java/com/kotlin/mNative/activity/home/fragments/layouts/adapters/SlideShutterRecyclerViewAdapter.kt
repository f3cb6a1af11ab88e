/*
 * Shows Home items as a vertical strip in which the selected row is expanded to a large height and
 * every other row is collapsed to a small one. Both heights come from the list's own height,
 * passed in through updateHeight. The click handler in the view holder and bindItem share the
 * selection state, selectedIndex and previousSelectedIndex. A click on an unselected row records
 * the old and new indices and passes both to the callback. A click on the already selected row
 * sends its Home to the listener. On bind, the selected row grows, the previous one shrinks and
 * all others snap to the small height.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.adapters

import android.animation.ValueAnimator
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseItemListener
import com.kotlin.mNative.databinding.SlideShutterListItemBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getDeviceDimensions
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

class SlideShutterRecyclerViewAdapter(val listener: HomeBaseItemListener?,
                                      val slideShutterlayoutCallback: SlideShutterlayoutCallback)
    : CoreRecyclerViewAdapter<Home, SlideShutterRecyclerViewAdapter.SlideShutterLayoutVH>(DIFF_CALLBACK)  {

    var rvHeight:Int = 0
    /**
     * Heights are a truncated share of h: for example, 1000 gives a largeHeight of 700 and a
     * smallHeight of 100. Every row is then rebound so the new sizes take effect.
     */
    fun updateHeight(h:Int){
        rvHeight = h
        largeHeight = (rvHeight*0.7).toInt()
        smallHeight = (rvHeight*0.1).toInt()
        notifyDataSetChanged()
    }
    /**
     * Starts at 0, so the first row is the expanded one on the first bind.
     */
    var selectedIndex:Int = 0
    private var isPortraitOrientation: Boolean = true

    fun updateLayoutOrientation(isPortraitOrientation:Boolean){
        this.isPortraitOrientation = isPortraitOrientation
        notifyDataSetChanged()
    }

    /**
     * -1 matches no adapter position, so no row plays the shrink animation until a selection
     * changes.
     */
    var previousSelectedIndex:Int = -1
    var largeHeight:Int
    var smallHeight:Int

    /**
     * Fallback heights, used only until updateHeight replaces them.
     */
    init {
        largeHeight = 1200
        smallHeight = 250
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SlideShutterLayoutVH {
        val binding = parent.inflateBinding<SlideShutterListItemBinding>(R.layout.slideshutter_list_item)
        return SlideShutterLayoutVH(binding)
    }

    override fun onBindViewHolder(holder: SlideShutterLayoutVH, position: Int) {
        holder.bindItem(getItem(position))
    }


    inner class SlideShutterLayoutVH(val binding: SlideShutterListItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.clickWithDebounce {
                // A holder can still receive a click while it has no position, for example while
                // its row is being removed.
                if(adapterPosition == RecyclerView.NO_POSITION){
                    return@clickWithDebounce
                }
                if(selectedIndex == adapterPosition){
                    val itemIs:Home = getItem(adapterPosition) ?: return@clickWithDebounce
                    listener?.onPageSelected(itemIs)
                }else{
                    // The old index must be saved before it is overwritten, or the callback could
                    // not tell which row to collapse.
                    previousSelectedIndex = selectedIndex
                    selectedIndex = adapterPosition
                    slideShutterlayoutCallback.onSlideExpend(selectedIndex, previousSelectedIndex)
                }
            }
        }

        fun bindItem(homeItem: Home?) {
            homeItem?.run {
                val data = itemView.context.coreComponentProvider().provideManifestData()
                binding.shouldHidePageName = data.appData.hideLayout?.contains("text") ?: false
                binding.borderColor = 0
                binding.pageNameText = pageNewid
                binding.textColor = data.appData.navTextColor.getColor()
                binding.pageFont = data.appData.navigationFont
                binding.textSize = data.appData.navigationSize
                binding.imageUrl = provideItemDisplayIcon(data.login?.iconPath)
                // The image is always sized to the device width and the large height, so a
                // collapsed row shows only a cropped part of it.
                if(largeHeight > 0) {
                    val deviceWidth = itemView.context.getDeviceDimensions().first
                    binding.customImageWidth = deviceWidth
                    binding.customImageHeight = largeHeight
                }
                // The grow animation runs on every bind of the selected row, including rebinds
                // caused by notifyDataSetChanged.
                if(selectedIndex == adapterPosition) {
                    binding.pageImage.scaleType = ImageView.ScaleType.FIT_XY
                    getToggleAnimation(itemView, smallHeight, largeHeight)?.start()
                }else{
                    if(previousSelectedIndex == adapterPosition) {
                        val anim = getToggleAnimation(itemView, largeHeight, smallHeight)
                        anim?.start()
                    }else{
                        binding.pageImage.scaleType = ImageView.ScaleType.CENTER_CROP
                        // Rows that take no part in the selection change get the small height at
                        // once, with no animation.
                        itemView.layoutParams.height = smallHeight
                    }
                }

                binding.executePendingBindings()
            } ?: kotlin.run {
                // A null item leaves the holder unbound instead of showing stale data.
                binding.unbind()
            }
        }

        /** Get animation object by passing start and end height.*/
        private fun getToggleAnimation(view: View, startHeight: Int, endHeight: Int): ValueAnimator {
            val anim = ValueAnimator.ofInt(startHeight, endHeight)
            // Assigning layoutParams again on each frame makes the row lay out at the animated
            // height.
            anim.addUpdateListener { valueAnimator ->
                val value = valueAnimator.animatedValue as Int
                val layoutParams = view.layoutParams as RecyclerView.LayoutParams
                layoutParams.height = value
                view.layoutParams = layoutParams
                // Only a shrinking animation switches the image to CENTER_CROP, and it does so
                // from its first frame.
                if(startHeight > endHeight){
                    binding.pageImage.scaleType = ImageView.ScaleType.CENTER_CROP
                }
            }
            anim.duration = 300
            return anim
        }
    }

    companion object {
        /**
         * Both checks use equality, so an item whose content changed counts as a different item
         * and is removed and inserted, not updated in place.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Home>() {
            override fun areItemsTheSame(oldItem: Home, newItem: Home): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: Home, newItem: Home): Boolean {
                return oldItem == newItem
            }
        }
    }
}
