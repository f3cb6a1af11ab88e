package com.kotlin.mNative.activity.splash

import com.kotlin.mNative.activity.home.view.MainActivity
import com.kotlin.start.AppRun
import com.kotlin.start.START_DATA
import com.kotlin.start.START_PAGE_TITLES
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun startReachesHomeWithTheServedPages() {
        AppRun(START_DATA, folder.root).use { run ->
            run.launch()
            assertTrue(run.activity is MainActivity)
            assertTrue(run.texts().toString(), run.texts().containsAll(START_PAGE_TITLES))
        }
    }
}
