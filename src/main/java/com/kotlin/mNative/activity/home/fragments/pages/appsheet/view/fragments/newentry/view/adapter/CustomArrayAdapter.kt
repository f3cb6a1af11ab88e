/*
 * A spinner adapter that draws the closed spinner and each dropdown row the same way. It shows
 * each string in the same layout, colored with the field text and background colors from
 * styleAndNavigation. Because the colors are read on every call, rows created after
 * styleAndNavigation is reassigned pick up the new style.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.TextView

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation
import com.brivenia.core.extensions.getColor

class CustomArrayAdapter(val mContext: Context, objects: List<String>, var styleAndNavigation: StyleAndNavigation?)
    : ArrayAdapter<String>(mContext, 0, objects) {

    private val mInflater: LayoutInflater = LayoutInflater.from(mContext)
    private val items: List<String> = objects

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return createItemView(position, convertView, parent)
    }
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return createItemView(position, convertView, parent)
    }
    private fun createItemView(position: Int, convertView: View?, parent: ViewGroup): View {
        // convertView is ignored, so a new view is inflated for every row on every call.
        val view = mInflater.inflate(R.layout.custom_spinner, parent, false)
        val layout = view.findViewById<LinearLayout>(R.id.mView)
        val tv = view.findViewById<TextView>(R.id.tv_spinner)

        tv.setTextColor(styleAndNavigation?.fieldTextColor.getColor())
        layout.setBackgroundColor(styleAndNavigation?.fieldBgColor.getColor())
        tv.text = items[position]
        return view
    }
}
