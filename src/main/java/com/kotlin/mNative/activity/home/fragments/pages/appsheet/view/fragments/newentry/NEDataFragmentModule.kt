/*
 * Hands the add/edit form its NEDataFragmentVM through ViewModelProviders, keyed to the fragment
 * passed into the module. The factory builds a new view model from the activity's application, the
 * fragment's coreUserLiveData, and the injected Retrofit and AWSAppSyncClient.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.di.NEDataFragmentScope
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.NEDataFragment
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.viewmodel.NEDataFragmentVM
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

/**
 * Provides the add/edit form's view model, kept by the fragment's ViewModelStore.
 */
@Module
class NEDataFragmentModule(private val neDataFragment: NEDataFragment) {
    @NEDataFragmentScope
    @Provides
    fun provideNEDataFragment(retrofit: Retrofit, awsClient: AWSAppSyncClient): NEDataFragmentVM {
        // The factory runs only when the fragment's store holds no NEDataFragmentVM yet. On later
        // calls, get returns the stored one and the Retrofit and client passed here go unused.
        return ViewModelProviders.of(neDataFragment, object : ViewModelProvider.Factory {
            @Suppress("unchecked_cast")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // requireActivity throws IllegalStateException when the fragment is not attached,
                // so this provider must run after attachment. modelClass is ignored, and the
                // result is cast to T unchecked.
                return NEDataFragmentVM(
                        neDataFragment.requireActivity().application,
                        neDataFragment.coreUserLiveData(),
                        retrofit,
                        awsClient
                ) as T
            }
        }).get(NEDataFragmentVM::class.java)
    }
}
