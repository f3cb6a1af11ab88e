/*
 * Shows drive items in a RecyclerView, either as detailed rows or as small grid cells, and narrows
 * them with a title search. The grid layout manager's span count picks the view type: one span
 * gives the detailed holder with its created date, and more spans give the compact one. Both
 * holders bind the title, style values from StyleAndNavigation, and an icon name and color. The
 * icon is chosen by testing the item's MIME type against the Extention lists in a fixed order. The
 * diff callback decides item identity and redraws by comparing ids and shown fields.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.document.model.Extention
import com.kotlin.mNative.activity.home.fragments.pages.document.model.StyleAndNavigation
import com.kotlin.mNative.databinding.DocumentDriveGridRowBinding
import com.kotlin.mNative.databinding.DocumentDriveListRowBinding
import com.brivenia.core.extensions.convertDateYYYYMMDDtoMMDDYYYY
import com.brivenia.core.extensions.getColor
import com.brivenia.core.ui.adapter.CoreRecyclerViewFilterAdapter

/**
 * The layout manager is read on every view-type lookup rather than copied, so its current span
 * count decides which holder a row gets.
 */
class RecyclerDocumentAdapter(val extention: Extention, val styleAndNavigation: StyleAndNavigation, val gridLayoutManager: GridLayoutManager,
                              val itemListener: OnDocumentItemListener? = null) : CoreRecyclerViewFilterAdapter<BaseDriveModel, RecyclerDocumentAdapter.BaseViewHolder>(DIFF_CALLBACK) {

    /**
     * Only the ordinals reach RecyclerView as view-type ints: SMALL is 0 and DETAILED is 1.
     */
    enum class ViewType {
        SMALL, DETAILED
    }

    /**
     * Keeps the items whose lowercased title contains the lowercased query, in input order. A null
     * list gives an empty result, and items with a null title are always dropped. An empty query
     * keeps every titled item. Example: the query "Rep" keeps "Q1 report" but not "Budget".
     */
    override fun filterItems(itemsToFilter: List<BaseDriveModel>?, searchQuery: String): List<BaseDriveModel> {
        return mutableListOf<BaseDriveModel>().also { filter ->
            itemsToFilter?.forEach { post ->
                post.provideTitle()?.toLowerCase()?.let {
                    if (it.contains(searchQuery.toLowerCase())) filter.add(post)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // DETAILED inflates the list row layout into GridViewHolder; any other type inflates the
        // grid row into SimpleViewHolder.
        return if (viewType == ViewType.DETAILED.ordinal) {
            GridViewHolder(
                    DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                            R.layout.document_drive_list_row, parent, false))

        } else {
            SimpleViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                    R.layout.document_drive_grid_row, parent, false))
        }

    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // bind takes a nullable item, and each holder reads it through safe calls.
        holder.bind(getItem(position))
    }


    /**
     * Callback for a tapped item; the adapter's itemListener defaults to null.
     */
    interface OnDocumentItemListener {
        fun onItemClicked(documentItem: BaseDriveModel)
    }

    override fun getItemViewType(position: Int): Int {
        // Every position gets the same type. Example: spanCount 1 gives 1 (DETAILED), and
        // spanCount 3 gives 0 (SMALL). Holders already created keep their layout until the adapter
        // rebinds them after the span count changes.
        return if (gridLayoutManager.spanCount == 1) ViewType.DETAILED.ordinal else ViewType.SMALL.ordinal
    }

    /**
     * Detailed row: the title, the created date converted from year-month-day to month-day-year
     * order, and text sizes and colors for both lines.
     */
    inner class GridViewHolder(val binding: DocumentDriveListRowBinding) : BaseViewHolder(binding.root) {
        override fun bind(currentItem: BaseDriveModel?) {
            binding.title.text = currentItem?.provideTitle()
            binding.createdAt.text = "Created at : ${currentItem?.provideCreatedDate()?.convertDateYYYYMMDDtoMMDDYYYY()}"
            // getOrNull(3) takes the fourth listmenu entry, or null when the list is shorter.
            binding.docCardBgColor = styleAndNavigation.listmenu?.getOrNull(3)
            binding.textSize = styleAndNavigation.filenameSize
            binding.textColor = styleAndNavigation.filenameColor.getColor()
            binding.dateTimeTextColor = styleAndNavigation.dateTimeColor.getColor()
            binding.dateTimeTextSize = styleAndNavigation.dateTimeSize
            val mimeType = currentItem?.provideMimeType()
            val color: String
            val tick: String
            // Pick the icon glyph and its color from the item's MIME type
            when {
                // Branches are tried top to bottom, so a MIME type found in several lists takes
                // the first list's icon. Each list tested before a match, and the matched color,
                // must be non-null, since !! throws otherwise.
                extention.doc!!.contains(mimeType) -> {
                    tick = "appyicon_doc"
                    color = styleAndNavigation.docIconColor!!
                }
                extention.xls!!.contains(mimeType) -> {
                    tick = "appyicon_xls"
                    color = styleAndNavigation.xlsIconColor!!
                }
                extention.ppt!!.contains(mimeType) -> {
                    tick = "appyicon_ppt"
                    color = styleAndNavigation.pptIconColor!!
                }
                extention.txt!!.contains(mimeType) -> {
                    tick = "appyicon_txt"
                    color = styleAndNavigation.textIconColor!!
                }
                extention.img!!.contains(mimeType) -> {
                    tick = "appyicon_img"
                    color = styleAndNavigation.imgIconColor!!
                }
                extention.pdf!!.contains(mimeType) -> {
                    tick = "appyicon_pdf"
                    color = styleAndNavigation.pdfIconColor!!
                }
                (mimeType == "application/vnd.google-apps.folder") -> {
                    tick = "appyicon-foldericon"
                    color = "#000000"
                }
                else -> {
                    color = ""
                    tick = ""
                }
            }

            binding.textImage = tick
            binding.textImageColor = color
            binding.executePendingBindings()
        }
    }

    /**
     * Compact cell: the title and icon only, with no date and no date styling.
     */
    inner class SimpleViewHolder(val binding: DocumentDriveGridRowBinding) : BaseViewHolder(binding.root) {
        override fun bind(currentItem: BaseDriveModel?) {
            binding.title.text = currentItem?.provideTitle()
            binding.docBgColor = styleAndNavigation.listmenu?.getOrNull(3)
            // getOrNull(1) gives the second heading entry as the text size, or null if there is
            // none.
            binding.contentTextSize = styleAndNavigation.heading?.getOrNull(1)
            binding.docTextColor = styleAndNavigation.filenameColor.getColor()
            val mimeType = currentItem?.provideMimeType()
            val color: String
            val tick: String
            // Pick the icon glyph and its color from the item's MIME type; anything else shows as a folder
            when {
                extention.doc!!.contains(mimeType) -> {
                    tick = "appyicon_doc"
                    color = styleAndNavigation.docIconColor!!
                }
                extention.xls!!.contains(mimeType) -> {
                    tick = "appyicon_xls"
                    color = styleAndNavigation.xlsIconColor!!

                }
                extention.ppt!!.contains(mimeType) -> {
                    tick = "appyicon_ppt"
                    color = styleAndNavigation.pptIconColor!!
                }
                extention.txt!!.contains(mimeType) -> {
                    tick = "appyicon_txt"
                    color = styleAndNavigation.textIconColor!!
                }
                extention.img!!.contains(mimeType) -> {
                    tick = "appyicon_img"
                    color = styleAndNavigation.imgIconColor!!
                }
                extention.pdf!!.contains(mimeType) -> {
                    tick = "appyicon_pdf"
                    color = styleAndNavigation.pdfIconColor!!
                }
                else -> {
                    tick = "appyicon-foldericon"
                    color = "#000000"
                }
            }

            // The icon name and color from the branch above are set together, and
            // executePendingBindings applies all variables now rather than on the next frame.
            binding.textImage = tick
            binding.textImageColor = color
            binding.executePendingBindings()
        }
    }

    inner abstract class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Exposes the enclosing adapter instance to code that holds only the view holder.
         */
        internal val adapter get() = this@RecyclerDocumentAdapter

        init {
            // The click listener is attached once, when the holder is created, rather than on each
            // bind, and it is given the holder itself.
            itemView.setOnClickListener(RecyclerDocumentAdapterBaseViewHolderClosure(this))
        }


        /**
         * Each subclass fills its own binding; it is called from onBindViewHolder for every
         * position shown.
         */
        abstract fun bind(currentItem: BaseDriveModel?)

    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<BaseDriveModel>() {
            // Identity is the id alone, so an entry whose id stays the same is treated as the same
            // row even if all its other fields differ.
            override fun areItemsTheSame(oldItem: BaseDriveModel, newItem: BaseDriveModel): Boolean = oldItem.provideId() == newItem.provideId()

            // Contents are compared by id, title, created date and type, so an item whose shown
            // data changes under the same id is redrawn by a diff.
            override fun areContentsTheSame(oldItem: BaseDriveModel, newItem: BaseDriveModel): Boolean = oldItem.provideId() == newItem.provideId() &&
                    oldItem.provideTitle() == newItem.provideTitle() &&
                    oldItem.provideCreatedDate() == newItem.provideCreatedDate() &&
                    oldItem.provideMimeType() == newItem.provideMimeType()


        }
    }


}
