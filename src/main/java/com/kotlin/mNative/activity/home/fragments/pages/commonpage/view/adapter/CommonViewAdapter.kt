/*
 * Renders a list of mixed page items (religious, form, website and common page models) into one
 * shared row layout. The adapter holds the list and a corner radius. Each bind looks up the item
 * by position and passes it to the holder. The holder picks a title and either a rounded image or
 * a font icon by model type, then applies colours and font from manifest data. Clicks reach the
 * listener with the holder's current position, and setItem swaps the list and redraws every row.
 */
package com.kotlin.mNative.activity.home.fragments.pages.commonpage.view.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.model.CommonFormItem
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.model.CommonPageModel
import com.kotlin.mNative.activity.home.fragments.pages.religious.model.ReligiousData
import com.kotlin.mNative.activity.home.fragments.pages.religious.model.WebsitesData
import com.kotlin.mNative.databinding.ItemCommonPageLayoutBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.dpToPx
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.setIconFont
import com.brivenia.core.extensions.setRoundCornerImage
import com.brivenia.core.globalmodel.BaseData

/**
 * CommonViewAdapter extends [RecyclerView.Adapter]
 * it handles common image view which shows different type of fragment list in list. i.e.
 * religious fragments,forms,websites etc
 */


class CommonViewAdapter<T : Any>(val context: Context,
                                 var adapterData: List<T>? = emptyList(),
                                 val listener: CommonListClickListener? = null)
    : RecyclerView.Adapter<CommonViewAdapter.ViewHolder<T>>() {

    /**
     * Read once when the adapter is built and then reused on every bind for the icon colour, title
     * colour and title font.
     */
    var baseData: BaseData = context.coreComponentProvider().provideManifestData()

    /**
     * Held in dp and converted to pixels on each image bind. Changing it only affects rows bound
     * after the change.
     */
    var radius = 10
    fun provideRadius(radius: Int) {
        this.radius = radius
    }


    /**
     * A null list counts as zero rows.
     */
    override fun getItemCount(): Int { return adapterData?.size ?: 0 }

    fun setItem(adapterData: List<T>) {
        this.adapterData = adapterData

        // Every row is redrawn and nothing is diffed, so this also works when the new list has a
        // different size.
        notifyDataSetChanged()
    }

    /**
     * With getOrNull, a position past the end gives null instead of throwing, and the holder then
     * unbinds.
     */
    override fun onBindViewHolder(holder: ViewHolder<T>, position: Int) { holder.bindItem(adapterData?.getOrNull(position)) }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<T> {
        // All item types share this one layout, so viewType is not used.
        val binding =  parent.inflateBinding<ItemCommonPageLayoutBinding>(R.layout.item_common_page)
        return CommonViewHolder(binding)
    }

    inner class CommonViewHolder(val binding: ItemCommonPageLayoutBinding)
        : ViewHolder<T>(binding.root)  {
        init {
            // The position is read when the click happens, not when the row was bound, so it stays
            // correct after rows move.
            binding.root.clickWithDebounce {
                listener?.onItemClicked(it, adapterPosition)
            }
        }

        override fun bindItem(item: T?) {
            // A null item skips all rendering and the binding is unbound instead.
            item?.let {
                val errorDrawable = ContextCompat.getDrawable(itemView.context, R.drawable.no_gallery_background)
                // Recycled rows keep the previous item's image and icon text. Clearing both first
                // stops an image row from showing an old font icon, and the reverse.
                binding.imageIcon.setImageDrawable(null)
                binding.mIcon.text = ""
                when(it){
                    is ReligiousData -> {
                        binding.setTitleString(it.name)
                        // The check ignores case, so "IMG" or "Image" take the image path. Any
                        // other value draws iconName as a font glyph.
                        if(it.iconType.equals("img", true) || it.iconType.equals("image", true)){
                            it.iconName?.let {
                                // When iconName is null, the image stays cleared.
                                binding.imageIcon.setRoundCornerImage(it, errorDrawable, radius.dpToPx())
                            }
                        } else{
                            binding.mIcon.setIconFont(it.iconName)
                        }
                        // The size is in sp, as TextView's float setter uses.
                        binding.mIcon.textSize = 60.0f
                    }
                    is CommonFormItem -> {
                        binding.setTitleString(it.name)
                        if(it.iconType.equals("img", true) || it.iconType.equals("image", true)){
                            it.iconName?.let {
                                binding.imageIcon.setRoundCornerImage(it, errorDrawable, radius.dpToPx())
                            }
                        } else{
                            binding.mIcon.setIconFont(it.iconName)
                        }
                        binding.mIcon.textSize = 60.0f
                    }

                    is WebsitesData -> {
                        binding.setTitleString(it.name)
                        if(it.iconType.equals("img", true) || it.iconType.equals("image", true)){
                            it.iconName.let {
                                binding.imageIcon.setRoundCornerImage(it, errorDrawable, radius.dpToPx())
                            }
                        } else{
                            binding.mIcon.setIconFont(it.iconName)
                        }
                        binding.mIcon.textSize = 60.0f
                    }
                    is CommonPageModel -> {
                        binding.setTitleString(it.name)
                        if(it.iconType.equals("img", true) || it.iconType.equals("image", true)){
                            it.iconName?.let {
                                binding.imageIcon.setRoundCornerImage(it, errorDrawable,radius.dpToPx())
                            }
                        } else{
                            binding.mIcon.setIconFont(it.iconName)
                        }
                        binding.mIcon.textSize = 60.0f
                    }
                }
                // Missing colours fall back to black, so rows stay readable with incomplete
                // manifest data.
                binding.mIcon.setTextColor((baseData.appData.pageIconColor ?: "#000000").getColor())
                binding.setTitleColor((baseData.appData.pageTextColor ?: "#000000").getColor())
                // "georgia" is used when no navigation font is set.
                binding.setTitleFont(baseData.appData.navigationFont?: "georgia")
                // This applies the binding changes at once, so the row shows the new content
                // before it is measured and drawn.
                binding.executePendingBindings()
            }?:binding.unbind()
        }
    }


    /**
     *  View holder for binding
     */
    abstract class ViewHolder<T>(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The item is nullable because onBindViewHolder passes whatever getOrNull returns.
         */
        abstract fun bindItem(item : T?)
    }

    /**
     * Click callback for list items.
     */
    interface CommonListClickListener {
        /**
         * The position is the row's adapter position at the moment of the click.
         */
        fun onItemClicked(view: View, position:Int)
    }
}
