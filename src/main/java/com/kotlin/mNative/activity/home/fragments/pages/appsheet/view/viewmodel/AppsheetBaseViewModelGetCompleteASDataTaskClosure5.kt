/*
 * Supplies an RxJava Action whose run does nothing when called.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.viewmodel

import io.reactivex.functions.Action

internal object AppsheetBaseViewModelGetCompleteASDataTaskClosure5 : Action {
    override fun run() {
    }
}
