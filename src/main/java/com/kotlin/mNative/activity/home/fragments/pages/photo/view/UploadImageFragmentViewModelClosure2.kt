/*
 * Fetches the fragment-scoped PhotoViewModel through ViewModelProviders, with a factory whose
 * provider builds it from this closure's fragment; an instance already held for the fragment is
 * reused.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view

import androidx.lifecycle.ViewModelProviders
import com.kotlin.mNative.activity.home.fragments.pages.photo.viewmodel.PhotoViewModel

internal class UploadImageFragmentViewModelClosure2(val fragment: UploadImageFragment) : () -> PhotoViewModel {
    override fun invoke(): PhotoViewModel = ViewModelProviders.of(fragment, PhotoViewModelFactory(PhotoViewModelProvider(this)))
            .get(PhotoViewModel::class.java)
}
