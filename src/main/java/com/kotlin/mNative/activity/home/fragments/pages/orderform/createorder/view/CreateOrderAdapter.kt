/*
 * Turns the first form item of an order form page response into RecyclerView rows, binds each row
 * to a view holder chosen by its field type number, and collects what the user types or picks back
 * into those rows. Construction fills fieldsList and seeds formDataJSON. After that, every editor,
 * picker, dialog, checkbox callback and activity result goes through updateValue, which writes the
 * shown value onto the row and, for non-fixed fields, the sent value into formDataJSON.
 * clickedItemPosition links a tapped upload row to the picture that later arrives in
 * onIntentReceived, so that tap must come first. The submit row runs validateForm and, only if it
 * passes, provideRequestBody.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.createorder.view

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.ActivityResultListener
import com.kotlin.mNative.activity.home.fragments.pages.orderform.constants.OrderFormConstants
import com.kotlin.mNative.activity.home.fragments.pages.orderform.createorder.listeners.OrderCheckedChangeListener
import com.kotlin.mNative.activity.home.fragments.pages.orderform.home.view.OrderFormCheckboxAdapter
import com.kotlin.mNative.activity.home.fragments.pages.orderform.home.view.OrderFormRadioButtonAdapter
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.Item
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderFormPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderSubEntryItem
import com.kotlin.mNative.activity.signup.model.CountryModel
import com.kotlin.mNative.databinding.OrderButtonFieldLayoutBinding
import com.kotlin.mNative.databinding.OrderCheckboxFieldLayoutBinding
import com.kotlin.mNative.databinding.OrderEditTextFieldLayoutBinding
import com.kotlin.mNative.databinding.OrderFormHeaderLayoutBinding
import com.kotlin.mNative.databinding.OrderFormSpinnerLayoutBinding
import com.kotlin.mNative.databinding.OrderLabelFieldLayoutBinding
import com.kotlin.mNative.databinding.OrderMultiLineFieldLayoutBinding
import com.kotlin.mNative.databinding.OrderPhoneFieldLayoutBinding
import com.kotlin.mNative.databinding.OrderRadioFieldLayoutBinding
import com.kotlin.mNative.databinding.OrderTextFieldLayoutBinding
import com.kotlin.mNative.databinding.OrderTimeFieldLayoutBinding
import com.kotlin.mNative.util.CustomArrayAdapter
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.hideSoftKeyBoard
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.provideFileFromUri
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.extensions.showListDialog
import com.brivenia.core.utils.CoreMetaData
import com.brivenia.core.utils.DialogButtonClickListener
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.json.JSONObject

//Order Form(Entry) Data type constants..
const val ORDER_FORM_FIELD_NAME = 1
/**
 * Each number is also a RecyclerView view type: getItemViewType returns a row's fieldTypeId and
 * onCreateViewHolder switches on it.
 */
const val ORDER_FORM_FIELD_EMAIL = 2
const val ORDER_FORM_FIELD_PHONE = 3
const val ORDER_FORM_FIELD_DATE = 4
const val ORDER_FORM_FIELD_TIME = 5
const val ORDER_FORM_FIELD_GENDER = 6
const val ORDER_FORM_FIELD_COUNTRY = 7
const val ORDER_FORM_FIELD_STATE = 8
const val ORDER_FORM_FIELD_TEXT = 9
const val ORDER_FORM_FIELD_MULTILINE_TEXT = 10
const val ORDER_FORM_FIELD_CHECKBOX = 11
const val ORDER_FORM_FIELD_RADIO = 12
const val ORDER_FORM_FIELD_LISTBOX = 13
const val ORDER_FORM_FIELD_MULTISELECT = 14
const val ORDER_FORM_FIELD_UPLOAD_FILE = 15
const val ORDER_FORM_FIELD_CONFIRM_BUTTON = 17
const val ORDER_FORM_FIELD_CUSTOM_FORM_HEADER = 24
const val ORDER_FORM_FIELD_TEXT_LABEL = 26

/**
 * The rows of the order form: a header, then each field of the form (a label row above it, except
 * for checkbox and radio fields, which carry their own) and the submit button. Typed and picked
 * values are kept on the rows; the form's own fields (name, email, phone, address, order items and
 * order picture) go to the order's customer fields, the others to formData, formLabel and
 * formFields keyed by their index in the form. The submit button checks the mandatory fields and
 * hands the multipart body to the screen.
 */
class CreateOrderAdapter(
    var pageResponse: OrderFormPageResponse,
    var context: Context,
    var createOrderFragment: CreateOrderFragment,
    var submitFormClickListener: SubmitFormClickListener,
    var userId: String,
    var userName: String,
    var userEmail: String,
    var userPhone: String,
    var pageIdentifierId: String
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), ActivityResultListener, OrderCheckedChangeListener {

    /**
     * Holds one entry per row, in display order. Positions here are adapter positions, which
     * differ from the form field indices kept in fieldId because header and label rows are
     * interleaved.
     */
    var fieldsList = mutableListOf<OrderCustomMultiItem>()
    /**
     * Only the first entry of the page's list is used; when there is none, setFieldsData adds
     * nothing and the adapter shows no rows.
     */
    private val formItem: Item? = pageResponse.list?.getOrNull(0)
    /**
     * Parsed from the page's style JSON; when parsing yields null, a default style object is used,
     * so the bindings never receive a null style.
     */
    private val style: FormStyleAndNavigation = pageResponse.styleAndNavigation.convertIntoModel(FormStyleAndNavigation::class.java)
            ?: FormStyleAndNavigation()
    /**
     * Holds the values sent as formData, keyed by the field's index in customData as a string;
     * seeded at construction and overwritten by updateValue.
     */
    private var formDataJSON = JSONObject()
    /**
     * Position of the last tapped chooser row, read by onIntentReceived to attach the picked
     * picture; it starts as NO_POSITION, which getOrNull then ignores.
     */
    private var clickedItemPosition = RecyclerView.NO_POSITION
    /**
     * Localised gender choices; the first entry is the placeholder shown when nothing is chosen,
     * and a null translation falls back to the English text.
     */
    private val genderList = arrayListOf(pageResponse.language("gender", "Gender") ?: "Gender",
            pageResponse.language("male", "Male") ?: "Male",
            pageResponse.language("female", "Female") ?: "Female",
            pageResponse.language("transgender", "Transgender") ?: "Transgender")

    // The customer fields of the order: the form field type each is read from, and its name in
    // the order.
    private val customerFields = mapOf("name" to "userName", "email" to "userEmail", "phone" to "userPhone",
            "address" to "userAddress", "order" to "orderItems")

    /**
     * The rows must exist before the RecyclerView first asks for getItemCount, so they are built
     * in the constructor.
     */
    init {
        setFieldsData()
    }

    /**
     * Builds the rows in order: an optional header, then for each customData entry an optional
     * label row followed by the field row, then the submit button. Example: a form with a header,
     * a mandatory name field and a checkbox field gives header, label "Name *", name, checkbox,
     * button.
     */
    private fun setFieldsData() {
        val item = formItem ?: return
        // The header row is added when the form has a header image or a description.
        if (item.headerImage != "" || item.formDescription != "") {
            fieldsList.add(OrderCustomMultiItem(headerImage = item.headerImage, formDescription = item.formDescription,
                    fieldTypeId = ORDER_FORM_FIELD_CUSTOM_FORM_HEADER))
        }
        // Mandatory fields get " *" appended to their label, so "Size" becomes "Size *";
        // provideRequestBody strips the suffix again for formLabel. A null customData adds no
        // field rows.
        item.customData?.forEachIndexed { index, data ->
            val label = if (data.mandatory == 1) "${data.fieldLebal ?: ""} *" else data.fieldLebal
            // Checkbox and radio rows show their own label, so only other types get a separate
            // label row; it is marked isFieldTypeLabel so that validation and submission skip it.
            if (data.fieldType != "checkbox" && data.fieldType != "radio") {
                fieldsList.add(OrderCustomMultiItem(fieldType = data.fieldType, fieldLebal = label, mandatory = data.mandatory,
                        isFieldTypeLabel = true, fieldTypeId = ORDER_FORM_FIELD_TEXT_LABEL))
            }
            // The options are copied, so checking them changes this row's copies and not the items
            // inside the page response.
            val options = data.subItemList.orEmpty().map { it.copy() }
            // fieldId is the field's index in customData, the key used in formData, formLabel and
            // formFields. An empty intro becomes null, so showIntro opens no dialog for it.
            val field = OrderCustomMultiItem(fieldType = data.fieldType, fieldLebal = label, mandatory = data.mandatory,
                    list = options, fieldIntro = data.fieldIntro?.takeIf { it.isNotEmpty() }, fieldId = index,
                    isFixedField = data.isFixedField == 1, isFieldTypeLabel = false, fieldTypeId = fieldTypeIdOf(data.fieldType))
            // The signed-in user's name, e-mail and phone fill those fields of the order.
            field.fieldValue = when (data.fieldType) {
                "name" -> userName
                "email" -> userEmail
                "phone" -> userPhone
                "checkbox", "radio" -> selectedLabels(options)
                else -> ""
            }
            // Fixed fields go to the customer fields instead of formData. Every other field is
            // seeded here so that an untouched field is still sent, e.g. key "3" with "" for an
            // empty text field.
            if (field.isFixedField != true) formDataJSON.put(index.toString(), field.fieldValue)
            fieldsList.add(field)
        }
        // The submit button is always the last row.
        fieldsList.add(OrderCustomMultiItem(fieldType = "confirm_button", fieldLebal = pageResponse.language("submit", "Submit"),
                fieldTypeId = ORDER_FORM_FIELD_CONFIRM_BUTTON))
    }

    /**
     * Maps the field type string to its row type. Any type not listed, such as "number", becomes a
     * plain text row, and address and order use the multi-line editor.
     */
    private fun fieldTypeIdOf(fieldType: String?): Int = when (fieldType) {
        "name" -> ORDER_FORM_FIELD_NAME
        "email" -> ORDER_FORM_FIELD_EMAIL
        "phone" -> ORDER_FORM_FIELD_PHONE
        "date" -> ORDER_FORM_FIELD_DATE
        "time" -> ORDER_FORM_FIELD_TIME
        "gender" -> ORDER_FORM_FIELD_GENDER
        "country" -> ORDER_FORM_FIELD_COUNTRY
        "state" -> ORDER_FORM_FIELD_STATE
        "textarea", "address", "order" -> ORDER_FORM_FIELD_MULTILINE_TEXT
        "checkbox" -> ORDER_FORM_FIELD_CHECKBOX
        "radio" -> ORDER_FORM_FIELD_RADIO
        "select" -> ORDER_FORM_FIELD_LISTBOX
        "multiselect" -> ORDER_FORM_FIELD_MULTISELECT
        "uploadPicture" -> ORDER_FORM_FIELD_UPLOAD_FILE
        else -> ORDER_FORM_FIELD_TEXT
    }

    // The checked options' labels, as "A, B".
    private fun selectedLabels(options: List<OrderSubEntryItem>?): String =
            options.orEmpty().filter { it.defaulSetOption == 1 }.joinToString(", ") { it.subFieldLebal ?: "" }

    /**
     * Keeps the shown value on the row and, for a field that is not one of the order's own, the
     * value sent (a date as seconds) in formData under the field's index.
     */
    private fun updateValue(position: Int, value: String, dataValue: String = value) {
        // A holder that is not attached reports NO_POSITION (-1), for which getOrNull returns null
        // and nothing is stored.
        val field = fieldsList.getOrNull(position) ?: return
        field.fieldValue = value
        // Only the sent value is trimmed; the shown value keeps what the user typed.
        if (field.isFixedField != true) formDataJSON.put(field.fieldId.toString(), dataValue.trim())
    }

    override fun getItemCount(): Int = fieldsList.size

    /**
     * An out-of-range position gives 0, which the else branch of onCreateViewHolder turns into a
     * plain text row.
     */
    override fun getItemViewType(position: Int): Int = fieldsList.getOrNull(position)?.fieldTypeId ?: 0

    /**
     * Name, email, text, state and any unmapped type fall to the single-line editor. Date, list,
     * multiselect and upload share one tap-to-choose text row, whose click handler tells them
     * apart by fieldTypeId.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        ORDER_FORM_FIELD_PHONE -> EditPhoneFieldViewHolder(parent.inflateBinding(R.layout.order_edit_phone_field_layout))
        ORDER_FORM_FIELD_DATE, ORDER_FORM_FIELD_LISTBOX, ORDER_FORM_FIELD_MULTISELECT, ORDER_FORM_FIELD_UPLOAD_FILE ->
            TextFieldViewHolder(parent.inflateBinding(R.layout.order_text_field_layout))
        ORDER_FORM_FIELD_TIME -> TimeFieldViewHolder(parent.inflateBinding(R.layout.order_time_field_layout))
        ORDER_FORM_FIELD_GENDER, ORDER_FORM_FIELD_COUNTRY -> SpinnerFieldViewHolder(parent.inflateBinding(R.layout.order_spinner_field_layout))
        ORDER_FORM_FIELD_MULTILINE_TEXT -> MultiLineFieldViewHolder(parent.inflateBinding(R.layout.order_multi_line_field_layout))
        ORDER_FORM_FIELD_CHECKBOX -> CheckboxFieldViewHolder(parent.inflateBinding(R.layout.order_checkbox_field_layout))
        ORDER_FORM_FIELD_RADIO -> RadioFieldViewHolder(parent.inflateBinding(R.layout.order_radio_field_layout))
        ORDER_FORM_FIELD_CONFIRM_BUTTON -> ButtonFieldViewHolder(parent.inflateBinding(R.layout.order_button_field_layout))
        ORDER_FORM_FIELD_CUSTOM_FORM_HEADER -> CustomHeaderViewHolder(parent.inflateBinding(R.layout.order_custom_form_header_layout))
        ORDER_FORM_FIELD_TEXT_LABEL -> LabelTextViewHolder(parent.inflateBinding(R.layout.order_label_field_layout))
        else -> EditTextFieldViewHolder(parent.inflateBinding(R.layout.order_edit_text_field_layout))
    }

    /**
     * Each branch sets the row and the style on the binding and calls executePendingBindings, so a
     * recycled holder shows the new row at once rather than on a later frame.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val field = fieldsList.getOrNull(position)
        when (holder) {
            is EditTextFieldViewHolder -> holder.binding.apply {
                this.field = field; this.style = this@CreateOrderAdapter.style; executePendingBindings()
                // The input type is set on every bind because this holder is reused for email,
                // number and plain text rows.
                etTextValue.inputType = when (field?.fieldType) {
                    "email" -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                    "number" -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                    else -> InputType.TYPE_CLASS_TEXT
                }
            }
            is EditPhoneFieldViewHolder -> holder.binding.apply { this.field = field; this.style = this@CreateOrderAdapter.style; executePendingBindings() }
            is MultiLineFieldViewHolder -> holder.binding.apply { this.field = field; this.style = this@CreateOrderAdapter.style; executePendingBindings() }
            is TextFieldViewHolder -> holder.binding.apply { this.field = field; this.style = this@CreateOrderAdapter.style; executePendingBindings() }
            is TimeFieldViewHolder -> holder.binding.apply {
                // The time row also takes the content font and colour directly from the style, and
                // it always marks a time slot as available.
                this.field = field; this.style = this@CreateOrderAdapter.style
                contentFont = this@CreateOrderAdapter.style.getContentFont(); contentColor = this@CreateOrderAdapter.style.getContentTextColor()
                isTimeSlotAvailable = true; executePendingBindings()
            }
            is SpinnerFieldViewHolder -> holder.bind(field)
            is CheckboxFieldViewHolder -> holder.binding.apply {
                this.field = field; this.style = this@CreateOrderAdapter.style; executePendingBindings()
                // A fresh two-column grid and option adapter are made on every bind. The adapter
                // gets a copy of the option list plus this row's position, and it reports changes
                // back through onCheckedChange.
                rvCheckbox.layoutManager = GridLayoutManager(context, 2)
                rvCheckbox.adapter = OrderFormCheckboxAdapter(position, ArrayList(field?.list.orEmpty()), this@CreateOrderAdapter.style, this@CreateOrderAdapter)
            }
            is RadioFieldViewHolder -> holder.binding.apply {
                this.field = field; this.style = this@CreateOrderAdapter.style; executePendingBindings()
                // As with the checkbox row, radio choices come back through onCheckedChange with
                // this row's position.
                rvRadio.layoutManager = GridLayoutManager(context, 2)
                rvRadio.adapter = OrderFormRadioButtonAdapter(position, ArrayList(field?.list.orEmpty()), this@CreateOrderAdapter.style, this@CreateOrderAdapter)
            }
            is ButtonFieldViewHolder -> holder.binding.apply { this.field = field; this.style = this@CreateOrderAdapter.style; executePendingBindings() }
            is CustomHeaderViewHolder -> holder.binding.apply {
                // The header binding also needs the form item itself and its name.
                this.field = field; this.style = this@CreateOrderAdapter.style; formItem = this@CreateOrderAdapter.formItem
                formName = this@CreateOrderAdapter.formItem?.name; executePendingBindings()
            }
            is LabelTextViewHolder -> holder.binding.apply { this.field = field; this.style = this@CreateOrderAdapter.style; executePendingBindings() }
        }
    }

    /** The field's introduction, when it has one. */
    private fun showIntro(position: Int) {
        // Nothing is shown for a detached holder or for a field without an intro.
        val field = fieldsList.getOrNull(position) ?: return
        field.fieldIntro?.let { context.showInfoDialog(field.fieldLebal ?: "", it, pageResponse.language("ok_mcom", "Ok") ?: "Ok") }
    }

    /** A text watcher that keeps what is typed in its row's value. */
    private inner class FieldTextWatcher(val holder: RecyclerView.ViewHolder) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        /**
         * The holder's current adapter position is read at each change, so a recycled holder
         * writes into the row it is bound to now.
         */
        override fun afterTextChanged(s: Editable?) {
            updateValue(holder.adapterPosition, s?.toString() ?: "")
        }
    }

    inner class EditTextFieldViewHolder(val binding: OrderEditTextFieldLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // Listeners are added once, when the holder is created rather than on bind, so a
            // reused holder never gets a second watcher.
            binding.etTextValue.addTextChangedListener(FieldTextWatcher(this))
            binding.tvInfoIcon.setOnClickListener { showIntro(adapterPosition) }
        }
    }

    inner class EditPhoneFieldViewHolder(val binding: OrderPhoneFieldLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // The phone keypad is set once here, since this holder serves only phone rows.
            binding.etTextValue.inputType = InputType.TYPE_CLASS_PHONE
            binding.etTextValue.addTextChangedListener(FieldTextWatcher(this))
            binding.tvInfoIcon.setOnClickListener { showIntro(adapterPosition) }
        }
    }

    inner class MultiLineFieldViewHolder(val binding: OrderMultiLineFieldLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.etMultiLineValue.addTextChangedListener(FieldTextWatcher(this))
            binding.tvInfoIcon.setOnClickListener { showIntro(adapterPosition) }
        }
    }

    /**
     * A date, a list, a multiple choice list or a picture: tapping the row opens the date picker,
     * the list of its options or the picture picker.
     */
    inner class TextFieldViewHolder(val binding: OrderTextFieldLayoutBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        init {
            binding.textItemLayout.setOnClickListener(this)
            binding.tvInfoIcon.setOnClickListener { showIntro(adapterPosition) }
        }

        override fun onClick(v: View) {
            // Closes a keyboard left open by a text row before a picker or dialog opens.
            context.hideSoftKeyBoard(v)
            val position = adapterPosition
            // Recorded before the field lookup so that a picture picked later is attached to this
            // row in onIntentReceived.
            clickedItemPosition = position
            val field = fieldsList.getOrNull(position) ?: return
            when (field.fieldTypeId) {
                ORDER_FORM_FIELD_DATE -> {
                    val calendar = Calendar.getInstance()
                    // The picker starts on today's date.
                    DatePickerDialog(context, { _, year, month, day ->
                        calendar.set(year, month, day, 0, 0, 0)
                        // The row shows the date in the app's configured date format, while
                        // formData gets local midnight of the picked day in whole seconds. set()
                        // leaves the current milliseconds in place, and the division by 1000 drops
                        // them.
                        val shown = SimpleDateFormat(createOrderFragment.manifestData.provideDefaultDateFormat(), Locale.getDefault()).format(calendar.time)
                        updateValue(position, shown, (calendar.timeInMillis / 1000).toString())
                        notifyItemChanged(position)
                    }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
                }
                // Multiselect opens the list with check boxes and a list field opens it with radio
                // buttons; the dialog is given each option's label and whether it is checked.
                ORDER_FORM_FIELD_LISTBOX, ORDER_FORM_FIELD_MULTISELECT -> {
                    val options = field.list.orEmpty()
                    context.showListDialog(field.fieldLebal, if (field.fieldTypeId == ORDER_FORM_FIELD_MULTISELECT) "checkbox" else "radio",
                            object : DialogButtonClickListener<Any> {
                                override fun onPositiveButtonClick(position: Int, type: String, data: Any?) {
                                    // The dialog's result is expected as a list of booleans in
                                    // option order; anything else leaves the row unchanged.
                                    val checked = data as? List<*> ?: return
                                    // The options are updated in place on the row, and an index
                                    // missing from the result counts as unchecked. Example:
                                    // options A, B and C with the result [true, false, true] give
                                    // "A, C".
                                    options.forEachIndexed { index, option -> option.defaulSetOption = if (checked.getOrNull(index) == true) 1 else 0 }
                                    updateValue(position, selectedLabels(options))
                                    notifyItemChanged(position)
                                }

                                override fun onNegativeButtonClick(position: Int, type: String, data: Any?) {}
                            },
                            ArrayList(options.map { it.subFieldLebal ?: "" }), ArrayList(options.map { it.defaulSetOption == 1 }), position)
                }
                ORDER_FORM_FIELD_UPLOAD_FILE -> {
                    // Asks for any openable image; the result comes back through onIntentReceived
                    // under the same request code.
                    val intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE)
                    createOrderFragment.startActivityForResult(intent, OrderFormConstants.PermissionCodes.REQUEST_IMAGE_PICKER)
                }
            }
        }
    }

    inner class TimeFieldViewHolder(val binding: OrderTimeFieldLayoutBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        init {
            // Tapping anywhere on the row opens the picker.
            binding.root.setOnClickListener(this)
            binding.tvInfoIcon.setOnClickListener { showIntro(adapterPosition) }
        }

        override fun onClick(v: View) {
            context.hideSoftKeyBoard(v)
            val position = adapterPosition
            val calendar = Calendar.getInstance()
            // A 12-hour picker that starts at the current time.
            TimePickerDialog(context, { _, hour, minute ->
                calendar.set(Calendar.HOUR_OF_DAY, hour)
                calendar.set(Calendar.MINUTE, minute)
                // Example: picking 14:05 shows "02:05 PM" in an English locale, and the same text
                // goes to formData.
                updateValue(position, SimpleDateFormat("hh:mm a", Locale.getDefault()).format(calendar.time))
                notifyItemChanged(position)
            }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), false).show()
        }
    }

    /** Gender or country: the first entry of the list is the field's label and means none chosen. */
    inner class SpinnerFieldViewHolder(val binding: OrderFormSpinnerLayoutBinding) : RecyclerView.ViewHolder(binding.root), AdapterView.OnItemSelectedListener {
        /**
         * Holds the entries of the current bind, so that a selected position can be turned back
         * into its text.
         */
        private var entries = arrayListOf<String>()

        init {
            binding.spinner.onItemSelectedListener = this
            binding.tvInfoIcon.setOnClickListener { showIntro(adapterPosition) }
        }

        fun bind(field: OrderCustomMultiItem?) {
            binding.field = field
            binding.style = style
            binding.selectedItemPosition = field?.selectedSpinnerItem
            binding.executePendingBindings()
            // Gender uses the shared localised list. Country builds a new list headed by the field
            // label, followed by each country's display name from the first entry of the bundled
            // country.json, which is read again on each bind.
            entries = if (field?.fieldTypeId == ORDER_FORM_FIELD_GENDER) genderList else arrayListOf(field?.fieldLebal ?: "").apply {
                val countries = context.assets.open("country.json").bufferedReader().use { it.readText() }.convertIntoModel(CountryModel::class.java)
                countries?.list?.getOrNull(0)?.country_en?.forEach { add(it.displayName) }
            }
            binding.spinner.adapter = CustomArrayAdapter(context, entries, style.getFieldTextColor(), style.getLabelFont(),
                    viewBgColor = style.getFieldBackgroundColor())
            // Restores the row's earlier choice, or 0 when none was made.
            binding.spinner.setSelection(field?.selectedSpinnerItem ?: 0)
        }

        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            val field = fieldsList.getOrNull(adapterPosition) ?: return
            // The chosen index is kept on the row so that rebinding restores it. Index 0 is the
            // placeholder and stores an empty value, so a mandatory field left on it fails
            // validation.
            field.selectedSpinnerItem = position
            updateValue(adapterPosition, if (position == 0) "" else entries.getOrNull(position) ?: "")
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }

    inner class CheckboxFieldViewHolder(val binding: OrderCheckboxFieldLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // This row's options are handled by the option adapter set in onBindViewHolder; the
            // holder only wires the info icon.
            binding.tvInfoIcon.setOnClickListener { showIntro(adapterPosition) }
        }
    }

    inner class RadioFieldViewHolder(val binding: OrderRadioFieldLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.tvInfoIcon.setOnClickListener { showIntro(adapterPosition) }
        }
    }

    inner class CustomHeaderViewHolder(val binding: OrderFormHeaderLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    inner class LabelTextViewHolder(val binding: OrderLabelFieldLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    inner class ButtonFieldViewHolder(val binding: OrderButtonFieldLayoutBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        init {
            // Only the button submits, not the rest of the row.
            binding.btText.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            context.hideSoftKeyBoard(v)
            // Nothing is sent while a mandatory field is empty; otherwise the built multipart body
            // goes to the listener.
            if (validateForm()) submitFormClickListener.submitInMultipartData(provideRequestBody())
        }
    }

    /** The checked options of a checkbox or radio field, as "A, B". */
    override fun onCheckedChange(parentAdapterPosition: Int, optionItemList: ArrayList<OrderSubEntryItem>?) {
        // The row keeps the option list as given by the option adapter, so a rebind shows the new
        // checks.
        fieldsList.getOrNull(parentAdapterPosition)?.list = optionItemList
        // Example: with option A checked and B unchecked the value becomes "A"; a null list gives
        // an empty value.
        updateValue(parentAdapterPosition, selectedLabels(optionItemList))
    }

    /** A picture picked for the clicked field. */
    override fun onIntentReceived(requestCode: Int, resultCode: Int, data: Intent?) {
        // Other request codes and a cancelled pick are ignored.
        if (requestCode != OrderFormConstants.PermissionCodes.REQUEST_IMAGE_PICKER || resultCode != Activity.RESULT_OK) return
        // The picked content URI is turned into a file; if that fails, nothing changes.
        val file = data?.data?.let { context.provideFileFromUri(it) } ?: return
        fieldsList.getOrNull(clickedItemPosition)?.apply {
            this.file = file
            fileName = file.name
            fileUri = Uri.fromFile(file)
        }
        // The file name is shown and, for non-fixed fields, sent in formData; the file itself is
        // attached later by provideRequestBody.
        updateValue(clickedItemPosition, file.name)
        notifyItemChanged(clickedItemPosition)
    }

    /** A mandatory field left empty is refused with the form's message. */
    private fun validateForm(): Boolean {
        // Only field rows count, and a value made only of spaces counts as empty. The first such
        // row is logged, and one general message is shown.
        val empty = fieldsList.firstOrNull { it.isFieldTypeLabel == false && it.mandatory == 1 && it.fieldValue.trim().isEmpty() }
                ?: return true
        // The form's own required-field text is used when it is non-empty.
        val message = formItem?.fieldreqtext?.takeIf { it.isNotEmpty() } ?: "Please fill all mandatory fields"
        context.showInfoDialog(pageResponse.language("alert_food", "Alert") ?: "Alert", message, pageResponse.language("ok_mcom", "Ok") ?: "Ok")
        logReport("mandatory field left empty: ${empty.fieldLebal}")
        return false
    }

    /**
     * The order as Orderform.php takes it: the app, page and user; the customer fields; the other
     * fields as formData, formLabel and formFields; the order picture and any other picked file.
     */
    private fun provideRequestBody(): RequestBody {
        // The parts go in a fixed order: app, page, user and language; then the five customer
        // fields; then the three JSON parts; then the files.
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        builder.addFormDataPart("appId", CoreMetaData.appId)
        builder.addFormDataPart("pageId", pageIdentifierId)
        builder.addFormDataPart("appUserId", userId)
        builder.addFormDataPart("lang", pageResponse.lang ?: "")
        // Drops the label, header and button rows, leaving only field rows.
        val fields = fieldsList.filter {
            it.isFieldTypeLabel == false && it.fieldTypeId != ORDER_FORM_FIELD_CUSTOM_FORM_HEADER && it.fieldTypeId != ORDER_FORM_FIELD_CONFIRM_BUTTON
        }
        val own = fields.filter { it.isFixedField == true }
        // Each customer field takes the trimmed value of the first fixed field of that type.
        // Without one, name, email and phone fall back to the signed-in user's values, and address
        // and order send an empty string.
        customerFields.forEach { (fieldType, name) ->
            val given = mapOf("name" to userName, "email" to userEmail, "phone" to userPhone)[fieldType] ?: ""
            builder.addFormDataPart(name, own.firstOrNull { it.fieldType == fieldType }?.fieldValue?.trim() ?: given)
        }
        val formLabel = JSONObject()
        val formFields = JSONObject()
        // formLabel maps each non-fixed field's index to its label without the mandatory marker,
        // so "Size *" becomes "Size"; formFields maps the same index to the field type string.
        fields.filter { it.isFixedField != true }.forEach {
            formLabel.put(it.fieldId.toString(), it.fieldLebal?.removeSuffix(" *"))
            formFields.put(it.fieldId.toString(), it.fieldType)
        }
        builder.addFormDataPart("formData", formDataJSON.toString())
        builder.addFormDataPart("formLabel", formLabel.toString())
        builder.addFormDataPart("formFields", formFields.toString())
        // Every field row with a picked file adds a part: a fixed field's file goes under
        // orderPicture, any other under the file's own name. The media type is "file/" plus the
        // extension, e.g. "file/jpg" for photo.jpg.
        fields.forEach { field ->
            field.file?.let { file ->
                val partName = if (field.isFixedField == true) "orderPicture" else file.name
                builder.addFormDataPart(partName, file.name, RequestBody.create("file/${file.extension}".toMediaTypeOrNull(), file))
            }
        }
        return builder.build()
    }
}
