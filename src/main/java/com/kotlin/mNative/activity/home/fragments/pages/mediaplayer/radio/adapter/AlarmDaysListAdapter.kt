/*
 * Lists alarm day names, each with a checkbox, in a RecyclerView. Selection is kept in a
 * SparseArray keyed by row position, where a true entry means checked and a missing key means
 * unchecked. setItems and the clear path of setCheckedOrUnChecked reset the selection, select-all
 * fills it, and setSelectedDays adopts the caller's array. Each checkbox tap changes that array in
 * place and passes the same array to the click listener with the tag "checked".
 */
package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.adapter

import android.util.SparseArray
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.MediaConstant.MediaStyle
import com.kotlin.mNative.databinding.AlarmDaysListItemViewBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.utils.CoreItemClickListener

class AlarmDaysListAdapter(
        var alarmDays: Array<String>?,
        var coreItemClickListener: CoreItemClickListener?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Null until setItems or setSelectedDays is called; while it is null, every box shows
     * unchecked, taps change nothing and the listener receives null.
     */
    var checkedSelectedDays: SparseArray<Boolean>? = null
    override fun getItemCount(): Int {
        return alarmDays?.size ?: 0
    }

    fun setItems(alarmDayList: Array<String>?) {
        this.alarmDays = alarmDayList
        checkedSelectedDays = SparseArray<Boolean>()
        notifyDataSetChanged()
    }

    /**
     * Select-all writes true for every index, for example keys 0 to 6 for seven days. It does
     * nothing while the array is null. Clearing replaces the array with a new one, so an array
     * handed out earlier keeps its old entries.
     */
    fun setCheckedOrUnChecked(isChecked: Boolean) {
        if (isChecked){
            alarmDays?.forEachIndexed{ index, _ ->
                checkedSelectedDays?.put(index, true)
            }
        }else{
          checkedSelectedDays = SparseArray<Boolean>()
        }
        notifyDataSetChanged()
    }

    fun setSelectedDays(checkedData: SparseArray<Boolean>?){
        // The caller's array is stored by reference, so later taps change the caller's copy too.
        this.checkedSelectedDays = checkedData
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return AlarmDaysListItemViewHolder(parent.inflateBinding(R.layout.alarm_days_item))
    }

    /**
     * getOrNull leaves the row unbound if the position is past the end of the day array.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? AlarmDaysListItemViewHolder)?.bindData(alarmDays?.getOrNull(position))
    }

    inner class AlarmDaysListItemViewHolder(var binding: AlarmDaysListItemViewBinding) :
            RecyclerView.ViewHolder(binding.root) {

        /**
         * Styling is applied once, when the holder is created, not on each bind.
         */
        init {
            binding.apply {
                contentFont = MediaStyle.contentFont
                contentTextColor = MediaStyle.contentTextColor.getColor()
                contentTextSize = MediaStyle.contentTextSize
                activeColor = MediaStyle.activeColor.getColor()
                defaultColor = MediaStyle.activeColor.getColor()
                lineColor = MediaStyle.fieldBGColor.getColor()
            }
        }

        fun bindData(dayInfo: String?) {
            dayInfo?.let { daysItem ->
                binding.apply {
                    dayTxt = daysItem
                    // The null default tells a missing key apart from a stored value, and the
                    // elvis operator turns it into unchecked.
                    selectDayCheck.isChecked = checkedSelectedDays?.get(absoluteAdapterPosition, null)
                            ?: false
                    // The position is read when the click happens, so a recycled holder acts on
                    // the row it currently shows.
                    selectDayCheck.clickWithDebounce {
                        // Unchecking removes the key instead of storing false, so size() equals
                        // the number of checked days; three ticked days give a size of 3.
                        when (checkedSelectedDays?.get(absoluteAdapterPosition, null)) {
                            true -> checkedSelectedDays?.remove(absoluteAdapterPosition)
                            else -> checkedSelectedDays?.put(absoluteAdapterPosition, true)
                        }
                        coreItemClickListener?.onItemClicked(absoluteAdapterPosition, "checked", checkedSelectedDays)
                    }

                }
            }
        }


    }


}
