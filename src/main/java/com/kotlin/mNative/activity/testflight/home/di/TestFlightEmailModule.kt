/*
 * Supplies the Dagger binding for the email screen's view model. Given the AppSync client from the
 * graph, it builds TestFlightHomeViewModel with the activity's core user live data, through a
 * one-off factory, and stores it in the activity's ViewModel store.
 */
package com.kotlin.mNative.activity.testflight.home.di

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.testflight.home.TestFlightEmailActivity
import com.kotlin.mNative.activity.testflight.home.viewmodel.TestFlightHomeViewModel
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class TestFlightEmailModule(private val homeActivity: TestFlightEmailActivity) {

    @TestFlightEmailScope
    @Provides
    fun provideHomeViewModel(awsClient: AWSAppSyncClient) =
        homeActivity.getViewModel {
            TestFlightHomeViewModel(
                homeActivity.coreUserLiveData(),
                awsClient
            )
        }
}

/**
 * Obtains a view model scoped to this activity, created by the given factory.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
private inline fun <reified V : ViewModel> FragmentActivity.getViewModel(noinline factory: () -> V): V {
    val viewModelFactory = object : ViewModelProvider.Factory {
        // Every create call runs the factory and casts its result, whatever modelClass is asked
        // for.
        override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
    }
    // The provider reuses an instance of V already held for this activity, so the factory runs
    // only when none exists.
    return ViewModelProviders.of(this, viewModelFactory).get(V::class.java)
}
