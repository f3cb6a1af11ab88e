/*
 * Stores each received TokenResponse in the shared static AppsheetConstant.Rest holder,
 * overwriting any earlier token.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.viewmodel

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.TokenResponse
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.general.AppsheetConstant

import io.reactivex.functions.Consumer

internal object AppsheetBaseViewModelGetTokenRxClosure : Consumer<TokenResponse> {

    override fun accept(t: TokenResponse?) {
        AppsheetConstant.Rest.tokenResponse = t
        // If the response or its access_token is null, toString gives the text "null" rather than
        // an empty value.
        AppsheetConstant.Rest.accessToken = t?.access_token.toString()
    }
}
