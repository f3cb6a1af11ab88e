/*
 * Holds one account's profile settings in a mutable data class, where equals, hashCode, copy and
 * toString cover all fifteen fields.
 */
package com.sylarel.chatbot.model.settingData

/**
 * Every parameter has a non-null default, so Kotlin also generates a no-argument constructor, but
 * each field can still be set to null later.
 */
data class Profile(
        var addedon :Long ?= 0L,
        var agent_id: String  ?= "",
        var agent_short: String  ?= "",
        var alias: String  ?= "",
        var departments: List<String>  ?= emptyList(),
        var email: String  ?= "",
        var id: String  ?= "",
        var logout: Boolean ?= false,
        var name: String  ?= "",
        var parent_id: String  ?= "",
        var password: String  ?= "",
        var profile_img: String  ?= "",
        var role: String  ?= "",
        var role_id: String  ?= "",
        var timezone: String  ?= ""
)
