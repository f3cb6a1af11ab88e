/*
 * A Runnable that evaluates a formula through ASFormulaUtil.manageFormulaStack against the
 * adapter's field list, then writes the answer into the field at index and redraws that row.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.asformula.ASFormulaUtil

// Recalculates a formula field and refreshes its row
internal class NewAddSheetAdapterObserveChangesForFormulaInlinedForEachIndexedLambda1(private val formula: String,
                               val index: Int,
                                val adapter: NewAddSheetAdapter):Runnable{
    override fun run() {
        val answer = ASFormulaUtil.manageFormulaStack(adapter.context, formula, adapter.fieldsList)
        // Plain indexing here, so index must still be inside fieldsList when run executes.
        adapter.fieldsList[index].fieldValue = answer
        adapter.notifyItemChanged(index)
    }
}
