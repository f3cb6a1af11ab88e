/*
 * Supplies a new ButtonListAdapter on each call, with no arguments or shared state.
 */
package com.sylarel.chatbot.activity

import com.sylarel.chatbot.adapter.ButtonListAdapter

object ButtonListAdapterFactory : () -> ButtonListAdapter {
    override fun invoke(): ButtonListAdapter {
        return ButtonListAdapter()
    }
}
