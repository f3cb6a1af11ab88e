/*
 * Writes each incoming TokenResponse into the static AppsheetConstant.Rest fields, so other
 * readers see the latest one.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.viewmodel

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.TokenResponse
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.general.AppsheetConstant

import io.reactivex.functions.Consumer

internal object AppsheetBaseViewModelTokenTaskClosure2 : Consumer<TokenResponse> {

    override fun accept(t: TokenResponse?) {
        AppsheetConstant.Rest.tokenResponse = t
        // A null response or access_token becomes the literal string "null" through Kotlin's
        // nullable toString.
        AppsheetConstant.Rest.accessToken = t?.access_token.toString()
    }
}
