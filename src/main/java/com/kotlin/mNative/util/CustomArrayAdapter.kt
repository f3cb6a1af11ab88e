/*
 * Spinner adapter that draws both the closed selection and each dropdown row from a list of
 * strings through data-binding layouts. Each override inflates its binding once and stores a
 * holder in the root view's tag. On reuse it fetches the holder back from the tag before pushing
 * colour, text and font into the binding.
 */
package com.kotlin.mNative.util

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import com.kotlin.mNative.databinding.CustomSpinnerDropView
import com.kotlin.mNative.databinding.CustomSpinnerSetView
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflater

/**
 *  Custom Adapter for Spinner
 */
class CustomArrayAdapter(val mContext: Context, objects: MutableList<String>,
                         var textColor: Int?, var fontName : String? = "Roboto",
                         var isProvidePadding: Boolean = true, private val viewBgColor: Int? = "#ffffff".getColor())
    : ArrayAdapter<String>(mContext, 0, objects) {

    /**
     * This is the same list the ArrayAdapter superclass holds, read here directly by position.
     */
    private val items = objects

    /**
     * Builds a dropdown row; getOrNull gives the row a null value instead of throwing when the
     * position is past the end of the list.
     */
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val holder: CustomArrayAdapterViewHolder
        if (convertView == null) {
            val binding = CustomSpinnerDropView.inflate(parent.inflater(), parent, false)
            holder = CustomArrayAdapterViewHolder(binding)
            binding.root.tag = holder
        } else {
            // A recycled view carries the holder set when it was inflated; the cast relies on
            // convertView having come from this same override.
            holder = convertView.tag as CustomArrayAdapterViewHolder
        }
        holder.binding.viewBgColor = viewBgColor
        // A null textColor falls back to black.
        holder.binding.textColor = textColor ?: "#000000".getColor()
        holder.binding.dropValue = items.getOrNull(position)
        holder.binding.fontName = fontName
        holder.binding.executePendingBindings()
        return holder.binding.root
    }

    /**
     * Builds the closed spinner view, which also binds the padding flag.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val holder: SetValueViewHolder

        if (convertView == null) {
            val binding = CustomSpinnerSetView.inflate(parent.inflater(), parent, false)
            holder = SetValueViewHolder(binding)
            binding.root.tag = holder
        } else {
            holder = convertView.tag as SetValueViewHolder
        }
        holder.binding.viewBgColor = viewBgColor
        holder.binding.textColor = textColor ?: "#000000".getColor()
        holder.binding.dropValue = items[position]
        holder.binding.fontName = fontName
        holder.binding.executePendingBindings()
        holder.binding.isPadding = isProvidePadding
        return holder.binding.root
    }

    inner class CustomArrayAdapterViewHolder(val binding: CustomSpinnerDropView)

    inner class SetValueViewHolder(val binding: CustomSpinnerSetView)

}
