/*
 * Shows a list of first/second string pairs as history rows, each second value followed by a unit
 * suffix. Callers set the style through updateStyleList and supply rows through updateList, which
 * redraws every row. Each bind reads the shared colorStyle and prefix as they are at that moment.
 */
package com.kotlin.mNative.oldCode.pedometer

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.databinding.PedometerHistoryItemLayoutBinding
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding

class PedometerStepHistoryAdapter : RecyclerView.Adapter<PedometerStepHistoryAdapter.ViewHolder>() {
    var list: List<Pair<String, String>> = emptyList()
    var prefix: String = ""
    /**
     * Text color, size and font are read from index 0, 1 and 2; missing entries become empty
     * strings.
     */
    var colorStyle: List<String> = emptyList()

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(list: List<Pair<String, String>>, prefix: String){
        this.list = list
        this.prefix = prefix
        this.notifyDataSetChanged()
    }

    /**
     * Does not notify the adapter, so new styles show only when rows are next bound.
     */
    fun updateStyleList(style: List<String>){
        colorStyle = style
    }

    abstract class ViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(pair: Pair<String, String>)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ItemViewHolder(parent.inflateBinding<PedometerHistoryItemLayoutBinding>(R.layout.layout_pedometer_history_item))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getOrNull leaves the row unbound instead of throwing if position is past the list.
        list.getOrNull(position)?.let { pair ->
            holder.bindItem(pair)
        }

    }

    override fun getItemCount(): Int = list.size

    inner class ItemViewHolder(val binding: PedometerHistoryItemLayoutBinding) :
        ViewHolder(binding.root) {
        override fun bindItem(pair: Pair<String, String>) {
            binding.setContentTextColor((colorStyle.getOrNull(0) ?: "").getColor())
            binding.setContentTextSize(colorStyle.getOrNull(1) ?: "")
            binding.setContentTextFont(colorStyle.getOrNull(2) ?: "")
            binding.textviewDate.text = pair.first
            binding.textviewRecord.text = pair.second +" "+ prefix
        }

    }

}
