/*
 * Called with a logged-in Realm user, this builds an AddDeviceTokenRequest from the constructor
 * values and a resolved user id. It serializes the request with Gson and passes the JSON to the
 * Realm function "callDeviceTokenWebhook". The call is asynchronous and its outcome is only
 * logged, so the caller gets no success or failure signal.
 */
package com.kotlin

import com.google.gson.Gson
import com.kotlin.mNative.realm.AddDeviceTokenRequest
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.getDeviceId
import com.brivenia.core.extensions.loge
import com.brivenia.core.extensions.getDoubleValue
import com.brivenia.core.extensions.getIntValue
import io.realm.mongodb.App
import io.realm.mongodb.AppConfiguration
import io.realm.mongodb.User

/**
 * Sends the push token of this device to the Realm "callDeviceTokenWebhook" function
 * on behalf of the logged in Realm user.
 */
internal class AppyApplicationSendPushTokenUsingRealmClosure(
    private val application: AppyApplication,
    private val token: String,
    private val appId: String,
    private val latitude: String,
    private val longitude: String,
    private val countryName: String,
    private val countryISO: String,
    private val coreUserInfo: CoreUserInfo?
) : (User) -> Unit {

    override fun invoke(loggedRealmUser: User) {
        application.loge("Realm", "sendPushTokenUsingRealm() >> got logged user info")
        // The app id is appended to the device id, so one device yields a different id for each
        // app.
        val deviceId = getDeviceId(application) + appId
        val lat = latitude.getDoubleValue()
        val long = longitude.getDoubleValue()
        // The passed user info wins; provideLoggedUserData is used when coreUserInfo is null or
        // its userId is null.
        val userId = coreUserInfo?.userId
            ?: application.provideLoggedUserData()?.userId
        // A missing user id becomes "" before getIntValue. The action name and platform are fixed
        // strings.
        val data =
            AddDeviceTokenRequest(
                "addDeviceToken",
                token,
                appId,
                "android",
                deviceId,
                lat,
                long,
                countryName,
                countryISO,
                (userId ?: "").getIntValue()
            )

        val gson = Gson()
        val json = gson.toJson(data)
        application.loge("Realm", "sendPushTokenUsingRealm() >> json >> $json")

        // The whole request travels as one JSON string, the single function argument.
        val args: List<String> = listOf(json)
        // This local shadows the constructor's appId, so from here on appId is the Realm app id,
        // not the value sent in the request.
        val appId = application.provideRealmAppId()
        // A new App is built from that id on every invocation.
        val app = App(AppConfiguration.Builder(appId).build())
        val functions = app.getFunctions(loggedRealmUser)
        functions.callFunctionAsync(
            "callDeviceTokenWebhook",
            args,
            String::class.java,
            object : App.Callback<String> {
                override fun onResult(result: App.Result<String>) {
                    // On failure the error's exception, if any, is printed and a generic error is
                    // logged.
                    if (result.isSuccess) {
                        application.loge(
                            "Realm",
                            "callDeviceTokenWebhook() >> success >> result >> ${result.get()}"
                        )
                    } else {
                        val error = result.error
                        error.exception?.printStackTrace()
                        application.loge("Realm", "callDeviceTokenWebhook() >> error")
                    }
                }
            })
    }


}
