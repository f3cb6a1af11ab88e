package com.brivenia.core.extensions

import android.content.Context
import android.text.InputType
import android.widget.EditText
import android.app.AlertDialog
import com.brivenia.core.utils.AlertDialogListener
import com.brivenia.core.utils.DialogButtonClickListener

/**
 * A message with one button; the button tells the listener onOkClick("positive", null). With
 * showCancel a Cancel button is added that only closes the dialog.
 */
fun Context.showInfoDialog(
    title: String,
    message: String,
    buttonText: String,
    listener: AlertDialogListener? = null,
    showCancel: Boolean = false
) {
    // An empty title is passed as null, so no title area is shown at all. The dialog can't be
    // cancelled, so the button is the only way out.
    val builder = AlertDialog.Builder(this)
        .setTitle(title.takeIf { it.isNotEmpty() })
        .setMessage(message.stringToHtmlSpannable())
        .setCancelable(false)
        .setPositiveButton(buttonText.ifEmpty { "Ok" }) { dialog, _ ->
            dialog.dismiss()
            listener?.onOkClick<Any?>("positive", null)
        }
    // Cancel closes the dialog without telling the listener.
    if (showCancel) builder.setNegativeButton("Cancel") { dialog, _ -> dialog.dismiss() }
    builder.show()
}

@JvmName("showInfoDialogOf")
fun showInfoDialog(context: Context, title: String, message: String, buttonText: String, listener: AlertDialogListener? = null) =
    context.showInfoDialog(title, message, buttonText, listener)

/**
 * A message with a positive and an optional negative button; the listener gets onOkClick with
 * type "positive" or "negative".
 */
fun Context.showActionDialog(
    title: String,
    message: String,
    positiveText: String,
    negativeText: String?,
    listener: AlertDialogListener?,
    cancelable: Boolean = true
) {
    val builder = AlertDialog.Builder(this)
        .setTitle(title.takeIf { it.isNotEmpty() })
        .setMessage(message.stringToHtmlSpannable())
        .setCancelable(cancelable)
        .setPositiveButton(positiveText) { dialog, _ ->
            dialog.dismiss()
            listener?.onOkClick<Any?>("positive", null)
        }
    // Without negative text there is no second button. A back-press or outside tap, when
    // cancelable, closes the dialog with no callback.
    if (!negativeText.isNullOrEmpty()) {
        builder.setNegativeButton(negativeText) { dialog, _ ->
            dialog.dismiss()
            listener?.onOkClick<Any?>("negative", null)
        }
    }
    builder.show()
}

@JvmName("showActionDialogOf")
fun showActionDialog(
    context: Context,
    title: String,
    message: String,
    positiveText: String,
    negativeText: String?,
    listener: AlertDialogListener?,
    cancelable: Boolean = true
) = context.showActionDialog(title, message, positiveText, negativeText, listener, cancelable)

/**
 * A confirmation whose OK button hands the listener onOkClick(type, data). When isEditable the
 * dialog holds a text field (hintText, multi-line when isMultiline) and its text is handed on
 * instead of data; an empty text is refused unless isEmpty. A Cancel button is shown unless isEmpty
 * (a plain acknowledgement).
 */
fun Context.showConfirmationDialog(
    title: String,
    message: String,
    type: String,
    positiveButton: String,
    isEditable: Boolean,
    isEmpty: Boolean,
    data: Any?,
    listener: AlertDialogListener,
    isMultiline: Boolean = false,
    hintText: String? = null
) {
    val input = if (isEditable) EditText(this).apply {
        hint = hintText
        inputType = if (isMultiline) InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE else InputType.TYPE_CLASS_TEXT
    } else null
    // The positive button gets no click handler here, so the builder doesn't close the dialog on
    // every click. The real handler is set once the dialog is shown.
    val builder = AlertDialog.Builder(this)
        .setTitle(title.takeIf { it.isNotEmpty() })
        .setMessage(message.takeIf { it.isNotEmpty() }?.stringToHtmlSpannable())
        .setCancelable(false)
        .setPositiveButton(positiveButton.ifEmpty { "Ok" }, null)
    input?.let { builder.setView(it) }
    if (!isEmpty) builder.setNegativeButton("Cancel") { dialog, _ -> dialog.dismiss() }
    val dialog = builder.create()
    // getButton returns null until the dialog is shown, so the handler has to be attached in
    // onShow.
    dialog.setOnShowListener {
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
            if (input != null) {
                val text = input.text.toString()
                // Whitespace-only text counts as empty, and the dialog stays open. With isEmpty,
                // blank text is passed on.
                if (text.isBlank() && !isEmpty) return@setOnClickListener
                dialog.dismiss()
                // The typed text replaces data and is passed on untrimmed.
                listener.onOkClick(type, text)
            } else {
                dialog.dismiss()
                listener.onOkClick(type, data)
            }
        }
    }
    dialog.show()
}

/**
 * A message with a negative button (onOkClick) and a view button (onViewClick), both handing on
 * type and data.
 */
fun Context.showConfirmationDialogForLink(
    title: String,
    message: String,
    type: String,
    negativeButton: String,
    isEditable: Boolean,
    isEmpty: Boolean,
    data: Any?,
    listener: AlertDialogListernerLink,
    viewButton: String = "View"
) {
    AlertDialog.Builder(this)
        .setTitle(title.takeIf { it.isNotEmpty() })
        .setMessage(message.stringToHtmlSpannable())
        .setCancelable(false)
        .setNegativeButton(negativeButton) { dialog, _ ->
            dialog.dismiss()
            listener.onOkClick(type, data)
        }
        .setPositiveButton(viewButton) { dialog, _ ->
            dialog.dismiss()
            listener.onViewClick(type, data)
        }
        .show()
}

/**
 * A null viewButton falls back to "View". Note that data and viewButton sit in a different order
 * from the other overload.
 */
fun Context.showConfirmationDialogForLink(
    title: String,
    message: String,
    type: String,
    negativeButton: String,
    isEditable: Boolean,
    isEmpty: Boolean,
    viewButton: String?,
    data: Any?,
    listener: AlertDialogListernerLink
) = showConfirmationDialogForLink(title, message, type, negativeButton, isEditable, isEmpty, data, listener, viewButton ?: "View")

/**
 * Choice list: "radio" picks one item, "checkbox" several. OK hands the listener the item states
 * (ArrayList<Boolean>), Cancel hands back the states as they were.
 */
fun Context.showListDialog(
    title: String?,
    type: String,
    listener: DialogButtonClickListener<Any>,
    items: ArrayList<String>,
    states: ArrayList<Boolean>,
    position: Int
) {
    // Cancel hands back this copy, not the caller's own list.
    val original = ArrayList(states)
    // Missing states read as unchecked. States beyond the item count are ignored.
    val checked = BooleanArray(items.size) { states.getOrNull(it) == true }
    val builder = AlertDialog.Builder(this).setTitle(title).setCancelable(false)
    // Labels are trimmed and have HTML entities and tags resolved before display.
    val labels = items.map { it.trim().stringToHtml() }.toTypedArray()
    if (type == "checkbox") {
        builder.setMultiChoiceItems(labels, checked) { _, which, isChecked -> checked[which] = isChecked }
    } else {
        // With no state set, no row is preselected. If several states are set, only the first is
        // shown selected, but all stay true until a row is tapped.
        builder.setSingleChoiceItems(labels, checked.indexOfFirst { it }) { _, which ->
            checked.indices.forEach { checked[it] = it == which }
        }
    }
    builder.setPositiveButton("Ok") { dialog, _ ->
        dialog.dismiss()
        listener.onPositiveButtonClick(position, type, ArrayList(checked.toList()))
    }
    builder.setNegativeButton("Cancel") { dialog, _ ->
        dialog.dismiss()
        listener.onNegativeButtonClick(position, type, original)
    }
    builder.show()
}

@JvmName("showListDialogOf")
fun showListDialog(
    context: Context,
    title: String?,
    type: String,
    listener: DialogButtonClickListener<Any>,
    items: ArrayList<String>,
    states: ArrayList<Boolean>,
    position: Int
) = context.showListDialog(title, type, listener, items, states, position)

/**
 * Picks a number from 1 to count (selectedIndex is the preselected row); OK hands the listener the
 * number picked.
 */
fun Context.showListDialog(
    title: String,
    type: String,
    listener: DialogButtonClickListener<Any>,
    count: Int,
    selectedIndex: Int
) {
    // Keeps the preselected row in range: with count 5, selectedIndex 7 becomes row 4. With count
    // 0 the list is empty.
    var selected = selectedIndex.coerceIn(0, (count - 1).coerceAtLeast(0))
    AlertDialog.Builder(this)
        .setTitle(title)
        .setSingleChoiceItems((1..count).map { it.toString() }.toTypedArray(), selected) { _, which -> selected = which }
        .setPositiveButton("Ok") { dialog, _ ->
            dialog.dismiss()
            // The first argument is the row and the data is the number shown: row 2 hands on 3.
            listener.onPositiveButtonClick(selected, type, selected + 1)
        }
        .setNegativeButton("Cancel") { dialog, _ ->
            dialog.dismiss()
            // Cancel reports the row last tapped, even though nothing is chosen.
            listener.onNegativeButtonClick(selected, type, null)
        }
        .show()
}

/**
 * Two-button dialog: the positive button runs onPositive, the negative one only closes it.
 */
fun Context.customDialogWithCallBack(
    title: String,
    message: String,
    negativeText: String,
    positiveText: String,
    onPositive: () -> Unit
) {
    // The dialog is cancelable, so back or an outside tap closes it without running onPositive.
    AlertDialog.Builder(this)
        .setTitle(title)
        .setMessage(message)
        .setNegativeButton(negativeText) { dialog, _ -> dialog.dismiss() }
        .setPositiveButton(positiveText) { dialog, _ ->
            dialog.dismiss()
            onPositive()
        }
        .show()
}

/**
 * Tells the user a link can't be opened; OK hands the listener onOkClick("positive", null).
 */
fun Context.showInfoInvalidUrlDialog(message: String, buttonText: String, listener: AlertDialogListener?, cancelable: Boolean = false) {
    AlertDialog.Builder(this)
        .setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(buttonText) { dialog, _ ->
            dialog.dismiss()
            listener?.onOkClick<Any?>("positive", null)
        }
        .show()
}
