/*
 * Makes the home screen's view model from the four core dependencies and the activity's user
 * LiveData, through a factory given to the activity's ViewModelProvider.
 */
package com.kotlin.mNative.activity.home.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.home.view.MainActivity
import com.kotlin.mNative.activity.home.view.MainActivityViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.AppySharedPreference
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class MainActivityModule(private val mainActivity: MainActivity) {

    /**
     * Kept by the activity's ViewModelProvider, so the same view model outlives a recreation.
     */
    @Provides
    @MainActivityScope
    fun provideMainActivityViewModel(
        awsAppSyncClient: AWSAppSyncClient,
        appDatabase: AppDatabase,
        appySharedPreference: AppySharedPreference,
        retrofit: Retrofit
    ): MainActivityViewModel {
        // Ignores modelClass and always builds MainActivityViewModel; it is asked only for that
        // class below.
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = MainActivityViewModel(
                awsAppSyncClient, mainActivity.coreUserLiveData(), appDatabase, appySharedPreference, retrofit
            ) as T
        }
        // The factory runs only when the activity's ViewModelStore has no instance yet; after a
        // recreation the kept instance is returned, and the dependencies passed this time go
        // unused.
        return ViewModelProvider(mainActivity, factory)[MainActivityViewModel::class.java]
    }
}
