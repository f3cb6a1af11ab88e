package com.kotlin.mNative.activity.home.view

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.ViewGroup
import android.widget.TextView
import com.google.gson.JsonArray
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
        fun layouts() = listOf("matrix", "rounded matrix", "list", "imglist", "slidemenu", "slidemenu3d", "slideshutter", "tile", "linear", "skew", "fixedmatrix")
            .map { arrayOf(it) }
    }

    @get:Rule
    val folder = TemporaryFolder()

    /**
     * The home screen lists the pages and a tap opens one. The matrix shows each icon on its box in the navigation's
     * colour, with rounded icons in its circle; the image list shows each page's name on its page's colour.
     */
    @Test
    fun homeListsThePagesAndATapOpensOne() {
        AppRun(START_DATA, folder.root) { app ->
            app.getAsJsonObject("appData").apply { addProperty("layout", layout.removePrefix("rounded ")); if (layout == "rounded matrix") add("layoutOption", JsonArray().apply { add("rounded") }) }
        }.use { run ->
            run.launch()
            assertTrue(run.activity is MainActivity)
            if (layout == "matrix") {
                val box = run.activity.findViewById<ViewGroup>(R.id.secondContainer).getChildAt(0) as ViewGroup
                assertTrue(box.height > 0 && (box.background as GradientDrawable).color?.defaultColor == Color.WHITE && box.getChildAt(1).isShown)
            }
            if (layout == "rounded matrix") {
                val circle = run.activity.findViewById<ViewGroup>(R.id.icon_container)
                assertTrue(circle.height > 0 && circle.parent === run.activity.findViewById(R.id.iconCardContainer) && circle.getChildAt(1).isShown)
            }
            if (layout == "imglist") {
                val band = run.activity.findViewById<ViewGroup>(R.id.ll)
                assertTrue(band.height > 0 && (band.getChildAt(0) as TextView).text.toString() == "Our Cafe")
            }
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
