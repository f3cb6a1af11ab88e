package com.kotlin.mNative.activity.home.fragments.pages.ereader.di

import com.kotlin.mNative.activity.home.fragments.pages.ereader.view.EReaderFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 *
 * Dagger component to instantiate and provide dependency of
 * ereader feature related classes
 *
 */
@EReaderFragmentScope
@Component(dependencies = [CoreComponent::class])
interface EReaderFragmentComponent {

    /**
     * Fields of EReaderFragment are filled from CoreComponent; call this before those fields are
     * read.
     */
    fun inject(eReaderFragment: EReaderFragment)
}
