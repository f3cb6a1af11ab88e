/*
 * Reacts to the outcome of a permission request. On grant, it shows a dialog offering camera
 * capture, gallery picking or cancel, with labels taken from the fragment's language settings. The
 * chosen source reports back to the fragment through reqCodeCamera or reqCodeMedia. On denial, it
 * shows the forever-denied alert.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.view

import android.content.Context
import android.content.Intent
import android.provider.MediaStore
import androidx.appcompat.app.AlertDialog
import com.brivenia.core.extensions.alertPermissionForeverDenied
import com.brivenia.core.extensions.openImageFilePicker
import com.brivenia.core.permissionhelper.PermissionResult

/**
 * Class to invoke functionality when user select image
 */
class AddRecipeFragmentSelectImageClosure(
        private val fragment: AddRecipeFragment,
        private val context: Context?,
        private val reqCodeCamera: Int,
        private val reqCodeMedia: Int) : PermissionResult {

    override fun permissionGranted() {

        // Missing labels become empty strings, so the dialog always lists three rows.
        val sequences = arrayOf<CharSequence>(fragment.pageDataResponse?.language_settings?.camera_food ?: "",
                fragment.pageDataResponse?.language_settings?.choose_from_gallery ?: "",
                fragment.pageDataResponse?.language_settings?.loyaltycancel ?: "")

        // context!! throws if the closure was built with a null context.
        val builder = AlertDialog.Builder(context!!)
        builder.setTitle(fragment.pageDataResponse?.language_settings?.choose_preferred_source_type)
        // The tapped row is recognised by comparing its label text, not its index. If two labels
        // are equal, the first matching branch wins. A row whose label was null shows "" and
        // matches no branch, so tapping it starts nothing.
        builder.setItems(sequences) { dialog, which ->
            if (sequences[which] == fragment.pageDataResponse?.language_settings?.camera_food) {
                val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                fragment.startActivityForResult(intent, reqCodeCamera)
            } else if (sequences[which] == fragment.pageDataResponse?.language_settings?.choose_from_gallery) {
                openImageFilePicker(fragment.lifecycleActivity, "image", reqCodeMedia)
            } else if (sequences[which] == fragment.pageDataResponse?.language_settings?.loyaltycancel) {
                dialog.dismiss()
            }
        }
        builder.show()
    }


    /**
     * A plain denial is handled exactly like a permanent one.
     */
    override fun permissionDenied() {
        super.permissionDenied()
        permissionForeverDenied()
    }

    override fun permissionForeverDenied() {
        super.permissionForeverDenied()
        // Without a context, no alert is shown.
        if(context!=null)
        context.alertPermissionForeverDenied()
    }

}
