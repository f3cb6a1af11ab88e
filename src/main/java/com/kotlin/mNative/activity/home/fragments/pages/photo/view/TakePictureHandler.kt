package com.kotlin.mNative.activity.home.fragments.pages.photo.view

/**
 * Holder of the gallery page whose camera button asked for the camera permission; the permission
 * callback takes the picture through it.
 */
interface TakePictureHandler {
    /**
     * The gallery page the picture is taken for.
     */
    val fragment: PhotoGalleryFragment
}
