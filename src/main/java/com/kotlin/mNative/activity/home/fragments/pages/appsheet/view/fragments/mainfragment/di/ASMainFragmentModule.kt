/*
 * Supplies AppsheetMainFragmentVM for injection, obtaining it through a ViewModelProvider tied to
 * the fragment so the stored instance outlives configuration changes.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.mainfragment.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.mainfragment.view.AppsheetMainFragment
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.mainfragment.viewmodel.AppsheetMainFragmentVM
import com.brivenia.core.ui.extensions.coreUserLiveData

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

@Module
class ASMainFragmentModule (private val appsheetMainFragment: AppsheetMainFragment) {

    /**
     * Scoped, so repeated requests within one component return the same view model.
     */
    @ASMainFragmentScope
    @Provides
    fun provideAppsheetMainFragment(retrofit: Retrofit, awsClient: AWSAppSyncClient): AppsheetMainFragmentVM {
        // Construction is deferred; the lambda runs only when the provider holds no instance for
        // this fragment.
        val factory = {
            AppsheetMainFragmentVM(appsheetMainFragment.requireActivity().application, appsheetMainFragment.coreUserLiveData(), retrofit,
                    awsClient)
        }
        return ViewModelProviders.of(appsheetMainFragment, object : ViewModelProvider.Factory {
            // The cast is unchecked because the factory returns AppsheetMainFragmentVM whatever
            // class is requested.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
        }).get(AppsheetMainFragmentVM::class.java)
    }
}
