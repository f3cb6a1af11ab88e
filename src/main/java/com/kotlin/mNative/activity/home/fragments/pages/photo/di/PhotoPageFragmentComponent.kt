package com.kotlin.mNative.activity.home.fragments.pages.photo.di

import com.kotlin.mNative.activity.home.fragments.pages.contact.di.PhotoPageFragmentScope
import com.kotlin.mNative.activity.home.fragments.pages.photo.view.FlickrFragment
import com.kotlin.mNative.activity.home.fragments.pages.photo.view.FragmentGalleryAlbumList
import com.kotlin.mNative.activity.home.fragments.pages.photo.view.FragmentGalleryImageView
import com.kotlin.mNative.activity.home.fragments.pages.photo.view.PhotoCommonPageFragment
import com.kotlin.mNative.activity.home.fragments.pages.photo.view.PhotoFragment
import com.kotlin.mNative.activity.home.fragments.pages.photo.view.PhotoGalleryFragment
import com.kotlin.mNative.activity.home.fragments.pages.photo.view.UploadImageFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Component to inject the dependencies to Photo page classes
 */

@PhotoPageFragmentScope
@Component(dependencies = [CoreComponent::class])
interface PhotoPageFragmentComponent {
    // PhotoCommonPageFragment component inject
    fun inject(photoCommonPageFragment: PhotoCommonPageFragment)
    // PhotoFragment component inject
    fun inject(photoFragment: PhotoFragment)
    // FlickrFragment component inject
    fun inject(flickrFragment: FlickrFragment)
    // UploadImageFragment component inject
    fun inject(uploadImageFragment: UploadImageFragment)
    // PhotoGalleryFragment component inject
    fun inject(photoGalleryFragment: PhotoGalleryFragment)
    // FragmentGalleryImageView component inject
    fun inject(fragmentGalleryImageView: FragmentGalleryImageView)
    // FragmentGalleryAlbumList component inject
    fun inject(fragmentGalleryAlbumList: FragmentGalleryAlbumList)
}
