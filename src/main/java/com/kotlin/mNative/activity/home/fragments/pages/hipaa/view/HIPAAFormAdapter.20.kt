package com.kotlin.mNative.activity.home.fragments.pages.hipaa.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.text.method.KeyListener
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.ActivityResultListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.CheckedChangeListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.FormPermissionResultListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.HIPAAPageListeners
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.SignatureDrawListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAResponse
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.databinding.HIPAAAmountFieldLayout
import com.kotlin.mNative.databinding.HIPAAGPSCoordinatesLayoutBinding
import com.kotlin.mNative.databinding.HIPAALabelFieldLayoutBinding
import com.kotlin.mNative.databinding.HIPAASignatureLayoutBinding
import com.kotlin.mNative.util.dialogUtils.ActionDialog
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.hideSoftKeyBoard
import com.brivenia.core.extensions.showListDialog
import com.brivenia.core.globalmodel.language
import okhttp3.RequestBody
import org.json.JSONObject

class HIPAAFormAdapter(var context: Context?,
                       val hipaaResponse: HIPAAResponse,
                       val listener: HIPAAPageListeners?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), DialogClickListener, SignatureDrawListener,
        ActivityResultListener, ScannerResultListener, FormPermissionResultListener, CheckedChangeListener {

    private var clickedItemPosition = 0
    private var extraCustomItems = 0
    /**
     * lateinit: any holder or text callback that reads payOption before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var payOption: String

    private var priceListValue = 0f
    private var subCategoryPriceValue = 0f
    private var enteredAmountInCaseOfPayNow = 0f

    /**
     * Defaults to this adapter, so dialog clicks come back here unless another listener is set.
     */
    var dialogClickListener: DialogClickListener? = this

    private lateinit var hipaaStyle: HIPAAStyleAndNavigation
    lateinit var customFormDataJSON: JSONObject

    // Custom Data
    private var customJSONAmountItemIndex = 0
    private var customCurrency : String? = null
    internal lateinit var fieldsList: MutableList<CustomMultiItem>

    // HIPAA Map location
    var latitude: Double? = null
    var longitude: Double? = null

    inner class LabelTextViewHolder(var binding: HIPAALabelFieldLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    inner class SignViewHolder(var binding: HIPAASignatureLayoutBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        init {
            binding.signHereLayout.setOnClickListener(this)
        }

        override fun onClick(view: View?) {
            view?.context?.let { hideSoftKeyBoard(it, view) }
            // The tapped position is recorded before the dialog opens, since the choice comes back
            // later through the dialog callback and must be tied to this row.
            clickedItemPosition = adapterPosition
            when (view?.id) {
                R.id.sign_here_layout -> {
                    // The first option uses the item's own sign-here text, falling back to "Sign
                    // Here" when the item or text is missing.
                    val popupItemList = arrayListOf(
                            hipaaResponse.list.getOrNull(itemPosition)?.signHereText
                                    ?: "Sign Here")
                    popupItemList.add(language(baseData, "common_upload_from_gallery", "Upload Image from Gallery"))
                    popupItemList.add(language(baseData, "common_cancel", "Cancel"))

                    dialogClickListener?.let {
                        actionDialog.setData("Choose option", popupItemList, it)
                    }

                    val fragmentManager = listener?.fragmentTransactionInstance
                    actionDialog.isCancelable = true
                    // The dialog instance is shared, so it is shown only when not already added or
                    // resumed; showing it again would throw. Nothing is shown without a fragment
                    // manager.
                    if (!actionDialog.isResumed && !actionDialog.isAdded && null != fragmentManager) {
                        actionDialog.show(fragmentManager, ActionDialog::class.java.simpleName)
                    }

                }
            }
        }

    }

    inner class GPSViewHolder(var binding: HIPAAGPSCoordinatesLayoutBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        init {
            binding.gpsItemLayout.setOnClickListener(this)
            // Field styling comes from hipaaStyle.layout, read as an int that falls back to 1.
            setTextField(getIntValue(hipaaStyle.layout, 1), binding.gpsItemLayout, hipaaStyle.provideHideIcon)
        }

        override fun onClick(view: View?) {
            view?.context?.let { hideSoftKeyBoard(it, view) }
            // A missing coordinate is sent as "0.0" so the map screen always gets two strings.
            listener?.openMapWebViewFragment(
                    latitude?.toDouble()?.toString() ?: 0.0.toString(),
                    longitude?.toDouble()?.toString() ?: 0.0.toString())
        }
    }

    inner class AmountFieldViewHolder(var binding: HIPAAAmountFieldLayout) : RecyclerView.ViewHolder(binding.root), View.OnClickListener, TextWatcher {

        init {
            binding.etAmountValue.addTextChangedListener(this)
            setAmountTextField(getIntValue(hipaaStyle.layout, 1), binding.amountItemLayout, hipaaStyle.provideHideIcon)
            // The original KeyListener is kept in the tag so it can be restored after "payAmt"
            // clears it to make the field read-only.
            binding.etAmountValue.tag = binding.etAmountValue.keyListener
            // adapterPosition is read inside init, before the holder is bound, so it is normally
            // NO_POSITION and this block is skipped; the JSON entry then comes from
            // afterTextChanged.
            if (adapterPosition != RecyclerView.NO_POSITION) {
                val totalValue = when (payOption) {
                    "payAmt" -> {
                        // A null KeyListener stops typing: for "payAmt" the amount is fixed by
                        // paypalAmount, not by the user.
                        binding.etAmountValue.keyListener = null
                        enteredAmountInCaseOfPayNow = getFloatValue(hipaaResponse.list.getOrNull(itemPosition)?.paypalAmount ?: "0")
                        (subCategoryPriceValue + priceListValue + enteredAmountInCaseOfPayNow).toString()
                    }
                    "totalPay" -> {
                        binding.etAmountValue.keyListener = (binding.etAmountValue.tag as? KeyListener)
                        (subCategoryPriceValue + priceListValue + enteredAmountInCaseOfPayNow).toString()
                    }
                    "payAmtcust" -> {
                        (subCategoryPriceValue + priceListValue + enteredAmountInCaseOfPayNow).toString()
                    }
                    else -> {
                        binding.etAmountValue.keyListener = (binding.etAmountValue.tag as? KeyListener)
                        (subCategoryPriceValue + priceListValue + enteredAmountInCaseOfPayNow).toString()
                    }
                }

                if (hipaaStyle.layout != "3") {
                    // With layout "3" the JSON key comes from getJSONIndex; other layouts use the
                    // row position minus extraCustomItems, the rows that hold no form data.
                    customFormDataJSON.put((adapterPosition - extraCustomItems).toString(), totalValue + " " + customCurrency)
                } else {
                    customFormDataJSON.put(getJSONIndex(adapterPosition).toString(), totalValue + " " + customCurrency)
                }
            }
        }

        override fun onClick(view: View?) {
            when (view?.id) {
                R.id.tv_currency -> {
                    val identifier = hipaaResponse.list.getOrNull(itemPosition)?.identifire
                            ?: ""
                    // The currency list dialog opens only for a "custom" item in "payAmtcust"
                    // mode; any other tap on the currency view does nothing.
                    if (identifier == "custom" && payOption == "payAmtcust") {
                        // A saved selection for this row is reused; otherwise every currency
                        // starts unselected, one false per entry in currencyList.
                        val savedStates: ArrayList<Boolean> = if (selectableItemStateMap[adapterPosition] != null) {
                            selectableItemStateMap[adapterPosition] ?: arrayListOf()
                        } else {
                            val selectedItems = arrayListOf<Boolean>()
                            for (i in 0 until currencyList.size) {
                                selectedItems.add(false)
                            }
                            selectedItems
                        }
                        view.context?.showListDialog(null, "radio", dialogButtonClickListener,
                                currencyList, savedStates, adapterPosition)
                    }
                }
            }
        }

        override fun afterTextChanged(s: Editable?) {
            // getOrNull keeps an out-of-range or NO_POSITION index from throwing; the value is
            // stored trimmed.
            fieldsList.getOrNull(adapterPosition)?.fieldValue = s.toString().trim()
            // Every branch gives the same sum, subCategoryPriceValue + priceListValue +
            // enteredAmountInCaseOfPayNow; the branches differ only in field editability and where
            // the entered amount comes from. For example 10 + 5 + 2.5 gives "17.5".
            val totalValue = when (payOption) {
                "payAmt" -> {
                    binding.etAmountValue.keyListener = null
                    enteredAmountInCaseOfPayNow = getFloatValue(hipaaResponse.list.getOrNull(itemPosition)?.paypalAmount ?: "0")
                    (subCategoryPriceValue + priceListValue + enteredAmountInCaseOfPayNow).toString()
                }
                "totalPay" -> {
                    binding.etAmountValue.keyListener = (binding.etAmountValue.tag as? KeyListener)
                    (subCategoryPriceValue + priceListValue + enteredAmountInCaseOfPayNow).toString()
                }
                "payAmtcust" -> {
                    // Only "payAmtcust" takes the amount from the typed text; blank or unparsable
                    // input goes through getFloatValue.
                    enteredAmountInCaseOfPayNow = getFloatValue(s?.toString() ?: "0")
                    (subCategoryPriceValue + priceListValue + enteredAmountInCaseOfPayNow).toString()
                }
                else -> {
                    binding.etAmountValue.keyListener = (binding.etAmountValue.tag as? KeyListener)
                    (subCategoryPriceValue + priceListValue + enteredAmountInCaseOfPayNow).toString()
                }
            }
            // Both branches currently write the same keys.
            if (hipaaStyle.layout != "3") {
                // Two entries are written: the total at customJSONAmountItemIndex and the entered
                // amount alone at the next key, so the key after the amount index is reserved.
                customFormDataJSON.put(customJSONAmountItemIndex.toString(), getPriceAndCurrency(customCurrency, getFloatValue(totalValue)))
                customFormDataJSON.put((customJSONAmountItemIndex + 1).toString(), getPriceAndCurrency(customCurrency, enteredAmountInCaseOfPayNow))
            } else {
                customFormDataJSON.put(customJSONAmountItemIndex.toString(), getPriceAndCurrency(customCurrency, getFloatValue(totalValue)))
                customFormDataJSON.put((customJSONAmountItemIndex + 1).toString(), getPriceAndCurrency(customCurrency, enteredAmountInCaseOfPayNow))
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }



    }

    interface SubmitFormClickListener {

        fun closeFragment()

        fun submitCustomFormData(requestBody: RequestBody, requestId: String, amount: String)

        fun submitCustomFormWithAWS(payType: String, formPageId: String, pageName: String, listingId: String,
                                    dirListid: String, hyperlocalListid: String, requestId: String, formData: String,
                                    formLabel: String, userEmail: String, formFields: String, subject: String,
                                    formName: String, lang: String, mailHeadingText: String,
                                    digitalSignature: String, extraField: String, enableUserEmail: String,
                                    formFillTimerformbuilder: String, phiData: String, amount: String)
    }
}
