/*
 * Limits an EditText's text to maxLength characters. filter works out how much of an insertion
 * still fits and keeps only that much.
 */
package com.brivenia.core.utils

import android.text.InputFilter
import android.text.Spanned

/**
 * Cuts text to maxLength characters, ending it with "..." when addEllipsis is set.
 */
class CoreInputLengthFilter(private val maxLength: Int, private val addEllipsis: Boolean) : InputFilter {

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        // keep is the room left once the replaced range is removed. For example, maxLength 10 with
        // 8 characters present and none selected gives keep 2, so typing "hello" yields "he".
        val keep = maxLength - (dest.length - (dend - dstart))
        return when {
            keep >= end - start -> null
            keep <= 0 -> ""
            // With keep 5 and the ellipsis set, an 8-character paste keeps its first 2 characters
            // plus "...", 5 in all.
            addEllipsis && keep > 3 -> source.subSequence(start, start + keep - 3).toString() + "..."
            else -> source.subSequence(start, start + keep)
        }
    }
}
