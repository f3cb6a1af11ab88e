/*
 * Label and value pair shaped like Presentation and Rtype, defaulting empty.
 */
package com.sylarel.chatbot.model

data class Type(
        var label: String? = "",
        var value: String? = ""){
        constructor() : this("","")
}
