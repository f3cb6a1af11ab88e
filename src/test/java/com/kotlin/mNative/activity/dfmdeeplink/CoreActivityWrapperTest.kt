package com.kotlin.mNative.activity.dfmdeeplink

import androidx.fragment.app.FragmentActivity
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.textPage.view.TextPageFragment
import com.kotlin.start.AppRun
import com.kotlin.start.START_DATA
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CoreActivityWrapperTest {

    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun tappingAPageOpensItsFragmentWithTheServedData() {
        AppRun(START_DATA, folder.root).use { run ->
            run.launch().tap("Today's Menu")
            val page = (run.activity as FragmentActivity).supportFragmentManager.findFragmentById(R.id.core_fragment_container)
            assertTrue(page.toString(), page is TextPageFragment)
            assertTrue(run.texts().toString(), run.texts().contains("Soup of the day"))
        }
    }
}
