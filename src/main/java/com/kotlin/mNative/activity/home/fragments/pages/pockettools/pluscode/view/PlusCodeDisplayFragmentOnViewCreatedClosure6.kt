/*
 * Click listener that asks for external storage read and write permissions before a screenshot is
 * taken and saved.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.view

import android.Manifest
import android.view.View

internal class PlusCodeDisplayFragmentOnViewCreatedClosure6(val fragment: PlusCodeDisplayFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        val permissions = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Passes itself so the permission callback can reach this same fragment.
        fragment.askCompactPermissions(permissions, ScreenshotPermissionResult(this))
    }
}
