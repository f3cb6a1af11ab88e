/*
 * Nullable id, name and integer next, defaulting to empty strings and zero.
 */
package com.sylarel.chatbot.model

data class OnlineNextModel(
        var id: String? = "",
        var name: String? = "",
        var next: Int? = 0){

        constructor() : this("","",0)

        }
