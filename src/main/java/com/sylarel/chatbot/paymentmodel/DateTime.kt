package com.sylarel.chatbot.paymentmodel

/** A stored timestamp as its seconds and nanoseconds fields. */
data class DateTime(
    var seconds: Long? = 0,
    var nanoseconds: Long? = 0
)
