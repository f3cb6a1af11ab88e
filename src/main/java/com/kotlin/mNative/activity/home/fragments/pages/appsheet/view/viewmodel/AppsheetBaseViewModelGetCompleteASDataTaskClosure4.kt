/*
 * RxJava error Consumer that only prints the stack trace, neither rethrowing nor recording the
 * error.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.viewmodel

import io.reactivex.functions.Consumer

internal object AppsheetBaseViewModelGetCompleteASDataTaskClosure4 : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        t.printStackTrace()
    }
}
