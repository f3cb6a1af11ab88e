/*
 * Holds a nullable bot id list, Data payload, title and type, each defaulting to empty.
 */
package com.sylarel.chatbot.model.settingData

data class AppyAgentTransferX(
    var botId: List<Any?>? = listOf(),
    var `data`: Data? = Data(),
    var title: String? = "",
    var type: String? = ""
)
