/*
 * Shows a list of notes, one row each, using a data-bound layout. Each row gets a note's title,
 * description and date, plus the app's shared colour, font and text size from baseData. A null
 * list shows no rows.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel.StyleAndNavigation
import com.kotlin.mNative.databinding.NotelistItemLayoutBinding
import com.brivenia.core.database.entitiy.PocketTool_NoteEntity
import com.brivenia.core.globalmodel.BaseData

class NoteListAdapter(private val list: List<PocketTool_NoteEntity>?, private val baseData: BaseData) : RecyclerView.Adapter<NoteListAdapter.NoteAdapterViewHolder>() {

    private var pageStyle : StyleAndNavigation? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NoteAdapterViewHolder {
        val binding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.notelist_item_layout, parent, false) as NotelistItemLayoutBinding
        return NoteAdapterViewHolder(binding)
    }

    /**
     * A null list counts as zero rows, so nothing is bound.
     */
    override fun getItemCount(): Int = list?.size ?: 0

    /**
     * Stores the style and redraws every row through notifyDataSetChanged.
     */
    fun updatePageStyle(pageStyle: StyleAndNavigation?) {
        this.pageStyle = pageStyle
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: NoteAdapterViewHolder, position: Int) {
        // getOrNull gives null fields for a position outside the list instead of throwing.
        holder.binding.key = list?.getOrNull(position)?.title
        holder.binding.value = list?.getOrNull(position)?.description
        holder.binding.date = list?.getOrNull(position)?.date
        // These style values come from app-level data and are the same for every row.
        holder.binding.viewColor = baseData.appData?.secondaryButtonBgColor
        holder.binding.font = baseData.appData?.appPageFont
        holder.binding.textColor = baseData.appData?.pageTextColor
        holder.binding.textsize = baseData.appData?.appPageCsize
    }

    class NoteAdapterViewHolder(val binding: NotelistItemLayoutBinding) : RecyclerView.ViewHolder(binding.root)

}
