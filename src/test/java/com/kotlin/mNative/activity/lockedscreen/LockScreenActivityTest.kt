package com.kotlin.mNative.activity.lockedscreen

import com.kotlin.start.AppRun
import com.kotlin.start.START_DATA
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LockScreenActivityTest {

    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun aLockedAppShowsTheLockScreen() {
        AppRun(START_DATA, folder.root) { app -> app.getAsJsonObject("appData").addProperty("appLock", "block") }.use { run ->
            run.launch()
            assertTrue(run.activity.toString(), run.activity is LockScreenActivity)
        }
    }
}
