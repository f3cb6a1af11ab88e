/*
 * An RxJava error Consumer: it prints the stack trace, and the failure stops there.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.viewmodel

import io.reactivex.functions.Consumer

internal object AppsheetBaseViewModelTokenTaskClosure3 : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        t.printStackTrace()
    }
}
