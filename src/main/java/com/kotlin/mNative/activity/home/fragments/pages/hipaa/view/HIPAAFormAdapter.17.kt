package com.kotlin.mNative.activity.home.fragments.pages.hipaa.view

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentTransaction
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.ActivityResultListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.CheckedChangeListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.FormPermissionResultListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.HIPAAPageListeners
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.SignatureDrawListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.util.dialogUtils.ActionDialog
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.hideSoftKeyBoard
import com.brivenia.core.extensions.showListDialog
import com.brivenia.core.globalmodel.language
import java.util.Calendar

class HIPAAFormAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(), DialogClickListener,
        SignatureDrawListener, ActivityResultListener, ScannerResultListener, FormPermissionResultListener, CheckedChangeListener {

    /**
     * These store the last date and time used to open the pickers. Date fields are refreshed from
     * the clock on each click, but hour and minute keep whatever value was last set.
     */
    private var mDay = 0
    var mHour = 0
    var mMinute = 0
    private var mMonth = 0
    private var mYear = 0

    var context: Context? = null
    /**
    * Listener to get callbacks from the views of this adapter.
    * */
    val listener: HIPAAPageListeners?

    private val FORM_BUILDER_FIELD_DATE: Int
    private val FORM_BUILDER_FIELD_TIME: Int
    private val FORM_BUILDER_FIELD_LISTBOX: Int
    private val FORM_BUILDER_FIELD_MULTISELECT: Int
    private val FORM_BUILDER_FIELD_UPLOAD_FILE: Int
    private val FORM_BUILDER_FIELD_LIST_PRICE: Int
    private val FORM_BUILDER_FIELD_CATEGORY: Int
    private val FORM_BUILDER_FIELD_EMAIL_ENQUIRY: Int

    lateinit var fieldsList: MutableList<CustomMultiItem>

    /**
     * Storing the position of view on click.
     * */
    private var clickedItemPosition: Int = 0
    private var customCurrency : String? = null
    var dialogClickListener: DialogClickListener? = null

    /**
     * Holder for text field views.
     */
    inner class TextFieldViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {

        override fun onClick(v: View?) {

            // Runs before the info-icon check, so the keyboard is hidden on every click, including
            // clicks that only open the info dialog.
            v?.context?.let {
                /**
                 * Close the keyboard so the dialog can be seen.
                 * */
                it.hideSoftKeyBoard(v)
            }

            // Saved before any dialog opens, because the dialog and picker callbacks arrive later
            // and use this position to find which field to update.
            clickedItemPosition = adapterPosition

            v?.let {
                // The info icon shares this click listener with the field itself, so it is handled
                // first and returns without opening a picker.
                if (v.id == R.id.tv_info_icon) {
                    showInfoDialog(adapterPosition, v.context)
                    return@let
                }
                /***
                 * Opens the picker or dialog that matches the type of the clicked field.
                 * */
                var fieldType = fieldsList.getOrNull(adapterPosition)?.fieldTypeId
                when (fieldType) {
                    FORM_BUILDER_FIELD_TIME -> {
                        // Launch Time Picker Dialog
                        TimePickerDialog(context,
                                TimePickerListener(this), mHour, mMinute, false).show()

                    }

                    FORM_BUILDER_FIELD_DATE -> {

                        // Process to get Current Date
                        val c = Calendar.getInstance()
                        mYear = c.get(Calendar.YEAR)
                        // Calendar.MONTH is zero-based (January is 0), which is the same form
                        // DatePickerDialog expects, so it is passed through unchanged.
                        mMonth = c.get(Calendar.MONTH)
                        mDay = c.get(Calendar.DAY_OF_MONTH)


                        // Launch Date Picker Dialog
                        DatePickerDialog(context,
                                DatePickerListener(this), mYear, mMonth, mDay).show()

                    }

                    FORM_BUILDER_FIELD_LISTBOX -> {
                        val radioArrayList = arrayListOf<String>()
                        var isItemSelectedList = arrayListOf<Boolean>()
                        val listSize = fieldsList.getOrNull(adapterPosition)?.list?.size ?: 0
                        for (j in 0 until listSize) {
                            radioArrayList.add(fieldsList.getOrNull(adapterPosition)?.list?.getOrNull(j)?.subFieldLebal
                                    ?: "")
                        }

                        // A saved selection for this row is reused so the dialog reopens with the
                        // user's earlier choices checked. The map is keyed by adapter position, so
                        // moving or removing rows shifts which saved state a row picks up.
                        if (selectableItemStateMap[adapterPosition] != null) {
                            isItemSelectedList = selectableItemStateMap[adapterPosition] ?: arrayListOf()
                        } else {
                            // Without a saved selection for this row, every option starts
                            // unselected, one flag per entry so the flags line up with the labels
                            // built above.
                            val listSize1 = fieldsList.getOrNull(adapterPosition)?.list?.size ?: 0

                            for (j in 0 until listSize1) {
                                isItemSelectedList.add(false)
                            }
                        }

                        v.context?.showListDialog(fieldsList.getOrNull(adapterPosition)?.fieldLebal,
                                "radio", dialogButtonClickListener, radioArrayList, isItemSelectedList, adapterPosition)
                    }

                    FORM_BUILDER_FIELD_MULTISELECT -> {
                        val checkBoxArrayList = arrayListOf<String>()
                        var isItemSelectedList = arrayListOf<Boolean>()
                        val listSize = fieldsList.getOrNull(adapterPosition)?.list?.size ?: 0

                        for (j in 0 until listSize) {
                            checkBoxArrayList.add(fieldsList.getOrNull(adapterPosition)?.list?.getOrNull(j)?.subFieldLebal
                                    ?: "")

                        }

                        if (selectableItemStateMap[adapterPosition] != null) {
                            isItemSelectedList = selectableItemStateMap[adapterPosition] ?: arrayListOf()
                        } else {
                            val listSize1 = fieldsList.getOrNull(adapterPosition)?.list?.size ?: 0
                            for (j in 0 until listSize1) {
                                isItemSelectedList.add(false)
                            }
                        }

                        // Multi-select passes a null title, while the single-choice lists pass the
                        // field label. The "checkbox" mode allows several flags to be true at
                        // once.
                        v.context?.showListDialog(null,
                                "checkbox", dialogButtonClickListener, checkBoxArrayList, isItemSelectedList, adapterPosition)

                    }

                    FORM_BUILDER_FIELD_LIST_PRICE -> {

                        val radioArrayList = arrayListOf<String>()
                        var isItemSelectedList = arrayListOf<Boolean>()
                        val listSize = fieldsList.getOrNull(adapterPosition)?.list?.size ?: 0
                        for (j in 0 until listSize) {
                            // Each option label gets its price appended, for example "Consultation
                            // (" + price + ")". A missing or null value is priced as "0". A null
                            // label shows as the text "null" because string concatenation is used.
                            radioArrayList.add(fieldsList.getOrNull(adapterPosition)?.list?.getOrNull(j)?.subFieldLebal + " (" + getPriceAndCurrency(customCurrency,fieldsList.getOrNull(adapterPosition)?.list?.getOrNull(j)?.subFieldValue?.getFloatValue() ?: "0".getFloatValue()) + ")")
                        }

                        if (selectableItemStateMap[adapterPosition] != null) {
                            isItemSelectedList = selectableItemStateMap[adapterPosition] ?: arrayListOf()
                        } else {
                            val listSize1 = fieldsList.getOrNull(adapterPosition)?.list?.size ?: 0

                            for (j in 0 until listSize1) {
                                isItemSelectedList.add(false)
                            }
                        }

                        v.context?.showListDialog(fieldsList.getOrNull(adapterPosition)?.fieldLebal,
                                "radio", dialogButtonClickListener, radioArrayList, isItemSelectedList, adapterPosition)
                    }

                    FORM_BUILDER_FIELD_CATEGORY ->{
                        val radioArrayList = arrayListOf<String>()
                        var isItemSelectedList = arrayListOf<Boolean>()
                        // Category options come from the field's category list and use catName,
                        // not the list entries that the other choice fields use.
                        val listSize = fieldsList.getOrNull(adapterPosition)?.category?.list?.size ?: 0
                        for (j in 0 until listSize) {
                            radioArrayList.add(fieldsList.getOrNull(adapterPosition)?.category?.list?.getOrNull(j)?.catName ?: "")
                        }

                        if (selectableItemStateMap[adapterPosition] != null) {
                            isItemSelectedList = selectableItemStateMap[adapterPosition] ?: arrayListOf()
                        } else {
                            val listSize1 = fieldsList.getOrNull(adapterPosition)?.category?.list?.size ?: 0
                            for (j in 0 until listSize1) {
                                isItemSelectedList.add(false)
                            }
                        }

                        v.context?.showListDialog(fieldsList.getOrNull(adapterPosition)?.fieldLebal,
                                "radio", dialogButtonClickListener, radioArrayList, isItemSelectedList, adapterPosition)



                    }

                    FORM_BUILDER_FIELD_UPLOAD_FILE -> {

                        val listContent = arrayListOf<String>()
                        listContent.add(baseData.language("Camera_social_network", "Camera"))
                        listContent.add(baseData.language("common_upload_from_gallery", "Upload Image from Gallery"))
                        listContent.add(baseData.language("select_file", "Select File"))
                        listContent.add(baseData.language("common_cancel", "Cancel"))

                        // With no dialog click listener set, the upload choices cannot be handled,
                        // so the branch stops here without showing anything.
                        val listener = (dialogClickListener) ?: return@let
                        actionDialog.setData(baseData.language("select_file", "Select File"), listContent, listener)

                        var fragmentTransaction: FragmentTransaction? = null

                        // Showing the dialog needs a transaction from the page listener. If it
                        // supplies none, the dialog is configured but never shown.
                        this@HIPAAFormAdapter.listener?.getFragmentTransactionInstance()?.also { fragmentTransaction = it }

                        actionDialog.isCancelable = true

                        // The same actionDialog instance is reused across clicks. This check stops
                        // it from being shown again while it is already added or resumed, which
                        // would otherwise fail.
                        if (!actionDialog.isResumed && !actionDialog.isAdded && fragmentTransaction != null) {
                            actionDialog.show(fragmentTransaction!!, ActionDialog::class.java.simpleName)
                        }
                    }

                    FORM_BUILDER_FIELD_EMAIL_ENQUIRY -> {

                        val radioArrayList = arrayListOf<String>()
                        var isItemSelectedList = arrayListOf<Boolean>()
                        val listSize = fieldsList.getOrNull(adapterPosition)?.list?.size ?: 0
                        for (j in 0 until listSize) {
                            radioArrayList.add(fieldsList.getOrNull(adapterPosition)?.list?.getOrNull(j)?.subFieldLebal ?: "")
                        }

                        if (selectableItemStateMap[adapterPosition] != null) {
                            isItemSelectedList = selectableItemStateMap[adapterPosition] ?: arrayListOf()
                        } else {
                            val listSize1 = fieldsList.getOrNull(adapterPosition)?.list?.size ?: 0
                            for (j in 0 until listSize1) {
                                isItemSelectedList.add(false)
                            }
                        }

                        v.context?.showListDialog(fieldsList.getOrNull(adapterPosition)?.fieldLebal,
                                "radio", dialogButtonClickListener, radioArrayList, isItemSelectedList, adapterPosition)
                    }
                }
            }
        }
    }

}
