/*
 * Supplies the review screen's view model to Dagger by fetching it from the fragment's
 * ViewModelProviders store, so the same instance outlives configuration changes. The store's
 * factory builds it from the injected AppSync client and the fragment's user live data.
 */
package com.kotlin.mNative.activity.home.fragments.review.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.home.fragments.review.view.ReviewFragment
import com.kotlin.mNative.activity.home.fragments.review.viewmodel.ReviewFragmentViewModel
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

/**
 * Module that provides a [ReviewFragmentViewModel].
 */
@Module
class ReviewFragmentViewModule(val fragment: ReviewFragment) {
    @ReviewFragmentScope
    @Provides
    fun provideReviewFragmentViewModule(appSync: AWSAppSyncClient): ReviewFragmentViewModel {
        // The factory only runs when the fragment's store holds no ReviewFragmentViewModel yet.
        // Otherwise get returns the stored instance and ignores the appSync passed here.
        val model = ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return ReviewFragmentViewModel(appSync, fragment.coreUserLiveData()) as T
            }
        }).get(ReviewFragmentViewModel::class.java)

        return model
    }
}
