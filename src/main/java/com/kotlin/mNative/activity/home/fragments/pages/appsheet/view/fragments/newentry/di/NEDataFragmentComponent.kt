/*
 * The injector for the add/edit form, built from NEDataFragmentModule. The NEDataFragmentScope
 * annotation makes the module's scoped view model be created once per component instance.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.di

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.NEDataFragmentModule
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.NEDataFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Injects the add/edit form; the CoreComponent supplies the Retrofit and AWSAppSyncClient.
 */
@NEDataFragmentScope
@Component(dependencies = [(CoreComponent::class)],
        modules = [NEDataFragmentModule::class])
interface NEDataFragmentComponent {
    fun inject(neDataFragment: NEDataFragment)
}
