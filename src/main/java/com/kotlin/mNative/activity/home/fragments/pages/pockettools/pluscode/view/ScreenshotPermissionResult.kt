/*
 * Acts on the storage permission outcome for the screenshot click, reaching the fragment through
 * the stored listener.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.view

import com.brivenia.core.extensions.alertPermissionForeverDenied
import com.brivenia.core.permissionhelper.PermissionResult

class ScreenshotPermissionResult internal constructor(private val clickListener: PlusCodeDisplayFragmentOnViewCreatedClosure6) : PermissionResult {

    override fun permissionGranted() {
        val bitmap = clickListener.fragment.takeScreenshott()
        // Saving is skipped when no screenshot bitmap was produced.
        bitmap?.let {
            clickListener.fragment.saveBitmap(bitmap)
        }
    }

    override fun permissionDenied() {

    }

    override fun permissionForeverDenied() {
        // Shows the forever-denied alert only while the fragment has a context.
        clickListener.fragment.context?.alertPermissionForeverDenied()
    }
}
