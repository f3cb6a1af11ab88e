/*
 * Handles geofence events from the location service: only enter and dwell transitions count. The
 * fence messages come with the intent as a JSON map keyed by the fence's request id, and each
 * triggering fence with a non-empty message gets its own notification in the icon colour that came
 * with the intent. Tapping it opens the splash screen with the message attached.
 */
package com.kotlin.mNative.activity.geofence.receiver

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.google.android.gms.location.Geofence
import com.google.android.gms.location.GeofencingEvent
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.splash.SplashActivity
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.putGeoFenceNotificationData
import com.brivenia.core.geonotification.GeoFenceNotificationData

/**
 * Told by the location service when the device enters a registered fence: shows that fence's
 * message as a notification that opens the app.
 */
class GeoFenceBroadcastReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // No event can be read from the intent, so there is nothing to show.
        val event = GeofencingEvent.fromIntent(intent) ?: return
        if (event.hasError()) return
        // Exit transitions are ignored.
        if (event.geofenceTransition != Geofence.GEOFENCE_TRANSITION_ENTER &&
            event.geofenceTransition != Geofence.GEOFENCE_TRANSITION_DWELL
        ) return
        // A missing extra parses as an empty map, so no notification is shown.
        val messages: Map<String, String> = Gson().fromJson(
            intent.getStringExtra("pushMessages") ?: "{}", object : TypeToken<Map<String, String>>() {}.type
        )
        // White when the intent carries no colour.
        val iconColor = intent.getStringExtra("pushNotificationIconColor") ?: "#ffffff"
        // The notification id is the request id's hash, so the same fence replaces its own earlier
        // notification.
        event.triggeringGeofences?.forEach { fence ->
            messages[fence.requestId]?.takeIf { it.isNotEmpty() }?.let { notify(context, fence.requestId.hashCode(), it, iconColor) }
        }
    }

    private fun notify(context: Context, notificationId: Int, message: String, iconColor: String) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Calling this again with the same id does not add a second channel.
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
        // The fence's message travels with the intent, so the home screen shows it in its bottom sheet.
        val openApp = Intent(context, SplashActivity::class.java)
            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            .putGeoFenceNotificationData(GeoFenceNotificationData(message))
        // The request code is the notification id, so each fence keeps its own PendingIntent, and
        // FLAG_UPDATE_CURRENT puts the latest message into it.
        val pendingIntent = PendingIntent.getActivity(
            context, notificationId, openApp, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.icon_notification)
            .setColor(iconColor.getColor())
            .setContentTitle(context.getString(R.string.app_name))
            .setContentText(message)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .build()
        manager.notify(notificationId, notification)
    }

    private companion object {
        const val CHANNEL_ID = "geofence_channel"
    }
}
