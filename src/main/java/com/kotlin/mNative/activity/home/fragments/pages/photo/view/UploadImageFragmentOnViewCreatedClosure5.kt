/*
 * Click handler that asks the fragment for external storage read and write permissions, passing a
 * callback object that wraps this handler.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view

import android.view.View

internal class UploadImageFragmentOnViewCreatedClosure5(val fragment: UploadImageFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        fragment.askCompactPermissions(arrayOf("android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE"),
                UploadImageFragmentOnViewCreatedClosure5x1(this))
    }
}
