/*
 * Holds status and message text returned by a member-card update.
 */
package com.kotlin.mNative.activity.home.fragments.pages.memberscard.model

data class UpdateMemberCardResponse(
        var status : String? = null,
        var msg : String? = null
)
