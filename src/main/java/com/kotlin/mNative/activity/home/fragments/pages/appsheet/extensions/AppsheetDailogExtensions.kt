/*
 * Builds two modal dialogs from layouts and reports the user's choice through listener callbacks.
 * showInfoDialog fills an AlertDialog with a title, a message and one or two buttons, and only its
 * ok button notifies the listener. showListDialog builds checkbox or radio rows from listData and
 * keeps the caller's selectedItemList in step with each click. On ok or cancel it hands that same
 * list to the listener, and cancel first restores the state the dialog opened with. Both read
 * style data lazily from the application's AppsheetDataProvider, which throws if the application
 * class does not implement it.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.extensions

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatRadioButton

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.listeners.ItemClickListener
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.listeners.SelectedItemListener
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setColorStyle
import com.brivenia.core.extensions.stringToHtml

/*
* @param Context , title, message, okButton, cancelButton, listener, type
*
*  @see          This method shows an info dialog; the ok button notifies selectedItemListener
*/
fun Context.showInfoDialog(title: String, message: String, okButtonName: String, cancelButtonName: String?, selectedItemListener: SelectedItemListener, type: String) {
    // Lazy, so the provider is only queried when the title is empty, and a missing provider only
    // throws on that path.
    val appsheetIntentData = lazy { this.appsheetDataProvider().provideAppsheetIntentData() }
    val dialogBuilder = AlertDialog.Builder(this)
    val inflater = LayoutInflater.from(this)
    val dialogView = inflater.inflate(R.layout.info_dialog_view, null)
    dialogBuilder.setView(dialogView)
    val titleTv: TextView = dialogView.findViewById(R.id.tv_title)
    val msgTv: TextView = dialogView.findViewById(R.id.tv_info)
    val okTv: TextView = dialogView.findViewById(R.id.tv_ok)
    val cancelTv: TextView = dialogView.findViewById(R.id.tv_cancel)
    val divider: View = dialogView.findViewById(R.id.mDevider)

    if (title.isNotEmpty()) {
        titleTv.text = title
    } else {
        // An empty title falls back to the "test_app_sheet" language entry with default
        // "Appsheet"; if any link in the chain is null, the title text becomes null.
        titleTv.text = appsheetIntentData.value?.asIntentData?.asData?.language("test_app_sheet","Appsheet")
    }

    msgTv.text = message
    okTv.text = okButtonName.stringToHtml()

    // With no cancel label, both the cancel button and its divider are hidden so the ok button
    // stands alone.
    if (cancelButtonName.isNullOrEmpty()) {
        cancelTv.visibility = View.GONE
        divider.visibility = View.GONE
    } else {
        cancelTv.text = cancelButtonName.stringToHtml()
        cancelTv.visibility = View.VISIBLE
        divider.visibility = View.VISIBLE
    }

    msgTv.setTextColor(getColor("#000000"))
    titleTv.setTextColor(getColor("#000000"))
    okTv.setTextColor(getColor("#000000"))


    val alertDialog = dialogBuilder.create()

    // Dismisses before calling back; the listener always receives position 0, the caller's type
    // and null data.
    okTv.setOnClickListener {
        alertDialog.dismiss()
        selectedItemListener.onItemClick(0, type, null)
    }

    // Cancel only dismisses, so the listener is never told about it.
    cancelTv.setOnClickListener {
        alertDialog.dismiss()
    }

    alertDialog.show()
}

/*
*  @see          This method shows a checkbox or radio list dialog and reports the selection to dialogButtonClickListener
*/
fun Context.showListDialog(title: String?, type: String, dialogButtonClickListener: ItemClickListener<Any>, listData: ArrayList<String>, selectedItemList: ArrayList<Boolean>, itemPosition: Int, okBtnStr: String? = "", cancelBtnStr: String? = "") {

    // Read on first access inside a row loop, so with an empty listData or an unknown type the
    // provider is never queried.
    val asStyleData = lazy { this.appsheetDataProvider().provideAppsheetIntentData()?.asIntentData?.asData }

    // Snapshot copy taken before any click mutates selectedItemList, so cancel can put the
    // original values back.
    val initialSelection = ArrayList(selectedItemList)

    val dialog = Dialog(this)
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    dialog.setContentView(R.layout.custom_list_dialog)

    val lineView: View = dialog.findViewById(R.id.lineView)
    val mCancelOkBtnView: LinearLayout = dialog.findViewById(R.id.mCancelOkBtnView)
    val list_layout: LinearLayout = dialog.findViewById(R.id.list_layout)

    val title_tv: TextView = dialog.findViewById(R.id.title)
    val mCancelBtn: TextView = dialog.findViewById(R.id.mCancelBtn)
    val mOkBtn: TextView = dialog.findViewById(R.id.mOkBtn)

    if (!okBtnStr.isNullOrEmpty())
        mOkBtn.text = okBtnStr.stringToHtml()

    if (!cancelBtnStr.isNullOrEmpty())
        mCancelBtn.text = cancelBtnStr.stringToHtml()

    // A null title hides the label but keeps its space, because INVISIBLE still takes part in
    // layout while GONE does not.
    if (title == null) {
        title_tv.visibility = View.INVISIBLE
    } else {
        title_tv.text = title.stringToHtml()
    }

    // A type other than "checkbox" or "radio" adds no rows, leaving only the title and the
    // buttons.
    if (type == "checkbox") {
        mCancelOkBtnView.visibility = View.VISIBLE
        lineView.visibility = View.VISIBLE
        // selectedItemList needs at least listData.size entries, because each row index is reused
        // as an index into it.
        for (i in 0..(listData.size - 1)) {
            val checkbox = AppCompatCheckBox(this)
            checkbox.text = listData[i].trim().stringToHtml()  //trim() drops surrounding whitespace
            checkbox.setOnClickListener {
                // The click handler writes the checked state straight into the caller's list;
                // cancel restores the original states before reporting.
                selectedItemList[i] = checkbox.isChecked
            }
            checkbox.setTextColor(getColor(asStyleData.value?.styleAndNavigation?.fieldTextColor))
            checkbox.setColorStyle("#000000", asStyleData.value?.styleAndNavigation?.fieldBgColor)
            checkbox.setPadding(20, 30, 20, 30)
            checkbox.maxLines = 6
            list_layout.addView(checkbox)
        }
        // The checked state is applied after all rows exist; setting isChecked in code does not
        // fire the click listener, so the list is not rewritten here.
        for (i in 0 until list_layout.childCount) {
            val checkbox = list_layout.getChildAt(i) as CheckBox
            checkbox.isChecked = selectedItemList[i]
        }

    } else if (type == "radio") {
        // Radio mode hides the ok/cancel row because choosing a row confirms itself.
        mCancelOkBtnView.visibility = View.GONE
        lineView.visibility = View.INVISIBLE
        val radioGroup = RadioGroup(this)
        for (i in 0..(listData.size - 1)) {
            val radioButton = AppCompatRadioButton(this)
            radioButton.text = listData[i].trim().stringToHtml()  //trim() drops surrounding whitespace
            radioButton.setTextColor(getColor(asStyleData.value?.styleAndNavigation?.fieldTextColor))
            radioButton.setColorStyle("#000000", asStyleData.value?.styleAndNavigation?.fieldBgColor)
            // Clears every flag, then marks only this row, and after 350 ms presses ok to close
            // and report. For example, tapping the third of four rows yields [false, false, true,
            // false].
            radioButton.setOnClickListener {
                for (i in 0 until selectedItemList.size) {
                    selectedItemList[i] = false
                }
                selectedItemList[i] = radioButton.isChecked
                Handler().postDelayed({
                    mOkBtn.callOnClick()
                }, 350L)
            }
            radioButton.setPadding(20, 30, 20, 30)
            radioButton.maxLines = 6
            radioGroup.addView(radioButton)
        }
        list_layout.addView(radioGroup)
        val selectedRadio = list_layout.getChildAt(0) as RadioGroup

        // Inside a RadioGroup, checking one button unchecks the others, so if several flags are
        // true only the last one stays shown as selected.
        for (i in 0 until selectedRadio.childCount) {
            val radioButton = list_layout.getChildAt(0) as RadioGroup
            val selectedRadioBtn = radioButton.getChildAt(i) as RadioButton
            selectedRadioBtn.isChecked = selectedItemList[i]
        }
    }

    // Restores the caller's list in place to the opening snapshot, then still reports it, so the
    // listener sees the original state.
    mCancelBtn.setOnClickListener {
        dialog.dismiss()
        selectedItemList.clear()
        selectedItemList.addAll(initialSelection)
        if (dialogButtonClickListener != null) {
            dialogButtonClickListener.onItemUtilityClick(itemPosition, type, selectedItemList)
        }
    }
    // Ok reports the list exactly as the clicks left it.
    mOkBtn.setOnClickListener {
        dialog.dismiss()
        if (dialogButtonClickListener != null) {
            dialogButtonClickListener.onItemUtilityClick(itemPosition, type, selectedItemList)
        }
    }

    dialog.show()
}
