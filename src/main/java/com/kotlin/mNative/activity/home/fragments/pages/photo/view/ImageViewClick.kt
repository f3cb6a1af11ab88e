/*
 * Four callbacks for the photo viewer's share, save, report and delete actions.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view

interface ImageViewClick {
    fun onShareClick()
    fun onSaveClick()
    fun reportImageClick()
    fun deleteImageClick()
}
