package com.kotlin.mNative.activity.home.view

import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.brivenia.core.views.CoreIconView
import com.google.gson.JsonArray
import com.kotlin.mNative.R
import com.kotlin.start.AppRun
import com.kotlin.start.START_DATA
import com.kotlin.start.START_PAGE_TITLES
import org.junit.Assert.assertEquals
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
        fun layouts() = listOf("matrix", "rounded matrix", "list", "imglist", "slidemenu", "slidemenu3d", "slideshutter", "tile", "linear", "skew", "fixedmatrix", "bottom", "rounded bottom")
            .map { arrayOf(it) }
    }

    @get:Rule
    val folder = TemporaryFolder()

    private fun wholeOnScreen(view: View) = Rect().let { view.isShown && view.getGlobalVisibleRect(it) && it.height() == view.height }

    /**
     * The home screen lists the pages and a tap opens one. The first page shows a picture (uploads/cafe.png, 160x120)
     * in place of an icon. The matrix shows each picture or icon on its box in the navigation's colour, at the icon's
     * size, with its name under it, and rounded ones in its circle; the image list shows each page's picture at the
     * row's width, 4:3, and its name under it on its page's colour.
     */
    @Test
    fun homeListsThePagesAndATapOpensOne() {
        AppRun(START_DATA, folder.root) { app ->
            app.getAsJsonObject("appData").apply { addProperty("layout", layout.removePrefix("rounded ")); if (layout.startsWith("rounded ")) add("layoutOption", JsonArray().apply { add("rounded") }) }
            app.getAsJsonObject("login").addProperty("iconPath", "http://cafe.example/uploads/")
            app.getAsJsonArray("home")[0].asJsonObject.addProperty("iconName", "cafe.png")
        }.use { run ->
            run.launch()
            assertTrue(run.activity is MainActivity)
            val name by lazy { run.findText(run.activity.window.decorView, "Our Cafe")!! }
            if (layout == "matrix") {
                val box = run.activity.findViewById<ViewGroup>(R.id.secondContainer).getChildAt(0) as ViewGroup
                val picture = box.getChildAt(0) as ImageView
                assertTrue(box.height > 0 && (box.background as GradientDrawable).color?.defaultColor == Color.WHITE)
                assertTrue(picture.drawable != null && wholeOnScreen(picture) && wholeOnScreen(name))
            }
            if (layout == "rounded matrix") {
                val circle = run.activity.findViewById<ViewGroup>(R.id.icon_container)
                assertTrue(circle.height > 0 && circle.parent === run.activity.findViewById(R.id.iconCardContainer) && circle.getChildAt(0).isShown)
            }
            if (layout == "imglist") {
                val band = run.activity.findViewById<ViewGroup>(R.id.ll)
                val picture = run.activity.findViewById<ImageView>(R.id.img)
                assertTrue(band.height > 0 && (band.getChildAt(0) as TextView).text.toString() == "Our Cafe")
                assertTrue(picture.drawable != null && wholeOnScreen(picture) && wholeOnScreen(name))
                assertEquals(band.width * 3 / 4, picture.height)
            }
            // The slide menus list the pages in the side drawer, which the menu button opens; a page opens once the
            // drawer has slid shut.
            if (layout.startsWith("slidemenu")) run.click(R.id.navigation_view)
            // The bottom bar shows the first page's picture in its icon's place, over the bar's circle, and still does once
            // a page opened and the bar was bound again.
            val barPicture = {
                val icon = run.activity.findViewById<ViewGroup>(R.id.core_bottom_layout_options).findViewById<CoreIconView>(R.id.icon_view)
                icon.picture != null && icon.background is GradientDrawable && wholeOnScreen(icon)
            }
            if (layout.endsWith("bottom")) assertTrue(barPicture())
            // The rounded bottom bar shows the pages' pictures and icons in its circles without their names.
            if (layout == "rounded bottom") {
                run.click(R.id.icon_view)
                assertTrue(run.texts().toString(), run.texts().contains("Coffee by the water since 2004."))
            } else {
                assertTrue(run.texts().toString(), run.texts().containsAll(START_PAGE_TITLES))
                // The slide shutter's first tap on a row opens the row out, the second opens its page.
                if (layout == "slideshutter") run.tap("Find Us")
                run.tap("Find Us")
                assertTrue(run.texts().toString(), run.texts().contains("On the quay"))
            }
            if (layout.endsWith("bottom")) assertTrue(barPicture())
            // Turned, the bottom layout keeps the page that was open, under its bar built again.
            if (layout == "bottom") {
                run.activity.recreate()
                assertTrue(run.settle().texts().toString(), run.texts().contains("On the quay") && barPicture())
            }
        }
    }
}
