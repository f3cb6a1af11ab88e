/*
 * Shows a foreground media-style notification for a fired radio alarm, using the extras forwarded
 * by the alarm receiver. The title is the app name from the manifest data and the text is the
 * alarm label, with fixed fallbacks for each. Tapping the notification opens
 * CoreMediaPlayerActivity with the same extras. The stop action sends ACTION_STOP back to this
 * service, which removes the foreground notification. On Android O and later the
 * NotificationChannels object must be built before createBuilder runs, because the builder reads
 * its primary channel.
 */
package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio

import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.media.app.NotificationCompat.MediaStyle
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.CoreMediaPlayerActivity
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.MediaConstant
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.notification.NotificationChannels
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.model.AlarmDataItemInfo
import com.brivenia.core.di.CoreComponentProvider
import java.util.Timer

class MediaRadioAlarmService : Service() {

    internal var timer = Timer()
    private var alarmDataItemInfo: AlarmDataItemInfo? = null
    private var lable: String? = null

    /**
     * Assigned only on Android O and later, and read only under the same version check in
     * createBuilder.
     */
    private lateinit var notificationChannels: NotificationChannels

    companion object {
        /**
         * Marks the stop tap from the notification, as opposed to a fired alarm; onStartCommand
         * compares it with case ignored.
         */
        val ACTION_STOP = "com.kotlin.mNative.alarm.ACTION_STOP"
    }

    private fun getNotificationIcon(): Int {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            R.drawable.icon_notification
        } else {
            R.drawable.icon_launcher
        }
    }

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        try {
            // A null intent or action compares as not equal, so it takes the alarm branch; with no
            // extras that branch then posts nothing.
            if (intent?.action.equals(ACTION_STOP, ignoreCase = true)){
                // Passing true also removes the notification.
                stopForeground(true)
            }else{
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    notificationChannels = NotificationChannels(this)
                }

                intent?.extras?.let {
                    alarmDataItemInfo = it.getParcelable(MediaConstant.RadioPlayer.RADIO_ALARM_DATA)
                    lable = alarmDataItemInfo?.lable
                    var notificationTitle: String? = null
                    // The safe cast gives null if the application does not provide core
                    // components, and the title then falls back to the default.
                    val coreComponentProvider = applicationContext as? CoreComponentProvider
                    val manifestData = coreComponentProvider?.provideManifestData()
                    manifestData?.let {
                        notificationTitle = it.appData?.appName
                    }
                    val intent = Intent(this@MediaRadioAlarmService, CoreMediaPlayerActivity::class.java)
                    intent.putExtras(it)
                    // NEW_TASK is needed to start an activity from a service context, and
                    // CLEAR_TASK makes the player open in a fresh task with these extras.
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    // Request code 0 with FLAG_UPDATE_CURRENT means a later alarm replaces the
                    // extras in this pending intent.
                    val contentIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)

                    val icon = BitmapFactory.decodeResource(resources, R.drawable.icon_launcher)

                    val builder: NotificationCompat.Builder = createBuilder(applicationContext)

                    // Compact view index 0 points to the first and only action, the stop button.
                    builder.setStyle(MediaStyle().setShowActionsInCompactView(0))
                            .setContentTitle(notificationTitle ?: "Test Radio")
                            .setContentText(lable ?: "Alarm")
                            .setLargeIcon(icon)
                            .setSmallIcon(getNotificationIcon())
                            .setContentIntent(contentIntent)
                            .setDefaults(NotificationCompat.DEFAULT_SOUND)
                            .addAction(R.drawable.ic_music_close, "stop", cancel(this@MediaRadioAlarmService))
                            .setAutoCancel(true)
                    // The fixed id 1 means a new alarm replaces any notification already shown by
                    // this service.
                    startForeground(1, builder.build())

                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

        return super.onStartCommand(intent, flags, startId)
    }

    private fun cancel(service: Service): PendingIntent {
        val intent = Intent(service, MediaRadioAlarmService::class.java)
        intent.action = ACTION_STOP
        // Request code 3 keeps this pending intent separate from the content intent, which uses 0.
        return PendingIntent.getService(service, 3, intent, 0)
    }

    /**
     * Versions before O have no channels, so the builder is created without one.
     */
    private fun createBuilder(context: Context): NotificationCompat.Builder = when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> NotificationCompat.Builder(context, notificationChannels.primaryChannel)
        else -> NotificationCompat.Builder(context)
    }

}
