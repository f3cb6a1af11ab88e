/*
 * Binds each CorePopupMenuItem to a row that shows an icon-font glyph and a name, colored from the
 * shared manifest data. Clicking a row first dismisses the owning CorePopupMenu, then passes the
 * item to the listener.
 */
package com.brivenia.core.ui.popupmenu

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.R
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFont
import com.brivenia.core.extensions.setIconFont
import com.brivenia.core.globalmodel.BaseData

class CorePopupMenuAdapter(
    private val menu: CorePopupMenu,
    private val list: List<CorePopupMenuItem>,
    val manifestData: BaseData,
    val listener: CorePopupMenuListener
) : RecyclerView.Adapter<CorePopupMenuAdapter.CorePopupViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CorePopupViewHolder {
        return CorePopupViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.core_popup_menu_items,
                parent, false
            )
        )
    }

    /**
     * The click listener is replaced on every bind, so it carries the item most recently bound to
     * this row.
     */
    override fun onBindViewHolder(holder: CorePopupViewHolder, position: Int) {
        val popMenuModel: CorePopupMenuItem = list[position]
        holder.textIcon.setIconFont(popMenuModel.icon)
        // The value 18 is in scaled pixels, the unit TextView.setTextSize(float) uses.
        holder.textIcon.textSize = 18f
        holder.textIcon.setTextColor(manifestData.appData.navMenuIconcolor.getColor())

        holder.textName.text = popMenuModel.name
        holder.textName.setTextColor(manifestData.appData.navMenuTextcolor.getColor())
        CoreBindingAdapter.setCoreFont(holder.textName, manifestData.appData.navigationFont, null, true)

        holder.itemView.setOnClickListener {
            menu.dismiss()
            listener.onItemSelected(popMenuModel)
        }

        // The name's typeface is set twice: setCoreFont applies the navigation font, then the
        // getFont callback assigns the header bar font, or "head-Roboto" when that font is null.
        // Whichever runs last is the one shown.
        holder.itemView.context.getFont(manifestData.appData.headerBarFont
            ?: "head-Roboto") { typeface, _ ->
            holder.textName.typeface = typeface
        }

    }

    override fun getItemCount(): Int {
        return list.size
    }

    interface CorePopupMenuListener {
        fun onItemSelected(popMenuModel: CorePopupMenuItem)
    }

    /**
     * The views are looked up once per holder, not on each bind.
     */
    inner class CorePopupViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var textIcon: TextView = itemView.findViewById(R.id.textIcon) as TextView
        var textName: TextView = itemView.findViewById(R.id.textName) as TextView

    }


}
