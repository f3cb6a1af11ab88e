/*
 * Shows photo sets as a grid of cells, each with a thumbnail, a caption and a secondary count
 * text, taken from a nullable list that `updateList` replaces whole. `updateList` and `fontName`
 * both store their value and then call `notifyDataSetChanged`, so every visible cell is bound
 * again. The font, colours and click handler are set once, when each holder is created. Binding
 * later fills in only the image and the two texts. A debounced click reads the item at the
 * holder's current position and passes its `identifire` and `textOnImage` to the optional
 * listener.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.GridViewPhotoModel
import com.kotlin.mNative.databinding.GridLayoutBinding
import com.brivenia.core.extensions.clickWithDebounce

class FlickrSetsAdapter(private val listener: FlickrAdapter.FlickrListClick? = null) : RecyclerView.Adapter<FlickrSetsAdapter.CommonViewHolder>() {
    internal var list: List<GridViewPhotoModel>? = null
    private var fontName: String? = null

    fun fontName(fontName: String?) {
        this.fontName = fontName
        notifyDataSetChanged()
    }

    fun updateList(list: List<GridViewPhotoModel>) {
        this.list = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return list?.size ?: 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonViewHolder {
        val binding = GridLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return GridViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CommonViewHolder, position: Int) {
        val gridHolder = holder as GridViewHolder
        // `getOrNull` gives null for a position outside the list, and also when the list is null.
        // In that case the binding is unbound, so the recycled cell does not keep an earlier
        // item's texts.
        list?.getOrNull(position)?.let { item ->
            Glide.with(holder.itemView.context).load(item.thumbNailList).diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(gridHolder.binding.photoIv)
            gridHolder.binding.textString = item.textOnImage
            // A null secondary text is shown as an empty string.
            gridHolder.binding.count = item.secondaryPageText ?: ""
        } ?: run {
            gridHolder.binding.unbind()
        }
    }

    inner class GridViewHolder(val binding: GridLayoutBinding) : CommonViewHolder(binding.root) {
        init {
            binding.backColor = "rgba(150, 150, 150, 0.46)"
            binding.textColor = "#ffffff"
            // The font is read only here, when the holder is created, so a later `fontName` call
            // reaches only holders created after it.
            binding.font = fontName ?: ""
            binding.mainLayout.clickWithDebounce {
                // The position is read at click time, not bind time. If the holder is detached,
                // `adapterPosition` is NO_POSITION (-1), `getOrNull` returns null, and the
                // listener receives null for both arguments.
                listener?.onItemCLick(list?.getOrNull(adapterPosition)?.identifire, list?.getOrNull(adapterPosition)?.textOnImage)
            }
        }
    }

    abstract class CommonViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
