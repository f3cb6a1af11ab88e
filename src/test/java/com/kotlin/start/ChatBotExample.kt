package com.kotlin.start

import android.app.Activity
import android.content.Intent
import com.sylarel.chatbot.ChatBotApp
import com.sylarel.chatbot.activity.ChatBotActivity

/**
 * The host app's part in opening the support chat bot, a library that nothing in this app opens (README, "Start the
 * chat bot"): it names the bot's owner, agent and bot, creates the bot's Firebase app and starts the chat.
 */
object ChatBotExample {
    fun start(host: Activity, userId: String, agentId: String, botId: String) {
        // The ids are set before the bot's Firebase app is created and before the chat starts.
        ChatBotActivity.initialize(userId, agentId, botId)
        ChatBotApp.init(host.applicationContext)
        host.startActivity(Intent(host, ChatBotActivity::class.java))
    }
}
