/*
 * Decides whether a tap on this layout's redeem view counts as the mid-card freebie, then redeems.
 * When check-in is enabled, it first gets the device location from the fragment and compares its
 * distance to the card's stored coordinates against the card's radius. Inside the radius it calls
 * fragment.validateAndToRedeemCoupon; outside, it shows an info dialog and does not redeem.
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

class LoyaltyDetailedFragmentInitThreeLayoutDetailClosure(
    private val fragment: LoyaltyDetailedFragment
) : (View) -> Unit {
    override fun invoke(view: View) {
        var type = ""

        // If mid card addon is there then allow for mid card
        if (fragment.cardItem.addMidCard == 1) {
            // This compares (slot or 0) with redeemCount + 1 because elvis binds before ==. With
            // slot 3 and redeemCount 2 the type becomes mid_card; with redeemCount 3 it stays
            // empty.
            if (fragment.cardItem.midCardFreebieSlot ?: 0 == fragment.cardItem.redeemCount?.plus(1)) {
                type = "mid_card"
            }
        }

        // If checkin functionality is enabled then computer co-ordinates
        if ((fragment.cardItem.loyaltyenablecheckin ?: 0) > 0) {
            fragment.getDeviceLocation(object : LocationFindListener {
                override fun onFindLocationListener(latlng: LatLng, locType: String?) {
                    val results = FloatArray(2)

                    // The first element of results receives the distance in meters between the
                    // device and the card's coordinates. A missing lat or long falls back to
                    // "0.0".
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
                        // A distance equal to the radius still counts as in range. For example, a
                        // radius of "50" allows anything up to 50.0 m.
                        if ((fragment.cardItem.radiusMeter ?: "0").floatValue >= meter) {
                            // The type passed here is the one computed above for this redeem.
                            fragment.validateAndToRedeemCoupon(type, fragment.cardItem)
                        } else {
                            // The dialog uses the app name as its title and the localized
                            // "loyaltynotrangelocation" text as its message. If the fragment has
                            // no context, nothing is shown.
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
            fragment.validateAndToRedeemCoupon(type, fragment.cardItem)
        }
    }
}
