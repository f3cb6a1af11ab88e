/*
 * Invoked with a View, it hides the keyboard and checks the screen-name field, showing a dialog if
 * the field is empty. With a name entered, it branches on whether the fragment holds an image
 * file. With a file, it posts the image as a multipart form to the reseller's chatPost.php
 * endpoint, then stores the trimmed name with the returned URL once the response arrives. Without
 * a file, it stores the trimmed name with a null image straight away.
 */
package com.kotlin.mNative.activity.home.fragments.pages.chatroom.view

import android.view.View
import androidx.lifecycle.Observer
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.ModelImageUploadedResponse
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.getLanguageKey
import com.brivenia.core.extensions.showConfirmationDialog
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.extensions.hideKeyboard
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastL
import com.brivenia.core.utils.AlertDialogListener
import kotlin.io.extension
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

internal class UserDetailsFragmentOnCreateViewClosure5(private val fragment: UserDetailsFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        fragment.binding.nameEt.hideKeyboard()
        // The empty check runs on the raw text, while both store calls below pass the trimmed
        // text.
        if (fragment.binding.nameEt.text.toString().isEmpty()) {
            fragment.context?.showConfirmationDialog(
                fragment.chatResponseModel?.getLanguageKey("chatroom", "Chatroom") ?: "Chatroom",
                fragment.chatResponseModel?.getLanguageKey("enter_screen_name", "Please enter Screen Name!")
                    ?: "Please enter Screen Name!",
                "", fragment.coreManifest().language("ok_mcom", "Ok"), false, true, null, object :
                    AlertDialogListener {
                    // The dialog only informs, so pressing OK does nothing further.
                    override fun <T : Any?> onOkClick(type: String, obj: T) {
                    }

                })
        } else {

            // The elvis branch runs only when file is null, because let here yields the Unit from
            // observe, which is never null.
            fragment.file?.let {
                // Build a multipart form body carrying the image file
                val requestBody: RequestBody = MultipartBody.Builder().run {
                    // FORM gives the body a multipart/form-data type. The image part's media type
                    // is built from the extension, so photo.jpg gives "file/jpg".
                    // toMediaTypeOrNull yields null if that string cannot be parsed.
                    setType(MultipartBody.FORM)
                    // Add the image
                    addFormDataPart(
                        "image", it.name, RequestBody.create(
                            "file/${it.extension}".toMediaTypeOrNull(), it)
                    )
                    // Add the other params
                    addFormDataPart("actionType", "addPost")
                    addFormDataPart("appId", fragment.coreManifest().appData.appId)
                    build()
                }

                // The observer is tied to viewLifecycleOwner, so it stops once the view is
                // destroyed. Each call here adds a new observer to a newly returned LiveData.
                fragment.viewModel.uploadImageApi(
                    "${fragment.coreManifest().appData.reseller}/webservices/chatPost.php",
                    requestBody).observe(fragment.viewLifecycleOwner, Observer { response: ModelImageUploadedResponse ->
                    if (response.status == 1) {
                        // A status of 1 is treated as success: the server's message is toasted
                        // before the name and image URL are stored.
                        fragment.showToastL(response.msg)
                        fragment.viewModel.storeUserDetailsChatRoom(
                            fragment.binding.nameEt.text.toString().trim(),
                            response.url
                        )
                    } else {
                        // Any other status shows a generic no-data dialog, titled with the app
                        // name. Each text falls back to an empty string when the context or name
                        // is missing.
                        fragment.context?.showInfoDialog(
                            fragment.coreManifest().appData.appName ?: "",
                            fragment.context?.getString(R.string.no_data_found) ?: "",
                            fragment.context?.getString(android.R.string.ok) ?: ""
                        )
                    }
                })
            } ?: fragment.viewModel.storeUserDetailsChatRoom(
                fragment.binding.nameEt.text.toString().trim(),
                null
            )
        }

    }


}
