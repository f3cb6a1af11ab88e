package com.brivenia.core.utils

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text view whose text direction follows the app's locale, so that right-to-left languages read
 * from the right and start/end gravity resolves to their side.
 */
open class HSLocaleAwareTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        // Direction comes from the locale, not from the first strong character of the text, so
        // mixed-language text lays out the same way.
        textDirection = View.TEXT_DIRECTION_LOCALE
    }
}
