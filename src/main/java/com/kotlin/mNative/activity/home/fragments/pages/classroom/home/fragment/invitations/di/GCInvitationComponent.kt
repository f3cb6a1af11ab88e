/*
 * Dagger component that builds the invitation list's dependency graph from the core component plus
 * the invitation and Retrofit modules, then fills a fragment's injected fields.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.di

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.fragment.GCInvitationListFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCRetrofitModule
import com.brivenia.core.di.CoreComponent

import dagger.Component

/**
 * Dependency injection component for invitations
 */
@GCInvitationScope
@Component(dependencies = [(CoreComponent::class)], modules = [(GCInvitationModule::class), (GCRetrofitModule::class)])
interface GCInvitationComponent {

    /**
     * Calling this hands the fragment the scoped view model, which is created once per component
     * instance.
     */
    fun inject(fragment: GCInvitationListFragment)
}
