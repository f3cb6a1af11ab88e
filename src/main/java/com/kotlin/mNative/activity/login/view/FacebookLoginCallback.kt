/*
 * Handles the result of a Facebook login: on success it fetches the user's profile through a Graph
 * "me" request and turns each profile field into a string that defaults to empty. It then adds app
 * settings read from the LoginActivity's baseData and the stored push id, and passes everything to
 * the activity's loginViewModel.loginUsingFacebook. The profile fetch is asynchronous, so the
 * view-model call happens later, inside the request callback rather than in onSuccess itself.
 * Cancel and error events are only logged, prefixed with TAG_VALUE.
 */
package com.kotlin.mNative.activity.login.view

import android.os.Bundle
import android.text.TextUtils
import com.facebook.AccessToken
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.login.LoginResult
import com.brivenia.core.extensions.getDeviceId
import com.brivenia.core.extensions.logReport

/**
 * Callback utility for Facebook's login event system. This class would handle various
 * events returned as a result on Facebook login activity call
 */
class FacebookLoginCallback constructor(private val activity: LoginActivity) :
        FacebookCallback<LoginResult> {

    override fun onSuccess(loginResult: LoginResult) {

        // Nothing is requested when the SDK holds no current token, although the request itself is
        // built with the token carried in loginResult.
        if (AccessToken.getCurrentAccessToken() != null) {
            val request = GraphRequest.newMeRequest(
                    loginResult.accessToken) { mJsonObject, response ->
                var fbDpUrl = ""
                var gender = ""
                var birthDay = ""
                var facebookLink = ""
                var name = ""
                var facebookId = ""
                var email = ""
                var fullResponse = mJsonObject

                // A null profile object skips both the field parsing and the login call, so the
                // view model is never reached.
                if (fullResponse != null) {
                    try {
                        // Every field follows the same rule: a missing key or an empty value gives
                        // an empty string, never null, and the has() check keeps getString from
                        // throwing on a missing key.
                        facebookId = if (fullResponse.has("id") && !TextUtils.isEmpty(fullResponse
                                        .getString("id"))) {
                            fullResponse.getString("id")
                        } else {
                            ""
                        }
                        name = if (fullResponse.has("name") && !TextUtils.isEmpty(fullResponse
                                        .getString("name"))) {
                            fullResponse.getString("name")
                        } else {
                            ""
                        }
                        facebookLink = if (fullResponse.has("link") && !TextUtils.isEmpty(fullResponse
                                        .getString("link"))) {
                            fullResponse.getString("link")
                        } else {
                            ""
                        }
                        birthDay = if (fullResponse.has("birthday") && !TextUtils.isEmpty(fullResponse
                                        .getString("birthday"))) {
                            fullResponse.getString("birthday")
                        } else {
                            ""
                        }
                        gender = if (fullResponse.has("gender") && !TextUtils.isEmpty(fullResponse
                                        .getString("gender"))) {
                            fullResponse.getString("gender")
                        } else {
                            ""
                        }
                        email = if (fullResponse.has("email") && !TextUtils.isEmpty(fullResponse.getString("email"))) {
                            fullResponse.getString("email")
                        } else {
                            ""
                        }
                        // The picture address depends only on the id, so an empty id leaves
                        // fbDpUrl empty even when other fields were read.
                        fbDpUrl = if (fullResponse.has("id") && !TextUtils.isEmpty(facebookId)) {
                            "http://graph.facebook.com/$facebookId/picture?type=large"
                        } else {
                            ""
                        }

                    } catch (e: Exception) {
                        // A failure while reading is only logged: fields read before it keep their
                        // values, later ones stay empty, and the login call below still runs.
                        logReport(e.message, e)
                    }

                    // An addvanceLogin of 1 gives "advance"; any other value, or a null anywhere
                    // in the chain, gives "old".
                    val logintype = activity.baseData.run {
                        loginfield?.loginSetting?.addvanceLogin?.run {
                            if (this == 1) "advance" else "old"
                        } ?: "old"
                    }
                    val appName = activity.baseData.appData.appName
                    val lang = activity.baseData.appData.lang
                    val emailAddress = activity.baseData.appData.owneremail


                    // A missing app name, language or owner email ends the callback silently, with
                    // no login call and nothing logged.
                    if (appName.isNullOrEmpty()) return@newMeRequest
                    if (lang.isNullOrEmpty()) return@newMeRequest
                    if (emailAddress.isNullOrEmpty()) return@newMeRequest


                    val devicePushID = activity.loginViewModel.preference.getAllPreferenceTypeString(activity.loginViewModel.preference.APP_FCM_ID)
                    val appID = activity.baseData.appData.appId
                    val PlatformId = getDeviceId(activity)
                    // A paymentMethod of "free" gives "0"; any other value, or none at all, gives
                    // "2".
                    val buyerType = activity.baseData.run { loginfield?.inp?.paymentMethod }?.let {
                        if (it == "free") "0" else "2"
                    } ?: "2"
                    // A missing setting falls back to 0, which is sent as the string "0".
                    val autoStatus = activity.baseData.run { loginfield?.loginSetting?.autoApproved ?: 0 }


                    // The arguments are positional, so their order must match loginUsingFacebook's
                    // parameter list; "Android" is passed as a fixed value.
                    activity.loginViewModel.loginUsingFacebook(
                            facebookId, name, facebookLink, birthDay, email, gender, fbDpUrl,
                            devicePushID, appID,
                            appName,
                            emailAddress, lang, logintype, PlatformId
                            , "Android", buyerType, "" + autoStatus)
                }
            }
            val parameters = Bundle()
            // The Graph API returns only the fields named here, so a key read above but left out
            // of this list would always fall back to empty.
            parameters.putString("fields", "id,name,link, birthday, gender, location, email")
            request.parameters = parameters
            // The request runs asynchronously, so onSuccess returns before the callback above
            // executes.
            request.executeAsync()

        }

    }

    override fun onCancel() {
        logReport("$TAG_VALUE onCancel")
    }

    override fun onError(exception: FacebookException) {
        logReport("$TAG_VALUE ${exception.message}", exception)
    }

}
