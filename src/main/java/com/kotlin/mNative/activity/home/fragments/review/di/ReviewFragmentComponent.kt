/*
 * Dagger component that combines CoreComponent with ReviewFragmentViewModule and injects the
 * result into a ReviewFragment, under ReviewFragmentScope.
 */
package com.kotlin.mNative.activity.home.fragments.review.di

import com.kotlin.mNative.activity.home.fragments.review.view.ReviewFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * ReviewFragment dependency injection [Component]
 */
@ReviewFragmentScope
@Component(
        dependencies = [CoreComponent::class],
        modules = [ReviewFragmentViewModule::class])
interface ReviewFragmentComponent {
    fun inject(reviewFragment: ReviewFragment)
}
