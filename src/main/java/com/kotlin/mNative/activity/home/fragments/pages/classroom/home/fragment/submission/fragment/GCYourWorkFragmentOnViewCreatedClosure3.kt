/*
 * Picks the wording of a confirmation dialog from the attachment count of the first student
 * submission, then shows it through the home activity. Each string comes from provideLanguage with
 * an English fallback. A turn-in request is sent only when the user presses OK.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.fragment

import android.view.View
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.brivenia.core.extensions.showConfirmationDialog
import com.brivenia.core.utils.AlertDialogListener

/**
 * Click listener for the "Turn in"/"Mark as done" button on the "YOUR WORK"
 * tab (student view).
 *
 * When at least one attachment is present a "Submit your work?" confirmation
 * dialog is shown, otherwise the "Mark as done" dialog is shown. The actual
 * submission is delegated to [GCYourWorkFragment.turnInStudentWork] once the
 * user confirms.
 */
internal class GCYourWorkFragmentOnViewCreatedClosure3(
        private val fragment: GCYourWorkFragment
) : View.OnClickListener {

    override fun onClick(view: View?) {
        // A null at any step of the chain, or an empty submissions list, gives 0, so a missing
        // response shows the mark-as-done wording.
        val attachmentsCount = fragment.submissionResponse
                ?.studentSubmissions?.getOrNull(0)
                ?.assignmentSubmission?.attachments?.size ?: 0

        var title = ""
        var message = ""
        var okText = ""
        var cancelText = ""

        if (attachmentsCount > 0) {
            val pageResponse = fragment.basePageResponse
            title = provideLanguage(pageResponse, "turn_in_dialog_title", "Submit your work?")
            // The count is quoted at the front of the message. For example, 2 attachments with the
            // fallback text gives "'2' attachments will be submitted for …".
            message = "'$attachmentsCount' " + provideLanguage(fragment.basePageResponse, "turn_in_dialog_msg", "attachments will be submitted for 'Try to submit student submission'.")
            okText = provideLanguage(pageResponse, "turn_in_dialog_yes_button", "Submit")
            cancelText = provideLanguage(pageResponse, "turn_in_dialog_no_button", "cancel")
        } else {
            val pageResponse = fragment.basePageResponse
            title = provideLanguage(pageResponse, "mark_as_done_dialog_title", "Mark as done")
            message = provideLanguage(pageResponse, "mark_as_done_dialog_msg", "You didn't attach anything to this work, so nothing will be submitted. Your teacher will see it's done")
            okText = provideLanguage(pageResponse, "mark_as_done_dialog_yes_button", "MARK AS DONE")
            cancelText = provideLanguage(pageResponse, "mark_as_done_dialog_no_button", "Cancel")
        }
        fragment.basePageResponse
        // If homeActivity() returns null, no dialog appears and the click has no effect.
        fragment.homeActivity()?.let {
            // The title fills the first, third and seventh argument slots, the OK label the fourth
            // and the cancel label the last.
            it.showConfirmationDialog(
                    title.toString(),
                    message.toString(),
                    title.toString(),
                    okText.toString(),
                    false,
                    false,
                    title.toString(),
                    object : AlertDialogListener {
                        override fun <T> onOkClick(type: String, obj: T) {
                            // Only onOkClick is overridden here, so cancelling sends nothing.
                            fragment.turnInStudentWork()
                        }
                    },
                    true,
                    cancelText
            )
        }
    }
}
