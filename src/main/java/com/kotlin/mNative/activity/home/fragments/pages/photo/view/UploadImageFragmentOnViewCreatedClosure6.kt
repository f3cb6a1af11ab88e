/*
 * Send-click handler that saves the current page's caption, gathers album, device, approval and
 * user details, and starts a multipart upload of the fragment's image URIs through the view model.
 * The returned LiveData is observed for the fragment's view lifecycle by an
 * UploadResponseObserver, which gets this handler and the same album, device and approval values.
 * Nothing is uploaded when imageUri is null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view

import android.view.View
import com.brivenia.core.extensions.getDeviceId
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.utils.CoreMetaData

//for uploading images.
internal class UploadImageFragmentOnViewCreatedClosure6(val fragment: UploadImageFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        if (fragment.captionArray != null)
            // Stores the edited caption at previousPage before the array is sent, so the text on
            // the page being shown is included.
            fragment.captionArray!![fragment.previousPage] = fragment.binding.captionEt.text.toString()
        val clickedPos = fragment.arguments?.getInt("clickedPos" , -1)
        var albumId = fragment.arguments?.getString("albumId", "0") ?: "0"
        val deviceId = fragment.context?.let { getDeviceId(it) } ?: ""
        // A missing position becomes -1, so getOrNull yields null and autoApprove falls back to 0.
        val autoApprove = fragment.pageResponse?.list?.getOrNull(clickedPos
                ?: -1)?.configSettings?.autoApprovePhotos ?: 0
        fragment.imageUri?.let { imageURIs ->
            fragment.binding.sendTv.visibility = View.INVISIBLE
            fragment.viewModel.setMultipartRetroFitApi(
                    CoreMetaData.appId,
                    fragment.pageId,
                    albumId,
                    imageURIs,
                    fragment.captionArray?.toList(),
                    deviceId,
                    coreUserData(fragment)?.userEmail ?: "anonymous",
                    autoApprove.toString(),
                    coreManifest(fragment).appData.reseller ?: ""
            ).observe(fragment.viewLifecycleOwner, UploadResponseObserver(this, albumId, deviceId, autoApprove))
        }

    }
}
