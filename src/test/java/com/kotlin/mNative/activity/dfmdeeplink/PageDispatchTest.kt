package com.kotlin.mNative.activity.dfmdeeplink

import android.Manifest
import android.content.Intent
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import com.brivenia.iap.view.CoreIAPFragment
import com.google.gson.JsonObject
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.MainActivityImplTest.Companion.SHELL_DATA
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.qrscanner.view.QRScannerFragment
import com.kotlin.start.AppRun
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Page kinds the dispatcher opens otherwise than through their list fragment. */
@RunWith(RobolectricTestRunner::class)
class PageDispatchTest {

    @get:Rule
    val folder = TemporaryFolder()

    /**
     * A page sold in the store shows its plans, not its content, whatever the data folder holds (its records name it
     * bought by this device); once the store has sold it (a purchase the test records), it opens.
     */
    @Test
    fun aPageSoldInTheStoreOpensOnlyOnceBought() {
        val app = RuntimeEnvironment.getApplication()
        // The device id is set before the run starts, so that the purchase recorded below under
        // "cafe-phone-1" names this device.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "cafe-phone-1")
        // A text page is added to the home list so that the beacon id "news1" has a page to open.
        AppRun(SHELL_DATA, folder.root) { manifest ->
            manifest.getAsJsonArray("home").add(JsonObject().apply {
                addProperty("pageid", "textpage"); addProperty("pageIdentifierBecon", "news1"); addProperty("pageNewid", "Baker's Journal")
            })
        }.use { run ->
            run.launch().openPage("news1")
            // The fragment in the core container is the screen now shown: the plans screen until
            // the page is bought, the page after.
            val page = (run.activity as FragmentActivity).supportFragmentManager.findFragmentById(R.id.core_fragment_container)
            assertTrue(page.toString(), page is CoreIAPFragment)
            assertFalse(run.texts().toString(), run.texts().contains("Our rye starter turns ten."))

            // The purchase is recorded only on the test server; the plans screen already shown
            // does not change by itself.
            run.server.iapPurchases.add(JsonObject().apply { addProperty("pageId", "news1"); addProperty("deviceId", "cafe-phone-1") })
            // Going back and opening "news1" again makes the dispatcher decide afresh, now with
            // the purchase on record.
            run.activity.onBackPressed()
            run.settle().openPage("news1")
            assertTrue(run.texts().toString(), run.texts().contains("Our rye starter turns ten."))
        }
    }

    /** A push for a pocket-tools page whose first tool is the barcode reader opens the reader. */
    @Test
    fun aPushForTheBarcodeReaderToolOpensTheReader() {
        AppRun(SHELL_DATA, folder.root).use { run ->
            val app = RuntimeEnvironment.getApplication()
            // The camera is granted up front, so no permission request stands between the push and
            // the reader.
            shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
            // The push arrives as a launch intent whose settings fields are joined by
            // "#pushAttr#", with "tools1" naming the page.
            app.startActivity(app.packageManager.getLaunchIntentForPackage(app.packageName)!!
                .putExtra("price", "Scan a price tag")
                .putExtra("settings", "default#pushAttr#noImage#pushAttr#noUrl#pushAttr#tools1#pushAttr#noData")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            run.settle()
            val page = (run.activity as FragmentActivity).supportFragmentManager.findFragmentById(R.id.core_fragment_container)
            assertTrue(page.toString(), page is QRScannerFragment)
        }
    }
}
