/*
 * Wraps a single email string that defaults to empty and is nested inside AppyEmail.
 */
package com.sylarel.chatbot.model

data class Data(
    var email: String? = ""
)
