/*
 * Holds one visitor's status as a flat record of mutable, nullable properties: strings, string
 * lists, Int counts, Long values and two nested objects. As a data class it gets equals, hashCode,
 * toString and copy over every property.
 */
package com.sylarel.chatbot.model.visitorstatus

/**
 * Every parameter has a default, so the class can be built with no arguments, and on the JVM
 * Kotlin then adds a no-arg constructor. Defaults are empty strings, empty lists, zero and new
 * Agents and GeoDetails instances, so a property is null only when null is passed or assigned.
 * Because all properties are var, changing one alters hashCode, so an instance used as a hash key
 * can no longer be found.
 */
data class VisitorStatusModel(
    var IPv4: String? = "",
    var PageUrl_a: List<String?>? = listOf(),
    var addedon: Long? = 0,
    var agent_end: String? = "",
    var agent_ids: List<String?>? = listOf(),
    var agent_leave: List<String?>? = listOf(),
    var agent_start: String? = "",
    var agent_tokens: String? = "",
    var agents: Agents? = Agents(),
    var bg_color: String? = "",
    var bot_id: String? = "",
    var browser: String? = "",
    var chat_response_time: Int? = 0,
    var client_companysize: String? = "",
    var client_data: String? = "",
    var client_description: String? = "",
    var client_email: String? = "",
    var client_id: String? = "",
    var client_location: String? = "",
    var client_name: String? = "",
    var client_phone: String? = "",
    var client_status: String? = "",
    var client_token: String? = "",
    var country: String? = "",
    var current_pageUrl: String? = "",
    var department_resolved: String? = "",
    var department_start: String? = "",
    var department_used: String? = "",
    var front_read_count: Int? = 0,
    var geoDetails: GeoDetails? = GeoDetails(),
    var incoming: Int? = 0,
    var ip: String? = "",
    var isChatend: Int? = 0,
    var last_chat: Long? = 0,
    var latest_msg: String? = "",
    var message_to_show: String? = "",
    var online_updated: String? = "",
    var operating: String? = "",
    var picktime: Long? = 0,
    var start_url: String? = "",
    var status: Int? = 0,
    var system: String? = "",
    var total_count: Int? = 0,
    var updatedon: Long? = 0,
    var visitorEmail: String? = "",
    var visitor_last_seen: Long? = 0,
    var visitor_status: String? = "",
    var visitor_timezone: String? = ""
)
