/*
 * A RecyclerView adapter that shows form-builder fields, one inner view holder per row kind, each
 * holding the data-binding layout for that row. CustomTextWatcher carries typed text back into the
 * FormField at the holder's current adapter position, marks it edited or not, rebinds the row and
 * reports validity or enquiry-email state to the FormFieldListener. The same listener also
 * supplies the typefaces that the checkbox, radio and label holders apply when they are created.
 * The adapter also implements the dialog, signature, activity-result, scanner, permission and
 * checked-change listener interfaces.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view

import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.FormFieldListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormField

/**
 * itemClickListener is the adapter's single outlet: validity flags, enquiry-email state and
 * typefaces all go through it.
 */
internal class FormAdapter(var context: Context,
                           private var itemClickListener: FormFieldListener) : RecyclerView
.Adapter<RecyclerView.ViewHolder>(),
        DialogClickListener, SignatureDrawListener, ActivityResultListener, ScannerResultListener ,
        FormPermissionResultListener, CheckedChangeListener{

    // Rows are looked up by adapter position, and the watcher casts each entry to FormField, so
    // any position served by a text field must hold a FormField or the cast throws
    // ClassCastException.
    private val fieldsList: List<CustomMultiItem> = ArrayList()

    internal val FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER = 24

    inner class CustomHeaderViewHolder(customHeaderLayoutBinding: CustomFormHeaderLayoutBinding) : RecyclerView.ViewHolder(customHeaderLayoutBinding.root) {
        var binding: CustomFormHeaderLayoutBinding = customHeaderLayoutBinding
    }

    inner class AppointmentHeaderViewHolder(appointmentHeaderLayoutBinding: AppointmentHeaderLayoutBinding) : RecyclerView.ViewHolder(appointmentHeaderLayoutBinding.root) {
        var binding: AppointmentHeaderLayoutBinding = appointmentHeaderLayoutBinding
    }

    // The watcher reads viewHolder.adapterPosition on every change instead of storing a position,
    // so it writes into whichever item the holder currently shows.
    inner class CustomTextWatcher(private var editText: EditText,
                                  private var viewHolder: EditTextFieldViewHolder) : TextWatcher {
        override fun afterTextChanged(editable: Editable) {
            val position = viewHolder.adapterPosition
            // getOrNull guards only this enquiry check; an out-of-range position gives null, which
            // skips this branch.
            if (fieldsList.getOrNull(position)?.fieldTypeId == FORM_BUILDER_FIELD_EMAIL_ENQUIRY) {
                if (android.util.Patterns.EMAIL_ADDRESS.matcher(editable.toString()).matches()) {
                    (fieldsList[position] as FormField).isEdited = true
                    (fieldsList[position] as FormField).value = editable.toString()
                    itemClickListener.isEnquiryEmailEnabled(true)
                } else{
                    (fieldsList[position] as FormField).isEdited = false
                    (fieldsList[position] as FormField).value = editable.toString()
                    itemClickListener.isEnquiryEmailEnabled(false)
                }
                // This branch never calls isFormDataValid; only the enable state is reported for
                // enquiry email.
                notifyItemChanged(position)
            } else {

                // Empty text resets the item to value "" with isEdited false, so a field that is
                // cleared counts as unedited again.
                if (editable.isNotEmpty()) {
                    (fieldsList[position] as FormField).isEdited = true
                    (fieldsList[position] as FormField).value = editable.toString()
                    notifyItemChanged(position)
                } else {
                    (fieldsList[position] as FormField).isEdited = false
                    (fieldsList[position] as FormField).value = ""
                    notifyItemChanged(position)
                }

                // The tvNote label is updated only for required email and phone fields. A match
                // shows the color_4caf50 colour with a string resource, and a mismatch shows red
                // with the field's own errorMessage.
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
                            // An invalid required email sends false here and again from the
                            // combined check below.
                            itemClickListener.isFormDataValid(false)
                        }
                    } else if ((fieldsList[position] as FormField).fieldTypeId == FORM_BUILDER_FIELD_PHONE) {
                        // Patterns.PHONE is loose: "123" and "+1 555 0100" match, but "12" does
                        // not, because the final group needs at least three characters.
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
                if ((fieldsList[position] as FormField).isRequired && (editable.isEmpty() ||
                                ((fieldsList[position] as FormField).fieldTypeId == FORM_BUILDER_FIELD_EMAIL &&
                                        !android.util.Patterns.EMAIL_ADDRESS.matcher(editable.toString()).matches()) ||
                                ((fieldsList[position] as FormField).fieldTypeId == FORM_BUILDER_FIELD_PHONE &&
                                        !android.util.Patterns.PHONE.matcher(editable.toString()).matches()))) {
                    // False is sent when a required field is empty or fails its email or phone
                    // pattern. Otherwise true is sent, including for every optional field, so the
                    // flag reflects only this field's text. For example, a required phone with
                    // "12" gives false, and an optional empty field gives true.
                    itemClickListener.isFormDataValid(false)
                } else {
                    itemClickListener.isFormDataValid(true)
                }

            }
        }

        /**
         * Only afterTextChanged acts; this callback and onTextChanged are empty.
         */
        override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

        }

        override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

        }

    }

    // binding is public so CustomTextWatcher can reach tvNote on the holder it was built with.
    inner class EditTextFieldViewHolder(editTextFieldLayoutBinding: EditTextFieldLayoutBinding) : RecyclerView.ViewHolder(editTextFieldLayoutBinding.root) {
        var binding: EditTextFieldLayoutBinding = editTextFieldLayoutBinding
    }

    inner class EditPhoneFieldViewHolder(editPhoneFieldLayoutBinding: EditPhoneFieldLayoutBinding) : RecyclerView.ViewHolder(editPhoneFieldLayoutBinding.root) {
        internal var binding: EditPhoneFieldLayoutBinding = editPhoneFieldLayoutBinding
    }

    inner class NumberFieldViewHolder(editNumberFieldLayoutBinding: EditNumberFieldLayoutBinding) : RecyclerView.ViewHolder(editNumberFieldLayoutBinding.root) {
        var binding: EditNumberFieldLayoutBinding = editNumberFieldLayoutBinding
    }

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

    // The typefaces are set once in init, when the holder is inflated, not on each bind, so
    // recycled holders keep the typefaces they were created with.
    inner class CheckboxFieldViewHolder(private var binding: CheckboxFieldLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            setTextFormat()
        }

        private fun setTextFormat() {
            // A null typeface from the listener leaves the layout's default; otherwise the getter
            // is called again and that result is applied.
            itemClickListener.getTextFormat()?.let {
                binding.checkbox.typeface = itemClickListener.getTextFormat()
            }
            itemClickListener.getHeadingTextFormat()?.let {
                binding.tvNote.typeface = itemClickListener.getHeadingTextFormat()
            }
        }
    }

    // The body typeface goes to tvDate and to both radio buttons, and the heading typeface goes to
    // tvNote, at creation only.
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

    // ButtonFieldViewHolder, CategoryViewHolder and ScanFieldViewHolder only keep their binding;
    // any behaviour lies outside these holders.
    inner class ButtonFieldViewHolder(editTextFieldLayoutBinding: ButtonFieldLayoutBinding) : RecyclerView.ViewHolder(editTextFieldLayoutBinding.root) {
        internal var binding: ButtonFieldLayoutBinding = editTextFieldLayoutBinding
    }

    inner class CategoryViewHolder(categoryLayoutBinding: CategoryLayoutBinding) : RecyclerView.ViewHolder(categoryLayoutBinding.root) {
        internal var binding: CategoryLayoutBinding = categoryLayoutBinding
    }

    inner class ScanFieldViewHolder(categoryLayoutBinding: ScanFieldLayoutBinding) : RecyclerView.ViewHolder(categoryLayoutBinding.root) {
        internal var binding: ScanFieldLayoutBinding = categoryLayoutBinding

    }

    // Only the heading typeface is applied, on fieldLabelTv; a null heading typeface keeps the
    // layout default.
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

    // Unlike the other holders, this one and GPSViewHolder and AmountFieldViewHolder take binding
    // types whose names lack the Binding suffix, and they keep them as given.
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
}
