/*
 * Shows saved alarms as RecyclerView rows: a bold time prefix before the label, a days line, an
 * on/off switch and a delete button. The adapter holds a nullable list that setItems swaps out as
 * a whole. Each holder applies the MediaConstant.MediaStyle styling once, then binds one item per
 * position. Row taps go to the shared CoreItemClickListener as "delete", "switch" or "update",
 * along with the holder's current adapter position and the bound item.
 */
package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.adapter

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.MediaConstant
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.model.AlarmDataItemInfo
import com.kotlin.mNative.databinding.AlarmListItemViewBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.utils.CoreItemClickListener

class AlarmListAdapter(
    var alarmList: ArrayList<AlarmDataItemInfo>?,
    var coreItemClickListener: CoreItemClickListener?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * A null list reports zero rows.
     */
    override fun getItemCount(): Int = alarmList?.size ?: 0


    fun setItems(alarmLists: ArrayList<AlarmDataItemInfo>?) {
        this.alarmList = alarmLists
        // No diff is computed, so every visible row rebinds.
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = parent.inflateBinding<AlarmListItemViewBinding>(R.layout.alarm_list_item)
        return AlarmListItemViewHolder(binding)
    }

    /**
     * getOrNull turns an out-of-range position into null, and bindData then leaves the row as it
     * was.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? AlarmListItemViewHolder)?.bindData(alarmList?.getOrNull(position))
    }

    inner class AlarmListItemViewHolder(
        var binding: AlarmListItemViewBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Runs once per holder rather than per bind, so recycled rows keep the style they were
         * created with.
         */
        init {
            binding.apply {
                contentFont = MediaConstant.MediaStyle.contentFont
                contentTextColor = MediaConstant.MediaStyle.contentTextColor.getColor()
                contentTextSize = MediaConstant.MediaStyle.contentTextSize
                lineColor = MediaConstant.MediaStyle.lineColor.getColor()
            }
        }
        fun bindData(dayInfo: AlarmDataItemInfo?) {
            dayInfo?.let { data ->
                binding.apply {
                    // For settime "07:30" the prefix is "07:30 - ", which is 8 characters, so the
                    // bold span covers characters 0 to 8; the template then adds another space
                    // before the label.
                    val titleText = "${data.settime} - "
                    val string = SpannableString("$titleText ${data.lable}")
                    string.setSpan(StyleSpan(Typeface.BOLD), 0, titleText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    titleTimeLabel.text = string
                    daysTxt = data.days
                    // Compared case-insensitively, so "on" also turns the switch on; any other
                    // value leaves it off.
                    switchBtn.isChecked=data.buttonstatus.equals("ON",true)
                    // Listeners are set again on every bind so that a recycled row reports its
                    // current item, not one it showed earlier.
                    deleteBtn.clickWithDebounce {
                        coreItemClickListener?.onItemClicked(absoluteAdapterPosition, "delete", data)
                    }
                    switchBtn.clickWithDebounce {
                        // The click has already toggled the switch, so its new state is written
                        // into the list item itself before the listener receives it.
                        data.buttonstatus = if (switchBtn.isChecked)"ON"else "OFF"
                        coreItemClickListener?.onItemClicked(absoluteAdapterPosition, "switch", data)
                    }
                    alarmView.clickWithDebounce{
                        coreItemClickListener?.onItemClicked(absoluteAdapterPosition, "update", data)
                    }
                }
            }

        }
    }
}
