// Stand-in for the AdMob banner/interstitial handler: the Mobile Ads SDK is not here, so the banner container stays empty.
package com.brivenia.admob

import android.app.Activity
import android.view.View
import android.widget.FrameLayout

class CoreAdMobHandler(
    private val activity: Activity,
    private val bannerContainer: FrameLayout,
    private val adSizeView: View?,
    private val bannerId: String,
    private val interstitialId: String
) {
    /** Whether ads may use the personal data the user consented to. */
    var isPersonalised: Boolean = false
        private set

    fun setPersonalisedAd(personalised: Boolean) {
        isPersonalised = personalised
    }

    fun loadAdBanner() {
        bannerContainer.visibility = View.GONE
    }

    fun loadFullScreen() {
    }
}
