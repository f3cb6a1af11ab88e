/*
 * Holds one bot's activity counters, flags, timestamps, domain details and nested payment data as
 * a single mutable value object.
 */
package com.sylarel.chatbot.paymentmodel

/**
 * Every property is a nullable var with a default, so PaymentData() builds a complete instance
 * with zeros, empty strings, false flags, empty lists and new DomainUrl, FirstDeploy and Payment
 * objects. Equality covers all twenty-two properties.
 */
data class PaymentData(
    var appointment_scheduled: Int? = 0,
    var bot_name: String? = "",
    var bot_template_category: String? = "",
    var chats_transferred: Int? = 0,
    var create_date: Long? = 0,
    var domain_list: List<Domain>? = listOf(),
    var domain_url: DomainUrl? = DomainUrl(),
    var domainname: ArrayList<Any>? = arrayListOf(),
    var feedback_received: Int? = 0,
    var first_deploy: FirstDeploy? = FirstDeploy(),
    var flow_completed: Int? = 0,
    var handoff: Int? = 0,
    var handoffsSubscribed: Int? = 0,
    var inquiries_collected: Int? = 0,
    var isDelete: Int? = 0,
    var isReset: Boolean? = false,
    var payment: Payment? = Payment(),
    var send_bot_email: Boolean? = false,
    var status: Int? = 0,
    var thank_you_status: Boolean? = false,
    var type: String? = "",
    var update_date: Long? = 0
)
