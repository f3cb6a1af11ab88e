/*
 * Shows a list of map entries in a RecyclerView, each row styled from one shared
 * MapStyleAndNavigation. Callers pass the entries and the style together through setData. The list
 * is stored here and also handed to the base adapter. Row count, stable ids and most bound values
 * are read from the stored mapList. Rows are bound from the base adapter's getItem. Each bind sets
 * the row background, the icon or image visibility, and a ConstraintSet layout that puts the icon
 * left or right of a guideline.
 */
package com.kotlin.mNative.activity.home.fragments.pages.map.view

import android.content.Context
import android.content.res.Configuration
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData
import com.kotlin.mNative.activity.home.fragments.pages.map.model.MapStyleAndNavigation
import com.kotlin.mNative.databinding.MapItemLayoutBinding
import com.brivenia.core.extensions.getRectangularShape
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.stableId
import com.brivenia.core.extensions.setIconFont
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

class MapListAdapter(var context: Context?) : CoreRecyclerViewAdapter<MapData, MapListAdapter.MapItemViewHolder>(DIFF_CALLBACK) {

    /**
     * Item count, ids and per-row binding values all read this list, so it has to be set through
     * setData before rows are shown.
     */
    var mapList: ArrayList<MapData>? = null
    private var mapStyleData: MapStyleAndNavigation? = null
    private val displayMetrics = DisplayMetrics()

    /**
     * Read once when the adapter is built. With a null context this is null, which is not
     * ORIENTATION_PORTRAIT, so setViewIndent uses the landscape guideline percentages.
     */
    private var orientation = context?.resources?.configuration?.orientation
    private var widthPixels = displayMetrics.widthPixels
    private var heightPixels = displayMetrics.heightPixels

    init {
        // Stable ids require getItemId to give each row a lasting id; see the rule on getItemId.
        setHasStableIds(true)
    }

    /**
     * Both fields are assigned before updateItems, so any bind it triggers already sees the new
     * list and style.
     */
    fun setData(mapList: ArrayList<MapData>?, mapStyleAndNavigation: MapStyleAndNavigation?) {
        this.mapList = mapList
        this.mapStyleData = mapStyleAndNavigation
        updateItems(mapList)
    }

    override fun getItemCount(): Int {
        // A null list gives zero rows.
        return mapList?.size ?: 0
    }

    override fun getItemId(position: Int): Long {
        // The id comes from text followed by subtext, with null fields or an out-of-range position
        // becoming empty strings. Entries ("A","B") and ("AB","") both yield "AB" and so get the
        // same id.
        return mapList?.getOrNull(position)?.text.orEmpty().plus(mapList?.getOrNull(position)?.subtext.orEmpty()).stableId()
    }

    override fun onBindViewHolder(holder: MapItemViewHolder, position: Int) {
        // The item from the base adapter is only null-checked and used for iconType; the other
        // values come from mapList at adapterPosition.
        holder.bind(getItem(position))
    }

    /**
     * The inflated binding is cast to MapItemLayoutBinding, so map_entries_layout must generate
     * that binding type or the cast throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            MapItemViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                    R.layout.map_entries_layout, parent, false) as MapItemLayoutBinding)

    /**
     * The radius is 70 for rounded lists and 18 otherwise. The style's listColor is passed for
     * both colour arguments of the shape.
     */
    private fun setBackground(view: View, roundedList: Boolean) {
        val scale = view.context.resources.displayMetrics.density
        val radius = if (roundedList) 70f else 18f
        view.background = radius.getRectangularShape(mapStyleData?.listColor.getColor(), mapStyleData?.listColor.getColor())
    }

    /**
     * Map icon view indentation. It should be left or right
     */
    private fun setViewIndent(iconIndent: String, constraintLayout: ConstraintLayout, isIconHidden: Boolean) {
        // Cloning copies the layout's current constraints, so only the connections set below
        // change when applyTo runs.
        val set = ConstraintSet()
        set.clone(constraintLayout)

        if(!isIconHidden){
            when {
                iconIndent.equals("right", true) -> {
                    // Right indent puts the guideline at 85% in portrait and 91% otherwise. Icon
                    // and image sit right of it, and both text views end at it.
                    set.setGuidelinePercent(R.id.guideline,  if(orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.91f)
                    set.connect(R.id.icon_card_view, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                    set.connect(R.id.icon_card_view, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    set.connect(R.id.icon_card_view, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)

                    //apply for network image view
                    set.connect(R.id.iv_image, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                    set.connect(R.id.iv_image, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    set.connect(R.id.iv_image, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)

                    set.connect(R.id.tv_heading, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
                    set.connect(R.id.tv_content, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
                    set.connect(R.id.tv_heading, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                    set.connect(R.id.tv_content, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                }
                else -> {
                    // Any value other than "right", including "left", lands here. The guideline
                    // sits at 15% in portrait and 10% otherwise, with the icon and image left of
                    // it and the texts between it and the parent's right edge.
                    set.setGuidelinePercent(R.id.guideline,  if(orientation == Configuration.ORIENTATION_PORTRAIT) 0.15f else 0.1f)
                    set.connect(R.id.icon_card_view, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
                    set.connect(R.id.icon_card_view, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    set.connect(R.id.icon_card_view, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)

                    set.connect(R.id.iv_image, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
                    set.connect(R.id.iv_image, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    set.connect(R.id.iv_image, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)

                    set.connect(R.id.tv_heading, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                    set.connect(R.id.tv_heading, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)

                    set.connect(R.id.tv_content, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                    set.connect(R.id.tv_content, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                }
            }
            // Shared by both indent branches, so the image is pinned top and bottom to the parent.
            set.connect(R.id.iv_image, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
        }else{
            // With the icon hidden, both text views span the full parent width; the guideline
            // percent is left as it was.
            set.connect(R.id.tv_heading, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
            set.connect(R.id.tv_heading, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)

            set.connect(R.id.tv_content, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
            set.connect(R.id.tv_content, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)

        }

        set.applyTo(constraintLayout)
    }

    /**
     * Inner so it can read mapList and mapStyleData and call setBackground and setViewIndent.
     */
    inner class MapItemViewHolder(var binding: MapItemLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(mapData: MapData?) {
            mapData?.let { mData ->
                binding.mapData = mapList.orEmpty().getOrNull(adapterPosition) ?: MapData()

                binding.style = mapStyleData

                setBackground(binding.cardView, mapStyleData?.roundedList == 1)

                binding.imageUrl = mapList.orEmpty().getOrNull(adapterPosition)?.iconName ?: ""

                // The rounded flag and icon background come from each entry's own style, not the
                // shared one; a missing icon colour falls back to white.
                binding.isRounded = (mapList.orEmpty().getOrNull(adapterPosition)?.styleAndNavigation?.roundedList
                        ?: 0) != 0
                binding.iconBgColor = (mapList.orEmpty().getOrNull(adapterPosition)?.styleAndNavigation?.iconBgColor ?: "#ffffff").getColor()

                // This maps the entry's hideIcon of 1 to 1 and every other value, null included,
                // to 0.
                binding.isIconVisible = if ((mapList.orEmpty().getOrNull(adapterPosition)?.styleAndNavigation?.hideIcon
                        ?: 0) == 1) 1 else 0

                // Layout follows the shared style: a missing iconIndent means "left", and only
                // hideIcon == 1 counts as hidden.
                setViewIndent(mapStyleData?.iconIndent ?: "left", binding.contentLayout,  mapStyleData?.hideIcon == 1)

                // Dashes become underscores, so "map-marker" is set as "map_marker".
                val iconName = mapList.orEmpty().getOrNull(adapterPosition)?.iconName.orEmpty().replace("-", "_")
                binding.ivIcon.setIconFont(iconName)
                binding.ivIcon.setTextColor(mapStyleData?.iconColor.getColor())
                // Only hideIcon == 0 shows an icon; a null style or any other value hides both
                // views.
                if (mapStyleData?.hideIcon == 0) {
                    // "css" shows the font icon, "img" shows the image, and any other iconType
                    // hides both.
                    when (mData.iconType) {
                        "css" -> {
                            binding.ivIcon.visibility = View.VISIBLE
                            binding.ivImage.visibility = View.GONE
                        }
                        "img" -> {
                            binding.ivIcon.visibility = View.GONE
                            binding.ivImage.visibility = View.VISIBLE
                        }
                        else -> {
                            binding.ivIcon.visibility = View.GONE
                            binding.ivImage.visibility = View.GONE
                        }
                    }

                } else {
                    binding.ivIcon.visibility = View.GONE
                    binding.ivImage.visibility = View.GONE
                }
            }
        }
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<MapData>() {
            // Both checks use ==, so an entry whose content changed counts as a different item,
            // not as the same item with new content.
            override fun areItemsTheSame(oldItem: MapData, newItem: MapData) = oldItem == newItem

            override fun areContentsTheSame(oldItem: MapData, newItem: MapData) = oldItem == newItem
        }
    }
}
