/*
 * Holds the fields of a token response: access, id and refresh tokens, lifetime, scope, type and
 * user id.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.accesstokenmodel

data class AccessTokenResponse(
        val access_token: String,
        val expires_in: Int,
        val id_token: String,
        val scope: String,
        val token_type: String,
        val refresh_token: String,
        val user_id: String
)
