/*
 * Binds a list of FirebaseUrlDetail to the platform two-line list row, with the name in the upper
 * line and the value in the lower one.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.qrscanner.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.productscanner.model.FirebaseUrlDetail

/**
 * The rows of a scanned code's associated data: each row shows a name above its value.
 */
class RecyclerCustomAdapter(private val list: ArrayList<FirebaseUrlDetail>) : RecyclerView.Adapter<RecyclerCustomAdapter.ViewHolder>() {

    /**
     * The ids text1 and text2 belong to android.R.layout.simple_list_item_2, the layout that
     * onCreateViewHolder inflates.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(android.R.id.text1)
        val value: TextView = view.findViewById(android.R.id.text2)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false))

    /**
     * The list is held by reference, so changes made to it later show only after the adapter is
     * notified.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.name.text = list[position].name
        holder.value.text = list[position].value
    }

    override fun getItemCount() = list.size
}
