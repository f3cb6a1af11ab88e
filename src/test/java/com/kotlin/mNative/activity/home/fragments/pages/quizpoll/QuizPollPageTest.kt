package com.kotlin.mNative.activity.home.fragments.pages.quizpoll

import android.app.AlertDialog
import com.kotlin.mNative.R
import com.kotlin.start.AppRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.Collections

/** The quiz and poll pages of the content app; Mia has taken the bread quiz once before (records/quizResults.json). */
@RunWith(RobolectricTestRunner::class)
class QuizPollPageTest {

    @get:Rule
    val folder = TemporaryFolder()

    private val data = File("src/test/resources/data/content")

    /** A guest answers the bread quiz: the platform scores it, and its leaderboard ranks the guest above Mia. */
    @Test
    fun aQuizIsScoredAndShownWithTheLeaderboard() {
        AppRun(data, folder.root).use { run ->
            run.launch().openPage("quiz1").tap("Breads").tap("Sourdough basics")
            run.type(R.id.editName, "Ann").type(R.id.editEmail, "ann@example.com").click(R.id.checkBox).click(R.id.createProfile)
            run.tap("Bread flour").tap("Next").tap("Wild yeast").tap("Submit")
            run.openDialog()!!.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            run.settle()
            assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Your score 2", "Rank 1")))

            val board = run.tap("Leaderboard").texts()
            assertTrue(board.toString(), Collections.indexOfSubList(board, listOf("1", "Ann", "Score :", "2")) >= 0)
            assertTrue(board.toString(), Collections.indexOfSubList(board, listOf("2", "Mia Harbour", "Score :", "1")) >= 0)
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

    /** A poll page with one category opens straight on that category's polls. */
    @Test
    fun aOneCategoryPollListsItsPolls() {
        AppRun(data, folder.root).use { run ->
            assertTrue(run.launch().openPage("poll1").texts().contains("Next week's loaf"))
        }
    }
}
