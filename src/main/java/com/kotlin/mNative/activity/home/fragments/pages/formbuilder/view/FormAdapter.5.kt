package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view

import android.content.Context
import android.text.InputType
import android.view.View
import android.widget.Spinner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.ActivityResultListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.CheckedChangeListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.FormBuilderListeners
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.FormPermissionResultListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.SignatureDrawListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormBuilderResponse
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.SubEntryItem
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.databinding.CustomFormHeaderLayoutBinding
import com.kotlin.mNative.databinding.FormTimerLayout
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getIntValue
import java.util.ArrayList

class FormAdapter(private var context: Context, private val listener: FormBuilderListeners) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), DialogClickListener, SignatureDrawListener, ActivityResultListener
        , ScannerResultListener, FormPermissionResultListener, CheckedChangeListener {

    // These ids double as RecyclerView view types and must stay unique. The numbers 31 and 36 are
    // unused. Any unknown type is bound as a plain edit text.
    private val FORM_BUILDER_FIELD_NAME                  = 1
    private val FORM_BUILDER_FIELD_EMAIL                 = 2
    private val FORM_BUILDER_FIELD_PHONE                 = 3
    private val FORM_BUILDER_FIELD_DATE                  = 4
    private val FORM_BUILDER_FIELD_TIME                  = 5
    private val FORM_BUILDER_FIELD_GENDER                = 6
    private val FORM_BUILDER_FIELD_COUNTRY               = 7
    private val FORM_BUILDER_FIELD_STATE                 = 8
    private val FORM_BUILDER_FIELD_TEXT                  = 9
    private val FORM_BUILDER_FIELD_MULTILINE_TEXT        = 10
    private val FORM_BUILDER_FIELD_CHECKBOX              = 11
    private val FORM_BUILDER_FIELD_RADIO                 = 12
    private val FORM_BUILDER_FIELD_LISTBOX               = 13
    private val FORM_BUILDER_FIELD_MULTISELECT           = 14
    private val FORM_BUILDER_FIELD_UPLOAD_FILE           = 15
    private val FORM_BUILDER_FIELD_SCHEDULE_INFO_BUTTON  = 16
    private val FORM_BUILDER_FIELD_CONFIRM_BUTTON        = 17
    private val FORM_BUILDER_FIELD_APPOINTMENT_HEADER    = 18
    private val FORM_BUILDER_FIELD_LIST_PRICE            = 19
    private val FORM_BUILDER_FIELD_CATEGORY              = 20
    private val FORM_BUILDER_FIELD_EMAIL_ENQUIRY         = 21
    private val FORM_BUILDER_FIELD_BARCODE               = 22
    private val FORM_BUILDER_FIELD_QR_CODE               = 23
    // Internal rather than private, so code outside this class within the module can test for the
    // header row.
    internal val FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER   = 24
    private val FORM_BUILDER_FIELD_CUSTOM_FORM_TIMER     = 25
    private val FORM_BUILDER_FIELD_TEXT_LABEL            = 26
    private val FORM_BUILDER_FIELD_SIGNATURE             = 27
    private val FORM_BUILDER_FIELD_GPS_COORDINATES       = 28
    private val FORM_BUILDER_FIELD_AMOUNT                = 29
    private val FORM_BUILDER_FIELD_NEXT_BUTTON           = 30
    private val FORM_BUILDER_FIELD_LAST_NAME             = 32
    private val FORM_BUILDER_FIELD_COMPANY               = 33
    private val FORM_BUILDER_FIELD_CITY                  = 34
    private val FORM_BUILDER_FIELD_COMMENTS              = 35
    private val FORM_BUILDER_FIELD_NEXT_FORM_CHOICE      = 37
    private val FORM_BUILDER_FIELD_NUMBER                = 38

    // Positions in this list are the adapter positions. Replacing it needs a matching notify call.
    var fieldsList = listOf<CustomMultiItem>()

    private var signatureItemPosition = 0
    var currentNestedIndex = 0

    lateinit var style: StyleAndNavigation
    private var pageResponse: FormBuilderResponse? = null
    // Selects the form within pageResponse.list for the page-level values: language, payment,
    // currency and nesting.
    private var itemPosition: Int = 0

    private var customCurrency: String? = null

    inner class TimerViewHolder(customFormTimerLayoutBinding: FormTimerLayout) : RecyclerView.ViewHolder(customFormTimerLayoutBinding.root) {
        var binding = customFormTimerLayoutBinding

        init {
            // The chronometer starts as soon as the holder is created, not on bind. Elapsed time
            // therefore counts from holder creation, and a recycled holder keeps counting.
            binding.tvTimer.start()
            binding.tvTimer.onChronometerTickListener = FormAdapterTimerViewHolderClosure(this)
        }
    }

    inner class CustomHeaderViewHolder(customHeaderLayoutBinding: CustomFormHeaderLayoutBinding) : RecyclerView.ViewHolder(customHeaderLayoutBinding.root) {
        var binding = customHeaderLayoutBinding
    }

    // Binds each form field type to its view holder.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Every branch reads its row with getOrNull, so a position past the end of fieldsList
        // binds a null field instead of throwing. The holder casts, however, assume the view type
        // resolved here matches the holder created for it; a mismatch throws ClassCastException.
        when (getItemViewType(position)) {
            FORM_BUILDER_FIELD_NAME                  -> (holder as EditTextFieldViewHolder).apply { binding.field = fieldsList.getOrNull(position); binding.style = style; binding.executePendingBindings() }
            FORM_BUILDER_FIELD_EMAIL                 -> (holder as EditTextFieldViewHolder).apply { binding.field = fieldsList.getOrNull(position); binding.style = style; binding.executePendingBindings() }
            FORM_BUILDER_FIELD_PHONE                 -> (holder as EditPhoneFieldViewHolder).apply { binding.field = fieldsList.getOrNull(position); binding.style = style; binding.executePendingBindings() }
            FORM_BUILDER_FIELD_DATE                  -> (holder as TextFieldViewHolder).apply { binding.field = fieldsList.getOrNull(position); binding.style = style; binding.executePendingBindings() }
            // The time field defaults are the font "georgia" (content[0]), the colour #000000
            // (content[2]), and the message "Time slot not available" when the language settings
            // lack it. Availability is reset to true on every bind.
            FORM_BUILDER_FIELD_TIME                  -> (holder as TimeFieldViewHolder).apply { binding.field = fieldsList.getOrNull(position); binding.style = style; binding.contentFont       = style.content?.getOrNull(0) ?: "georgia"; binding.contentColor      = (style.content?.getOrNull(2) ?: "#000000").getColor(); binding.timeSlotUnavailabilityText  = pageResponse?.list?.getOrNull(itemPosition)?.languageSetting?.app_timeslot_not_available ?: "Time slot not available"; binding.isTimeSlotAvailable       = true; binding.executePendingBindings() }
            // selectedItemPosition is set before the spinner adapter is attached, and the pending
            // bindings are executed first so the binding's view state exists when
            // setSpinnerAdapter runs.
            FORM_BUILDER_FIELD_GENDER                -> (holder as SpinnerFieldViewHolder).apply { binding.field = fieldsList.getOrNull(position); binding.style = style; binding.selectedItemPosition  = fieldsList.getOrNull(position)?.selectedSpinnerItem; binding.executePendingBindings(); val spinner = binding.spinner as Spinner; setSpinnerAdapter(position, spinner)  }
            // Country additionally calls bind with the field after its spinner is set up.
            FORM_BUILDER_FIELD_COUNTRY               -> (holder as SpinnerFieldViewHolder).apply { binding.field = fieldsList.getOrNull(position); binding.style = style; binding.selectedItemPosition  = fieldsList.getOrNull(position)?.selectedSpinnerItem; binding.executePendingBindings(); val spinner = binding.spinner as Spinner; setSpinnerAdapter(position, spinner); bind(fieldsList.getOrNull(position)) }
            FORM_BUILDER_FIELD_STATE                 -> (holder as EditTextFieldViewHolder).apply { binding.field = fieldsList.getOrNull(position); binding.style = style; binding.executePendingBindings() }
            // A text field whose fieldType is "number" switches the keyboard to decimal numeric
            // input. The inputType is only set, never reset, so a recycled holder keeps the
            // numeric keyboard when it is later bound to a plain text field.
            FORM_BUILDER_FIELD_TEXT                  -> (holder as EditTextFieldViewHolder).apply { binding.field = fieldsList.getOrNull(position); binding.style = style; binding.executePendingBindings(); if (fieldsList.getOrNull(position)?.fieldType ?: null == "number")  binding.etTextValue.inputType = (InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL) }
            FORM_BUILDER_FIELD_MULTILINE_TEXT        -> (holder as MultiLineFieldViewHolder).apply { binding.field = fieldsList.getOrNull(position); binding.style = style; binding.executePendingBindings() }
            // Both checkbox and radio options are laid out two per row. The cast to ArrayList
            // throws if the field's list is null, because a null reference cannot be cast to a
            // non-null type.
            FORM_BUILDER_FIELD_CHECKBOX              -> (holder as CheckboxFieldViewHolder).apply { binding.field = fieldsList.getOrNull(position); binding.style = style; binding.executePendingBindings(); binding.rvCheckbox.layoutManager = GridLayoutManager(context, 2); binding.rvCheckbox.adapter = CheckboxAdapter(position, fieldsList.getOrNull(position)?.list as ArrayList<SubEntryItem>, style, this@FormAdapter); binding.tvInfoIcon.setIntro(fieldsList.getOrNull(position)?.fieldIntro, true) }
            // The radio options are copied into a new list before the optional "Others" entry is
            // appended, so the model's own list never grows on rebinds. When otherEnable is 1, one
            // extra SubEntryItem is added with an empty value and defaulSetOption 0, labelled
            // otherText or "Others". For example, three options with otherEnable 1 give four rows.
            FORM_BUILDER_FIELD_RADIO                 -> (holder as RadioFieldViewHolder).apply { binding.field = fieldsList.getOrNull(position); binding.style = style; binding.executePendingBindings(); binding.rvRadio.layoutManager = GridLayoutManager(context, 2); val list = ArrayList<SubEntryItem>(); list.addAll(fieldsList.getOrNull(position)?.list as ArrayList<SubEntryItem>); if(fieldsList.getOrNull(position)?.otherEnable?:0 == 1){ val item = SubEntryItem(); item.subFieldLebal = fieldsList.getOrNull(position)?.otherText ?: "Others"; item.subFieldValue = ""; item.defaulSetOption = 0; list.add(item)}; binding.rvRadio.adapter = FormRadioButtonAdapter(position, list, style, this@FormAdapter); binding.tvInfoIcon.setIntro(fieldsList.getOrNull(position)?.fieldIntro, true); }
            // When fieldValue is the empty string, the label is shown as placeholder text. A null
            // fieldValue does not equal "", so it shows null rather than the label.
            FORM_BUILDER_FIELD_LISTBOX               -> (holder as TextFieldViewHolder).apply { binding.field = fieldsList.getOrNull(position); binding.style = style; binding.tvTextValue.text = if((fieldsList.getOrNull(position)?.fieldValue ?: null) == "") fieldsList.getOrNull(position)?.fieldLebal else  fieldsList.getOrNull(position)?.fieldValue; binding.executePendingBindings() }
            FORM_BUILDER_FIELD_MULTISELECT           -> (holder as TextFieldViewHolder).apply { binding.field = fieldsList.getOrNull(position); binding.style = style; binding.tvTextValue.text = if((fieldsList.getOrNull(position)?.fieldValue ?: null) == "") fieldsList.getOrNull(position)?.fieldLebal else  fieldsList.getOrNull(position)?.fieldValue; binding.executePendingBindings() }
            FORM_BUILDER_FIELD_UPLOAD_FILE           -> (holder as TextFieldViewHolder).apply { binding.field = fieldsList.getOrNull(position); binding.style = style; binding.executePendingBindings() }
            // The button layout type comes from style.layout parsed as an int, with 1 as the
            // fallback value passed to getIntValue.
            FORM_BUILDER_FIELD_SCHEDULE_INFO_BUTTON  -> (holder as ButtonFieldViewHolder).apply { binding.field = fieldsList.getOrNull(position); binding.style = style; binding.executePendingBindings(); val layoutType = style.layout.getIntValue(1); setButtonField(layoutType, binding.buttonItemLayout) }
            FORM_BUILDER_FIELD_CONFIRM_BUTTON        -> (holder as ButtonFieldViewHolder).apply { binding.field = fieldsList.getOrNull(position); binding.style = style; binding.executePendingBindings(); val layoutType = style.layout.getIntValue(1); setButtonField(layoutType, binding.buttonItemLayout) }
            FORM_BUILDER_FIELD_APPOINTMENT_HEADER    -> (holder as AppointmentHeaderViewHolder).apply { binding.field = fieldsList.getOrNull(position); binding.style = style; binding.formItem = pageResponse?.list?.getOrNull(itemPosition); binding.executePendingBindings() }
            FORM_BUILDER_FIELD_LIST_PRICE            -> (holder as TextFieldViewHolder).apply { binding.field = fieldsList.getOrNull(position); binding.style = style; binding.executePendingBindings() }
            // showSubCategoryLayout is inverted against the flag: 0 when shouldShowSubCategory is
            // true, and 1 otherwise, including when the field is null.
            FORM_BUILDER_FIELD_CATEGORY              -> (holder as CategoryViewHolder).apply { binding.field = fieldsList.getOrNull(position); binding.style = style; binding.executePendingBindings(); binding.showSubCategoryLayout = if (fieldsList.getOrNull(position)?.shouldShowSubCategory == true) 0 else 1; binding.subCategoryValue = fieldsList.getOrNull(position)?.subCategoryValue }
            FORM_BUILDER_FIELD_EMAIL_ENQUIRY         -> (holder as TextFieldViewHolder).apply { binding.field = fieldsList.getOrNull(position); binding.style = style; binding.executePendingBindings() }
            // The scan icon is hidden in layout "3" always, and in layout "2" only when hideIcon
            // is 1. Every other layout shows it. The same rule is repeated for the QR code field.
            FORM_BUILDER_FIELD_BARCODE               -> (holder as ScanFieldViewHolder).apply { binding.field = fieldsList.getOrNull(position); binding.style = style; binding.executePendingBindings(); if (style.hideIcon == 1 && style.layout == "2") binding.tvIcon.visibility = View.GONE else if(style.layout == "3") binding.tvIcon.visibility = View.GONE else binding.tvIcon.visibility = View.VISIBLE; binding.tvInfoIcon.setIntro(fieldsList.getOrNull(position)?.fieldIntro, false) }
            // The header title is filled only for the "nested" identifire, taken from nestedData
            // at currentNestedIndex. For any other identifire, or an out-of-range index, it stays
            // an empty string. currentNestedIndex must be updated before rebinding so the right
            // title shows.
            FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER    -> (holder as CustomHeaderViewHolder).apply { binding.field = fieldsList.getOrNull(position); binding.style = style;  binding.formItem = pageResponse?.list?.getOrNull(itemPosition); var formName = ""; if (pageResponse?.list?.getOrNull(itemPosition)?.identifire == "nested") formName = pageResponse?.list?.getOrNull(itemPosition)?.nestedData?.getOrNull(currentNestedIndex)?.formName ?: ""; binding.formName = formName; binding.executePendingBindings() }
            FORM_BUILDER_FIELD_QR_CODE               -> (holder as ScanFieldViewHolder).apply { binding.field = fieldsList.getOrNull(position); binding.style = style; binding.executePendingBindings(); if (style.hideIcon == 1 && style.layout == "2") binding.tvIcon.visibility = View.GONE else if(style.layout == "3") binding.tvIcon.visibility = View.GONE else binding.tvIcon.visibility = View.VISIBLE; binding.tvInfoIcon.setIntro(fieldsList.getOrNull(position)?.fieldIntro, false) }
            // The timer reads its data from the page-level form item at itemPosition, not from a
            // row of fieldsList.
            FORM_BUILDER_FIELD_CUSTOM_FORM_TIMER     -> (holder as TimerViewHolder).apply { binding.formItem = pageResponse?.list?.getOrNull(itemPosition); binding.style = style; binding.executePendingBindings() }
            FORM_BUILDER_FIELD_TEXT_LABEL            -> (holder as LabelTextViewHolder).apply { binding.field = fieldsList.getOrNull(position); binding.style = style;  binding.executePendingBindings() }
            // The signature row's position is stored as a side effect of binding. Callbacks can
            // only reach it after this row has been bound at least once; until then it holds 0.
            FORM_BUILDER_FIELD_SIGNATURE             -> { signatureItemPosition = position; (holder as SignViewHolder).apply { binding.field = fieldsList.getOrNull(position); binding.style = style; binding.executePendingBindings(); binding.ivSign.setSignatureData() } }
            FORM_BUILDER_FIELD_GPS_COORDINATES       -> (holder as GPSViewHolder).apply { binding.field = fieldsList.getOrNull(position); binding.style = style; binding.executePendingBindings() }
            // With payOption "payAmt" the amount is fixed to preDefineCustomerAmount and the field
            // is disabled. Any other option re-enables it, which is required because holders are
            // recycled. For the "app" identifire the currency is customCurrency as is. For
            // "custom", an empty customCurrency falls back to defaultCurrency, while a null
            // customCurrency stays null. Any other identifire leaves the currency unchanged.
            // Layout "2" hides the separator, but nothing makes it visible again on rebind.
            FORM_BUILDER_FIELD_AMOUNT                -> (holder as AmountFieldViewHolder).apply { binding.field = fieldsList.getOrNull(position); binding.style = style;  binding.payOption = pageResponse?.list?.getOrNull(itemPosition)?.payOption; binding.executePendingBindings(); if (pageResponse?.list?.getOrNull(itemPosition)?.payOption == "payAmt") {binding.etAmountValue.setText(pageResponse?.list?.getOrNull(itemPosition)?.preDefineCustomerAmount as CharSequence); binding.etAmountValue.isEnabled = false }else{ binding.etAmountValue.isEnabled = true; }; if (pageResponse?.list?.getOrNull(itemPosition)?.identifire == "app"){ binding.currency = customCurrency} else if (pageResponse?.list?.getOrNull(itemPosition)?.identifire == "custom"){ binding.currency = if (customCurrency?.isEmpty() == true) pageResponse?.list?.getOrNull(itemPosition)?.defaultCurrency ?: null else customCurrency}; if (style.layout=="2") binding.separatorView.visibility = View.GONE }
            FORM_BUILDER_FIELD_NEXT_BUTTON           -> (holder as ButtonFieldViewHolder).apply { binding.field = fieldsList.getOrNull(position); binding.style = style;  binding.executePendingBindings(); val layoutType = style.layout.getIntValue(1); setButtonField(layoutType, binding.buttonItemLayout) }
            FORM_BUILDER_FIELD_LAST_NAME             -> (holder as EditTextFieldViewHolder).apply { binding.field = fieldsList.getOrNull(position); binding.style = style; binding.executePendingBindings() }
            FORM_BUILDER_FIELD_COMPANY               -> (holder as EditTextFieldViewHolder).apply { binding.field = fieldsList.getOrNull(position); binding.style = style; binding.executePendingBindings() }
            FORM_BUILDER_FIELD_CITY                  -> (holder as EditTextFieldViewHolder).apply { binding.field = fieldsList.getOrNull(position); binding.style = style; binding.executePendingBindings() }
            FORM_BUILDER_FIELD_COMMENTS              -> (holder as MultiLineFieldViewHolder).apply { binding.field = fieldsList.getOrNull(position); binding.style = style;  binding.executePendingBindings() }
            FORM_BUILDER_FIELD_NEXT_FORM_CHOICE      -> (holder as TextFieldViewHolder).apply { binding.field = fieldsList.getOrNull(position); binding.style = style;  binding.executePendingBindings()  }
            FORM_BUILDER_FIELD_NUMBER                -> (holder as NumberFieldViewHolder).apply { binding.field = fieldsList.getOrNull(position); binding.style = style;  binding.executePendingBindings()  }
            else                                     -> (holder as EditTextFieldViewHolder).apply { binding.field = fieldsList.getOrNull(position); binding.style = style;  binding.executePendingBindings() }
        }

    }

}
