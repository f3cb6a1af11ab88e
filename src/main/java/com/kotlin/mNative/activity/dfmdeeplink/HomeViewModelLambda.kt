/*
 * Creates a new HomeBaseFragmentViewModel from the AppSync client passed in and the user live data
 * of the wrapper, reached through the outer closure. LambdaViewModelFactory calls it each time
 * create runs.
 */
package com.kotlin.mNative.activity.dfmdeeplink

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.home.fragments.layouts.viewmodel.HomeBaseFragmentViewModel
import com.brivenia.core.ui.extensions.coreUserLiveData

internal class HomeViewModelLambda (
  private val outer : CoreActivityWrapperPageResponseViewModelClosure2,
  private val client : AWSAppSyncClient
): () -> HomeBaseFragmentViewModel {

    override fun invoke(): HomeBaseFragmentViewModel {
        return HomeBaseFragmentViewModel(client, outer.wrapper.coreUserLiveData()
        )
    }
}
