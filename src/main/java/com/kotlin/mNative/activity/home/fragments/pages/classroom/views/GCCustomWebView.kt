package com.kotlin.mNative.activity.home.fragments.pages.classroom.views

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/**
 * The web view of the submission viewer (gc_fragment_view_submission); the fragment sets its
 * settings and client.
 */
class GCCustomWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : WebView(context, attrs, defStyleAttr)
