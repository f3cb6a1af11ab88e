package com.sylarel.chatbot.paymentmodel

/** Per platform, when the bot was deployed there (1 marks deployed without a time). */
data class DomainUrl(
    var android: Long? = null
)
