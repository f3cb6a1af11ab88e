package com.kotlin.mNative.activity.login.view

import androidx.lifecycle.Observer
import com.kotlin.AppyApplication
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.logReport
import com.brivenia.core.ui.extensions.forceUpdateUserRecord

/**
 * Observer for saving login user data.
 *
 * @property observer The enclosing login response observer.
 * @property userInfo The CoreUserInfo object containing user information to save.
 */
class LoginSaveUserRecordObserver(
    private val observer: LoginResponseObserver,
    private val userInfo: CoreUserInfo
) : Observer<Boolean> {

    /**
     * Called when the result of saving the user record changes.
     *
     * @param success True if saving was successful, false otherwise.
     */
    override fun onChanged(success: Boolean?) {
        // The record is forced into place and the push token updated even when saving failed. Only
        // a true result notifies about the login; false and null do not.
        observer.loginActivity.logReport("loginViewModel.saveUserRecord > $success")

        observer.loginActivity.forceUpdateUserRecord(userInfo)

        (observer.loginActivity.application as? AppyApplication)?.updatePushToken(userInfo)

        if (success == true) {
            observer.loginActivity.notifyAboutLogin()
        }
    }
}
