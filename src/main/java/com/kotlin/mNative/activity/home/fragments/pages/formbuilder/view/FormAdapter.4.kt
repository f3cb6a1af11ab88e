package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view

import android.content.Context
import android.graphics.Typeface
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.ActivityResultListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.CheckedChangeListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.FormFieldListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.FormPermissionResultListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.SignatureDrawListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormField
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.databinding.AmountFieldLayout
import com.kotlin.mNative.databinding.AppointmentHeaderLayoutBinding
import com.kotlin.mNative.databinding.ButtonFieldLayoutBinding
import com.kotlin.mNative.databinding.CategoryLayoutBinding
import com.kotlin.mNative.databinding.CheckboxFieldLayoutBinding
import com.kotlin.mNative.databinding.CustomFormHeaderLayoutBinding
import com.kotlin.mNative.databinding.EditNumberFieldLayoutBinding
import com.kotlin.mNative.databinding.EditPhoneFieldLayoutBinding
import com.kotlin.mNative.databinding.EditTextFieldLayoutBinding
import com.kotlin.mNative.databinding.FormRadioFieldLayoutBinding
import com.kotlin.mNative.databinding.FormTimerLayout
import com.kotlin.mNative.databinding.GPSCoordinatesLayout
import com.kotlin.mNative.databinding.LabelFieldLayoutBinding
import com.kotlin.mNative.databinding.MultiLineFieldLayoutBinding
import com.kotlin.mNative.databinding.ScanFieldLayoutBinding
import com.kotlin.mNative.databinding.SignatureLayout
import com.kotlin.mNative.databinding.SpinnerFieldLayoutBinding
import com.kotlin.mNative.databinding.TextFieldLayoutBinding
import com.kotlin.mNative.databinding.TimeFieldLayoutBinding
import com.kotlin.mNative.util.dialogUtils.DialogClickListener

internal class FormAdapter(var context: Context,
                           private var itemClickListener: FormFieldListener) : RecyclerView
.Adapter<RecyclerView.ViewHolder>(),
        DialogClickListener, SignatureDrawListener, ActivityResultListener, ScannerResultListener ,
        FormPermissionResultListener, CheckedChangeListener{
    private var textFormat: Typeface? = null
    private var isEnquiry = true

    // The index in this list is the adapter position. getItemCount, getItemViewType and the text
    // watcher all read it by position, so its order is the on-screen order of the fields.
    private val fieldsList: List<CustomMultiItem> = ArrayList()

    // These values are compared with CustomMultiItem.fieldTypeId and returned from
    // getItemViewType. Each one must stay unique, and must match the ids the form data carries.
    // Renumbering one changes which layout a field gets.
    private val FORM_BUILDER_FIELD_NAME = 1
    private val FORM_BUILDER_FIELD_EMAIL = 2
    private val FORM_BUILDER_FIELD_PHONE = 3
    private val FORM_BUILDER_FIELD_DATE = 4
    private val FORM_BUILDER_FIELD_TIME = 5
    private val FORM_BUILDER_FIELD_GENDER = 6
    private val FORM_BUILDER_FIELD_COUNTRY = 7
    private val FORM_BUILDER_FIELD_STATE = 8
    private val FORM_BUILDER_FIELD_TEXT = 9
    private val FORM_BUILDER_FIELD_MULTILINE_TEXT = 10
    private val FORM_BUILDER_FIELD_CHECKBOX = 11
    private val FORM_BUILDER_FIELD_RADIO = 12
    private val FORM_BUILDER_FIELD_LISTBOX = 13
    private val FORM_BUILDER_FIELD_MULTISELECT = 14
    private val FORM_BUILDER_FIELD_UPLOAD_FILE = 15
    private val FORM_BUILDER_FIELD_SCHEDULE_INFO_BUTTON = 16
    private val FORM_BUILDER_FIELD_CONFIRM_BUTTON = 17
    private val FORM_BUILDER_FIELD_APPOINTMENT_HEADER = 18
    private val FORM_BUILDER_FIELD_LIST_PRICE = 19
    private val FORM_BUILDER_FIELD_CATEGORY = 20
    private val FORM_BUILDER_FIELD_EMAIL_ENQUIRY = 21
    private val FORM_BUILDER_FIELD_BARCODE = 22
    private val FORM_BUILDER_FIELD_QR_CODE = 23
    internal val FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER = 24
    private val FORM_BUILDER_FIELD_CUSTOM_FORM_TIMER = 25
    private val FORM_BUILDER_FIELD_TEXT_LABEL = 26
    private val FORM_BUILDER_FIELD_SIGNATURE = 27
    private val FORM_BUILDER_FIELD_GPS_COORDINATES = 28
    private val FORM_BUILDER_FIELD_AMOUNT = 29
    private val FORM_BUILDER_FIELD_NEXT_BUTTON = 30
    private val FORM_BUILDER_FIELD_LAST_NAME = 31
    private val FORM_BUILDER_FIELD_COMPANY = 32
    private val FORM_BUILDER_FIELD_CITY = 33
    private val FORM_BUILDER_FIELD_COMMENTS = 34
    private val FORM_BUILDER_FIELD_NEXT_FORM_CHOICE = 35
    private val FORM_BUILDER_FIELD_NUMBER = 36


    // Header and appointment header holders only keep their binding. All content is set outside
    // the holder.
    inner class CustomHeaderViewHolder(customHeaderLayoutBinding: CustomFormHeaderLayoutBinding) : RecyclerView.ViewHolder(customHeaderLayoutBinding.root) {
        var binding: CustomFormHeaderLayoutBinding = customHeaderLayoutBinding
    }

    inner class AppointmentHeaderViewHolder(appointmentHeaderLayoutBinding: AppointmentHeaderLayoutBinding) : RecyclerView.ViewHolder(appointmentHeaderLayoutBinding.root) {
        var binding: AppointmentHeaderLayoutBinding = appointmentHeaderLayoutBinding
    }

    // Field types that share a layout call back into this method with the type that owns that
    // layout. Every target is a type that inflates directly, so the recursion is one level deep.
    // For example, EMAIL, STATE, TEXT, LAST_NAME, COMPANY and CITY all end up as
    // EditTextFieldViewHolder. RecyclerView still keeps them in separate recycle pools, because
    // the pools are keyed by the original viewType.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder

        if (viewType == FORM_BUILDER_FIELD_NAME) {
            val binding: EditTextFieldLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                    R.layout.edit_text_field_layout, parent, false)
            holder = EditTextFieldViewHolder(binding)

        } else if (viewType == FORM_BUILDER_FIELD_EMAIL) {
            holder = onCreateViewHolder(parent, FORM_BUILDER_FIELD_NAME)

        } else if (viewType == FORM_BUILDER_FIELD_PHONE) {
            val binding: EditPhoneFieldLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                    R.layout.edit_phone_field_layout, parent, false)
            holder = EditPhoneFieldViewHolder(binding)

        } else if (viewType == FORM_BUILDER_FIELD_DATE) {
            val binding: TextFieldLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                    R.layout.text_field_layout, parent, false)
            holder = TextFieldViewHolder(binding)

        } else if (viewType == FORM_BUILDER_FIELD_TIME) {
            val binding: TimeFieldLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                    R.layout.time_field_layout, parent, false)
            holder = TimeFieldViewHolder(binding)

        } else if (viewType == FORM_BUILDER_FIELD_GENDER) {
            val binding: SpinnerFieldLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.spinner_field_layout, parent, false)
            // The spinner root is tagged "system". The same tag goes on COUNTRY rows, which reuse
            // this branch.
            val root = binding.getRoot()
            root.setTag("system")
            holder = SpinnerFieldViewHolder(binding)

        } else if (viewType == FORM_BUILDER_FIELD_COUNTRY) {
            holder = onCreateViewHolder(parent, FORM_BUILDER_FIELD_GENDER)

        } else if (viewType == FORM_BUILDER_FIELD_STATE) {
            holder = onCreateViewHolder(parent, FORM_BUILDER_FIELD_NAME)

        } else if (viewType == FORM_BUILDER_FIELD_TEXT) {
            holder = onCreateViewHolder(parent, FORM_BUILDER_FIELD_NAME)

        } else if (viewType == FORM_BUILDER_FIELD_MULTILINE_TEXT) {
            val binding: MultiLineFieldLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                    R.layout.multi_line_field_layout, parent, false)
            holder = MultiLineFieldViewHolder(binding)

        } else if (viewType == FORM_BUILDER_FIELD_CHECKBOX) {
            val binding: CheckboxFieldLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                    R.layout.checkbox_field_layout, parent, false)
            holder = CheckboxFieldViewHolder(binding)

        } else if (viewType == FORM_BUILDER_FIELD_RADIO) {
            val binding: FormRadioFieldLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                    R.layout.form_radio_field_layout, parent, false)
            holder = RadioFieldViewHolder(binding)

        } else if (viewType == FORM_BUILDER_FIELD_LISTBOX) {
            holder = onCreateViewHolder(parent, FORM_BUILDER_FIELD_DATE)

        } else if (viewType == FORM_BUILDER_FIELD_MULTISELECT) {
            holder = onCreateViewHolder(parent, FORM_BUILDER_FIELD_DATE)

        } else if (viewType == FORM_BUILDER_FIELD_UPLOAD_FILE) {
            holder = onCreateViewHolder(parent, FORM_BUILDER_FIELD_DATE)

        } else if (viewType == FORM_BUILDER_FIELD_SCHEDULE_INFO_BUTTON) {
            val binding: ButtonFieldLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                    R.layout.button_field_layout, parent, false)
            holder = ButtonFieldViewHolder(binding)

        } else if (viewType == FORM_BUILDER_FIELD_CONFIRM_BUTTON) {
            holder = onCreateViewHolder(parent, FORM_BUILDER_FIELD_SCHEDULE_INFO_BUTTON)

        } else if (viewType == FORM_BUILDER_FIELD_APPOINTMENT_HEADER) {
            val binding: AppointmentHeaderLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                    R.layout.appointment_header_layout, parent, false)
            holder = AppointmentHeaderViewHolder(binding)

        } else if (viewType == FORM_BUILDER_FIELD_LIST_PRICE) {
            holder = onCreateViewHolder(parent, FORM_BUILDER_FIELD_DATE)

        } else if (viewType == FORM_BUILDER_FIELD_CATEGORY) {
            val binding: CategoryLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                    R.layout.category_field_layout, parent, false)
            holder = CategoryViewHolder(binding)

        } else if (viewType == FORM_BUILDER_FIELD_EMAIL_ENQUIRY) {
            holder = onCreateViewHolder(parent, FORM_BUILDER_FIELD_DATE)

        } else if (viewType == FORM_BUILDER_FIELD_BARCODE) {
            val binding: ScanFieldLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                    R.layout.scan_field_layout, parent, false)
            holder = ScanFieldViewHolder(binding)

        } else if (viewType == FORM_BUILDER_FIELD_QR_CODE) {
            holder = onCreateViewHolder(parent, FORM_BUILDER_FIELD_BARCODE)

        } else if (viewType == FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER) {
            val binding: CustomFormHeaderLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                    R.layout.custom_form_header_layout, parent, false)
            holder = CustomHeaderViewHolder(binding)

        } else if (viewType == FORM_BUILDER_FIELD_CUSTOM_FORM_TIMER) {
            val binding: FormTimerLayout = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                    R.layout.custom_form_timer_layout, parent, false)
            holder = TimerViewHolder(binding)

        } else if (viewType == FORM_BUILDER_FIELD_TEXT_LABEL) {
            val binding: LabelFieldLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                    R.layout.label_field_layout, parent, false)
            holder = LabelTextViewHolder(binding)

        } else if (viewType == FORM_BUILDER_FIELD_SIGNATURE) {
            val binding: SignatureLayout = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                    R.layout.signature_layout, parent, false)
            holder = SignViewHolder(binding)

        } else if (viewType == FORM_BUILDER_FIELD_GPS_COORDINATES) {
            val binding: GPSCoordinatesLayout = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                    R.layout.gps_coordinates_layout, parent, false)
            holder = GPSViewHolder(binding)

        } else if (viewType == FORM_BUILDER_FIELD_AMOUNT) {
            val binding: AmountFieldLayout = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                    R.layout.amount_text_field_layout, parent, false)
            holder = AmountFieldViewHolder(binding)

        } else if (viewType == FORM_BUILDER_FIELD_NEXT_BUTTON) {
            holder = onCreateViewHolder(parent, FORM_BUILDER_FIELD_SCHEDULE_INFO_BUTTON)
        } else if (viewType == FORM_BUILDER_FIELD_LAST_NAME) {
            holder = onCreateViewHolder(parent, FORM_BUILDER_FIELD_NAME)
        } else if (viewType == FORM_BUILDER_FIELD_COMPANY) {
            holder = onCreateViewHolder(parent, FORM_BUILDER_FIELD_NAME)

        } else if (viewType == FORM_BUILDER_FIELD_CITY) {
            holder = onCreateViewHolder(parent, FORM_BUILDER_FIELD_NAME)
        } else if (viewType == FORM_BUILDER_FIELD_COMMENTS) {
            holder = onCreateViewHolder(parent, FORM_BUILDER_FIELD_MULTILINE_TEXT)
        } else if (viewType == FORM_BUILDER_FIELD_NEXT_FORM_CHOICE) {
            holder = onCreateViewHolder(parent, FORM_BUILDER_FIELD_DATE)
        }

        else if (viewType == FORM_BUILDER_FIELD_NUMBER) {
            val binding: EditNumberFieldLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                    R.layout.edit_number_field_layout, parent, false)
            holder = NumberFieldViewHolder(binding)
        }
        else {
            val binding: EditTextFieldLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                    R.layout.edit_text_field_layout, parent, false)
            holder = EditTextFieldViewHolder(binding)
        }
        return holder
    }

    // One watcher is tied to one EditTextFieldViewHolder. It writes into the FormField at the
    // holder's current position and reports validity to itemClickListener.
    inner class CustomTextWatcher(private var editText: EditText,
                                  private var viewHolder: EditTextFieldViewHolder) : TextWatcher {
        override fun afterTextChanged(editable: Editable) {
            // The position is read when the text changes, not stored at bind time, because a
            // recycled holder can be showing a different field by then.
            val position = viewHolder.adapterPosition
            // getOrNull keeps this first lookup from throwing when the position is outside the
            // list. The enquiry email check runs before any FormField cast.
            if (fieldsList.getOrNull(position)?.fieldTypeId == FORM_BUILDER_FIELD_EMAIL_ENQUIRY) {
                // The typed text is always stored. isEdited, and the enquiry email flag sent to
                // the listener, are true only when the whole text matches the email pattern. A
                // partial match such as "a@b" does not count.
                if (android.util.Patterns.EMAIL_ADDRESS.matcher(editable.toString()).matches()) {
                    (fieldsList[position] as FormField).isEdited = true
                    (fieldsList[position] as FormField).value = editable.toString()
                    itemClickListener.isEnquiryEmailEnabled(true)
                } else{
                    (fieldsList[position] as FormField).isEdited = false
                    (fieldsList[position] as FormField).value = editable.toString()
                    itemClickListener.isEnquiryEmailEnabled(false)
                }
                // Each keystroke re-binds this row so the stored value and isEdited show in its
                // views.
                notifyItemChanged(position)
            } else {

                // For every other field, isEdited only means non-empty. Clearing the field stores
                // "" as the value, never the old text.
                if (editable.isNotEmpty()) {
                    (fieldsList[position] as FormField).isEdited = true
                    (fieldsList[position] as FormField).value = editable.toString()
                    notifyItemChanged(position)
                } else {
                    (fieldsList[position] as FormField).isEdited = false
                    (fieldsList[position] as FormField).value = ""
                    notifyItemChanged(position)
                }

                // The coloured note is only shown for required EMAIL and PHONE fields. Other
                // required types rely on the emptiness check below. A match shows the success
                // colour with a fixed string; a mismatch shows the field's own errorMessage in
                // red.
                if ((fieldsList[position] as FormField).isRequired) {
                    if ((fieldsList[position] as FormField).fieldTypeId == FORM_BUILDER_FIELD_EMAIL) {
                        if (android.util.Patterns.EMAIL_ADDRESS.matcher(editable.toString()).matches()) {
                            viewHolder.binding.tvNote.setTextColor(utilsInterface.getColor(R.color.color_4caf50))
                            viewHolder.binding.tvNote.text = utilsInterface.getString(R.string.forgot_password_error)
                            viewHolder.binding.tvNote.visibility = View.VISIBLE

                        } else {
                            viewHolder.binding.tvNote.setTextColor(utilsInterface.getColor(R.color.red))
                            viewHolder.binding.tvNote.text = (fieldsList[position] as FormField).errorMessage
                            viewHolder.binding.tvNote.visibility = View.VISIBLE
                            itemClickListener.isFormDataValid(true)
                        }
                    } else if ((fieldsList[position] as FormField).fieldTypeId == FORM_BUILDER_FIELD_PHONE) {
                        // PHONE uses the platform phone pattern on the whole text, so digits with
                        // spaces, dashes or a leading + can pass.
                        if (android.util.Patterns.PHONE.matcher(editable.toString()).matches()) {
                            viewHolder.binding.tvNote.setTextColor(utilsInterface.getColor(R.color.color_4caf50))
                            viewHolder.binding.tvNote.text = utilsInterface.getString(R.string.form_builder_happy)
                            viewHolder.binding.tvNote.visibility = View.VISIBLE

                        } else {
                            viewHolder.binding.tvNote.setTextColor(utilsInterface.getColor(R.color.red))
                            viewHolder.binding.tvNote.text = (fieldsList[position] as FormField).errorMessage
                            viewHolder.binding.tvNote.visibility = View.VISIBLE
                        }
                    }
                }
                // To check form data validation while entering the data
                if ((fieldsList[position] as FormField).isRequired && editable.isEmpty() ) {
                    itemClickListener.isFormDataValid(false)
                } else {
                    itemClickListener.isFormDataValid(true)
                }

            }
        }

        /**
         * Only afterTextChanged does any work; the other two callbacks are required by
         * TextWatcher.
         */
        override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

        }

        override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

        }

    }

    /**
     * Function to move the focus to the item view so that its EditText loses it
     */
    fun clearFocus(viewHolder: RecyclerView.ViewHolder) {
        // The item view must be focusable, and focusable in touch mode, before requestFocus.
        // Otherwise the request is refused on a touch device, and the EditText keeps focus.
        viewHolder.itemView.isFocusable = true
        viewHolder.itemView.isClickable = true
        viewHolder.itemView.isFocusableInTouchMode = true
        viewHolder.itemView.requestFocus()
    }

    // Shared by NAME and by every type that reuses its layout, and by the fallback for unknown
    // types. The text watcher reaches its tvNote through this binding.
    inner class EditTextFieldViewHolder(editTextFieldLayoutBinding: EditTextFieldLayoutBinding) : RecyclerView.ViewHolder(editTextFieldLayoutBinding.root) {
        var binding: EditTextFieldLayoutBinding = editTextFieldLayoutBinding
    }


    inner class EditPhoneFieldViewHolder(editPhoneFieldLayoutBinding: EditPhoneFieldLayoutBinding) : RecyclerView.ViewHolder(editPhoneFieldLayoutBinding.root) {
        internal var binding: EditPhoneFieldLayoutBinding = editPhoneFieldLayoutBinding
    }

    inner class NumberFieldViewHolder(editNumberFieldLayoutBinding: EditNumberFieldLayoutBinding) : RecyclerView.ViewHolder(editNumberFieldLayoutBinding.root) {
        var binding: EditNumberFieldLayoutBinding = editNumberFieldLayoutBinding
    }

    // Used for date fields and for the list box, multi-select, upload, list price, enquiry email
    // and next form choice fields, which all reuse the DATE layout.
    inner class TextFieldViewHolder(editTextFieldLayoutBinding: TextFieldLayoutBinding) : RecyclerView.ViewHolder(editTextFieldLayoutBinding.root) {
        internal var binding: TextFieldLayoutBinding = editTextFieldLayoutBinding
    }

    inner class TimeFieldViewHolder(timeFieldLayoutBinding: TimeFieldLayoutBinding) : RecyclerView.ViewHolder(timeFieldLayoutBinding.root) {
        internal var binding: TimeFieldLayoutBinding = timeFieldLayoutBinding
    }

    inner class SpinnerFieldViewHolder(spinnerFieldLayoutBinding: SpinnerFieldLayoutBinding) : RecyclerView.ViewHolder(spinnerFieldLayoutBinding.root) {
        internal var binding: SpinnerFieldLayoutBinding = spinnerFieldLayoutBinding
    }

    inner class MultiLineFieldViewHolder(multiLineFieldLayoutBinding: MultiLineFieldLayoutBinding) : RecyclerView.ViewHolder(multiLineFieldLayoutBinding.root) {
        internal var binding: MultiLineFieldLayoutBinding = multiLineFieldLayoutBinding
    }

    // The typefaces are applied once, when the holder is created, not on each bind. They come from
    // the listener, which must be able to answer getTextFormat and getHeadingTextFormat before any
    // rows are created.
    inner class CheckboxFieldViewHolder(private var binding: CheckboxFieldLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            setTextFormat()
        }

        private fun setTextFormat() {
            // A null typeface from the listener leaves the layout's default font in place, rather
            // than resetting it.
            itemClickListener.getTextFormat()?.let {
                binding.checkbox.typeface = itemClickListener.getTextFormat()
            }
            itemClickListener.getHeadingTextFormat()?.let {
                binding.tvNote.typeface = itemClickListener.getHeadingTextFormat()
            }
        }
    }

    // The radio row uses the body typeface for its label and both buttons, and the heading
    // typeface for the note, as the checkbox row does.
    inner class RadioFieldViewHolder(private var binding: FormRadioFieldLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            setTextFormat()
        }

        private fun setTextFormat() {
            itemClickListener.getTextFormat()?.let {
                binding.tvDate.typeface = itemClickListener.getTextFormat()
                binding.radioButtonYes.typeface = itemClickListener.getTextFormat()
                binding.radioButtonNo.typeface = itemClickListener.getTextFormat()
            }
            itemClickListener.getHeadingTextFormat()?.let {
                binding.tvNote.typeface = itemClickListener.getHeadingTextFormat()
            }
        }
    }

    // Shared by the schedule info, confirm and next buttons, which differ only in their
    // fieldTypeId.
    inner class ButtonFieldViewHolder(editTextFieldLayoutBinding: ButtonFieldLayoutBinding) : RecyclerView.ViewHolder(editTextFieldLayoutBinding.root) {
        internal var binding: ButtonFieldLayoutBinding = editTextFieldLayoutBinding
    }

    inner class CategoryViewHolder(categoryLayoutBinding: CategoryLayoutBinding) : RecyclerView.ViewHolder(categoryLayoutBinding.root) {
        internal var binding: CategoryLayoutBinding = categoryLayoutBinding
    }

    // Used for both BARCODE and QR_CODE fields.
    inner class ScanFieldViewHolder(categoryLayoutBinding: ScanFieldLayoutBinding) : RecyclerView.ViewHolder(categoryLayoutBinding.root) {
        internal var binding: ScanFieldLayoutBinding = categoryLayoutBinding

    }

    // Label rows only take the heading typeface. They have no body text to style.
    inner class LabelTextViewHolder(categoryLayoutBinding: LabelFieldLayoutBinding) : RecyclerView.ViewHolder(categoryLayoutBinding.root) {
        internal var binding: LabelFieldLayoutBinding = categoryLayoutBinding

        init {
            setTextFormat()
        }

        private fun setTextFormat() {
            itemClickListener.getHeadingTextFormat()?.let {
                binding.fieldLabelTv.typeface = itemClickListener.getHeadingTextFormat()
            }
        }
    }

    inner class TimerViewHolder(customFormTimerLayoutBinding: FormTimerLayout) : RecyclerView.ViewHolder(customFormTimerLayoutBinding.root) {
        var binding: FormTimerLayout = customFormTimerLayoutBinding

        /**
         * The chronometer starts as soon as the holder is built, so it counts from row creation,
         * not from when the row is first bound or scrolled into view. The tick listener keeps a
         * reference to this holder.
         */
        init {
            binding.tvTimer.start()
            binding.tvTimer.onChronometerTickListener = FormAdapterTimerViewHolderClosure(this)
        }
    }

    inner class SignViewHolder(signatureLayout: SignatureLayout) :
            RecyclerView.ViewHolder(signatureLayout.root) {
        internal var binding: SignatureLayout = signatureLayout
    }

    inner class GPSViewHolder(gpsLayout: GPSCoordinatesLayout) :
            RecyclerView.ViewHolder(gpsLayout.root) {
        internal var binding: GPSCoordinatesLayout = gpsLayout
    }

    inner class AmountFieldViewHolder(amountFieldLayout: AmountFieldLayout) :
            RecyclerView.ViewHolder(amountFieldLayout.root) {
        internal var binding: AmountFieldLayout = amountFieldLayout
    }

    override fun getItemCount(): Int {
        return fieldsList.size
    }

    // The view type is the field's own fieldTypeId, so the constants above double as view types. A
    // position outside the list, or an item without a type, maps to 0, which no branch matches, so
    // it gets the plain edit-text layout from the final else.
    override fun getItemViewType(position: Int): Int {
        return fieldsList.getOrNull(position)?.fieldTypeId ?: 0
    }

}
