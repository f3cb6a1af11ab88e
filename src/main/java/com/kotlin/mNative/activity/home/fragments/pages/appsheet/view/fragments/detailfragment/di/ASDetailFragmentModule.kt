/*
 * Supplies the detail fragment's view model to Dagger. Retrofit and the AppSync client come from
 * the graph and are passed, with the application and the user live data, into a custom factory.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.detailfragment.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.detailfragment.view.ASDetailedFragment
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.detailfragment.viewmodel.ASDetailedFragmentVM
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class ASDetailFragmentModule(private val asDetailedFragment: ASDetailedFragment) {
    /**
     * Scoped, so one component instance hands out the same view model each time it injects.
     */
    @ASDetailFragmentScope
    @Provides
    fun provideASDetailedFragment(retrofit: Retrofit, awsClient: AWSAppSyncClient): ASDetailedFragmentVM {

        // ViewModelProviders keys the instance to the fragment. The factory runs only when no
        // ASDetailedFragmentVM is stored yet; otherwise the existing one, built with the earlier
        // arguments, is returned.
        return ViewModelProviders.of(asDetailedFragment, object : ViewModelProvider.Factory {
            @Suppress("unchecked_cast")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return ASDetailedFragmentVM(
                        asDetailedFragment.requireActivity().application,
                        asDetailedFragment.coreUserLiveData(),
                        retrofit,
                        awsClient
                ) as T
            }
        }).get(ASDetailedFragmentVM::class.java)
    }
}
