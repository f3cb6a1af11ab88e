package com.sylarel.chatbot.paymentmodel

/** When the bot was first deployed, as a stored timestamp. */
data class FirstDeploy(
    var seconds: Long? = 0,
    var nanoseconds: Long? = 0
)
