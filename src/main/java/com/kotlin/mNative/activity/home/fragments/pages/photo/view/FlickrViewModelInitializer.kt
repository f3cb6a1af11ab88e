/*
 * Creates a PhotoViewModel from the fragment reached through the wrapped closure, passing its
 * AppSync client, Retrofit instance, manifest app data and user live data.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view

import com.kotlin.mNative.activity.home.fragments.pages.photo.viewmodel.PhotoViewModel
import com.brivenia.core.ui.extensions.coreUserLiveData

/*
 * Creates the photo view model
 */
internal class FlickrViewModelInitializer(private val lambda: FlickrFragmentViewModelClosure2) : () -> PhotoViewModel {
    /**
     * The fragment's properties are read each time invoke runs, not when this object is built.
     */
    override fun invoke(): PhotoViewModel = PhotoViewModel(
            lambda.fragment.appSyncClient,
            lambda.fragment.retrofit,
            lambda.fragment.manifestData.appData,
            lambda.fragment.coreUserLiveData()
    )
}
