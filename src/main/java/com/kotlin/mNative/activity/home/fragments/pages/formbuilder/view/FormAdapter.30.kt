package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.text.method.KeyListener
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.ActivityResultListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.CheckedChangeListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.FormBuilderListeners
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.FormPermissionResultListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.SignatureDrawListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormBuilderResponse
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.databinding.AmountFieldLayout
import com.kotlin.mNative.databinding.GPSCoordinatesLayout
import com.kotlin.mNative.databinding.LabelFieldLayoutBinding
import com.kotlin.mNative.databinding.SignatureLayout
import com.kotlin.mNative.util.dialogUtils.ActionDialog
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.hideSoftKeyBoard
import com.brivenia.core.extensions.showListDialog
import com.brivenia.core.globalmodel.language
import org.json.JSONObject

class FormAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(),
        DialogClickListener, SignatureDrawListener, ActivityResultListener,
        ScannerResultListener, FormPermissionResultListener, CheckedChangeListener {

    /**
     * Inner class to bind label item type
     */
    inner class LabelTextViewHolder(labelFieldLayoutBinding: LabelFieldLayoutBinding) : RecyclerView.ViewHolder(labelFieldLayoutBinding.root) {
        var binding: LabelFieldLayoutBinding = labelFieldLayoutBinding
    }


    /**
     * Inner class to bind signature field
     */
    inner class SignViewHolder(signatureLayout: SignatureLayout)
        : RecyclerView.ViewHolder(signatureLayout.root), View.OnClickListener {
        var binding: SignatureLayout = signatureLayout


        init {
            binding.signHereLayout.setOnClickListener(this)
        }

        override fun onClick(v: View?) {
            v?.context?.hideSoftKeyBoard(v)
            // The clicked position is remembered before the dialog opens, so the dialog callback
            // can tell which signature row chose an option.
            clickedItemPosition = adapterPosition
            when (v?.id) {
                R.id.sign_here_layout -> {
                    val list: ArrayList<String> = ArrayList()
                    // The first option uses the field's own sign-here text and falls back to "Sign
                    // Here" when the row or its text is missing.
                    list.add(pageResponse?.list?.getOrNull(getItemPosition())?.signHereText ?: "Sign Here")
                    list.add(getBaseData().language("common_upload_from_gallery", "Upload Image from Gallery"))
                    list.add(getBaseData().language("common_cancel", "Cancel"))
                    dialogClickListener?.let { actionDialog.setData("Choose option", list, it) }
                    val transaction = listener?.getFragmentTransactionInstance()
                    actionDialog.isCancelable = true
                    // Showing is skipped while the shared dialog is already added or resumed, so a
                    // quick double tap cannot add it twice, and it is also skipped when no
                    // fragment transaction is available.
                    if (!actionDialog.isResumed && !actionDialog.isAdded && null != transaction)
                        actionDialog.show(transaction, ActionDialog::class.java.getSimpleName())

                }
            }
        }
    }

    inner class GPSViewHolder(gpsCoordinatesLayout: GPSCoordinatesLayout) : RecyclerView.ViewHolder(gpsCoordinatesLayout.root), View.OnClickListener {

        var binding: GPSCoordinatesLayout = gpsCoordinatesLayout


        init {
            binding.gpsItemLayout.setOnClickListener(this)
            // Layout 3 has no GPS-specific variant, so it is drawn with layout 1.
            var dataLayout = getIntValue(style.layout, 1)
            if (dataLayout == 3) {
                dataLayout = 1
            }
            setTextField(dataLayout, binding.gpsItemLayout, style.provideHideIcon)
        }

        override fun onClick(v: View?) {
            v?.context?.hideSoftKeyBoard(v)
            // Missing coordinates are sent as "0.0" rather than null, so the map screen always
            // gets both arguments.
            listener?.openMapWebViewFragment(latitude?.toString() ?: "0.0", longitude?.toString() ?: "0.0")
        }
    }

    inner class AmountFieldViewHolder(amountFieldLayout: AmountFieldLayout) : RecyclerView.ViewHolder(amountFieldLayout.root),
            View.OnClickListener, TextWatcher {
        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

        }

        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

        }

        override fun afterTextChanged(p0: Editable?) {
            // The typed value is written back by adapterPosition, so edits land on the row the
            // holder currently shows; a holder that is not bound gives a position with no entry,
            // and getOrNull then skips the write.
            fieldsList.getOrNull(adapterPosition)?.fieldValue = p0.toString().trim()
            when (pageResponse?.list?.getOrNull(getItemPosition())?.identifire) {

                "app" -> {

                }
                "totalPay" -> {

                }
                "custom" -> {
                    // Sum of the entered (or fixed) amount and the price list value
                    when (pageResponse?.list?.getOrNull(getItemPosition())?.payOption) {
                        "payAmt" -> {
                            enteredAmountInCaseOfPayNow = (pageResponse?.list?.getOrNull(getItemPosition())?.paypalAmount ?: "0").getFloatValue()
                            // Only the integer part of the amount is added to priceListValue,
                            // while enteredAmountInCaseOfPayNow keeps the float. Input that
                            // getIntValue cannot parse falls back to 0, so "12.5" with
                            // priceListValue 3 may come out as "3 <currency>" rather than "15.5".
                            finalAmountValue = "${getIntValue(pageResponse?.list?.getOrNull(getItemPosition())?.paypalAmount ?: "0", 0) + priceListValue} $customCurrency"
                        }
                        else -> {
                            enteredAmountInCaseOfPayNow = (p0 ?: "0").toString().getFloatValue()
                            finalAmountValue = "${getIntValue(p0.toString(), 0) + priceListValue} $customCurrency"

                        }
                    }
                    // The custom form data keeps one entry under customJSONAmountItemIndex, so
                    // every keystroke overwrites the previous total instead of adding another key.
                    customFormDataJSON.put(customJSONAmountItemIndex.toString(), finalAmountValue)
                }
            }

        }

        var binding: AmountFieldLayout = amountFieldLayout


        init {
            binding.tvCurrency.setOnClickListener(this)
            binding.etAmountValue.addTextChangedListener(this)
            setAmountTextField(getIntValue(style.layout, 1), binding.amountItemLayout, style.provideHideIcon)
            // The field's own key listener is stashed in the view tag before any branch can clear
            // it, so "totalPay" and the default branch can restore editing on a recycled view that
            // was earlier made read-only by "payAmt".
            binding.etAmountValue.tag = binding.etAmountValue.keyListener
            when(pageResponse?.list?.getOrNull(getItemPosition())?.payOption){
                "totalPay" -> {
                    binding.etAmountValue.keyListener = binding.etAmountValue.tag as KeyListener
                }
                "payAmt" -> {
                    // A null key listener makes the amount read-only while keeping the view
                    // enabled and clickable.
                    binding.etAmountValue.keyListener = null
                    val amount = when(pageResponse?.list?.getOrNull(getItemPosition())?.identifire){
                        "app" -> pageResponse?.list?.getOrNull(getItemPosition())?.customerAmount ?: "0"
                        else -> {
                            enteredAmountInCaseOfPayNow = (pageResponse?.list?.getOrNull(getItemPosition())?.paypalAmount ?: "0").getFloatValue()
                            pageResponse?.list?.getOrNull(getItemPosition())?.paypalAmount ?: "0"
                        }
                    }
                    // This seeds the amount entry at holder creation, because a read-only field
                    // never fires afterTextChanged to fill it.
                    customFormDataJSON.put(customJSONAmountItemIndex.toString(), amount+" "+customCurrency)
                }
                else -> {
                    binding.etAmountValue.keyListener = binding.etAmountValue.tag as KeyListener
                }
            }
        }

        override fun onClick(v: View?) {
            when(v?.id){
                R.id.tv_currency -> {
                    when(pageResponse?.list?.getOrNull(getItemPosition())?.identifire){
                        "app" -> {


                            when(pageResponse?.list?.getOrNull(getItemPosition())?.payOption){
                                "payAmtcust" -> {

                                    var list: ArrayList<Boolean> = arrayListOf()
                                    // A saved radio state for this row is reused, so the dialog
                                    // reopens with the last chosen currency still checked.
                                    if (selectableItemStateMap[adapterPosition] != null) {
                                        list = selectableItemStateMap[adapterPosition]!!
                                    } else {
                                        // With no saved state, one unchecked entry is built per
                                        // currency, so the dialog's selection list always matches
                                        // currencyList in length.
                                        for (item in currencyList) {
                                            list.add(false)
                                        }
                                    }

                                    // The adapter position goes to the dialog so the chosen
                                    // currency can be stored back under this row in
                                    // selectableItemStateMap.
                                    v.context?.showListDialog(null, "radio",
                                            dialogButtonClickListener, currencyList, list, adapterPosition)
                                }
                            }
                        }
                        "custom" -> {


                            when(pageResponse?.list?.getOrNull(getItemPosition())?.payOption){
                                "payAmtcust" -> {
                                    // This repeats the "app" branch so "custom" rows with
                                    // "payAmtcust" get the same currency picker.
                                    var list: ArrayList<Boolean> = arrayListOf()
                                    if (selectableItemStateMap[adapterPosition] != null) {
                                        list = selectableItemStateMap[adapterPosition]!!
                                    } else {
                                        for (item in currencyList) {
                                            list.add(false)
                                        }
                                    }

                                    v.context?.showListDialog(null, "radio",
                                            dialogButtonClickListener, currencyList, list, adapterPosition)
                                }
                            }


                        }
                    }
                }
            }
        }
    }
}
