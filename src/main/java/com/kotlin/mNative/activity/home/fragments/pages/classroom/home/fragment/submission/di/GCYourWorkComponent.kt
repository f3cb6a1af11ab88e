/*
 * Declares the Dagger component that injects GCYourWorkFragment using GCYourWorkModule,
 * GCRetrofitModule and bindings exposed by CoreComponent.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.di

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.fragment.GCYourWorkFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCRetrofitModule
import com.brivenia.core.di.CoreComponent
import dagger.Component

@GCYourWorkScope
@Component(dependencies = [CoreComponent::class], modules = [GCYourWorkModule::class, GCRetrofitModule::class])
interface GCYourWorkComponent {
    fun inject(fragment: GCYourWorkFragment)
}
