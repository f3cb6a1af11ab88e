/*
 * Gson maps this agent name and status, and both stay null when their JSON keys are absent.
 */
package com.sylarel.chatbot.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AgentData {
    @SerializedName(value = "agent_name")
    @Expose
    var agent_name: String? = null

    @SerializedName(value = "status")
    @Expose
    var status: Int? = null

}
