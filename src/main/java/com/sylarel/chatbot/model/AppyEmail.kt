/*
 * Email record defaulting to an empty Data, a zero id and empty strings.
 */
package com.sylarel.chatbot.model

data class AppyEmail(
    var data: Data? = Data(),
    var id: Int? = 0,
    var title: String? = "",
    var type: String? = "",
    var type_id: String? = ""
)
