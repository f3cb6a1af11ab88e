/*
 * Shows a chat conversation in a RecyclerView. Messages whose id matches the stored device id use
 * the sender layout, and all others use the receiver layout. updateValues supplies the device id,
 * page style response and message list, updateUserList supplies the name and image for sender
 * rows, and newChatOccured appends one message; each of these notifies the RecyclerView. Each
 * holder binds text, names, an optional media image and style values into its data binding, and
 * passes taps on the media view to the ChatViewClick listener.
 */
package com.kotlin.mNative.activity.home.fragments.pages.chatroom.view

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.ChatRoomResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.FireBaseChatModel
import com.kotlin.mNative.databinding.FragmentChatReceiverLayoutBinding
import com.kotlin.mNative.databinding.FragmentChatSenderLayoutBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.setImageUrl

/**
 * The listener is optional; when it is null, taps on media do nothing.
 */
class ChatRecyclerViewAdapter(private val listener: ChatViewClick? = null) : RecyclerView.Adapter<ChatRecyclerViewAdapter.ViewHolder>() {
    /**
     * Set by updateValues and compared with each message id to choose the row layout.
     */
    private var devideId: String = ""
    private var pageResponse: ChatRoomResponseModel? = null
    /**
     * Holds the same list object passed to updateValues, so newChatOccured also appends into the
     * caller's list; while it is null the item count is 0.
     */
    internal var list: MutableList<FireBaseChatModel>? = null
    private var userimage: String? = null
    private var userName: String = ""

    override fun getItemCount() = list?.size ?: 0
    interface ChatViewClick {
        fun onImageClick(item: FireBaseChatModel?)
    }

    /**
     * Replaces all three values and redraws every row, because layout choice and styling depend on
     * them.
     */
    fun updateValues(deviceId: String, pageResponse: ChatRoomResponseModel, list: MutableList<FireBaseChatModel>) {
        this.devideId = deviceId
        this.pageResponse = pageResponse
        this.list = list
        notifyDataSetChanged()
    }

    /**
     * Only sender rows read these values.
     */
    fun updateUserList(userName: String, userImage: String? = "") {
        this.userName = userName
        this.userimage = userImage
        notifyDataSetChanged()
    }

    fun newChatOccured(newChat: FireBaseChatModel) {
        list?.add(newChat)
        // the new chat sits at the last position
        notifyItemInserted((list?.size ?: 1) - 1)
    }

    /**
     * The comparison is case-sensitive, so id "abc" against "ABC" gives the receiver layout; a
     * missing message or a null id also gives the receiver layout.
     */
    override fun getItemViewType(position: Int): Int {
        return if (list?.getOrNull(position)?.id.equals(devideId, false)) CHATROOM_SENDER_LAYOUT else CHATROOM_RECEIVER_LAYOUT
    }

    /**
     * Any view type other than the sender code inflates the receiver layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return when (viewType) {
            CHATROOM_SENDER_LAYOUT -> SenderViewHolder(parent.inflateBinding(R.layout.fragment_chat_sender_layout))
            else -> ReceiverViewHolder(parent.inflateBinding(R.layout.fragment_chat_receiver_layout))
        }
    }

    /**
     * getOrNull yields null for an out-of-range position, and the holders handle that by
     * unbinding.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItem(list?.getOrNull(position))
    }

    abstract class ViewHolder(view: View) : androidx.recyclerview.widget.RecyclerView.ViewHolder(view) {
        abstract fun bindItem(item: FireBaseChatModel?)
    }

    inner class ReceiverViewHolder(val binding: FragmentChatReceiverLayoutBinding) : ViewHolder(binding.root) {
        init {
            // adapterPosition is read at tap time, so the current item is passed; with no
            // position, getOrNull gives null to the listener.
            binding.ivMedia.clickWithDebounce {
                listener?.onImageClick(list?.getOrNull(adapterPosition))
            }
        }

        override fun bindItem(item: FireBaseChatModel?) {
            if (item != null) {
                binding.chatText = item?.text ?: ""
                binding.username = item?.name ?: ""
                // With text "ImageOnly" and imageuser set, imageName becomes imageuser and
                // imageUrl becomes image; with text "hi", imageName becomes image and imageUrl is
                // null, so no media loads.
                binding.imageName = if (item.text != null && item.text?.equals("imageonly", true) == true && item.imageuser != null) {
                    item.imageuser ?: ""
                }
                else {
                    item?.image ?: ""
                }
                binding.imageUrl = if (item.text != null && item.text?.equals("imageonly", true) == true && item.imageuser != null) {
                    item.image ?: ""
                }
                else {
                    null
                }

                // Media is loaded only for a non-empty url.
                if (binding.imageUrl?.isNotNullOrEmpty() == true) {
                    binding.ivMedia.setImageUrl(binding.imageUrl ?: "", 20)
                }
                // Content entries are read by index (0 font, 1 size, 2 color); a missing entry
                // gives null.
                binding.contentFont = pageResponse?.styleAndNavigation?.content?.getOrNull(0)
                binding.contentSize = pageResponse?.styleAndNavigation?.content?.getOrNull(1)
                binding.contentColor = pageResponse?.styleAndNavigation?.content?.getOrNull(2).getColor()

                // Index 0 is the bubble background and index 1 is the text color.
                binding.secondaryChatBackColor = pageResponse?.styleAndNavigation?.secondaryChat?.getOrNull(0)
                binding.secondaryChatTextColor = pageResponse?.styleAndNavigation?.secondaryChat?.getOrNull(1)?.getColor()

                binding.executePendingBindings()
            }
            else {
                // A null item clears the binding, so the row shows no stale data.
                binding.unbind()
            }
        }
    }

    inner class SenderViewHolder(val binding: FragmentChatSenderLayoutBinding) : ViewHolder(binding.root) {
        init {
            binding.ivMedia.clickWithDebounce {
                listener?.onImageClick(list?.getOrNull(adapterPosition))
            }
        }

        /**
         * Unlike receiver rows, the name and avatar come from updateUserList rather than from the
         * message.
         */
        override fun bindItem(item: FireBaseChatModel?) {
            if (item != null) {
                binding.firebaseChat = item?.text ?: ""
                binding.username = userName
                binding.imageName = userimage
                // Uses the same "imageonly" rule as receiver rows to decide whether media is
                // shown.
                binding.imageUrl = if (item.text != null && item.text?.equals("imageonly", true) == true && item.imageuser != null) {
                    item.image ?: ""
                } else {
                    null
                }
                if (binding.imageUrl?.isNotNullOrEmpty() == true) {
                    binding.ivMedia.setImageUrl(binding.imageUrl ?: "", 20)
                }

                binding.contentFont = pageResponse?.styleAndNavigation?.content?.getOrNull(0)
                binding.contentSize = pageResponse?.styleAndNavigation?.content?.getOrNull(1)
                binding.contentColor = pageResponse?.styleAndNavigation?.content?.getOrNull(2)?.getColor()

                // Sender bubbles use primaryChat colors, while receiver bubbles use secondaryChat
                // colors.
                binding.primaryChatBackColor = pageResponse?.styleAndNavigation?.primaryChat?.getOrNull(0)
                binding.primaryChatTextColor = pageResponse?.styleAndNavigation?.primaryChat?.getOrNull(1)?.getColor()

                binding.executePendingBindings()
            }
            else {
                binding.unbind()
            }
        }
    }
}
