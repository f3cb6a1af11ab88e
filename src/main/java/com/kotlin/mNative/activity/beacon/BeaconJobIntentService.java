/*
 * Turns a beacon work request into a status-bar notification. Callers hand an intent to
 * enqueueWork, which queues it on the JobIntentService under a fixed job id. onHandleWork later
 * reads the message, target page and icon colour extras from that intent and passes them to
 * sendNotification. That method creates the notification channel on Android O and later, and
 * builds a tap intent that opens SplashActivity carrying the beacon data. It then picks sound,
 * vibration or lights from the ringer mode and posts the notification.
 */
package com.kotlin.mNative.activity.beacon;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.os.Build;

import androidx.core.app.JobIntentService;
import androidx.core.app.NotificationCompat;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.geofence.geofenceutil.Utils;
import com.kotlin.mNative.activity.splash.SplashActivity;
import com.brivenia.core.beacon.BeaconNotificationData;
import com.brivenia.core.extensions.IntentExtensionsKt;

public class BeaconJobIntentService extends JobIntentService {

    private static final String CHANNEL_ID = "channel_01";

    /**
     * Serves both as the job id when enqueueing and as the notification id, so each new beacon
     * notification replaces the one still showing.
     */
    private static final int JOB_ID = 905;

    /**
     * Set by onHandleWork for each work item and read by sendNotification to tint the small icon.
     */
    private String pushNotificationIconColor = "#ffffff";

    public static void enqueueWork(Context context, Intent intent) {
        enqueueWork(context, BeaconJobIntentService.class, JOB_ID, intent);
    }


    @Override
    protected void onHandleWork(Intent intent) {
        String beaconMessage = intent.getStringExtra("beaconMsg");
        String beaconPage = intent.getStringExtra("beaconSelectedPage");
        pushNotificationIconColor = intent.getStringExtra("pushNotificationIconColor");
        // getStringExtra gives null when the extra is absent, so the colour falls back to white.
        if(pushNotificationIconColor == null) pushNotificationIconColor = "#ffffff";
        sendNotification(beaconMessage, JOB_ID, beaconPage);
    }

    private void sendNotification(String beaconMessage, int notificationId, String beaconSelectedPage) {
        NotificationManager mNotificationManager =
                (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);

        // Create the notification channel.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            CharSequence name = getString(R.string.app_name);
            NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_DEFAULT);
            mNotificationManager.createNotificationChannel(mChannel);
        }


        BeaconNotificationData beaconData = new BeaconNotificationData(beaconMessage, beaconSelectedPage);
        Intent resultIntent = new Intent(getApplicationContext(), SplashActivity.class);
        IntentExtensionsKt.putBeaconNotificationData(resultIntent, beaconData);
        resultIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(this);
        stackBuilder.addNextIntent(resultIntent);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one pending intent and overwrites its
        // extras, so a tap opens the page of the latest beacon.
        PendingIntent resultPendingIntent = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);


        int icon = R.drawable.icon_notification;
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "default");


        AudioManager audioManager = (AudioManager) getApplicationContext().getSystemService(Context.AUDIO_SERVICE);

        // A ringer mode can only equal one of these three values, so at most one setDefaults call
        // runs.
        if (audioManager.getRingerMode() == AudioManager.RINGER_MODE_VIBRATE) {
            builder.setDefaults(Notification.DEFAULT_VIBRATE);
        }
        if (audioManager.getRingerMode() == AudioManager.RINGER_MODE_NORMAL) {
            builder.setDefaults(Notification.DEFAULT_SOUND);
        }
        if (audioManager.getRingerMode() == AudioManager.RINGER_MODE_SILENT) {
            builder.setDefaults(Notification.DEFAULT_LIGHTS);
        }

        builder.setSmallIcon(icon)
                .setColor(Utils.getObjColor(pushNotificationIconColor))
                .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.drawable.icon_launcher))
                .setContentTitle(getResources().getString(R.string.app_name))
                .setContentText(beaconMessage)
                .setContentIntent(resultPendingIntent);

        // On O and later the channel created above replaces the "default" channel id given to the
        // builder.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            builder.setChannelId(CHANNEL_ID);
        }
        builder.setAutoCancel(true);

        mNotificationManager.notify(notificationId, builder.build());
    }
}
