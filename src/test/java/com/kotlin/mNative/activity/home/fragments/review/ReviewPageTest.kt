package com.kotlin.mNative.activity.home.fragments.review

import com.kotlin.mNative.activity.home.fragments.review.viewmodel.ReviewFragmentViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platformserver.PageServer
import platformserver.await

@RunWith(RobolectricTestRunner::class)
class ReviewPageTest {

    @get:Rule
    val folder = TemporaryFolder()

    /** A review the user sends is saved, and the review list then shows it. */
    @Test
    fun sentReviewIsListed() {
        val platform = PageServer(folder.newFolder(), emptyMap())
        try {
            val viewModel = ReviewFragmentViewModel(platform.client, platform.user)
            viewModel.callSubmitReview("4", "Ann", "ann@example.com", "Lovely bread", "owner@example.com")
            assertEquals("1", viewModel.getSubmitObservable().await().provideStatus)

            viewModel.callGetReview()
            val review = viewModel.getReviewModelObservable().await { it.isNotEmpty() }.single()
            assertEquals("Ann", review.name)
            assertEquals("4", review.ratting)
            assertEquals("Lovely bread", review.comments)
        } finally {
            platform.stop()
        }
    }
}
