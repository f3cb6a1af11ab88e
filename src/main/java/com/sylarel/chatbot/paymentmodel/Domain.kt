package com.sylarel.chatbot.paymentmodel

/** One domain the bot is deployed on. */
data class Domain(
    var domain: String? = "",
    var url: String? = ""
)
