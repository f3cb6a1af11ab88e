/*
 * Builds the chat list adapter for ChatFragment, with a click handler that opens a tapped picture
 * message in ImageGalleryNativeFragment. Only messages whose text is exactly "imageonly" and that
 * carry a non-null image react to a tap. The page title is the selected channel's name, or empty
 * when the position or entry is missing.
 */
package com.kotlin.mNative.activity.home.fragments.pages.chatroom.view

import com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.FireBaseChatModel
import com.kotlin.mNative.oldCode.imageviewer.ImageGalleryNativeFragment

internal class ChatFragmentAdapterClosure2(
    private val fragment: ChatFragment
) : () -> ChatRecyclerViewAdapter {
    /**
     * Called once, by the fragment's lazy adapter property.
     */
    override fun invoke(): ChatRecyclerViewAdapter {
        return ChatRecyclerViewAdapter(object : ChatRecyclerViewAdapter.ChatViewClick {
            override fun onImageClick(item: FireBaseChatModel?) {
                item?.run {
                    if (text.equals("imageonly") && image != null) {
                        fragment.addFragment(ImageGalleryNativeFragment().apply {
                            arguments = ImageGalleryNativeFragment.imageView.getImageGalleryBundle(
                                arrayListOf(image), pageTitle = fragment.chatResponseModel?.list?.getOrNull(
                                    fragment.clickedPosition ?: -1
                                )?.name.orEmpty()
                            )
                        })
                    }

                }
            }
        })
    }
}
