/*
 * Builds a PhotoViewModel from the fragment held by the given closure, passing its AppSync client,
 * Retrofit instance, manifest app data and core user LiveData.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view

import com.kotlin.mNative.activity.home.fragments.pages.photo.viewmodel.PhotoViewModel
import com.brivenia.core.ui.extensions.coreUserLiveData

internal class PhotoViewModelProvider(private val owner: UploadImageFragmentViewModelClosure2) : () -> PhotoViewModel {
    override fun invoke(): PhotoViewModel = PhotoViewModel(owner.fragment.appSyncClient,
            owner.fragment.retrofit , owner.fragment.manifestData.appData , owner.fragment.coreUserLiveData())
}
