/*
 * Feedback record defaulting to a fresh FeedbackType and empty texts.
 */
package com.sylarel.chatbot.model

data class FeedBackModel(
    var feedback_type: FeedbackType? = FeedbackType(),
    var responseText: String? = "",
    var text: String? = ""
)
