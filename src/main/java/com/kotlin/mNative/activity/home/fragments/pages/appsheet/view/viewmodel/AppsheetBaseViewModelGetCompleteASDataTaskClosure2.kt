/*
 * Supplies a no-op RxJava Consumer that ignores the subscription's Disposable and keeps no
 * reference.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.viewmodel

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

internal object AppsheetBaseViewModelGetCompleteASDataTaskClosure2 : Consumer<Disposable> {
    override fun accept(d: Disposable?) {
    }
}
