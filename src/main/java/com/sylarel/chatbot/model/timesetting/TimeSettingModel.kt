/*
 * Holds one set of timing and trigger-message settings as a mutable data class whose every field
 * is nullable yet defaults to zero, false or an empty string.
 */
package com.sylarel.chatbot.model.timesetting

/**
 * Every parameter has a default, so a no-argument constructor exists; the generated equals,
 * hashCode and copy cover all fifteen properties.
 */
data class TimeSettingModel (
    var addedon: Long? = 0,
    var agent_inactive_check: Boolean? = false,
    var agent_inactive_min: Int? = 0,
    var agent_inactive_status: Int? = 0,
    var agent_reply_check: Boolean? = false,
    var agent_reply_min: Int? = 0,
    var trigger_message: String? = "",
    var trigger_message_check: Boolean? = false,
    var trigger_message_end: String? = "",
    var trigger_message_interval: Int? = 0,
    var trigger_message_repeat: Int? = 0,
    var trigger_message_time: Int? = 0,
    var updatedon: Long? = 0,
    var visitor_reply_check: Boolean? = false,
    var visitor_reply_min: Int? = 0
)
