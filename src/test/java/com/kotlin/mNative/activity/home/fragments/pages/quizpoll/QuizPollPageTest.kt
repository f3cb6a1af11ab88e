package com.kotlin.mNative.activity.home.fragments.pages.quizpoll

import android.app.AlertDialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.PieChart
import com.kotlin.mNative.R
import com.kotlin.start.AppRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.Collections

/** The quiz and poll pages of the content app; Mia has taken the bread quiz once before (records/quizResults.json). */
@RunWith(RobolectricTestRunner::class)
class QuizPollPageTest {

    @get:Rule
    val folder = TemporaryFolder()

    private val data = File("src/test/resources/data/content")

    /** Whether the screen on top hides the page's screens under it: with them taken away, the screen looks the same. */
    private fun AppRun.topScreenHidesTheOthers(): Boolean {
        val screens = activity.findViewById<ViewGroup>(R.id.core_fragment_container)
        val under = (0 until screens.childCount - 1).map(screens::getChildAt).filter { it.visibility == View.VISIBLE }
        val decor = activity.window.decorView
        fun drawn() = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888).also { decor.draw(Canvas(it)) }
        val shown = drawn()
        under.forEach { it.visibility = View.INVISIBLE }
        val alone = drawn()
        under.forEach { it.visibility = View.VISIBLE }
        return under.isNotEmpty() && shown.sameAs(alone)
    }

    /** The shown answer with this text, found in the answers' rows. */
    private fun AppRun.answer(text: String): TextView {
        fun find(view: View): TextView? = if (view is TextView && view.id == R.id.displayAnswerText && view.text.toString() == text) view
            else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        return find(activity.window.decorView) ?: error("no answer \"$text\"")
    }

    /** The bar that the shown text stands on: a list's header, in the page's title colours. */
    private fun AppRun.barOf(text: String): View = findText(activity.window.decorView, text)!!.parent as View

    /** Scrolls the result screen's list to this row, as a user's finger would bring it into sight. */
    private fun AppRun.scrollTo(row: Int) = apply { activity.findViewById<RecyclerView>(R.id.detailed_recycler_view).scrollToPosition(row) }.settle()

    /**
     * A guest answers the bread quiz: the platform scores it, the answers toggle shows each question's answers, and
     * its leaderboard ranks the guest above Mia; the score and the leaderboard hide the screens under them. The
     * categories and the bread sub categories are listed under their headers, on the page's title colour.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aQuizIsScoredAndShownWithTheLeaderboard() {
        AppRun(data, folder.root).use { run ->
            for (header in listOf(run.launch().openPage("quiz1").barOf("Choose a category"), run.tap("Breads").barOf("Sub Category"))) {
                assertTrue(header.id == R.id.text_linear_layout && header.height > 0)
                assertEquals(Color.parseColor("#f3e2c7"), (header.background as ColorDrawable).color)
            }
            assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Rye", "Wheat")))
            run.tap("Sourdough basics")
            run.type(R.id.editName, "Ann").type(R.id.editEmail, "ann@example.com").click(R.id.checkBox).click(R.id.createProfile)
            run.tap("Bread flour").tap("Next").tap("Wild yeast").tap("Submit")
            run.openDialog()!!.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            run.settle()
            assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Your score 2", "Rank 1")))
            assertTrue(run.topScreenHidesTheOthers())

            val answers = run.tap("▼").texts()
            assertTrue(answers.toString(), Collections.indexOfSubList(answers, listOf("Which flour rises best?", "Your answer", "Correct answer", "Bread flour", "Cake flour")) >= 0)
            // The correct answer stands in its option's card, in the page's button colours.
            val correct = run.answer("Bread flour")
            val card = correct.parent as View
            assertTrue(card.id == R.id.answerLayout && card.height >= correct.height && correct.height > 0)
            assertEquals(Color.parseColor("#1f5f8d"), (card.background as GradientDrawable).color?.defaultColor)
            assertEquals(Color.WHITE, correct.currentTextColor)
            val more = run.scrollTo(2).texts()
            assertTrue(more.toString(), Collections.indexOfSubList(more, listOf("What makes sourdough rise?", "Your answer", "Correct answer", "Wild yeast", "Baking powder")) >= 0)

            val board = run.tap("Leaderboard").texts()
            assertTrue(board.toString(), Collections.indexOfSubList(board, listOf("1", "Ann", "Score :", "2")) >= 0)
            assertTrue(board.toString(), Collections.indexOfSubList(board, listOf("2", "Mia Harbour", "Score :", "1")) >= 0)
            assertTrue(run.topScreenHidesTheOthers())
        }
    }

    /**
     * A sub category lists its own quizzes (the platform's quizPollListing), unlocked, and a guest opens one from there,
     * once the terms are accepted.
     */
    @Test
    fun aSubCategoryListsItsQuizzes() {
        AppRun(data, folder.root).use { run ->
            val quizzes = run.launch().openPage("quiz1").tap("Breads").tap("Rye").texts()
            assertTrue(quizzes.toString(), "Rye starter" in quizzes)
            val row = run.findText(run.activity.window.decorView, "Rye starter")!!.parent as View
            assertTrue("an open quiz shows no lock", !row.findViewById<View>(R.id.imageLock).isShown)
            run.tap("Rye starter").type(R.id.editName, "Ann").type(R.id.editEmail, "ann@example.com").click(R.id.createProfile)
            assertTrue(run.texts().toString(), "Which grain is rye bread made of?" !in run.texts())
            run.click(R.id.checkBox).click(R.id.createProfile)
            assertTrue(run.texts().toString(), "Which grain is rye bread made of?" in run.texts())
        }
    }

    /** The platform can't be reached when the guest signs up: the guest is told so. */
    @Test
    fun aGuestSignUpThatFailsIsShown() {
        AppRun(data, folder.root).use { run ->
            run.launch().openPage("quiz1").tap("Breads").tap("Sourdough basics")
            run.server.stop()
            run.type(R.id.editName, "Ann").type(R.id.editEmail, "ann@example.com").click(R.id.checkBox).click(R.id.createProfile)
            assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast())
        }
    }

    /** The platform can't be reached when a sub category's quizzes are asked for: the list stops loading. */
    @Test
    fun aQuizListThatFailsToLoadStopsLoading() {
        AppRun(data, folder.root).use { run ->
            run.launch().openPage("quiz1").tap("Breads").server.stop()
            run.tap("Rye")
            assertTrue("still loading", !run.activity.findViewById<View>(R.id.quizListProgressBar).isShown)
        }
    }

    /** The platform can't be reached when the leaderboard opens: it stops loading. */
    @Test
    fun aLeaderboardThatFailsToLoadStopsLoading() {
        AppRun(data, folder.root).use { run ->
            run.launch().openPage("quiz1").tap("Breads").tap("Sourdough basics")
            run.type(R.id.editName, "Ann").type(R.id.editEmail, "ann@example.com").click(R.id.checkBox).click(R.id.createProfile)
            run.tap("Bread flour").tap("Next").tap("Wild yeast").tap("Submit")
            run.openDialog()!!.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            run.settle().server.stop()
            run.tap("Leaderboard")
            assertTrue("still loading", !run.activity.findViewById<View>(R.id.leaderBoardProgressBar).isShown)
        }
    }

    /** The quiz allows one attempt: Mia, who used hers, finds it locked. */
    @Test
    fun aQuizWithItsAttemptsUsedIsLocked() {
        AppRun(data, folder.root) { app -> app.getAsJsonObject("login").addProperty("autoLogin", "true") }.use { run ->
            run.launch().type(R.id.et_login_email, "mia@example.com").type(R.id.et_login_pwd, "right-pass").click(R.id.btnLogin)
            run.openPage("quiz1").tap("Breads").tap("Sourdough basics")
            assertEquals("You have used your attempt", ShadowToast.getTextOfLatestToast())
            assertTrue(run.texts().toString(), "Which flour rises best?" !in run.texts())
        }
    }

    /** A guest's vote: the poll's results show each answer's share of the votes, Mia's vote for spelt among them. */
    @Test
    fun aPollShowsItsResultsAfterTheVote() {
        AppRun(data, folder.root).use { run ->
            run.launch().openPage("poll1").tap("Next week's loaf")
            run.type(R.id.editName, "Ann").type(R.id.editEmail, "ann@example.com").click(R.id.checkBox).click(R.id.createProfile)
            run.tap("Rye").tap("Submit")
            run.openDialog()?.getButton(AlertDialog.BUTTON_POSITIVE)?.performClick()
            run.settle().tap("▼").scrollTo(1)
            val chart = run.activity.findViewById<PieChart>(R.id.pie_chart)
            assertTrue(run.texts().toString(), chart.isShown && chart.height > 0)
            assertEquals(listOf("Rye", "Spelt"), chart.legend.entries.map { it.label })
            assertEquals(listOf(50f, 50f), chart.data.dataSet.entries.map { it.value })
        }
    }

    /** A poll page with one category opens straight on that category's polls. */
    @Test
    fun aOneCategoryPollListsItsPolls() {
        AppRun(data, folder.root).use { run ->
            assertTrue(run.launch().openPage("poll1").texts().contains("Next week's loaf"))
        }
    }
}
