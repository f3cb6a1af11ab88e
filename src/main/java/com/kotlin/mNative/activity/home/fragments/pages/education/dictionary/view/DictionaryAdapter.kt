/*
 * Shows dictionary entries in a RecyclerView, drawing the entry at position 0 as a header and
 * every later entry as a detail card. getItemViewType picks the type by position,
 * onCreateViewHolder inflates the matching binding, and onBindViewHolder casts the holder and
 * calls its bindView. Entries are compared and given stable ids through their hashCode. Item text
 * is built as small HTML strings, ordered for the text direction.
 */
package com.kotlin.mNative.activity.home.fragments.pages.education.dictionary.view

import android.text.Spanned
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.R
import com.kotlin.mNative.databinding.EducationDictionaryDataHeaderLayoutBinding
import com.kotlin.mNative.databinding.EducationDictionaryDataItemBinding
import com.brivenia.appyjump.DictionaryEntry
import com.brivenia.core.extensions.isRTLLocale
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.stringToHtmlSpannable
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

/**
 * Adapter class for dictionary list
 */
class DictionaryAdapter : CoreRecyclerViewAdapter<DictionaryEntry, DictionaryAdapter.ViewHolder>(DIFF_CALLBACK) {

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DictionaryEntry>() {
            override fun areItemsTheSame(oldItem: DictionaryEntry, newItem: DictionaryEntry): Boolean {
                // Identity is the hash code, so two different entries with equal hashCode count as
                // the same item to DiffUtil.
                return oldItem.hashCode() == newItem.hashCode()
            }

            override fun areContentsTheSame(oldItem: DictionaryEntry, newItem: DictionaryEntry): Boolean = oldItem == newItem
        }
    }

    init {
        // Stable ids come from getItemId, which widens the entry's hashCode to Long and gives 0
        // for a null item.
        setHasStableIds(true)
    }

    override fun getItemId(position: Int): Long = getItem(position)?.hashCode()?.toLong() ?: 0L

    /**
     * Called when RecyclerView needs a new RecyclerView.ViewHolder of the given type to represent an item.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return when (viewType) {
            DICTIONARY_HEADER_VIEW_TYPE -> HeaderViewHolder(parent.inflateBinding(R.layout.education_dictionary_header_name))
            else -> DictionaryItemViewHolder(parent.inflateBinding(R.layout.education_dictionary_data_items))
        }
    }

    /**
     * Called by RecyclerView to display the data at the specified position.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The cast follows the view type, which matches the holder class created in
        // onCreateViewHolder.
        if (holder.itemViewType == DICTIONARY_HEADER_VIEW_TYPE)
            (holder as HeaderViewHolder).bindView(getItem(position))
        else
            (holder as DictionaryItemViewHolder).bindView(getItem(position))
    }

    private fun getHtmlString(text: String): Spanned = text.stringToHtmlSpannable()

    /**
     * Return the view type of the item at position for the purposes of view recycling.
     */
    override fun getItemViewType(position: Int): Int {
        // Only position 0 is a header, so the first entry shows just its id and none of its detail
        // fields.
        return when {
            (position == 0) -> DICTIONARY_HEADER_VIEW_TYPE
            else -> DICTIONARY_ITEM_VIEW_TYPE
        }
    }


    /**
     * Abstract view holder to bind the view data to UI components
     */
    abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindView(item: DictionaryEntry?)
    }

    inner class DictionaryItemViewHolder(val binding: EducationDictionaryDataItemBinding) : ViewHolder(binding.root) {

        init {
            // Colors are set once per holder, not on each bind: a background of -1 (opaque white
            // as ARGB) and a fixed text color.
            binding.setViewBackgroundColor(-1)
            binding.setTextColor("#333333".getColor())
        }

        override fun bindView(item: DictionaryEntry?) {
            if (item != null) {
                // In an RTL locale the value comes first and the bold label after it; otherwise
                // the label leads. A null id gives an empty value. For example, id run in LTR
                // gives <b>Main Entry: </b> run.
                binding.tvMainEntry.text = getHtmlString(if (isRTLLocale()) (item.id
                        ?: "") + " <b>: Main Entry</b>" else "<b>Main Entry: </b> " + (item.id
                        ?: ""))
                binding.tvSpeechPart.text = getHtmlString(if (isRTLLocale()) (item.fl
                        ?: "") + " <b>: Part of Speech</b>" else "<b>Part of Speech: </b> " + (item.fl
                        ?: ""))
                // Only the first term is used; a null or empty term list yields an empty value
                // through getOrNull.
                binding.tvDefinition.text = getHtmlString(if (isRTLLocale()) (item.term?.getOrNull(0)?.mc
                        ?: "") + " <b>: Definition</b>" else "<b>Definition: </b> " + (item.term?.getOrNull(0)?.mc
                        ?: ""))
                binding.tvSynonym.text = getHtmlString(if (isRTLLocale()) (item.term?.getOrNull(0)?.syn
                        ?: "") + " <b>: Synonyms</b>" else "<b>Synonyms: </b> " + (item.term?.getOrNull(0)?.syn
                        ?: ""))
                // The example sentence is set as plain text with no label, and is null when there
                // is no first term.
                binding.tvSentence.text = item.term?.getOrNull(0)?.vi
            } else {
                // A null item calls unbind on the binding and sets no text.
                binding.unbind()
            }
        }
    }

    inner class HeaderViewHolder(val binding: EducationDictionaryDataHeaderLayoutBinding) : ViewHolder(binding.root) {

        init {
            binding.setViewBackgroundColor(-1)
            binding.setTextColor("#333333".getColor())
        }

        override fun bindView(item: DictionaryEntry?) {
            // A null item or id leaves the header text unchanged.
            item?.id?.let { binding.tvHeader.text = it }
        }
    }
}
