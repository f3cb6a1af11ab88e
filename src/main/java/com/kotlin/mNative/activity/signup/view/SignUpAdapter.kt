/*
 * Drives a sign-up form as a RecyclerView: a fixed block of name, email, optional phone, password
 * and confirm-password rows comes first, then the server-defined custom fields, then a submit
 * button, and each row's fieldTypeId picks both its view holder layout and how it is bound. View
 * holders write user input back into fieldsList and, for custom rows, into the shared formDataList
 * JSON under the key "position minus extraFields". Pickers, the action dialog, the scanner and the
 * nested checkbox/radio adapters report back through the listener interfaces the adapter
 * implements, and they find their row through clickedItemPosition or clickedScannerPosition, which
 * are saved before the dialog opens. The constructor builds the form JSON objects before it
 * assembles the rows. The submit button validates every row, then either sends a multipart body
 * when a picture was attached or passes plain strings to SignUpListener.
 */
package com.kotlin.mNative.activity.signup.view

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Environment
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Patterns
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.activity.login.model.RegisterDataModel
import com.kotlin.mNative.activity.signup.listeners.ActivityResultListener
import com.kotlin.mNative.activity.signup.listeners.CheckedChangeListener
import com.kotlin.mNative.activity.signup.listeners.SignUpListener
import com.kotlin.mNative.activity.signup.model.CountryModel
import com.kotlin.mNative.activity.signup.model.FieldItem
import com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation
import com.kotlin.mNative.activity.signup.model.OptionItem
import com.kotlin.mNative.activity.signup.model.SignUp
import com.kotlin.mNative.activity.signup.model.SignUpFieldsResponse
import com.kotlin.mNative.databinding.ButtonFieldLayout
import com.kotlin.mNative.databinding.CheckboxFieldLayout1Binding
import com.kotlin.mNative.databinding.EditTextFieldLayout1Binding
import com.kotlin.mNative.databinding.MultiLineFieldLayout1Binding
import com.kotlin.mNative.databinding.PhoneWithCountyCodeLayoutBinding
import com.kotlin.mNative.databinding.RadioFieldLayout1Binding
import com.kotlin.mNative.databinding.ScanCodeLayout1Binding
import com.kotlin.mNative.databinding.SignUpPasswordFieldLayout
import com.kotlin.mNative.databinding.SignUpPhoneLayout
import com.kotlin.mNative.databinding.SpinnerFieldLayout1Binding
import com.kotlin.mNative.databinding.TextFieldLayout1Binding
import com.kotlin.mNative.util.CustomArrayAdapter
import com.kotlin.mNative.util.dialogUtils.ActionDialog
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.database.entitiy.core.CoreCountryItem
import com.brivenia.core.extensions.createImageMediaFile
import com.brivenia.core.extensions.getCountryISO
import com.brivenia.core.extensions.getDeviceId
import com.brivenia.core.extensions.getFileProviderUri
import com.brivenia.core.extensions.hideSoftKeyBoard
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.provideFileFromUri
import com.brivenia.core.extensions.provideUriFromFile
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.language

import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

import org.json.JSONObject

/**
 * Keeps all form state itself rather than in the holders, because rows are recycled. fieldsList
 * holds each row's current value, and the three form JSON lists hold the custom-field payload
 * keyed by custom index. The adapter acts as its own DialogClickListener, ActivityResultListener,
 * ScannerResultListener and CheckedChangeListener, so results from the action dialog, the host
 * activity, the scanner and the nested option adapters all update the same state.
 */
class SignUpAdapter(private var signUpFieldsResponse: SignUpFieldsResponse,
                    signUpData: SignUp,
                    var style: LoginStyleAndNavigation,
                    var listener: SignUpListener,
                    var baseData: BaseData,
                    var deviceToken: String,
                    var countriesList: List<CoreCountryItem>,
                    val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>(),
        DialogClickListener,
        ActivityResultListener,
        ScannerResultListener,
        CheckedChangeListener {

    /**
     * Rows in display order: fixed fields, then custom fields, then the button. Every index-based
     * member below (passwordIndex, phoneFieldIndex and the clicked positions) is an adapter
     * position into this list.
     */
    internal var fieldsList = mutableListOf<FieldItem>()
    /**
     * Start hour for the time picker. Each pick overwrites it, so the next dialog opens at the
     * last chosen time, starting from 12:00 before any pick.
     */
    private var mHour: Int = 12
    private var mMinute: Int = 0
    /**
     * Adapter position of the row whose click opened a picker or dialog; the button click also
     * sets it. Callbacks that arrive later use it to find their row. At -1, before any click,
     * getOrNull returns null and those updates do nothing.
     */
    private var clickedItemPosition: Int = -1
    /**
     * Adapter position of the scan row whose camera icon was tapped last; onScanResult writes the
     * scanned text to this row.
     */
    private var clickedScannerPosition: Int = -1
    /**
     * Becomes true once a picture result has been stored for a row, and switches submission from
     * onSubmitClick to the multipart upload path. The shown code only ever sets it to true.
     */
    private var shouldUploadFiles: Boolean = false
    /**
     * Replaced with a new adapter every time a group row is bound, so it always wraps the
     * groupList built for the most recent bind.
     */
    private var groupAdapter: ArrayAdapter<String>? = null
    private var countryNameAdapter: ArrayAdapter<String>? = null
    /**
     * Set to today's date just before the date picker opens, so the picker always starts at the
     * current day rather than at the last pick.
     */
    private var mYear: Int = 0
    private var mMonth: Int = 0
    private var mDay: Int = 0
    /**
     * Gender options shown by every gender spinner. The constructor fills it with three translated
     * entries and then inserts the gender field's label at index 0 as a placeholder.
     */
    private var genderList: ArrayList<String> = arrayListOf()
    /**
     * Created once during construction and reused for every gender row. Its colour argument is the
     * second loginFieldBgColor entry, or #000000 when that entry is missing.
     */
    private var genderAdapter: ArrayAdapter<String>? = CustomArrayAdapter(context, genderList,
            (style.loginFieldBgColor?.getOrNull(1) ?: "#000000").getColor(),
            style.contentFont, viewBgColor = style.fieldBgColor.getColor())
    /**
     * Country display names, rebuilt on each bind of a country row with the field label at index
     * 0, so spinner position n maps directly to index n.
     */
    private var countryNameList: ArrayList<String> = arrayListOf()
    /**
     * Group option labels shown in the spinner, with the field label at index 0 as a placeholder.
     */
    private var groupList: ArrayList<String> = arrayListOf()
    /**
     * Values that run parallel to groupList: the spinner shows the label at position n, and
     * onItemSelected stores the value at position n. Index 0 holds "", so choosing the placeholder
     * stores an empty value.
     */
    private var groupValueList: ArrayList<String> = arrayListOf()
    /**
     * Option labels for each select row, keyed by adapter position, so that several select rows
     * keep separate lists. onItemSelected reads the list stored under its own row's position.
     */
    private var selectListPositionMap: HashMap<Int, ArrayList<String>> = hashMapOf()
    /**
     * One adapter per select row, keyed the same way as selectListPositionMap.
     */
    private var selectAdapterPositionMap: HashMap<Int, CustomArrayAdapter> = hashMapOf()
    /**
     * Single dialog instance shared by the picture-source picker and the country-code picker.
     * dialogType records which one opened it, so onItemClick knows what the clicked position
     * means.
     */
    var actionDialog: ActionDialog = ActionDialog()
    /**
     * Holds at most one JSONObject, with keys "0" to "n-1" matching the custom field indices. When
     * there are no custom fields the list stays empty, and every write through getOrNull(0) does
     * nothing.
     */
    internal var formDataList = mutableListOf<JSONObject>()
    /**
     * Custom field labels under the same keys as formDataList. They are captured before the
     * constructor appends "*" to mandatory labels, so they hold the labels as the server sent
     * them.
     */
    private var formLabelList = mutableListOf<JSONObject>()
    /**
     * Custom field types under the same keys. They are captured before "phone" is renamed to
     * "customPhone", so the server's own type names are kept.
     */
    private var formFieldsList = mutableListOf<JSONObject>()
    /**
     * Rebuilt on every submit from the non-empty formDataList entries, together with each entry's
     * server id, type and label.
     */
    private var addMoreFieldsList = mutableListOf<JSONObject>()
    /**
     * Evaluated during property initialisation, which runs before the init block that reads it. A
     * value of 1 gives the fixed phone row view type 17 and triggers building the country code
     * list.
     */
    private var showCountryCode = baseData.loginfield?.loginSetting?.phoneWithCountryCode == 1
    /**
     * Display strings built in the same order as countriesList, so a position picked in the dialog
     * indexes both lists.
     */
    internal var countryPhoneCodeList: ArrayList<String> = arrayListOf()
    /**
     * Indices into fieldsList, set in init. With a phone row: name 0, email 1, phone 2, pass 3,
     * cpass 4. Without it: pass 2, cpass 3, and phoneFieldIndex stays -1.
     */
    private var phoneFieldIndex = -1
    private var passwordIndex = -1
    private var confirmPasswordIndex = -1
    /**
     * Last typed number in the country-code phone row. It is pushed back into the binding on
     * rebind, so the number survives the notifyItemChanged that follows a country code pick.
     */
    private var enteredPhoneNumber = ""
    /**
     * Either "filePickerPopUp" or "countryISDCode". It is set right before actionDialog opens and
     * read by onItemClick.
     */
    internal var dialogType: String = "filePickerPopUp"
    /**
     * ISD code shown next to the phone number. It starts from the device country in
     * readCountryPhoneCodeJSON and changes when the user picks one.
     */
    private var selectedCountryCode: String = ""
    /**
     * Set to this adapter in init. Holders only open actionDialog while it is non-null, and it is
     * the listener passed to the dialog.
     */
    var dialogClickListener: DialogClickListener? = null
    /**
     * Captured once at construction. The layout helpers use it to choose guideline fractions, so a
     * change of orientation only takes effect with a new adapter.
     */
    private var orientation: Int? = null
    /**
     * Number of fixed rows before the first custom field: 4, or 5 with a phone row. A custom row
     * at adapter position p writes key p - extraFields; for example, with a phone row, position 7
     * writes key "2".
     */
    internal var extraFields = 0

    init {
        // The country code strings are only needed when the fixed phone row uses the country-code
        // layout.
        if (showCountryCode) {
            readCountryPhoneCodeJSON()
        }
        // Must be set before any holder can be clicked, because the picture and country-code
        // clicks only open the dialog while it is non-null.
        dialogClickListener = this
        // The three JSON builders run before the loops below. They therefore capture labels before
        // the "*" suffix and the type "phone" before its rename.
        setFormDataList()
        setFormFieldsList()
        setFormLabelList()

        // The order of these three entries is the order of the spinner positions after the
        // placeholder, which onItemSelected reads back by index.
        this.genderList.add(language(baseData, "male", "Male"))
        this.genderList.add(language(baseData, "female", "Female"))
        this.genderList.add(language(baseData, "transgender", "Transgender"))

        orientation = context.resources.configuration.orientation

        var firstFieldItem = FieldItem()
        firstFieldItem.fieldType = "header"
        firstFieldItem.fieldTypeId = 16
        firstFieldItem.fieldLebal = signUpData.signuptext
        firstFieldItem.mandatory = 0


        var secondFieldItem = FieldItem()
        secondFieldItem.fieldType = "name"
        secondFieldItem.hideField = signUpFieldsResponse.fixedFields?.isHideSignName
        secondFieldItem.fieldTypeId = 10
        secondFieldItem.fieldLebal = signUpData.name
        secondFieldItem.mandatory = 1


        var thirdFieldItem = FieldItem()
        thirdFieldItem.fieldType = "email"
        thirdFieldItem.hideField = signUpFieldsResponse.fixedFields?.isHideSignEmail
        thirdFieldItem.fieldTypeId = 10
        thirdFieldItem.fieldLebal = signUpData.email
        thirdFieldItem.mandatory = 1

        var fourthFieldItem = FieldItem()
        fourthFieldItem.fieldType = "phone"
        fourthFieldItem.hideField = signUpFieldsResponse.fixedFields?.isHideSignPhone
        // Type 17 gives the phone row a country-code picker next to the number; type 11 uses the
        // plain phone layout.
        fourthFieldItem.fieldTypeId = if (!showCountryCode)
            11
        else
            17
        fourthFieldItem.fieldLebal = signUpData.phoneNo
        // The fixed phone row is mandatory when either phone verification or the phoneStatus
        // setting is 1, and optional otherwise.
        fourthFieldItem.mandatory = if (baseData.loginfield?.loginSetting?.phoneVerification == 1) {
            1
        } else if (baseData.loginfield?.loginSetting?.phoneStatus == 1) {
            1
        } else {
            0
        }


        var fifthFieldItem = FieldItem()
        fifthFieldItem.fieldType = "pass"
        fifthFieldItem.hideField = signUpFieldsResponse.fixedFields?.isHideSignPass
        fifthFieldItem.fieldTypeId = 16
        fifthFieldItem.fieldLebal = signUpData.pass
        fifthFieldItem.mandatory = 1

        var sixthFieldItem = FieldItem()
        sixthFieldItem.fieldType = "cpass"
        sixthFieldItem.hideField = signUpFieldsResponse.fixedFields?.isHideSignCpass
        sixthFieldItem.fieldTypeId = 18
        sixthFieldItem.fieldLebal = signUpData.confirmpwd
        sixthFieldItem.mandatory = 1

        // The order of the fixed rows fixes the index constants. The phone row is added only when
        // isActiveeSignPhone is 1, which shifts pass and cpass down by one and raises extraFields
        // from 4 to 5.
        fieldsList.add(secondFieldItem)
        fieldsList.add(thirdFieldItem)
        if (baseData.loginfield?.loginSetting?.isActiveeSignPhone == 1) {
            passwordIndex = 3
            confirmPasswordIndex = 4
            phoneFieldIndex = 2
            fieldsList.add(fourthFieldItem)
            extraFields = 5
        } else {
            passwordIndex = 2
            confirmPasswordIndex = 3
            extraFields = 4
        }
        fieldsList.add(fifthFieldItem)
        fieldsList.add(sixthFieldItem)

        // Maps each server field type to a view type id. Null entries and unknown types are
        // skipped. Country, gender, group and select all become spinners (4). Name, email, text
        // and state share the edit row (10). Qrcode and barcode share the scan row (9). Date, time
        // and picture use the tappable text row (5, 6, 8).
        signUpFieldsResponse.list?.forEach { item ->
            when (item?.fieldType ?: return@forEach) {
                "name" -> {
                    item.fieldTypeId = 10
                    fieldsList.add(item)
                }

                "email" -> {
                    item.fieldTypeId = 10
                    fieldsList.add(item)
                }

                "text" -> {
                    item.fieldTypeId = 10
                    fieldsList.add(item)
                }

                "textarea" -> {
                    item.fieldTypeId = 3
                    fieldsList.add(item)
                }

                "select" -> {
                    item.fieldTypeId = 4
                    fieldsList.add(item)
                }

                "checkbox" -> {
                    item.fieldTypeId = 2
                    fieldsList.add(item)
                }

                "radio" -> {
                    item.fieldTypeId = 7
                    fieldsList.add(item)
                }

                "date" -> {
                    item.fieldTypeId = 5
                    fieldsList.add(item)
                }

                "time" -> {
                    item.fieldTypeId = 6
                    fieldsList.add(item)
                }

                "uploadPicture" -> {
                    item.fieldTypeId = 8
                    fieldsList.add(item)
                }

                "phone" -> {
                    // Renamed here, so within fieldsList the type "phone" belongs only to the
                    // fixed phone row; formFieldsList still holds "phone" because it was built
                    // earlier.
                    item.fieldType = "customPhone"
                    item.fieldTypeId = 12
                    fieldsList.add(item)
                }

                "qrcode" -> {
                    item.fieldTypeId = 9
                    fieldsList.add(item)
                }

                "barcode" -> {
                    item.fieldTypeId = 9
                    fieldsList.add(item)
                }
                "country" -> {
                    item.fieldTypeId = 4
                    fieldsList.add(item)
                }
                "gender" -> {
                    item.fieldTypeId = 4
                    fieldsList.add(item)
                }
                "group" -> {
                    item.fieldTypeId = 4
                    fieldsList.add(item)
                }
                "state" -> {
                    item.fieldTypeId = 10
                    fieldsList.add(item)
                }
            }
        }

        // The button is always the last row, after all custom fields, so its position equals the
        // number of form rows.
        val item = FieldItem()
        item.fieldType = "button"
        item.fieldTypeId = 15
        item.fieldLebal = signUpData.signupbtntext
        fieldsList.add(fieldsList.size, item)

        // Appends "*" to every mandatory label, and inserts the first gender field's label at
        // index 0 of genderList. The list starts with 3 entries, so the first gender field raises
        // it to 4 and later gender fields insert nothing. The inserted label already carries its
        // "*" when the field is mandatory.
        for (k in 0 until fieldsList.size) {
            val fieldItem = fieldsList.getOrNull(k)
            if (fieldItem != null) {
                if (fieldItem.mandatory == 1) {
                    fieldItem.fieldLebal = (fieldItem.fieldLebal + "*")
                }
                if (fieldItem.fieldType.equals("gender", true)) {
                    if (genderList.size < 4) {
                        genderList.add(0, fieldItem.fieldLebal ?: "")
                    }
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return fieldsList.size
    }

    /**
     * Uses the row's fieldTypeId as the view type. A position outside the list returns 1, which
     * onCreateViewHolder maps to the tappable text row.
     */
    override fun getItemViewType(position: Int): Int {
        val item = fieldsList.getOrNull(position)
        item?.let {
            return item.fieldTypeId
        }
        return 1
    }

    /**
     * Maps view types to layouts. Types 16 and 18 share the password layout, 11, 12 and 13 share
     * the phone layout, and 1, 5, 6 and 8 share the tappable text layout. Any other value falls
     * back to the edit text row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {
            10 -> {

                val mDataBinding = DataBindingUtil.inflate<EditTextFieldLayout1Binding>(LayoutInflater.from(parent.context), R.layout.edit_text_field_layout_1, parent, false)
                return EditTextFieldViewHolder(mDataBinding)
            }

            3 -> {

                val mDataBinding = DataBindingUtil.inflate<MultiLineFieldLayout1Binding>(LayoutInflater.from(parent.context), R.layout.multi_line_field_layout_1, parent, false)
                return MultiLineFieldViewHolder(mDataBinding)
            }

            4 -> {

                val mDataBinding = DataBindingUtil.inflate<SpinnerFieldLayout1Binding>(LayoutInflater.from(parent.context), R.layout.spinner_field_layout_1, parent, false)
                return SpinnerFieldViewHolder(mDataBinding)

            }

            2 -> {

                val mDataBinding = DataBindingUtil.inflate<CheckboxFieldLayout1Binding>(LayoutInflater.from(parent.context), R.layout.checkbox_field_layout_1, parent, false)
                return CheckboxFieldViewHolder(mDataBinding)
            }

            7 -> {

                val mDataBinding = DataBindingUtil.inflate<RadioFieldLayout1Binding>(LayoutInflater.from(parent.context), R.layout.radio_field_layout_1, parent, false)
                return RadioFieldViewHolder(mDataBinding)
            }

            11, 12, 13 -> {

                val mDataBinding = DataBindingUtil.inflate<SignUpPhoneLayout>(LayoutInflater.from(parent.context), R.layout.custom_phone_field_layout_1, parent, false)
                return CustomPhoneFieldViewHolder(mDataBinding)
            }

            9 -> {

                val mDataBinding = DataBindingUtil.inflate<ScanCodeLayout1Binding>(LayoutInflater.from(parent.context), R.layout.scan_code_layout_1, parent, false)
                return ScanFieldViewHolder(mDataBinding)
            }

            1, 8, 5, 6 -> {

                val mDataBinding = DataBindingUtil.inflate<TextFieldLayout1Binding>(LayoutInflater.from(parent.context), R.layout.text_field_layout_1, parent, false)
                return TextFieldViewHolder(mDataBinding)
            }

            16 -> {

                val mDataBinding = DataBindingUtil.inflate<SignUpPasswordFieldLayout>(LayoutInflater.from(parent.context), R.layout.password_field_layout, parent, false)
                return PasswordFieldViewHolder(mDataBinding)
            }

            18 -> {

                val mDataBinding = DataBindingUtil.inflate<SignUpPasswordFieldLayout>(LayoutInflater.from(parent.context), R.layout.password_field_layout, parent, false)
                return PasswordFieldViewHolder(mDataBinding)
            }

            17 -> {
                val mDataBinding = DataBindingUtil.inflate<PhoneWithCountyCodeLayoutBinding>(LayoutInflater.from(parent.context), R.layout.phone_with_county_code_layout, parent, false)
                return PhoneFieldWithCountryCodeViewHolder(mDataBinding)
            }

            15 -> {

                val mDataBinding = DataBindingUtil.inflate<ButtonFieldLayout>(LayoutInflater.from(parent.context), R.layout.signup_button_layout, parent, false)
                return ButtonFieldViewHolder(mDataBinding)
            }

            else -> {
                val mDataBinding = DataBindingUtil.inflate<EditTextFieldLayout1Binding>(LayoutInflater.from(parent.context), R.layout.edit_text_field_layout_1, parent, false)
                return EditTextFieldViewHolder(mDataBinding)
            }
        }
    }

    /**
     * Switches on the same view type used at creation, so each cast matches the holder
     * onCreateViewHolder built for that type. Every branch reapplies style, label and type because
     * holders are recycled between rows, then arranges the icon and input with the helper for
     * style.loginLayout, defaulting to 1.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            10 -> {
                (holder as EditTextFieldViewHolder).let {
                    holder.binding.fieldBgColor = style.fieldBgColor
                    holder.binding.borderColor = style.borderColor
                    holder.binding.iconBgColor = style.iconBgColor
                    holder.binding.fieldType = fieldsList.getOrNull(position)?.fieldType ?: ""
                    holder.binding.iconTextColor = style.iconTextColor

                    holder.binding.fieldLabel = fieldsList.getOrNull(position)?.fieldLebal ?: ""

                    holder.binding.fieldTypeId = fieldsList.getOrNull(position)?.fieldTypeId ?: 1
                    holder.binding.layout = style.layout
                    holder.binding.orientation = style.orientation_2
                    holder.binding.fieldTextColor = style.fieldTextColor.getColor()
                    holder.binding.contentFont = style.contentFont
                    setEditTextField(style.loginLayout ?: 1, holder.binding.editTextItemLayout)
                    // Custom fields of type "email" also have fieldType "email", so they get the
                    // email keyboard here as well.
                    if (fieldsList.getOrNull(position)?.fieldType == "email") {
                        holder.binding.etTextValue.inputType = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                    }

                }
            }

            3 -> {
                (holder as MultiLineFieldViewHolder).let {
                    holder.binding.fieldBgColor = style.fieldBgColor
                    holder.binding.borderColor = style.borderColor
                    holder.binding.iconBgColor = style.iconBgColor
                    holder.binding.fieldType = fieldsList.getOrNull(position)?.fieldType ?: ""
                    holder.binding.iconTextColor = style.iconTextColor

                    holder.binding.fieldLabel = fieldsList.getOrNull(position)?.fieldLebal ?: ""

                    holder.binding.fieldTypeId = fieldsList.getOrNull(position)?.fieldTypeId ?: 1
                    holder.binding.layout = style.layout
                    holder.binding.orientation = style.orientation_2
                    holder.binding.fieldTextColor = style.fieldTextColor.getColor()
                    holder.binding.contentFont = style.contentFont
                    setEditTextField(style.loginLayout ?: 1, holder.binding.editTextItemLayout)
                }
            }

            4 -> {
                (holder as SpinnerFieldViewHolder).let {
                    holder.binding.fieldBgColor = style.fieldBgColor
                    holder.binding.borderColor = style.borderColor
                    holder.binding.iconBgColor = style.iconBgColor
                    holder.binding.fieldType = fieldsList.getOrNull(position)?.fieldType ?: ""
                    holder.binding.iconTextColor = style.iconTextColor

                    holder.binding.fieldLabel = fieldsList.getOrNull(position)?.fieldLebal ?: ""

                    holder.binding.fieldTypeId = fieldsList.getOrNull(position)?.fieldTypeId ?: 1
                    holder.binding.layout = style.layout
                    holder.binding.orientation = style.orientation_2
                    holder.binding.fieldTextColor = style.fieldTextColor.getColor()
                    setSpinnerField(style.loginLayout ?: 1, holder.binding.spinnerItemLayout)
                    // Called on every bind, so the spinner gets a fresh adapter whose option list
                    // matches this row's field.
                    setSpinnerAdapter(position, holder.binding.spinner)
                }
            }

            2 -> {
                (holder as CheckboxFieldViewHolder).let {
                    holder.binding.fieldBgColor = style.fieldBgColor
                    holder.binding.borderColor = style.borderColor
                    holder.binding.iconBgColor = style.iconBgColor
                    holder.binding.fieldType = fieldsList.getOrNull(position)?.fieldType ?: ""
                    holder.binding.iconTextColor = style.iconTextColor.getColor()
                    holder.binding.iconTextColorString = style.iconTextColor
                    holder.binding.fieldLabel = fieldsList.getOrNull(position)?.fieldLebal ?: ""

                    holder.binding.fieldTypeId = fieldsList.getOrNull(position)?.fieldTypeId ?: 1
                    holder.binding.layout = style.layout
                    holder.binding.orientation = style.orientation_2
                    holder.binding.fieldTextColor = style.fieldTextColor.getColor()
                    holder.binding.contentFont = style.contentFont
                    // The nested adapter gets this row's position and this adapter as its
                    // CheckedChangeListener, so onCheckedChange knows which row's options changed.
                    holder.binding.rvCheckbox.layoutManager = GridLayoutManager(context, 1)
                    holder.binding.rvCheckbox.adapter = CheckboxAdapter(position,
                            fieldsList.getOrNull(position)?.list as ArrayList<OptionItem>, style, this)
                }
            }

            7 -> {
                (holder as RadioFieldViewHolder).let {
                    holder.binding.fieldBgColor = style.fieldBgColor
                    holder.binding.borderColor = style.borderColor
                    holder.binding.iconBgColor = style.iconBgColor
                    holder.binding.fieldType = fieldsList.getOrNull(position)?.fieldType ?: ""
                    holder.binding.iconTextColor = style.iconTextColor.getColor()
                    holder.binding.iconTextColorString = style.iconTextColor
                    holder.binding.fieldLabel = fieldsList.getOrNull(position)?.fieldLebal ?: ""
                    holder.binding.fieldTypeId = fieldsList.getOrNull(position)?.fieldTypeId ?: 1
                    holder.binding.layout = style.layout
                    holder.binding.orientation = style.orientation_2
                    holder.binding.fieldTextColor = style.fieldTextColor.getColor()
                    holder.binding.contentFont = style.contentFont
                    holder.binding.rvRadio.layoutManager = GridLayoutManager(context, 1)
                    // Radio options use the same callback as checkboxes, so a radio choice is also
                    // stored by onCheckedChange.
                    holder.binding.rvRadio.adapter = RadioAdapter(position,
                            fieldsList.getOrNull(position)?.list as ArrayList<OptionItem>, style, this)
                }
            }

            11, 12, 13 -> {
                (holder as CustomPhoneFieldViewHolder).let {
                    holder.binding.fieldBgColor = style.fieldBgColor
                    holder.binding.borderColor = style.borderColor
                    holder.binding.iconBgColor = style.iconBgColor
                    holder.binding.fieldType = fieldsList.getOrNull(position)?.fieldType ?: ""
                    holder.binding.iconTextColor = style.iconTextColor

                    holder.binding.fieldLabel = fieldsList.getOrNull(position)?.fieldLebal ?: ""

                    holder.binding.fieldTypeId = fieldsList.getOrNull(position)?.fieldTypeId ?: 1
                    holder.binding.layout = style.layout
                    holder.binding.orientation = style.orientation_2
                    holder.binding.fieldTextColor = style.fieldTextColor.getColor()
                    holder.binding.contentFont = style.contentFont
                    setEditTextField(style.loginLayout ?: 1, holder.binding.editTextItemLayout)
                }
            }

            9 -> {
                (holder as ScanFieldViewHolder).let {
                    holder.binding.fieldBgColor = style.fieldBgColor
                    holder.binding.borderColor = style.borderColor
                    holder.binding.iconBgColor = style.iconBgColor
                    holder.binding.fieldType = fieldsList.getOrNull(position)?.fieldType ?: ""
                    holder.binding.iconTextColor = style.iconTextColor

                    holder.binding.fieldLabel = fieldsList.getOrNull(position)?.fieldLebal ?: ""
                    holder.binding.fieldValue = fieldsList.getOrNull(position)?.fieldValue ?: ""

                    holder.binding.fieldTypeId = fieldsList.getOrNull(position)?.fieldTypeId ?: 1
                    holder.binding.layout = style.layout
                    holder.binding.orientation = style.orientation_2
                    holder.binding.fieldTextColor = style.fieldTextColor.getColor()
                    holder.binding.contentFont = style.contentFont
                }
            }

            1, 8, 5, 6 -> {
                (holder as TextFieldViewHolder).let {
                    holder.binding.fieldBgColor = style.fieldBgColor
                    holder.binding.borderColor = style.borderColor
                    holder.binding.iconBgColor = style.iconBgColor
                    holder.binding.fieldType = fieldsList.getOrNull(position)?.fieldType ?: ""
                    holder.binding.iconTextColor = style.iconTextColor

                    holder.binding.fieldLabel = fieldsList.getOrNull(position)?.fieldLebal ?: ""
                    holder.binding.fieldValue = fieldsList.getOrNull(position)?.fieldValue ?: ""

                    holder.binding.fieldTypeId = fieldsList.getOrNull(position)?.fieldTypeId ?: 1
                    holder.binding.layout = style.layout
                    holder.binding.orientation = style.orientation_2
                    holder.binding.fieldTextColor = style.fieldTextColor.getColor()
                    holder.binding.contentFont = style.contentFont
                    setTextField(style.loginLayout ?: 1, holder.binding.textItemLayout)
                }
            }

            16 -> {
                (holder as PasswordFieldViewHolder).let {
                    holder.binding.fieldBgColor = style.fieldBgColor
                    holder.binding.borderColor = style.borderColor
                    holder.binding.iconBgColor = style.iconBgColor
                    holder.binding.fieldType = fieldsList.getOrNull(position)?.fieldType ?: ""
                    holder.binding.iconTextColor = style.iconTextColor

                    holder.binding.fieldLabel = fieldsList.getOrNull(position)?.fieldLebal ?: ""

                    holder.binding.fieldTypeId = fieldsList.getOrNull(position)?.fieldTypeId ?: 1
                    holder.binding.layout = style.layout
                    holder.binding.orientation = style.orientation_2
                    holder.binding.fieldTextColor = style.fieldTextColor.getColor()
                    holder.binding.contentFont = style.contentFont
                    // Rebinding sets errorFieldVisibility back to 1, the same value
                    // afterTextChanged uses when the password passes its checks.
                    holder.binding.errorFieldVisibility = 1
                    setPasswordField(style.loginLayout ?: 1, holder.binding.passwordItemLayout)
                }
            }

            18 -> {
                (holder as PasswordFieldViewHolder).let {
                    holder.binding.fieldBgColor = style.fieldBgColor
                    holder.binding.borderColor = style.borderColor
                    holder.binding.iconBgColor = style.iconBgColor
                    holder.binding.fieldType = fieldsList.getOrNull(position)?.fieldType ?: ""
                    holder.binding.iconTextColor = style.iconTextColor

                    holder.binding.fieldLabel = fieldsList.getOrNull(position)?.fieldLebal ?: ""

                    holder.binding.fieldTypeId = fieldsList.getOrNull(position)?.fieldTypeId ?: 1
                    holder.binding.layout = style.layout
                    holder.binding.orientation = style.orientation_2
                    holder.binding.fieldTextColor = style.fieldTextColor.getColor()
                    holder.binding.contentFont = style.contentFont
                    holder.binding.errorFieldVisibility = 1
                    setPasswordField(style.loginLayout ?: 1, holder.binding.passwordItemLayout)
                }
            }

            17 -> {
                (holder as PhoneFieldWithCountryCodeViewHolder).let {
                    try {
                        holder.binding.fieldBgColor = style.fieldBgColor
                        holder.binding.borderColor = style.borderColor
                        holder.binding.iconBgColor = style.iconBgColor
                        holder.binding.fieldType = fieldsList.getOrNull(position)?.fieldType ?: ""
                        holder.binding.iconTextColor = style.iconTextColor

                        holder.binding.fieldLabel = fieldsList.getOrNull(position)?.fieldLebal
                                ?: ""

                        holder.binding.fieldTypeId = fieldsList.getOrNull(position)?.fieldTypeId
                                ?: 1
                        holder.binding.layout = style.layout
                        holder.binding.orientation = style.orientation_2
                        holder.binding.fieldTextColor = style.fieldTextColor.getColor()
                        holder.binding.contentFont = style.contentFont

                        // Shows the currently selected ISD code and restores the typed number.
                        // executePendingBindings pushes both to the views at once, before the
                        // layout helper below runs.
                        holder.binding.tvCountryCode.text = selectedCountryCode

                        holder.binding.enteredPhoneNumber = enteredPhoneNumber
                        holder.binding.executePendingBindings()
                    } catch (e: Exception) {
                        logReport(this, e.message, e)
                    }
                    // Runs outside the try block, so the row still gets its icon and code
                    // positions when a binding assignment fails and is only logged.
                    setPhoneWithCountryCodeField(style.loginLayout ?: 1, holder.binding.phoneItemLayout)
                }
            }

            15 -> {
                (holder as ButtonFieldViewHolder).let {
                    holder.binding.layout = style.layout
                    holder.binding.buttonBgColor = style.buttonBgColor
                    holder.binding.orientation = style.orientation_2
                    // Falls back to 15, the button type, when the row cannot be found.
                    holder.binding.fieldTypeId = fieldsList.getOrNull(position)?.fieldTypeId ?: 15
                    holder.binding.fieldLabel = fieldsList.getOrNull(position)?.fieldLebal ?: ""

                    holder.binding.buttonTextColor = style.buttonTextColor.getColor()
                    holder.binding.buttonFont = style.buttonFont
                    holder.binding.buttonTextSize = style.buttonTextSize
                }
            }
        }

    }

    /**
     * Repositions the icon and edit field for the chosen login layout. Type 1 places the icon left
     * of a guideline at 15% (10% in landscape). Type 2 is drawn like type 1. Type 3 lets the field
     * span the whole row with no icon constraints. Type 4 moves the icon to the right of a
     * guideline at 85% (91% in landscape). The set starts as a clone of the current constraints,
     * so any constraint not touched here is kept.
     */
    private fun setEditTextField(layoutType: Int, parentLayout: ConstraintLayout) {
        val set = ConstraintSet()
        set.clone(parentLayout)
        when (layoutType) {
            1 -> {
                set.setGuidelinePercent(R.id.guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.15f else 0.1f)
                set.connect(R.id.tv_icon, ConstraintSet.END, R.id.guideline, ConstraintSet.START)
                set.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                set.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                set.connect(R.id.tv_icon, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)

                set.connect(R.id.et_text_value, ConstraintSet.START, R.id.guideline, ConstraintSet.END)
                set.connect(R.id.et_text_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                set.connect(R.id.et_text_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                set.connect(R.id.et_text_value, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)

            }
            // Delegates to type 1, which clones and applies its own set; returning here avoids
            // applying this untouched clone afterwards.
            2 -> {
                setEditTextField(1, parentLayout)
                return
            }
            3 -> {
                set.connect(R.id.et_text_value, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
                set.connect(R.id.et_text_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                set.connect(R.id.et_text_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                set.connect(R.id.et_text_value, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
            }
            4 -> {
                set.setGuidelinePercent(R.id.guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.91f)

                set.connect(R.id.tv_icon, ConstraintSet.START, R.id.guideline, ConstraintSet.END)
                set.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                set.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                set.connect(R.id.tv_icon, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)

                set.connect(R.id.et_text_value, ConstraintSet.END, R.id.guideline, ConstraintSet.START)
                set.connect(R.id.et_text_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                set.connect(R.id.et_text_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                set.connect(R.id.et_text_value, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)

            }
        }
        // An unknown layout type leaves the clone unchanged, so applying it keeps the layout as
        // inflated.
        set.applyTo(parentLayout)

    }

    /**
     * Same icon placement as setEditTextField, plus a strength label right of a second guideline.
     * At 0.8 the label takes the last 20% of the row. In type 4 that guideline moves to 0.55,
     * while the icon guideline sits at 0.85.
     */
    private fun setPasswordField(layoutType: Int, parentLayout: ConstraintLayout) {
        val set = ConstraintSet()
        set.clone(parentLayout)
        when (layoutType) {
            1 -> {
                set.setGuidelinePercent(R.id.guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.15f else 0.1f)
                set.setGuidelinePercent(R.id.password_strength_guideline, 0.8f)

                set.connect(R.id.tv_icon, ConstraintSet.END, R.id.guideline, ConstraintSet.START)
                set.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                set.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                set.connect(R.id.tv_icon, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)

                set.connect(R.id.et_text_value, ConstraintSet.START, R.id.guideline, ConstraintSet.END)
                set.connect(R.id.et_text_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                set.connect(R.id.et_text_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                set.connect(R.id.et_text_value, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)


                //password strength text view
                set.connect(R.id.tv_password_strength, ConstraintSet.START, R.id.password_strength_guideline, ConstraintSet.END)
                set.connect(R.id.tv_password_strength, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                set.connect(R.id.tv_password_strength, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                set.connect(R.id.tv_password_strength, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)

            }
            2 -> {
                setPasswordField(1, parentLayout)
                return
            }
            // Without an icon, the field ends at the strength guideline, so the text and the
            // strength label do not overlap.
            3 -> {
                //field
                set.setGuidelinePercent(R.id.password_strength_guideline, 0.8f)

                set.connect(R.id.et_text_value, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
                set.connect(R.id.et_text_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                set.connect(R.id.et_text_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                set.connect(R.id.et_text_value, ConstraintSet.END, R.id.password_strength_guideline, ConstraintSet.START)

                //password strength text view
                set.connect(R.id.tv_password_strength, ConstraintSet.START, R.id.password_strength_guideline, ConstraintSet.END)
                set.connect(R.id.tv_password_strength, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                set.connect(R.id.tv_password_strength, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                set.connect(R.id.tv_password_strength, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
            }
            4 -> {
                set.setGuidelinePercent(R.id.guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.91f)
                set.setGuidelinePercent(R.id.password_strength_guideline, 0.55f)


                //password strength text view
                set.connect(R.id.tv_password_strength, ConstraintSet.START, R.id.password_strength_guideline, ConstraintSet.END)
                set.connect(R.id.tv_password_strength, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                set.connect(R.id.tv_password_strength, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                set.connect(R.id.tv_password_strength, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)



                set.connect(R.id.tv_icon, ConstraintSet.START, R.id.guideline, ConstraintSet.END)
                set.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                set.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                set.connect(R.id.tv_icon, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)

                set.connect(R.id.et_text_value, ConstraintSet.END, R.id.guideline, ConstraintSet.START)
                set.connect(R.id.et_text_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                set.connect(R.id.et_text_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                set.connect(R.id.et_text_value, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)

            }
        }
        set.applyTo(parentLayout)

    }

    /**
     * Same four layouts as setEditTextField, applied to the read-only text view that date, time
     * and picture rows show.
     */
    private fun setTextField(layoutType: Int, parentLayout: ConstraintLayout) {
        val set = ConstraintSet()
        set.clone(parentLayout)
        when (layoutType) {
            1 -> {
                set.setGuidelinePercent(R.id.guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.15f else 0.1f)
                set.connect(R.id.tv_icon, ConstraintSet.END, R.id.guideline, ConstraintSet.START)
                set.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                set.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                set.connect(R.id.tv_icon, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)

                set.connect(R.id.tv_text_value, ConstraintSet.START, R.id.guideline, ConstraintSet.END)
                set.connect(R.id.tv_text_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                set.connect(R.id.tv_text_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                set.connect(R.id.tv_text_value, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)

            }
            2 -> {
                setTextField(1, parentLayout)
                return
            }
            3 -> {
                set.connect(R.id.tv_text_value, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
                set.connect(R.id.tv_text_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                set.connect(R.id.tv_text_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                set.connect(R.id.tv_text_value, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
            }
            4 -> {
                set.setGuidelinePercent(R.id.guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.91f)

                set.connect(R.id.tv_icon, ConstraintSet.START, R.id.guideline, ConstraintSet.END)
                set.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                set.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                set.connect(R.id.tv_icon, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)

                // In type 4 the text's end is tied to the guideline's end rather than its start,
                // unlike the edit and spinner helpers.
                set.connect(R.id.tv_text_value, ConstraintSet.END, R.id.guideline, ConstraintSet.END)
                set.connect(R.id.tv_text_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                set.connect(R.id.tv_text_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                set.connect(R.id.tv_text_value, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)

            }
        }
        set.applyTo(parentLayout)

    }

    /**
     * Same four layouts for spinner rows, with the spinner in place of the edit field.
     */
    private fun setSpinnerField(layoutType: Int, spinnerItemLayout: ConstraintLayout) {

        val set = ConstraintSet()
        set.clone(spinnerItemLayout)

        when (layoutType) {
            1 -> {
                set.setGuidelinePercent(R.id.guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.15f else 0.1f)
                set.connect(R.id.tv_icon, ConstraintSet.END, R.id.guideline, ConstraintSet.START)
                set.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                set.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                set.connect(R.id.tv_icon, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)

                set.connect(R.id.spinner, ConstraintSet.START, R.id.guideline, ConstraintSet.END)
                set.connect(R.id.spinner, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                set.connect(R.id.spinner, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                set.connect(R.id.spinner, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)

            }
            2 -> {
                setSpinnerField(1, spinnerItemLayout)
                return
            }
            3 -> {
                (if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                    set.setGuidelinePercent(R.id.guideline, 0f)
                    R.id.spinner to R.id.spinner
                } else {
                    set.setGuidelinePercent(R.id.guideline, 0f)
                    R.id.spinner to R.id.spinner
                }).let {
                    set.connect(it.second, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
                    set.connect(it.second, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    set.connect(it.second, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    set.connect(it.second, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)

                }
            }
            4 -> {
                set.setGuidelinePercent(R.id.guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.91f)

                set.connect(R.id.tv_icon, ConstraintSet.START, R.id.guideline, ConstraintSet.END)
                set.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                set.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                set.connect(R.id.tv_icon, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)

                set.connect(R.id.spinner, ConstraintSet.END, R.id.guideline, ConstraintSet.START)
                set.connect(R.id.spinner, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                set.connect(R.id.spinner, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                set.connect(R.id.spinner, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)

            }
        }
        set.applyTo(spinnerItemLayout)

    }

    /**
     * Layout for the phone row with a country code. In type 1 the guideline sits at 40% in
     * portrait and 25.5% in landscape, with the icon left of it and the country code view right of
     * it.
     */
    private fun setPhoneWithCountryCodeField(layoutType: Int, parentLayout: ConstraintLayout) {
        val set = ConstraintSet()
        set.clone(parentLayout)
        when (layoutType) {
            1 -> {
                set.setGuidelinePercent(R.id.guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.40f else 0.255f)
                set.connect(R.id.tv_icon, ConstraintSet.END, R.id.guideline, ConstraintSet.START)
                set.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                set.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                set.connect(R.id.tv_icon, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)

                set.connect(R.id.tv_country_code, ConstraintSet.START, R.id.guideline, ConstraintSet.END)
                set.connect(R.id.tv_country_code, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                set.connect(R.id.tv_country_code, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                set.connect(R.id.tv_country_code, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)

            }
            2 -> {
                setPhoneWithCountryCodeField(1, parentLayout)
                return
            }
            3 -> {
                set.connect(R.id.tv_country_code, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
                set.connect(R.id.tv_country_code, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                set.connect(R.id.tv_country_code, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                set.connect(R.id.tv_country_code, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
            }
            4 -> {
                set.setGuidelinePercent(R.id.guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.91f)

                set.connect(R.id.tv_icon, ConstraintSet.START, R.id.guideline, ConstraintSet.END)
                set.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                set.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                set.connect(R.id.tv_icon, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)

                set.connect(R.id.tv_country_code, ConstraintSet.END, R.id.guideline, ConstraintSet.END)
                set.connect(R.id.tv_country_code, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                set.connect(R.id.tv_country_code, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                set.connect(R.id.tv_country_code, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)

            }
        }
        set.applyTo(parentLayout)

    }

    /**
     * Registers its watcher once at creation. afterTextChanged reads adapterPosition at the moment
     * of each change, so a recycled holder writes to whichever row it is showing at that time.
     */
    inner class EditTextFieldViewHolder(var binding: EditTextFieldLayout1Binding) : RecyclerView.ViewHolder(binding.root), TextWatcher {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
            fieldsList.getOrNull(adapterPosition)?.fieldValue = s.toString()
            // Only custom rows have a key in formDataList. With extraFields 5, positions 0 to 4
            // are skipped and position 5 writes key "0".
            if (adapterPosition > extraFields - 1) {
                formDataList.getOrNull(0)?.put((adapterPosition - extraFields).toString(), s.toString())
            }
        }

        init {
            binding.etTextValue.addTextChangedListener(this)
        }
    }

    /**
     * Handles both the password and confirm rows. The value is trimmed before it is stored, so
     * leading and trailing spaces never reach validation or submission.
     */
    inner class PasswordFieldViewHolder(var binding: SignUpPasswordFieldLayout) : RecyclerView.ViewHolder(binding.root), TextWatcher {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
            val fieldValue = s.toString().trim()
            fieldsList.getOrNull(adapterPosition)?.fieldValue = fieldValue

            // Only the "pass" row gets strength checks; for "cpass" the trimmed value is stored
            // and nothing else happens.
            when (fieldsList.getOrNull(adapterPosition)?.fieldType) {
                "pass" -> {
                    // With advanced login, each failed rule appends one translated line. An empty
                    // message afterwards means every rule passed.
                    if (baseData.loginfield?.loginSetting?.addvanceLogin == 1) {
                        var errorMessage = ""
                        // Fewer than 8 characters adds the length message; the same limit of 8 is
                        // checked again in isFormValid.
                        if (fieldValue.length < 8) {
                            errorMessage = "${language(baseData, "Sign_up_password_should_be_seven_char")}\n"
                        }
                        // Each pattern is wrapped in ^.* and .*$ and checked with matches(), so it
                        // succeeds when the character class appears anywhere. For example,
                        // "abcdefg1" passes the lowercase and digit rules but fails the uppercase
                        // and special-character rules.
                        if (!Pattern.compile("^.*[A-Z].*\$").matcher(fieldValue).matches()) {
                            errorMessage += "${language(baseData, "password_must_include_at_least_one_uppercase", "Password must include at least one uppercase letter")}\n"
                        }
                        if (!Pattern.compile("^.*[a-z].*\$").matcher(fieldValue).matches()) {
                            errorMessage += "${language(baseData, "password_must_include_at_least_one_lowercase", "Password must include at least one lowercase letter")}\n"
                        }

                        if (!Pattern.compile("^.*[0-9].*\$").matcher(fieldValue).matches()) {
                            errorMessage += "${language(baseData, "password_must_include_at_least_one_numeric", "Password must include at least one numeric value")}\n"
                        }

                        // The special-character class accepts the listed punctuation, including
                        // brackets, braces, backslash, dot and slash; other symbols, such as a
                        // space, do not count.
                        val specialCharPattern = "^(.*[!@#%&\\-_=:;\"'<>,`~\\*\\?\\+\\[\\]\\(\\)\\{\\}\\^\\$\\|\\\\\\.\\/].*)\$"
                        var pattern = Pattern.compile(specialCharPattern)
                        if (!pattern.matcher(fieldValue).matches()) {
                            errorMessage += "${language(baseData, "password_must_include_at_least_one_special", "Password must include at least one special character")}\n"
                        }

                        // No failures marks the password "strong" in green; any failure marks it
                        // "weak" in red and shows the collected lines in tvPasswordInfo.
                        when (errorMessage.length) {
                            0 -> {
                                binding.passwordStrengthText = "strong"
                                binding.passwordFieldColor = "#00FF0B".getColor()
                                binding.errorFieldVisibility = 1
                                binding.passwordStrengthVisibility = 0
                            }
                            else -> {
                                binding.errorFieldVisibility = 0
                                binding.passwordStrengthText = "weak"
                                binding.passwordStrengthVisibility = 0
                                binding.passwordFieldColor = "#ff0000".getColor()
                                binding.tvPasswordInfo.text = errorMessage
                            }
                        }
                    } else {
                        // Without advanced login, any input is shown as valid and the strength
                        // label gets the visibility value 1; the length and match checks in
                        // isFormValid still apply at submit.
                        binding.errorFieldVisibility = 1
                        binding.passwordStrengthText = ""
                        binding.passwordStrengthVisibility = 1
                        binding.passwordFieldColor = "#00FF0B".getColor()

                        if (adapterPosition > extraFields - 1) {
                            formDataList.getOrNull(0)?.put((adapterPosition - extraFields).toString(), fieldValue)
                        }
                    }
                }

            }

        }

        init {
            binding.etTextValue.addTextChangedListener(this)
        }
    }

    /**
     * Same write-back as the edit text row, for the textarea layout; only custom fields use this
     * type, so the guard always passes for real positions.
     */
    inner class MultiLineFieldViewHolder(var binding: MultiLineFieldLayout1Binding) : RecyclerView.ViewHolder(binding.root), TextWatcher {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
            fieldsList.getOrNull(adapterPosition)?.fieldValue = s.toString()
            if (adapterPosition > extraFields - 1) {
                formDataList.getOrNull(0)?.put((adapterPosition - extraFields).toString(), s.toString())
            }
        }

        init {
            binding.etTextValue.addTextChangedListener(this)
        }
    }

    /**
     * Binding holder only; checkbox selections arrive through the nested CheckboxAdapter calling
     * onCheckedChange.
     */
    inner class CheckboxFieldViewHolder(var binding: CheckboxFieldLayout1Binding) : RecyclerView.ViewHolder(binding.root) {

    }

    /**
     * Binding holder only; radio selections arrive through the nested RadioAdapter calling
     * onCheckedChange.
     */
    inner class RadioFieldViewHolder(var binding: RadioFieldLayout1Binding) : RecyclerView.ViewHolder(binding.root) {

    }

    /**
     * Uses isTouched to tell a user's choice from the selection events the spinner fires on its
     * own when an adapter is attached. Only a selection that follows a touch updates the stored
     * value.
     */
    inner class SpinnerFieldViewHolder(var binding: SpinnerFieldLayout1Binding) : RecyclerView.ViewHolder(binding.root), AdapterView.OnItemSelectedListener, View.OnTouchListener {

        var isTouched: Boolean = false
        init {
            binding.spinner.setOnTouchListener(this)
            binding.spinner.onItemSelectedListener = this
        }

        /**
         * For a touched selection, reads the value at the chosen position from the list that
         * belongs to the row's field type, stores it both in formDataList and on the FieldItem,
         * and records the position so that later binds can restore it.
         */
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            if (isTouched) {
                var changedValue = ""
                when (fieldsList.getOrNull(adapterPosition)?.fieldType) {
                    "select" -> {
                        // Position 0 is the field label that setSpinnerAdapter inserts, so
                        // choosing the placeholder stores the label text for select rows.
                        changedValue = selectListPositionMap.get(adapterPosition)?.getOrNull(position)
                                ?: ""
                        formDataList.getOrNull(0)?.put((adapterPosition - extraFields).toString(), changedValue)
                    }

                    "gender" -> {
                        val fieldValue = genderList.getOrNull(position)
                        changedValue = fieldValue ?: ""
                        formDataList.getOrNull(0)?.put((adapterPosition - extraFields).toString(), changedValue)
                    }

                    "group" -> {
                        // The value, not the displayed label, is stored. groupValueList is shared
                        // by all group rows and holds the options of the group row bound most
                        // recently.
                        changedValue = groupValueList.getOrNull(position) ?: ""
                        formDataList.getOrNull(0)?.put((adapterPosition - extraFields).toString(), changedValue)
                    }
                    "country" -> {
                        changedValue = countryNameList.getOrNull(position) ?: ""
                        formDataList.getOrNull(0)?.put((adapterPosition - extraFields).toString(), changedValue)
                    }
                }

                fieldsList.getOrNull(adapterPosition)?.fieldValue = changedValue
                fieldsList.getOrNull(adapterPosition)?.selectedSpinnerItem = position
                isTouched = false
            }
            // Runs for every selection event, touched or not, and sets the spinner back to the
            // stored choice. This is how a recycled or rebound row shows its saved option, or the
            // placeholder at 0 when nothing was picked.
            parent?.setSelection(fieldsList.getOrNull(adapterPosition)?.selectedSpinnerItem ?: 0)
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {
        }

        /**
         * Returning false lets the spinner still handle the touch and open its dropdown; the
         * keyboard is hidden first so it does not cover the list.
         */
        override fun onTouch(v: View?, event: MotionEvent?): Boolean {
            v?.context?.hideSoftKeyBoard(v)
            isTouched = true
            return false
        }
    }

    /**
     * Takes input either typed into the field or scanned. A tap on the camera icon records the row
     * before the scanner opens, so onScanResult can write the result to it.
     */
    inner class ScanFieldViewHolder(var binding: ScanCodeLayout1Binding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener, TextWatcher {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
            fieldsList.getOrNull(adapterPosition)?.fieldValue = s.toString()
            // No position guard is needed: type 9 is only assigned to custom fields, so a scan row
            // always sits at or after extraFields.
            formDataList.getOrNull(0)?.put((adapterPosition - extraFields).toString(), s.toString())
        }

        override fun onClick(v: View?) {
            v?.let {
                it.context?.hideSoftKeyBoard(it)
            }
            clickedScannerPosition = adapterPosition
            // Passes the adapter itself as the result listener, so the scanned text comes back
            // through onScanResult.
            listener.launchScannerFragment(this@SignUpAdapter)
        }

        init {
            binding.tvCameraIcon.setOnClickListener(this)
            binding.etTextValue.addTextChangedListener(this)
        }
    }

    inner class PhoneFieldWithCountryCodeViewHolder(var binding: PhoneWithCountyCodeLayoutBinding) : RecyclerView.ViewHolder(binding.root), TextWatcher {
        /**
         * Exposes the enclosing adapter to code that only holds this view holder.
         */
        val adapter: SignUpAdapter get() = this@SignUpAdapter

        override fun afterTextChanged(s: Editable?) {
            fieldsList.getOrNull(adapterPosition)?.fieldValue = s.toString()
            // Also kept outside fieldsList, because onBindViewHolder restores the typed number
            // from this field after the country code changes.
            enteredPhoneNumber = s.toString().trim()
            if (adapterPosition > extraFields - 1) {
                formDataList.getOrNull(0)?.put((adapterPosition - extraFields).toString(), s.toString())
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        init {
            binding.etTextValue.addTextChangedListener(this)
            // Opens the shared action dialog with the ISD list. dialogType is set first so that
            // onItemClick treats the clicked position as a country index. The dialog is only shown
            // when it is not already added or resumed, because showing a fragment that is already
            // added would fail.
            binding.tvCountryCode.setOnClickListener(View.OnClickListener { view ->
                view?.let {
                    dialogClickListener?.let {
                        dialogType = "countryISDCode"
                        actionDialog.setData(language(baseData, "Pick_country_code", "Pick country code"), countryPhoneCodeList, it)
                        listener.getFragmentTransactionInstance()?.let { manager ->
                            actionDialog.isCancelable = true
                            if (!actionDialog.isResumed && !actionDialog.isAdded) {
                                actionDialog.show(manager, ActionDialog::class.java.simpleName)
                            }
                        }

                    }
                }
            })
        }
    }

    /**
     * Same write-back as the edit text row for the phone layouts 11 and 12. The fixed phone row is
     * below extraFields and so only updates fieldsList.
     */
    inner class CustomPhoneFieldViewHolder(var binding: SignUpPhoneLayout) : RecyclerView.ViewHolder(binding.root), TextWatcher {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
            fieldsList.getOrNull(adapterPosition)?.fieldValue = s.toString()
            if (adapterPosition > extraFields - 1) {
                formDataList.getOrNull(0)?.put((adapterPosition - extraFields).toString(), s.toString())
            }
        }

        init {
            binding.etTextValue.addTextChangedListener(this)
        }
    }

    /**
     * Read-only row for date, time and picture fields. A tap records the row position, then opens
     * the picker that matches the row's type.
     */
    inner class TextFieldViewHolder(var binding: TextFieldLayout1Binding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        val adapter: SignUpAdapter get() = this@SignUpAdapter


        override fun onClick(v: View?) {
            v?.let {
                it.context?.hideSoftKeyBoard(it)
            }
            clickedItemPosition = adapterPosition
            when (fieldsList.getOrNull(adapterPosition)?.fieldTypeId) {

                6 -> {
                    // Opens in 12-hour mode at the last picked time. The chosen time is stored
                    // zero-padded as HH:mm, so 9:05 becomes "09:05". notifyItemChanged then
                    // rebinds the row to display it.
                    val timePickerDialog = TimePickerDialog(context, TimePickerDialog.OnTimeSetListener { _, hourOfDay, minute ->
                        mHour = hourOfDay
                        mMinute = minute
                        val timeValue = String.format(Locale.getDefault(), "%02d:%02d", hourOfDay, minute)
                        fieldsList.getOrNull(clickedItemPosition)?.fieldValue = timeValue
                        formDataList.getOrNull(0)?.put((clickedItemPosition - extraFields).toString(), timeValue)
                        notifyItemChanged(clickedItemPosition)
                    }, mHour, mMinute, false)
                    timePickerDialog.show()
                }
                5 -> {
                    val c = Calendar.getInstance()
                    mYear = c.get(Calendar.YEAR)
                    mMonth = c.get(Calendar.MONTH)
                    mDay = c.get(Calendar.DAY_OF_MONTH)
                    val datePickerDialog = DatePickerDialog(context, DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                        val dateValue = "$dayOfMonth-${monthOfYear + 1}-$year"
                        fieldsList.getOrNull(clickedItemPosition)?.fieldValue = dateValue
                        formDataList.getOrNull(0)?.put((clickedItemPosition - extraFields).toString(), dateValue)
                        notifyItemChanged(clickedItemPosition)
                    }, mYear, mMonth, mDay)
                    datePickerDialog.show()

                }
                8 -> {
                    // The order of these options is the contract with onItemClick: 0 opens the
                    // camera, 1 opens the image picker, and 2 (Cancel) only closes the dialog.
                    val mOptionList = ArrayList<String>()
                    mOptionList.add(language(baseData, "Camera_social_network", "Camera"))
                    mOptionList.add(language(baseData, "gallery", "Gallery"))
                    mOptionList.add(language(baseData, "common_cancel", "Cancel"))

                    dialogClickListener?.let {
                        dialogType = "filePickerPopUp"
                        actionDialog.setData(language(baseData, "social_choose_picture", "Select"), mOptionList, it)
                        val fragmentManager = listener.getFragmentTransactionInstance()
                        actionDialog.isCancelable = true
                        // Without a fragment manager from the listener, the dialog is simply not
                        // shown and the tap does nothing further.
                        if (!actionDialog.isResumed && !actionDialog.isAdded && fragmentManager != null) {
                            actionDialog.show(fragmentManager, ActionDialog::class.java.simpleName)
                        }
                    }
                }
                else -> {
                }
            }

        }

        init {
            binding.textItemLayout.setOnClickListener(this)
        }
    }

    /**
     * Submit row. It validates the form, builds the custom-field payload, and sends it through one
     * of the two SignUpListener paths.
     */
    inner class ButtonFieldViewHolder(var binding: ButtonFieldLayout) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        override fun onClick(view: View?) {
            view?.let { view.context?.hideSoftKeyBoard(it) }
            var phoneNo = ""
            logReport(this, "formFieldsList : $formFieldsList")
            logReport(this, "formLabelList : $formLabelList")
            logReport(this, "formDataList : $formDataList")
            clickedItemPosition = adapterPosition
            if (isFormValid()) {
                if (baseData.loginfield?.loginSetting?.isActiveeSignPhone == 1) {
                    // Index 2 is the fixed phone row whenever isActiveeSignPhone is 1, matching
                    // phoneFieldIndex; otherwise the phone number stays empty.
                    phoneNo = fieldsList.getOrNull(2)?.fieldValue ?: ""
                }

                addMoreFieldsList.clear()
                // Walks keys "0" up to the number of keys minus one and skips entries whose value
                // is empty. For example, with {"0":"a","1":"","2":"b"}, entries 0 and 2 are sent
                // together with the id, type and label of signUpFieldsResponse.list items 0 and 2.
                for (i in 0 until (formDataList.getOrNull(0) ?: JSONObject()).length()) {
                    if (formDataList.getOrNull(0)?.optString(i.toString()).toString().isNotEmpty()) {

                        val json = JSONObject()
                        json.put("fieldId", signUpFieldsResponse.list?.getOrNull(i)?.fieldId
                                ?: "")
                        json.put("fieldType", signUpFieldsResponse.list?.getOrNull(i)?.fieldType
                                ?: "")
                        json.put("fieldLebal", signUpFieldsResponse.list?.getOrNull(i)?.fieldLebal
                                ?: "")
                        json.put("fieldValue", formDataList.getOrNull(0)?.optString(i.toString()))
                        addMoreFieldsList.add(json)

                    }
                }
                // Gson serialises the list's string form as a JSON string, which adds surrounding
                // quotes and escapes inner quotes. Removing every backslash and dropping the first
                // and last characters turns it back into raw array text, for example "[{\"a\":1}]"
                // becomes [{"a":1}]. Any backslash typed into a value is removed as well.
                val gson = GsonBuilder().create()
                val quotedJson = gson.toJson(addMoreFieldsList.toString())
                val unescapedJson = quotedJson.replace("\\", "")
                val addMoreFieldsJson = unescapedJson.substring(1, unescapedJson.length - 1)

                // A picture has been picked or captured, so the whole form goes out as a multipart
                // body; otherwise plain strings are passed to onSubmitClick.
                if (shouldUploadFiles) {
                    val model = RegisterDataModel()

                    val builder = MultipartBody.Builder()
                    builder.setType(MultipartBody.FORM)
                    // Every row with an attached file adds one part, using the file name both as
                    // the part name and as the filename. The media type is "file/" plus the
                    // extension, for example "file/jpg".
                    for (index in 0 until fieldsList.size) {

                        fieldsList.getOrNull(index)?.file?.let {
                            // The file is only recorded on the model when model.files is non-null;
                            // the multipart part is added either way.
                            model.files?.add(it)
                            builder.addFormDataPart(it.name, it.name,
                                    RequestBody.create("file/${it.extension}".toMediaTypeOrNull(), it))
                        }

                    }

                    model.appId = baseData.appData.appId
                    // Name, email and password are read by fixed position. This relies on the row
                    // order set in init: name at 0, email at 1, and the password at passwordIndex.
                    model.name = fieldsList.getOrNull(0)?.fieldValue ?: ""
                    model.email = fieldsList.getOrNull(1)?.fieldValue ?: ""
                    model.phone = phoneNo
                    model.password = fieldsList.getOrNull(passwordIndex)?.fieldValue ?: ""
                    model.appName = baseData.appData.appName ?: ""
                    model.appOnwerEmail = baseData.appData.owneremail ?: ""
                    model.lang = baseData.appData.lang ?: ""
                    // Each form JSON goes out as its string form, or "{}" when there are no custom
                    // fields.
                    model.formData = "${if (formDataList.isNotEmpty()) formDataList[0] else "{}"}"
                    model.formFields = "${if (formFieldsList.isNotEmpty()) formFieldsList[0] else "{}"}"
                    model.formLabel = "${if (formLabelList.isNotEmpty()) formLabelList[0] else "{}"}"
                    model.profileId = ""
                    // loginType and addvanceLogin both become "advance" when the addvanceLogin
                    // setting is 1, and "old" otherwise.
                    model.loginType = if (baseData.loginfield?.loginSetting?.addvanceLogin == 1) "advance" else "old"
                    model.deviceId = view?.context?.let { getDeviceId(it) } ?: ""
                    model.deviceToken = deviceToken
                    model.deviceType = "android"
                    model.method = "appUserRegistration"
                    // A payment method of "free" sends "0"; any other value, including a missing
                    // one, sends "2".
                    model.paymentStatus = if (baseData.loginfield?.inp?.paymentMethod == "free") "0" else "2"
                    model.addvanceLogin = if (baseData.loginfield?.loginSetting?.addvanceLogin == 1) "advance" else "old"
                    model.countryCode = selectedCountryCode
                    model.addMoreFields = addMoreFieldsJson
                    model.verifyStatus = "1"
                    model.saveStatus = "0"

                    // Login settings are copied as strings. A missing text setting becomes "" and
                    // a missing numeric setting becomes "0".
                    model.authorizedEmail = "${baseData.loginfield?.loginSetting?.authoStatus
                            ?: ""}"
                    model.fromNumber = "${baseData.loginfield?.loginSetting?.fromNumber
                            ?: ""}"
                    model.phoneVarification = "${baseData.loginfield?.loginSetting?.phoneVerification
                            ?: 0}"
                    model.authToken = "${baseData.loginfield?.loginSetting?.authToken
                            ?: ""}"
                    model.smsTextMessage = "${baseData.loginfield?.loginSetting?.smsTextMessage
                            ?: ""}"
                    model.userRegistrationStatus = "${baseData.loginfield?.loginSetting?.userRegistrationStatus
                            ?: 0}"
                    model.uniquePhone = "${baseData.loginfield?.loginSetting?.phoneStatus
                            ?: 0}"
                    model.emailVarification = "${baseData.loginfield?.loginSetting?.emailVarification
                            ?: 0}"
                    model.autoApproved = "${baseData.loginfield?.loginSetting?.autoApproved
                            ?: 0}"
                    model.actionType = "userRegistrationSave"
                    model.accountSid = "${baseData.loginfield?.loginSetting?.accountSid
                            ?: 0}"

                    model.formType = ""


                    // Each form part repeats a model property. The value after ?: is only used
                    // when that property is null.
                    builder.addFormDataPart("paymentStatus", model.paymentStatus
                            ?: "0")
                    builder.addFormDataPart("addvanceLogin", model.addvanceLogin
                            ?: "")
                    builder.addFormDataPart("actionType", model.actionType ?: "")
                    builder.addFormDataPart("appId", model.appId ?: "")
                    builder.addFormDataPart("appName", model.appName ?: "")
                    builder.addFormDataPart("name", model.name ?: "")
                    builder.addFormDataPart("email", model.email ?: "")
                    builder.addFormDataPart("password", model.password ?: "")
                    builder.addFormDataPart("phone", phoneNo)
                    builder.addFormDataPart("countryCode", model.countryCode ?: "")
                    builder.addFormDataPart("formLabel", model.formLabel ?: "")
                    builder.addFormDataPart("formData", model.formData ?: "")
                    builder.addFormDataPart("formFields", model.formFields ?: "")
                    builder.addFormDataPart("addMoreFields", model.addMoreFields ?: "{}")
                    builder.addFormDataPart("verifyStatus", model.verifyStatus ?: "1")
                    builder.addFormDataPart("profileId", model.profileId ?: "")
                    builder.addFormDataPart("deviceId", model.deviceId ?: "")
                    builder.addFormDataPart("deviceToken", model.deviceToken ?: "")
                    builder.addFormDataPart("deviceType", model.deviceType
                            ?: "Android")
                    builder.addFormDataPart("saveStatus", model.saveStatus
                            ?: "0")
                    builder.addFormDataPart("appOnwerEmail", model.appOnwerEmail
                            ?: "")
                    builder.addFormDataPart("lang", model.lang ?: "")
                    builder.addFormDataPart("authorizedEmail", model.authorizedEmail
                            ?: "")
                    builder.addFormDataPart("phoneVarification", model.phoneVarification
                            ?: "")
                    builder.addFormDataPart("accountSid", model.accountSid ?: "")
                    builder.addFormDataPart("authToken", model.authToken ?: "")
                    builder.addFormDataPart("fromNumber", model.fromNumber ?: "")
                    builder.addFormDataPart("smsTextMessage", model.smsTextMessage
                            ?: "")
                    builder.addFormDataPart("userRegistrationStatus", model.userRegistrationStatus
                            ?: "")
                    builder.addFormDataPart("uniquePhone", model.uniquePhone ?: "")
                    builder.addFormDataPart("emailVarification", model.emailVarification
                            ?: "")
                    builder.addFormDataPart("autoApproved", model.autoApproved ?: "")
                    builder.addFormDataPart("loginType", model.loginType ?: "")
                    builder.addFormDataPart("method", model.method ?: "appUserRegistration")

                    // Both the built body and the filled model go to the listener, which performs
                    // the request.
                    listener.submitRegisterFormData(builder.build(), model)
                } else {
                    // The order of the arguments is name, email, password, phone, form data, form
                    // fields, form labels, extra fields JSON and country code.
                    listener.onSubmitClick(
                            fieldsList.getOrNull(0)?.fieldValue ?: "",
                            fieldsList.getOrNull(1)?.fieldValue ?: "",
                            fieldsList.getOrNull(passwordIndex)?.fieldValue ?: "",
                            phoneNo, "${if (formDataList.isNotEmpty()) formDataList[0] else "{}"}",
                            "${if (formFieldsList.isNotEmpty()) formFieldsList[0] else "{}"}",
                            "${if (formLabelList.isNotEmpty()) formLabelList[0] else "{}"}",
                            addMoreFieldsJson, selectedCountryCode
                    )
                }
            }


        }

        init {
            binding.buttonItemLayout.setOnClickListener(this)
        }

    }

    /**
     * Routes the shared dialog's click by dialogType. The dialog is dismissed first in every case,
     * and a position with no branch, such as Cancel, only closes it.
     */
    override fun onItemClick(position: Int) {
        actionDialog.dismiss()
        if (dialogType == "filePickerPopUp") {
            when (position) {
                0 -> {
                    // Creates the target file and its URI first and stores both on the clicked
                    // row. The row therefore already knows its file name when the camera result
                    // arrives, and the URI travels with the camera permission request.
                    val file = context.createImageMediaFile("jpg")
                    val fileUri = context.provideUriFromFile(file)
                    fileUri?.let { fieldsList.getOrNull(clickedItemPosition)?.fileUri = it }
                    fieldsList.getOrNull(clickedItemPosition)?.file = file
                    fieldsList.getOrNull(clickedItemPosition)?.fileName = file.name
                    listener.askPermission(arrayOf(Manifest.permission.CAMERA), fileUri)
                }

                1 -> {
                    openImagePicker()
                }
            }
        } else if (dialogType == "countryISDCode") {
            // Positions follow countriesList, because countryPhoneCodeList was built from it in
            // the same order. Rebinding the phone row shows the new code while enteredPhoneNumber
            // restores the typed digits.
            countriesList.getOrNull(position)?.countryISDCode?.let {
                selectedCountryCode = it
                notifyItemChanged(phoneFieldIndex)
            }
        }

    }

    /**
     * Only requests storage permissions; what happens once they are granted is up to the listener.
     */
    private fun openImagePicker() {

        listener.askPermission(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE))
    }

    /**
     * Receives activity results forwarded by the host. Only the two request codes below change
     * state, and only with RESULT_OK and a non-null intent.
     */
    override fun onIntentReceived(requestCode: Int, resultCode: Int, data: Intent?) {
        // Resolves the returned URI to a file, stores the file, its name and its URI on the
        // clicked row, writes the file name into formDataList, and turns on the multipart submit
        // path. Failures while storing are logged and leave shouldUploadFiles unchanged.
        if (requestCode == 3010 && resultCode == Activity.RESULT_OK && data != null) {
            data.data?.let { uri ->
                context.provideFileFromUri(uri)?.let { file ->
                    Uri.fromFile(file)?.let { uri ->
                        try {
                            fieldsList.getOrNull(clickedItemPosition)?.file = file
                            fieldsList.getOrNull(clickedItemPosition)?.fileName = file.name
                            fieldsList.getOrNull(clickedItemPosition)?.fileUri = uri
                            fieldsList.getOrNull(clickedItemPosition)?.fieldValue = file.name
                            formDataList.getOrNull(0)?.put((clickedItemPosition - extraFields).toString(), file.name)
                            shouldUploadFiles = true
                            notifyItemChanged(clickedItemPosition)
                        } catch (e: Exception) {
                            logReport(this, e.message, e)
                        }
                    }
                }
            }
        } else if (requestCode == 3111 && resultCode == Activity.RESULT_OK && data != null) {

            // Uses the fileName stored earlier on the clicked row, which onItemClick sets before
            // requesting camera permission, as the displayed value and the form value.
            fieldsList.getOrNull(clickedItemPosition)?.fieldValue = fieldsList.getOrNull(clickedItemPosition)?.fileName

            formDataList.getOrNull(0)?.put((clickedItemPosition - extraFields).toString(), fieldsList.getOrNull(clickedItemPosition)?.fileName)

            shouldUploadFiles = true
            notifyItemChanged(clickedItemPosition)
        }
    }

    /**
     * Wraps getOutputMediaFile's result in a file-provider URI, or returns null when no file could
     * be made.
     */
    private fun getOutputMediaFileUri(): Uri? {
        return getOutputMediaFile()?.let { file ->
            context.getFileProviderUri(file)
        }
    }

    /**
     * Builds an IMG_<yyyyMMdd_HHmmss>.jpg path in the app's external pictures directory and
     * records it on the clicked row. It returns null only when the directory is missing and mkdirs
     * fails.
     */
    private fun getOutputMediaFile(): File? {
        val mediaStorageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)

        // Create the storage directory if it does not exist
        if (mediaStorageDir != null) {
            if (!mediaStorageDir.exists()) {
                if (!mediaStorageDir.mkdirs()) {
                    return null
                }
            }
        }

        // Create a media file name
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        val mediaFile = File(mediaStorageDir?.path + File.separator
                + "IMG_" + timeStamp + ".jpg")
        fieldsList.getOrNull(clickedItemPosition)?.file = mediaFile
        fieldsList.getOrNull(clickedItemPosition)?.fileName = mediaFile.name

        return mediaFile
    }

    /**
     * Writes the scanned text to the row saved by the camera-icon tap and rebinds that row so the
     * text appears in its field.
     */
    override fun onScanResult(text: String) {
        fieldsList.getOrNull(clickedScannerPosition)?.let {
            it.fieldValue = text
            fieldsList[clickedScannerPosition] = it
            formDataList.getOrNull(0)?.put((clickedScannerPosition - extraFields).toString(), text)
            notifyItemChanged(clickedScannerPosition)
        }
    }

    /**
     * Joins the labels of options whose defaulSetOption is 1 with "####" and drops the trailing
     * separator. For example, options A(1), B(0), C(1) give "A####C####", which becomes "A####C".
     * With no option selected the value is "".
     */
    override fun onCheckedChange(parentAdapterPosition: Int, optionItemList: ArrayList<OptionItem>) {
        fieldsList.getOrNull(parentAdapterPosition)?.list = optionItemList
        var value = ""
        for (item in optionItemList.indices) {
            if (optionItemList[item]?.defaulSetOption == 1) {
                value += "${optionItemList[item]?.subFieldLebal}####"
            }
        }
        value = if (value == "") {
            value

        } else if (value.lastIndexOf("####") == value.length - "####".length) {
            value.substring(0, value.length - "####".length)
        } else {
            value
        }

        fieldsList.getOrNull(parentAdapterPosition)?.fieldValue = value
        formDataList.getOrNull(0)?.put((parentAdapterPosition - extraFields).toString(), value)
    }

    /**
     * Builds the blank form-data object with one "" entry per non-null custom field, keyed by its
     * list index. Three fields give {"0":"","1":"","2":""}. An empty or missing list leaves
     * formDataList empty.
     */
    private fun setFormDataList() {
        formDataList.clear()
        signUpFieldsResponse.list?.let { fieldList ->
            if (fieldList.isNotEmpty()) {
                val json = JSONObject()
                for (i in fieldList.indices) {
                    if (fieldList[i] != null) {
                        json.put("$i", "")
                    }
                }
                formDataList.add(json)
            }
        }
    }

    /**
     * Same keys as formDataList, each holding the field's label as the server sent it.
     */
    private fun setFormLabelList() {
        formLabelList.clear()
        signUpFieldsResponse.list?.let { fieldList ->
            if (fieldList.isNotEmpty()) {
                val json = JSONObject()
                for (i in fieldList.indices) {
                    fieldList[i]?.let { item ->
                        json.put("$i", item.fieldLebal)
                    }
                }
                formLabelList.add(json)
            }
        }
    }

    /**
     * Same keys again, each holding the field's type before any renaming in init.
     */
    private fun setFormFieldsList() {
        formFieldsList.clear()
        signUpFieldsResponse.list?.let { fieldList ->
            if (fieldList.isNotEmpty()) {
                val json = JSONObject()
                for (i in fieldList.indices) {
                    fieldList[i]?.let { item ->
                        json.put("$i", item.fieldType)
                    }

                }
                formFieldsList.add(json)
            }
        }
    }

    /**
     * Fills countryPhoneCodeList with "<ISD> <name>" strings in countriesList order and picks the
     * starting code. It uses the country whose code matches the device's ISO code, otherwise the
     * first country, otherwise "+91". When the ISO code is empty and appId equals the literal
     * checked here, "IN" is used as the ISO code.
     */
    private fun readCountryPhoneCodeJSON(): List<CoreCountryItem> {
        for (i in 0 until countriesList.size) {
            countryPhoneCodeList.add("${countriesList.getOrNull(i)?.countryISDCode} ${countriesList.getOrNull(i)?.countryName}")
        }
        var mCountryCode = context.getCountryISO() ?: ""
        val appId = baseData.appData.appId
        if (mCountryCode.isNullOrEmpty() && appId == "YOUR_APP_ID") {
            mCountryCode = "IN"
        }

        selectedCountryCode = if (mCountryCode.isNotNullOrEmpty()) {
            countriesList.filter { it.countryCode == mCountryCode }
                    .getOrNull(0)?.countryISDCode
                    ?: countriesList.getOrNull(0)?.countryISDCode ?: "+91"
        } else {
            countriesList.getOrNull(0)?.countryISDCode ?: "+91"
        }
        return countriesList
    }

    /**
     * Reads and parses the bundled country.json asset on every call, which happens on each bind of
     * a country row.
     */
    private fun readCountryJSON(): CountryModel {
        val jsonString = context.assets.open("country.json").bufferedReader().use {
            it.readText()
        }

        return Gson().fromJson(jsonString, CountryModel::class.java)
    }

    /**
     * Builds the spinner's option list from the row's field type. Country, group and select lists
     * all put the field label at index 0 as a placeholder, so spinner positions line up with the
     * lists that onItemSelected reads.
     */
    private fun setSpinnerAdapter(position: Int, spinner: Spinner) {
        when (fieldsList.getOrNull(position)?.fieldType) {
            "country" -> {
                countryNameList.clear()
                this@SignUpAdapter.countryNameAdapter = null
                countryNameList.add(0, fieldsList.getOrNull(position)?.fieldLebal ?: "")
                // When the asset has no English country list, the method returns here with the
                // placeholder added but the spinner's adapter left as it was.
                val countryList = readCountryJSON().list.getOrNull(0)?.country_en ?: return
                for (country in countryList) {
                    countryNameList.add(country.displayName)
                }
                countryNameAdapter = CustomArrayAdapter(context, countryNameList,
                        (style.loginFieldBgColor?.getOrNull(1) ?: "#000000").getColor(),
                        style.contentFont, viewBgColor = style.fieldBgColor.getColor())
                spinner.adapter = countryNameAdapter
            }
            "group" -> {
                groupList.clear()
                groupValueList.clear()
                groupAdapter = null
                groupList.add(0, fieldsList.getOrNull(position)?.fieldLebal ?: "")
                groupValueList.add(0, "")
                for (i in 0 until (fieldsList.getOrNull(position)?.list?.size ?: 0)) {
                    groupList.add(
                            fieldsList.getOrNull(position)?.list?.getOrNull(i)?.subFieldLebal
                                    ?: "")

                    groupValueList.add(
                            fieldsList.getOrNull(position)?.list?.getOrNull(i)?.subFieldValue
                                    ?: "")

                }
                groupAdapter = CustomArrayAdapter(context, groupList,
                        (style.loginFieldBgColor?.getOrNull(1) ?: "#000000").getColor(),
                        style.contentFont, viewBgColor = style.fieldBgColor.getColor())
                spinner.adapter = groupAdapter
            }
            "gender" -> {
                // Gender rows share one adapter created at construction, so all gender spinners
                // show the same options.
                spinner.adapter = genderAdapter
            }

            "select" -> {

                val list = arrayListOf<String>()

                list.add(0, fieldsList.getOrNull(position)?.fieldLebal ?: "")

                for (i in 0 until (fieldsList.getOrNull(position)?.list?.size ?: 0)) {
                    list.add(fieldsList.getOrNull(position)?.list?.getOrNull(i)?.subFieldLebal
                            ?: "")
                }

                // Each select row keeps its own list under its adapter position, so binding one
                // select row does not change another row's options.
                selectListPositionMap.put(position, list)


                selectAdapterPositionMap.put(position, CustomArrayAdapter(context, selectListPositionMap.get(position)
                        ?: arrayListOf(), (style.loginFieldBgColor?.getOrNull(1) ?: "#000000").getColor(),
                        style.contentFont, viewBgColor = style.fieldBgColor.getColor()))
                spinner.adapter = selectAdapterPositionMap[position]


            }
        }
    }

    /**
     * Checks rows in list order and stops at the first email or mandatory failure, showing one
     * dialog for it. The password rules are checked after all rows pass. Returns true only when no
     * error message was set.
     */
    private fun isFormValid(): Boolean {
        var errorMessage = ""

        fieldsList.forEach { item ->
            if (item.fieldType == "email") {

                // A mandatory email with no value fails, and a non-empty email that does not match
                // Patterns.EMAIL_ADDRESS fails; both give the same message.
                if (item.mandatory == 1 && (item.fieldValue ?: "").isEmpty()) {
                    errorMessage = language(baseData, "Please_enter_valid_email_id", "Please enter valid email ID")
                    showInfoDialog(context, baseData.appData.provideAppName, errorMessage, language(baseData, "ok_mcom", "Ok"))
                    return errorMessage.isEmpty()
                }

                if ((item.fieldValue ?: "").isNotEmpty()) {
                    if (!isValidEmail(item.fieldValue ?: "")) {
                        errorMessage = language(baseData, "Please_enter_valid_email_id", "Please enter valid email ID")
                        showInfoDialog(context, baseData.appData.provideAppName, errorMessage, language(baseData, "ok_mcom", "Ok"))
                        return errorMessage.isEmpty()
                    }
                }
            }
            // Any other mandatory row with an empty value fails with the message from
            // getErrorMessage.
            if (item.mandatory == 1 && item.fieldValue == "") {
                errorMessage = getErrorMessage(item.fieldTypeId)
                showInfoDialog(context, baseData.appData.provideAppName, errorMessage, language(baseData, "ok_mcom", "Ok"))
                return errorMessage.isEmpty()
            }

        }

        //for password field
        when (fieldsList.getOrNull(passwordIndex)?.fieldValue?.trim()?.length
                ?: 0 >= 8 && fieldsList.getOrNull(confirmPasswordIndex)?.fieldValue?.trim()?.length
                ?: 0 >= 8) {
            false -> {
                errorMessage = language(baseData, "Sign_up_password_should_be_seven_char")
                showInfoDialog(context, baseData.appData.provideAppName, errorMessage, language(baseData, "ok_mcom", "Ok"))
            }
            else -> {}
        }

        // Compares the trimmed password and confirm values. When both this check and the length
        // check fail, two dialogs are shown, and the method returns false.
        if (fieldsList.getOrNull(passwordIndex)?.fieldValue?.trim() != fieldsList.getOrNull(confirmPasswordIndex)?.fieldValue?.trim()) {
            errorMessage = language(baseData, "Sign_up_password_do_not_match")
            showInfoDialog(context, baseData.appData.provideAppName, errorMessage, language(baseData, "ok_mcom", "Ok"))
        }
        return errorMessage.isEmpty()
    }

    /**
     * Empty input is rejected before the Android email pattern runs.
     */
    private fun isValidEmail(target: CharSequence): Boolean {
        return if (TextUtils.isEmpty(target)) {
            false
        } else {
            Patterns.EMAIL_ADDRESS.matcher(target).matches()
        }

    }

    /**
     * Every view type, listed or not, returns the same translated mandatory-field message.
     */
    private fun getErrorMessage(fileType: Int): String {
        return when (fileType) {
            10,
            3,
            4,
            2,
            7,
            12,
            9,
            8,
            5,
            6,
            16,
            11,
            17,
            18 -> {
                language(baseData, "mandatory_fields_cant_be_left_blank", "Mandatory fields can't be left blank")
            }

            else -> {
                language(baseData, "mandatory_fields_cant_be_left_blank", "Mandatory fields can't be left blank")
            }

        }
    }

}
