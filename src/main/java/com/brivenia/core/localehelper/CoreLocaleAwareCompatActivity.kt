package com.brivenia.core.localehelper

import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import java.util.Locale

/**
 * An activity laid out in the direction of the current locale: right to left for languages such
 * as Arabic or Hebrew, left to right otherwise.
 */
open class CoreLocaleAwareCompatActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read once per onCreate, after super so the window exists; direction follows
        // Locale.getDefault() at that moment.
        window?.decorView?.layoutDirection = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault())
    }
}
