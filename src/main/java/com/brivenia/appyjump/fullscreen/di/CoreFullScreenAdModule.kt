/*
 * Supplies the ad activity's view model, built on a Retrofit-created CoreAdGsonService whose
 * Retrofit instance comes from the core component.
 */
package com.brivenia.appyjump.fullscreen.di

import com.brivenia.appyjump.api.CoreAdGsonService
import com.brivenia.appyjump.fullscreen.CoreFullScreenAd
import com.brivenia.appyjump.fullscreen.viewmodel.CoreFullScreenAdViewModel
import com.brivenia.core.ui.extensions.getViewModel
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class CoreFullScreenAdModule(private val adView: CoreFullScreenAd) {

    @CoreFullScreenAdScope
    @Provides
    fun provideCoreAdViewModel(retrofit: Retrofit):CoreFullScreenAdViewModel{
        // The scope keeps one view model per built component, and onCreate builds a new component
        // each time it runs.
        return adView.getViewModel {
            val gsonService = retrofit.create(CoreAdGsonService::class.java)
            CoreFullScreenAdViewModel(gsonService)
        }
    }
}
