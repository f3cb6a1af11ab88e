/*
 * Carries one nullable email string that defaults to an empty string rather than null.
 */
package com.sylarel.chatbot.model.settingData

data class Data(
    var email: String? = ""
)
