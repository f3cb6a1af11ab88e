/*
 * Label and value string pair, both defaulting to empty strings.
 */
package com.sylarel.chatbot.model

data class FileUploadModel(
    var label: String? = "",
    var value: String? = ""
)
