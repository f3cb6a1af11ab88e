package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.di.appointment

import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view.FormFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

/**
 * Dagger component to provide the instances of needed entities.
 */
@AppointmentFragmentScope
@Component(dependencies = [CoreComponent::class])
interface AppointmentFragmentComponent {
    /**
     * Method to inject dependency in fragment
     */
    fun inject(formFragment: FormFragment)
}
