/*
 * Supplies the wrapper's HomeBaseFragmentViewModel when invoked. It gets the AppSync client from
 * the core component and asks a provider scoped to the wrapper for the model. The provider reuses
 * a stored instance and calls the HomeViewModelLambda-backed factory only when none exists.
 */
package com.kotlin.mNative.activity.dfmdeeplink

import androidx.lifecycle.ViewModelProviders
import com.kotlin.mNative.activity.home.fragments.layouts.viewmodel.HomeBaseFragmentViewModel
import com.brivenia.core.ui.extensions.coreComponent

internal class CoreActivityWrapperPageResponseViewModelClosure2 (
   val wrapper : CoreActivityWrapper,
): () -> HomeBaseFragmentViewModel {

    override fun invoke(): HomeBaseFragmentViewModel {
        val appSyncClient = wrapper.coreComponent().provideAWSAppSyncClient()
        return ViewModelProviders.of(wrapper, LambdaViewModelFactory(HomeViewModelLambda(this,appSyncClient)))[HomeBaseFragmentViewModel::class.java]
    }
}
