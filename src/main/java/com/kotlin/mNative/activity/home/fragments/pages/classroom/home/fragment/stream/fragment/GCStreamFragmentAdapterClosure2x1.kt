/*
 * Turns the stream adapter's row actions into navigation and deletion on the owning
 * GCStreamFragment. A click stores the announcement id in the home activity's currentClass, then
 * opens the stream view screen. Share opens the share screen. Delete shows a localized
 * confirmation dialog that falls back to built-in texts.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.fragment

import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.adapter.GCStreamAdapter
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.AnnouncementsItem
import com.brivenia.core.extensions.showConfirmationDialog
import com.brivenia.core.utils.AlertDialogListener

/**
 * Stream listener for handling events
 */
class GCStreamFragmentAdapterClosure2x1 internal constructor(private val closure: GCStreamFragmentAdapterClosure2) : GCStreamAdapter.IStreamListener {
    /**
     * Resolved through the closure on every access instead of being cached.
     */
    private val fragment: GCStreamFragment
        get() = closure.fragment

    override fun onStreamClick(announcement: AnnouncementsItem) {
        // The id is stored before the view fragment is added.
        fragment.homeActivity()?.viewModel?.currentClass?.announcmentId = announcement.id
        fragment.homeActivity()?.addFragment(GCStreamViewFragment.newInstance())
    }

    override fun onShareView(announcement: AnnouncementsItem) {
        fragment.homeActivity()?.addFragment(GCShareAnnouncementFragment.newInstance())
    }

    override fun onDelete(announcement: AnnouncementsItem) {
        // The literal "yes" passed here is the type string that onOkClick compares against.
        fragment.homeActivity()?.showConfirmationDialog(
            fragment.pageResponse.provideLanguage("stream_delete_dialog_title", "Delete"),
            fragment.pageResponse.provideLanguage("stream_delete_dialiog_msg", "Your teacher can see your deleted post"),
            "yes",
            fragment.pageResponse.provideLanguage("stream_delete_dialog_yes_button", "Delete"),
            false,
            false,
            fragment.pageResponse.provideLanguage("stream_delete_dialog_yes_button", "Delete"),
            object : AlertDialogListener {
                override fun <T : Any?> onOkClick(type: String, obj: T) {
                    // The comparison ignores case. No action is taken for any other type.
                    if (type.equals("yes", true)) {
                        // The id is stored on the fragment rather than passed as an argument, so
                        // onTokenUpdate can repeat this delete after a token refresh.
                        fragment.announcementDeleteId = announcement.id
                        fragment.deleteSteam()
                    }
                }
            },
            true,
            fragment.pageResponse.provideLanguage("stream_delete_dialog_no_button", "No")
        )
    }
}
