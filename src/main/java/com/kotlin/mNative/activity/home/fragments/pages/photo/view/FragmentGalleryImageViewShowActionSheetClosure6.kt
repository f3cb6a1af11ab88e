/*
 * Action-sheet tap handler that ignores the tapped view and calls the listener's deleteImageClick.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view

import android.view.View

internal class FragmentGalleryImageViewShowActionSheetClosure6(private val listener: ImageViewClick) : Function1<View, Unit> {
    override fun invoke(view: View) {
        listener.deleteImageClick()
    }
}
