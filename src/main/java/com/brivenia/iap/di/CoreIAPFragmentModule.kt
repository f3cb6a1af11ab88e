/*
 * Dagger module built around one CoreIAPFragment that supplies its CoreViewModel from the
 * fragment's core user live data and an AWSAppSyncClient from the graph.
 */
package com.brivenia.iap.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.getViewModel
import com.brivenia.iap.view.CoreIAPFragment
import com.brivenia.iap.viewmodel.CoreViewModel

import dagger.Provides

import dagger.Module

@Module
class CoreIAPFragmentModule(private val coreIAPFragment: CoreIAPFragment) {

    /**
     * The scope makes Dagger reuse one result for the life of each component instance.
     */
    @CoreIAPFragmentScope
    @Provides
    fun provideCoreIAPViewModel(awsAppSyncClient: AWSAppSyncClient): CoreViewModel {
        return coreIAPFragment.getViewModel {
            CoreViewModel(coreIAPFragment.coreUserLiveData(), awsAppSyncClient)
        }
    }
}
