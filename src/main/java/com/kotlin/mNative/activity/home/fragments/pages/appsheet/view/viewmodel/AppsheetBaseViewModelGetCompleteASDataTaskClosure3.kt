/*
 * Supplies an RxJava Consumer that receives a map of String keys to nested string lists and
 * discards it unchanged.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.viewmodel

import io.reactivex.functions.Consumer

import java.util.ArrayList
import java.util.LinkedHashMap

internal object AppsheetBaseViewModelGetCompleteASDataTaskClosure3 : Consumer<LinkedHashMap<String, ArrayList<ArrayList<String>>>> {
    override fun accept(t: LinkedHashMap<String, ArrayList<ArrayList<String>>>?) {
    }
}
