/*
 * Holds one visitor's chat record as a mutable data class whose properties are all nullable and
 * default to empty strings, empty lists, null or a fresh GeoDetails. An instance can therefore be
 * built with no arguments and filled in field by field. The client_data property keeps a Firestore
 * DocumentReference instead of copied client fields.
 */
package com.sylarel.chatbot.model

import com.sylarel.chatbot.visitordetailmodel.GeoDetails
import com.google.firebase.firestore.DocumentReference

/**
 * Because every parameter has a default, Kotlin emits a no-argument constructor, the shape
 * Firestore's object mapping needs. The generated equals, hashCode and copy cover every property,
 * including the reference and geoDetails. agent_ids and agent_leave are List<Any>, so their
 * elements carry no type.
 */
data class VisitorDetails(
    var addedon: String? = "",
    var client_data:  DocumentReference? = null,
    var client_id: String? = "",
    var agent_start: String? = "",
    var agent_ids: List<Any>? = emptyList(),
    var agent_leave: List<Any>? = emptyList(),
    var agent_tokens: String? = "",
    var client_token: String? = "",
    var department_resolved: String? = "",
    var department_start: String? = "",
    var department_used: String? = "",
    var incoming: String? = "",
    var status: String? = "",
    var country: String? = "",
    var browser: String? = "",
    var ip: String? = "",
    var operating: String? = "",
    var system: String? = "",
    var start_url: String? = "",
    var IPv4: String? = "",
    var geoDetails: GeoDetails? = GeoDetails(),
    var client_email: String? = "",
    var updatedon: String? = "",
    var bot_id: String? = "",
    var front_read_count: String? = "",
    var online_updated: String? = "",
    var client_status: String? = "",
    var last_chat: String? = "",
    var PageUrl_a: String? = "",
    var isChatend: String? = "",
    var agent_end: String? = "",
    var visitor_last_seen: String? = "",
    var current_pageUrl: String? = "",
    var client_name: String? = "",
    var visitor_email: String? = "",
    var client_phone: String? = "",
    var client_location: String? = "",
    var client_companysize: String? = "",
    var client_description: String? = "",
    var total_count: String? = "",
    var visitor_status: String? = "",
    var latest_msg: String? = "",
    var visitor_timezone: String? = "",
    var bg_color: String? = "",
)
