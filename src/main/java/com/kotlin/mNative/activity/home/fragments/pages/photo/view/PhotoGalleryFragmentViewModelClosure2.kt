/*
 * Builds the fragment's PhotoViewModel through the lifecycle ViewModelProviders, scoped to the
 * fragment.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view

import androidx.lifecycle.ViewModelProviders
import com.kotlin.mNative.activity.home.fragments.pages.photo.viewmodel.PhotoViewModel
import com.brivenia.core.ui.extensions.coreUserLiveData

/**
 * View Model initializer
 */
internal class PhotoGalleryFragmentViewModelClosure2(private val fragment: PhotoGalleryFragment) : (() -> PhotoViewModel) {
    override fun invoke(): PhotoViewModel =
        ViewModelProviders.of(fragment, PhotoViewModelFactory{
            // The provider runs this constructor only when the fragment's store holds no
            // PhotoViewModel yet, so after a rotation the existing instance and its state are
            // reused.
            PhotoViewModel(fragment.appSyncClient, fragment.retrofit, fragment.manifestData.appData, fragment.coreUserLiveData())
        }).get(PhotoViewModel::class.java)
}
