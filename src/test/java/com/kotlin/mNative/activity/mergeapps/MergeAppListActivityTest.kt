/*
 * Checks that a container app lists its merged apps and opens one. SHELL_DATA gets a mergeApps
 * array with one entry, and launch lands on MergeAppListActivity. Tapping the entry's name leads
 * to MainActivity, where a page of the opened app is tapped and its text must show.
 */
package com.kotlin.mNative.activity.mergeapps

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.kotlin.mNative.activity.base.MainActivityImplTest.Companion.SHELL_DATA
import com.kotlin.mNative.activity.home.view.MainActivity
import com.kotlin.mNative.activity.mergeapps.view.MergeAppListActivity
import com.kotlin.start.AppRun
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MergeAppListActivityTest {

    @get:Rule
    val folder = TemporaryFolder()

    /** A container of merged apps lists them; the one tapped starts with its own manifest and pages from the platform. */
    @Test
    fun theMergedAppsAreListedAndTheOneTappedOpens() {
        AppRun(SHELL_DATA, folder.root) { app ->
            app.add("mergeApps", JsonArray().apply {
                // The entry's app_name is the text tapped below to open it.
                add(JsonObject().apply { addProperty("app_id", "corner-bakery"); addProperty("app_name", "Corner Bakery"); addProperty("app_icon_id", "") })
            })
        }.use { run ->
            run.launch()
            assertTrue(run.activity.toString(), run.activity is MergeAppListActivity)
            run.tap("Corner Bakery")
            assertTrue(run.activity.toString(), run.activity is MainActivity)
            run.tap("Our Breads")
            assertTrue(run.texts().toString(), run.texts().contains("Sourdough, rye and seeded loaves."))
        }
    }
}
