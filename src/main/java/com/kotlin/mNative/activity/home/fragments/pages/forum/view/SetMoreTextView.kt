/*
 * Shows text cut at collapsedLength characters, with a clickable link that switches between the
 * cut and the full text; every setter and the toggle redraw through showContent.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text view for a forum answer: text longer than [collapsedLength] characters shows cut, with a
 * "show more" link that opens it in full and a "show less" link that cuts it again.
 */
class SetMoreTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs), TextClickListener {

    private var content: String = ""
    private var moreText = "show more"
    private var lessText = "show less"
    private var expanded = false
    /**
     * Read only when showContent runs; changing it alone does not redraw.
     */
    var collapsedLength = 150

    fun setSeeMoreText(more: String, less: String) {
        moreText = more
        lessText = less
        showContent()
    }

    fun setContent(text: String) {
        content = text
        // New text always starts collapsed.
        expanded = false
        showContent()
    }

    override fun onTextClicked() {
        expanded = !expanded
        showContent()
    }

    override fun onTextLongClicked() {}

    private fun showContent() {
        // For example, 200 characters with the default 150 show the first 150, "…", a space and
        // then the link, where only the link can be clicked; text of 150 or fewer shows whole,
        // with no link.
        if (content.length <= collapsedLength) {
            text = content
            return
        }
        val link = if (expanded) lessText else moreText
        val shown = SpannableStringBuilder(if (expanded) content else content.take(collapsedLength) + "…")
        shown.append(" ")
        val start = shown.length
        shown.append(link)
        shown.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = onTextClicked()
        }, start, shown.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Without LinkMovementMethod the ClickableSpan would not receive taps.
        movementMethod = LinkMovementMethod.getInstance()
        text = shown
    }
}
