package com.kotlin.mNative.activity.home.fragments.pages.forum

import android.view.View
import android.widget.Spinner
import com.kotlin.mNative.R
import com.kotlin.start.AppRun
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ForumPageTest {

    @get:Rule
    val folder = TemporaryFolder()

    /** A guest taps the ask row and signs in (the footer menu then offers Logout); the question asked in a category is listed, then answered: the answer shows under it. */
    @Test
    fun aQuestionIsAskedAndAnswered() {
        AppRun(File("src/test/resources/data/content"), folder.root).use { run ->
            run.launch().openPage("forum1").tap("What is your question?")
            run.type(R.id.et_login_email, "mia@example.com").type(R.id.et_login_pwd, "right-pass").click(R.id.btnLogin)
            val footer = run.click(R.id.iv_down).texts()
            assertTrue(footer.toString(), footer.contains("Logout") && !footer.contains("Login/Signup"))
            run.click(R.id.cancel)
            run.tap("What is your question?").type(R.id.questionEt, "How long should dough rise?")
            run.activity.findViewById<Spinner>(R.id.catSpinner).setSelection(1)
            var texts = run.click(R.id.addQuestionTv).texts()
            assertTrue(texts.toString(), texts.containsAll(listOf("How long should dough rise?", "Baking")))

            texts = run.click(R.id.editAnswerTv).type(R.id.answerEt, "About two hours").click(R.id.sendTv).click(R.id.answerCountTv).texts()
            assertTrue(texts.toString(), texts.containsAll(listOf("How long should dough rise?", "About two hours", "Mia Harbour")))
        }
    }

    /** A signed-in user whose forum page has not come from the platform yet taps the add button: the question form opens. */
    @Test
    fun aQuestionCanBeStartedBeforeThePageArrives() {
        AppRun(File("src/test/resources/data/content"), folder.root) { app -> app.getAsJsonObject("login").addProperty("autoLogin", "true") }.use { run ->
            run.launch().type(R.id.et_login_email, "mia@example.com").type(R.id.et_login_pwd, "right-pass").click(R.id.btnLogin)
            run.server.stop()
            run.openPage("forum1").click(R.id.addQuesFab)
            assertTrue(run.texts().toString(), run.activity.findViewById<View>(R.id.questionEt).isShown)
        }
    }
}
