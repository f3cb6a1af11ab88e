/*
 * Pairs a Presentation and a Type, each built with its defaults when omitted.
 */
package com.sylarel.chatbot.model

data class FeedbackType(
    var presentation: Presentation? = Presentation(),
    var type: Type? = Type()
)
