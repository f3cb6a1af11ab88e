/*
 * Shows a confirmation dialog for deleting several records when a view is clicked. The title is
 * the app name from the manifest, and the message and button labels come from the fragment's
 * language lookup, each with a fallback. An AppsheetMainFragmentInitViewClosure3x1 wrapping this
 * object is passed with the tag "delete".
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.mainfragment.view

import android.view.View
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.extensions.showInfoDialog
import com.brivenia.core.ui.extensions.coreManifest

/**
 * Asks the user to confirm deleting the selected records.
 */
internal class AppsheetMainFragmentInitViewClosure3(val fragment: AppsheetMainFragment): Function1<View, Unit>
{
    override fun invoke(p1: View) {
        // If the fragment has no context, nothing is shown.
        fragment.context?.let { cntxt->
            val dialogTitle = fragment.coreManifest().appData.appName?:""
            val dilogMessage = fragment.asIntentData?.asData?.language("APPSHEET_MULTIPLE_DELETE", "Are you sure you want to delete these records ?")?:""
            val positveBtnText = fragment.asIntentData?.asData?.language("re_ok","ok")?:"Ok"
            // The lookup default here is empty, so "Cancel" is used only when the lookup chain
            // yields null.
            val negativeBtnText = fragment.asIntentData?.asData?.language("cancel","")?:"Cancel"
            cntxt.showInfoDialog(dialogTitle, dilogMessage, positveBtnText, negativeBtnText,
                    AppsheetMainFragmentInitViewClosure3x1(this@AppsheetMainFragmentInitViewClosure3),"delete")
        }
    }
}
