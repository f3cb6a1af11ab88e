package com.kotlin.mNative.activity.home.fragments.pages.forum

import com.kotlin.mNative.activity.home.fragments.pages.forum.viewmodel.ForumViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platformserver.PageServer
import platformserver.await

@RunWith(RobolectricTestRunner::class)
class ForumPageTest {

    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var platform: PageServer
    private lateinit var viewModel: ForumViewModel

    /** A forum page that approves questions and answers itself, with a question asked on it. */
    @Before
    fun askQuestion() {
        platform = PageServer(folder.newFolder(), mapOf("pages/forum1.json" to """{"pageTitle": "Ask the baker", "lang": "en",
            "setting": {"allowautoapprove": true, "allowautoapproveanswer": true},
            "categoryList": [{"catId": "1", "catName": "Baking"}]}"""))
        viewModel = ForumViewModel(platform.client, null, platform.user)
        viewModel.getPageDataResponse("forum1")
        viewModel.getPageResponseLiveDataCallBack().await()
        viewModel.addForumQuestionQuery("forum1", "How long should dough rise?", "1", "3", "ann@example.com", "", "", "Ann")
        assertEquals("1", viewModel.getAnswerUpdated().await().status)
    }

    @After
    fun stop() = platform.stop()

    /** The asked question follows the ask-a-question row of the list. */
    @Test
    fun askedQuestionIsListed() {
        val rows = viewModel.getAllQuestion("forum1", "Ann", "ann@example.com", "")!!.await { it.size == 2 }
        assertEquals("add_question_view", rows[0]?.type)
        assertEquals("How long should dough rise?", rows[1]?.question)
        assertEquals("Baking", rows[1]?.catName)
    }

    /** An answer to the question is listed under it. */
    @Test
    fun answerIsListedUnderTheQuestion() {
        val question = viewModel.getAllQuestion("forum1", "Ann", "ann@example.com", "")!!.await { it.size == 2 }[1]!!
        viewModel.addForumAnswer("forum1", "", "3", "bo@example.com", question.questionId!!, "About two hours", "Bo")
        assertEquals("1", viewModel.getAnswerUpdated().await { it.msg == "Answer posted" }.status)

        val answers = viewModel.getAllAnswers(question.questionId!!, "Bo")!!.await { it.isNotEmpty() }
        assertEquals("About two hours", answers[0]?.answer)
        assertEquals("Bo", answers[0]?.username)
    }
}
