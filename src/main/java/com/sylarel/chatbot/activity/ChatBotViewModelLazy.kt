/*
 * Gets the activity's ChatBotViewModel through getViewModel, passing it a ChatBotViewModelCreator
 * for the same activity to build the model with.
 */
package com.sylarel.chatbot.activity

import com.brivenia.core.ui.extensions.getViewModel
import com.sylarel.chatbot.viewmodel.ChatBotViewModel

class ChatBotViewModelLazy(val activity: ChatBotActivity) : () -> ChatBotViewModel {
    override fun invoke(): ChatBotViewModel {
        return activity.getViewModel(ChatBotViewModelCreator(activity))
    }
}
