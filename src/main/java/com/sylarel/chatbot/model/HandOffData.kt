/*
 * Pairs a Handoffs object built with its defaults with a text that defaults to empty.
 */
package com.sylarel.chatbot.model

data class HandOffData(
    var handoffs: Handoffs? = Handoffs(),
    var text: String? = ""
)
