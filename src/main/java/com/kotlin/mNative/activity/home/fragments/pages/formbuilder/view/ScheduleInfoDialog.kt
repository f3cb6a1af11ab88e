/*
 * Shows a pop-up dialog with a weekly schedule of opening hours, drawn from data handed in through
 * setData. setData must run before the dialog is shown, because the values live only in fields,
 * and onCreateDialog and onCreateView read them. The window background is built from the style's
 * popUpBgColor. A fixed seven-row day list is shown, and each day row holds its own nested list of
 * hour strings, taken from workingHourList at that day's index. Both adapters read the style's
 * content list by position: index 0 is the font, 1 the text size and 2 the color.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation
import com.kotlin.mNative.databinding.FormScheduleDialogBinding
import com.kotlin.mNative.databinding.ScheduleDayLayout
import com.kotlin.mNative.databinding.ScheduleHourLayout
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getRectangularShape

class ScheduleInfoDialog : DialogFragment() {

    private var title: String? = null
    private var workingHourList: List<List<String>>? = null
    private var dayNameList: List<String>? = null
    private var styleAndNavigation: StyleAndNavigation? = null

    /**
     * Stores the values that the dialog renders; title may be null, and the three lists are
     * matched to days by index.
     */
    fun setData(title: String?, workingHourList: List<List<String>>, dayNameList: List<String>,
                styleAndNavigation: StyleAndNavigation) {
        this.title = title
        this.workingHourList = workingHourList
        this.dayNameList = dayNameList
        this.styleAndNavigation = styleAndNavigation
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.let {
            // getRectangularShape gets 30F, a zero-alpha color string and the style's
            // popUpBgColor; popUpBgColor is null when setData was not called.
            it.setBackgroundDrawable(getRectangularShape(30F, "#00000000"
                    .getColor(), styleAndNavigation?.popUpBgColor.getColor()))
        }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FormScheduleDialogBinding = DataBindingUtil
                .inflate(LayoutInflater.from(context), R.layout.form_schedule_dialog, container, false)

        binding.dayRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.dayRecyclerView.adapter = DayAdapter()
        // The binding takes the whole style object, so the header layout reads its colors directly
        // from it.
        binding.style = styleAndNavigation
        binding.scheduleTitle = title

        binding.ivCloseIcon.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                dismiss()
            }
        })
        return binding.root
    }

    inner class DayAdapter : RecyclerView.Adapter<DayViewHolder>() {
        override fun onBindViewHolder(holder: DayViewHolder, position: Int) {
            val binding = holder.binding
            binding?.let {
                // Falls back to "#000000" and "mediumContent" when content is null or shorter than
                // three entries; fontName stays null in that case.
                it.contentColor = styleAndNavigation?.content?.getOrNull(2) ?: "#000000"
                it.contentTextSize = styleAndNavigation?.content?.getOrNull(1) ?: "mediumContent"
                it.dayName = dayNameList?.getOrNull(position) ?: ""
                it.fontName = styleAndNavigation?.content?.getOrNull(0)
                it.hoursRecyclerView.layoutManager = LinearLayoutManager(context)
                // A missing hour list for this day gives HourAdapter a null list, so the day row
                // shows no hours; e.g. position 3 takes the fourth inner list.
                it.hoursRecyclerView.adapter = HourAdapter(workingHourList?.getOrNull(position))
                // Position 6 is the seventh and last row, whose separator is given a zero-alpha
                // color so no line shows below the final day.
                if (position == 6) {
                    it.separatorView.setBackgroundColor("#00ffffff".getColor())
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DayViewHolder {
            val binding: ScheduleDayLayout = DataBindingUtil.inflate(
                    LayoutInflater.from(context), R.layout.schedule_day_layout, parent, false)
            return DayViewHolder(binding)
        }

        override fun getItemCount(): Int {
            // Always seven rows, whatever the list sizes; a day with no name shows "" and a day
            // with no hours shows no hour rows.
            return 7
        }
    }

    inner class DayViewHolder(var binding: ScheduleDayLayout) : RecyclerView.ViewHolder(binding.root)

    inner class HourViewHolder(val binding: ScheduleHourLayout) : RecyclerView.ViewHolder(binding.root)

    inner class HourAdapter(private val hourList: List<String>?) : RecyclerView.Adapter<HourViewHolder>() {

        override fun onBindViewHolder(holder: HourViewHolder, position: Int) {
            val binding = holder.binding
            binding?.let {
                it.contentColor = styleAndNavigation?.content?.getOrNull(2) ?: "#000000"
                it.contentTextSize = styleAndNavigation?.content?.getOrNull(1) ?: "mediumContent"
                // The entry "Close" is shown as "Closed"; every other entry is shown unchanged.
                it.hourDuration = if (hourList?.getOrNull(position) == "Close") "Closed" else hourList?.get(position)
                it.fontName = styleAndNavigation?.content?.getOrNull(0)
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HourViewHolder {
            val binding: ScheduleHourLayout = DataBindingUtil.inflate(
                    LayoutInflater.from(context), R.layout.schedule_hour_layout, parent, false)
            return HourViewHolder(binding)
        }

        override fun getItemCount(): Int {
            // A null list counts as zero rows.
            return hourList?.size ?: 0
        }

    }
}
