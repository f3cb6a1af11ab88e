/*
 * Ends a conversation when a Long arrives. It appends a "You ended the chat" message, refreshes
 * the list on the UI thread and asks the Firestore view model to end the chat with that value. It
 * then calls invisibleAllViews, hides the dot_click image, deletes any secondary database and
 * calls setData with the activity's model and next.
 */
package com.sylarel.chatbot.activity

import android.view.View
import android.widget.ImageView

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.sylarel.chatbot.R
import com.sylarel.chatbot.model.ChatModel
import com.sylarel.chatbot.utils.Utility

class EndConversationObserver(val activity: ChatBotActivity) : Observer<Long> {
    override fun onChanged(value: Long?) {
        activity.apply {
            chatModel = ChatModel(
                "You ended the chat", "", "AGENT_TRANSFER", avatarImage, "",
                Utility.currentDateTime(), ""
            )
            dataListing?.add(chatModel)
            // This must come after the add, because the runnable reports an insert at the list's
            // last index.
            runOnUiThread(EndConversationRunnable(activity))
            // The !! throws on a null value, and by that point the message has already been added
            // and posted.
            fireStoreViewModel.endChatConversation(liveDb, COMPANY_UID, clientId, value!!)
                .observe(
                    this as LifecycleOwner,
                    EndChatLogObserver(activity)
                )
            invisibleAllViews()
            val dotsImg = findViewById<ImageView>(R.id.dot_click)
            dotsImg.visibility = View.GONE
            if (secondaryDb != null) {
                secondaryDb?.delete()
            }
            setData(activity.model, next)
        }
    }
}
