/*
 * Gets the QuizPageCategoryViewModel scoped to the listing through ViewModelProviders. An inline
 * factory builds it from listing.appSyncClient. The provider keeps one instance per owner, so
 * later calls reuse it and the factory runs only the first time.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.subcategory.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.landing.viewmodel.QuizPageCategoryViewModel

internal class QuizPollSubCategoryListingQuizPageCategoryViewModelClosure2(private val listing: QuizPollSubCategoryListing) : (() -> QuizPageCategoryViewModel) {
    override fun invoke(): QuizPageCategoryViewModel {
        return ViewModelProviders.of(listing, object : ViewModelProvider.Factory {
            // create ignores modelClass and always returns a QuizPageCategoryViewModel. The cast
            // holds only because get requests that same class.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return QuizPageCategoryViewModel(listing.appSyncClient) as T
            }

        }).get(QuizPageCategoryViewModel::class.java)
    }
}
