/*
 * A RecyclerView adapter that shows each string of the given list as one row. Each holder inflates
 * R.layout.subscription_text, and binding writes the string at the bound position into its
 * subs_text_value text view.
 */
package com.kotlin.mNative.activity.signup.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R

class Subscriptions(private val context: Context, private val arrayList: ArrayList<String>):
        RecyclerView.Adapter<Subscriptions.ViewHolder>() {

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.subscription_text, viewGroup, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        // The position stays below getItemCount, so indexing is in range as long as the list is
        // not changed behind the adapter's back.
        viewHolder.subscription.text = arrayList[position]
    }

    override fun getItemCount(): Int {
        return arrayList.size
    }

    inner class ViewHolder(var layout: View) : RecyclerView.ViewHolder(layout) {
        /**
         * The view is looked up once per holder, so binding only sets text.
         */
        var subscription: TextView = layout.findViewById(R.id.subs_text_value)
    }
}
