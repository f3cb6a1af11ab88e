/*
 * Robolectric tests of a free-plan app's house ads. Each runs on the test data with the app's
 * creation time rewritten to set its age. After launch, the first test checks that the banner's
 * web view holds the ad, that a tap opens the ad's link and hides the ad area, and that every
 * third page opened brings the interstitial. It also checks that tapping the interstitial leads to
 * the offer page and records a click. The second test checks that a younger app shows no ads at
 * all.
 */
package com.brivenia.appyjump

import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.brivenia.appyjump.banner.CoreBannerView
import com.brivenia.appyjump.fullscreen.CoreFullScreenAd
import com.brivenia.core.R
import com.google.gson.JsonParser
import com.kotlin.mNative.activity.home.view.MainActivity
import com.kotlin.start.AppRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * House ads of a free-plan café app (src/test/resources/data/commerce2/houseads): its ad server holds a banner for the
 * cookbook shop and an interstitial for the Monday offer page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp")
class CoreAdTest {

    @get:Rule
    val folder = TemporaryFolder()

    private val data = File("src/test/resources/data/commerce2/houseads")

    /** The app as its manifest says it was created this many hours ago. */
    private fun app(hoursOld: Int) = AppRun(data, folder.root) {
        // The time is written in UTC with this pattern, so the age does not depend on the
        // machine's zone; 96 hours puts the creation 345,600,000 ms back.
        val created = SimpleDateFormat("dd-MM-yyyy HH:mm aa z", Locale.ENGLISH).apply { timeZone = TimeZone.getTimeZone("UTC") }
            .format(Date(System.currentTimeMillis() - hoursOld * 3_600_000L))
        it.getAsJsonObject("appData").addProperty("createdTime", created)
    }

    private fun AppRun.touch(view: View): AppRun {
        // One ACTION_DOWN at (10, 10), with no UP, makes up the whole tap.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        return settle()
    }

    /**
     * Reads a record list the run keeps under the temporary folder; with no file yet it is an
     * empty list.
     */
    private fun records(name: String) = File(folder.root, "data/records/$name.json").takeIf { it.isFile }
        ?.let { JsonParser.parseString(it.readText()).asJsonArray.map { record -> record.asJsonObject } }.orEmpty()

    @Test
    fun freeAppPastItsFirstThreeDaysShowsABannerAndAnInterstitial() {
        // 96 hours is past the first three days (72 hours), so ads are due.
        app(hoursOld = 96).use { run ->
            run.launch()
            val adView = run.activity.findViewById<ViewGroup>(R.id.core_ad_view)
            val banner = adView.getChildAt(0) as CoreBannerView
            assertTrue(adView.isShown)
            val bannerPage = shadowOf(banner.findViewById<ViewGroup>(R.id.banner_container).getChildAt(0) as WebView).lastLoadDataWithBaseURL
            assertEquals("<p>Harbour Kitchen cookbook: order now</p>", bannerPage.data)

            run.touch(banner)
            // The last VIEW intent sent out carries the banner's link.
            assertEquals("https://shop.example/cookbook", run.sentOut.last { it.action == Intent.ACTION_VIEW }.dataString)
            assertFalse(adView.isShown)

            // Every third page opened brings the interstitial.
            run.openPage("about1").activity.onBackPressed()
            // The second opening of the same page is the one expected to bring the interstitial.
            run.settle().openPage("about1")
            val interstitial = run.activity as CoreFullScreenAd
            assertEquals("<h1>Monday offer: two loaves for one</h1>", shadowOf(interstitial.findViewById<WebView>(R.id.ad_view)).lastLoadDataWithBaseURL.data)

            run.touch(interstitial.findViewById(R.id.ad_view))
            assertTrue(run.activity is MainActivity)
            assertTrue(run.texts().toString(), run.texts().contains("Two loaves for the price of one every Monday."))
            // Exactly one click is recorded, for the interstitial's ad id.
            assertEquals(listOf("2"), records("houseAdClicks").map { it.get("adId").asString })
        }
    }

    @Test
    fun freeAppInItsFirstThreeDaysShowsNoAds() {
        // 24 hours is within the first three days.
        app(hoursOld = 24).use { run ->
            run.launch()
            repeat(3) { run.openPage("about1").activity.onBackPressed(); run.settle() }
            assertFalse(run.activity.findViewById<View>(R.id.core_ad_view).isShown)
            assertTrue(run.activity is MainActivity)
            // No ad view was recorded either.
            assertTrue(records("houseAdViews").isEmpty())
        }
    }
}
