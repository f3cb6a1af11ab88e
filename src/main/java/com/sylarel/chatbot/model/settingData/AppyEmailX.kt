/*
 * Same shape again: bot ids, Data payload, title and type, empty by default.
 */
package com.sylarel.chatbot.model.settingData

data class AppyEmailX(
    var botId: List<Any?>? = listOf(),
    var `data`: Data? = Data(),
    var title: String? = "",
    var type: String? = ""
)
