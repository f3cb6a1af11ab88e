/*
 * Dagger component for the Google Classroom login fragment, combining CoreComponent's bindings
 * with GCLoginModule under GCLoginScope.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.google_login.di

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.google_login.fragment.GCLoginFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@GCLoginScope
@Component(dependencies =[CoreComponent::class], modules = [GCLoginModule::class])
interface GCLoginComponent {
    /**
     * Fills the fragment's injected members.
     */
    fun inject(fragment: GCLoginFragment)
}
