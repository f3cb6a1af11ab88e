package com.sylarel.chatbot.model.visitorstatus

/** Agents on the visitor's chat, by agent id. */
data class Agents(
    var ids: List<String?>? = listOf()
)
