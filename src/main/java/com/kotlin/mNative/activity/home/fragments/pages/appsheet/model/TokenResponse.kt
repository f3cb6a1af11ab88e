/*
 * Snake_case properties match the standard OAuth token response fields, and each may be null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.model

data class TokenResponse(
    val access_token: String?,
    val expires_in: Int?,
    val id_token: String?,
    val scope: String?,
    val token_type: String?
)
