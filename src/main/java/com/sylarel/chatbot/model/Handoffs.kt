/*
 * Holds one nullable appy_email value, defaulting to a new AppyEmail.
 */
package com.sylarel.chatbot.model

data class Handoffs(
        var appy_email: AppyEmail? = AppyEmail()){
    constructor():this(
            appy_email=AppyEmail())
}
