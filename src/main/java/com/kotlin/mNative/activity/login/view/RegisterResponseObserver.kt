package com.kotlin.mNative.activity.login.view

import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.signup.model.RegisterUserResponse
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language

/**
 * Observer for handling the response from user registration.
 *
 * @property loginActivity The enclosing LoginActivity instance.
 */
class RegisterResponseObserver(val loginActivity: LoginActivity) :
    Observer<RegisterUserResponse> {

    /**
     * Called when the registration response changes.
     *
     * @param registerUserResponse The RegisterUserResponse object containing the registration details.
     */
    override fun onChanged(registerUserResponse: RegisterUserResponse?) {
        // A null response and any non-success status both end in the generic error dialog. Any
        // payment method other than "free", including a null login field or inp, reopens the login
        // screen with request 4601. Only "free" signs the user in directly.
        if (registerUserResponse != null && registerUserResponse.status == "success") {
            // Registration was successful.

            if (loginActivity.baseData.loginfield?.inp?.paymentMethod != "free") {
                // Not a free signup, open the login screen again.
                LoginActivity.launchLoginActivity(loginActivity, 4601)
            } else {
                // Registration successful, prepare user info for saving.

                val userInfo = CoreUserInfo(
                    userName = registerUserResponse.name,
                    userId = registerUserResponse.userId.toString(),
                    userEmail = registerUserResponse.email,
                    userPhone = registerUserResponse.phone,
                    userProfileImage = null,
                    groupId = registerUserResponse.groupId,
                    loginAllowedPages = registerUserResponse.loginAllowedPages,
                    userPayId = registerUserResponse.payId,
                    isLogged = true,
                    appId = loginActivity.baseData.appData.appId
                )

                // The record has no password and no profile image. What happens after saving is
                // decided in RegisterSaveUserRecordObserver.
                loginActivity.loginViewModel.saveUserRecord(userInfo).observe(
                        loginActivity, RegisterSaveUserRecordObserver(this, userInfo)
                )
            }
        } else {
            // Registration failed.

            loginActivity.showInfoDialog(
                title = loginActivity.baseData.appData.provideAppName,
                message = language(
                    loginActivity.baseData,
                    "something_went_wrong_please_try_again",
                    "Something went wrong"
                ),
                buttonText = language(
                    loginActivity.baseData,
                    "ok_mcom",
                    "Ok"
                )
            )
        }
    }

}
