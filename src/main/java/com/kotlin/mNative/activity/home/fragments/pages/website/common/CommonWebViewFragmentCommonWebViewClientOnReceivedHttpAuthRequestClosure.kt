/*
 * When the dialog button is clicked, the text typed into the two fields is passed to the WebView's
 * HTTP authentication handler as the username and password.
 */
package com.kotlin.mNative.activity.home.fragments.pages.website.common

import android.content.DialogInterface
import android.webkit.HttpAuthHandler
import android.widget.EditText

class CommonWebViewFragmentCommonWebViewClientOnReceivedHttpAuthRequestClosure(private val httpAuth: HttpAuthHandler,
                               private val username: EditText,
                               private val password: EditText) : DialogInterface.OnClickListener {

    override fun onClick(di: DialogInterface?, i: Int) {
        httpAuth.proceed(username.text.toString(), password.text.toString())
    }
}
