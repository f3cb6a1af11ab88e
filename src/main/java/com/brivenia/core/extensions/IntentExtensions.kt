/*
 * Typed put and get helpers carry notification payloads and extra bundles inside an Intent under
 * fixed extra keys, so the sender and the receiving screen agree on names. Each put writes one key
 * and returns the same intent, so calls can be chained. Each get reads that key back and returns
 * null when it is absent. The JvmName twins give Java callers plain static functions, and the
 * getter twin also accepts a null intent.
 */
package com.brivenia.core.extensions

import android.content.Intent
import android.os.Bundle
import com.brivenia.core.beacon.BeaconNotificationData
import com.brivenia.core.geonotification.GeoFenceNotificationData
import com.brivenia.core.notification.CoreNotificationData

/**
 * Each key belongs to exactly one payload kind, so a get only ever reads what the matching put
 * stored.
 */
private const val NOTIFICATION_DATA_KEY = "core_notification_data"
private const val EXTRA_DATA_KEY = "core_extra_data"
private const val TWILIO_NOTIFICATION_DATA_KEY = "twilio_notification_data"
private const val BEACON_NOTIFICATION_DATA_KEY = "core_beacon_notification_data"
private const val GEO_FENCE_NOTIFICATION_DATA_KEY = "core_geo_fence_notification_data"

/**
 * The push notification that opened a screen travels with its intent under "core_notification_data".
 */
fun Intent.putNotificationData(data: CoreNotificationData?): Intent = putExtra(NOTIFICATION_DATA_KEY, data)

/**
 * The one-argument getParcelableExtra is deprecated on newer API levels, so the warning is
 * silenced here and in the beacon and geofence getters.
 */
@Suppress("DEPRECATION")
fun Intent.getNotificationData(): CoreNotificationData? = getParcelableExtra(NOTIFICATION_DATA_KEY)

/**
 * Tests only that the key is present. A null put still stores the key, so this can be true while
 * getNotificationData returns null.
 */
fun Intent.hasNotificationData(): Boolean = hasExtra(NOTIFICATION_DATA_KEY)

fun Intent.putExtraData(data: Bundle?): Intent = putExtra(EXTRA_DATA_KEY, data)

fun Intent.getExtraData(): Bundle? = getBundleExtra(EXTRA_DATA_KEY)

fun Intent.putTwilioNotificationData(data: Bundle?): Intent = putExtra(TWILIO_NOTIFICATION_DATA_KEY, data)

@JvmName("putTwilioNotificationDataOf")
fun putTwilioNotificationData(intent: Intent, data: Bundle?): Intent = intent.putTwilioNotificationData(data)

fun Intent.getTwilioNotificationData(): Bundle? = getBundleExtra(TWILIO_NOTIFICATION_DATA_KEY)

/**
 * A null intent short-circuits to null instead of throwing, unlike the receiver form.
 */
@JvmName("getTwilioNotificationDataOf")
fun getTwilioNotificationData(intent: Intent?): Bundle? = intent?.getTwilioNotificationData()

fun Intent.putBeaconNotificationData(data: BeaconNotificationData?): Intent = putExtra(BEACON_NOTIFICATION_DATA_KEY, data)

@Suppress("DEPRECATION")
fun Intent.getBeaconNotificationData(): BeaconNotificationData? = getParcelableExtra(BEACON_NOTIFICATION_DATA_KEY)

fun Intent.putGeoFenceNotificationData(data: GeoFenceNotificationData?): Intent = putExtra(GEO_FENCE_NOTIFICATION_DATA_KEY, data)

@Suppress("DEPRECATION")
fun Intent.getGeoFenceNotificationData(): GeoFenceNotificationData? = getParcelableExtra(GEO_FENCE_NOTIFICATION_DATA_KEY)
