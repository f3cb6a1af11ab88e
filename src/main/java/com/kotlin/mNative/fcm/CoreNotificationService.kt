/*
 * Receives Firebase Cloud Messaging pushes and decides, per message, whether to hand the data to
 * the running app through a local broadcast or to post a system notification that reopens the app
 * at SplashActivity. onMessageReceived first works out whether the app's process is in the
 * foreground, then splits payloads into Twilio-style messages (keys twi_body or twi_title) and
 * CoreNotificationData messages. Twilio messages go to sendDatingTwilioNotification, and the
 * others go to showNotification. Both notification paths build a PendingIntent whose request code
 * matches the notification id. The Dagger injection in onCreate must run before either path.
 */
package com.kotlin.mNative.fcm

import android.app.ActivityManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.AudioManager
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat
import androidx.core.app.TaskStackBuilder
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.splash.SplashActivity
import com.kotlin.mNative.fcm.di.DaggerCoreNotificationServiceComponent
import com.brivenia.core.di.CoreComponentProvider
import com.brivenia.core.extensions.getRandomNumber
import com.brivenia.core.extensions.isTestFlightApp
import com.brivenia.core.extensions.putNotificationData
import com.brivenia.core.extensions.putTwilioNotificationData
import com.brivenia.core.extensions.loge
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.stringToHtmlSpannable
import com.brivenia.core.notification.CoreNotificationData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.utils.AppySharedPreference

import java.net.HttpURLConnection
import java.net.URL

import javax.inject.Inject

import timber.log.Timber

/**
 * Firebase creates this service and delivers each message to onMessageReceived. Any work done
 * there, including the image download in showNotification, runs inside that callback.
 */
class CoreNotificationService : FirebaseMessagingService() {


    /**
     * Filled by the Dagger component in onCreate and not read by the methods shown here.
     */
    @Inject
    lateinit var appPreference: AppySharedPreference

    /**
     * Filled by the same injection in onCreate, so it is lateinit until then.
     */
    @Inject
    lateinit var context: Context

    /**
     * Injection follows super.onCreate so the lateinit fields are set before Firebase delivers any
     * message or token to this service.
     */
    override fun onCreate() {
        super.onCreate()
        DaggerCoreNotificationServiceComponent.builder()
                .coreComponent(this.coreComponent())
                .build().inject(this)
    }

    /**
     * Routes one push message and returns nothing. Its outcome is either a local broadcast with
     * action "base_notification_action", a posted notification, or nothing at all when the data
     * payload is empty or the process list is null.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        this.loge("onMessageReceived()", remoteMessage.data.toString())
        // Set to true only when a process with IMPORTANCE_FOREGROUND has a processName equal to
        // this package. Any exception during the lookup is swallowed and leaves it false, so the
        // message falls through to the notification branches.
        var isRunning = false
        try {
            val activityService = this.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val procInfos = activityService.runningAppProcesses
            // A null process list ends handling right here, so neither a broadcast nor a
            // notification is produced for this message.
            if (procInfos == null) {
                return
            } else {
                for (procInfo in procInfos) {
                    if (procInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                        if (procInfo.processName == packageName) {
                            isRunning = true
                        }
                    }
                }
            }
        } catch (e: Exception) {
        }

        val payload = remoteMessage.data
        //Check if message contains a data payload.
        if (payload.isNotEmpty()) {
            val coreData = CoreNotificationData(payload)
            // When the message has no notification part, Kotlin's toString on null yields the text
            // "null". That text is what gets stored as the color.
            coreData.notificationColor = remoteMessage.notification?.color.toString()
            val keys = payload.keys

            if (keys.size > 0) {

                // Either Twilio key is enough to take this branch. Every other payload is parsed
                // as CoreNotificationData.
                if (keys.contains("twi_body") || keys.contains("twi_title")) {

                    // The Bundle copies every payload entry as a String. It carries the data into
                    // both the broadcast intent and the notification's launch intent.
                    val tmpBundle = Bundle()

                    for (key in keys) {
                        tmpBundle.putString(key, payload[key])
                    }


                    // The channel_title prefix is checked ignoring case, so "Dating_chat" matches
                    // too. A missing channel_title gives null, and null == true is false.
                    if (tmpBundle.getString("channel_title")?.startsWith("dating_", ignoreCase = true) == true) {
                        if (isRunning) {
                            // sending Broadcast and passing Bundle
                            val intent = Intent("base_notification_action")
                            intent.putTwilioNotificationData(tmpBundle)
                            LocalBroadcastManager.getInstance(applicationContext)
                                    .sendBroadcast(intent)
                        } else {
                            // The color passed here is the same string as
                            // coreData.notificationColor, including "null" when the message has no
                            // notification part.
                            sendDatingTwilioNotification(tmpBundle, remoteMessage.notification?.color.toString())
                        }
                    } else if (tmpBundle.getString("channel_title")?.startsWith("messenger_", ignoreCase = true) == true) {
                        if (isRunning) {
                            // sending Broadcast and passing Bundle
                            val intent = Intent("base_notification_action")
                            intent.putTwilioNotificationData(tmpBundle)
                            LocalBroadcastManager.getInstance(applicationContext)
                                    .sendBroadcast(intent)
                        } else {
                            sendDatingTwilioNotification(tmpBundle, remoteMessage.notification?.color.toString())
                        }
                    } else {
                        // Any other Twilio channel gets the same foreground and background split.
                        if (isRunning) {
                            val intent = Intent("base_notification_action")
                            intent.putTwilioNotificationData(tmpBundle)
                            LocalBroadcastManager.getInstance(applicationContext)
                                    .sendBroadcast(intent)
                        } else {
                            sendDatingTwilioNotification(tmpBundle, remoteMessage.notification?.color.toString())
                        }
                    }
                } else {

                    // External-link messages always get a notification, even when the app is in
                    // the foreground. The return skips the broadcast logic below.
                    if (coreData.isNotificationForExternalLink) {
                        showNotification(coreData)
                        return
                    }
                    if (coreData.isInternalNotification()) {
                        // Food court and hyper store internal messages are posted as notifications
                        // even when the app is in the foreground. Other internal messages are
                        // broadcast only while isRunning is true.
                        if (isRunning && !coreData.isFoodCourtInternalNotification()
                                && !coreData.isHyperStoreInternalNotification()) {
                            val broadcastIntent = Intent("base_notification_action")
                            broadcastIntent.putNotificationData(coreData)
                            LocalBroadcastManager.getInstance(applicationContext)
                                    .sendBroadcast(broadcastIntent)
                        } else {
                            showNotification(coreData)
                        }
                    } else {
                        // sending Broadcast and passing NotificationData
                        val broadcastIntent = Intent("base_notification_action")
                        broadcastIntent.putNotificationData(coreData)
                        LocalBroadcastManager.getInstance(applicationContext)
                                .sendBroadcast(broadcastIntent)
                    }
                }
            }
        }
    }

    /**
     * Send a Notification for Dating module
     */
    private fun sendDatingTwilioNotification(bundle: Bundle, notificationColor: String) {
        // Title and message come from twi_body split on ':'. The title is the text after the first
        // ';' in the first part. For example, "a;b: hello" gives title "b" and message "hello". A
        // body with no ':' gives an empty message, and a second ':' cuts the message at that
        // point.
        val title = bundle.getString("twi_body", "").split(":").getOrNull(0).orEmpty().split(";").getOrNull(1).orEmpty().trim()
        val message = bundle.getString("twi_body", "").split(":").getOrNull(1).orEmpty().trim()
        // The id is reused below as the PendingIntent request code and as the notify id.
        val notificationId = getNotificationId()
        val id = "channel-02"
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val i = Intent(this, SplashActivity::class.java)
        i.putExtra("isNotificationDataPresent", true)
        // The whole Twilio bundle travels to SplashActivity together with the
        // isNotificationDataPresent flag.
        i.putTwilioNotificationData(bundle)
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // Request code is the notification id with FLAG_ONE_SHOT: each Twilio notification asks
        // for its own PendingIntent slot.
        val pendingIntent = PendingIntent.getActivity(this, notificationId, i, PendingIntent.FLAG_ONE_SHOT)

        val builder = NotificationCompat.Builder(this, id)
                .setSmallIcon(getNotificationIcon())
                .setColor(getColor(notificationColor))
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent)

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // The channel is needed on Android O and later. Creating a channel that already exists
        // keeps its current importance, so IMPORTANCE_LOW only applies the first time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(id, "Twilio Notifications", NotificationManager.IMPORTANCE_LOW)
            builder.setChannelId(id)
            notificationManager.createNotificationChannel(channel)
        }

        // The notification is posted with the same id used for its PendingIntent.
        notificationManager.notify(notificationId, builder.build())
    }


    /**
     * Only logs the refreshed token. Nothing in this class stores it or sends it anywhere.
     */
    override fun onNewToken(newToken: String) {
        super.onNewToken(newToken)
        Timber.i("onNewToken - $newToken")
    }

    /**
     * On Lollipop and later the icon_notification drawable is used, and earlier versions get the
     * launcher icon.
     */
    private fun getNotificationIcon(): Int {
        val useWhiteIcon = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
        return if (useWhiteIcon) R.drawable.icon_notification else R.drawable.icon_launcher
    }

    /**
     * Both notification paths take their id from here. That id also serves as the PendingIntent
     * request code.
     */
    private fun getNotificationId(): Int {
        return getRandomNumber(4)
    }

    /**
     * Builds and posts the notification for a CoreNotificationData message. The steps are: pick
     * the color, ensure "channel-01" exists, optionally fetch an image, choose sound or defaults,
     * choose the layout (custom link view or big picture), then attach a launch intent through a
     * back stack. It returns early without posting when isTestFlightApp is true.
     */
    private fun showNotification(coreNotificationData: CoreNotificationData) {

        if (this.isTestFlightApp()) return

        val coreComponentProvider = this.applicationContext as? CoreComponentProvider
        val manifestData = coreComponentProvider?.provideManifestData()
        // The manifest app name falls back to the string resource. It is only shown in the custom
        // link layout, because the standard title always uses R.string.app_name.
        val applicationName: String = manifestData?.appData?.appName
                ?: this.getString(R.string.app_name)

        val notificationId = getNotificationId()
        val smallIcon = getNotificationIcon()
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        var notificationIconColor = getColor(coreNotificationData.getNotificationIconColor())
        // A result of -1 from the message's own icon color triggers the manifest's
        // pushNotificationIconColor instead.
        if (notificationIconColor == -1) {
            notificationIconColor = getColor(manifestData?.pushNotificationIconColor)
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = NotificationChannel("channel-01",
                    "Channel Name",
                    NotificationManager.IMPORTANCE_HIGH)
            notificationManager.createNotificationChannel(notificationChannel)
        }

        val view = RemoteViews(packageName, R.layout.custom_notication)

        val notificationBuilder = NotificationCompat.Builder(
                this,
                "channel-01")
                .setSmallIcon(smallIcon)
                .setColor(notificationIconColor)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(coreNotificationData.provideNotificationMessage())
                .setAutoCancel(true)

        var bitmap: Bitmap? = null

        // The image is downloaded synchronously, so posting waits for the download. If the
        // download or decode fails, the bitmap stays null and no large icon or picture style is
        // set.
        if (coreNotificationData.isNotificationImageAvailable()) {
            bitmap = getBitmapFromUrl(coreNotificationData.notificationImage)
            if (bitmap != null) {
                notificationBuilder.setLargeIcon(bitmap)
            }
        }

        if (coreNotificationData.isCustomSoundAvailable())
            notificationBuilder.setSound(Uri.parse("android.resource://" + packageName +
                    "/" + coreNotificationData.getSoundRawId()))
        else {
            //check if device is in silent mode or vibrate mode
            val audio = getSystemService(Context.AUDIO_SERVICE) as AudioManager
            when {
                audio.ringerMode == AudioManager.RINGER_MODE_SILENT -> notificationBuilder.setDefaults(Notification.DEFAULT_LIGHTS)
            } //silent mode
            when {
                audio.ringerMode == AudioManager.RINGER_MODE_VIBRATE -> notificationBuilder.setDefaults(Notification.DEFAULT_VIBRATE)
            } //vibrate mode
            when {
                audio.ringerMode == AudioManager.RINGER_MODE_NORMAL -> notificationBuilder.setDefaults(Notification.DEFAULT_SOUND)
            } //normal mode
        }

        // External-link notifications use the RemoteViews layout. It shows the URL as an HTML
        // anchor, the app name as title, the message, and the image when one was fetched.
        if (coreNotificationData.isNotificationForExternalLink) {
            notificationBuilder.setContent(view)
            view.setTextViewText(R.id.textViewUrl,
                    ("<a href='"
                            + coreNotificationData.externalUrl + "'>" + coreNotificationData.externalUrl + "</a>").stringToHtmlSpannable())
            view.setImageViewResource(R.id.imageSmall, smallIcon)
            view.setTextViewText(R.id.textViewTitle, applicationName)
            view.setTextViewText(R.id.textViewMessage, coreNotificationData.provideNotificationMessage())
            if (bitmap != null) {
                view.setImageViewBitmap(R.id.imageBig, bitmap)
                notificationBuilder.setSmallIcon(smallIcon)
                notificationBuilder.setColor(notificationIconColor)
                notificationBuilder.setStyle(NotificationCompat.BigPictureStyle().bigPicture(bitmap))
            }
        } else if (bitmap != null) {
            notificationBuilder.setSmallIcon(smallIcon)
            notificationBuilder.setColor(notificationIconColor)
            notificationBuilder.setStyle(NotificationCompat.BigPictureStyle()
                    .bigPicture(bitmap).bigLargeIcon(null))
        }

        val resultIntent = Intent(this, SplashActivity::class.java)
        resultIntent.putNotificationData(coreNotificationData)

        resultIntent.putExtra("isNotificationDataPresent", true)

        // CLEAR_TOP together with SINGLE_TOP lets an existing SplashActivity at the top receive
        // the new intent instead of a second instance being created.
        resultIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP

        // The TaskStackBuilder wraps the launch intent so that opening the notification starts a
        // task for SplashActivity.
        val taskStackBuilder = TaskStackBuilder.create(this)
        taskStackBuilder.addNextIntent(resultIntent)

        // Request code is the notification id with FLAG_UPDATE_CURRENT: each notification keeps
        // its own PendingIntent and extras.
        val resultPendingIntent = taskStackBuilder.getPendingIntent(notificationId, PendingIntent.FLAG_UPDATE_CURRENT)
        notificationBuilder.setContentIntent(resultPendingIntent)
        notificationManager.notify(notificationId, notificationBuilder.build())
    }

    /**
     * Returns the decoded image, or null on any exception (bad URL, connection or read failure).
     * It also returns null when BitmapFactory cannot decode the stream.
     */
    private fun getBitmapFromUrl(imageUrl: String): Bitmap? {

        var bmp: Bitmap? = null

        try {
            val url = URL(imageUrl)
            val connection = url.openConnection() as HttpURLConnection
            connection.doInput = true
            connection.connect()
            val input = connection.inputStream
            bmp = BitmapFactory.decodeStream(input)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return bmp
    }


}
