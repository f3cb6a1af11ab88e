/*
 * Opens a radio-style list dialog when a reference field row is clicked, and writes the user's
 * choice back into the adapter's field list. The dialog receives the field label, its options, the
 * current checked states and the localized ok and cancel texts. It reports back through
 * onItemUtilityClick, which stores the states for the reported position and joins the checked
 * labels into a comma-separated string. It then either forwards an add_new_ref request carrying
 * the reference table id, or updates the field value, rebinds the row, reruns formulas and may
 * enable the submit button.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import android.view.View
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.extensions.showListDialog
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.listeners.ItemClickListener
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem
import java.util.concurrent.atomic.AtomicReference

internal class NewAddSheetAdapterRefFieldViewHolderBindDataInlinedLetLambda1(private val arrayList: ArrayList<String>,
                                   private val refTableId: AtomicReference<String?>,
                                   private val itemStateList: AtomicReference<ArrayList<Boolean>?>,
                                   private val holder: NewAddSheetAdapter.RefFieldViewHolder,
                                   private val fieldItem: FieldItem, private val position: Int
) : (View) -> Unit {
    override fun invoke(it: View) {
        // The dialog only opens while the adapter has a context; otherwise the click does nothing.
        holder.adapter.context?.let { context ->

            context.showListDialog(
                holder.adapter.fieldsList.getOrNull(position)?.fieldLebal.orEmpty(),
                "radio", object : ItemClickListener<Any> {
                        override fun onItemClick(position: Int, type: String, data: Any?) {

                        }

                        // The position here is the one the dialog reports, and it is used for
                        // every lookup below.
                        override fun onItemUtilityClick(position: Int, type: String, data: Any?) {
                            // The dialog's state list is cached in selectableItemStateMap under
                            // this position, and the join below reads it back from there.
                            holder.adapter.selectableItemStateMap.put(position, data as ArrayList<Boolean>)

                            var selectedList: StringBuffer? = null

                            if (holder.adapter.selectableItemStateMap.get(position) != null) {
                                selectedList = StringBuffer()
                                // The loop walks the state list and takes the label at the same
                                // index in arrayList, so the two lists are expected to line up.
                                // For example, states [true, false, true] over labels [A, B, C]
                                // give "A,C".
                                for (idx in 0 until (holder.adapter.selectableItemStateMap.get(position)?.size ?: 0)) {

                                    if (holder.adapter.selectableItemStateMap.get(position)?.getOrNull(idx) ?: false) {
                                        // Only the first checked label goes in without a leading
                                        // comma.
                                        if (selectedList.isEmpty()) {
                                            selectedList.append(arrayList.get(idx))
                                        } else {
                                            selectedList.append("," + arrayList.get(idx))
                                        }
                                    }
                                }
                            }

                            // An add_new_ref type leaves the field value untouched and hands the
                            // reference table id to the adapter's listener instead.
                            if (type == "add_new_ref") {
                                holder.adapter.itemClickListener?.onItemUtilityClick(position,
                                    "add_new_ref", refTableId.get())
                            } else {
                                holder.adapter.fieldsList.getOrNull(position)?.fieldValue = selectedList.toString()
                                // Rebinding the field item lets the row show the new value.
                                holder.binding.fieldItem = holder.adapter.fieldsList.getOrNull(position)
                                holder.adapter.observeChangesForFormula("onChange");
                                // handleToNotifyEnableBtn is only called while isBtnEnableNotify
                                // is false.
                                if (!holder.adapter.isBtnEnableNotify) {
                                    holder.adapter.handleToNotifyEnableBtn(holder.binding.nameInput, position)
                                }
                            }
                        }
                    },
                    holder.adapter.fieldsList.getOrNull(position)?.list ?: ArrayList(),
                    itemStateList.get() ?: arrayListOf(), position,
                    holder.adapter.appsheetIntentData?.asIntentData?.asData?.language("re_ok", ""),
                    holder.adapter.appsheetIntentData?.asIntentData?.asData?.language("cancel", ""))
        }
    }
}
