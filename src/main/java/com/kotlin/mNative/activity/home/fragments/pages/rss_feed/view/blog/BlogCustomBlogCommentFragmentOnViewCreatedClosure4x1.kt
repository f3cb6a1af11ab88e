package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog

import com.brivenia.core.utils.AlertDialogListener

/**
 * Confirming this alert triggers no further action; only the dismissal matters to the caller.
 */
class BlogCustomBlogCommentFragmentOnViewCreatedClosure4x1 internal constructor() : AlertDialogListener {
    override fun <T> onOkClick(type: String, obj: T) {
        // Nothing to do when the alert is confirmed
    }
}
