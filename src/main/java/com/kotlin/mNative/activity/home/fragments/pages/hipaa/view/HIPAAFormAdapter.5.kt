package com.kotlin.mNative.activity.home.fragments.pages.hipaa.view

import android.content.Context
import android.os.SystemClock
import android.text.InputType
import android.view.View
import android.widget.Chronometer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.ActivityResultListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.CheckedChangeListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.FormPermissionResultListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.HIPAAPageListeners
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.SignatureDrawListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAResponse
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.SubEntryItem
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.databinding.HIPAACustomFormHeaderLayoutBinding
import com.kotlin.mNative.databinding.HIPAACustomFormTimerLayoutBinding
import com.kotlin.mNative.databinding.HIPAALabelFieldLayoutBinding
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getIntValue

class HIPAAFormAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(), DialogClickListener, SignatureDrawListener, ActivityResultListener, ScannerResultListener, FormPermissionResultListener, CheckedChangeListener {


    lateinit var fieldsList: MutableList<CustomMultiItem>
    private lateinit var hipaaResponse: HIPAAResponse
    private lateinit var context: Context
    var payOption: String? = null
    var itemPosition = 0
    var signatureItemPosition = 0
    lateinit var hipaaStyle: HIPAAStyleAndNavigation
    private val listener: HIPAAPageListeners
    private val FORM_BUILDER_FIELD_NAME: Int
    private val FORM_BUILDER_FIELD_EMAIL: Int
    private val FORM_BUILDER_FIELD_PHONE: Int
    private val FORM_BUILDER_FIELD_DATE: Int
    private val FORM_BUILDER_FIELD_TIME: Int
    private val FORM_BUILDER_FIELD_GENDER: Int
    private val FORM_BUILDER_FIELD_COUNTRY: Int
    private val FORM_BUILDER_FIELD_STATE: Int
    private val FORM_BUILDER_FIELD_TEXT: Int
    private val FORM_BUILDER_FIELD_MULTILINE_TEXT: Int
    private val FORM_BUILDER_FIELD_CHECKBOX: Int
    private val FORM_BUILDER_FIELD_RADIO: Int
    private val FORM_BUILDER_FIELD_LISTBOX: Int
    private val FORM_BUILDER_FIELD_MULTISELECT: Int
    private val FORM_BUILDER_FIELD_UPLOAD_FILE: Int
    private val FORM_BUILDER_FIELD_CONFIRM_BUTTON: Int
    private val FORM_BUILDER_FIELD_LIST_PRICE: Int
    private val FORM_BUILDER_FIELD_CATEGORY: Int
    private val FORM_BUILDER_FIELD_EMAIL_ENQUIRY: Int
    private val FORM_BUILDER_FIELD_BARCODE: Int
    private val FORM_BUILDER_FIELD_QR_CODE: Int
    private val FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER: Int
    private val FORM_BUILDER_FIELD_CUSTOM_FORM_TIMER: Int
    private val FORM_BUILDER_FIELD_TEXT_LABEL: Int
    private val FORM_BUILDER_FIELD_SIGNATURE: Int
    private val FORM_BUILDER_FIELD_GPS_COORDINATES: Int
    private val FORM_BUILDER_FIELD_AMOUNT: Int
    private val FORM_BUILDER_FIELD_NUMBER: Int
    private lateinit var customCurrency: String


    inner class TimerViewHolder(customFormTimerLayoutBinding: HIPAACustomFormTimerLayoutBinding) : RecyclerView.ViewHolder(customFormTimerLayoutBinding.root) {

        var binding: HIPAACustomFormTimerLayoutBinding = customFormTimerLayoutBinding

        init {
            // The chronometer starts when the holder is created, not when it is bound, so a
            // recycled or rebound timer row keeps its original base and does not restart from
            // zero.
            binding.tvTimer.start()
            // Shows the elapsed time as hours, minutes and seconds
            binding.tvTimer.onChronometerTickListener = Chronometer.OnChronometerTickListener { chronometer ->
                val elapsedSeconds = (SystemClock.elapsedRealtime() - chronometer.base) / 1000
                // Example: 3725 elapsed seconds gives 3725/3600 = 1 hour, 3725%3600/60 = 2
                // minutes, 3725%60 = 5 seconds, shown as "01:02:05". Hours are not wrapped at 24,
                // so the hours part grows past two digits after 99 hours.
                binding.tvTimer.text = "%02d:%02d:%02d".format(elapsedSeconds / 3600, elapsedSeconds % 3600 / 60, elapsedSeconds % 60)
            }
        }
    }

    inner class CustomHeaderViewHolder(customHeaderLayoutBinding: HIPAACustomFormHeaderLayoutBinding) : RecyclerView.ViewHolder(customHeaderLayoutBinding.root) {
        var binding: HIPAACustomFormHeaderLayoutBinding = customHeaderLayoutBinding
    }


    inner class LabelTextViewHolder(labelFieldLayoutBinding: HIPAALabelFieldLayoutBinding) : RecyclerView.ViewHolder(labelFieldLayoutBinding.root) {
        var binding: HIPAALabelFieldLayoutBinding = labelFieldLayoutBinding
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewType = this.getItemViewType(position)
        // fieldItem is null when the position is outside the list. Most branches then bind a null
        // field, but the checkbox and radio casts throw.
        val fieldItem = fieldsList.getOrNull(position)

        if (viewType == FORM_BUILDER_FIELD_NAME) {
            with(holder as EditTextFieldViewHolder) {
                binding.field = fieldItem
                binding.style = hipaaStyle
                binding.executePendingBindings()
            }
        }
        else if (viewType == FORM_BUILDER_FIELD_EMAIL) {
            with(holder as EditTextFieldViewHolder) {
                binding.field = fieldItem
                binding.style = hipaaStyle
                binding.executePendingBindings()
            }
        }
        else if (viewType == FORM_BUILDER_FIELD_PHONE) {
            with(holder as EditPhoneFieldViewHolder) {
                binding.field = fieldItem
                binding.style = hipaaStyle
                binding.executePendingBindings()
            }
        }
        else if (viewType == FORM_BUILDER_FIELD_DATE) {
            with(holder as TextFieldViewHolder) {
                binding.field = fieldItem
                binding.style = hipaaStyle
                binding.executePendingBindings()
            }
        }
        else if (viewType == FORM_BUILDER_FIELD_TIME) {
            with(holder as TimeFieldViewHolder) {
                binding.field = fieldItem
                binding.style = hipaaStyle
                // Index 0 of the content style is the font and index 2 is the colour. The defaults
                // apply when the list is null or shorter.
                val font = hipaaStyle.content?.getOrNull(0) ?: "georgia"
                binding.contentFont = font
                val hexColorCode = hipaaStyle.content?.getOrNull(2) ?: "#000000"
                val contentColor = hexColorCode.getColor()
                binding.contentColor = contentColor

                // The language text comes from the form at itemPosition, not from this row's
                // position, so itemPosition must point at the current form before binding.
                val timeSlotUnavailabilityText = hipaaResponse.list.getOrNull(itemPosition)?.languageSetting?.app_timeslot_not_available
                    ?: "Time slot not available"
                binding.timeSlotUnavailabilityText = timeSlotUnavailabilityText
                // Availability is reset to true on every bind, so a recycled row does not keep an
                // earlier "not available" state.
                binding.isTimeSlotAvailable = true
                binding.executePendingBindings()
            }
        }
        else if (viewType == FORM_BUILDER_FIELD_GENDER) {
            with(holder as SpinnerFieldViewHolder) {
                binding.field = fieldItem
                binding.style = hipaaStyle
                binding.selectedItemPosition = fieldItem?.selectedSpinnerItem
                binding.executePendingBindings()
                // The spinner adapter is attached after executePendingBindings, so the selection
                // bound above is applied to the adapter created here.
                setSpinnerAdapter(position, binding.spinner)
            }
        }
        else if (viewType == FORM_BUILDER_FIELD_COUNTRY) {
            with(holder as SpinnerFieldViewHolder) {
                binding.field = fieldItem
                binding.style = hipaaStyle
                binding.selectedItemPosition = fieldItem?.selectedSpinnerItem
                binding.executePendingBindings()
                setSpinnerAdapter(position, binding.spinner)

                // The country row is bound again after its spinner adapter is set, so any state
                // that bind sets up depends on the adapter already being present.
                bind(fieldsList.getOrNull(position))
            }
        }
        else if (viewType == FORM_BUILDER_FIELD_STATE) {
            with(holder as EditTextFieldViewHolder) {
                binding.field = fieldItem
                binding.style = hipaaStyle
                binding.executePendingBindings()
            }
        }
        else if (viewType == FORM_BUILDER_FIELD_TEXT) {
            with(holder as EditTextFieldViewHolder) {
                binding.field = fieldItem
                binding.style = hipaaStyle
                binding.executePendingBindings()

                if (fieldItem?.fieldType == "number") {
                    // Text fields whose fieldType is "number" accept decimal digits. The input
                    // type is never reset for other text fields, so a recycled holder can keep the
                    // numeric keyboard.
                    binding.etTextValue.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                }
            }
        }
        else if ((viewType == FORM_BUILDER_FIELD_MULTILINE_TEXT)) {
            with(holder as MultiLineFieldViewHolder) {
                binding.field = fieldItem
                binding.style = hipaaStyle
                binding.executePendingBindings()

            }
        }
        else if (viewType == FORM_BUILDER_FIELD_CHECKBOX) {
            with(holder as CheckboxFieldViewHolder) {
                binding.field = fieldItem
                binding.style = hipaaStyle
                binding.executePendingBindings()

                binding.rvCheckbox.layoutManager = GridLayoutManager(context, 2)
                // The cast throws if the field's list is null or not an ArrayList, including when
                // fieldItem itself is null.
                val checkboxAdapter = CheckboxAdapter(position, fieldItem?.list as ArrayList<SubEntryItem>, hipaaStyle, this@HIPAAFormAdapter)
                binding.rvCheckbox.adapter = checkboxAdapter

                setIntro(binding.tvInfoIcon, fieldItem?.fieldIntro, true)
            }
        }
        else if (viewType == FORM_BUILDER_FIELD_RADIO) {
            with(holder as RadioFieldViewHolder) {
                binding.field = fieldItem
                binding.style = hipaaStyle
                binding.executePendingBindings()

                binding.rvRadio.layoutManager = GridLayoutManager(context, 2)
                val itemList = ArrayList<SubEntryItem>()
                // The list is copied so that the optional "other" entry added below does not grow
                // the field's own list on every bind.
                itemList.addAll(fieldItem?.list as ArrayList<SubEntryItem>)

                // Only otherEnable == 1 adds the extra entry. A null value counts as 0. The
                // appended entry has an empty value and is not selected by default.
                if (fieldItem?.otherEnable ?: 0 == 1) {
                    val otherItem = SubEntryItem().apply {
                        subFieldLebal = fieldItem?.otherText ?: "Others"
                        subFieldValue = ""
                        defaulSetOption = 0
                    }
                    itemList.add(otherItem)
                }

                val radioAdapter = FormRadioButtonAdapter(position, itemList, hipaaStyle, this@HIPAAFormAdapter)
                binding.rvRadio.adapter = radioAdapter

                setIntro(binding.tvInfoIcon, fieldItem?.fieldIntro, true)
            }
        }
        else if (viewType == FORM_BUILDER_FIELD_LISTBOX) {
            with(holder as TextFieldViewHolder) {
                binding.style = hipaaStyle
                if ((fieldItem?.fieldValue ?: "").trim().isNotEmpty()) {
                    binding.field = fieldItem
                    binding.tvTextValue.text = (fieldItem?.fieldValue ?: "").trim()
                } else {
                    val displayValue = when (fieldItem?.fieldType ?: "") {
                        "category", "listPrice", "select" -> {
                            // labelSelect must be the string "1" to use labelSelectValue. A null
                            // labelSelect is treated as "0", so the label is shown.
                            if ((fieldItem?.labelSelect ?: "0") == "1") {
                                fieldItem?.labelSelectValue ?: ""
                            } else {
                                fieldItem?.fieldLebal ?: ""
                            }
                        }
                        else -> {
                            // Only an exact empty string falls back to the label here. A null
                            // fieldValue yields "" through the elvis below, and a blank-but-spaced
                            // value is shown as is.
                            if (fieldItem?.fieldValue == "") {
                                fieldItem?.fieldLebal ?: ""
                            } else {
                                fieldItem?.fieldValue ?: ""
                            }
                        }
                    }
                    // This branch writes the computed display value back into both fieldLebal and
                    // fieldValue of the shared list item. The next bind of the same position then
                    // sees a non-blank fieldValue and takes the first branch instead.
                    fieldItem?.fieldLebal = displayValue
                    fieldItem?.fieldValue = displayValue
                    binding.field = fieldItem
                    binding.tvTextValue.text = displayValue
                }
                binding.executePendingBindings()
            }
        }
        else if (viewType == FORM_BUILDER_FIELD_MULTISELECT) {
            with(holder as TextFieldViewHolder) {
                binding.field = fieldItem
                binding.style = hipaaStyle
                binding.tvTextValue.text = if (fieldItem?.fieldValue == "") fieldItem?.fieldLebal else fieldItem?.fieldValue
                binding.executePendingBindings()
            }
        }
        else if (viewType == FORM_BUILDER_FIELD_UPLOAD_FILE) {
            with(holder as TextFieldViewHolder) {
                binding.field = fieldItem
                binding.style = hipaaStyle
                binding.executePendingBindings()
            }
        }
        else if (viewType == FORM_BUILDER_FIELD_CONFIRM_BUTTON) {
            with(holder as ButtonFieldViewHolder) {
                binding.field = fieldItem
                binding.style = hipaaStyle
                binding.executePendingBindings()

                // layout is parsed to an int, falling back to 1 when it cannot be read, and
                // decides how the button row is arranged.
                val layoutDirection = hipaaStyle.layout.getIntValue(1)
                setButtonField(layoutDirection, binding.buttonItemLayout)
            }
        }
        else if (viewType == FORM_BUILDER_FIELD_LIST_PRICE) {
            with(holder as TextFieldViewHolder) {
                binding.style = hipaaStyle
                if ((fieldItem?.fieldValue ?: "").trim().isNotEmpty()) {
                    binding.field = fieldItem
                    binding.tvTextValue.text = (fieldItem?.fieldValue ?: "").trim()
                } else {
                    val displayValue = when (fieldItem?.fieldType ?: "") {
                        "category", "listPrice", "select" -> {
                            if ((fieldItem?.labelSelect ?: "0") == "1") {
                                fieldItem?.labelSelectValue ?: ""
                            } else {
                                fieldItem?.fieldLebal ?: ""
                            }
                        }
                        else -> {
                            if (fieldItem?.fieldValue == "") {
                                fieldItem?.fieldLebal ?: ""
                            } else {
                                fieldItem?.fieldValue ?: ""
                            }
                        }
                    }
                    // Same write-back as the listbox branch. After the first bind the field's
                    // label and value are equal and non-blank, so later binds show the trimmed
                    // value directly.
                    fieldItem?.fieldLebal = displayValue
                    fieldItem?.fieldValue = displayValue
                    binding.field = fieldItem
                    binding.tvTextValue.text = displayValue
                }
                binding.executePendingBindings()
            }
        }
        else if (viewType == FORM_BUILDER_FIELD_CATEGORY) {
            with(holder as CategoryViewHolder) {
                binding.style = hipaaStyle
                if ((fieldItem?.fieldValue ?: "").trim().isNotEmpty()) {
                    binding.field = fieldItem
                } else {
                    val displayValue = when (fieldItem?.fieldType ?: "") {
                        "category", "listPrice", "select" -> {
                            if ((fieldItem?.labelSelect ?: "0") == "1") {
                                fieldItem?.labelSelectValue ?: ""
                            } else {
                                fieldItem?.fieldLebal ?: ""
                            }
                        }
                        else -> {
                            if (fieldItem?.fieldValue == "") {
                                fieldItem?.fieldLebal ?: ""
                            } else {
                                fieldItem?.fieldValue ?: ""
                            }
                        }
                    }
                    // Same write-back as the listbox branch, but no text is set on a view here.
                    // The category row relies on the binding's field alone.
                    fieldItem?.fieldLebal = displayValue
                    fieldItem?.fieldValue = displayValue
                    binding.field = fieldItem
                }
                binding.executePendingBindings()
                // The flag is inverted: 0 is passed when the sub category should be shown and 1
                // when it should not. Whatever reads showSubCategoryLayout in the layout must
                // follow that convention.
                binding.showSubCategoryLayout = if(fieldItem?.shouldShowSubCategory == true) 0 else 1
                // This is set after executePendingBindings, so it is applied on the binding's next
                // frame rather than in this bind pass.
                binding.subCategoryValue = fieldItem?.subCategoryValue
            }
        }
        else if (viewType == FORM_BUILDER_FIELD_EMAIL_ENQUIRY) {
            with(holder as TextFieldViewHolder) {
                binding.field = fieldItem
                binding.style = hipaaStyle
                binding.executePendingBindings()
            }
        } else if (viewType == FORM_BUILDER_FIELD_BARCODE) {
            with(holder as ScanFieldViewHolder) {
                binding.field = fieldItem
                binding.style = hipaaStyle
                binding.executePendingBindings()

                // The icon is hidden for layout "3" regardless of hideIcon. For layout "2" it is
                // hidden only when hideIcon is 1. All other cases show it, which also resets a
                // recycled holder.
                if (hipaaStyle.hideIcon == 1 && hipaaStyle.layout == "2") {
                    binding.tvIcon.visibility = View.GONE
                } else if (hipaaStyle.layout == "3") {
                    binding.tvIcon.visibility = View.GONE
                } else {
                    binding.tvIcon.visibility = View.VISIBLE
                }

                setIntro(binding.tvInfoIcon, fieldItem?.fieldIntro, false)
            }
        }
        else if (viewType == FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER) {
            with(holder as CustomHeaderViewHolder) {
                binding.field = fieldItem
                binding.style = hipaaStyle
                binding.formItem = hipaaResponse.list.getOrNull(itemPosition)
                // The form name is cleared on every bind. The header takes its data from the form
                // at itemPosition instead.
                binding.formName = ""
                binding.executePendingBindings()
            }
        } else if (viewType == FORM_BUILDER_FIELD_QR_CODE) {
            with(holder as ScanFieldViewHolder) {
                binding.field = fieldItem
                binding.style = hipaaStyle
                binding.executePendingBindings()

                if (hipaaStyle.hideIcon == 1 && hipaaStyle.layout == "2") {
                    binding.tvIcon.visibility = View.GONE
                } else if (hipaaStyle.layout == "3") {
                    binding.tvIcon.visibility = View.GONE
                } else {
                    binding.tvIcon.visibility = View.VISIBLE
                }

                setIntro(binding.tvInfoIcon, fieldItem?.fieldIntro, false)
            }
        } else if (viewType == FORM_BUILDER_FIELD_CUSTOM_FORM_TIMER) {
            with(holder as TimerViewHolder) {
                binding.formItem = hipaaResponse.list.getOrNull(itemPosition)
                binding.style = hipaaStyle
                binding.executePendingBindings()
            }
        } else if (viewType == FORM_BUILDER_FIELD_TEXT_LABEL) {
            with(holder as LabelTextViewHolder) {
                binding.field = fieldItem
                binding.style = hipaaStyle
                binding.executePendingBindings()
            }
        } else if (viewType == FORM_BUILDER_FIELD_SIGNATURE) {
            // This records the most recently bound signature row. With several signature fields it
            // holds only the last one bound, not necessarily the one being drawn.
            signatureItemPosition = position
            with(holder as SignViewHolder) {
                binding.field = fieldItem
                binding.style = hipaaStyle
                binding.executePendingBindings()

                setSignatureData(binding.ivSign)
            }
        } else if (viewType == FORM_BUILDER_FIELD_GPS_COORDINATES) {
            with(holder as GPSViewHolder) {
                binding.field = fieldItem
                binding.style = hipaaStyle
                binding.executePendingBindings()
            }
        } else if (viewType == FORM_BUILDER_FIELD_AMOUNT) {
            with(holder as AmountFieldViewHolder) {
                binding.field = fieldItem
                binding.style = hipaaStyle
                binding.payOption = payOption
                binding.executePendingBindings()

                val formItem: FormItem? = hipaaResponse.list.getOrNull(itemPosition)
                if (payOption == "payAmt") {
                    // The !! throws when payOption is "payAmt" but the form at itemPosition is
                    // missing or has no predefined customer amount. In that mode the amount is
                    // fixed and the field cannot be edited.
                    binding.etAmountValue.setText(formItem?.preDefineCustomerAmount!!)
                    binding.etAmountValue.isEnabled = false
                } else {
                    binding.etAmountValue.isEnabled = true
                }
                // The currency is only set for forms whose identifire is "custom". A non-empty
                // customCurrency takes precedence over the form's defaultCurrency. customCurrency
                // must have been initialised before an amount row is bound.
                if (formItem?.identifire ?: "" == "custom") {
                    binding.currency = if (customCurrency.isEmpty()) {
                        formItem?.defaultCurrency
                    } else {
                        customCurrency
                    }
                }

                // The separator is hidden for layout "2" but never made visible again here, so a
                // recycled holder keeps whatever visibility it had.
                if (hipaaStyle.layout == "2") {
                    binding.separatorView.visibility = View.GONE
                }

            }
        } else if (viewType == FORM_BUILDER_FIELD_NUMBER) {
            with(holder as NumberFieldViewHolder) {
                binding.field = fieldItem
                binding.style = hipaaStyle
                binding.executePendingBindings()
            }
        } else {
            with(holder as EditTextFieldViewHolder) {
                binding.field = fieldItem
                binding.style = hipaaStyle
                binding.executePendingBindings()
            }
        }
    }


}
