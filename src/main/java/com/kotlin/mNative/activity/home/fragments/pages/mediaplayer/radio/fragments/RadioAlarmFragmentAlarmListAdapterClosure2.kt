/*
 * Supplies a fresh AlarmListAdapter that starts with an empty list, and whose click listener acts
 * on the action string the adapter passes with each click. "update" opens RadioAddAlarmFragment
 * with the clicked alarm and the host fragment's language data in its arguments. "switch" writes
 * the alarm back to the database as JSON under its id and the radio page index. "delete" asks for
 * confirmation, then removes the alarm from the database, the host's list and the adapter, in that
 * order. All state lives on the RadioAlarmFragment passed in.
 */
package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.fragments

import android.os.Bundle

import com.google.gson.Gson
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.MediaConstant
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.adapter.AlarmListAdapter
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.model.AlarmDataItemInfo
import com.brivenia.core.database.entitiy.mediaalarm.MediaAlarmItem
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.utils.AlertDialogListener
import com.brivenia.core.utils.CoreItemClickListener

/**
 * Builds the alarm list adapter and handles its update, switch and delete item actions.
 */
internal class RadioAlarmFragmentAlarmListAdapterClosure2(private val radioAlarmFragment: RadioAlarmFragment) : () -> AlarmListAdapter {

    override fun invoke() = AlarmListAdapter(ArrayList(), object : CoreItemClickListener {
        override fun <T> onItemClicked(position: Int, type: String?, data: T) {
            // Any payload that is not an AlarmDataItemInfo becomes null, so every branch below
            // must cope with a missing alarm.
            val alarmData = if (data is AlarmDataItemInfo) data else null
            when (type) {
                "update" -> {
                    val fragment = RadioAddAlarmFragment()
                    val bundle = Bundle()
                    bundle.putParcelable("alarmDataItemInfo", alarmData)
                    bundle.putParcelable(
                        MediaConstant.RadioPlayer.RADIO_LANG_DATA,
                        radioAlarmFragment.arguments?.getParcelable(MediaConstant.RadioPlayer.RADIO_LANG_DATA)
                    )
                    // Arguments are set before the fragment is added, because Android rejects
                    // setArguments once a fragment's state has been saved.
                    fragment.arguments = bundle
                    fragment.initializeInterface(radioAlarmFragment)
                    radioAlarmFragment.addFragment(fragment)
                }
                "switch" -> radioAlarmFragment.appDataBase.mediaRadioAlarmDao().updateAlarmListItem(
                    MediaAlarmItem(
                        alarmData?.id ?: "",
                        MediaConstant.RadioPlayer.pageIndexId,
                        Gson().toJson(alarmData)
                    )
                )
                "delete" -> {
                    // If the fragment has no activity, for example after it is detached, the
                    // delete click does nothing and no dialog is shown.
                    radioAlarmFragment.lifecycleActivity?.let {
                        it.showInfoDialog(
                            radioAlarmFragment.coreManifest().appData.appName ?: "",
                            "Are you sure you want to delete this entry",
                            "Ok",
                            object : AlertDialogListener {
                                override fun <T> onOkClick(type: String, data: T) {
                                    // Confirming deletes only when the alarm and its id are both
                                    // present; otherwise the dialog closes with no change.
                                    alarmData?.id?.let { id ->
                                        radioAlarmFragment.appDataBase.mediaRadioAlarmDao()
                                            .deleteAlarmListItem(id)
                                        // remove uses data class equality, so the first list entry
                                        // equal in all seven fields is dropped, whether or not it
                                        // is the same instance.
                                        radioAlarmFragment.alarmDataList?.remove(alarmData)
                                        // notifyItemRemoved is called for the position that was
                                        // removed.
                                        radioAlarmFragment.alarmListAdapter?.notifyItemRemoved(position)
                                    }
                                }
                            },
                            true
                        )
                    }
                }
            }
        }
    })
}
