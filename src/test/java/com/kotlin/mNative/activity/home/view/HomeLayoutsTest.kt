package com.kotlin.mNative.activity.home.view

import com.kotlin.mNative.R
import com.kotlin.start.AppRun
import com.kotlin.start.START_DATA
import com.kotlin.start.START_PAGE_TITLES
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner

@RunWith(ParameterizedRobolectricTestRunner::class)
class HomeLayoutsTest(private val layout: String) {

    companion object {
        @JvmStatic
        @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
        fun layouts() = listOf("matrix", "list", "imglist", "slidemenu", "slidemenu3d", "slideshutter", "tile", "linear", "skew", "fixedmatrix")
            .map { arrayOf(it) }
    }

    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun homeListsThePagesAndATapOpensOne() {
        AppRun(START_DATA, folder.root) { app -> app.getAsJsonObject("appData").addProperty("layout", layout) }.use { run ->
            run.launch()
            assertTrue(run.activity is MainActivity)
            // The slide menus list the pages in the side drawer, which the menu button opens; a page opens once the
            // drawer has slid shut.
            if (layout.startsWith("slidemenu")) run.click(R.id.navigation_view)
            assertTrue(run.texts().toString(), run.texts().containsAll(START_PAGE_TITLES))
            // The slide shutter's first tap on a row opens the row out, the second opens its page.
            if (layout == "slideshutter") run.tap("Find Us")
            run.tap("Find Us")
            assertTrue(run.texts().toString(), run.texts().contains("On the quay"))
        }
    }
}
