/*
 * Tells the bot adapter that the last list item was inserted, then calls recyclerLastItemScrolling
 * on the activity.
 */
package com.sylarel.chatbot.activity

/** End Conversation Runnable*/
class EndConversationRunnable(val activity: ChatBotActivity) : Runnable {
    override fun run() {
        activity.botAdapter.notifyItemInserted((activity.dataListing?.size ?: 0) - 1)
        activity.recyclerLastItemScrolling()
    }
}
