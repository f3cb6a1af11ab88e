/*
 * Gson maps this agent chat payload, and every field is nullable, so any key missing from the JSON
 * stays null.
 */
package com.sylarel.chatbot.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AgentChatData {
    @SerializedName(value = "agent_id")
    @Expose
    var agent_id: String? = null

    /**
     * Because it is typed Any, its Kotlin type depends on the JSON value received.
     */
    @SerializedName(value = "msg")
    @Expose
    var msg: Any? = null

    @SerializedName(value = "status")
    @Expose
    var status: Int? = null

    @SerializedName(value = "contenttype")
    @Expose
    var contenttype: String? = null

    @SerializedName(value = "action")
    @Expose
    var action: String? = null

}
