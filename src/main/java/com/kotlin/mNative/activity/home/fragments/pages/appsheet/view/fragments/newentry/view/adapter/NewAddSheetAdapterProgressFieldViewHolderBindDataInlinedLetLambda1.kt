/*
 * Opens a radio-style picker for a progress field and writes the picked option into that field's
 * fieldValue. The dialog shows the field's own list, with flags read from a shared AtomicReference
 * that must hold a list before the click. Its utility callback stores the returned flags in
 * selectableItemStateMap and then makes two passes. The first pass writes each selected option and
 * refreshes formulas with a null trigger. The second writes the first selected option that differs
 * from the value held before the dialog and refreshes formulas with "onChange".
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import android.view.View
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.extensions.showListDialog
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.listeners.ItemClickListener
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem
import java.util.concurrent.atomic.AtomicReference

internal class NewAddSheetAdapterProgressFieldViewHolderBindDataInlinedLetLambda1(private val arrayList: java.util.ArrayList<String>,
                                      private val itemStateList: AtomicReference<ArrayList<Boolean>?>,
                                      private val holder: NewAddSheetAdapter.ProgressFieldViewHolder,
                                      positionInlined: Int,
                                      fieldItemInlined: FieldItem) : (View) -> Unit {

    override fun invoke(it: View) {
        holder.adapter.context?.let {
            val title = holder.adapter.fieldsList.getOrNull(holder.adapterPosition)?.fieldLebal
                    ?: "Progress"
            val clickListener = object : ItemClickListener<Any> {

                override fun onItemClick(position: Int, type: String, data: Any?) {

                }

                override fun onItemUtilityClick(position: Int, type: String, data: Any?) {
                    val dataArrList = data as ArrayList<Boolean>
                    // Read before any write, so the second pass can tell whether the choice really
                    // changed.
                    val previousValue = holder.adapter.fieldsList.getOrNull(position)?.fieldValue
                    holder.adapter.selectableItemStateMap[position] = dataArrList
                    if (holder.adapter.selectableItemStateMap[position] != null) {
                        for (i in 0 until holder.adapter.selectableItemStateMap[position]!!.size) {
                            // This indexes into the constructor's arrayList, so that list must
                            // hold the options in the same order as the field list shown in the
                            // dialog. If several flags are true, the last one's option is left in
                            // the field after this pass.
                            if (holder.adapter.selectableItemStateMap[position]!![i]) {
                                holder.adapter.fieldsList.getOrNull(position)?.fieldValue = arrayList[i]
                                holder.adapter.notifyItemChanged(position)
                                holder.adapter.observeChangesForFormula(null)
                            }
                        }
                    }
                    // Second pass: the first true flag whose item differs from the value held
                    // before the dialog result is written and refreshes formulas with "onChange".
                    if (holder.adapter.selectableItemStateMap[position] != null) {
                        val size= holder.adapter.selectableItemStateMap[position]?.size?:0
                        for (i in 0 until size) {
                            val selectedData: Boolean = holder.adapter.selectableItemStateMap[position]?.getOrNull(i) ?: false
                            if (selectedData) {
                                if (holder.adapter.fieldsList.size > position) {
                                    if (previousValue != arrayList[i]) {
                                        holder.adapter.fieldsList.getOrNull(position)?.fieldValue = arrayList[i]
                                        holder.adapter.notifyItemChanged(position)
                                        holder.adapter.observeChangesForFormula("onChange")
                                        // The enable-button hook runs only while isBtnEnableNotify
                                        // is false.
                                        if (!holder.adapter.isBtnEnableNotify) {
                                            holder.adapter.handleToNotifyEnableBtn(holder.binding.progressInput, position)
                                        }
                                        // Example: previous value Started, options [Not Started,
                                        // Started, Done], flags [false, false, true]. Both passes
                                        // write Done and onChange fires once. Picking Started
                                        // again skips the second pass's write entirely.
                                        break
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // The dialog is given holder.adapterPosition, but the callbacks index fieldsList and
            // selectableItemStateMap with the position they are handed back.
            it.showListDialog(title, "radio", clickListener, holder.adapter.fieldsList.getOrNull(holder.adapterPosition)?.list
                    ?: arrayListOf(), itemStateList.get() as ArrayList<Boolean>, holder.adapterPosition,
                    holder.adapter.appsheetIntentData?.asIntentData?.asData?.language("re_ok", ""),
                    holder.adapter.appsheetIntentData?.asIntentData?.asData?.language("cancel", ""))

        }
    }
}
