/*
 * Chat message record whose seven nullable string fields all default to empty, so it can be built
 * with no arguments.
 */
package com.sylarel.chatbot.model

data class ChatModel(
    var message: String? = "",
    var validation: String? = "",
    var initiate: String? = "",
    var avatarImage: String? = "",
    var data: String? = "",
    var dateTime: String? = "",
    var status: String? = ""
)
