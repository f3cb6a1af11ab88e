package com.kotlin.mNative.activity.home.fragments.pages.commonpage.model

/**
 * A form of a form page as the shared list (CommonViewAdapter) shows it: its title and its icon (a font icon name,
 * or an image URL when iconType is "img"/"image"). The form builder's and the HIPAA page's forms are both.
 */
interface CommonFormItem {
    /**
     * All three can be null, so the list must handle a form with no title or no icon.
     */
    val name: String?
    val iconName: String?
    val iconType: String?
}
