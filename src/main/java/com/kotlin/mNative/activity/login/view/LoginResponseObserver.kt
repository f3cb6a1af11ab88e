/*
 * Handles each login result from the server. It first signs out of the Facebook login manager,
 * stores the response on the activity and resets the login screen's panels, then branches on the
 * status string. A failure or error result either hands off to the OTP flow, opens a payment
 * chooser, switches to the account activation panel, or shows an info dialog chosen by userStatus.
 * A success result builds a CoreUserInfo and saves it through the view model, and
 * LoginSaveUserRecordObserver carries the flow on once the save reports back. Remembered
 * credentials are then written to or cleared from preferences.
 */
package com.kotlin.mNative.activity.login.view

import android.view.View
import androidx.lifecycle.Observer
import com.facebook.login.LoginManager
import com.kotlin.mNative.activity.login.model.UserModel
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language

/**
 * Custom observer class for login observer
 *
 * @property loginActivity Activity instance for [LoginActivity] class
 */
class LoginResponseObserver(val loginActivity: LoginActivity): Observer<UserModel> {
    override fun onChanged(model: UserModel) {
        try {
            // Any Facebook session is logged out before the result is handled, and an exception
            // here is only reported, so the rest of the response still runs.
            LoginManager.getInstance().logOut()
        } catch (e: Exception) {
            loginActivity.logReport(e.message, e)
        }
        // The response is stored before any branch can return early, so it is set even on the OTP
        // path.
        loginActivity.loginResponse = model
        // These lines reset the screen so that only the login layout shows, with the app bar
        // INVISIBLE rather than GONE so it still takes up space. The status 7 branch later
        // overrides this.
        loginActivity.binding.verifyOtpLayout.visibility = View.GONE
        loginActivity.binding.activateUser.visibility = View.GONE
        loginActivity.binding.appBar.visibility = View.INVISIBLE
        loginActivity.binding.loginLayout.visibility = View.VISIBLE
        // Any status other than these three leaves the screen in its reset state and does nothing
        // more.
        when (model.status) {
            "failure", "error" -> {
                val emailVarificationStatus = model.userStatus
                val emailVerified = model.emailVerified
                // The account counts as unverified when userStatus is 2 or emailVerified is "0".
                // If any of the three settings is 1, the OTP flow takes over and the method
                // returns. For example, with userStatus 2, emailVarification 0 and authoStatus 1,
                // manageOtpSuccessResponse runs. If no setting is 1, userStatus 2 falls through
                // and ends at the invalid-credentials dialog, unless paidStatus is 2.
                if (emailVarificationStatus == 2 || emailVerified == "0") {
                    if (loginActivity.baseData.loginfield?.loginSetting?.emailVarification == 1) {
                        loginActivity.manageOtpSuccessResponse()
                        return
                    } else if (loginActivity.baseData.loginfield?.loginSetting?.authoStatus == 1) {
                        loginActivity.manageOtpSuccessResponse()
                        return
                    } else if (loginActivity.baseData.loginfield?.loginSetting?.phoneVerification == 1) {
                        loginActivity.manageOtpSuccessResponse()
                        return
                    }
                }
                // The comparison uses the toString form of paidStatus. A payment method outside
                // the listed ones shows nothing at all.
                if (model.paidStatus.toString() == "2") {
                    when (loginActivity.baseData.loginfield?.inp?.paymentMethod) {
                        "stripe", "payfast",
                        "payu", "inApp", "paypal_express", "velocity" ->
                            loginActivity.showChoosePaymentTypeDialog()
                    }
                } else if (model.userStatus.toString() == "3") {
                    loginActivity.showInfoDialog(
                        loginActivity.baseData.appData.provideAppName,
                        language(
                            loginActivity.baseData,
                            "this_account_doesnot_exist", "This account doesn't exist"),
                        language(
                            loginActivity.baseData,
                            "ok_mcom",  "Ok"
                        )
                    )
                } else if (model.userStatus.toString() == "4") {
                    loginActivity.showInfoDialog(
                        loginActivity.baseData.appData.provideAppName,
                        language(
                            loginActivity.baseData,
                            "this_account_is_inactive_block",
                            "This account is inactive/blocked. Please contact admin"
                        ),
                        language(
                            loginActivity.baseData,
                            "ok_mcom",  "Ok"
                        )
                    )
                } else if (model.userStatus.toString() == "7") {
                    // Status 7 swaps the login layout for the activation panel, shows the app bar
                    // and sets a localized screen title.
                    loginActivity.binding.loginLayout.visibility = View.GONE
                    loginActivity.binding.verifyOtpLayout.visibility = View.GONE
                    loginActivity.binding.activateUser.visibility = View.VISIBLE
                    loginActivity.binding.appBar.visibility = View.VISIBLE
                    loginActivity.binding.screenTitle = language(
                        loginActivity.baseData, "mob_activate_account"
                    )
                } else if (model.userStatus.toString() == "5" &&
                    loginActivity.baseData.loginfield?.loginSetting?.addvanceLogin.toString() == "1"
                ) {
                    // Status 5 shows the attempts dialog only when addvanceLogin is "1". Otherwise
                    // it falls through to the final invalid-credentials dialog.
                    loginActivity.showInfoDialog(
                        loginActivity.baseData.appData.provideAppName,
                        language(
                            loginActivity.baseData,
                            "you_have_exceeded_the_number_of_attemp",
                            "You have exceeded the number of allowed login attempts. Please try after 24 Hours."
                        ),
                        language(
                            loginActivity.baseData,
                            "ok_mcom",  "Ok"
                        )
                    )
                } else if (model.userStatus.toString() == "6") {//if user already loged in device from same credential
                    loginActivity.showInfoDialog(
                        loginActivity.baseData.appData.provideAppName,
                        language(
                            loginActivity.baseData,
                            "login_limit_exceeded",
                            "You are already logged in app from same credential on different device"
                        ),
                        language(
                            loginActivity.baseData,
                            "ok_mcom",  "Ok"
                        )
                    )
                } else if (model.userStatus.toString() == "-1") {
                    // Unlike the other dialogs, the title here is appName with "App" as the
                    // fallback, not provideAppName.
                    loginActivity.showInfoDialog(
                        loginActivity.baseData.appData.appName ?: "App",
                        language(
                            loginActivity.baseData,
                            "something_went_wrong_please_try_again",
                            "Something went wrong"
                        ),
                        language(
                            loginActivity.baseData,
                            "ok_mcom",  "Ok"
                        )
                    )

                } else {
                    // This is the fallback for every other userStatus, including null, whose
                    // toString is "null".
                    loginActivity.showInfoDialog(
                        loginActivity.baseData.appData.provideAppName,
                        language(
                            loginActivity.baseData,
                            "Invalid_user_name_or_password", "Invalid Username or Password"
                        ),
                        language(
                            loginActivity.baseData,
                            "ok_mcom",  "Ok"
                        )
                    )
                }
            }
            "success" -> {
                // A null userId becomes an empty string. The stored password is read from the
                // password field's text at this moment.
                val userInfo = CoreUserInfo(
                    userName = model.userName, userId = model.userId
                        ?: "", isLogged = true, userEmail = model.usermail,
                    userPassword = loginActivity.binding.etLoginPwd.text.toString(),
                    userPhone = model.phoneNo,
                    userProfileImage = model.profileImage,
                    groupId = model.groupId,
                    loginAllowedPages = model.loginAllowedPages,
                    userPayId =  model.payId,
                    appId = loginActivity.baseData.appData.appId
                )

                // The login flow continues in LoginSaveUserRecordObserver when the returned
                // LiveData emits, and that observer is tied to the activity's lifecycle. The
                // preference writes below run without waiting for it.
                loginActivity.loginViewModel.saveUserRecord(userInfo).observe(
                        loginActivity, LoginSaveUserRecordObserver(this, userInfo))

                val baseApplicationId = loginActivity.baseData.appData.appId
                // Each key is made specific to this app by replacing the "BID" placeholder with
                // the app id, so a key containing BID ends up containing the appId value instead.
                val loginKey = loginActivity.appPreference.USER_EMAIL
                        .replace("BID", baseApplicationId)

                val pwdKey = loginActivity.appPreference.USER_PASSWORD
                        .replace("BID", baseApplicationId)

                // When Remember me is checked, the activity's userEmail and userPassword are
                // stored. When it is unchecked, both keys are overwritten with empty strings,
                // which clears any values saved by an earlier login.
                if (loginActivity.binding.checkRememberMe.isChecked) {
                    loginActivity.appPreference.setAllPreferenceTypeString(
                        loginKey, loginActivity.userEmail
                    )
                    loginActivity.appPreference.setAllPreferenceTypeString(
                        pwdKey, loginActivity.userPassword
                    )
                } else {
                    loginActivity.appPreference.setAllPreferenceTypeString(
                        loginKey, ""
                    )
                    loginActivity.appPreference.setAllPreferenceTypeString(
                        pwdKey, ""
                    )
                }
            }
        }
    }
}
