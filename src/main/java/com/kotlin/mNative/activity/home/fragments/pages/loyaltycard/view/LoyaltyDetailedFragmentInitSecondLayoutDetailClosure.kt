/*
 * Handles a tap on the loyalty card's redeem view by choosing the redeem type, then redeeming at
 * once or only after a location check. Everything it reads comes from the fragment's cardItem. The
 * result goes to fragment.validateAndToRedeemCoupon or to an info dialog. When check-in is on, the
 * redeem runs inside the getDeviceLocation callback rather than in invoke itself.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view

import android.location.Location
import android.view.View
import com.google.android.gms.maps.model.LatLng
import com.kotlin.mNative.util.LocationFindListener
import com.brivenia.core.extensions.doubleValue
import com.brivenia.core.extensions.floatValue
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.ui.extensions.coreManifest

class LoyaltyDetailedFragmentInitSecondLayoutDetailClosure(
    private val fragment: LoyaltyDetailedFragment
) : (View) -> Unit {
    override fun invoke(view: View) {
        // An empty type means a normal redeem. It becomes "mid_card" only when the next redeem
        // lands on the mid-card slot.
        var type = ""

        // If mid card addon is there then allow for mid card
        if (fragment.cardItem.addMidCard == 1) {
            // Elvis binds tighter than ==, so this compares (slot or 0) with redeemCount + 1. For
            // example, slot 5 and redeemCount 4 give 5 == 5, which is a mid-card redeem. A null
            // redeemCount makes the right side null, so the test is false.
            if (fragment.cardItem.midCardFreebieSlot ?: 0 == fragment.cardItem.redeemCount?.plus(1)) {
                type = "mid_card"
            }
        }

        // If checkin functionality is enabled then computer co-ordinates
        if ((fragment.cardItem.loyaltyenablecheckin ?: 0) > 0) {
            fragment.getDeviceLocation(object : LocationFindListener {
                override fun onFindLocationListener(latlng: LatLng, locType: String?) {
                    val results = FloatArray(2)

                    Location.distanceBetween(
                        latlng.latitude,
                        latlng.longitude,
                        (fragment.cardItem.lat ?: "0.0").doubleValue,
                        (fragment.cardItem.long ?: "0.0").doubleValue,
                        results
                    )
                    // Get distance in meters
                    val meter = results.getOrNull(0)
                    if (meter != null) {
                        // The check is inclusive. With a radius of "100", a distance of 80.5 m or
                        // exactly 100 m redeems, while 150 m shows the out-of-range dialog.
                        if ((fragment.cardItem.radiusMeter ?: "0").floatValue >= meter) {
                            fragment.validateAndToRedeemCoupon(type, fragment.cardItem)
                        } else {
                            fragment.context?.showInfoDialog(
                                fragment.coreManifest().appData.appName ?: "",
                                fragment.loyaltyPageResponse?.language(
                                    "loyaltynotrangelocation",
                                    ""
                                ) ?: "",
                                "OK"
                            )
                        }
                    }
                }
            })
        } else {
            // Without check-in, no location is requested.
            fragment.validateAndToRedeemCoupon(type, fragment.cardItem)
        }
    }
}
