/*
 * Handles a click on an Enum field by opening a "radio" list dialog titled with the field's label,
 * then writes the chosen option back into the adapter. The dialog gets the row's option list, the
 * current selection flags held in the AtomicReference, and OK and Cancel texts looked up through
 * language(). When the dialog reports through onItemUtilityClick, the flags are stored in the
 * adapter's selectableItemStateMap and joined into a comma-separated string. That string becomes
 * the field value, after which the adapter redraws the row and runs its formula and button hooks.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import android.view.View

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.extensions.showListDialog
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.listeners.ItemClickListener
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem

import java.util.concurrent.atomic.AtomicReference

/**
 * This class will be used when Enum Field click event arises.
 **/

internal class NewAddSheetAdapterEnumFieldViewHolderBindDataInlinedLetLambda1(val arrayList: ArrayList<String>,
                                     val itemStateList: AtomicReference<ArrayList<Boolean>?>,
                                     val holder: NewAddSheetAdapter.EnumFieldViewHolder,
                                     val pos: Int,
                                     val fieldItem: FieldItem) : (View) -> Unit {
    /**
     * Without a context no dialog opens and the click has no effect.
     */
    override fun invoke(it: View) {
        val context = holder.adapter.context
        if (context != null) {
            // Falls back to "Enum" when pos is outside fieldsList or the row has no label.
            var fieldLebal = holder.adapter.fieldsList.getOrNull(pos)?.fieldLebal ?: "Enum"
            // A missing option list or a null reference both become empty lists, so the dialog
            // always gets non-null data.
            context.showListDialog(fieldLebal,
                    "radio",
                    (object : ItemClickListener<Any> {
                        // Plain row taps do nothing here; only onItemUtilityClick applies a
                        // result.
                        override fun onItemClick(position: Int, callMode: String, state: Any?) {}
                        override fun onItemUtilityClick(position: Int, callMode: String, state: Any?) {
                            // The flags replace any earlier entry for the same position and are
                            // read back from the map below.
                            holder.adapter.selectableItemStateMap.put(position, state as ArrayList<Boolean>)
                            var sb: StringBuffer?=null
                            if (holder.adapter.selectableItemStateMap[position] != null) {
                                sb = StringBuffer()
                                // Flags [true, false, true] with arrayList ["A", "B", "C"] give
                                // "A,C"; all-false flags give an empty string.
                                for (i in 0 until (holder.adapter.selectableItemStateMap[position]?.size ?: 0)) {
                                    if (holder.adapter.selectableItemStateMap[position]?.getOrNull(i) ?: false) {
                                        if (sb.isEmpty())
                                            // arrayList must be at least as long as the state
                                            // list, or the index throws.
                                            sb.append(arrayList[i])
                                        else
                                            sb.append("," + arrayList[i])
                                    }
                                }
                            }

                            // Writes back only when position indexes fieldsList; otherwise the
                            // flags stay in the map and no field changes.
                            if (holder.adapter.fieldsList.size > position) {
                                holder.adapter.fieldsList.getOrNull(position)?.fieldValue =
                                        sb.toString()
                                holder.adapter.notifyItemChanged(position)
                                holder.adapter.observeChangesForFormula("onChange")
                                // handleToNotifyEnableBtn runs only while isBtnEnableNotify is
                                // false.
                                if (!holder.adapter.isBtnEnableNotify) {
                                    holder.adapter.handleToNotifyEnableBtn(holder.binding.nameInput, pos)
                                }
                            }

                        }
                    }),
                    holder.adapter.fieldsList.getOrNull(pos)?.list ?: ArrayList(),
                    itemStateList.get() ?: arrayListOf(),
                    pos,
                    holder.adapter.appsheetIntentData?.asIntentData?.asData?.language("re_ok", ""),
                    holder.adapter.appsheetIntentData?.asIntentData?.asData?.language("cancel", "")
            )
        }

    }

}
