/*
 * Dagger module that supplies the invitation list view model, built from a Context and
 * GCRetrofitApi found elsewhere in the component graph. It holds the fragment given at
 * construction, so each fragment needs its own module instance.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.di

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.fragment.GCInvitationListFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.viewmodel.GCInvitationViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi

import dagger.Module
import dagger.Provides

/**
 * The held fragment owns the view model store, so the factory below runs only when that store has
 * no instance yet.
 */
@Module
class GCInvitationModule(val fragment: GCInvitationListFragment) {

    /**
     * Method used to provide invitation list view model
     */
    @GCInvitationScope
    @Provides
    fun provideGCInvitationViewModel(context: Context, retrofitApi: GCRetrofitApi): GCInvitationViewModel {
        // Factory that builds the view model scoped to the fragment
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            // The factory ignores modelClass and always builds GCInvitationViewModel, which
            // matches the single class requested through get.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                GCInvitationViewModel(context, api = retrofitApi) as T
        }).get(GCInvitationViewModel::class.java)
    }
}
