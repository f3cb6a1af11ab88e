/*
 * A no-argument function that builds a new ChatBotViewModel around the given activity on every
 * call.
 */
package com.sylarel.chatbot.activity

import com.sylarel.chatbot.viewmodel.ChatBotViewModel

/**
 * ChatBot Activity View Modal Creator
 * */

class ChatBotViewModelCreator(val activity: ChatBotActivity) : () -> ChatBotViewModel {
    override fun invoke(): ChatBotViewModel {
        return ChatBotViewModel(activity)
    }
}
