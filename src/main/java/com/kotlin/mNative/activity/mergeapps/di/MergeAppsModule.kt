/*
 * Provides MergeAppsViewModel to MergeAppListActivity through a ViewModelProvider factory, so the
 * instance lives in the activity's ViewModel store. The AWSAppSyncClient and AppDatabase come from
 * the component's dependencies, and the factory also passes in the activity's coreUserLiveData.
 */
package com.kotlin.mNative.activity.mergeapps.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.mergeapps.view.MergeAppListActivity
import com.kotlin.mNative.activity.mergeapps.viewmodel.MergeAppsViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class MergeAppsModule(private val mergeAppActivity: MergeAppListActivity) {

  @MergeAppsScope
  @Provides
  fun provideMergeAppViewModel(awsClient: AWSAppSyncClient, appDatabase: AppDatabase): MergeAppsViewModel {
    val factory = object : ViewModelProvider.Factory {
      @Suppress("UNCHECKED_CAST")
      override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The factory ignores modelClass and always builds a MergeAppsViewModel. The unchecked
        // cast holds only because the provider below asks for that class.
        return MergeAppsViewModel(mergeAppActivity.coreUserLiveData(), awsClient, appDatabase) as T
      }
    }
    // If the activity already holds a MergeAppsViewModel, for example after a configuration
    // change, the provider returns it and does not run the factory.
    return ViewModelProviders.of(mergeAppActivity, factory).get(MergeAppsViewModel::class.java)
  }
}
