/*
 * Gets the StartQuizIdViewModel held by the listing as its ViewModel owner. The inline factory
 * constructs one from listing.appSyncClient only when the provider has none stored yet. Otherwise
 * the existing instance is returned.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.subcategory.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.instruction.viewmodel.StartQuizIdViewModel

internal class QuizPollSubCategoryListingStartQuizIdViewModelClosure2(private val listing: QuizPollSubCategoryListing) : (() -> StartQuizIdViewModel) {
    override fun invoke(): StartQuizIdViewModel {
        return ViewModelProviders.of(listing, object : ViewModelProvider.Factory {
            // modelClass is not consulted, so this factory suits only the StartQuizIdViewModel
            // request below.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return StartQuizIdViewModel(listing.appSyncClient) as T
            }

        }).get(StartQuizIdViewModel::class.java)
    }
}
