package com.kotlin.mNative.activity.login.view

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.home.fragments.profile.view.ProfileFragment
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.logReport
import com.brivenia.core.ui.extensions.forceUpdateUserRecord

/**
 * Observer class for handling the result of saving user registration data to the local database.
 *
 * @property observer The enclosing registration response observer.
 * @property userInfo The CoreUserInfo object containing user information to save.
 */
class RegisterSaveUserRecordObserver(
    private val observer: RegisterResponseObserver,
    private val userInfo: CoreUserInfo
) : Observer<Boolean> {

    /**
     * Called when the result of saving the user record changes.
     *
     * @param success True if saving was successful, false otherwise.
     */
    override fun onChanged(success: Boolean?) {
        // As with login, the record is forced into place whatever the save result; only true
        // continues.
        observer.loginActivity.logReport("loginViewModel.observeRegisterResponse  > $success")

        observer.loginActivity.forceUpdateUserRecord(userInfo)

        if (success == true) {
            // Only an empty groupId counts as missing; a null groupId makes the length null, so
            // that user is notified at once. With groups enabled, the user is sent to the profile
            // screen to set a group instead of finishing login.
            if (userInfo.groupId?.length == 0 && observer.loginActivity.baseData.loginfield?.loginSetting?.groupEnable == 1) {
                observer.loginActivity.binding.coreFragmentContainer.visibility = View.VISIBLE
                // The flag is set before the profile screen is added.
                observer.loginActivity.appPreference.setAllPreferenceTypeBoolean(
                    observer.loginActivity.appPreference.FB_GROUP_INFO_UPDATE_STATUS, true
                )
                val profileFragment = ProfileFragment()
                observer.loginActivity.addFragment(profileFragment)
            } else {
                observer.loginActivity.notifyAboutLogin()
            }
        }
    }
}

/**
 * Shows the fragment over the login screen in its fragment container, on the back stack so that Back removes it
 * (as the other screens' addFragment does).
 */
private fun LoginActivity.addFragment(fragment: Fragment) {
    // commitAllowingStateLoss lets the commit go through even after the activity state was saved.
    // The added fragment may then not be restored.
    supportFragmentManager.beginTransaction()
        .add(binding.coreFragmentContainer.id, fragment)
        .addToBackStack(fragment::class.simpleName)
        .commitAllowingStateLoss()
}
