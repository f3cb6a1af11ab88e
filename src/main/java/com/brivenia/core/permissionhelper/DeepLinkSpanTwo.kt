/*
 * A clickable text span that, when tapped, hands text's substring from startIndex to endIndex
 * (exclusive) to action; the indices must lie within text.
 */
package com.brivenia.core.permissionhelper

import android.text.style.ClickableSpan
import android.view.View

class DeepLinkSpanTwo(private val action: (String) -> Unit,
                      private val text: String,
                      private val startIndex: Int,
                      private val endIndex: Int) : ClickableSpan() {
    override fun onClick(widget: View) {
        val term = text.substring(startIndex, endIndex)
        action(term)
    }
}
