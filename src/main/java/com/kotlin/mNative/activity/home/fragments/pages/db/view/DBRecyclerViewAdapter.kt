/*
 * Shows paged database records in a RecyclerView, turning each record's string map into label and
 * value rows inside a data-bound card. The PagedListAdapter supplies the items, and DIFF_CALLBACK
 * decides how list changes are dispatched. The page style response is shared by every row, and
 * replacing it forces a full rebind. Rows stay unbound until updatePageResponse has supplied a
 * non-null response. Taps on the card or its image report the position and the record's key to the
 * optional ViewClick listener.
 */
package com.kotlin.mNative.activity.home.fragments.pages.db.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.db.model.DBResponseDataObject
import com.kotlin.mNative.databinding.DbPersonalDetailsLayoutBinding
import com.brivenia.core.database.entitiy.DBPageEntity
import com.brivenia.core.extensions.getFont
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.handleAssetOrGoogleFontStyle
import com.brivenia.core.extensions.clickWithDebounce

class DBRecyclerViewAdapter(private val listener: ViewClick? = null) : PagedListAdapter<DBPageEntity, DBRecyclerViewAdapter.DBRecyclerViewAdapterViewHolder> (DIFF_CALLBACK){

    init {
        setHasStableIds(true)
    }

    /**
     * Stable ids come from the entity id, so a placeholder position with no loaded item reports 0.
     */
    override fun getItemId(position: Int): Long = getItem(position)?.id ?: 0

    interface ViewClick {
        fun onItemClick(position: Int , key : String?)
        fun loadMoreButton()
    }
    private var pageResponse: DBResponseDataObject? = null
    private var hideLabel = false

    /**
     * One pool is handed to every holder's inner item_recyclerview, so those nested views recycle
     * from a single shared pool.
     */
    var viewPool: RecyclerView.RecycledViewPool = RecyclerView.RecycledViewPool()


    /**
     * Every visible row reads its colour and fonts from this response at bind time, so all of them
     * are rebound.
     */
    fun updatePageResponse(pageResponse: DBResponseDataObject?) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    fun updateLabel(hideLable: Boolean) {
        this.hideLabel = hideLable
        notifyDataSetChanged()
    }



    /**
     * Until a response arrives, rows are unbound rather than drawn without style data.
     */
    override fun onBindViewHolder(holder: DBRecyclerViewAdapter.DBRecyclerViewAdapterViewHolder, position: Int) {
              if (pageResponse != null) {
                  holder.bindItem()
              } else {
                  holder.binding.unbind()
              }
    }
    fun clear() {
        // The count is taken before invalidating so that the removal range covers every row shown
        // so far.
        val oldSize = itemCount
        currentList?.dataSource?.invalidate()
        notifyItemRangeRemoved(0, oldSize)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DBRecyclerViewAdapter.DBRecyclerViewAdapterViewHolder {
        return DBRecyclerViewAdapterViewHolder(DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.db_personal_details_layout, parent, false))
    }

    /**
     * Returning the position gives each position its own view type, so a holder is only reused at
     * the same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    inner class DBRecyclerViewAdapterViewHolder(val binding: DbPersonalDetailsLayoutBinding) :
            ViewHolder(binding.root) {
        
        fun bindItem() {
            // getItem returns null for an unloaded placeholder, and the elvis branch below unbinds
            // in that case.
            val item = getItem(adapterPosition)
            item?.list?.let { list ->
                binding.imageUrl = list["file"]
                // Working on a copy leaves the entity's own map unchanged while the image and key
                // entries are taken out.
                val listData = list.toMutableMap()
                listData.remove("file")
                // The record's key is not shown as a row; it is handed to the click listener
                val key = listData.remove("unique_key_appy_pie")
                // Index 3 of the style list is read as the card colour, with an empty string when
                // the list is shorter.
                binding.color = pageResponse?.styleAndNavigation?.list?.getOrNull(3) ?: ""
                binding.itemRecyclerview.setRecycledViewPool(viewPool)
                // Holders are reused, so rows from the previous bind must be cleared or they would
                // pile up.
                binding.itemLl.removeAllViews()
                listData.forEach { entry ->
                    val row = LayoutInflater.from(itemView.context)
                            .inflate(R.layout.layout_db_listing, null)
                    row.findViewById<TextView>(R.id.key_textview).text = entry.key
                    row.findViewById<TextView>(R.id.value_textview).text = entry.value

                    // The label gets a trailing colon; both texts take their colour from style
                    // index 2 and their font from index 0.
                    row.findViewById<TextView>(R.id.key_textview).also { tv ->
                        tv.text = "${entry.key}:"
                        // Like the colour lookup, getOrNull(2) gives null when the style list has
                        // fewer than three entries.
                        tv.setTextColor(pageResponse?.styleAndNavigation?.list?.getOrNull(2).getColor())
                        tv.context?.getFont(pageResponse?.styleAndNavigation?.list?.getOrNull(0) ?: "") { typeface, isDefault ->
                            tv.handleAssetOrGoogleFontStyle(typeface, null, tv.includeFontPadding, !isDefault)
                        }
                    }

                    row.findViewById<TextView>(R.id.value_textview).also { tv ->
                        tv.text = entry.value
                        tv.setTextColor(pageResponse?.styleAndNavigation?.list?.getOrNull(2).getColor())
                        tv.context?.getFont(pageResponse?.styleAndNavigation?.list?.getOrNull(0) ?: "") { typeface, isDefault ->
                            tv.handleAssetOrGoogleFontStyle(typeface, null, tv.includeFontPadding, !isDefault)
                        }
                    }
                    binding.itemLl.addView(row)
                }

                // The card and the image send the same callback, with adapterPosition read at tap
                // time and the key captured at bind time.
                binding.layoutCl.clickWithDebounce {
                    listener?.onItemClick(adapterPosition,key)
                }
                binding.userImageview.clickWithDebounce {
                    listener?.onItemClick(adapterPosition, key)
                }


                // The imageUrl and colour bindings are applied now instead of on the next frame,
                // so a reused card does not briefly show old values.
                binding.executePendingBindings()
            } ?: binding.unbind()
        }


    }

    abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    companion object {

        /**
         * Changed lists are dispatched as removals and insertions rather than as in-place changes.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DBPageEntity>() {

            // Items are never treated as the same entry.
            override fun areItemsTheSame(oldItem: DBPageEntity, newItem: DBPageEntity) =
                    false

            override fun areContentsTheSame(oldItem: DBPageEntity,
                                            newItem: DBPageEntity) = oldItem == newItem
        }
    }
}
