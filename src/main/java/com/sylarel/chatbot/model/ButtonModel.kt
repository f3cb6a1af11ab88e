/*
 * Button holder whose three strings are all required, non-null and mutable.
 */
package com.sylarel.chatbot.model

class ButtonModel(var id: String, var name: String, var next: String)
