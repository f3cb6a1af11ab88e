/*
 * Builds the day-picker adapter for RadioAddAlarmFragment from the fragment's alarmDaysList when
 * invoked. A listener keeps the fragment's "select all" checkbox in step with the individual day
 * checks.
 */
package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.fragments

import android.util.SparseArray
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.adapter.AlarmDaysListAdapter
import com.brivenia.core.utils.CoreItemClickListener

internal class RadioAddAlarmFragmentAlarmaDaysListAdapterClosure2(
    private val fragment: RadioAddAlarmFragment
) : () -> AlarmDaysListAdapter {
    override fun invoke(): AlarmDaysListAdapter = AlarmDaysListAdapter(
        fragment.alarmDaysList,
        object : CoreItemClickListener {
            override fun <T : Any?> onItemClicked(position: Int, type: String?, data: T) {
                // A "checked" click is expected to carry the checked days as a SparseArray; with 7
                // days, 7 entries tick the box and 6 untick it.
                val clickedData =data as? SparseArray<*>
                // Any other type leaves the checkbox unchanged.
                when (type) {
                    "checked" -> {
                        // Tick "select all" once every day is checked
                        fragment.binding?.selectAllCheck?.isChecked =
                            clickedData?.size() == fragment.alarmDaysList?.size
                    }

                }
            }

        }
    )
}
