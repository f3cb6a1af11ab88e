package com.kotlin.mNative.activity.home.fragments.profile.view

import androidx.lifecycle.Observer
import com.amazonaws.amplify.generated.graphql.ChangeAppUserStatusQuery
import com.kotlin.mNative.util.reCreateApp
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.forceLoggedOut
import com.brivenia.core.ui.extensions.showToastS

internal class ProfileFragmentOnCreateViewClosure5(private val fragment: ProfileFragment) : Observer<ChangeAppUserStatusQuery.Data>{
    override fun onChanged(result: ChangeAppUserStatusQuery.Data) {
        val appPreference = fragment.profileViewModel.appPreference
        fragment.showToastS(result.changeAppUserStatus()?.msg())

        //Keep currently used fcm token and installed status and clear all preferences
        val prevFcmToken = appPreference.getAllPreferenceTypeString(appPreference.getAPP_FCM_ID())
        val isInstalled = appPreference.getAllPreferenceTypeBoolean(appPreference.getIS_ALREADY_INSTALLED())
        appPreference.clearPreferences()
        appPreference.setAllPreferenceTypeString(appPreference.getAPP_FCM_ID(), prevFcmToken)
        appPreference.setAllPreferenceTypeBoolean(appPreference.getIS_ALREADY_INSTALLED(), isInstalled)

        // Logout cleanup and the app restart wait for the notify call to emit. They are tied to the
        // activity, so they still run when the user has left this screen before the answer.
        val activity = fragment.requireActivity()
        fragment.profileViewModel.notifyLogout(fragment.manifestData.appData.appId, fragment.coreUserData()?.userId, activity).observe(activity, Observer {
            activity.forceLoggedOut()
            fragment.profileViewModel.removeLoggedUserInfo(fragment.manifestData.appData.appId, fragment.profileViewModel.appDatabase, activity)
            // Recreating the app happens last, after the stored user info has been removed.
            activity.reCreateApp()
        })
    }

}
