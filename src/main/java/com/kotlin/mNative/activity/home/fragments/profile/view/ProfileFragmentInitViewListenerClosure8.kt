/*
 * Asks the user to confirm deactivating their account and, on the dialog listener's onViewClick,
 * sends the deactivation request through the view model with the user id, app id, app name and
 * language.
 */
package com.kotlin.mNative.activity.home.fragments.profile.view

import android.view.View
import com.brivenia.core.extensions.AlertDialogListernerLink
import com.brivenia.core.extensions.showConfirmationDialogForLink
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreUserData

internal class ProfileFragmentInitViewListenerClosure8(private val fragment: ProfileFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.apply {
            val content = language(manifestData, "are_you_sure_you_want_to_deactivate_your_account")
            context?.let {
                it.showConfirmationDialogForLink(language(manifestData, "alert_food", "Alert"), content, "", "Cancel", false, false, "ok", null, object : AlertDialogListernerLink {
                    override fun <T> onViewClick(type: String, obj: T) {
                        // Unlike the delete flow, user data is read only when the callback fires,
                        // and no request is sent if no user id is present at that moment.
                        coreUserData()?.userId?.let {
                            // A null app language is sent as an empty string.
                            profileViewModel.callDeactivateAccount(it, manifestData.appData.appId, manifestData.appData.provideAppName, manifestData.appData.lang ?: "")
                        }
                    }

                    override fun <T> onOkClick(type: String, obj: T) {

                    }
                })
            }
        }
    }
}
