/*
 * Creates a new CardAdapter each time it is invoked, taking no arguments.
 */
package com.sylarel.chatbot.activity

import com.sylarel.chatbot.adapter.CardAdapter

object CardAdapterFactory : () -> CardAdapter {
    override fun invoke(): CardAdapter {
        return CardAdapter()
    }
}
