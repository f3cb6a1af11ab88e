/*
 * Feeds the geofence receiver an enter event by hand and follows its notification back into the
 * app. The manifest carries the fence message, and the intent carries the fence and a message map
 * keyed by request id. The test then fires the posted notification's pending intent and expects
 * the bottom sheet to show that message.
 */
package com.kotlin.mNative.activity.geofence

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.common.internal.safeparcel.SafeParcelable
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer
import com.google.android.gms.location.Geofence
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.kotlin.mNative.activity.base.MainActivityImplTest.Companion.SHELL_DATA
import com.kotlin.mNative.activity.geofence.fragment.GeoFenceBottomSheetFragment
import com.kotlin.mNative.activity.geofence.receiver.GeoFenceBroadcastReceiver
import com.kotlin.start.AppRun
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GeoFenceBroadcastReceiverTest {

    @get:Rule
    val folder = TemporaryFolder()

    /** Entering a fence posts its message; tapping it opens the app on the message's bottom sheet. */
    @Test
    fun aTappedFenceNotificationShowsItsMessage() {
        AppRun(SHELL_DATA, folder.root) { app ->
            app.add("geoFencing", JsonObject().apply {
                // The app's geofencing data holds one fence with this message.
                add("fencingData", JsonArray().apply { add(JsonObject().apply { addProperty("fenceMessage", "Fresh bread nearby") }) })
            })
        }.use { run ->
            run.launch()
            val app = RuntimeEnvironment.getApplication()
            // The request id is the key under which pushMessages below holds the message.
            val fence = Geofence.Builder().setRequestId("GeoFence0T0").setCircularRegion(51.5, -0.1, 100f)
                .setExpirationDuration(Geofence.NEVER_EXPIRE).setTransitionTypes(Geofence.GEOFENCE_TRANSITION_ENTER).build()
            // The extras use the transition and geofence-list keys of a location-services event,
            // with the fence packed as a serialized parcelable.
            val event = Intent(app, GeoFenceBroadcastReceiver::class.java)
                .putExtra("com.google.android.location.intent.extra.transition", Geofence.GEOFENCE_TRANSITION_ENTER)
                .putExtra("com.google.android.location.intent.extra.geofence_list",
                    arrayListOf(SafeParcelableSerializer.serializeToBytes(fence as SafeParcelable)))
                .putExtra("pushMessages", """{"GeoFence0T0": "Fresh bread nearby"}""")
            // The receiver is invoked directly rather than through a broadcast.
            GeoFenceBroadcastReceiver().onReceive(app, event)

            val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // single() fails the test unless exactly one notification was posted; sending its
            // content intent opens the app.
            shadowOf(manager).allNotifications.single().contentIntent.send()
            run.settle()
            val sheet = (run.activity as FragmentActivity).supportFragmentManager.fragments
                .filterIsInstance<GeoFenceBottomSheetFragment>().single()
            // A null binding makes the comparison see null and fail.
            assertEquals("Fresh bread nearby", sheet.binding?.textHeader?.text?.toString())
        }
    }
}
