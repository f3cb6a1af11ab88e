/*
 * Shows an unsubmit confirmation through the home activity, with every string resolved by
 * provideLanguage and an English fallback. Confirming calls the fragment's unsubmitStudentWork.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.fragment

import android.view.View
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.brivenia.core.extensions.showConfirmationDialog
import com.brivenia.core.utils.AlertDialogListener

/**
 * Click listener for the "Unsubmit" button on the "YOUR WORK" tab.
 *
 * The dialog content is driven by language keys ("unsubmit_dialog_title",
 * "unsubmit_alert", "unsubmit_dialog_yes_button", "unsumbit_dialog_no_button").
 */
internal class GCYourWorkFragmentOnViewCreatedClosure4(
        private val fragment: GCYourWorkFragment
) : View.OnClickListener {

    override fun onClick(view: View?) {
        val pageResponse = fragment.basePageResponse

        // A null activity means the dialog is skipped and the click does nothing.
        fragment.homeActivity()?.let {
            // The same yes-button text fills the third, fourth and seventh slots, and the cancel
            // label goes last.
            it.showConfirmationDialog(
                    provideLanguage(pageResponse, "unsubmit_dialog_title", "Unsubmit"),
                    provideLanguage(pageResponse, "unsubmit_alert", "Unsubmit to add or change attachments. Don't forget to resubmit once you're done."),
                    provideLanguage(pageResponse, "unsubmit_dialog_yes_button", "Unsubmit"),
                    provideLanguage(pageResponse, "unsubmit_dialog_yes_button", "Unsubmit"),
                    false,
                    false,
                    provideLanguage(pageResponse, "unsubmit_dialog_yes_button", "Unsubmit"),
                    object : AlertDialogListener {
                        // Only OK triggers the unsubmit, because no cancel callback is overridden.
                        override fun <T> onOkClick(type: String, obj: T) {
                            fragment.unsubmitStudentWork()
                        }
                    },
                    true,
                    provideLanguage(pageResponse, "unsumbit_dialog_no_button", "Cancel")
            )
        }
    }
}
