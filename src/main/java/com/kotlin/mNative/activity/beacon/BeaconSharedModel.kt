/*
 * Mutable record of one stored beacon. It holds the UUID, major and minor strings, the status,
 * coupon, page, message and timing strings, and a flag.
 */
package com.kotlin.mNative.activity.beacon

data class BeaconSharedModel(var beaconUUID: String?, var beaconMajor: String?, var beaconMinor: String?,
                             var beaconStatus: String?, var beaconCouponIndex: String?,
                             var beaconSelectedPage: String? , var beaconMessage: String? ,
                             var beaconNotifyTime: String? ,var beaconDate: String?
                             , var beaconFlag: Boolean)
