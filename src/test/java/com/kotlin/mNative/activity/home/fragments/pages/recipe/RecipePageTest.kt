package com.kotlin.mNative.activity.home.fragments.pages.recipe

import com.kotlin.mNative.R
import com.kotlin.start.AppRun
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp")
class RecipePageTest {

    @get:Rule
    val folder = TemporaryFolder()

    private val data = File("src/test/resources/data/commerce2/recipes")

    private fun AppRun.openRecipes(): AppRun {
        launch().openPage("recipes1")
        return type(R.id.et_login_email, "mia@example.com").type(R.id.et_login_pwd, "right-pass").click(R.id.btnLogin)
    }

    /** Taps the view with this id in the list row that shows this text (a category's picture under its name). */
    private fun AppRun.tapIn(text: String, id: Int): AppRun {
        fun find(view: android.view.View): android.view.View? = when {
            view is android.widget.TextView && view.text.toString() == text -> view
            view is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        var row = find(activity.window.decorView)!!
        while (row.parent !is androidx.recyclerview.widget.RecyclerView) row = row.parent as android.view.View
        row.findViewById<android.view.View>(id).performClick()
        return settle()
    }

    @Test
    fun browse() {
        AppRun(data, folder.root).use { run ->
            println("TEXTS1 " + run.openRecipes().texts())
            run.tapIn("Breads", R.id.categoryImage)
            println("TEXTS2 " + run.texts())
            run.tap("Rye loaf")
            println("TEXTS3 " + run.texts())
        }
    }
}
