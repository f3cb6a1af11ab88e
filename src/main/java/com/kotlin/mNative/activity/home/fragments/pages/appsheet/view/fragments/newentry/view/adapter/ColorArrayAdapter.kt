/*
 * Shows a row of color swatches built from color strings, fills each with its own color and keeps
 * at most one selected. Tapping a swatch toggles its selection and sends the listener clrPosition
 * with the chosen color, or an empty string when it is deselected. At first the selected swatch is
 * the one that matches selectedItem, ignoring case. After the first tap, only selectedPostion
 * decides which swatch is highlighted.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.extensions.appsheetDataProvider
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.listeners.ItemClickListener
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.AppsheetUtils

class ColorArrayAdapter(val mContext: Context?, list: ArrayList<String>?,
                        var selectedItem: String?, val onItemClickListener: ItemClickListener<String>,
                        private var clrPosition: Int) :
        RecyclerView.Adapter<ColorArrayAdapter.CommonViewHolder>() {

    private var items: ArrayList<String>? = null
    private var mInflater: LayoutInflater? = null
    /**
     * -1 means no swatch is selected. Otherwise it holds the adapter position of the highlighted
     * swatch.
     */
    private var selectedPostion = -1

    /**
     * Lazy, so the provider is first looked up on the first bind. It stays null when mContext is
     * null, and then the highlight falls back to white.
     */
    private val appsheetIntentData by lazy {
        mContext?.appsheetDataProvider()?.provideAppsheetIntentData()
    }

    init {
        mInflater = LayoutInflater.from(mContext)
        items = list
    }


    override fun getItemCount(): Int {
        // Needs a non-null list; a null list throws here.
        return items!!.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): CommonViewHolder {
        return CommonViewHolder(mInflater!!.inflate(R.layout.color_item, parent,
                false))
    }


    override fun onBindViewHolder(holder: CommonViewHolder, position: Int) {
        val item = items!![position]
        // The lambda trim strips spaces and control characters, so " #ff0000 " is read as
        // "#ff0000".
        holder.mColorView.setBackgroundColor(AppsheetUtils.getColor(item.trim { it <= ' ' }))
        holder.mColorView.setOnClickListener {
            // Clearing selectedItem stops the first match from selecting its swatch again once the
            // user has chosen.
            selectedItem = null
            if (selectedPostion == position) {
                selectedPostion = -1
                notifyItemChanged(position)
                onItemClickListener.onItemUtilityClick(clrPosition, "", "")
            } else {
                selectedPostion = position
                // A full refresh is needed so the swatch that was selected before is redrawn
                // without its border. Deselecting only has to redraw the one item.
                notifyDataSetChanged()
                onItemClickListener.onItemUtilityClick(clrPosition, "", item)
            }
        }

        if (selectedPostion > -1 && selectedPostion == position) AppsheetUtils.setDrawableViewOut(holder.mColorView, appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.activeColor
                ?: "#ffffff", item.trim { it <= ' ' }, 10, 1f, false)
        else
            if (item.equals(selectedItem ?: "", true)) {
                // Records the matched position, so a later tap on this swatch deselects it.
                selectedPostion = position
                AppsheetUtils.setDrawableViewOut(holder.mColorView, appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.activeColor
                        ?: "#ffffff", item.trim { it <= ' ' }, 10, 1f, false)
            } else {
                // An unselected swatch gets a zero-width border in its own fill color, so no
                // outline shows.
                AppsheetUtils.setDrawableViewOut(holder.mColorView, item.trim { it <= ' ' }, item.trim { it <= ' ' }, 0, 0f, false)
            }

    }

    class CommonViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mColorView: ImageView = itemView.findViewById(R.id.mColorView)
    }
}
