/*
 * Maps JSON holding bot_details.bot_name and a free-form template object through Gson.
 */
package com.sylarel.chatbot.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

open class Model{
    @Expose
    @SerializedName("bot_details")
    var bot_details: BotDetails? = null
    class BotDetails{
        @Expose
        @SerializedName("bot_name")
        var bot_name: String? = null
    }
    /**
     * Gson fills untyped values as maps, lists, strings, doubles or booleans.
     */
    @Expose
    @SerializedName("template")
    var template:HashMap<String, Any>? = null
}
