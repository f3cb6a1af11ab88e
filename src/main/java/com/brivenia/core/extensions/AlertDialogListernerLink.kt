package com.brivenia.core.extensions

/**
 * Listener of showConfirmationDialogForLink: onOkClick for the dismissing button, onViewClick for
 * the button that opens the link.
 */
interface AlertDialogListernerLink {
    fun <T> onOkClick(type: String, obj: T)
    fun <T> onViewClick(type: String, obj: T)
    /**
     * This has an empty default, so implementers override it only when they need it.
     */
    fun <T> onOkClickWithExtraParam(type: String, model: T, extraParam: T) {}
}
