/*
 * Lists a user's file records in a RecyclerView. updateList passes the data to the base adapter's
 * updateItems, and DIFF_CALLBACK decides which rows changed. Each row is a MyFilesVH inflated from
 * item_my_files. Its bindItem writes the record's icon, id and date into the binding, along with
 * theme values from manifestData, and a tap on the row sends the current record to the optional
 * ItemClick listener.
 */
package com.kotlin.mNative.activity.home.fragments.pages.menu_pages.my_files.view

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.menu_pages.my_files.model.ModelUserFileList
import com.kotlin.mNative.databinding.MyFileItemBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

class AdapterUserFileList(
    private val listener: ItemClick? = null,
    val manifestData: BaseData
) :
    CoreRecyclerViewAdapter<ModelUserFileList, AdapterUserFileList.ViewHolder>(DIFF_CALLBACK) {

    init {
        setHasStableIds(true)
    }

    /**
     * Uses the position itself as the id, because an Int's hashCode is its own value, so position
     * 4 gives 4L.
     */
    override fun getItemId(position: Int): Long {
        return position.hashCode().toLong()
    }

    abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(item: ModelUserFileList?)
    }

    companion object {
        /**
         * Two records count as the same row when their ids match. The row is treated as changed
         * only when data-class equality over all five constructor fields fails, for example after
         * a new status.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ModelUserFileList>() {
            override fun areItemsTheSame(
                oldItem: ModelUserFileList,
                newItem: ModelUserFileList
            ): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: ModelUserFileList,
                newItem: ModelUserFileList
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    fun updateList(list: List<ModelUserFileList>) {
        updateItems(list)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = parent.inflateBinding<MyFileItemBinding>(
            R.layout.item_my_files
        )
        return MyFilesVH(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItem(getItem(position))
    }

    inner class MyFilesVH(val binding: MyFileItemBinding) :
        ViewHolder(binding.root) {
        init {
            // The record is read from adapterPosition at tap time rather than captured at bind
            // time, so a recycled holder reports its current item. A null result sends nothing.
            itemView.clickWithDebounce {
                getItem(adapterPosition)?.let {
                    listener?.onViewClick(it)
                }
            }
        }

        override fun bindItem(item: ModelUserFileList?) {
            // A null item still binds as a blank icon and empty texts, so a recycled row never
            // keeps stale values.
            val iconCode = item?.fileIcon ?: "appyslim-files-blank-file"
            binding.iconCode = iconCode

            // The file name shown comes from id, not from the name field.
            val name = item?.id ?: ""
            binding.fileName = name

            val addedOn = item?.addedon ?: ""
            binding.addedOn = addedOn

            // Card styling is fixed for every row, and only the colours, size and font below come
            // from manifestData.
            binding.borderColor = 0
            binding.borderRadius = 0f
            binding.cardShadow = 3f
            binding.cardCornerRadius = binding.root.resources.getDimensionPixelSize(R.dimen._5sdp).toFloat()
            binding.iconFactor = 1.4f

            binding.backgroundColor =
                manifestData.appData.navBackgroundColor.getColor()
            binding.navIconColor = manifestData.appData.navIconColor.getColor()
            binding.navSize = manifestData.appData.navigationSize
            binding.navFont = manifestData.appData.navigationFont
            binding.navTextColor = manifestData.appData.navTextColor.getColor()

            // Applies the binding now instead of on the next frame, so the row is measured with
            // this item's values.
            binding.executePendingBindings()
        }
    }

    inner class UserFileListHolder(val view: View) : ViewHolder(view) {
        val textView: TextView? = view.findViewById(R.id.tv_title)

        init {
            textView?.clickWithDebounce { listener?.onViewClick(getItem(adapterPosition)) }
        }

        override fun bindItem(item: ModelUserFileList?) {
            item?.let {
                textView?.text = item.id
            }
        }
    }

    interface ItemClick {
        fun onViewClick(item: ModelUserFileList?)
    }

}
