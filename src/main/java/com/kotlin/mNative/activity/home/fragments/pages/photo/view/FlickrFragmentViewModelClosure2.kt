/*
 * Builds a PhotoViewModel scoped to the fragment, giving ViewModelProviders a factory that hands
 * creation to FlickrViewModelInitializer, which wraps this closure.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view

import androidx.lifecycle.ViewModelProviders
import com.kotlin.mNative.activity.home.fragments.pages.photo.viewmodel.PhotoViewModel

/*
 * Lambda initializing the flickr view model
 */
internal class FlickrFragmentViewModelClosure2(val fragment: FlickrFragment) : () -> PhotoViewModel {
    /**
     * A PhotoViewModel already stored for this fragment is reused, so the factory runs only when
     * none exists yet.
     */
    override fun invoke(): PhotoViewModel = ViewModelProviders.of(fragment,
            FlickrViewModelFactory(FlickrViewModelInitializer(this))).get(PhotoViewModel::class.java)
}
