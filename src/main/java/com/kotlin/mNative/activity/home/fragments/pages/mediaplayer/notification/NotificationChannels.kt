/*
 * Registers the notification channel that the media player's notifications post to. Constructing
 * the class creates the channel once the object exists.
 */
package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.annotation.RequiresApi

/**
 * Creates the media player's notification channel (API 26 and above) and names it for builders.
 */
@RequiresApi(Build.VERSION_CODES.O)
class NotificationChannels(context: Context) {

    val primaryChannel = "com.kotlin.mNative.media.channel"

    init {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // With low importance, notifications on this channel make no sound. Calling
        // createNotificationChannel again with the same id does not create a second channel.
        val channel = NotificationChannel(primaryChannel, "Media player", NotificationManager.IMPORTANCE_LOW)
        manager.createNotificationChannel(channel)
    }
}
