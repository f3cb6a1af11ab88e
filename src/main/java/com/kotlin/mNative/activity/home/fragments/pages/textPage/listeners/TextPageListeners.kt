/*
 * Callback contract through which an implementer attaches deep-link handling to a TextView.
 */
package com.kotlin.mNative.activity.home.fragments.pages.textPage.listeners

import android.widget.TextView

interface TextPageListeners {
    fun registerDeepLinks(textView: TextView)
}
