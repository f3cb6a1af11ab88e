/*
 * Builds a new BotValueAdapter on each call, with a new click listener bound to the same activity.
 */
package com.sylarel.chatbot.activity

import com.sylarel.chatbot.adapter.BotValueAdapter

class BotAdapterFactory(val activity: ChatBotActivity) : () -> BotValueAdapter {
    override fun invoke(): BotValueAdapter {
        return BotValueAdapter(activity, BotAdapterClickListener(activity))
    }
}
