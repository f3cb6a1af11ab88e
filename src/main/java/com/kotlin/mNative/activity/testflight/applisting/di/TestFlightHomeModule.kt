/*
 * Supplies the app list view model to the Dagger graph through the activity's ViewModelProvider.
 * The activity's user data and the AppSync client are passed in when the view model is built.
 */
package com.kotlin.mNative.activity.testflight.applisting.di

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.testflight.applisting.TestFlightAppListActivity
import com.kotlin.mNative.activity.testflight.applisting.viewmodel.TestFlightAppListViewModel
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class TestFlightHomeModule(private val appListActivity: TestFlightAppListActivity) {

    @TestFlightHomeScope
    @Provides
    fun provideAppListViewModel(awsClient: AWSAppSyncClient): TestFlightAppListViewModel = appListActivity.getViewModel {
        TestFlightAppListViewModel(appListActivity.coreUserLiveData(), awsClient)
    }
}

// Builds the view model through a factory that delegates creation to the given lambda
@Suppress("UNCHECKED_CAST")
private inline fun <reified V : ViewModel> FragmentActivity.getViewModel(noinline factory: () -> V): V {
    val viewModelFactory = object : ViewModelProvider.Factory {
        // modelClass is ignored and the lambda's result is always returned.
        override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
    }
    // The factory runs only when no view model of class V is already stored for this activity.
    // Otherwise the stored instance is returned and the lambda never runs.
    return ViewModelProviders.of(this, viewModelFactory).get(V::class.java)
}
