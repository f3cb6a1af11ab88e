/*
 * Same four nullable fields as the agent transfer entry, each defaulting to empty.
 */
package com.sylarel.chatbot.model.settingData

data class AppyAppointmentX(
    var botId: List<Any?>? = listOf(),
    var `data`: Data? = Data(),
    var title: String? = "",
    var type: String? = ""
)
