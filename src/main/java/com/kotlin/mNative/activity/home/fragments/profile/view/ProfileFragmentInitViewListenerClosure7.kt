/*
 * Asks the user to confirm deleting their account and, on the dialog listener's onViewClick, calls
 * the view model's delete-account request with the user id plus the app id and name from
 * manifestData.
 */
package com.kotlin.mNative.activity.home.fragments.profile.view

import android.view.View
import com.brivenia.core.extensions.AlertDialogListernerLink
import com.brivenia.core.extensions.showConfirmationDialogForLink
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreUserData

internal class ProfileFragmentInitViewListenerClosure7(private val fragment: ProfileFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.apply {
            // Nothing is shown unless user data exists; info is captured here, so the callback
            // sends the id that was read when the dialog opened.
            coreUserData()?.let { info ->
                val content = language(manifestData, "are_you_sure_you_want_to_delete_your_account")
                context?.let {
                    it.showConfirmationDialogForLink(language(manifestData, "alert_food", "Alert"), content, "", "Cancel", false, false, language(manifestData, "ok_mcom", "Ok"), null, object : AlertDialogListernerLink {
                        override fun <T> onViewClick(type: String, obj: T) {
                            profileViewModel.callDeleteAccount(info.userId, manifestData.appData.appId, manifestData.appData.provideAppName)
                        }

                        override fun <T> onOkClick(type: String, obj: T) {

                        }
                    })
                }
            }
        }
    }
}
