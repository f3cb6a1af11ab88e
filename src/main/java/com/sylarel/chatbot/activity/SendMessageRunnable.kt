/*
 * Tells botAdapter that the last dataListing row was inserted, then scrolls the list to its end.
 */
package com.sylarel.chatbot.activity

internal class SendMessageRunnable(private val outer: SendMessageObserver) : Runnable {
    override fun run() {
        // A list of 3 items gives position 2, and a null list gives -1.
        outer.activity.botAdapter.notifyItemInserted(
            (outer.activity.dataListing?.size ?: 0).minus(1)
        )
        outer.activity.recyclerLastItemScrolling()
    }
}
