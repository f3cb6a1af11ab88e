package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.di

import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view.FormListCommonFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

/**
 * Dagger component to provide the instances of needed entities.
 */
@FormBuilderFragmentScope
@Component(dependencies = [CoreComponent::class])
interface FormBuilderFragmentComponent {
    /**
     * Method to inject dependency in fragment
     */
    fun inject(formListFragment: FormListCommonFragment)
}
