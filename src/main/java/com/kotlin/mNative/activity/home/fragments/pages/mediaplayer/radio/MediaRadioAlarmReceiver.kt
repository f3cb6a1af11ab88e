/*
 * Starts playback for a radio alarm when its broadcast arrives, but only if the alarm is still
 * switched on in the app database. The alarm parcel is read from the intent extras, and its id is
 * used to load the stored record, whose saved detail is turned back into an AlarmDataItemInfo. If
 * that stored copy has buttonstatus "on" (case ignored), the same extras are passed to
 * MediaRadioAlarmService. On Android O and later that service is started as a foreground service.
 * Any exception is printed and swallowed, so a failed lookup drops the alarm silently.
 */
package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.MediaConstant
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.model.AlarmDataItemInfo
import com.brivenia.core.di.CoreComponentProvider
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.coreComponentProviderOptional
import com.brivenia.core.extensions.getExtraData

class MediaRadioAlarmReceiver : BroadcastReceiver() {


    /**
     * Holds the parcel from the latest broadcast; only its id is read here.
     */
    var radioAlarmData: AlarmDataItemInfo? = null
    var arrayList: ArrayList<AlarmDataItemInfo>? = null


    override fun onReceive(context: Context, intent: Intent) {
        try {
            intent.getExtraData()?.let {
                radioAlarmData = it.getParcelable(MediaConstant.RadioPlayer.RADIO_ALARM_DATA)
                val provider: CoreComponentProvider? = context.applicationContext.coreComponentProviderOptional()
                val appDatabase = provider?.provideCoreComponent()?.provideAppDatabase()
                val alarmDao = appDatabase?.mediaRadioAlarmDao()
                // If the parcel or its id is missing, the key "0" is used instead.
                val alarmItem = alarmDao?.getAlarmListItem(radioAlarmData?.id ?: "0")
                val info = alarmItem?.alarmDetail?.convertIntoModel(AlarmDataItemInfo::class.java)
                if (info != null) {
                    // The stored record decides, not the broadcast parcel, so an alarm switched
                    // off after it was scheduled does not start playback.
                    if (info.buttonstatus.equals("on", true)) {
                        val radioIntent = Intent(context, MediaRadioAlarmService::class.java)
                        // The whole bundle is forwarded so the service finds the alarm under the
                        // same RADIO_ALARM_DATA key.
                        radioIntent.putExtras(it)
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            context.startForegroundService(radioIntent)
                        } else {
                            context.startService(radioIntent)

                        }
                    }
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
}
