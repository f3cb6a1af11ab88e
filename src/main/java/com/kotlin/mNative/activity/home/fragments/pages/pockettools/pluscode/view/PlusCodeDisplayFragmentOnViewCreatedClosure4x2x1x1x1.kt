/*
 * Provides an AlertDialogListener that ignores the OK click, so accepting that dialog runs nothing
 * further.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.view

import com.brivenia.core.utils.AlertDialogListener

class PlusCodeDisplayFragmentOnViewCreatedClosure4x2x1x1x1 internal constructor() : AlertDialogListener {
    override fun <T> onOkClick(type: String, obj: T) {

    }
}
