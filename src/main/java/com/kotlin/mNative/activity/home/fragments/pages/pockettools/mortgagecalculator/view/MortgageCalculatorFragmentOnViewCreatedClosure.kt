/*
 * Supplies one shared, stateless focus listener whose callback has no effect, so attaching it
 * changes nothing.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.mortgagecalculator.view

import android.view.View

internal object MortgageCalculatorFragmentOnViewCreatedClosure : View.OnFocusChangeListener {
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        // Focus changes are intentionally ignored.
    }
}
