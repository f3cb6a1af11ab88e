/*
 * Click handler that hides the soft keyboard for the clicked view and then asks for camera
 * permission. ScanCameraPermissionListener handles the result.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view

import android.view.View
import com.brivenia.core.extensions.hideSoftKeyBoard

class ValidateCouponFragmentOnViewCreatedClosure6(val fragment: ValidateCouponFragment): (View) -> Unit {
    override fun invoke(it: View) {
        it.context?.hideSoftKeyBoard(it)
        fragment.askCompactPermissions(arrayOf(android.Manifest.permission.CAMERA), ScanCameraPermissionListener(this))
    }
}
