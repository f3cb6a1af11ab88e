/*
 * Binds a list of PopMenuModel rows into a RecyclerView, each row showing an icon text and a name
 * coloured from the activity's coreManifest app data. A click on a row is passed, with its
 * position and model, to the PopupMenuInterface set through setPopupMenuInterface; with none set
 * the click does nothing. navigationFont is applied to every name label at bind time.
 */
package com.kotlin.mNative.activity.home.view.popupmenu

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setIconFont
import com.brivenia.core.ui.extensions.coreManifest

class PopupMenuAdapter(private val list: List<PopMenuModel>,
                       val navigationFont: String) :
    RecyclerView.Adapter<PopupMenuAdapter.PopupViewHolder>() {

    class PopupViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        var textIcon: TextView = itemView.findViewById(R.id.textIcon)
        var textName: TextView = itemView.findViewById(R.id.textName)
    }

    /**
     * Stays null until setPopupMenuInterface is called, and the null-safe call in the click
     * listener tolerates that.
     */
    private var popupMenuInterface: PopupMenuInterface?=null

    fun setPopupMenuInterface(popupMenuInterface: PopupMenuInterface?) {
        this.popupMenuInterface = popupMenuInterface
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PopupViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.popup_menu_items, parent, false)
        return PopupViewHolder(view)
    }

    override fun onBindViewHolder(holder: PopupViewHolder, position: Int) {

        val popMenuModel = list[position]
        holder.textIcon.setIconFont(popMenuModel.icon)
        holder.textIcon.textSize = 18f
        // The item view's context is cast to Activity to reach coreManifest, so the adapter must
        // be shown inside an Activity context or binding throws ClassCastException.
        holder.textIcon.setTextColor((holder.textIcon.context as Activity).coreManifest.appData.navMenuIconcolor.getColor())
        holder.textName.text = popMenuModel.name
        holder.textName.setTextColor((holder.textIcon.context as Activity).coreManifest.appData.navMenuTextcolor.getColor())
        holder.itemView.setOnClickListener {
            popupMenuInterface?.onItemSeleted(position,popMenuModel)
        }
        CoreBindingAdapter.setCoreFont(holder.textName,navigationFont,null,true)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    interface PopupMenuInterface{
        fun onItemSeleted(position: Int,popMenuModel: PopMenuModel)
    }
}
