package com.kotlin.mNative.activity.home.fragments.pages.forum

import com.kotlin.mNative.activity.home.fragments.pages.PagePlatform
import com.kotlin.mNative.activity.home.fragments.pages.await
import com.kotlin.mNative.activity.home.fragments.pages.forum.viewmodel.ForumViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ForumPageTest {

    @get:Rule
    val folder = TemporaryFolder()

    /** A question asked on a page that approves questions itself follows the ask-a-question row of the list. */
    @Test
    fun askedQuestionIsListed() {
        val platform = PagePlatform(folder.newFolder(), mapOf("forum1" to """{"pageTitle": "Ask the baker", "lang": "en",
            "setting": {"allowautoapprove": true, "allowautoapproveanswer": true},
            "categoryList": [{"catId": "1", "catName": "Baking"}]}"""))
        try {
            val viewModel = ForumViewModel(platform.client, null, platform.user)
            viewModel.getPageDataResponse("forum1")
            viewModel.getPageResponseLiveDataCallBack().await()
            viewModel.addForumQuestionQuery("forum1", "How long should dough rise?", "1", "3", "ann@example.com", "", "", "Ann")
            assertEquals("1", viewModel.getAnswerUpdated().await().status)

            val rows = viewModel.getAllQuestion("forum1", "Ann", "ann@example.com", "")!!.await { it.size == 2 }
            assertEquals("add_question_view", rows[0]?.type)
            assertEquals("How long should dough rise?", rows[1]?.question)
            assertEquals("Baking", rows[1]?.catName)
        } finally {
            platform.stop()
        }
    }
}
