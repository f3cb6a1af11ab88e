/*
 * Shows previews of local image files, given as path strings, loaded through Glide with a centre
 * crop. The cell at `selectedPos` is drawn at half opacity. `updateList` replaces the paths,
 * `addList` appends to them, and `updateSelectedPosition` moves the highlight. Each of the three
 * calls `notifyDataSetChanged`, so all cells are rebound.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.kotlin.mNative.databinding.ImagePreviewBinding

import java.io.File

class GalleryImageReviewAdapter : RecyclerView.Adapter<GalleryImageReviewAdapter.ViewHolder>() {

    private var list: ArrayList<String>? = null
    /**
     * Starts at 0, so the first image is dimmed until `updateSelectedPosition` is called.
     */
    private var selectedPos = 0

    fun updateList(list: ArrayList<String>) {
        this.list = list
        notifyDataSetChanged();
    }

    /**
     * Builds a new list rather than changing the stored one. For example, the stored [a, b] plus
     * [c] gives [a, b, c]. With no stored list, the result is a copy of the argument.
     */
    fun addList(list: ArrayList<String>) {
        val newList = this.list?.toMutableList()?.apply {
            addAll(list)
        }?.toList() ?: list.toList()
        this.list = ArrayList(newList)
        notifyDataSetChanged();
    }

    fun updateSelectedPosition(selectedPos: Int) {
        this.selectedPos = selectedPos;
        notifyDataSetChanged();
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        list?.getOrNull(position)?.let { imagePath ->
            Glide.with(holder.itemView.context).load(File(imagePath)).centerCrop().into(holder.binding.previewIv)

            // Both branches set the alpha, because recycled holders would otherwise keep the
            // dimming from an earlier position.
            if (selectedPos == position) {
                holder.binding.previewIv.alpha = 0.5f;
            } else {
                holder.binding.previewIv.alpha = 1f;
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ImagePreviewBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return list?.size ?: 0
    }

    inner class ViewHolder(val binding: ImagePreviewBinding) : RecyclerView.ViewHolder(binding.root)

    interface ViewClick {
        fun onItemClick();
    }

}
