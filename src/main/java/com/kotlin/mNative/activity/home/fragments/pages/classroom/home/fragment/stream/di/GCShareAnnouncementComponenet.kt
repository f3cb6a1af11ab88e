/*
 * Dagger component that injects GCShareAnnouncementFragment, using CoreComponent as a dependency
 * and the share-announcement and Retrofit modules for its bindings.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.di

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.fragment.GCShareAnnouncementFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCRetrofitModule
import com.brivenia.core.di.CoreComponent

import dagger.Component

/**
 * Matches the scope on the module's provider, so one component instance hands the same ViewModel
 * to each inject call.
 */
@GCShareAnnouncementScope
@Component(dependencies = [CoreComponent::class], modules = [GCShareAnnouncementModule::class, GCRetrofitModule::class])
interface GCShareAnnouncementComponenet {
    fun inject(fragment: GCShareAnnouncementFragment)
}
