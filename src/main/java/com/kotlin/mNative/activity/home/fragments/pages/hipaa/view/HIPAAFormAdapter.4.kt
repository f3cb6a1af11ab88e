package com.kotlin.mNative.activity.home.fragments.pages.hipaa.view

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Chronometer
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.ActivityResultListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.CheckedChangeListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.FormPermissionResultListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.SignatureDrawListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.databinding.HIPAAAmountFieldLayout
import com.kotlin.mNative.databinding.HIPAAButtonFieldLayoutBinding
import com.kotlin.mNative.databinding.HIPAACategoryLayoutBinding
import com.kotlin.mNative.databinding.HIPAACheckboxFieldLayoutBinding
import com.kotlin.mNative.databinding.HIPAACustomFormHeaderLayoutBinding
import com.kotlin.mNative.databinding.HIPAACustomFormTimerLayoutBinding
import com.kotlin.mNative.databinding.HIPAAEditNumberLayoutBinding
import com.kotlin.mNative.databinding.HIPAAEditPhoneLayoutBinding
import com.kotlin.mNative.databinding.HIPAAEditTextLayoutBinding
import com.kotlin.mNative.databinding.HIPAAGPSCoordinatesLayoutBinding
import com.kotlin.mNative.databinding.HIPAALabelFieldLayoutBinding
import com.kotlin.mNative.databinding.HIPAAMultilineFieldLayoutBinding
import com.kotlin.mNative.databinding.HIPAARadioFieldLayoutBinding
import com.kotlin.mNative.databinding.HIPAAScanFieldLayoutBinding
import com.kotlin.mNative.databinding.HIPAASignatureLayoutBinding
import com.kotlin.mNative.databinding.HIPAASpinnerLayoutBinding
import com.kotlin.mNative.databinding.HIPAATextFieldLayoutBinding
import com.kotlin.mNative.databinding.HIPAATimeFieldLayoutBinding
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import java.util.Locale

/**
 * The request codes are held here so that results routed back through the activity result,
 * permission and scanner listener interfaces can be matched to the field that started them. Each
 * code should be distinct.
 */
class HIPAAFormAdapter(private val fragment: HIPAAFormFragment, private val mPickContactRequestCode: Int,
                       private val mStoragePermissionRequest: Int, private val mLocationPermissionRequest: Int,
                       private val mBarCodeRequest: Int, private val mFilePickRequest: Int,
                       private val mServiceStartRequestCode: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), DialogClickListener,
        SignatureDrawListener, ActivityResultListener, ScannerResultListener, FormPermissionResultListener, CheckedChangeListener {

    /**
     * Different view types
     */
    private val FORM_BUILDER_FIELD_NAME =  0
    private val FORM_BUILDER_FIELD_EMAIL = 1
    private val FORM_BUILDER_FIELD_PHONE = 2
    private val FORM_BUILDER_FIELD_DATE = 3
    private val FORM_BUILDER_FIELD_TIME = 4
    private val FORM_BUILDER_FIELD_GENDER = 5
    private val FORM_BUILDER_FIELD_COUNTRY = 6
    private val FORM_BUILDER_FIELD_STATE = 7
    private val FORM_BUILDER_FIELD_TEXT = 8
    private val FORM_BUILDER_FIELD_MULTILINE_TEXT = 9
    private val FORM_BUILDER_FIELD_CHECKBOX = 10
    private val FORM_BUILDER_FIELD_RADIO = 11
    private val FORM_BUILDER_FIELD_LISTBOX = 12
    private val FORM_BUILDER_FIELD_MULTISELECT = 13
    private val FORM_BUILDER_FIELD_UPLOAD_FILE = 14
    private val FORM_BUILDER_FIELD_CONFIRM_BUTTON = 15
    private val FORM_BUILDER_FIELD_LIST_PRICE =16
    private val FORM_BUILDER_FIELD_CATEGORY = 17
    private val FORM_BUILDER_FIELD_EMAIL_ENQUIRY = 18
    private val FORM_BUILDER_FIELD_BARCODE = 19
    private val FORM_BUILDER_FIELD_QR_CODE = 20
    private val FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER = 21
    private val FORM_BUILDER_FIELD_CUSTOM_FORM_TIMER = 22
    private val FORM_BUILDER_FIELD_TEXT_LABEL = 23
    private val FORM_BUILDER_FIELD_SIGNATURE = 24
    private val FORM_BUILDER_FIELD_GPS_COORDINATES = 25
    private val FORM_BUILDER_FIELD_AMOUNT = 26
    private val FORM_BUILDER_FIELD_NUMBER = 27



    /**
     * The list must be assigned before the adapter is attached. Otherwise getItemCount throws
     * because the lateinit property is still uninitialized.
     */
    lateinit var fieldsList: List<CustomMultiItem>

    /**
     * This holder shows elapsed time for the custom form timer row.
     */
    inner class TimerViewHolder(customFormTimerLayoutBinding: HIPAACustomFormTimerLayoutBinding): RecyclerView.ViewHolder(customFormTimerLayoutBinding.root){
        var binding: HIPAACustomFormTimerLayoutBinding = customFormTimerLayoutBinding

        // Both the start and the listener run once per holder, so a recycled timer holder keeps
        // running and keeps its listener across rebinds.
        init {
            // The timer starts when the holder is created, not when it is bound. The elapsed time
            // is measured from the chronometer's base, so a base set later during binding would
            // change what is shown.
            binding.tvTimer.start()
            // The tick listener overwrites the chronometer's own text, so the display is hh:mm:ss
            // rather than the default format. For example, 3725 seconds elapsed shows as 01:02:05,
            // and 90000 seconds shows as 25:00:00 because the hour part is not wrapped at 24.
            binding.tvTimer.onChronometerTickListener = Chronometer.OnChronometerTickListener {
                // Shows the elapsed time as hh:mm:ss
                val elapsedSeconds = (SystemClock.elapsedRealtime() - binding.tvTimer.base) / 1000
                binding.tvTimer.text = String.format(Locale.getDefault(), "%02d:%02d:%02d",
                    elapsedSeconds / 3600, elapsedSeconds / 60 % 60, elapsedSeconds % 60)
            }
        }
    }

    /**
     * Custom header view holder
     */
    inner class CustomHeaderViewHolder(customHeaderLayoutBinding: HIPAACustomFormHeaderLayoutBinding): RecyclerView.ViewHolder(customHeaderLayoutBinding.root){
        var binding: HIPAACustomFormHeaderLayoutBinding = customHeaderLayoutBinding
    }

    /**
     * This holder is for text label rows. It only keeps the binding.
     */
    inner class LabelTextViewHolder(labelFieldLayoutBinding: HIPAALabelFieldLayoutBinding): RecyclerView.ViewHolder(labelFieldLayoutBinding.root){
        var binding: HIPAALabelFieldLayoutBinding = labelFieldLayoutBinding
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            /**
             * Picks the view holder layout for each field type
             */
            when (viewType) {
            // Name, email, state, text and any unknown type share the edit text layout and holder.
            // A change to that layout affects all of them.
            FORM_BUILDER_FIELD_NAME -> return EditTextFieldViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                R.layout.hipaa_edit_text_field_layout,parent,false) as HIPAAEditTextLayoutBinding)
            FORM_BUILDER_FIELD_EMAIL -> return EditTextFieldViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                R.layout.hipaa_edit_text_field_layout,parent,false) as HIPAAEditTextLayoutBinding)
            FORM_BUILDER_FIELD_PHONE -> return EditPhoneFieldViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                R.layout.hipaa_edit_phone_field_layout,parent,false) as HIPAAEditPhoneLayoutBinding)
            // Date, listbox, multiselect, upload file, list price and email enquiry all share the
            // read-only text field layout. Their differences can only come from binding, not from
            // the holder type.
            FORM_BUILDER_FIELD_DATE ->{
                val textFieldViewHolder = TextFieldViewHolder(DataBindingUtil
                    .inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                        R.layout.hipaa_text_field_layout,parent,false)
                        as HIPAATextFieldLayoutBinding
                )
                return  textFieldViewHolder
            }
            FORM_BUILDER_FIELD_TIME -> return TimeFieldViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                    R.layout.hipaa_time_field_layout,parent,false) as HIPAATimeFieldLayoutBinding)
            FORM_BUILDER_FIELD_GENDER ->{
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                    R.layout.hipaa_spinner_field_layout,parent,false) as HIPAASpinnerLayoutBinding
                // Gender and country rows tag their root with "system". This is the only
                // difference between them and any other use of the spinner layout, so anything
                // that reads this tag depends on the string staying the same.
                binding.root.tag = "system"
                return SpinnerFieldViewHolder(binding)
            }
            FORM_BUILDER_FIELD_COUNTRY -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                    R.layout.hipaa_spinner_field_layout, parent, false) as HIPAASpinnerLayoutBinding
                binding.root.tag = "system"
                return SpinnerFieldViewHolder(binding)
            }
            FORM_BUILDER_FIELD_STATE -> return EditTextFieldViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                R.layout.hipaa_edit_text_field_layout,parent,false) as HIPAAEditTextLayoutBinding)
            FORM_BUILDER_FIELD_TEXT -> return EditTextFieldViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                R.layout.hipaa_edit_text_field_layout,parent,false) as HIPAAEditTextLayoutBinding)
            FORM_BUILDER_FIELD_MULTILINE_TEXT ->{
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                R.layout.hipaa_multi_line_field_layout,parent,false) as HIPAAMultilineFieldLayoutBinding
            return MultiLineFieldViewHolder(binding)
            }
            FORM_BUILDER_FIELD_CHECKBOX -> return CheckboxFieldViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                R.layout.hipaa_checkbox_field_layout,parent,false) as HIPAACheckboxFieldLayoutBinding)
            FORM_BUILDER_FIELD_RADIO -> return RadioFieldViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                R.layout.hipaa_radio_field_layout,parent,false) as HIPAARadioFieldLayoutBinding)
            FORM_BUILDER_FIELD_LISTBOX ->{
                return TextFieldViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                        R.layout.hipaa_text_field_layout,parent,false) as HIPAATextFieldLayoutBinding)
            }
            FORM_BUILDER_FIELD_MULTISELECT ->{
                return TextFieldViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                    R.layout.hipaa_text_field_layout,parent,false) as HIPAATextFieldLayoutBinding)
            }
            FORM_BUILDER_FIELD_UPLOAD_FILE ->{
                return TextFieldViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                    R.layout.hipaa_text_field_layout,parent,false) as HIPAATextFieldLayoutBinding)
            }
            FORM_BUILDER_FIELD_CONFIRM_BUTTON -> return ButtonFieldViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                R.layout.hipaa_button_field_layout,parent,false) as HIPAAButtonFieldLayoutBinding)
            FORM_BUILDER_FIELD_LIST_PRICE ->{
                return TextFieldViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                    R.layout.hipaa_text_field_layout,parent,false) as HIPAATextFieldLayoutBinding)
            }
            FORM_BUILDER_FIELD_CATEGORY -> return CategoryViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                R.layout.hipaa_category_field_layout,parent,false) as HIPAACategoryLayoutBinding)
            FORM_BUILDER_FIELD_EMAIL_ENQUIRY ->{
                return TextFieldViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                    R.layout.hipaa_text_field_layout,parent,false) as HIPAATextFieldLayoutBinding)
            }
            // Barcode and QR code share one scan layout and holder type, so the two kinds of row
            // can only be told apart through the item's field type.
            FORM_BUILDER_FIELD_BARCODE -> return ScanFieldViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                R.layout.hipaa_scan_field_layout,parent,false) as HIPAAScanFieldLayoutBinding)

            FORM_BUILDER_FIELD_QR_CODE -> return ScanFieldViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                R.layout.hipaa_scan_field_layout,parent,false) as HIPAAScanFieldLayoutBinding)

            FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER -> return CustomHeaderViewHolder(DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.hipaa_custom_form_header_layout,
                parent,
                false
            ) as HIPAACustomFormHeaderLayoutBinding)

            FORM_BUILDER_FIELD_CUSTOM_FORM_TIMER -> return TimerViewHolder(DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.hipaa_custom_form_timer_layout,
                parent,
                false
            ) as HIPAACustomFormTimerLayoutBinding)

            FORM_BUILDER_FIELD_TEXT_LABEL ->
                return LabelTextViewHolder(
                    DataBindingUtil.inflate<ViewDataBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.hipaa_label_field_layout,
                        parent,
                        false
                    ) as HIPAALabelFieldLayoutBinding
                )
            FORM_BUILDER_FIELD_SIGNATURE ->
               return SignViewHolder(DataBindingUtil.inflate<ViewDataBinding>(
                   LayoutInflater.from(parent.context),
                       R.layout.hipaa_signature_layout,
                       parent,
                       false
                   ) as HIPAASignatureLayoutBinding
               )

            FORM_BUILDER_FIELD_GPS_COORDINATES ->
                return GPSViewHolder(DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.hipaa_gps_coordinates_layout,
                    parent,
                    false
                ) as HIPAAGPSCoordinatesLayoutBinding
                )

            FORM_BUILDER_FIELD_AMOUNT ->
                return AmountFieldViewHolder(DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.hipaa_amount_text_field_layout,
                    parent,
                    false
                ) as HIPAAAmountFieldLayout
                )

            FORM_BUILDER_FIELD_NUMBER -> return NumberFieldViewHolder(DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.hipaa_edit_number_field_layout,
                parent,
                false
            ) as HIPAAEditNumberLayoutBinding)

            else -> return EditTextFieldViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                R.layout.hipaa_edit_text_field_layout,parent,false) as HIPAAEditTextLayoutBinding)
        }

    }

    /**
     * The count comes straight from fieldsList. After a reassignment, the view does not change
     * until the adapter is notified.
     */
    override fun getItemCount(): Int {
       return fieldsList.size
    }

    override fun getItemViewType(position: Int): Int {
        // A missing item or a null fieldTypeId falls back to 0, which is FORM_BUILDER_FIELD_NAME,
        // so such a row renders as a plain edit text field instead of failing here.
        return fieldsList.getOrNull(position)?.fieldTypeId?:0
    }

}
