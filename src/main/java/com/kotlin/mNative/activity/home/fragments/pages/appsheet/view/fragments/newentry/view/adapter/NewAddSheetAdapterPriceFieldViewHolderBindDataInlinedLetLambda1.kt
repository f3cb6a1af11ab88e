/*
 * Opens a radio-style currency picker for a price field and writes the chosen currency back into
 * the adapter's field list. When currency keys are present, it builds one selection flag per key
 * and passes keys and flags to showListDialog. The flags are reused from the adapter's
 * selectableItemStateMap if saved there, and otherwise derived from the field's current currency.
 * The dialog's utility callback stores the returned flags and rebuilds the currency string from
 * them. With no keys yet, a click only copies the keys of CoreMetaData.currencyMap into the intent
 * data, so the dialog can open on a later click.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import android.view.View
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.extensions.showListDialog
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.listeners.ItemClickListener
import com.brivenia.core.utils.CoreMetaData

internal class NewAddSheetAdapterPriceFieldViewHolderBindDataInlinedLetLambda1(
    private val holder: NewAddSheetAdapter.PriceFieldViewHolder,
    private val positionInlined: Int
) : (View) -> Unit {

    override fun invoke(p1: View) {
        if (holder.adapter.appsheetIntentData?.asIntentData?.asData?.currencySymbolKey?.size ?: 0 > 0) {

            val arrayList = holder.adapter.appsheetIntentData?.asIntentData?.asData?.currencySymbolKey
                    ?: arrayListOf()

            var itemStateList = arrayListOf<Boolean>()
            // Saved flags, looked up by the holder's adapter position, take priority over the
            // field value, so an earlier dialog choice is shown again.
            if (holder.adapter.selectableItemStateMap[holder.adapterPosition] != null) {
                itemStateList = holder.adapter.selectableItemStateMap[holder.adapterPosition]
                        ?: arrayListOf()
            } else {
                val value = holder.adapter.fieldsList.getOrNull(positionInlined)
                        ?.currency ?: ""

                // Example: keys [USD, EUR, INR] and currency EUR give flags [false, true, false];
                // a currency matching no key gives all false.
                for (i in 0.until(arrayList.size)) {
                    itemStateList.add(arrayList[i] == value)
                }
            }
            holder.adapter.context?.let {
                val dialogHeader = holder.adapter.appsheetIntentData?.asIntentData?.asData?.language("APPSHEET_SELECT_CURRENCY", "Select Currency")
                val clickListener = object : ItemClickListener<Any> {

                    override fun onItemClick(position: Int, type: String, data: Any?) {

                    }

                    override fun onItemUtilityClick(position: Int, type: String, data: Any?) {
                        // The payload is cast to a Boolean list with one flag per key, in
                        // arrayList order; a payload of any other type throws here.
                        val dataArrList = data as ArrayList<Boolean>
                        holder.adapter.selectableItemStateMap[position] = dataArrList

                        var buffer: StringBuffer? = null
                        if (holder.adapter.selectableItemStateMap[position] != null) {
                            buffer = StringBuffer()
                            // Joins every selected key with commas, in key order. For example,
                            // flags [true, false, true] over [USD, EUR, INR] yield "USD,INR", and
                            // no selection yields an empty string.
                            for (i in 0 until (holder.adapter.selectableItemStateMap[position]?.size ?: 0)) {
                                val list = holder.adapter.selectableItemStateMap[position]
                                val selectedData: Boolean = list?.getOrNull(i) ?: false
                                if (selectedData) {
                                    if (buffer.isEmpty()) {
                                        buffer.append(arrayList[i])
                                    } else {
                                        buffer.append("," + arrayList[i])
                                    }
                                }
                            }
                        }

                        // Only positions inside fieldsList are written and refreshed.
                        if (holder.adapter.fieldsList.size > position) {
                            holder.adapter.fieldsList.getOrNull(position)?.currency = "$buffer"
                            holder.adapter.notifyItemChanged(position)
                        }
                    }
                }
                val okBtn = holder.adapter.appsheetIntentData?.asIntentData?.asData?.language("re_ok", "")

                val cancelBtn = holder.adapter.appsheetIntentData?.asIntentData?.asData?.language("cancel", "")

                it.showListDialog(dialogHeader, "radio", clickListener, arrayList,
                        itemStateList, positionInlined, okBtn, cancelBtn)

            }
        } else {
            val  currencyMap= CoreMetaData.currencyMap
            if (currencyMap != null) {
                holder.adapter.appsheetIntentData?.asIntentData?.asData?.run {
                    // Keys follow the map's own iteration order, and that order then fixes the
                    // order of both the flags and the joined string.
                    this.currencySymbolKey = currencyMap.keys.asSequence().toMutableList() as ArrayList<String>
                }
            }

        }
    }
}
