package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ArrayAdapter
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.ActivityResultListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.CheckedChangeListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.FormBuilderListeners
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.FormPermissionResultListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.SignatureDrawListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormBuilderResponse
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.util.SignatureData
import com.kotlin.mNative.util.dialogUtils.ActionDialog
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.utils.DialogButtonClickListener
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.HashMap
import org.json.JSONObject
import com.brivenia.core.extensions.getAddressFromLatLong
import android.graphics.Typeface
import android.text.Editable
import android.text.TextWatcher
import android.app.DatePickerDialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import com.kotlin.mNative.R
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
import android.text.InputType
import android.widget.Spinner
import androidx.recyclerview.widget.GridLayoutManager
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.SubEntryItem
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getIntValue
import java.text.ParseException
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import android.widget.TextView
import com.brivenia.core.extensions.logReport
import java.util.Date
import android.content.res.Configuration
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.kotlin.mNative.activity.signup.model.CountryModel
import com.kotlin.mNative.util.CustomArrayAdapter
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import com.brivenia.core.extensions.alertPermissionForeverDenied
import com.brivenia.core.extensions.createImageMediaFile
import com.brivenia.core.extensions.getFileProviderUri
import com.brivenia.core.extensions.provideFileFromUri
import com.brivenia.core.extensions.provideUriFromFile
import com.brivenia.core.permissionhelper.PermissionResult
import java.io.File
import com.brivenia.core.extensions.getPartialStrokeRoundedShape
import com.brivenia.core.extensions.getRectangularShape
import com.brivenia.core.extensions.getRectangularShapeWithStroke
import android.text.TextUtils
import android.util.Patterns
import com.google.gson.GsonBuilder
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.NestedData
import android.os.Build
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.Category
import com.brivenia.core.extensions.hideSoftKeyBoard
import com.brivenia.core.extensions.showListDialog
import android.app.TimePickerDialog
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.BookedSlotItem
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.DefaultScheduleData
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.toJSONObject
import com.brivenia.core.extensions.showToastS
import org.json.JSONArray
import java.util.Calendar.FRIDAY
import java.util.Calendar.MONDAY
import java.util.Calendar.SATURDAY
import java.util.Calendar.SUNDAY
import java.util.Calendar.THURSDAY
import java.util.Calendar.TUESDAY
import java.util.Calendar.WEDNESDAY
import java.util.GregorianCalendar
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import android.view.MotionEvent
import android.widget.AdapterView
import android.util.Base64
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import android.text.method.KeyListener

/**
 * Adapter for the form's rows. It also serves as the callback target for dialogs, signature
 * drawing, activity results, scanner results, permission results and checked-state changes, so
 * those results come back into this adapter's state.
 */
class FormAdapter(
    var responseString: String,
    var pageResponse: FormBuilderResponse?,
    var itemPosition: Int,
    var context: Context,
    var formFragment: FormFragment,
    var pageIdentifierId: String,
    var fcmId: String,
    var deviceId: String,
    var submitFormClickListener: SubmitFormClickListener,
    var userInfo: CoreUserInfo?,
    val baseData: BaseData,
    val listener: FormBuilderListeners,
    val listingId: String,
    val parentPageIdentifier: String
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), DialogClickListener,
                    SignatureDrawListener, ActivityResultListener, ScannerResultListener,FormPermissionResultListener,
                    CheckedChangeListener
 {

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
    val FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER = 24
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

    var fieldsList = mutableListOf<CustomMultiItem>()
    private var actionDialog = ActionDialog()
    private var genderList = ArrayList<String>()
    /**
     * Spinner text colour comes from style field[1] and background from field[0], falling back to
     * black text on white when the page has no style or the list is shorter.
     */
    private var genderAdapter: ArrayAdapter<String> = CustomArrayAdapter(context, genderList,
            (pageResponse?.styleAndNavigation?.field?.getOrNull(1) ?: "#000000").getColor(),
            pageResponse?.styleAndNavigation?.label?.getOrNull(0),
            viewBgColor = (pageResponse?.styleAndNavigation?.field?.getOrNull(0) ?: "#ffffff").getColor())
    private var countryNameList = ArrayList<String>()
    private var selectList = ArrayList<String>()

    private var selectableItemStateMap = hashMapOf<Int, ArrayList<Boolean>>()
    private var categoryItemStateMap = hashMapOf<Int, ArrayList<Boolean>>()
    private var subCategoryItemStateMap = hashMapOf<Int, ArrayList<Boolean>>()

    var formIdDataMap = hashMapOf<Int, ArrayList<CustomMultiItem>>()

    private var signatureItemPosition = -1
    private var clickedItemPosition = -1
    var clickedScannerPosition = -1

    private var currencyList = ArrayList<String>()

    /**
     * A missing payStatus counts as payment disabled; only a value of exactly 1 enables it, so 0
     * or any other number leaves it off.
     */
    private var isPaymentEnabled = if (pageResponse?.list?.getOrNull(itemPosition)?.payStatus != null) pageResponse?.list?.getOrNull(itemPosition)?.payStatus == 1 else false

    var nestedFormDataList = mutableListOf<JSONObject>()
    private var nestedFormLabelList = mutableListOf<JSONObject>()
    private var nestedFormFieldsList = mutableListOf<JSONObject>()
    var currentNestedIndex = -1

    var appointmentFormDataList = JSONObject()
    private var appointmentFormLabelList = JSONObject()
    private var appointmentFormFieldsList = JSONObject()

    var customFormDataJSON = JSONObject()
    private var customFormLabelJSON = JSONObject()
    private var customFormFieldsJSON = JSONObject()

    val pageLoadTime = System.currentTimeMillis()
    var timerValue = ""

    var appointmentTime = ""
    var appointmentDate = ""

    private var appointmentName = ""
    private var appointmentEmail = ""
    private var appointmentPhone = ""

    private var appointmentFormEmailIndexList = ArrayList<Int>()
    private var customFormEmailIndexList = ArrayList<Int>()
    private var nestedFormEmailIndexMap = HashMap<Int, ArrayList<Int>>()

    private var customFormAmountFieldIndex = -1
    private var appointmentFormAmountFieldIndex = -1

    private var customFormLocationFieldIndex = -1
    private var nestedFormLocationFieldIndex = -1
    private var nestedSubmitFormLocationIndexMap = HashMap<Int, Int>()

    private var addressFromLatLong = ""

    private var faxString = "{\"fax_no\":\"Fax No. Fax No. Fax No. Fax No.\",\"fax_secret_key\":\"Secret Key Secret Key Secret Key Secret Key\",\"fax_api_key\":\"API Key API Key API Key API Key\"}"



    // The pre-fill counters start at zero for each adapter instance.
    private var customNamePreFillCount                                 = 0
    private var customPhonePreFillCount                                = 0
    private var customEmailPreFillCount                                = 0
    private var countryNameAdapter                                     : ArrayAdapter<String>?=null
    private var selectAdapter                                           : ArrayAdapter<String>? = null
    private var shouldUploadFiles                                      : Boolean = false
    private var dayOfWeek                                              : Int = 0
    var nestedFormIndex                                        = 0
    var isSelectedAppointmentTimeValid : Boolean = false
    private var signatureData                                          : SignatureData? = null
    private var customCurrency                                         : String? = null
    // Starts at 0F until an amount is entered.
    private var enteredAmountInCaseOfPayNow                            = 0F
    private var customJSONLocationItemIndex                            = -1
    private var customJSONAmountItemIndex                              = -1
    private var nestedJSONLocationItemIndex                            = -1
    // These start and end times are kept as parallel lists of Long values.
    private var startTimeList                                          : ArrayList<Long> = ArrayList()
    private var endTimeList                                            : ArrayList<Long> = ArrayList()
    // Assigned once at construction. `SimpleDateFormat` is not thread-safe, so this shared
    // instance should only be used from one thread.
    private val _24HrDateFormat                                        : SimpleDateFormat
    private var latitude                                               : Double? = null
    private var longitude                                              : Double? = null
    private var selectedCategoryType                                   : String? = null
    private var finalAmountValue                                       : String? = null
    private var appointTimeSlotsList                                   : ArrayList<String> = ArrayList()

    var extraCustomItems                                       = 0
    var extraAppointmentFormItems                              = 0

    // Nullable, so null means no value has been recorded.
    var chronometerTime                                                : Long?=null
    // The date parts start at 0 and are public vars, so code outside the adapter can set them.
    var appointmentDateTimestamp                                       : Long = 0
    var mYear                                                          : Int = 0
    var mMonth                                                         : Int = 0
    var mDay                                                           : Int = 0
    var mHour                                                          : Int = 0
    var mMinute                                                        : Int = 0

    // `lateinit`: reading this before it is assigned throws
    // `UninitializedPropertyAccessException`.
    lateinit var style                                         : StyleAndNavigation
    // Assigned once at construction and read-only afterwards.
    private val iconIndent                                             : String
    private var dialogClickListener                                    : DialogClickListener? = null
    private var appName                                                : String? = null
    private var orientation                                            : Int? = null
    // `lateinit`: calling through this before assignment throws
    // `UninitializedPropertyAccessException`.
    private lateinit var dialogButtonClickListener                     : DialogButtonClickListener<Any>
    // This is a `val` with no initializer, so the map instance is created at construction. Its
    // contents can still change, keyed by Int.
    private val categoryPriceList                                      : HashMap<Int, String>
    // Starts at 0F.
    private var priceListValue                                         : Float = 0F

    private var layoutBackground                                       : Drawable? = null

    private var textFormat: Typeface? = null
    private var isEnquiry = true

    private val outputMediaFileUri: Uri?
        get() = context.getFileProviderUri(outputMediaFile)

    private val outputMediaFile: File?
        get() {
            // To be safe, you should check that the SDCard is mounted
            // using Environment.getExternalStorageState() before doing this.

            val mediaStorageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)

            // Create the storage directory if it does not exist
            if (mediaStorageDir != null) {
                if (!mediaStorageDir.exists()) {
                    // If the directory cannot be created no file path is returned; when
                    // getExternalFilesDir itself gives null, the path below begins with the string
                    // "null".
                    if (!mediaStorageDir.mkdirs()) {
                        return null
                    }
                }
            }

            // Create a media file name
            val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
            val mediaFile: File
            val mImageName = "IMG_$timeStamp.jpg"
            mediaFile = File(mediaStorageDir?.path + File.separator + mImageName)
            // Reading this property also stores the new file and its name on the clicked field, so
            // each access creates a fresh timestamped name and overwrites the previous one.
            fieldsList.getOrNull(clickedItemPosition)?.file = mediaFile
            fieldsList.getOrNull(clickedItemPosition)?.fileName = mediaFile.name //saving image file name
            return mediaFile
        }

    private val FORM_BUILDER_STYLE_AND_NAVIGATION_LAYOUT_TYPE_3 = "3"




    init {
        // "app" forms use their own currency, all others the default one
        customCurrency = if (pageResponse?.list?.getOrNull(itemPosition)?.identifire == "app") {
            pageResponse?.list?.getOrNull(itemPosition)?.currency
        } else {
            pageResponse?.list?.getOrNull(itemPosition)?.defaultCurrency
        }
        customJSONLocationItemIndex = -1
        customJSONAmountItemIndex = -1
        nestedJSONLocationItemIndex = -1

        startTimeList = ArrayList()
        endTimeList = ArrayList()

        _24HrDateFormat = SimpleDateFormat("${baseData.provideDefaultDateFormat()} HH:mm", Locale.getDefault())

        latitude = 0.0
        longitude = 0.0

        selectedCategoryType = "category"
        finalAmountValue = ""

        appointTimeSlotsList = ArrayList()

        // Fall back to an empty style when the page has none
        style = if (pageResponse?.styleAndNavigation != null) pageResponse?.styleAndNavigation ?: StyleAndNavigation() else StyleAndNavigation()

        // A non-null icon with a null iconIndent throws on the !! here; an empty string falls back
        // to "left".
        iconIndent = if (style.icon != null) {
            (if (style.iconIndent!!.isNotEmpty()) style.iconIndent else "left") ?: "left"
        } else {
            "left"
        }

        // Stable ids require getItemId to return a unique, unchanging id per field, otherwise
        // RecyclerView reuses the wrong holders.
        setHasStableIds(true)
        dialogClickListener = this
        appName = baseData.appData.provideAppName
        genderList.add(baseData.language("male", "Male"))
        genderList.add(baseData.language("female", "Female"))
        genderList.add(baseData.language("transgender", "Transgender"))

        orientation = context.resources.configuration.orientation

        // This must run before the loop below, which reads fieldsList; with no fields the loop is
        // skipped and the gender list keeps only the three options.
        setFieldsData()

        // Mark mandatory fields with an asterisk and put the gender field label on top of the gender list
        for (i in 0 until fieldsList.size) {
            if (fieldsList.getOrNull(i)?.mandatory == 1) {
                // The asterisk check keeps the label from getting a second " *" when the same item
                // is processed again.
                if (!(fieldsList.getOrNull(i)?.fieldLebal ?: "").contains("*")) {
                    fieldsList.getOrNull(i)?.fieldLebal = (fieldsList.getOrNull(i)?.fieldLebal
                            ?: "") + " *"
                }
            }
            // The gender label is inserted at index 0 so it shows as the spinner's first row. The
            // guard only matches the exact texts "Gender" or "Gender *", so a label with other
            // wording can be inserted again for each gender field.
            if (fieldsList.getOrNull(i)?.fieldType.equals("gender", true) && !(genderList.contains("Gender *") || genderList.contains("Gender"))) {
                genderList.add(0, fieldsList.getOrNull(i)?.fieldLebal ?: "")
            }
        }
        dialogButtonClickListener = object : DialogButtonClickListener<Any> {
            override fun onPositiveButtonClick(position: Int, type: String, data: Any?) {
                // The unchecked cast throws ClassCastException if a dialog returns anything other
                // than an ArrayList<Boolean>.
                val list = data as ArrayList<Boolean>
                // Category fields keep their checked state apart from other selectable fields, and
                // whether the main or the sub map is written depends on selectedCategoryType at
                // the moment of the click.
                if (fieldsList.getOrNull(position)?.fieldTypeId == FORM_BUILDER_FIELD_CATEGORY){
                    if (selectedCategoryType == "category"){
                        categoryItemStateMap[position] = list
                        // Only the first checked index is stored as the selected category; later
                        // checked entries are ignored, and with none checked the previous
                        // selection stays.
                        for (i in 0 until list.size){
                            if (list.getOrNull(i) == true){
                                fieldsList.getOrNull(position)?.selectedCategoryPosition = i
                                break
                            }
                        }
                    } else {
                        subCategoryItemStateMap[position] = list
                    }
                } else {
                    selectableItemStateMap[position] = list
                }

                // The state map is stored first so the update helpers below read the same list;
                // field types not listed here only have their state saved.
                when(fieldsList.getOrNull(position)?.fieldTypeId) {
                    FORM_BUILDER_FIELD_EMAIL_ENQUIRY -> {
                        updateEmailList(list, position)
                    }

                    FORM_BUILDER_FIELD_TIME, FORM_BUILDER_FIELD_MULTISELECT, FORM_BUILDER_FIELD_LIST_PRICE, FORM_BUILDER_FIELD_CHECKBOX, FORM_BUILDER_FIELD_LISTBOX, FORM_BUILDER_FIELD_NEXT_FORM_CHOICE, FORM_BUILDER_FIELD_RADIO, FORM_BUILDER_FIELD_CATEGORY, FORM_BUILDER_FIELD_AMOUNT-> {
                        // Category and amount share the branch with the plain choice types but
                        // need their own handlers; every other type in the list goes through
                        // updateDialogEntry.
                        if (fieldsList.getOrNull(position)?.fieldTypeId == FORM_BUILDER_FIELD_CATEGORY){
                            updateCategoryEntry(list, position)
                        } else if (fieldsList.getOrNull(position)?.fieldTypeId == FORM_BUILDER_FIELD_AMOUNT){
                            updateAmountCurrency(list, position)
                        } else{
                            updateDialogEntry(list, position)
                        }
                    }
                }
            }

            // Cancelling the dialog leaves every stored state unchanged.
            override fun onNegativeButtonClick(position: Int, type: String, data: Any?) {

            }
        }

        // The order of this list is the order the amount currency picker shows, and the index
        // returned by that dialog refers to it.
        currencyList.add("GBP")
        currencyList.add("EUR")
        currencyList.add("AUD")
        currencyList.add("BRL")
        currencyList.add("CAD")
        currencyList.add("CHF")
        currencyList.add("CZK")
        currencyList.add("DKK")
        currencyList.add("HKD")
        currencyList.add("HUF")
        currencyList.add("ILS")
        currencyList.add("JPY")
        currencyList.add("MXN")
        currencyList.add("MYR")
        currencyList.add("NOK")
        currencyList.add("PHP")
        currencyList.add("PLN")
        currencyList.add("RUB")
        currencyList.add("SEK")
        currencyList.add("SGD")
        currencyList.add("THB")
        currencyList.add("TWD")
        currencyList.add("INR")

        // The background is applied after the style fallback above, so it never receives a null
        // style.
        setLayoutBackground(style)
        categoryPriceList = HashMap()
    }

    fun setCoordinates(latitude: Double, longitude: Double) {
        this.latitude = latitude
        this.longitude = longitude
        addressFromLatLong = context.getAddressFromLatLong(latitude, longitude)
        // An index of -1 means no location slot exists, so nothing is stored or redrawn. Both
        // indexes start at 0, so until set otherwise the first field and JSON key 0 receive the
        // coordinates.
        if (customJSONLocationItemIndex != -1) {
            if (customFormLocationFieldIndex != -1) {
                // getOrNull leaves the list unchanged when the index is past the end.
                fieldsList.getOrNull(customFormLocationFieldIndex)?.fieldValue = "$latitude, $longitude"
            }
            // This runs even when customFormLocationFieldIndex is -1, since only the field write
            // is guarded.
            notifyItemChanged(customFormLocationFieldIndex)

            if(pageResponse?.list?.getOrNull(itemPosition)?.identifire=="custom")
                // Coordinates are stored as "lat, long", for example "12.5, 77.25", under the
                // index as a string key. This happens only when the page item at itemPosition has
                // identifire "custom".
                customFormDataJSON.put(customJSONLocationItemIndex.toString(), latitude.toString() + ", " + longitude)

            // The resolved address goes into the slot after the coordinates
            if (latitude != 0.0 && longitude != 0.0) {
                // Only a non-zero latitude and longitude get an address; a point on the equator or
                // prime meridian is skipped here. The lookup runs again rather than reusing
                // addressFromLatLong.
                customFormDataJSON.put((customJSONLocationItemIndex + 1).toString(), context.getAddressFromLatLong(latitude, longitude))
            }
        }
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

    inner class TimerViewHolder(customFormTimerLayoutBinding: FormTimerLayout) : RecyclerView.ViewHolder(customFormTimerLayoutBinding.root) {
        val adapter get() = this@FormAdapter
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

    override fun getItemCount(): Int {
        return fieldsList.size
    }

    // The view type is the field's own fieldTypeId, so the constants above double as view types. A
    // position outside the list, or an item without a type, maps to 0, which no branch matches, so
    // it gets the plain edit-text layout from the final else.
    override fun getItemViewType(position: Int): Int {
        return fieldsList.getOrNull(position)?.fieldTypeId ?: 0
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


    @Throws(ParseException::class)
    fun isSlotAvailable(year: Int, month: Int, date: Int, hourOfDay: Int, minute: Int): Boolean {
        // A scheduleStatus of 0, or a missing item, turns checking off, so every time counts as
        // available.
        if ((pageResponse?.list?.getOrNull(itemPosition)?.scheduleStatus ?: 0) == 0) return true
        val cal = Calendar.getInstance()
        cal.set(year, month, date)
        // Calendar numbers days from Sunday = 1 to Saturday = 7, which is what the branches below
        // match on. The field is kept so the slot builders run for the same day.
        dayOfWeek = cal[Calendar.DAY_OF_WEEK]
        val dayOpen = when (dayOfWeek) {
            1 -> {
                (pageResponse?.list?.getOrNull(itemPosition)?.defaultScheduleData?.sunOpen ?: "0")=="1"
            }
            2 -> {
                (pageResponse?.list?.getOrNull(itemPosition)?.defaultScheduleData?.monOpen ?: "0")=="1"
            }
            3 -> {
                (pageResponse?.list?.getOrNull(itemPosition)?.defaultScheduleData?.tueOpen?: "0")=="1"
            }
            4 -> {
                (pageResponse?.list?.getOrNull(itemPosition)?.defaultScheduleData?.wedOpen?: "0")=="1"
            }
            5 -> {
                (pageResponse?.list?.getOrNull(itemPosition)?.defaultScheduleData?.thuOpen?: "0")=="1"
            }
            6 -> {
                (pageResponse?.list?.getOrNull(itemPosition)?.defaultScheduleData?.friOpen?: "0")=="1"
            }
            7 -> {
                (pageResponse?.list?.getOrNull(itemPosition)?.defaultScheduleData?.satOpen?: "0")=="1"
            }
            else -> {
                false
            }
        }
        // A closed day is rejected before any slot lists are built, so the lists may still hold
        // another day's slots, but they are not read on this path.
        if(!dayOpen) return false
        // [0 - 12 hour format] and [1- 24 hour format]
        when (dayOfWeek) {
            1 -> {
               setStartEndTimeForSundayAppointment()
            }
            2 -> {
                setStartEndTimeForMondayAppointment()
            }
            3 -> {
               setStartEndTimeForTuesdayAppointment()
            }
            4 -> {
               setStartEndTimeForWednesdayAppointment()
            }
            5-> {
               setStartEndTimeForThursdayAppointment()
            }
            6 -> {
               setStartEndTimeForFridayAppointment()
            }
            7 -> {
               setStartEndTimeForSaturdayAppointment()
            }
        }
        // Parses the stored appointmentDate plus the picked time; the pattern needs
        // appointmentDate as yyyy-MM-dd. If appointmentDate is null the text starts with "null"
        // and parse throws ParseException, which this method declares. Example: "2024-03-05" with
        // 9:5 parses to 09:05 that day.
        val newSelectedDate = _24HrDateFormat.parse("$appointmentDate $hourOfDay:$minute")
        val newSelectedDateTimestamp = newSelectedDate.time
        for (i in 0 until startTimeList.size) {
            // Both ends are inclusive, so picking exactly the end minute of a slot still counts as
            // available. With no slots for the day the loop never runs and the result is false.
            if (newSelectedDateTimestamp >= startTimeList[i] && newSelectedDateTimestamp <= endTimeList[i]) {
                return true
            }
        }
        return false
    }

    private fun setStartEndTimeForSundayAppointment() {
        val schedule = pageResponse?.list?.getOrNull(itemPosition)?.defaultScheduleData
        // A format of 0, or a missing value, means the slot strings are 12 hour with an AM/PM
        // marker; any other value means 24 hour strings.
        val appScheduleFormat= pageResponse?.list?.getOrNull(itemPosition)?.appScheduleFormat ?: 0
        val returnType12Hour= appScheduleFormat == 0
        startTimeList.clear()
        endTimeList.clear()
        val sunList = schedule?.sun ?: arrayListOf()
        // The slots are placed on the day held in appointmentDateTimestamp, not on the year, month
        // and date passed to isSlotAvailable, so that field has to be set to the chosen day first.
        sunList.forEachIndexed { index, _ ->
            val slot = schedule?.sun?.getOrNull(index)
            val startTime: Long
            val endTime: Long
            if (returnType12Hour) {
                // "12" is hour 0 of the AM/PM half of the day
                val startHour = ((slot?.sunHStart ?: "12").let {
                    when (it) {
                        "12" -> "0"
                        else -> slot?.sunHStart
                    }
                }).toString()
                val startMinute = slot?.sunMStart.toString()
                // Any marker other than "AM", null included, is treated as PM.
                val startAmPm = if (slot?.sunAMStart.toString().toUpperCase(Locale.US) == "AM") Calendar.AM else Calendar.PM
                val cal = Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault())
                // Seconds and milliseconds are kept from appointmentDateTimestamp, because only
                // hour, minute and, in 12 hour mode, AM/PM are overwritten.
                cal.timeInMillis = appointmentDateTimestamp
                // Calendar.HOUR takes 0..11 and AM_PM picks the half, so "12" was mapped to "0"
                // above. Example: "12" "30" "PM" gives 12:30, and "12" "00" "AM" gives midnight.
                cal.set(Calendar.HOUR, startHour.getIntValue())
                cal.set(Calendar.MINUTE, startMinute.getIntValue())
                cal.set(Calendar.AM_PM, startAmPm)
                startTime = cal.timeInMillis
            } else {
                val startHour = slot?.sunHStart.toString()
                val startMinute = slot?.sunMStart.toString()
                val cal = Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault())
                cal.timeInMillis = appointmentDateTimestamp
                // In 24 hour mode there is no "12" mapping, and the hour is used exactly as
                // getIntValue reads it.
                cal.set(Calendar.HOUR_OF_DAY, startHour.getIntValue())
                cal.set(Calendar.MINUTE, startMinute.getIntValue())
                startTime = cal.timeInMillis
            }
            startTimeList.add(startTime)
            if (returnType12Hour) {
                // The end time follows the same 12 to 0 mapping and AM/PM rule as the start time.
                val endHour = ((slot?.sunHEnd ?: "12").let {
                    when (it) {
                        "12" -> "0"
                        else -> slot?.sunHEnd
                    }
                }).toString()
                val endMinute = slot?.sunMEnd.toString()
                val endAmPm = if (slot?.sunAMEnd.toString().toUpperCase(Locale.US) == "AM") Calendar.AM else Calendar.PM
                val cal = Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault())
                cal.timeInMillis = appointmentDateTimestamp
                cal.set(Calendar.HOUR, endHour.getIntValue())
                cal.set(Calendar.MINUTE, endMinute.getIntValue())
                cal.set(Calendar.AM_PM, endAmPm)
                endTime = cal.timeInMillis
            } else {
                val endHour = slot?.sunHEnd.toString()
                val endMinute = slot?.sunMEnd.toString()
                val cal = Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault())
                cal.timeInMillis = appointmentDateTimestamp
                cal.set(Calendar.HOUR_OF_DAY, endHour.getIntValue())
                cal.set(Calendar.MINUTE, endMinute.getIntValue())
                endTime = cal.timeInMillis
            }
            endTimeList.add(endTime)
        }
    }

    private fun setStartEndTimeForMondayAppointment() {
        val schedule = pageResponse?.list?.getOrNull(itemPosition)?.defaultScheduleData
        val appScheduleFormat= pageResponse?.list?.getOrNull(itemPosition)?.appScheduleFormat ?: 0
        val returnType12Hour= appScheduleFormat == 0
        startTimeList.clear()
        endTimeList.clear()
        val monList = schedule?.mon ?: arrayListOf()
        // Same steps as the Sunday builder, reading the mon* fields of each slot.
        monList.forEachIndexed { index, _ ->
            val slot = schedule?.mon?.getOrNull(index)
            val startTime: Long
            val endTime: Long
            if (returnType12Hour) {
                // "12" is hour 0 of the AM/PM half of the day
                val startHour = ((slot?.monHStart ?: "12").let {
                    when (it) {
                        "12" -> "0"
                        else -> slot?.monHStart
                    }
                }).toString()
                val startMinute = slot?.monMStart.toString()
                val startAmPm = if (slot?.monAMStart.toString().toUpperCase(Locale.US) == "AM") Calendar.AM else Calendar.PM
                val cal = Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault())
                cal.timeInMillis = appointmentDateTimestamp
                cal.set(Calendar.HOUR, startHour.getIntValue())
                cal.set(Calendar.MINUTE, startMinute.getIntValue())
                cal.set(Calendar.AM_PM, startAmPm)
                startTime = cal.timeInMillis
            } else {
                val startHour = slot?.monHStart.toString()
                val startMinute = slot?.monMStart.toString()
                val cal = Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault())
                cal.timeInMillis = appointmentDateTimestamp
                cal.set(Calendar.HOUR_OF_DAY, startHour.getIntValue())
                cal.set(Calendar.MINUTE, startMinute.getIntValue())
                startTime = cal.timeInMillis
            }
            startTimeList.add(startTime)
            if (returnType12Hour) {
                val endHour = ((slot?.monHEnd ?: "12").let {
                    when (it) {
                        "12" -> "0"
                        else -> slot?.monHEnd
                    }
                }).toString()
                val endMinute = slot?.monMEnd.toString()
                val endAmPm = if (slot?.monAMEnd.toString().toUpperCase(Locale.US) == "AM") Calendar.AM else Calendar.PM
                val cal = Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault())
                cal.timeInMillis = appointmentDateTimestamp
                cal.set(Calendar.HOUR, endHour.getIntValue())
                cal.set(Calendar.MINUTE, endMinute.getIntValue())
                cal.set(Calendar.AM_PM, endAmPm)
                endTime = cal.timeInMillis
            } else {
                val endHour = slot?.monHEnd.toString()
                val endMinute = slot?.monMEnd.toString()
                val cal = Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault())
                cal.timeInMillis = appointmentDateTimestamp
                cal.set(Calendar.HOUR_OF_DAY, endHour.getIntValue())
                cal.set(Calendar.MINUTE, endMinute.getIntValue())
                endTime = cal.timeInMillis
            }
            endTimeList.add(endTime)
        }
    }

    /**
     * Method to set start time and end time for tuesday appointment according to the schedule data
     */
    private fun setStartEndTimeForTuesdayAppointment() {

        val response = pageResponse?.list?.getOrNull(itemPosition)?.defaultScheduleData
        // A missing format falls back to 0, which is treated as the 12-hour AM/PM schedule. Any
        // other value reads the hours as 0..23.
        val appScheduleFormat: Int = pageResponse?.list?.getOrNull(itemPosition)?.appScheduleFormat ?: 0
        val is12HourFormat: Boolean = appScheduleFormat == 0


        // Both lists are rebuilt on every call, so they only ever hold the slots of the last day
        // processed. Index i in startTimeList pairs with index i in endTimeList. Both lists are
        // lateinit and must be assigned before this runs.
        startTimeList.clear()
        endTimeList.clear()
        val totalTimeSlot = response?.tue?.size ?: 0

        for (i in 0 until totalTimeSlot) {
            val timeSlot = response?.tue?.getOrNull(i)

            var hourToSet = ""
            var minuteToSet = ""
            var amPmToSet = Calendar.PM

            if (is12HourFormat) {
                // Calendar.HOUR runs 0..11, so a "12" hour has to become "0". With AM_PM that
                // gives "12","30","AM" as 00:30 and "12","30","PM" as 12:30. A missing hour also
                // falls back to "12" and so becomes 0. The elvis binds tighter than ==, so this
                // reads (hour ?: "12") == "12".
                hourToSet = if (timeSlot?.tueHStart ?: "12" == "12") "0" else timeSlot?.tueHStart.toString()
                minuteToSet = timeSlot?.tueMStart.toString()
                // A null field turns into the text "null" here, so any value other than "am" in
                // any case maps to PM.
                amPmToSet = if (timeSlot?.tueAMStart.toString().toUpperCase(Locale.US) == "AM") Calendar.AM else Calendar.PM
            } else {
                hourToSet = timeSlot?.tueHStart.toString()
                minuteToSet = timeSlot?.tueMStart.toString()
            }


            // setting slot start time
            val startTimeForCompare: Long = with(Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault())) {
                // Only the hour, minute and AM_PM are overwritten, so the date is kept from
                // appointmentDateTimestamp. Its seconds and milliseconds carry over into every
                // slot time too. The fields are read in the device's default time zone.
                this.timeInMillis = appointmentDateTimestamp
                if (is12HourFormat) {
                    this.set(Calendar.HOUR, hourToSet.getIntValue())
                } else {
                    this.set(Calendar.HOUR_OF_DAY, hourToSet.getIntValue())
                }
                this.set(Calendar.MINUTE, minuteToSet.getIntValue())
                if (is12HourFormat) {
                    // AM_PM is applied together with HOUR when the calendar recomputes, so it
                    // lands in the same half of the day whether it is set before or after HOUR.
                    this.set(Calendar.AM_PM, amPmToSet)
                }
                return@with this.timeInMillis
            }

            // The value is epoch milliseconds on the appointment's day, ready for direct
            // comparison with other timestamps.
            startTimeList.add(startTimeForCompare)


            if (is12HourFormat) {
                // The end time follows the same 12 → 0 rule as the start. For example,
                // "12","00","AM" ends at midnight at the start of the same day, not at the end of
                // it.
                hourToSet = if (timeSlot?.tueHEnd ?: "12" == "12") "0" else timeSlot?.tueHEnd.toString()
                minuteToSet = timeSlot?.tueMEnd.toString()
                amPmToSet = if (timeSlot?.tueAMEnd.toString().toUpperCase(Locale.US) == "AM") Calendar.AM else Calendar.PM
            } else {
                hourToSet = timeSlot?.tueHEnd.toString()
                minuteToSet = timeSlot?.tueMEnd.toString()
            }

            // setting slot end time
            val endTimeForCompare: Long = with(Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault())) {
                this.timeInMillis = appointmentDateTimestamp
                if (is12HourFormat) {
                    this.set(Calendar.HOUR, hourToSet.getIntValue())
                } else {
                    this.set(Calendar.HOUR_OF_DAY, hourToSet.getIntValue())
                }
                this.set(Calendar.MINUTE, minuteToSet.getIntValue())
                if (is12HourFormat) {
                    this.set(Calendar.AM_PM, amPmToSet)
                }
                return@with this.timeInMillis
            }

            // An entry is added for every slot, even one with missing fields, so both lists always
            // match response.tue in size.
            endTimeList.add(endTimeForCompare)
        }
    }


    /**
     * Method to set start time and end time for wednesday appointment according to the schedule data
     */
    private fun setStartEndTimeForWednesdayAppointment() {

        // Wednesday uses the same rules as Tuesday, reading the wed* fields and response.wed.
        val response = pageResponse?.list?.getOrNull(itemPosition)?.defaultScheduleData
        val appScheduleFormat: Int = pageResponse?.list?.getOrNull(itemPosition)?.appScheduleFormat ?: 0
        val is12HourFormat: Boolean = appScheduleFormat == 0


        // Clearing here throws away any slots built for another day, so callers must use the lists
        // before switching days.
        startTimeList.clear()
        endTimeList.clear()
        val totalTimeSlot = response?.wed?.size ?: 0

        for (i in 0 until totalTimeSlot) {
            val timeSlot = response?.wed?.getOrNull(i)

            var hourToSet = ""
            var minuteToSet = ""
            var amPmToSet = Calendar.PM

            if (is12HourFormat) {
                // The hour 12 is mapped to 0 for Calendar.HOUR's 0..11 range, and a null hour is
                // treated as 12.
                hourToSet = if (timeSlot?.wedHStart ?: "12" == "12") "0" else timeSlot?.wedHStart.toString()
                minuteToSet = timeSlot?.wedMStart.toString()
                amPmToSet = if (timeSlot?.wedAMStart.toString().toUpperCase(Locale.US) == "AM") Calendar.AM else Calendar.PM
            } else {
                hourToSet = timeSlot?.wedHStart.toString()
                minuteToSet = timeSlot?.wedMStart.toString()
            }


            // setting slot start time
            val startTimeForCompare: Long = with(Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault())) {
                this.timeInMillis = appointmentDateTimestamp
                if (is12HourFormat) {
                    this.set(Calendar.HOUR, hourToSet.getIntValue())
                } else {
                    this.set(Calendar.HOUR_OF_DAY, hourToSet.getIntValue())
                }
                this.set(Calendar.MINUTE, minuteToSet.getIntValue())
                if (is12HourFormat) {
                    this.set(Calendar.AM_PM, amPmToSet)
                }
                return@with this.timeInMillis
            }

            startTimeList.add(startTimeForCompare)


            if (is12HourFormat) {
                // The end hour uses the same mapping, so "12" with "PM" gives noon.
                hourToSet = if (timeSlot?.wedHEnd ?: "12" == "12") "0" else timeSlot?.wedHEnd.toString()
                minuteToSet = timeSlot?.wedMEnd.toString()
                amPmToSet = if (timeSlot?.wedAMEnd.toString().toUpperCase(Locale.US) == "AM") Calendar.AM else Calendar.PM
            } else {
                hourToSet = timeSlot?.wedHEnd.toString()
                minuteToSet = timeSlot?.wedMEnd.toString()
            }

            // setting slot end time
            val endTimeForCompare: Long = with(Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault())) {
                this.timeInMillis = appointmentDateTimestamp
                if (is12HourFormat) {
                    this.set(Calendar.HOUR, hourToSet.getIntValue())
                } else {
                    this.set(Calendar.HOUR_OF_DAY, hourToSet.getIntValue())
                }
                this.set(Calendar.MINUTE, minuteToSet.getIntValue())
                if (is12HourFormat) {
                    this.set(Calendar.AM_PM, amPmToSet)
                }
                return@with this.timeInMillis
            }

            endTimeList.add(endTimeForCompare)
        }
    }

    /**
     * Method to set start time and end time for thursday appointment according to the schedule data
     */
    private fun setStartEndTimeForThursdayAppointment() {

        // Thursday uses the same rules as Tuesday, reading the thu* fields and response.thu.
        val response = pageResponse?.list?.getOrNull(itemPosition)?.defaultScheduleData
        val appScheduleFormat: Int = pageResponse?.list?.getOrNull(itemPosition)?.appScheduleFormat ?: 0
        val is12HourFormat: Boolean = appScheduleFormat == 0


        startTimeList.clear()
        endTimeList.clear()
        val totalTimeSlot = response?.thu?.size ?: 0

        for (i in 0 until totalTimeSlot) {
            val timeSlot = response?.thu?.getOrNull(i)

            var hourToSet = ""
            var minuteToSet = ""
            var amPmToSet = Calendar.PM

            if (is12HourFormat) {
                // The hour 12 is mapped to 0 for Calendar.HOUR's 0..11 range, and a null hour is
                // treated as 12.
                hourToSet = if (timeSlot?.thuHStart ?: "12" == "12") "0" else timeSlot?.thuHStart.toString()
                minuteToSet = timeSlot?.thuMStart.toString()
                amPmToSet = if (timeSlot?.thuAMStart.toString().toUpperCase(Locale.US) == "AM") Calendar.AM else Calendar.PM
            } else {
                hourToSet = timeSlot?.thuHStart.toString()
                minuteToSet = timeSlot?.thuMStart.toString()
            }


            // setting slot start time
            val startTimeForCompare: Long = with(Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault())) {
                this.timeInMillis = appointmentDateTimestamp
                if (is12HourFormat) {
                    this.set(Calendar.HOUR, hourToSet.getIntValue())
                } else {
                    this.set(Calendar.HOUR_OF_DAY, hourToSet.getIntValue())
                }
                this.set(Calendar.MINUTE, minuteToSet.getIntValue())
                if (is12HourFormat) {
                    this.set(Calendar.AM_PM, amPmToSet)
                }
                return@with this.timeInMillis
            }

            startTimeList.add(startTimeForCompare)


            if (is12HourFormat) {
                // The end hour uses the same mapping. A slot whose end is 12 AM produces an end
                // before its start on the same date.
                hourToSet = if (timeSlot?.thuHEnd ?: "12" == "12") "0" else timeSlot?.thuHEnd.toString()
                minuteToSet = timeSlot?.thuMEnd.toString()
                amPmToSet = if (timeSlot?.thuAMEnd.toString().toUpperCase(Locale.US) == "AM") Calendar.AM else Calendar.PM
            } else {
                hourToSet = timeSlot?.thuHEnd.toString()
                minuteToSet = timeSlot?.thuMEnd.toString()
            }

            // setting slot end time
            val endTimeForCompare: Long = with(Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault())) {
                this.timeInMillis = appointmentDateTimestamp
                if (is12HourFormat) {
                    this.set(Calendar.HOUR, hourToSet.getIntValue())
                } else {
                    this.set(Calendar.HOUR_OF_DAY, hourToSet.getIntValue())
                }
                this.set(Calendar.MINUTE, minuteToSet.getIntValue())
                if (is12HourFormat) {
                    this.set(Calendar.AM_PM, amPmToSet)
                }
                return@with this.timeInMillis
            }

            endTimeList.add(endTimeForCompare)
        }
    }


    private fun setStartEndTimeForFridayAppointment() {
        val pageData = pageResponse?.list?.getOrNull(itemPosition)
        val defaultScheduleData = pageData?.defaultScheduleData
        val appScheduleFormat = pageData?.appScheduleFormat ?: 0
        // appScheduleFormat 0, or a missing page entry, selects 12-hour parsing; any other value
        // reads hours as 0..23.
        val isAmPm = appScheduleFormat == 0

        // Both lists are emptied first so they hold only this day's slots; the lists must be
        // initialised before this runs or lateinit access throws.
        startTimeList.clear()
        endTimeList.clear()

        // Index i pairs each start with its end, so startTimeList and endTimeList always grow to
        // the same length; an absent schedule leaves both empty.
        for (i in (defaultScheduleData?.fri ?: ArrayList()).indices) {
            val fri = defaultScheduleData?.fri?.getOrNull(i)
            val hStartValue: Long
            val hEndValue: Long

            if (isAmPm) {
                // In 12-hour mode the hour "12" (or a missing hour) maps to 0, because
                // Calendar.HOUR runs 0..11 and AM_PM adds the half-day; e.g. 12:30 PM becomes HOUR
                // 0, PM, giving 12:30.
                val friHStart = (fri?.friHStart ?: "12").let {
                    if (it == "12") "0" else fri?.friHStart
                }.toString()
                val friMStart = fri?.friMStart.toString()
                val friAmStart = fri?.friAMStart.toString()

                val isAmStart = friAmStart.toUpperCase(Locale.US) == "AM"
                val calStart = Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault())
                // Starting from the appointment timestamp keeps its calendar day, so only hour and
                // minute are replaced and seconds and milliseconds carry over unchanged.
                calStart.timeInMillis = appointmentDateTimestamp
                calStart.set(Calendar.HOUR, friHStart.getIntValue())
                calStart.set(Calendar.MINUTE, friMStart.getIntValue())
                // AM_PM 0 is AM, 1 is PM; any marker other than "AM" (case-insensitive), including
                // a missing one, is taken as PM.
                calStart.set(Calendar.AM_PM, if (isAmStart) 0 else 1)
                val friHStart1 = calStart.timeInMillis
                hStartValue = friHStart1
            } else {
                val friHStart = fri?.friHStart.toString()
                val friMStart = fri?.friMStart.toString()

                val calStart = Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault())
                calStart.timeInMillis = appointmentDateTimestamp
                // A missing hour or minute becomes the text "null" here, so the parsed value
                // depends on getIntValue's handling of that text.
                calStart.set(Calendar.HOUR_OF_DAY, friHStart.getIntValue())
                calStart.set(Calendar.MINUTE, friMStart.getIntValue())
                hStartValue = calStart.timeInMillis
            }
            startTimeList.add(hStartValue)

            if (isAmPm) {
                val friHEnd = (fri?.friHEnd ?: "12").let {
                    if (it == "12") "0" else fri?.friHEnd
                }.toString()
                val friMEnd = fri?.friMEnd.toString()
                val friAMEnd = fri?.friAMEnd.toString()

                val isAmEnd = friAMEnd.toUpperCase(Locale.US) == "AM"
                val calEnd = Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault())
                calEnd.timeInMillis = appointmentDateTimestamp
                calEnd.set(Calendar.HOUR, friHEnd.getIntValue())
                calEnd.set(Calendar.MINUTE, friMEnd.getIntValue())
                calEnd.set(Calendar.AM_PM, if (isAmEnd) 0 else 1)
                hEndValue = calEnd.timeInMillis
            } else {
                val friHEnd = fri?.friHEnd.toString()
                val friMEnd = fri?.friMEnd.toString()

                val calEnd = Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault())
                calEnd.timeInMillis = appointmentDateTimestamp
                calEnd.set(Calendar.HOUR_OF_DAY, friHEnd.getIntValue())
                calEnd.set(Calendar.MINUTE, friMEnd.getIntValue())
                hEndValue = calEnd.timeInMillis
            }
            endTimeList.add(hEndValue)
        }
    }

    /**
     * Same slot building as the Friday version, reading the sat entries instead of fri.
     */
    private fun setStartEndTimeForSaturdayAppointment() {
        val pageData = pageResponse?.list?.getOrNull(itemPosition)
        val defaultScheduleData = pageData?.defaultScheduleData
        val appScheduleFormat = pageData?.appScheduleFormat ?: 0
        val isAmPm = appScheduleFormat == 0

        startTimeList.clear()
        endTimeList.clear()

        for (i in (defaultScheduleData?.sat ?: ArrayList()).indices) {
            val sat = defaultScheduleData?.sat?.getOrNull(i)
            val hStartValue: Long
            val hEndValue: Long

            if (isAmPm) {
                // Twelve o'clock and a missing hour both collapse to 0 before AM_PM is applied;
                // e.g. 12:00 AM becomes midnight.
                val satHStart = (sat?.satHStart ?: "12").let {
                    if (it == "12") "0" else sat?.satHStart
                }.toString()
                val satMStart = sat?.satMStart.toString()
                val satAmStart = sat?.satAMStart.toString()

                val isAmStart = satAmStart.toUpperCase(Locale.US) == "AM"
                val calStart = Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault())
                calStart.timeInMillis = appointmentDateTimestamp
                calStart.set(Calendar.HOUR, satHStart.getIntValue())
                calStart.set(Calendar.MINUTE, satMStart.getIntValue())
                calStart.set(Calendar.AM_PM, if (isAmStart) 0 else 1)
                val satHStart1 = calStart.timeInMillis
                hStartValue = satHStart1
            } else {
                val satHStart = sat?.satHStart.toString()
                val satMStart = sat?.satMStart.toString()

                val calStart = Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault())
                calStart.timeInMillis = appointmentDateTimestamp
                calStart.set(Calendar.HOUR_OF_DAY, satHStart.getIntValue())
                calStart.set(Calendar.MINUTE, satMStart.getIntValue())
                hStartValue = calStart.timeInMillis
            }
            startTimeList.add(hStartValue)

            if (isAmPm) {
                val satHEnd = (sat?.satHEnd ?: "12").let {
                    if (it == "12") "0" else sat?.satHEnd
                }.toString()
                val satMEnd = sat?.satMEnd.toString()
                val satAMEnd = sat?.satAMEnd.toString()

                val isAmEnd = satAMEnd.toUpperCase(Locale.US) == "AM"
                val calEnd = Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault())
                calEnd.timeInMillis = appointmentDateTimestamp
                calEnd.set(Calendar.HOUR, satHEnd.getIntValue())
                calEnd.set(Calendar.MINUTE, satMEnd.getIntValue())
                calEnd.set(Calendar.AM_PM, if (isAmEnd) 0 else 1)
                hEndValue = calEnd.timeInMillis
            } else {
                val satHEnd = sat?.satHEnd.toString()
                val satMEnd = sat?.satMEnd.toString()

                val calEnd = Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault())
                calEnd.timeInMillis = appointmentDateTimestamp
                calEnd.set(Calendar.HOUR_OF_DAY, satHEnd.getIntValue())
                calEnd.set(Calendar.MINUTE, satMEnd.getIntValue())
                hEndValue = calEnd.timeInMillis
            }
            endTimeList.add(hEndValue)
        }
    }





    //map a dd-MM-yyyy server date to the app's default date format, upper-cased
    internal fun formatDateFromString(inputDate: String): String {
        // Server dates arrive as day-month-year with US digits, independent of the device locale.
        val inputFormat = SimpleDateFormat("dd-MM-yyyy", Locale.US)
        val outputFormat = SimpleDateFormat(baseData.provideDefaultDateFormat(), Locale.getDefault())
        var parsed: Date? = null
        var outputDate = ""
        try {
            parsed = inputFormat.parse(inputDate)
            outputDate = outputFormat.format(parsed!!)
        } catch (e: ParseException) {
            // On a parse failure the error is logged and an empty string is returned instead of
            // throwing.
            logReport(e.message,e)
        }

        // Upper-casing uses the US locale so month names and AM/PM markers change case the same
        // way on every device.
        return outputDate.toUpperCase(Locale.US)
    }

    internal fun getTimeFromMilliSeconds(milliseconds: Long): String {
        val date = Date(milliseconds)
        // The value is treated as a duration, not a moment: formatting in UTC with 24-hour fields
        // gives e.g. 5400000 ms as "01:30:00"; anything of a day or more wraps past 24 hours.
        val formatter = SimpleDateFormat("HH:mm:ss")
        formatter.timeZone = TimeZone.getTimeZone("UTC")
        return formatter.format(date)
    }


    private fun TextView.setIntro(data: String?, isVisible: Boolean) {
        val view = this

        // Empty or null text hides the view; isVisible chooses GONE, freeing its space, over
        // INVISIBLE, which keeps the space reserved.
        if (data == null || data == "") {
            if (isVisible) {
                view.visibility = View.GONE
            } else {
                view.visibility = View.INVISIBLE
            }

        } else {
            // Any non-empty text shows the view; the text itself is not set here.
            view.visibility = View.VISIBLE
        }
    }

    /**
     * Only rows whose ConstraintLayout holds tv_icon, tv_info_icon, info_guideline, guideline and
     * et_text_value can be passed here, since every branch connects those ids. The work is done on
     * a copy taken from the layout, and nothing changes on screen until applyTo runs at the end.
     * layoutType 4 hands off to the type 1 layout, and any value outside 1 to 4 still clones and
     * re-applies the layout unchanged. hideIcon counts only for type 2, where any value other than
     * 0 moves guideline to an edge.
     */
    private fun setEditTextField(layoutType: Int, parentLayout: ConstraintLayout, hideIcon: Int) {
        val constraintSet = ConstraintSet()
        constraintSet.clone(parentLayout) /*Parent Layout passed while calling*/
        when (layoutType) {
            1 -> {
                // Compared ignoring case, so "LEFT" and "Left" also take this branch. Any other
                // iconIndent value, empty included, takes the else branch, which mirrors the row
                // with tv_icon on the right.
                if (iconIndent.equals("left", true)) {
                    // info_guideline sets where tv_info_icon starts on the right. For a
                    // 1000px-wide row it sits at 850px in portrait and 900px otherwise, leaving
                    // tv_info_icon 150px or 100px.
                    var guideLinePercent = 0.9f
                    when (orientation) {
                        Configuration.ORIENTATION_PORTRAIT -> {
                            guideLinePercent = 0.85f
                        }
                    }
                    constraintSet.setGuidelinePercent(R.id.info_guideline, guideLinePercent)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT, R.id.info_guideline, ConstraintSet.RIGHT)

                    // guideline splits tv_icon from the field. For a 1000px row tv_icon gets
                    // 0..150px in portrait and 0..100px otherwise, and et_text_value spans from
                    // there to info_guideline.
                    guideLinePercent = 0.1f
                    when (orientation) {
                        Configuration.ORIENTATION_PORTRAIT -> {
                            guideLinePercent = 0.15f
                        }
                    }
                    constraintSet.setGuidelinePercent(R.id.guideline, guideLinePercent)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)

                    // et_text_value is bound between the two guidelines, so in portrait it gets
                    // 15%..85% of the row width.
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.RIGHT, R.id.info_guideline, ConstraintSet.LEFT)
                } else {
                    // In this mirrored layout info_guideline sits at 75% in portrait but at 10%
                    // otherwise. tv_info_icon runs from info_guideline to guideline, so a 1000px
                    // landscape row gives it 100..900px.
                    var guideLinePercent = 0.1f
                    when (orientation) {
                        Configuration.ORIENTATION_PORTRAIT -> {
                            guideLinePercent = 0.75f
                        }
                    }
                    constraintSet.setGuidelinePercent(R.id.info_guideline, guideLinePercent)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT, R.id.info_guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)

                    // tv_icon takes the strip to the right of guideline: 850..1000px in portrait,
                    // 900..1000px otherwise on a 1000px row.
                    guideLinePercent = 0.9f
                    when (orientation) {
                        Configuration.ORIENTATION_PORTRAIT -> {
                            guideLinePercent = 0.85f
                        }
                    }
                    constraintSet.setGuidelinePercent(R.id.guideline, guideLinePercent)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)

                    // The field starts at the parent's left edge and ends at info_guideline, so it
                    // shares space with tv_info_icon rather than with tv_icon.
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.RIGHT, R.id.info_guideline, ConstraintSet.LEFT)
                }
            }
            2 -> {
                if (iconIndent.equals("left", true)) {
                    var guideLinePercent = 0.9f
                    when (orientation) {
                        Configuration.ORIENTATION_PORTRAIT -> {
                            guideLinePercent = 0.85f
                        }
                    }
                    constraintSet.setGuidelinePercent(R.id.info_guideline, guideLinePercent)

                    // A hideIcon of 0 keeps a strip for tv_icon. Any other value puts guideline at
                    // 0%, so tv_icon gets zero width and et_text_value starts at the left edge.
                    if (hideIcon == 0) {
                        guideLinePercent = 0.1f
                        when (orientation) {
                            Configuration.ORIENTATION_PORTRAIT -> {
                                guideLinePercent = 0.15f
                            }
                        }
                        constraintSet.setGuidelinePercent(R.id.guideline, guideLinePercent)
                    } else {
                        // The landscape case sets the same 0%, so the outcome is 0 in every
                        // orientation.
                        guideLinePercent = 0.0f
                        when (orientation) {
                            Configuration.ORIENTATION_LANDSCAPE -> {
                                guideLinePercent = 0.0f
                            }
                        }
                        constraintSet.setGuidelinePercent(R.id.guideline, guideLinePercent)
                    }
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT, R.id.info_guideline, ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)

                    constraintSet.connect(R.id.et_text_value, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    // In type 2 the field runs to the parent's right edge, not to info_guideline,
                    // so it spans the same width as tv_info_icon's area.
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                } else {
                    var guideLinePercent = 0.1f
                    when (orientation) {
                        Configuration.ORIENTATION_PORTRAIT -> {
                            guideLinePercent = 0.75f
                        }
                    }
                    constraintSet.setGuidelinePercent(R.id.info_guideline, guideLinePercent)
                    // A hideIcon of 0 keeps tv_icon on the right at 85% or 90%. Any other value
                    // puts guideline at 100%, which shrinks tv_icon to zero width and lets
                    // et_text_value reach the right edge.
                    if (hideIcon == 0) {
                        guideLinePercent = 0.9f
                        when (orientation) {
                            Configuration.ORIENTATION_PORTRAIT -> {
                                guideLinePercent = 0.85f
                            }
                        }
                        constraintSet.setGuidelinePercent(R.id.guideline, guideLinePercent)
                    } else {
                        // The landscape case sets the same 100%, so the outcome is 1 in every
                        // orientation.
                        guideLinePercent = 1f
                        when (orientation) {
                            Configuration.ORIENTATION_LANDSCAPE -> {
                                guideLinePercent = 1f
                            }
                        }
                        constraintSet.setGuidelinePercent(R.id.guideline, guideLinePercent)
                    }

                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT, R.id.info_guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)

                    constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.et_text_value, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    // Here the field ends at guideline rather than info_guideline, so a hidden
                    // icon with guideline at 100% gives it the full row.
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                }
            }
            // Type 3 ignores both iconIndent and hideIcon. guideline is always 0%, so tv_icon
            // always has zero width and the field starts at the left edge.
            3 -> {
                var guideLinePercent = 0.9f
                when (orientation) {
                    Configuration.ORIENTATION_PORTRAIT -> {
                        guideLinePercent = 0.85f
                    }
                }
                constraintSet.setGuidelinePercent(R.id.info_guideline, guideLinePercent)
                // The landscape case sets the same 0f, so the result does not depend on
                // orientation.
                guideLinePercent = 0f
                when (orientation) {
                    Configuration.ORIENTATION_LANDSCAPE -> {
                        guideLinePercent = 0.0f
                    }
                }
                constraintSet.setGuidelinePercent(R.id.guideline, guideLinePercent)

                constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT, R.id.info_guideline, ConstraintSet.RIGHT)

                constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)

                constraintSet.connect(R.id.et_text_value, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                // The field runs to the parent's right edge, so it spans the same width as
                // tv_info_icon's area, which starts at 85% or 90%.
                constraintSet.connect(R.id.et_text_value, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
            }
            // Type 4 reuses the type 1 layout. The early return matters: the recursive call
            // already clones and applies its own ConstraintSet, so falling through would apply
            // this unchanged copy over it.
            4 -> {
                setEditTextField(1, parentLayout, hideIcon)
                return
            }
            else -> {
            }
        }

        // All connect and setGuidelinePercent calls above only change the copy. Skipping this call
        // leaves the row exactly as it was inflated.
        constraintSet.applyTo(parentLayout)
    }

    /**
     * Mirrors setEditTextField step for step, except that it targets et_multi_line_value. The row
     * must therefore hold that id in place of et_text_value, along with the same icons and
     * guidelines. Both functions must stay in step, or single-line and multi-line rows will be
     * placed differently.
     */
    private fun setMultiLineTextField(layoutType: Int, parentLayout: ConstraintLayout, hideIcon: Int) {
        val constraintSet = ConstraintSet()
        constraintSet.clone(parentLayout) /*Parent Layout passed while calling*/
        when (layoutType) {
            1 -> {
                if (iconIndent.equals("left", true)) {
                    // info_guideline sits at 85% in portrait and 90% otherwise, which for a 1000px
                    // row leaves tv_info_icon 150px or 100px on the right.
                    var guideLinePercent = 0.9f
                    when (orientation) {
                        Configuration.ORIENTATION_PORTRAIT -> {
                            guideLinePercent = 0.85f
                        }
                    }
                    constraintSet.setGuidelinePercent(R.id.info_guideline, guideLinePercent)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT, R.id.info_guideline, ConstraintSet.RIGHT)

                    // Portrait gives tv_icon 15% of the width, and any other orientation gives it
                    // 10%.
                    guideLinePercent = 0.1f
                    when (orientation) {
                        Configuration.ORIENTATION_PORTRAIT -> {
                            guideLinePercent = 0.15f
                        }
                    }
                    constraintSet.setGuidelinePercent(R.id.guideline, guideLinePercent)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)

                    constraintSet.connect(R.id.et_multi_line_value, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.et_multi_line_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.et_multi_line_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.et_multi_line_value, ConstraintSet.RIGHT, R.id.info_guideline, ConstraintSet.LEFT)
                } else {
                    // As in the single-line version, the non-portrait value of 10% makes
                    // tv_info_icon stretch from 10% to guideline.
                    var guideLinePercent = 0.1f
                    when (orientation) {
                        Configuration.ORIENTATION_PORTRAIT -> {
                            guideLinePercent = 0.75f
                        }
                    }
                    constraintSet.setGuidelinePercent(R.id.info_guideline, guideLinePercent)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT, R.id.info_guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)

                    guideLinePercent = 0.9f
                    when (orientation) {
                        Configuration.ORIENTATION_PORTRAIT -> {
                            guideLinePercent = 0.85f
                        }
                    }
                    constraintSet.setGuidelinePercent(R.id.guideline, guideLinePercent)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.et_multi_line_value, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
                    constraintSet.connect(R.id.et_multi_line_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.et_multi_line_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.et_multi_line_value, ConstraintSet.RIGHT, R.id.info_guideline, ConstraintSet.LEFT)
                }
            }
            2 -> {
                if (iconIndent.equals("left", true)) {
                    var guideLinePercent = 0.9f
                    when (orientation) {
                        Configuration.ORIENTATION_PORTRAIT -> {
                            guideLinePercent = 0.85f
                        }
                    }
                    constraintSet.setGuidelinePercent(R.id.info_guideline, guideLinePercent)

                    // Any hideIcon other than 0 puts guideline at 0%, so tv_icon gets zero width
                    // and the field starts at the left edge.
                    if (hideIcon == 0) {
                        guideLinePercent = 0.1f
                        when (orientation) {
                            Configuration.ORIENTATION_PORTRAIT -> {
                                guideLinePercent = 0.15f
                            }
                        }
                        constraintSet.setGuidelinePercent(R.id.guideline, guideLinePercent)
                    } else {
                        guideLinePercent = 0.0f
                        when (orientation) {
                            Configuration.ORIENTATION_LANDSCAPE -> {
                                guideLinePercent = 0.0f
                            }
                        }
                        constraintSet.setGuidelinePercent(R.id.guideline, guideLinePercent)
                    }
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT, R.id.info_guideline, ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)

                    constraintSet.connect(R.id.et_multi_line_value, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.et_multi_line_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.et_multi_line_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.et_multi_line_value, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                } else {
                    var guideLinePercent = 0.1f
                    when (orientation) {
                        Configuration.ORIENTATION_PORTRAIT -> {
                            guideLinePercent = 0.75f
                        }
                    }
                    constraintSet.setGuidelinePercent(R.id.info_guideline, guideLinePercent)
                    // Any hideIcon other than 0 puts guideline at 100%, so tv_icon gets zero width
                    // and the field spans to the right edge.
                    if (hideIcon == 0) {
                        guideLinePercent = 0.9f
                        when (orientation) {
                            Configuration.ORIENTATION_PORTRAIT -> {
                                guideLinePercent = 0.85f
                            }
                        }
                        constraintSet.setGuidelinePercent(R.id.guideline, guideLinePercent)
                    } else {
                        guideLinePercent = 1f
                        when (orientation) {
                            Configuration.ORIENTATION_LANDSCAPE -> {
                                guideLinePercent = 1f
                            }
                        }
                        constraintSet.setGuidelinePercent(R.id.guideline, guideLinePercent)
                    }

                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT, R.id.info_guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)

                    constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.et_multi_line_value, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
                    constraintSet.connect(R.id.et_multi_line_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.et_multi_line_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.et_multi_line_value, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                }
            }
            // As in the single-line type 3, both iconIndent and hideIcon are ignored and tv_icon
            // always has zero width.
            3 -> {
                var guideLinePercent = 0.9f
                when (orientation) {
                    Configuration.ORIENTATION_PORTRAIT -> {
                        guideLinePercent = 0.85f
                    }
                }
                constraintSet.setGuidelinePercent(R.id.info_guideline, guideLinePercent)
                guideLinePercent = 0f
                when (orientation) {
                    Configuration.ORIENTATION_LANDSCAPE -> {
                        guideLinePercent = 0.0f
                    }
                }
                constraintSet.setGuidelinePercent(R.id.guideline, guideLinePercent)

                constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT, R.id.info_guideline, ConstraintSet.RIGHT)

                constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)

                constraintSet.connect(R.id.et_multi_line_value, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                constraintSet.connect(R.id.et_multi_line_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.et_multi_line_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.et_multi_line_value, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
            }
            // The early return keeps this level's unchanged copy from being applied over the
            // result of the recursive call.
            4 -> {
                setMultiLineTextField(1, parentLayout, hideIcon)
                return
            }
            else -> {
            }
        }

        // Until this call, every change above exists only in the ConstraintSet copy and not on
        // screen.
        constraintSet.applyTo(parentLayout)
    }

    // Places the scan-code field's views by their fixed ids (tv_icon, tv_info_icon,
    // tv_camera_icon, et_text_value) against three vertical guidelines, so the layout must contain
    // all of them. formLayout selects the arrangement (1 to 4), iconIndent chooses the side for
    // the field icon, and hideCamera other than 0 collapses the icon column in layout 2.
    private fun setScanCodeField(formLayout: Int, layout: ConstraintLayout, hideCamera: Int) {
        val constraintSet = ConstraintSet()

        // Cloning first keeps every constraint not touched below, such as widths, margins and
        // visibility, as the layout already had them; only the anchors named in each branch are
        // replaced.
        constraintSet.clone(layout)

        when (formLayout) {

            1 -> {
                if (iconIndent.equals("left", true)) {
                    // Percents are fractions of the parent width from its left edge. With the icon
                    // on the left in portrait the row reads: icon 0 to 0.15, text 0.15 to 0.75,
                    // info 0.75 to 0.85, camera 0.85 to 1.0. In landscape the icon column narrows
                    // to 0.1 and the info and camera guidelines both sit at 0.9.
                    constraintSet.setGuidelinePercent(R.id.info_guideline, if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.75f else 0.9f)

                    constraintSet.setGuidelinePercent(R.id.camera_guideline, if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.9f)

                    constraintSet.setGuidelinePercent(R.id.guideline, if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.15f else 0.1f)

                    constraintSet.connect(R.id.tv_camera_icon, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_camera_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_camera_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    // Each view is pinned to the parent on top and bottom, so it is centred
                    // vertically in the row, and held between two vertical anchors, so its
                    // horizontal extent is the band between them.
                    constraintSet.connect(R.id.tv_camera_icon, ConstraintSet.LEFT, R.id.camera_guideline, ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT, R.id.camera_guideline, ConstraintSet.LEFT)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT, R.id.info_guideline, ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)

                    // The input spans from the icon guideline to the info guideline, so it never
                    // overlaps the info or camera icons on the right.
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.RIGHT, R.id.info_guideline, ConstraintSet.LEFT)
                } else {
                    // When the icon is on the right, the camera moves to the left edge: camera 0
                    // to 0.15 in portrait (0.1 in landscape), text from there to 0.75, info 0.75
                    // to 0.85, icon 0.85 to 1.0.
                    constraintSet.setGuidelinePercent(R.id.info_guideline, if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.75f else 0.9f)

                    constraintSet.setGuidelinePercent(R.id.camera_guideline, if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.15f else 0.1f)

                    constraintSet.setGuidelinePercent(R.id.guideline, if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.9f)

                    constraintSet.connect(R.id.tv_camera_icon, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
                    constraintSet.connect(R.id.tv_camera_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_camera_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_camera_icon, ConstraintSet.RIGHT, R.id.camera_guideline, ConstraintSet.LEFT)

                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT, R.id.info_guideline, ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)

                    // The input here starts at the camera guideline rather than at the parent
                    // edge, because the camera icon now occupies the left band.
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.LEFT, R.id.camera_guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.RIGHT, R.id.info_guideline, ConstraintSet.LEFT)
                }
            }

            2 -> {
                if (iconIndent.equals("left", true)) {

                    // Layout 2 with the icon on the left uses 0.8 for the info guideline in
                    // landscape, unlike the 0.9 of layout 1.
                    constraintSet.setGuidelinePercent(R.id.info_guideline, if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.75f else 0.8f)

                    constraintSet.setGuidelinePercent(R.id.camera_guideline, if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.9f)

                    // hideCamera of 0 keeps a 0.15 (portrait) or 0.1 (landscape) column for the
                    // icon; any other value puts the guideline at 0 in both orientations, so the
                    // icon band has no width and the input begins at the left edge.
                    if (hideCamera == 0)
                        constraintSet.setGuidelinePercent(R.id.guideline, if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.15f else 0.1f)
                    else {
                        constraintSet.setGuidelinePercent(R.id.guideline, if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0f else 0f)
                    }

                    constraintSet.connect(R.id.tv_camera_icon, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_camera_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_camera_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_camera_icon, ConstraintSet.LEFT, R.id.camera_guideline, ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT, R.id.camera_guideline, ConstraintSet.LEFT)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT, R.id.info_guideline, ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)

                    constraintSet.connect(R.id.et_text_value, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    // In layout 2 the input ends at the camera guideline rather than the info
                    // guideline, so its right edge lines up with the start of the camera icon.
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.RIGHT, R.id.camera_guideline, ConstraintSet.LEFT)
                } else {

                    constraintSet.setGuidelinePercent(R.id.info_guideline, if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.75f else 0.9f)

                    // Same hideCamera rule as the left-indent branch, mirrored for an icon on the
                    // right.
                    if (hideCamera == 0)
                        constraintSet.setGuidelinePercent(R.id.guideline, if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.15f else 0.1f)
                    else {
                        constraintSet.setGuidelinePercent(R.id.guideline, if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0f else 0f)
                    }

                    constraintSet.setGuidelinePercent(R.id.camera_guideline, if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.15f else 0.1f)

                    constraintSet.setGuidelinePercent(R.id.guideline, if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.9f)

                    constraintSet.connect(R.id.tv_camera_icon, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
                    constraintSet.connect(R.id.tv_camera_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_camera_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_camera_icon, ConstraintSet.RIGHT, R.id.camera_guideline, ConstraintSet.LEFT)

                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT, R.id.info_guideline, ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.et_text_value, ConstraintSet.LEFT, R.id.camera_guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                }
            }

            3 -> {
                // Layout 3 ignores iconIndent: the camera icon takes the left band up to a fixed
                // 0.15 in both orientations, the input runs from there to the parent's right edge,
                // and the info icon sits from 0.85 (portrait) or 0.9 to the right edge. tv_icon is
                // left with whatever constraints it already had.
                constraintSet.setGuidelinePercent(R.id.info_guideline, if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.9f)

                constraintSet.setGuidelinePercent(R.id.guideline, 0.15f)

                constraintSet.connect(R.id.tv_camera_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                constraintSet.connect(R.id.tv_camera_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_camera_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_camera_icon, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)

                constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT, R.id.info_guideline, ConstraintSet.RIGHT)

                constraintSet.connect(R.id.et_text_value, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
            }

            // Layout 4 has no placement of its own for a scan-code field: it reuses layout 1 with
            // the same layout and hideCamera, and returns at once because the recursive call
            // already applied its own constraint set; falling through would apply this untouched
            // clone a second time.
            4 -> {
                //Set default layout to 1
                setScanCodeField(1, layout, hideCamera)
                return
            }
        }

        // Nothing changes on screen until this call; every connect and guideline percent above
        // only edits the cloned copy. A formLayout outside 1 to 4 reaches here with no edits, so
        // the layout keeps the constraints it already had.
        constraintSet.applyTo(layout)
    }


    // Text-field counterpart of setScanCodeField. It uses tv_text_value and has no camera icon or
    // camera_guideline, so only info_guideline and guideline are moved. formLayout 4 has its own
    // placement here instead of deferring to layout 1.
    private fun setTextField(formLayout: Int, layout: ConstraintLayout, hideCamera: Int) {
        val constraintSet = ConstraintSet()

        constraintSet.clone(layout)

        when (formLayout) {

            1 -> {
                if (iconIndent.equals("left", true)) {
                    // Icon on the left in portrait: icon 0 to 0.15, text 0.15 to 0.85, info icon
                    // 0.85 to 1.0. Landscape uses 0.1 and 0.9.
                    constraintSet.setGuidelinePercent(R.id.info_guideline, if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.9f)

                    constraintSet.setGuidelinePercent(R.id.guideline, if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.15f else 0.1f)

                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT, R.id.info_guideline, ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)

                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.RIGHT, R.id.info_guideline, ConstraintSet.LEFT)
                } else {
                    // With the icon on the right, the text runs from the parent's left edge to
                    // info_guideline, the info icon fills info_guideline to guideline, and the
                    // icon fills guideline to the right edge. In portrait that is text 0 to 0.75,
                    // info 0.75 to 0.85, icon 0.85 to 1.0.
                    constraintSet.setGuidelinePercent(R.id.info_guideline, if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.75f else 0.1f)

                    constraintSet.setGuidelinePercent(R.id.guideline, if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.9f)

                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT, R.id.info_guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)

                    constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.RIGHT, R.id.info_guideline, ConstraintSet.LEFT)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
                }
            }

            2 -> {
                if (iconIndent.equals("left", true)) {

                    constraintSet.setGuidelinePercent(R.id.info_guideline, if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.9f)

                    // A hideCamera value other than 0 moves the icon guideline to 0, so the text
                    // starts at the parent's left edge in both orientations.
                    if (hideCamera == 0)
                        constraintSet.setGuidelinePercent(R.id.guideline, if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.15f else 0.1f)
                    else
                        constraintSet.setGuidelinePercent(R.id.guideline, if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.0f else 0.0f)

                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT, R.id.info_guideline, ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)

                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    // In layout 2 the text reaches the parent's right edge and is not bounded by
                    // info_guideline, so it runs under the band where the info icon is anchored.
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)

                } else {
                    constraintSet.setGuidelinePercent(R.id.info_guideline, if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.75f else 0.1f)

                    // For a right-side icon a hideCamera value other than 0 moves the guideline to
                    // 1, the parent's right edge, so the icon band has no width and the text
                    // extends to the full width.
                    if (hideCamera == 0)
                        constraintSet.setGuidelinePercent(R.id.guideline, if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.9f)
                    else
                        constraintSet.setGuidelinePercent(R.id.guideline, if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 1f else 1f)

                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT, R.id.info_guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)

                    constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
                }
            }

            3 -> {
                constraintSet.setGuidelinePercent(R.id.info_guideline, if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.9f)

                // Layout 3 sets the icon guideline to 0 in every orientation, so the icon band is
                // empty and the text spans from the left edge to the parent's right edge.
                constraintSet.setGuidelinePercent(R.id.guideline, 0f)

                constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT, R.id.info_guideline, ConstraintSet.RIGHT)

                constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)

                constraintSet.connect(R.id.tv_text_value, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                constraintSet.connect(R.id.tv_text_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_text_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_text_value, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
            }

            // Layout 4 places views as layout 2 does with hideCamera 0, except it never reads
            // hideCamera, so the icon column is always kept.
            4 -> {
                if (iconIndent.equals("left", true)) {
                    constraintSet.setGuidelinePercent(R.id.info_guideline, if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.9f)

                    constraintSet.setGuidelinePercent(R.id.guideline, if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.15f else 0.1f)

                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT, R.id.info_guideline, ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)

                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)

                } else {
                    // Same percents as the right-indent branch of layout 1: info_guideline 0.75 in
                    // portrait and guideline 0.85, with the text bounded by guideline rather than
                    // by info_guideline.
                    constraintSet.setGuidelinePercent(R.id.info_guideline, if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.75f else 0.1f)
                    constraintSet.setGuidelinePercent(R.id.guideline, if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.9f)

                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT, R.id.info_guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)

                    constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
                }
            }
        }

        // As in setScanCodeField, only this call changes the layout. A formLayout outside 1 to 4
        // leaves it as it was.
        constraintSet.applyTo(layout)
    }

    /**
     * Lays out a category row from layoutType and orientation. Any layoutType other than 1 to 4
     * matches no branch, so the cloned constraints are applied back unchanged.
     */
    private fun setCategoryField(layoutType: Int, parentLayout: ConstraintLayout) {
        // A new set is built per call and discarded after applyTo, so no state is shared between
        // rows.
        val constraintSet = ConstraintSet()
        // Cloning first copies every constraint the layout already has. Anchors not touched below
        // keep their inflated values instead of being cleared.
        constraintSet.clone(parentLayout)
        when (layoutType) {
            1, 2, 4 -> {
                if (iconIndent.equals(LEFT, true)) {
                    // A percent of 1f puts the info guideline on the right edge. The info icon,
                    // placed between it and the parent's right side, then has no width.
                    constraintSet.setGuidelinePercent(R.id.info_guideline, 1f)
                    // Guideline percents are fractions of the parent width, from 0 at the left
                    // edge to 1 at the right. With a 400 px wide row, 0.15f puts the guideline at
                    // 60 px and 0.1f at 40 px. A null orientation falls to the second value, the
                    // same as landscape.
                    constraintSet.setGuidelinePercent(R.id.guideline, if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.15f else 0.1f)

                    // Each connect on a side that is already anchored replaces that anchor. Any
                    // order of calls for one view gives the same result.
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT, R.id.info_guideline, ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)

                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                } else {
                    // In portrait the text value spans 0 to 75% of the width, the info icon 75 to
                    // 85% and the icon 85 to 100%. In landscape or with no orientation, the info
                    // guideline moves to 10%, left of the 90% icon guideline.
                    constraintSet.setGuidelinePercent(R.id.info_guideline, if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.75f else 0.1f)
                    constraintSet.setGuidelinePercent(R.id.guideline, if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.9f)

                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT, R.id.info_guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)

                    constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.RIGHT, R.id.info_guideline, ConstraintSet.LEFT)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
                }
            }
            3 -> {
                // Here the null or non-portrait test is written the other way round from the
                // branch above, but it still gives 0.85f only in portrait.
                constraintSet.setGuidelinePercent(R.id.info_guideline, if (orientation == null || orientation != Configuration.ORIENTATION_PORTRAIT) 0.9f else 0.85f)
                // A percent of 0f moves the icon guideline to the left edge. The icon, bounded by
                // the parent's left side and this guideline, then collapses to zero width and the
                // text value starts at the edge.
                constraintSet.setGuidelinePercent(R.id.guideline, 0f)

                constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT, R.id.info_guideline, ConstraintSet.RIGHT)

                constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)

                constraintSet.connect(R.id.tv_text_value, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                constraintSet.connect(R.id.tv_text_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_text_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_text_value, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
            }
        }
        // Nothing reaches the views until this call. Every setGuidelinePercent and connect above
        // only edits the copy.
        constraintSet.applyTo(parentLayout)
    }

    /**
     * Same layout rules as setCategoryField, using the sub-category view and guideline ids. These
     * ids must exist in parentLayout, because connect and setGuidelinePercent only address views
     * by id.
     */
    private fun setSubCategoryField(layoutType: Int, parentLayout: ConstraintLayout) {
        val constraintSet = ConstraintSet()
        constraintSet.clone(parentLayout)
        when (layoutType) {
            1, 2, 4 -> {
                if (iconIndent.equals(LEFT, true)) {
                    // In this layout the text value stops at the info guideline, not at the
                    // parent's right side. The 85% or 90% guideline leaves room for the info icon.
                    constraintSet.setGuidelinePercent(R.id.info_guideline_sub_category, if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.9f)
                    // A fixed 15% icon column is used here whatever the orientation.
                    constraintSet.setGuidelinePercent(R.id.guideline_sub_category, 0.15f)

                    constraintSet.connect(R.id.tv_info_icon_sub_category, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_info_icon_sub_category, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_info_icon_sub_category, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_info_icon_sub_category, ConstraintSet.LEFT, R.id.info_guideline_sub_category, ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.tv_icon_sub_category, ConstraintSet.RIGHT, R.id.guideline_sub_category, ConstraintSet.LEFT)
                    constraintSet.connect(R.id.tv_icon_sub_category, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon_sub_category, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon_sub_category, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)

                    constraintSet.connect(R.id.tv_text_value_sub_category, ConstraintSet.LEFT, R.id.guideline_sub_category, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_text_value_sub_category, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_text_value_sub_category, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_text_value_sub_category, ConstraintSet.RIGHT, R.id.info_guideline_sub_category, ConstraintSet.LEFT)
                } else {
                    // Null or non-portrait orientation gives 0.1f and 0.9f. Portrait gives 0.75f
                    // and 0.85f, the same as the category row.
                    constraintSet.setGuidelinePercent(R.id.info_guideline_sub_category, if (orientation == null || orientation != Configuration.ORIENTATION_PORTRAIT) 0.1f else 0.75f)
                    constraintSet.setGuidelinePercent(R.id.guideline_sub_category, if (orientation == null || orientation != Configuration.ORIENTATION_PORTRAIT) 0.9f else 0.85f)

                    constraintSet.connect(R.id.tv_info_icon_sub_category, ConstraintSet.LEFT, R.id.info_guideline_sub_category, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_info_icon_sub_category, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_info_icon_sub_category, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_info_icon_sub_category, ConstraintSet.RIGHT, R.id.guideline_sub_category, ConstraintSet.LEFT)

                    constraintSet.connect(R.id.tv_icon_sub_category, ConstraintSet.LEFT, R.id.guideline_sub_category, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_icon_sub_category, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon_sub_category, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon_sub_category, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.tv_text_value_sub_category, ConstraintSet.RIGHT, R.id.info_guideline_sub_category, ConstraintSet.LEFT)
                    constraintSet.connect(R.id.tv_text_value_sub_category, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_text_value_sub_category, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_text_value_sub_category, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
                }
            }
            3 -> {
                constraintSet.setGuidelinePercent(R.id.info_guideline_sub_category, if (orientation == null || orientation != Configuration.ORIENTATION_PORTRAIT) 0.9f else 0.85f)
                constraintSet.setGuidelinePercent(R.id.guideline_sub_category, 0f)

                constraintSet.connect(R.id.tv_info_icon_sub_category, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                constraintSet.connect(R.id.tv_info_icon_sub_category, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_info_icon_sub_category, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_info_icon_sub_category, ConstraintSet.LEFT, R.id.info_guideline_sub_category, ConstraintSet.RIGHT)

                constraintSet.connect(R.id.tv_icon_sub_category, ConstraintSet.RIGHT, R.id.guideline_sub_category, ConstraintSet.LEFT)
                constraintSet.connect(R.id.tv_icon_sub_category, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_icon_sub_category, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_icon_sub_category, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)

                constraintSet.connect(R.id.tv_text_value_sub_category, ConstraintSet.LEFT, R.id.guideline_sub_category, ConstraintSet.RIGHT)
                constraintSet.connect(R.id.tv_text_value_sub_category, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_text_value_sub_category, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_text_value_sub_category, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
            }
        }
        constraintSet.applyTo(parentLayout)
    }

    /**
     * showInfoIcon is nullable. Each test uses == true, so null acts like false. hideIcon is
     * compared with View.VISIBLE, and any other visibility value collapses the icon column.
     */
    private fun setSpinnerField(layoutType: Int, parentLayout: ConstraintLayout, hideIcon: Int, showInfoIcon: Boolean? = false) {
        val constraintSet = ConstraintSet()
        constraintSet.clone(parentLayout)
        when (layoutType) {
            1 -> {
                if (iconIndent.equals(LEFT, true)) {
                    // The info guideline stays at 1f, the right edge, unless the info icon is
                    // requested. When it is requested, it moves to 90% in landscape or 85% in
                    // portrait.
                    constraintSet.setGuidelinePercent(R.id.info_guideline, if (showInfoIcon == true) if (orientation == null || orientation != Configuration.ORIENTATION_PORTRAIT) 0.9f else 0.85f else 1f)
                    constraintSet.setGuidelinePercent(R.id.guideline, if (orientation == null || orientation != Configuration.ORIENTATION_PORTRAIT) 0.1f else 0.15f)

                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT, R.id.info_guideline, ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)

                    constraintSet.connect(R.id.spinner, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.spinner, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.spinner, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    // The spinner fills the space between the icon guideline and the info
                    // guideline. With both at their defaults in portrait, that is 15% to 85% of
                    // the width.
                    constraintSet.connect(R.id.spinner, ConstraintSet.RIGHT, R.id.info_guideline, ConstraintSet.LEFT)
                } else {
                    constraintSet.setGuidelinePercent(R.id.info_guideline, if (showInfoIcon == true) if (orientation == null || orientation != Configuration.ORIENTATION_PORTRAIT) 1f else 0.9f else if (orientation == null || orientation != Configuration.ORIENTATION_PORTRAIT) 0.1f else 0.75f)
                    // This call sets the same guideline as the line above. A later
                    // setGuidelinePercent on one id replaces the earlier value in the set.
                    constraintSet.setGuidelinePercent(R.id.info_guideline, if (orientation == null || orientation != Configuration.ORIENTATION_PORTRAIT) 0.1f else 0.75f)
                    constraintSet.setGuidelinePercent(R.id.guideline, if (orientation == null || orientation != Configuration.ORIENTATION_PORTRAIT) 0.9f else 0.85f)

                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT, R.id.info_guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)

                    constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.spinner, ConstraintSet.RIGHT, R.id.info_guideline, ConstraintSet.LEFT)
                    constraintSet.connect(R.id.spinner, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.spinner, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.spinner, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
                }
            }
            2 -> {
                if (iconIndent.equals(LEFT, true)) {
                    constraintSet.setGuidelinePercent(R.id.info_guideline, if (showInfoIcon == true) if (orientation != null) 1f else 1f else if (orientation == null || orientation != Configuration.ORIENTATION_PORTRAIT) 0.9f else 0.85f)
                    // When the icon is not VISIBLE, the guideline goes to 0f. The icon column
                    // disappears and the spinner starts at the left edge.
                    constraintSet.setGuidelinePercent(R.id.guideline, if (hideIcon == View.VISIBLE) if (orientation == null || orientation != Configuration.ORIENTATION_PORTRAIT) 0.1f else 0.15f else 0f)

                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT, R.id.info_guideline, ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)

                    constraintSet.connect(R.id.spinner, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.spinner, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.spinner, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    // In this type the spinner runs to the parent's right side, not to the info
                    // guideline. The info icon is drawn in the span between the info guideline and
                    // the right edge.
                    constraintSet.connect(R.id.spinner, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                } else {
                    constraintSet.setGuidelinePercent(R.id.info_guideline, if (showInfoIcon == true) if (orientation != null) 1f else 1f else if (orientation == null || orientation != Configuration.ORIENTATION_PORTRAIT) 0.1f else 0.75f)
                    // When the icon is hidden, the guideline moves to 1f. The icon's span from the
                    // guideline to the right edge becomes empty, and the spinner, bounded by this
                    // guideline, takes the full width.
                    constraintSet.setGuidelinePercent(R.id.guideline, if (hideIcon == View.VISIBLE) if (orientation == null || orientation != Configuration.ORIENTATION_PORTRAIT) 0.9f else 0.85f else if (orientation != null) 1f else 1f)

                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT, R.id.info_guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)

                    constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)

                    // The spinner's right side is tied to the icon guideline here, not the info
                    // guideline as in types 1 and 4.
                    constraintSet.connect(R.id.spinner, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                    constraintSet.connect(R.id.spinner, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.spinner, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.spinner, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
                }
            }
            3 -> {
                // As in type 1, the info column only opens when showInfoIcon is true. The icon
                // guideline is fixed at 0f, so this type never shows the leading icon.
                constraintSet.setGuidelinePercent(R.id.info_guideline, if (showInfoIcon == true) if (orientation == null || orientation != Configuration.ORIENTATION_PORTRAIT) 0.9f else 0.85f else 1f)
                constraintSet.setGuidelinePercent(R.id.guideline, 0f)

                constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT, R.id.info_guideline, ConstraintSet.RIGHT)

                constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)

                constraintSet.connect(R.id.spinner, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                constraintSet.connect(R.id.spinner, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.spinner, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.spinner, ConstraintSet.RIGHT, R.id.info_guideline, ConstraintSet.LEFT)
            }
            4 -> {
                if (iconIndent.equals(LEFT, true)) {
                    // With no orientation known, the info guideline sits at 1f and the info icon
                    // gets no width. Only portrait opens an 85% to 100% info column.
                    constraintSet.setGuidelinePercent(R.id.info_guideline, if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 1f)
                    constraintSet.setGuidelinePercent(R.id.guideline, if (orientation == null || orientation != Configuration.ORIENTATION_PORTRAIT) 0.1f else 0.15f)

                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT, R.id.info_guideline, ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)

                    constraintSet.connect(R.id.spinner, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.spinner, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.spinner, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.spinner, ConstraintSet.RIGHT, R.id.info_guideline, ConstraintSet.LEFT)
                } else {
                    // These values match the category row's non-left case, so spinner and text
                    // rows line up in the same form.
                    constraintSet.setGuidelinePercent(R.id.info_guideline, if (orientation == null || orientation != Configuration.ORIENTATION_PORTRAIT) 0.1f else 0.75f)
                    constraintSet.setGuidelinePercent(R.id.guideline, if (orientation == null || orientation != Configuration.ORIENTATION_PORTRAIT) 0.9f else 0.85f)

                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT, R.id.info_guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)

                    constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.spinner, ConstraintSet.RIGHT, R.id.info_guideline, ConstraintSet.LEFT)
                    constraintSet.connect(R.id.spinner, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.spinner, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.spinner, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
                }
            }
        }
        constraintSet.applyTo(parentLayout)
    }

    /**
     * The button is centred by tying all four sides to the parent. Types 2, 3 and 4 reuse the type
     * 1 layout.
     */
    private fun setButtonField(layoutType: Int, parentLayout: ConstraintLayout) {
        val constraintSet = ConstraintSet()
        constraintSet.clone(parentLayout)
        when (layoutType) {
            1 -> {
                constraintSet.connect(R.id.bt_text, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
                constraintSet.connect(R.id.bt_text, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.bt_text, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.bt_text, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
            }
            2 -> {
                // The recursive call applies its own set. Returning here stops the unchanged clone
                // of this call from being applied on top of it afterwards.
                setButtonField(1, parentLayout)
                return
            }
            3 -> {
                setButtonField(1, parentLayout)
                return
            }
            4 -> {
                setButtonField(1, parentLayout)
                return
            }
        }
        constraintSet.applyTo(parentLayout)
    }

    companion object {

        /**
         * Matched with equals(..., true), so any letter case of this value selects the left-icon
         * layouts.
         */
        const val LEFT = "left"
    }

/**
 * Repositions the currency text, separator, icon and amount input by moving two guidelines and
 * reconnecting every edge. Percentages are fractions of the parent width: 0 pins a guideline to
 * the left edge, which collapses the icon column, and 1 pins it to the right edge. Any iconType
 * outside 1 to 4 changes no constraints, but the cloned set is still applied and the background is
 * still reset.
 */
private fun setAmountTextField(iconType: Int, view: ConstraintLayout, visibility: Int) {
    val constraintSet = ConstraintSet()
    constraintSet.clone(view)

    when (iconType) {
        1 -> {
            // The left-indent layouts run only when iconIndent equals "left", ignoring case. Every
            // other value takes the right-side layout.
            if (iconIndent.equals("left", true)) {
                constraintSet.setGuidelinePercent(R.id.amount_guideline,
                    if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.80f else 0.85f)
                constraintSet.setGuidelinePercent(R.id.guideline,
                    if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.15f else 0.10f)

                constraintSet.connect(R.id.tv_currency, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                constraintSet.connect(R.id.tv_currency, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_currency, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_currency, ConstraintSet.LEFT, R.id.amount_guideline, ConstraintSet.RIGHT)

                constraintSet.connect(R.id.separator_view, ConstraintSet.RIGHT, R.id.amount_guideline, ConstraintSet.LEFT)
                constraintSet.connect(R.id.separator_view, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.separator_view, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.separator_view, ConstraintSet.LEFT, R.id.et_amount_value, ConstraintSet.RIGHT)

                constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)

                constraintSet.connect(R.id.et_amount_value, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                constraintSet.connect(R.id.et_amount_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.et_amount_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.et_amount_value, ConstraintSet.RIGHT, R.id.separator_view, ConstraintSet.LEFT)
            } else {
                constraintSet.setGuidelinePercent(R.id.amount_guideline,
                    if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.65f else 0.85f)
                constraintSet.setGuidelinePercent(R.id.guideline,
                    if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.90f)

                constraintSet.connect(R.id.tv_currency, ConstraintSet.LEFT, R.id.amount_guideline, ConstraintSet.RIGHT)
                constraintSet.connect(R.id.tv_currency, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_currency, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_currency, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)

                constraintSet.connect(R.id.separator_view, ConstraintSet.LEFT, R.id.et_amount_value, ConstraintSet.RIGHT)
                constraintSet.connect(R.id.separator_view, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.separator_view, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.separator_view, ConstraintSet.RIGHT, R.id.amount_guideline, ConstraintSet.LEFT)

                constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)

                constraintSet.connect(R.id.et_amount_value, ConstraintSet.RIGHT, R.id.separator_view, ConstraintSet.LEFT)
                constraintSet.connect(R.id.et_amount_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.et_amount_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.et_amount_value, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
            }
        }
        2 -> {
            if (!iconIndent.equals("left", true)) {
                // A visibility of 0 keeps room for the icon past the guideline. Any other value
                // pushes the guideline to 1, so the icon gets no width.
                when (visibility) {
                    0 -> {
                        constraintSet.setGuidelinePercent(R.id.amount_guideline,
                            if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.65f else 0.90f)
                        constraintSet.setGuidelinePercent(R.id.guideline,
                            if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.90f)
                    }
                    else -> {
                        constraintSet.setGuidelinePercent(R.id.amount_guideline,
                            if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.80f else 0.85f)
                        constraintSet.setGuidelinePercent(R.id.guideline,
                            if (orientation == Configuration.ORIENTATION_PORTRAIT) 1f else 1f)
                    }
                }

                // The separator is not reconnected in this branch, so it keeps whatever
                // constraints the cloned layout already had.
                constraintSet.connect(R.id.tv_currency, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                constraintSet.connect(R.id.tv_currency, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_currency, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_currency, ConstraintSet.LEFT, R.id.amount_guideline, ConstraintSet.RIGHT)

                constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)

                constraintSet.connect(R.id.et_amount_value, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                constraintSet.connect(R.id.et_amount_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.et_amount_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.et_amount_value, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
            } else {
                constraintSet.setGuidelinePercent(R.id.amount_guideline,
                    if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.80f else 0.90f)
                // With a visibility other than 0, the guideline sits at 0, so the icon column has
                // no width and the amount input starts at the left edge.
                when (visibility) {
                    0 -> constraintSet.setGuidelinePercent(R.id.guideline,
                        if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.15f else 0.10f)
                    else -> constraintSet.setGuidelinePercent(R.id.guideline,
                        if (orientation == Configuration.ORIENTATION_PORTRAIT) 0f else 0f)
                }

                constraintSet.connect(R.id.tv_currency, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                constraintSet.connect(R.id.tv_currency, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_currency, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_currency, ConstraintSet.LEFT, R.id.amount_guideline, ConstraintSet.RIGHT)

                constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)

                constraintSet.connect(R.id.et_amount_value, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                constraintSet.connect(R.id.et_amount_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.et_amount_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.et_amount_value, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
            }
        }
        3 -> {
            constraintSet.setGuidelinePercent(R.id.amount_guideline,
                if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.80f else 0.85f)
            // The guideline is at 0 in both orientations, so the icon is squeezed out and the
            // amount input runs from the left edge to the separator.
            constraintSet.setGuidelinePercent(R.id.guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0f else 0f)

            constraintSet.connect(R.id.tv_currency, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
            constraintSet.connect(R.id.tv_currency, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
            constraintSet.connect(R.id.tv_currency, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
            constraintSet.connect(R.id.tv_currency, ConstraintSet.LEFT, R.id.amount_guideline, ConstraintSet.RIGHT)

            constraintSet.connect(R.id.separator_view, ConstraintSet.RIGHT, R.id.amount_guideline, ConstraintSet.LEFT)
            constraintSet.connect(R.id.separator_view, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
            constraintSet.connect(R.id.separator_view, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
            constraintSet.connect(R.id.separator_view, ConstraintSet.LEFT, R.id.et_amount_value, ConstraintSet.RIGHT)

            constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
            constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
            constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
            constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)

            constraintSet.connect(R.id.et_amount_value, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
            constraintSet.connect(R.id.et_amount_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
            constraintSet.connect(R.id.et_amount_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
            constraintSet.connect(R.id.et_amount_value, ConstraintSet.RIGHT, R.id.separator_view, ConstraintSet.LEFT)
        }
        4 -> {
            // Type 4 reuses the type 1 layout. The return stops the constraints and background
            // from being applied a second time, since the recursive call already did it.
            setAmountTextField(iconType = 1, view = view, visibility = visibility)
            return
        }
        else -> {
        }
    }

    constraintSet.applyTo(view)
    // This runs after applyTo, so the background is set again on every call, including for unknown
    // icon types.
    view.background = layoutBackground
}

/**
 * A bitmap takes priority over a file URI. If signature data exists but has neither, the current
 * visibility is left as it is. The view is hidden only when there is no signature data.
 */
private fun ImageView.setSignatureData() {
    val fileIv = this
    signatureData?.let {
        when {
            it.imageBitmap != null -> {
                fileIv.setImageBitmap(it.imageBitmap)
                fileIv.visibility = View.VISIBLE
            }
            it.fileUri != null -> {
                Glide.with(fileIv.context)
                    .load(it.fileUri)
                    .into(fileIv)
                fileIv.visibility = View.VISIBLE
            }
        }
    } ?: kotlin.run {
        fileIv.visibility = View.GONE
    }
}

/**
 * Field types are compared ignoring case. Any type other than gender or country is treated as a
 * select field and built from the field's own sub-items.
 */
private fun setSpinnerAdapter(position: Int, spinner: Spinner) {
    if (fieldsList.getOrNull(position)?.fieldType.equals("gender", true)) {
        spinner.adapter = genderAdapter
    } else if (fieldsList.getOrNull(position)?.fieldType.equals("country", true)) {
        // The country and select lists are shared by all rows and rebuilt on every bind. The entry
        // at index 0 is always the field label, so real options start at index 1.
        countryNameList.clear()
        countryNameAdapter = null
        countryNameList.add(0, fieldsList.getOrNull(position)?.fieldLebal ?: "")
        // The asset is read and parsed on every bind. Only the first entry's country_en names are
        // used.
        readCountryJSON().list.getOrNull(0)?.country_en?.forEach {
            countryNameList.add(it.displayName)
        }
        // field[1] is the text color and defaults to black. field[0] is the background tint and
        // defaults to white.
        countryNameAdapter = CustomArrayAdapter(
            context,
            countryNameList,
            (style.field.getOrNull(1) ?: "#000000").getColor(),
            style.label?.getOrNull(0),
            viewBgColor = (style.field.getOrNull(0) ?: "#ffffff").getColor()
        )
        spinner.adapter = countryNameAdapter
    } else {
        selectList.clear()
        selectAdapter = null
        selectList.add(0, fieldsList.getOrNull(position)?.fieldLebal ?: "")
        // A null sub-item is skipped. A null label is added as an empty string, so that option
        // still takes a row.
        fieldsList.getOrNull(position)?.list?.let {
            if (it.isNotEmpty()) {
                it.forEach {
                    it?.let {
                        selectList.add(it.subFieldLebal ?: "")
                    }
                }
            }
        }
        selectAdapter = CustomArrayAdapter(
            context,
            selectList,
            (style.field.getOrNull(1) ?: "#000000").getColor(),
            style.label?.getOrNull(0),
            viewBgColor = (style.field.getOrNull(0) ?: "#ffffff").getColor()
        )
        spinner.adapter = selectAdapter
    }
}

/**
 * If parsing fails, an empty CountryModel is returned instead of throwing, and the spinner then
 * shows only the label row. A missing asset still throws from open().
 */
private fun readCountryJSON(): CountryModel {
    val json = context.assets.open("country.json").bufferedReader().use { it.readText() }
    return json.convertIntoModel(CountryModel::class.java) ?: CountryModel()
}

// The last selected entry decides the field's label and the submitted value.
private fun updateEmailList(selectedItemList: ArrayList<Boolean>, position: Int) {
    try {
        var name = ""
        var id = ""
        // Each selected flag is matched by index to the field's sub-item list, so both lists must
        // be in the same order. When several flags are true, the last one wins. When none are
        // true, an empty label and an empty id are still written.
        for (index in 0 until selectedItemList.size) {
            if (selectedItemList.getOrNull(index) == true) {
                val item = fieldsList.getOrNull(position)?.list?.getOrNull(index)
                name = item?.subFieldLebal ?: ""
                id = item?.subFieldValue ?: ""
            }
        }
        // The label is trimmed for display, but the id is stored exactly as it is.
        fieldsList.getOrNull(position)?.fieldValue = name.trim()
        notifyItemChanged(position)
        // Layout "3" derives its key from getJSONIndex. Other layouts offset the position by
        // extraCustomItems. A put on an existing key replaces the earlier selection.
        if (style.layout == "3")
            customFormDataJSON.put(getJSONIndex(position).toString(), id)
        else customFormDataJSON.put((position - extraCustomItems).toString(), id)
    } catch (e: Exception) {
        // Failures are logged with the field type id and swallowed, so a bad index leaves the form
        // data unchanged and nothing is rethrown.
        logReport("${e.message} | fieldTypeId = ${fieldsList.getOrNull(position)?.fieldTypeId}", e)
    }
}

    // Rebuilds the value of a form field from the dialog selection and stores it in the matching data model.
    private fun updateDialogEntry(selectedItemList: ArrayList<Boolean>, position: Int) {
        try {
            var selectedValue = ""

            // An appointment form's time field is single choice: the first selected slot becomes
            // the value, and no selection (index -1) gives an empty time that is still marked
            // valid.
            if (pageResponse?.list?.getOrNull(itemPosition)?.identifire == "app" && (fieldsList.getOrNull(position)?.fieldTypeId == FORM_BUILDER_FIELD_TIME)) {
                val selectedIndex = selectedItemList.indexOfFirst { it }

                selectedValue = appointTimeSlotsList.getOrNull(selectedIndex) ?: ""
                fieldsList.getOrNull(position)?.fieldValue = selectedValue
                notifyItemChanged(position)
                appointmentTime = selectedValue
                isSelectedAppointmentTimeValid = true
                return
            } else {
                val selectedSubValueBuilder = StringBuilder()
                // Index of the last selected entry, used to pick the next step of a next-form choice.
                var lastSelectedIndex = 0
                for (j in 0 until selectedItemList.size) {
                    if (selectedItemList.getOrNull(j) == true) {
                        val item = fieldsList.getOrNull(position)?.list?.getOrNull(j)
                        selectedSubValueBuilder.append(
                                if (fieldsList.getOrNull(position)?.fieldTypeId == FORM_BUILDER_FIELD_LIST_PRICE)
                                    "${item?.subFieldLebal} (${pageResponse?.list?.getOrNull(itemPosition)?.defaultCurrency} ${item?.subFieldValue})" + ","
                                else
                                    "${item?.subFieldLebal},"
                        )
                        // Each selected entry overwrites priceListValue, so with several
                        // selections only the last one's value counts toward the amount; a missing
                        // or absent value is read as "0".
                        priceListValue = (item?.subFieldValue ?: "0").getFloatValue()
                        // Example: an entered pay-now amount of 10 and a selected value of "25"
                        // give "35.0 " followed by customCurrency.
                        finalAmountValue = "${(priceListValue + enteredAmountInCaseOfPayNow)} $customCurrency"
                        // -1 means the custom form has no amount entry, so the total is kept only
                        // in finalAmountValue.
                        if (customJSONAmountItemIndex != -1) {
                            customFormDataJSON.put(customJSONAmountItemIndex.toString(), finalAmountValue)
                        }
                        lastSelectedIndex = j
                    }
                }
                var filtered = selectedSubValueBuilder.toString().trim()
                // A single trailing comma is dropped only when something precedes it; a lone ","
                // (length 1) is kept as is.
                if (filtered.isNotEmpty() && filtered.length > 1 && filtered.lastIndexOf(",") == filtered.length - 1) {
                    filtered = filtered.substring(0, filtered.length - 1)
                } else if (filtered.isEmpty())
                    filtered = ""

                fieldsList.getOrNull(position)?.fieldValue = filtered
                notifyItemChanged(position)

                // Multiselect and checkbox values are joined with ", "; every other type uses
                // "####" so labels holding commas stay separable.
                val splitCharacters = if (fieldsList.getOrNull(position)?.fieldTypeId == FORM_BUILDER_FIELD_MULTISELECT)
                    ", "
                else if (fieldsList.getOrNull(position)?.fieldTypeId == FORM_BUILDER_FIELD_CHECKBOX)
                    ", "
                else
                    "####"

                // Built again apart from the display text, because the stored value uses its own
                // separator.
                val selectedValueBuilder = StringBuilder()
                for (i in 0 until selectedItemList.size) {
                    if (selectedItemList.getOrNull(i) == true) {
                        selectedValueBuilder.append(
                                if (fieldsList.getOrNull(position)?.fieldTypeId == FORM_BUILDER_FIELD_LIST_PRICE)
                                    "${fieldsList.getOrNull(position)?.list?.getOrNull(i)?.subFieldLebal} (${pageResponse?.list?.getOrNull(itemPosition)?.defaultCurrency} ${fieldsList.getOrNull(position)?.list?.getOrNull(i)?.subFieldValue})" + splitCharacters
                                else
                                    "${fieldsList.getOrNull(position)?.list?.getOrNull(i)?.subFieldLebal}" + splitCharacters
                        )
                    }
                }

                var finalValue = selectedValueBuilder.toString().trim()
                if (finalValue.isNotEmpty()) {

                    // The trailing separator is stripped only when something comes before it, so a
                    // value made of the separator alone is kept.
                    if (finalValue.length > 4 && finalValue.lastIndexOf("####") == finalValue.length - 4) {
                        finalValue = finalValue.substring(0, finalValue.length - 4)
                    }
                    // After trim() a trailing ", " has already lost its space, so this check only
                    // matches when a label itself ends that way.
                    if (finalValue.length > 2 && finalValue.lastIndexOf(", ") == finalValue.length - 2) {
                        finalValue = finalValue.substring(0, finalValue.length - 2)
                    }
                } else {
                    finalValue = ""
                }

                when (pageResponse?.list?.getOrNull(itemPosition)?.identifire) {
                    "custom" -> {
                        if (style.layout == "3")
                            customFormDataJSON.put(getJSONIndex(position).toString(), finalValue)
                        else
                            customFormDataJSON.put((position - extraCustomItems).toString(), finalValue)
                    }
                    "app" -> {
                        // The first seven rows of the appointment form are not stored here; the
                        // other rows are shifted by extraAppointmentFormItems to get their key.
                        if (position > 6)
                            appointmentFormDataList.put((position - extraAppointmentFormItems).toString(), finalValue)
                    }
                    "nested" -> {
                        var idx = position
                        if (style.layout == "3")
                            // In layout "3" every field row is followed by another row, so half
                            // the position is removed to get the data index; position 5 becomes 5
                            // - 2 = 3.
                            idx = position - position / 2
                        // A header row at the top is not a data entry, so the index moves back by
                        // one more.
                        if (fieldsList.getOrNull(0)?.fieldTypeId == FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER) {
                            idx -= 1
                        }

                        pageResponse?.list?.getOrNull(itemPosition)?.nestedData?.getOrNull(currentNestedIndex)?.customData?.getOrNull(idx)?.fieldValue = finalValue
                        nestedFormDataList.getOrNull(nestedFormIndex)?.put(idx.toString(), finalValue)
                        fieldsList.getOrNull(position)?.fieldValue = finalValue

                        // For a next-form choice, only the last selected entry decides where the
                        // nested form goes next.
                        if (fieldsList.getOrNull(position)?.fieldTypeId == FORM_BUILDER_FIELD_NEXT_FORM_CHOICE) {
                            val data = pageResponse?.list?.getOrNull(itemPosition)?.nestedData?.getOrNull(currentNestedIndex)?.customData?.getOrNull(idx)?.list?.getOrNull(lastSelectedIndex)?.subFieldValue
                                    ?: "0"

                            // "submit" and "next" are stored as they are; any other value is
                            // stored too and names the next step, with "0" when the choice has no
                            // value.
                            if (data == "submit") {
                                pageResponse?.list?.getOrNull(itemPosition)?.nestedData?.getOrNull(currentNestedIndex)?.nextStep = "submit"
                            } else if (data == "next") {
                                pageResponse?.list?.getOrNull(itemPosition)?.nestedData?.getOrNull(currentNestedIndex)?.nextStep = "next"
                            } else if (data != "next") {
                                pageResponse?.list?.getOrNull(itemPosition)?.nestedData?.getOrNull(currentNestedIndex)?.nextStep = data
                            }
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Any failure, such as an uninitialised lateinit list, is logged with the field type
            // and the update is dropped.
            logReport(e.message + " | fieldTypeId = ${fieldsList.getOrNull(position)?.fieldTypeId}", e)
        }
    }

    /**
     * Applies a category or sub category selection from the dialog to the field at this adapter
     * position, updating its display value, its price entry and the stored form JSON. Does nothing
     * to the field when selectedCategoryType is neither "category" nor "subCategory".
     */
    private fun updateCategoryEntry(selectedItemList: ArrayList<Boolean>, position: Int) {

        var selectedItemName: String = ""
        var displayValue: String = ""
        var selectedIndex = 0
        var price = "0"

        if (selectedCategoryType == "category") {

            // Only the first selected entry counts; if nothing is selected the name and display
            // text stay empty and index 0 is used as the category.
            for (i in (selectedItemList).indices) {
                if (selectedItemList.getOrNull(i) == true) {  // selected item

                    selectedItemName = "${fieldsList.getOrNull(position)?.category?.list?.getOrNull(i)?.catName}"

                    val firstSubCat =  fieldsList.getOrNull(position)?.category?.list?.getOrNull(i)?.subcat?.getOrNull(0)?.subCatName ?: ""
                    displayValue = "${fieldsList.getOrNull(position)?.category?.list?.getOrNull(i)?.catName} -> $firstSubCat"

                    selectedIndex = i

                    break
                }
            }

            // Set the default behavior
            subCategoryItemStateMap.remove(position)
            fieldsList.getOrNull(position)?.fieldValue = selectedItemName
            fieldsList.getOrNull(position)?.shouldShowSubCategory = true
            fieldsList.getOrNull(position)?.selectedCategoryPosition = selectedIndex

            // Set the first sub category as the default sub category value
            fieldsList.getOrNull(position)?.let {
                // A category change defaults the sub category to its first entry, or to an empty
                // string when the category has none.
                it.subCategoryValue = fieldsList.getOrNull(position)?.category?.list?.getOrNull(selectedIndex)?.subcat?.getOrNull(0)?.subCatName ?: ""
            }

            // Set the price according to the first sub category entry
            fieldsList.getOrNull(position)?.category?.list?.getOrNull(selectedIndex)?.subcat?.getOrNull(0)?.price?.let {
                price = it
            }
            categoryPriceList[position] = price

            // The row is refreshed before the value is stored, so the list reflects the new choice
            // even when the page identifier is neither "custom" nor "nested".
            notifyItemChanged(position)

            // Store the value after selection
            // For custom builder
            when (pageResponse?.list?.getOrNull(itemPosition)?.identifire) {
                "custom" -> {

                    // Layout 3 keys the custom form JSON through getJSONIndex; other layouts
                    // subtract extraCustomItems so keys count only real fields.
                    if(style.layout == "3") {
                        customFormDataJSON.put("${getJSONIndex(position)}", displayValue)
                    } else {
                        customFormDataJSON.put("${position - extraCustomItems}", displayValue)
                    }

                }

                "nested" -> {
                    // For layout 3 shift the index back by half
                    val id = if (style.layout == "3") {
                        // In layout 3 only every other adapter row maps to a stored field, so the
                        // id is position minus position/2; position 5 gives 5 - 2 = 3, then one
                        // less again when a header row sits at index 0.
                        var newPosition = position
                        val shift = position / 2
                        newPosition -= shift

                        // If list has the form cart header item the reduce by 1
                        if (fieldsList.getOrNull(0)?.fieldTypeId == FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER)
                            newPosition--

                        newPosition
                    } else {

                        // If list has the form cart header item the reduce by 1
                        if (fieldsList.getOrNull(0)?.fieldTypeId == FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER)
                            position - 1
                        else
                            position
                    }

                    // Update nested form data
                    pageResponse?.list?.getOrNull(itemPosition)?.nestedData?.getOrNull(currentNestedIndex)?.customData?.getOrNull(id)?.fieldValue = selectedItemName
                    // The nested form JSON is keyed by the same id used for the nestedData field,
                    // as a string.
                    nestedFormDataList.getOrNull(nestedFormIndex)?.put("$id", displayValue)

                }
            }
        } else if (selectedCategoryType == "subCategory") {

            // The sub category list is taken from the category stored by the last category
            // selection, falling back to index 0.
            selectedIndex = fieldsList.getOrNull(position)?.selectedCategoryPosition ?: 0

            // Unlike the category branch there is no break, so every selected entry is appended to
            // the name and display text, and the price left in categoryPriceList is that of the
            // last selected entry.
            for (i in (selectedItemList).indices) {
                if (selectedItemList.getOrNull(i) == true) {  // selected item
                    selectedItemName += "${fieldsList.getOrNull(position)?.category?.list?.getOrNull(selectedIndex)?.subcat?.getOrNull(i)?.subCatName}"

                    val name = fieldsList.getOrNull(position)?.category?.list?.getOrNull(selectedIndex)?.catName
                    val subCat = fieldsList.getOrNull(position)?.category?.list?.getOrNull(selectedIndex)?.subcat?.getOrNull(i)?.subCatName ?: ""
                    // The display text uses "->" with no spaces here, while the category branch
                    // writes " -> ".
                    displayValue += "$name" + "->" + "$subCat"

                    // Set the price for subcategory
                    price = fieldsList.getOrNull(position)?.category?.list?.getOrNull(selectedIndex)?.subcat?.getOrNull(i)?.price ?: "0"
                    categoryPriceList[position] = price

                }
            }

            fieldsList.getOrNull(position)?.subCategoryValue = selectedItemName

            notifyItemChanged(position)

            // Store the value after selection
            // For custom builder
            when (pageResponse?.list?.getOrNull(itemPosition)?.identifire) {

                "custom" ->
                {
                    if(style.layout == "3") {

                        customFormDataJSON.put("${getJSONIndex(position)}", displayValue)

                    } else {
                        customFormDataJSON.put("${position - extraCustomItems}", displayValue)

                    }
                }

                "nested" -> {
                    // For layout 3 shift the index back by half
                    val id = if (style.layout == "3") {
                        var newPosition = position
                        val shift = position / 2
                        newPosition -= shift

                        // If list has the form cart header item the reduce by 1
                        if (fieldsList.getOrNull(0)?.fieldTypeId == FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER)
                            newPosition--

                        newPosition
                    } else {

                        // If list has the form cart header item the reduce by 1
                        if (fieldsList.getOrNull(0)?.fieldTypeId == FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER)
                            position - 1
                        else
                            position
                    }
                    // This branch indexes nestedData by nestedFormIndex, while the category branch
                    // uses currentNestedIndex; the JSON write below uses nestedFormIndex in both
                    // branches.
                    pageResponse?.list?.getOrNull(itemPosition)?.nestedData?.getOrNull(nestedFormIndex)?.customData?.getOrNull(id)?.fieldValue = selectedItemName
                    nestedFormDataList.getOrNull(nestedFormIndex.toInt())?.put("$id", displayValue)

                }
            }
        }
    }


    /**
     * Takes the first selected currency; if none is selected customCurrency keeps its previous
     * value, and an index beyond currencyList sets it to an empty string.
     */
    private fun updateAmountCurrency(selectedItemList: ArrayList<Boolean>, position: Int) {

        for (i in (selectedItemList).indices) {
            if (selectedItemList.getOrNull(i) == true) {  // selected item

                customCurrency = currencyList.getOrNull(i) ?: ""
                break
            }
        }
        notifyItemChanged(position)
    }

    /**
     * Shows the field's intro text with the app name as title; a missing field gives an empty
     * message.
     */
    private fun showInfoDialog(position: Int, context: Context) {
        val appName = baseData.appData.provideAppName
        val message = fieldsList.getOrNull(position)?.fieldIntro ?: ""
        showInfoDialog(
                context,
                appName,
                message,
                language(baseData, "ok_mcom", "Ok")
        )
    }

    /**
     * To set field id according to the field name
     *
     * @receiver field to update field id.
     */
    private fun CustomMultiItem.setFieldTypeId(): CustomMultiItem {

        when (fieldType) {
            "gender" ->
                fieldTypeId = FORM_BUILDER_FIELD_GENDER

            "listPrice" ->
                fieldTypeId = FORM_BUILDER_FIELD_LIST_PRICE

            "number" ->
                fieldTypeId = FORM_BUILDER_FIELD_NUMBER

            "textarea" ->
                fieldTypeId = FORM_BUILDER_FIELD_MULTILINE_TEXT

            "qrcode" ->
                fieldTypeId = FORM_BUILDER_FIELD_QR_CODE

            "select" ->
                fieldTypeId = FORM_BUILDER_FIELD_LISTBOX

            "barcode" ->
                fieldTypeId = FORM_BUILDER_FIELD_BARCODE

            "city" ->
                fieldTypeId = FORM_BUILDER_FIELD_TEXT

            "date" ->
                fieldTypeId = FORM_BUILDER_FIELD_DATE

            "name" ->
                fieldTypeId = FORM_BUILDER_FIELD_NAME

            "text" ->
                fieldTypeId = FORM_BUILDER_FIELD_TEXT

            "time" ->
                fieldTypeId = FORM_BUILDER_FIELD_TIME

            "category" ->
                fieldTypeId = FORM_BUILDER_FIELD_CATEGORY

            "email" ->
                fieldTypeId = FORM_BUILDER_FIELD_EMAIL

            "phone" ->
                fieldTypeId = FORM_BUILDER_FIELD_PHONE

            "radio" ->
                fieldTypeId = FORM_BUILDER_FIELD_RADIO

            "state" ->
                fieldTypeId = FORM_BUILDER_FIELD_STATE

            "formchoice" ->
                fieldTypeId = FORM_BUILDER_FIELD_NEXT_FORM_CHOICE

            "uploadPicture" ->
                fieldTypeId = FORM_BUILDER_FIELD_UPLOAD_FILE

            "multiselect" ->
                fieldTypeId = FORM_BUILDER_FIELD_MULTISELECT

            "company", "website"	->
                fieldTypeId = FORM_BUILDER_FIELD_TEXT

            "country" ->
                fieldTypeId = FORM_BUILDER_FIELD_COUNTRY

            "checkbox" ->
                fieldTypeId = FORM_BUILDER_FIELD_CHECKBOX

            "emailEnquiryList" ->
                fieldTypeId = FORM_BUILDER_FIELD_EMAIL_ENQUIRY
        }
        // Returns the same item so the call can be chained while building the list.
        return this
    }

    /**
     * Updates the field list based on a text label field type.
     *
     * @param item The current field data model.
     */
    private fun addLabelField(item: CustomMultiItem) {
        fieldsList.add(CustomMultiItem().apply {
            fieldType = item.fieldType
            fieldLebal = item.fieldLebal
            // A label row takes no user input, so its value starts empty and it is marked as a
            // text label type.
            fieldValue = ""  // no value from user
            mandatory = item.mandatory
            isFieldTypeLabel = true
            fieldTypeId = FORM_BUILDER_FIELD_TEXT_LABEL
        })
    }

    /**
     * Handles click events for dialog items related to image selection in both upload and signature scenarios.
     *
     * @param position The index of the selected menu item.
     */
    override fun onItemClick(position: Int) {
        // The clicked row decides which menu the position refers to: upload fields offer camera,
        // gallery, files and cancel, signature fields offer draw, gallery and cancel.
        if (fieldsList.getOrNull(clickedItemPosition)?.fieldTypeId == FORM_BUILDER_FIELD_UPLOAD_FILE) {
            when (position) {
                0 -> {
                    //camera
                    formFragment.askCompactPermissions(
                            arrayOf(
                                    Manifest.permission.CAMERA,
                            ),
                            object : PermissionResult {
                                override fun permissionDenied() {
                                    context.showInfoDialog(
                                            this@FormAdapter.baseData.appData.provideAppName,
                                            "Camera permission is required to take picture",
                                            this@FormAdapter.baseData.language("ok_mcom", "Ok")
                                    )
                                }

                                override fun permissionForeverDenied() {
                                    context.showInfoDialog(
                                            this@FormAdapter.baseData.appData.provideAppName,
                                            "Camera permission is required to take picture. Please go to settings to enable it.",
                                            this@FormAdapter.baseData.language("ok_mcom", "Ok")
                                    )
                                }

                                override fun permissionGranted() {
                                    val fileImage = context.createImageMediaFile("jpg")
                                    val fileUri: Uri? = context.provideUriFromFile(fileImage)
                                    // The field keeps the URI, file and name before the camera
                                    // starts so the result for code 3111 can read them back from
                                    // the same row.
                                    fileUri?.let { fieldsList.getOrNull(clickedItemPosition)?.fileUri = fileUri }
                                    fieldsList.getOrNull(clickedItemPosition)?.file = fileImage
                                    fieldsList.getOrNull(clickedItemPosition)?.fileName = fileImage.name
                                    // launch camera activity
                                    fileUri?.let { listener?.launchCameraActivity(fileUri) }
                                }
                            }
                    )
                    // The dialog is dismissed right after the permission request, without waiting
                    // for its result.
                    actionDialog.dismiss()
                }

                1 -> {
                    //gallery
                    listener?.launchGallery("image/*")
                    actionDialog.dismiss()
                }

                2 -> {
                    //files
                    openImagePicker("*")
                    actionDialog.dismiss()
                }

                3 -> {
                    //cancel
                    actionDialog.dismiss()
                }
            }
        } else if (fieldsList.getOrNull(clickedItemPosition)?.fieldTypeId == FORM_BUILDER_FIELD_SIGNATURE) {
            when (position) {
                0 -> {
                    //Signature
                    listener?.launchSignatureFragment(this)
                    actionDialog.dismiss()
                }

                1 -> {
                    //gallery
                    openImagePicker("image")
                    actionDialog.dismiss()
                }

                2 -> {
                    //cancel
                    actionDialog.dismiss()
                }
            }
        }
    }

    private fun captureImage() {
        //create new Intent
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        val uri = outputMediaFileUri
        fieldsList.getOrNull(clickedItemPosition)?.fileUri = uri
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
    }

    /**
     * Saves the signature data.
     *
     * @param signatureData contains the signature details of type [SignatureData]
     * @see  SignatureDrawListener#saveSignature
     */
    override fun saveSignature(signatureData: SignatureData) {
        this.signatureData = signatureData //show image for signature
        // The new signature is only kept in signatureData; the row at signatureItemPosition is
        // redrawn to show it.
        notifyItemChanged(signatureItemPosition)
    }


    /**
     * Opens an image picker with the specified file type.
     *
     * @param fileType The desired file type, e.g., "image".
     */
    private fun openImagePicker(fileType: String) {
        formFragment.askCompactPermissions(
                arrayOf(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                ),
                object : PermissionResult {
                    override fun permissionGranted() {
                        val intent: Intent = if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
                            Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI)
                        } else {
                            Intent(Intent.ACTION_PICK, MediaStore.Video.Media.INTERNAL_CONTENT_URI)
                        }
                        intent.action = Intent.ACTION_GET_CONTENT
                        intent.putExtra("return-data", true)
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                        intent.type = "$fileType/*"
                        // Only "image" and "*" start an activity; any other fileType is silently
                        // ignored.
                        if (fileType == "image") {
                            formFragment.startActivityForResult(intent, 3010)
                        } else if (fileType == "*") {
                            formFragment.startActivityForResult(intent, 3112)
                        }
                    }

                    override fun permissionDenied() {
                        context.showInfoDialog(
                                baseData.appData.provideAppName,
                                baseData.language(
                                    "permission_required_msg",
                                    "You have forcefully denied some of the required permissions for this action. Please open settings, go to permissions and allow them."),
                                baseData.language("ok_mcom", "Ok")
                        )
                    }

                    override fun permissionForeverDenied() {
                        context.alertPermissionForeverDenied()
                    }
                }
        )
    }


    /**
     * Handles data received from intents.
     *
     * @see  ActivityResultListener#onIntentReceived(int, int, Intent)
     */
    @SuppressLint("Recycle")
    override fun onIntentReceived(requestCode: Int, resultCode: Int, data: Intent?) {
        try {
            // Request code 3010 is the one openImagePicker starts for an "image" pick, and the
            // result goes to the signature when the clicked row is a signature field, otherwise to
            // the file field.
            if (requestCode == 3010 && resultCode == Activity.RESULT_OK && data != null) {
                val selectedMedia = data.data // Get the user-selected file uri
                val file: File? = selectedMedia?.let { context.provideFileFromUri(it) } //Get the file instance
                if (file != null) {
                    val fileUri: Uri = Uri.fromFile(file)
                    val fieldValue = file.name
                    val fileImpl: File = file
                    // Update signature
                    if (fieldsList.getOrNull(clickedItemPosition)?.fieldTypeId == FORM_BUILDER_FIELD_SIGNATURE) {
                        val signatureData = SignatureData().apply {
                            imageBitmap = null
                            imagePath = fileUri.toString()
                            this.fileUri = fileUri
                            // The stream returned by openInputStream is read fully but never
                            // closed, which is why the Recycle lint warning is suppressed on this
                            // method.
                            bytes = context.contentResolver.openInputStream(fileUri)?.readBytes()
                        }
                        saveSignature(signatureData)
                    } else {
                        // Update file field
                        fieldsList.getOrNull(clickedItemPosition)?.fieldValue = fieldValue
                        fieldsList.getOrNull(clickedItemPosition)?.file = fileImpl
                        fieldsList.getOrNull(clickedItemPosition)?.fileName = fieldValue
                        fieldsList.getOrNull(clickedItemPosition)?.fileUri = fileUri
                        // Marks that at least one chosen file still has to be uploaded when the
                        // form is sent.
                        shouldUploadFiles = true
                        notifyItemChanged(clickedItemPosition)
                        updateFileName(file)
                        logReport(fileUri.toString())
                    }
                }
            } else if (requestCode == 3111 && resultCode == Activity.RESULT_OK) {
                // Handle camera capture result
                val capturedImage = fieldsList.getOrNull(clickedItemPosition)?.fileName ?: ""
                fieldsList.getOrNull(clickedItemPosition)?.fieldValue = capturedImage
                val file: File? = fieldsList.getOrNull(clickedItemPosition)?.file
                shouldUploadFiles = true
                updateFileName(file)
                notifyItemChanged(clickedItemPosition)
            } else if (requestCode == 3112 && resultCode == Activity.RESULT_OK && data != null) {
                // Handle file selection result
                val selectedMedia = data.data // Get the user-selected file uri
                val file: File? = selectedMedia?.let { context.provideFileFromUri(it) } //Get the file instance
                file?.let { fileImpl ->
                    val fileUri: Uri = Uri.fromFile(fileImpl)
                    val fileName = fileImpl.name
                    fieldsList.getOrNull(clickedItemPosition)?.file = fileImpl
                    fieldsList.getOrNull(clickedItemPosition)?.fileName = fileName
                    fieldsList.getOrNull(clickedItemPosition)?.fileUri = fileUri
                    fieldsList.getOrNull(clickedItemPosition)?.fieldValue = fileName
                    shouldUploadFiles = true
                    notifyItemChanged(clickedItemPosition)
                    updateFileName(fileImpl)
                }
            }
        } catch (e: Exception) {
            logReport(e.message, e)
        }
    }

    /**
     * Update the file name in our model for uploading to API.
     *
     * @param file : File instance.
     */
    private fun updateFileName(file: File?) {
        // The identifier of the page entry at itemPosition decides which JSON structure receives
        // the file name; any other value, or a missing entry, leaves every structure unchanged.
        when (pageResponse?.list?.getOrNull(itemPosition)?.identifire) {
            "app" -> {
                // Only positions above 6 are written into the appointment JSON, keyed by the
                // position minus extraAppointmentFormItems; a name of null passed to put removes
                // that key instead of storing a value.
                if (clickedItemPosition > 6) appointmentFormDataList.put((clickedItemPosition - extraAppointmentFormItems).toString(), file?.name)
            }

            "nested" -> {
                // In layout "3" the adapter position is mapped to a field index by removing half
                // of it, so position 6 becomes key 3 and position 7 becomes key 4; with other
                // layouts the position is used as is.
                var indexKey: Int = if (style.layout == "3") {
                    clickedItemPosition - clickedItemPosition / 2
                } else {
                    clickedItemPosition
                }
                // When the first row is a custom form header it occupies position 0 without being
                // a data field, so the key is shifted down by one; a position of 0 then yields -1,
                // and getOrNull returns null so no custom data entry is written.
                if (fieldsList.getOrNull(0)?.fieldTypeId == FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER) indexKey-- // if a item have custom form data then this hackings are needed.
                pageResponse?.list?.getOrNull(itemPosition)?.nestedData?.getOrNull(currentNestedIndex)?.customData?.getOrNull(indexKey)?.file = file
                pageResponse?.list?.getOrNull(itemPosition)?.nestedData?.getOrNull(currentNestedIndex)?.customData?.getOrNull(indexKey)?.fieldValue = file?.name ?: ""
                nestedFormDataList.getOrNull(nestedFormIndex)?.put(indexKey.toString(), file?.name)
            }

            "custom" -> {
                // This reads the layout from pageResponse rather than from the style property, so
                // the two can pick different index rules if they disagree.
                val indexKey: Int = if (pageResponse?.styleAndNavigation?.layout == "3") {
                    getJSONIndex(clickedItemPosition)
                } else {
                    // Rows added ahead of the custom fields are subtracted so the JSON key matches
                    // the field's index; with 2 extra rows, position 5 becomes key "3".
                    clickedItemPosition - extraCustomItems
                }
                customFormDataJSON.put(indexKey.toString(), file?.name)
            }
        }
    }

    /**
     * Stores the scanned text in the clicked field and in the form data
     */
    override fun onScanResult(text: String) {
        // getOrNull leaves the list unchanged when the stored position is out of range, but the
        // row is still refreshed below.
        fieldsList.getOrNull(clickedScannerPosition)?.fieldLebal = text
        fieldsList.getOrNull(clickedScannerPosition)?.fieldValue = text
        val identifier = pageResponse?.list?.getOrNull(itemPosition)?.identifire
        when (identifier) {
            "nested" -> {
                var index = clickedScannerPosition
                if (style.layout == "3")
                    // In layout "3" every other row is not a data field, so the data index is half
                    // the adapter position rounded up: position 5 gives 5 - 2 = 3.
                    index -= (clickedScannerPosition / 2)
                // A custom form header at row 0 has no data entry, so the index shifts down by one
                // more.
                if (fieldsList.getOrNull(0)?.fieldTypeId == FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER)
                    index -= 1
                pageResponse?.list?.getOrNull(itemPosition)?.nestedData?.getOrNull(currentNestedIndex)
                        ?.customData?.getOrNull(index)?.fieldValue = text
                // The value is written both to the nested field model and to the nested JSON under
                // the computed index, so both stay in step for submission.
                nestedFormDataList.getOrNull(nestedFormIndex)?.put(index.toString(), text)
            }
            "custom" -> {
                if (style.layout != "3")
                    // Outside layout "3" the JSON key is the adapter position minus the leading
                    // non-data rows, for example position 4 with 1 extra row gives key "3".
                    customFormDataJSON.put((clickedScannerPosition - extraCustomItems).toString(), text)
                else
                    customFormDataJSON.put(getJSONIndex(clickedScannerPosition).toString(), text)
            }
        }
        // The adapter position, not the data index, is refreshed, since that is the row the user
        // tapped.
        notifyItemChanged(clickedScannerPosition)
    }

    /**
     * Permission result interface
     * listener to get result after permission request
     * @param requestCode Permission request code
     */
    override fun onPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // The scanner opens only for request code 110; every other permission result is ignored,
        // including a denied one, since grantResults is not checked here.
        if (110 == requestCode) {
            listener?.launchScannerFragment(this)
        }
    }

    /**
     * Set layout background depends on layout
     * @param style style and navigation object
     */
    private fun setLayoutBackground(style: StyleAndNavigation) {
        when (style.layout) {
            "1" -> {
                if (style.fieldRounded == 1)
                    // A rounded field uses a 70 corner radius with a 3 wide stroke, or no stroke
                    // when hideBorder is set. field[2] and field[0] give the two colours.
                    layoutBackground = getRectangularShapeWithStroke(70f,
                            if (style.hideBorder != 0) 0 else 3,
                            style.field.getOrNull(2)?.getColor(),
                            style.field.getOrNull(0)?.getColor())
                else
                    layoutBackground = if (style.hideBorder != 0)
                        // Both branches build the same shape, so hideBorder has no effect on
                        // square layout "1" fields.
                        getPartialStrokeRoundedShape(5f, 5f, 5f, 5f,
                                style.field.getOrNull(2)?.getColor(),
                                style.field.getOrNull(2)?.getColor(), "none")
                    else
                        getPartialStrokeRoundedShape(5f, 5f, 5f, 5f,
                                style.field.getOrNull(2)?.getColor(),
                                style.field.getOrNull(2)?.getColor(), "none")
            }
            "2" -> layoutBackground = getRectangularShapeWithStroke(5f, 0,
                    style.field.getOrNull(2)?.getColor(),
                    style.field.getOrNull(0)?.getColor())

            "3" -> layoutBackground = getRectangularShape(0f,
                    style.field.getOrNull(2)?.getColor(),
                    style.field.getOrNull(0)?.getColor())

            "4" -> {
                if (style.fieldRounded == 1)
                    layoutBackground = getRectangularShapeWithStroke(70f,
                            if (style.hideBorder != 0) 0 else 3,
                            style.field.getOrNull(2)?.getColor(),
                            style.field.getOrNull(0)?.getColor())
                else
                    layoutBackground = if (style.hideBorder != 0)
                        // In layout "4" a hidden border draws the stroke in the fill colour
                        // field[0]; otherwise the stroke comes from field[2].
                        getPartialStrokeRoundedShape(5f, 5f, 5f, 5f,
                                style.field.getOrNull(0)?.getColor(),
                                style.field.getOrNull(0)?.getColor(), "none")
                    else
                        getPartialStrokeRoundedShape(5f, 5f, 5f, 5f,
                                style.field.getOrNull(2)?.getColor(),
                                style.field.getOrNull(0)?.getColor(), "none")
            }
        }
    }

    /**
     * Validate Appointment form
     * @return true when the form is valid
     */
    private fun validateAppointmentForm(): Boolean {
        // The time slot check runs first and stops the whole validation, so mandatory and email
        // fields are only checked once a valid slot is selected.
        if (!isSelectedAppointmentTimeValid) {
            var validTime = pageResponse?.list?.getOrNull(itemPosition)?.appValidTime
            if (validTime == null)
                validTime = "Please provide valid time"
            showInfoDialog(context, language(baseData, "alert_food", "Alert"), validTime,
                    language(baseData, "ok_mcom", "Ok"))
            // The dialog message is never empty here, so in practice this returns false; an empty
            // appValidTime from the response would return true after showing an empty dialog.
            return validTime == ""
        } else {
            for (item in fieldsList) {
                // Label rows hold no input, so their mandatory flag is ignored.
                if (item.isFieldTypeLabel != true) { // Skip label fields
                    if (item.mandatory != null && item.mandatory == 1 && item.fieldValue == "") {
                        val validTime = getErrorMessage(item.fieldTypeId)
                        showInfoDialog(context, language(baseData, "alert_food", "Alert"), validTime,
                                language(baseData, "ok_mcom", "Ok"))
                        return validTime == ""
                    }
                }
            }
            // Email validation
            for (i in fieldsList.indices) {
                if (fieldsList.getOrNull(i)?.fieldTypeId == FORM_BUILDER_FIELD_EMAIL &&
                        fieldsList.getOrNull(i)?.isFieldTypeLabel != true) {
                    // Because && binds tighter than ||, this fails when a mandatory email is
                    // empty, or when any non-empty value is not a valid email. A null fieldValue
                    // throws at the !! instead of failing validation.
                    if (fieldsList.getOrNull(i)?.mandatory == 1 &&
                            fieldsList.getOrNull(i)?.fieldValue?.isEmpty()!! ||
                            fieldsList.getOrNull(i)?.fieldValue?.isNotEmpty()!! &&
                            !isValidEmail(fieldsList.getOrNull(i)?.fieldValue!!)) {
                        val validEmail = language(baseData,
                                "Please_enter_valid_email_id", "Please enter valid email ID")
                        showInfoDialog(context, language(baseData, "alert_food", "Alert"), validEmail,
                                language(baseData, "ok_mcom", "Ok"))
                        return validEmail == ""
                    }
                }
            }
        }
        // Reached only when the time slot is valid and every mandatory and email field passes.
        return true
    }

    /**
     * Validate Quote form
     * @return true when the form is valid
     */
    private fun validateQuoteForm(): Boolean {
        for (item in fieldsList) {
            if (item.mandatory != null && item.mandatory == 1 && item.fieldValue == "") {
                val validTime = getErrorMessage(item.fieldTypeId)
                showInfoDialog(context, language(baseData, "alert_food", "Alert"), validTime,
                        language(baseData, "ok_mcom", "Ok"))
                return validTime == ""
            }
        }
        // Email validation
        val valueEmail = fieldsList.getOrNull(2)?.fieldValue ?: ""
        if (!isValidEmail(valueEmail)) {
            val validEmail = language(baseData,
                    "Please_enter_valid_email_id", "Please enter valid email ID")
            showInfoDialog(context, language(baseData, "alert_food", "Alert"), validEmail,
                    language(baseData, "ok_mcom", "Ok"))
            return validEmail == ""
        }
        return true
    }

    /**
     * Validate Custom form
     * Check for signatureImage and Mandatory fields
     * @return true when the form is valid
     */
    private fun validateCustomForm(): Boolean {
        for (item in fieldsList) {
            if (item.isFieldTypeLabel != true) { // Skip label fields
                // A mandatory email or phone field must also hold a well-formed value.
                if (item.mandatory != null && item.mandatory == 1 && (item.fieldValue == "" ||
                                item.fieldType == "email" && !isValidEmail(item.fieldValue) ||
                                item.fieldType == "phone" && !Patterns.PHONE.matcher(item.fieldValue).matches())) {
                    // Mandatory signature fields are skipped here because their value stays empty;
                    // they are checked through signatureData instead.
                    if (item.fieldType != "digital_sign") {
                        val validTime = getErrorMessage(item.fieldTypeId)
                        showInfoDialog(context, language(baseData, "alert_food", "Alert"), validTime,
                                language(baseData, "ok_mcom", "Ok"))
                        return validTime == ""
                    }
                }
                if (item.fieldType == "digital_sign") {
                    // One shared signatureData backs every digital_sign field, so a single drawn
                    // signature satisfies all of them, mandatory or not.
                    val imagePath = signatureData?.imagePath ?: null
                    if (imagePath == null) {
                        val validTime = getErrorMessage(item.fieldTypeId)
                        showInfoDialog(context, language(baseData, "alert_food", "Alert"), validTime,
                                language(baseData, "ok_mcom", "Ok"))
                        return validTime == ""
                    }
                }
            }
        }
        // Index 0 is treated as "no amount field", so an amount field in the first row is never
        // checked.
        if (customFormAmountFieldIndex > 0)
            fieldsList.getOrNull(customFormAmountFieldIndex)?.run {
                if (fieldTypeId == FORM_BUILDER_FIELD_AMOUNT &&
                        (pageResponse?.list?.getOrNull(itemPosition)?.payOption == PAY_AMT_FOR_CUST || pageResponse?.list?.getOrNull(itemPosition)?.payOption == TOTAL_PAY) &&
                        fieldValue?.isEmpty()!!) {
                    // The response's submission message is used when present, falling back to the
                    // generic text.
                    val validTime = pageResponse?.list?.getOrNull(itemPosition)?.submissionErrorMsg
                            ?: "Please fill all mandatory fields"
                    showInfoDialog(context, language(baseData, "alert_food", "Alert"), validTime,
                            language(baseData, "ok_mcom", "Ok"))
                    return validTime == ""
                }
            }
        return true
    }

    private fun validateNestedForm(): Boolean {
        var errorMessage = ""

        // toJson wraps the text in quotes; the escapes and the outer quotes are stripped again
        val formData = GsonBuilder().create().toJson(nestedFormDataList.toString()).replace("\\","").let { it.substring(1, it.length - 1) }
        val formLabel = GsonBuilder().create().toJson(nestedFormLabelList.toString()).replace("\\","").let { it.substring(1, it.length - 1) }
        val formFields = GsonBuilder().create().toJson(nestedFormFieldsList.toString()).replace("\\","").let { it.substring(1, it.length - 1) }

        logReport("nestedFormDataList   : $formData")
        logReport("nestedFormFieldsList   : $formFields")
        logReport("nestedFormLabelList   : $formLabel")

        for(i in 0 until fieldsList.size){
            // Text labels only display text and are never checked for a value.
            if(fieldsList[i].fieldTypeId==FORM_BUILDER_FIELD_TEXT_LABEL){
                continue
            }
            when {
                // Only the first failing field is reported. The loop stops there, so the dialog
                // shows a single message.
                fieldsList[i].mandatory==1 && fieldsList[i].fieldValue == "" -> {
                    errorMessage = getErrorMessage(fieldsList[i].fieldTypeId)
                    context.showInfoDialog(language(baseData, "alert_food", "Alert"), errorMessage, language(baseData, "ok_mcom", "Ok"))
                    break
                }
                // An email field is checked when it is mandatory or has any text, so an empty
                // optional email passes.
                fieldsList[i].fieldType=="email" && (fieldsList[i].mandatory==1 || fieldsList[i].fieldValue.isNotEmpty()) && !isValidEmail(fieldsList[i].fieldValue) -> {
                    errorMessage = language(baseData, "Please_enter_valid_email_id", "Please enter valid email ID")
                    context.showInfoDialog(language(baseData, "alert_food", "Alert"), errorMessage, language(baseData, "ok_mcom", "Ok"))
                    break
                }
            }
        }

        // The form counts as valid when no error message was set
        return errorMessage == ""
    }

    private fun getErrorMessage(fileType: Int):String {
        // An item that is missing or has no identifier gives an empty message rather than a
        // default.
        val identifier = pageResponse?.list?.getOrNull(itemPosition)?.identifire ?: return ""

        val list = pageResponse?.list?.getOrNull(itemPosition)

        return when (identifier){
            "custom"->list?.submissionErrorMsg ?: "Please fill all mandatory fields"
            "nested"->if(fileType==FORM_BUILDER_FIELD_NAME) {
                list?.provideNameBlankTextMessage ?: ""
            }else{
                "Mandatory fields can't be left blank"
            }
            "app"->when (fileType) {
                FORM_BUILDER_FIELD_NAME -> list?.languageSetting?.provideBlankNameMessage ?: "Name can not be left blank"
                FORM_BUILDER_FIELD_EMAIL -> language(baseData, "Please_enter_valid_email_id", "Please enter valid email ID")
                FORM_BUILDER_FIELD_PHONE -> language(baseData, "please_enter_valid_phone_mcom", "Please enter valid phone number")
                FORM_BUILDER_FIELD_TIME -> list?.languageSetting?.provideValidTimeMessage ?: "Please provide valid time"
                FORM_BUILDER_FIELD_DATE -> list?.languageSetting?.provideValidDateMessage ?: "Please provide valid date"
                else -> "Mandatory fields can't be left blank"
            }
            "quote"->when (fileType) {
                FORM_BUILDER_FIELD_NAME -> list?.provideFirstNameBlankMessage ?: ""
                FORM_BUILDER_FIELD_LAST_NAME -> list?.provideLastNameBlankMessage ?: ""
                FORM_BUILDER_FIELD_EMAIL -> "Please enter a valid email"
                FORM_BUILDER_FIELD_COMMENTS -> list?.provideQuoteCommentBlankMessage ?: ""
                FORM_BUILDER_FIELD_COMPANY -> list?.provideQuoteCompNameBlankMessage ?: ""
                FORM_BUILDER_FIELD_CITY -> list?.provideQuoteCityNameBlankMessage ?: ""
                else -> list?.provideSubmissionErrorMessage ?: ""
            }
            else->""
        }

    }


    /**
     * Empty input is rejected before the pattern match, so a blank value is never a valid email.
     */
    private fun isValidEmail(target: CharSequence): Boolean {
        return if (TextUtils.isEmpty(target)) {
            false
        } else {
            Patterns.EMAIL_ADDRESS.matcher(target).matches()
        }
    }

    private fun setCustomFormDataJSON(){

        // This is reset first so the property is initialised even when the method returns early
        // for missing or empty custom data.
        customFormDataJSON = JSONObject()

        val list = pageResponse?.list?.getOrNull(itemPosition)?.customData ?: return

        if (list.isEmpty()){
            return
        }

        val json = JSONObject()
        for (i in 0 until list.size){
            val item = list.getOrNull(i) ?: continue
            // Keys are the field positions as strings, so every custom field gets a blank slot
            // even if it is never filled. A user_location field is overwritten with the current
            // coordinates, which render as "null, null" if none were set.
            json.put(i.toString(), "")
            if(item.fieldType=="user_location"){
                json.put(i.toString(), "$latitude, $longitude")
            }
        }
        if(customFormLocationFieldIndex !=-1){
            // When a location field is set, two extra keys follow the per-field keys: the
            // coordinates, then an address placeholder. With 3 fields, key "3" holds the
            // coordinates (customJSONLocationItemIndex = 3) and key "4" holds "__USER_ADDRESS__".
            json.put(json.length().toString(), "$latitude, $longitude")
            customJSONLocationItemIndex=json.length()-1
            json.put(json.length().toString(),"__USER_ADDRESS__")
        }

        // This flag is recomputed on each call, so a page without payStatus 1 clears it.
        isPaymentEnabled = pageResponse?.list?.getOrNull(itemPosition)?.payStatus == 1
        // Payment entries continue the same dense numbering from the current key count, so their
        // keys stay contiguous after the field and location keys.
        var index = json.length()
        if(isPaymentEnabled){
            if (pageResponse?.list?.getOrNull(itemPosition)?.paymentMethod == "stripePay") {
                json.put(index.toString(), "__TRANSACTION_ID__")
                index++
                json.put(index.toString(), pageResponse?.list?.getOrNull(itemPosition)?.paymentMethod)
                index++
                json.put(index.toString(), "${pageResponse?.list?.getOrNull(itemPosition)?.paypalAmount} $customCurrency")
            } else {
                json.put(index.toString(), pageResponse?.list?.getOrNull(itemPosition)?.paymentMethod)
                index++
                json.put(index.toString(), "${pageResponse?.list?.getOrNull(itemPosition)?.paypalAmount} $customCurrency")
            }
            // The amount is always the last payment entry in both branches. With 5 keys before
            // payment, stripePay writes keys 5, 6 and 7 and this becomes 7, while other methods
            // write keys 5 and 6 and this becomes 6.
            customJSONAmountItemIndex = json.length()-1
        }

        customFormDataJSON = json

    }

    private fun setCustomFormLabelJSON() {
        customFormLabelJSON = JSONObject()
        val customData = pageResponse?.list?.getOrNull(itemPosition)?.customData
        if (!customData.isNullOrEmpty()) {
            val customFormLabelList = JSONObject()
            customData.forEachIndexed { index, customItem ->
                customItem?.let {
                    //form labels JSONObject
                    customFormLabelList.put(index.toString(), customItem.fieldLebal)
                    if (customItem.fieldType == "email") {
                        customFormEmailIndexList.add(index)
                    }
                    if (customItem.fieldType == "user_location") {
                        // A user_location field keeps its own index, but its label is replaced so
                        // that it lines up with the combined coordinates value.
                        customFormLabelList.put(index.toString(), "Latitude,Longitude")
                    }
                }
            }
            // Two extra keys go after the last field, for coordinates and then address. With 4
            // fields, "4" becomes "Latitude,Longitude" and "5" becomes "User Address", so
            // customJSONLocationItemIndex ends up as 4.
            if (customFormLocationFieldIndex != -1) {
                customFormLabelList.put(
                    customFormLabelList.length().toString(),
                    "Latitude,Longitude"
                )
                customJSONLocationItemIndex = customFormLabelList.length() - 1
                customFormLabelList.put(customFormLabelList.length().toString(), "User Address")
            }

            // A missing payStatus counts as disabled, and only the value 1 turns payment on.
            isPaymentEnabled = if (pageResponse?.list?.getOrNull(itemPosition)?.payStatus != null) {
                pageResponse?.list?.getOrNull(itemPosition)?.payStatus ==1
            } else {
                false
            }
            // The payment labels continue the key sequence after the location keys. Stripe adds
            // three keys (transaction ID, method, amount) and any other method adds two. These
            // must stay in step with setCustomFormFieldsJSON.
            var lastLabelIndex = customFormLabelList.length()
            if (isPaymentEnabled){
                val paymentMethod = pageResponse?.list?.getOrNull(itemPosition)?.paymentMethod
                if (paymentMethod == "stripePay") {
                    customFormLabelList.put((lastLabelIndex++).toString(), "Transaction ID")
                    customFormLabelList.put((lastLabelIndex++).toString(), language(baseData, "payment_method_type", "Payment method"))
                    customFormLabelList.put((lastLabelIndex).toString(), language(baseData, "total_amount", "Total Amount"))
                } else {
                    customFormLabelList.put((lastLabelIndex++).toString(), language(baseData, "payment_method_type", "Payment method"))
                    customFormLabelList.put((lastLabelIndex).toString(), language(baseData, "total_amount", "Total Amount"))
                }
            }
            customFormLabelJSON = customFormLabelList
        }
    }

    /**
     * This must produce the same keys and the same order as setCustomFormLabelJSON, so that label
     * "n" and field type "n" describe the same entry.
     */
    private fun setCustomFormFieldsJSON() {

        customFormFieldsJSON = JSONObject()
        val customData = pageResponse?.list?.getOrNull(itemPosition)?.customData
        if (!customData.isNullOrEmpty()) {
            val customFormLabelList = JSONObject()
            customData.forEachIndexed { index, customItem ->
                customItem?.let {
                    //form field types JSONObject
                    customFormLabelList.put(index.toString(), customItem.fieldType)
                    if (customItem.fieldType == "user_location") {
                        // An empty type stands in for the location field at its own index. The
                        // real coordinates go in the appended key after the last field.
                        customFormLabelList.put(index.toString(), "")
                    }
                }
            }

            if (customFormLocationFieldIndex != -1) {
                // This mirrors the label map: the empty type lines up with "Latitude,Longitude"
                // and "userAddress" lines up with "User Address". customJSONLocationItemIndex is
                // set to the same value the label pass set.
                customFormLabelList.put(customFormLabelList.length().toString(), "")
                customJSONLocationItemIndex = customFormLabelList.length() - 1
                customFormLabelList.put(customFormLabelList.length().toString(), "userAddress")
            }

            isPaymentEnabled = if (pageResponse?.list?.getOrNull(itemPosition)?.payStatus != null) {
                pageResponse?.list?.getOrNull(itemPosition)?.payStatus ==1
            } else {
                false
            }
            // The payment keys here must match the label pass in both count and order: three for
            // stripePay, two otherwise.
            var lastLabelIndex = customFormLabelList.length()
            if (isPaymentEnabled){
                val paymentMethod =pageResponse?.list?.getOrNull(itemPosition)?.paymentMethod
                if (paymentMethod == "stripePay") {
                    customFormLabelList.put((lastLabelIndex++).toString(), "paymentId")
                    customFormLabelList.put((lastLabelIndex++).toString(), "paymentMethodType")
                    customFormLabelList.put((lastLabelIndex).toString(), "totalAmountType")

                } else {
                    customFormLabelList.put((lastLabelIndex++).toString(), "paymentMethodType")
                    customFormLabelList.put((lastLabelIndex).toString(), "totalAmountType")

                }
            }

            customFormFieldsJSON = customFormLabelList
        }

    }

    private fun setAppointmentFormDataList() {

        // Every non-null field starts as an empty value. A null item leaves a gap in the keys
        // instead of shifting the later indexes.
        appointmentFormDataList = JSONObject()
        val customData = pageResponse?.list?.getOrNull(itemPosition)?.customData
        val jsonObject = JSONObject()

        if (!customData.isNullOrEmpty()) {
            customData.forEachIndexed { index, customItem ->
                customItem?.let {
                    jsonObject.put(index.toString(), "")
                }
            }
        }

        appointmentFormDataList = jsonObject
    }

    /**
     * [setAppointmentFormLabelList] is used to set form labels
     */

    private fun setAppointmentFormLabelList() {

        appointmentFormLabelList = JSONObject()
        val customData = pageResponse?.list?.getOrNull(itemPosition)?.customData
        val jsonObject = JSONObject()

        if (!customData.isNullOrEmpty()) {
            customData.forEachIndexed { index, customItem ->
                customItem?.let {
                    jsonObject.put(index.toString(), customItem.fieldLebal)
                }
            }
        }
        appointmentFormLabelList = jsonObject
    }

    private fun setAppointmentFormFieldsList() {

        appointmentFormFieldsList = JSONObject()
        // Index 3 is always recorded as an email position, whatever the customData holds.
        appointmentFormEmailIndexList.add(3)
        val customData = pageResponse?.list?.getOrNull(itemPosition)?.customData
        val jsonObject = JSONObject()

        if (!customData.isNullOrEmpty()) {
            customData.forEachIndexed { index, customItem ->
                customItem?.let {
                    //form field types JSONObject
                    jsonObject.put(index.toString(), customItem.fieldType)
                    if (customItem.fieldType == "email") {
                        // Email indexes are shifted by extraAppointmentFormItems, so they point at
                        // positions after that many leading items rather than at raw customData
                        // indexes.
                        appointmentFormEmailIndexList.add(index+extraAppointmentFormItems!!)
                    }
                }
            }
        }
        appointmentFormFieldsList = jsonObject
    }

    private fun setNestedFormDataLists() {

        // Each call rebuilds the list from scratch, holding one JSONObject per non-null step in
        // nestedData.
        nestedFormDataList.clear()

        val nestedFormDataJSONArray = pageResponse?.list?.getOrNull(itemPosition)?.nestedData
        if (!nestedFormDataJSONArray.isNullOrEmpty()) {
            nestedFormDataJSONArray.forEachIndexed { index, nestedFormDataItem ->
                nestedFormDataItem?.let {
                    val innerCustomData = nestedFormDataItem.customData
                    val singleStepNestedFormJSON = JSONObject()
                    innerCustomData?.forEachIndexed { innerIndex, innerCustomItem ->
                        singleStepNestedFormJSON.put(innerIndex.toString(), "")
                        if (innerCustomItem?.fieldType == "user_location") {
                            // The location value is written under the step index, not innerIndex.
                            // It can overwrite or add a different key from the field's own slot.
                            singleStepNestedFormJSON.put(index.toString(),
                                    latitude.toString() + ", " + longitude.toString() + "")
                        }

                    }
                    // Only the step whose nextStep is "submit" gets the extra coordinates and
                    // address keys. nestedJSONLocationItemIndex points at the coordinates key
                    // inside that step.
                    if (nestedFormDataItem.nextStep == "submit"
                            && nestedFormLocationFieldIndex != -1) {
                        singleStepNestedFormJSON.put(singleStepNestedFormJSON.length().toString(),
                                latitude.toString() + ", " + longitude.toString() + "")
                        nestedJSONLocationItemIndex = singleStepNestedFormJSON.length() - 1
                        singleStepNestedFormJSON.put(singleStepNestedFormJSON.length().toString(),
                                "")
                    }
                    nestedFormDataList.add(singleStepNestedFormJSON)
                }
            }
        }
    }

    /**
     * Unlike the data list, null steps still add an empty JSONObject here, so list positions
     * follow the nestedData indexes.
     */
    private fun setNestedFormLabelLists() {

        nestedFormLabelList.clear()

        val nestedFormDataJSONArray = pageResponse?.list?.getOrNull(itemPosition)?.nestedData
                ?: return
        nestedFormDataJSONArray.forEachIndexed { index, nestedFormDataItem ->
            val innerLabelJSONObject = JSONObject()
            val innerCustomData = pageResponse?.list?.getOrNull(
                itemPosition)?.nestedData?.getOrNull(index)?.customData
            // Mandatory fields (mandatory == 1) get " *" added to their label. A null item is
            // stored as a null label.
            innerCustomData?.forEachIndexed { innerIndex, innerCustomItem ->
                innerLabelJSONObject.put(innerIndex.toString(),
                        if (innerCustomItem?.mandatory == 1) {
                            innerCustomItem.fieldLebal + " *"
                        } else {
                            innerCustomItem?.fieldLebal
                        })
                if (innerCustomItem?.fieldType == "user_location") {
                    innerLabelJSONObject.put(index.toString(),
                            latitude.toString() + ", " + longitude.toString() + "")
                }

            }

            // The keys appended here must match those in setNestedFormDataLists and
            // setNestedFormFieldsLists for the same step, so that the location and address entries
            // line up.
            if (nestedFormDataJSONArray.getOrNull(index)?.nextStep == "submit" && nestedFormLocationFieldIndex != -1) {
                innerLabelJSONObject.put(innerLabelJSONObject.length().toString(), "Latitude,Longitude")
                nestedJSONLocationItemIndex = innerLabelJSONObject.length() - 1
                innerLabelJSONObject.put(innerLabelJSONObject.length().toString(),
                        "User Address")
            }
            /*add form labels JSONObject of this step to nestedFormLabelList*/
            nestedFormLabelList.add(innerLabelJSONObject)
        }
    }

    /*set form field types JSONObject of each nested form step*/
    private fun setNestedFormFieldsLists() {

        // nestedFormEmailIndexMap is not cleared here. Calling this more than once appends
        // duplicate indexes to each step's list.
        nestedFormFieldsList.clear()

        val nestedFormDataJSONArray = pageResponse?.list?.getOrNull(itemPosition)?.nestedData ?: return
        nestedFormDataJSONArray.forEachIndexed { index, nestedFormDataItem ->
            val innerLabelJSONObject = JSONObject()
            val innerCustomData = pageResponse?.list?.getOrNull(
                itemPosition)?.nestedData?.getOrNull(index)?.customData
            innerCustomData?.forEachIndexed { innerIndex, innerCustomItem ->
                innerCustomItem?.let {
                    //form field types JSONObject
                    innerLabelJSONObject.put(innerIndex.toString(), innerCustomItem.fieldType)
                    if (innerCustomItem.fieldType == "email") {
                        // Email indexes are grouped per step under the step index, and a step's
                        // list is created the first time an email field is found in it.
                        val emailList = nestedFormEmailIndexMap.getOrElse(index, { ArrayList() })
                        emailList.add(innerIndex)
                        nestedFormEmailIndexMap[index] = emailList
                    }
                    if (innerCustomItem.fieldType == "user_location") {
                        // As in the other nested builders, the step index is used as the key here,
                        // not innerIndex.
                        innerLabelJSONObject.put(index.toString(), "")
                    }
                }
            }

            if (nestedFormDataJSONArray.getOrNull(index)?.nextStep == "submit" && nestedFormLocationFieldIndex != -1) {
                innerLabelJSONObject.put(innerLabelJSONObject.length().toString(), "")
                nestedJSONLocationItemIndex = innerLabelJSONObject.length() - 1
                innerLabelJSONObject.put(innerLabelJSONObject.length().toString(), "userAddress")
            }

            /*add form field types JSONObject of this step to nestedFormFieldsList*/
            nestedFormFieldsList.add(innerLabelJSONObject)
        }

    }

    /**
     * Stores the selected options on the changed field and writes their joined
     * labels into the form data of the current custom, appointment or nested form.
     */
    override fun onCheckedChange(parentAdapterPosition: Int, optionItemList: ArrayList<SubEntryItem>) {
        // Any exception, including an uninitialised lateinit property, is logged and swallowed.
        // Writes made before the failure are kept.
        try {
            // The option list is stored before the identifier check, so it is updated even when
            // the identifier matches no branch.
            fieldsList.getOrNull(parentAdapterPosition)?.list = optionItemList

            // Only "custom", "app" and "nested" produce a value. Any other or null identifier
            // stops after the list update.
            when (pageResponse?.list?.getOrNull(itemPosition)?.identifire) {
                "custom" -> {
                    // This local shadows the property itemPosition. The property, written as
                    // this.itemPosition, still selects the page entry below.
                    val itemPosition = parentAdapterPosition - extraCustomItems
                    var selecteddata = ""
                    // Only options whose defaulSetOption is 1 are joined. When none are selected,
                    // an empty string is written everywhere.
                    for (ind in 0 until optionItemList.size) {
                        if (optionItemList.getOrNull(ind)?.defaulSetOption == 1) {
                            selecteddata += optionItemList.getOrNull(ind)?.subFieldLebal + ", "
                        }
                    }
                    // The trim drops the trailing space left by ", ", so the last comma sits at
                    // length-1 and can be cut off. For example, "A, B, " becomes "A, B," and then
                    // "A, B".
                    selecteddata = selecteddata.trim()
                    selecteddata =
                        if(selecteddata.isNotEmpty()) if (selecteddata.length > 2 && selecteddata.lastIndexOf(",") == selecteddata.length-1)
                        {
                        selecteddata.substring(0, selecteddata.length-1)
                    } else selecteddata else selecteddata
                    // Values are read with getOrNull, so an index that is out of range or negative
                    // skips the write instead of throwing.
                    pageResponse?.list?.getOrNull(this.itemPosition)?.customData?.getOrNull(itemPosition)?.fieldValue = selecteddata

                    if (style.layout != FORM_BUILDER_STYLE_AND_NAVIGATION_LAYOUT_TYPE_3) {
                        customFormDataJSON.put(
                            (parentAdapterPosition - extraCustomItems).toString(), selecteddata)
                    } else {
                        // In layout 3 the JSON key comes from getJSONIndex rather than the
                        // position minus extraCustomItems. Both key schemes must stay in step with
                        // whoever reads customFormDataJSON.
                        customFormDataJSON.put(getJSONIndex(parentAdapterPosition).toString(), selecteddata)
                    }
                    fieldsList.getOrNull(parentAdapterPosition)?.fieldValue = selecteddata

                }
                "app" -> {
                    val itemPosition = parentAdapterPosition - extraAppointmentFormItems
                    var selecteddata = ""
                    for (ind in 0 until optionItemList.size) {
                        if (optionItemList.getOrNull(ind)?.defaulSetOption == 1) {
                            selecteddata += optionItemList.getOrNull(ind)?.subFieldLebal + "####"
                        }
                    }
                    selecteddata = selecteddata.trim()
                    selecteddata =
                        if(selecteddata.isNotEmpty()) if (selecteddata.length > 4 && selecteddata.lastIndexOf("####") == selecteddata.length-4)
                            {
                                selecteddata.substring(0, selecteddata.length-4)
                            } else selecteddata else selecteddata
                    pageResponse?.list?.getOrNull(this.itemPosition)?.customData?.getOrNull(itemPosition)?.fieldValue = selecteddata

                    // The appointment key uses the same offset index as the response write above.
                    appointmentFormDataList.put(itemPosition.toString(), selecteddata)
                    fieldsList.getOrNull(parentAdapterPosition)?.fieldValue = selecteddata
                }
                "nested" -> {
                    val layoutPosition = when(style.layout) {
                        // In layout 3 the adapter position p maps to p - p/2 (integer division).
                        // For example, 4 becomes 2 and 5 becomes 3.
                        FORM_BUILDER_STYLE_AND_NAVIGATION_LAYOUT_TYPE_3 -> parentAdapterPosition - parentAdapterPosition/ 2
                        else -> parentAdapterPosition
                    }

                    // When the first row is a custom form header, it takes one position, so the
                    // field index is shifted back by one.
                    val itemPosition =  if (fieldsList.getOrNull(0)?.fieldTypeId == FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER) (layoutPosition - 1) else layoutPosition
                    var selecteddata = ""
                    for (ind in 0 until optionItemList.size) {
                        if (optionItemList.getOrNull(ind)?.defaulSetOption == 1) {
                            selecteddata += optionItemList.getOrNull(ind)?.subFieldLebal + "####"
                        }
                    }
                    selecteddata = selecteddata.trim()
                    selecteddata =
                        if(selecteddata.isNotEmpty()) if (selecteddata.length > 4 && selecteddata.lastIndexOf("####") == selecteddata.length-4)
                         {
                            selecteddata.substring(0, selecteddata.length-4)
                         } else selecteddata else selecteddata
                    pageResponse?.list?.getOrNull(this.itemPosition)?.nestedData?.getOrNull(currentNestedIndex)?.customData?.getOrNull(itemPosition)?.fieldValue = selecteddata

                    // The data list is chosen by nestedFormIndex, while the response entry above
                    // uses currentNestedIndex. The two counters are separate.
                    nestedFormDataList.getOrNull(nestedFormIndex)?.put(itemPosition.toString(), selecteddata)
                    fieldsList.getOrNull(parentAdapterPosition)?.fieldValue = selecteddata
                }
            }
        } catch (e: Exception) {
            logReport(e.message, e)
        }
    }

    /**
     * Method to set nested form fields
     * @param formPosition: current form index
     */
    private fun setNestedFormFields(formPosition: Int) {
        currentNestedIndex = formPosition
        fieldsList.clear()
        nestedFormIndex = currentNestedIndex

        //Set header image and description for each nested form
        val headerFormField = CustomMultiItem()
        headerFormField.headerImage = pageResponse?.list?.getOrNull(itemPosition)?.headerImage
        headerFormField.formDescription = pageResponse?.list?.getOrNull(itemPosition)?.formDescription
        headerFormField.fieldTypeId = FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER
        fieldsList.add(headerFormField)

        val nestedFormLists = pageResponse?.list?.getOrNull(itemPosition)?.nestedData ?: ArrayList()
        for (i in 0..nestedFormLists.size - 1) {
            //Generate form elements for each nested form using custom data from pageResponse
            val formFieldLists = ArrayList<CustomMultiItem>()
            // Default set for all values
            for (j in 0 until (pageResponse?.list?.getOrNull(itemPosition)?.nestedData?.getOrNull(i)?.customData
                    ?: ArrayList()).size) {
                pageResponse?.list?.getOrNull(itemPosition)?.nestedData?.getOrNull(i)?.customData?.getOrNull(j)?.fieldValue = ""
            }
            //Begin addition of nested form fields
            pageResponse?.list?.getOrNull(itemPosition)?.nestedData?.getOrNull(i)?.customData?.forEach { customField ->
                if (style.layout == "3") { // append formField label text view
                    val labelField = CustomMultiItem()
                    labelField.fieldType = customField?.fieldType
                    labelField.fieldLebal = customField?.fieldLebal ?: ""
                    labelField.mandatory = customField?.mandatory
                    labelField.fieldTypeId = FORM_BUILDER_FIELD_TEXT_LABEL
                    formFieldLists.add(labelField)
                }
                val formField = CustomMultiItem()
                formField.fieldType = customField?.fieldType
                formField.fieldLebal = customField?.fieldLebal ?: ""
                formField.icon = customField?.icon
                formField.fieldIntro = customField?.fieldIntro
                formField.labelSelect = customField?.labelSelect
                formField.fieldValue = ""
                formField.labelSelectValue = customField?.labelSelectValue
                formField.mandatory = customField?.mandatory
                formField.otherEnable = customField?.otherEnable
                formField.otherText = customField?.otherText
                // An empty source list is not copied, so formField.list keeps its default value in that
                // case.
                if ((customField?.list != null) && (!(customField.list ?: ArrayList()).isEmpty())) {
                    formField.list = customField.list
                }
                if (customField?.category != null) {
                    formField.category = customField.category
                }
                formField.setFieldTypeId()
                formFieldLists.add(formField)
            }

            //Add user location field if enableUserLocation flag is true in the case of submit step only
            if (pageResponse?.list?.getOrNull(itemPosition)?.enableUserLocation?.getIntValue() == 1) {
                val nextStep = pageResponse?.list?.getOrNull(itemPosition)?.nestedData?.getOrNull(i)?.nextStep ?: ""
                if (nextStep == "submit") {
                    val userLocationLabel = CustomMultiItem()
                    if (style.layout == "3") { // append field label text view
                        userLocationLabel.fieldType = "user_location"
                        userLocationLabel.fieldLebal = ""
                        userLocationLabel.mandatory = 0
                        userLocationLabel.fieldTypeId = FORM_BUILDER_FIELD_TEXT_LABEL
                        formFieldLists.add(userLocationLabel)
                    }
                    val userLocation = CustomMultiItem()
                    userLocation.fieldType = "user_location"
                    userLocation.fieldLebal = ""
                    userLocation.icon = ""
                    userLocation.labelSelect = 0
                    userLocation.labelSelectValue = ""
                    userLocation.mandatory = 0
                    userLocation.otherEnable = 1
                    userLocation.otherText = ""
                    userLocation.fieldIntro = "gps"
                    userLocation.fieldTypeId = FORM_BUILDER_FIELD_GPS_COORDINATES
                    formFieldLists.add(userLocation)
                    // Keyed by step index i; the value is the position of the location field
                    // inside that step's own list, which excludes the header item that fieldsList
                    // starts with.
                    nestedSubmitFormLocationIndexMap[i] = formFieldLists.indexOf(userLocation)
                    nestedFormLocationFieldIndex = formFieldLists.indexOf(userLocation)
                    // Holds the step-local index plus one, the same header shift used when the
                    // value is filled in below.
                    nestedFormLocationFieldIndex += 1
                }
            }

            //Add step button - should always be the last item
            val confirmButton = CustomMultiItem()
            confirmButton.fieldType = "confirm_button"
            val nextStep = pageResponse?.list?.getOrNull(itemPosition)?.nestedData?.getOrNull(i)?.nextStep
            // Steps other than submit show nextText, defaulting to "Next"; the submit step shows
            // submissionButton, defaulting to "Submit". A null nextStep counts as not submit.
            val buttonText = if (nextStep != "submit")
                pageResponse?.list?.getOrNull(itemPosition)?.nextText ?: "Next" else pageResponse?.list?.getOrNull(itemPosition)?.submissionButton ?: "Submit"

            confirmButton.fieldLebal = buttonText
            confirmButton.icon = ""
            confirmButton.labelSelect = 0
            confirmButton.labelSelectValue = ""
            confirmButton.mandatory = 0
            confirmButton.otherEnable = 1
            confirmButton.otherText = ""
            confirmButton.fieldIntro = null
            confirmButton.fieldTypeId = if (nextStep != "submit") FORM_BUILDER_FIELD_NEXT_BUTTON else FORM_BUILDER_FIELD_CONFIRM_BUTTON
            // The button is added after all fields, including the location field, so it is the
            // last item of every step.
            formFieldLists.add(formFieldLists.size, confirmButton) // append to end of list

            // Keys are step indices from 0, so formIdDataMap[formPosition] looks up the step being
            // shown.
            formIdDataMap[i] = formFieldLists //store in map for further reference
        }

        // The per-step data, label and field lists are built only when the first step is opened.
        if (formPosition == 0) {
            setNestedFormDataLists()
            setNestedFormLabelLists()
            setNestedFormFieldsLists()
        }

        // A formPosition with no entry adds nothing, leaving only the header.
        fieldsList.addAll(formIdDataMap[formPosition] ?: ArrayList()) //add current step items to be rendered

        //Logic to auto fill form data for user location only for submit step(final step)
        if (pageResponse?.list?.getOrNull(itemPosition)?.enableUserLocation?.getIntValue() == 1) {
            val nextStep = pageResponse?.list?.getOrNull(itemPosition)?.nestedData?.getOrNull(currentNestedIndex)?.nextStep ?: ""
            if (nextStep == "submit") {
                // Map.getOrDefault needs API 24 (N); older devices fall back to the Kotlin get
                // with an elvis default, and both treat a missing entry as -1.
                val exist = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) (nestedSubmitFormLocationIndexMap.getOrDefault(formPosition, -1) != -1)
                else (nestedSubmitFormLocationIndexMap[formPosition] ?: -1) != -1
                if (exist) { // set latitude, longitude for the location field (after the header item)
                    // fieldsList holds the header at index 0 ahead of the step items, so the
                    // stored step-local index is shifted by one to reach the location field, e.g.
                    // stored 4 gives fieldsList[5].
                    fieldsList.getOrNull((nestedSubmitFormLocationIndexMap[formPosition]
                            ?: -1) + 1)?.fieldValue = "$latitude, $longitude"
                }
                // put the same latitude, longitude as value to the corresponding position in form data list.
                nestedFormDataList.getOrNull(currentNestedIndex)?.put((nestedSubmitFormLocationIndexMap[formPosition]
                        ?: -1).toString(), "$latitude, $longitude")
                // The address goes under the next key after the coordinates; it is skipped when
                // either coordinate equals 0.0, but null coordinates still pass this check.
                if (latitude != 0.0 && longitude != 0.0) // set address value to the actual field in form data list.
                    nestedFormDataList.getOrNull(currentNestedIndex)?.put(((nestedSubmitFormLocationIndexMap[formPosition] ?: -1) + 1).toString(), addressFromLatLong)
            }
        }

        // Mandatory field changes - add additional flag to field label
        // Edge case for gender actual label in type spinner
        for (index in 0 until fieldsList.size) {
            var label = fieldsList.getOrNull(index)?.fieldLebal
            if (fieldsList.getOrNull(index)?.mandatory == 1) {
                // The star is added only if the label has no "*" yet, so calling this again does
                // not add a second one.
                label = if (!(fieldsList.getOrNull(index)?.fieldLebal?:"").contains("*")) label + " *" else label
                fieldsList.getOrNull(index)?.fieldLebal = label //if mandatory flag is true, add * star
            }
            // Gender fields put their label (with any star) at index 0 of genderList, replacing an
            // earlier "Gender" or "Gender *" first entry; a null label becomes "Gender".
            if (fieldsList.getOrNull(index)?.fieldType.equals("gender", ignoreCase = true)) {
                if (genderList.contains("Gender *") || genderList.contains("Gender")) {
                    genderList.removeAt(0)
                }
                genderList.add(0, label ?: "Gender")
            }
        }
        // A full refresh is needed because the whole item list is replaced.
        notifyDataSetChanged()
    }

    /**
     * Called to prepare the data for all fields to be bound to the recycler view
     */
    private fun setFieldsData() {
        // layout "3" shows a separate label row before each input
        if (style.layout == "3") {
            // The identifire check is case-insensitive, and a missing page item or null identifire
            // matches none of the branches, leaving the list unchanged.
            if (pageResponse?.list?.getOrNull(itemPosition)?.identifire.equals("app", true)) {

                val layoutNameField = CustomMultiItem()
                layoutNameField.fieldType = "name"
                layoutNameField.fieldLebal = pageResponse?.list?.getOrNull(itemPosition)?.appname.orEmpty()
                layoutNameField.mandatory = 1
                layoutNameField.isFieldTypeLabel = true
                layoutNameField.isFixedField = true
                layoutNameField.fieldTypeId = FORM_BUILDER_FIELD_TEXT_LABEL
                // Counts every fixed row this branch adds ahead of the custom fields, so code that
                // maps list positions back to custom fields can skip them; any row added or
                // removed here must keep this count in step.
                extraAppointmentFormItems++

                val nameField = CustomMultiItem()
                nameField.fieldType = "name"
                nameField.fieldLebal = pageResponse?.list?.getOrNull(itemPosition)?.appname.orEmpty()
                nameField.fieldValue = userInfo?.userName?.takeIf { it.isNotEmpty() } ?: ""
                nameField.icon = "iconz-user"
                nameField.labelSelect = 1
                nameField.labelSelectValue = "Select"
                nameField.mandatory = 1
                nameField.otherEnable = 1
                nameField.otherText = "Others"
                nameField.isFixedField = true
                nameField.fieldTypeId = FORM_BUILDER_FIELD_NAME
                extraAppointmentFormItems++

                val layoutEmailField = CustomMultiItem()
                layoutEmailField.fieldType = "email"
                layoutEmailField.fieldLebal = pageResponse?.list?.getOrNull(itemPosition)?.appemail.orEmpty()
                layoutEmailField.mandatory = 1
                layoutEmailField.isFieldTypeLabel = true
                layoutEmailField.isFixedField = true
                layoutEmailField.fieldTypeId = FORM_BUILDER_FIELD_TEXT_LABEL
                extraAppointmentFormItems++

                val emailField = CustomMultiItem()
                emailField.fieldType = "email"
                emailField.fieldLebal = pageResponse?.list?.getOrNull(itemPosition)?.appemail.orEmpty()
                emailField.fieldValue = userInfo?.userEmail?.takeIf { it.isNotEmpty() } ?: ""
                emailField.icon = "icon-email"
                emailField.labelSelect = 1
                emailField.labelSelectValue = "Select"
                emailField.mandatory = 1
                emailField.otherEnable = 1
                emailField.otherText = "Others"
                emailField.isFixedField = true
                emailField.fieldTypeId = FORM_BUILDER_FIELD_EMAIL
                extraAppointmentFormItems++

                val layoutPhoneField = CustomMultiItem()
                layoutPhoneField.fieldType = "phone"
                layoutPhoneField.fieldLebal = pageResponse?.list?.getOrNull(itemPosition)?.appphone.orEmpty()
                layoutPhoneField.mandatory = 1
                layoutPhoneField.isFieldTypeLabel = true
                layoutPhoneField.isFixedField = true
                layoutPhoneField.fieldTypeId = FORM_BUILDER_FIELD_TEXT_LABEL
                extraAppointmentFormItems++

                val phoneField = CustomMultiItem()
                phoneField.fieldType = "phone"
                phoneField.fieldLebal = pageResponse?.list?.getOrNull(itemPosition)?.appphone.orEmpty()
                phoneField.fieldValue = userInfo?.userPhone?.takeIf { it.isNotEmpty() } ?: ""
                phoneField.icon = "iconz-phone1"
                phoneField.labelSelect = 1
                phoneField.labelSelectValue = "Select"
                phoneField.mandatory = 1
                phoneField.otherEnable = 1
                phoneField.otherText = "Others"
                phoneField.isFixedField = true
                phoneField.fieldTypeId = FORM_BUILDER_FIELD_PHONE
                extraAppointmentFormItems++

                val layoutDateField = CustomMultiItem()
                layoutDateField.fieldType = "date"
                layoutDateField.fieldLebal = pageResponse?.list?.getOrNull(itemPosition)?.appdate.orEmpty()
                layoutDateField.mandatory = 1
                layoutDateField.isFieldTypeLabel = true
                layoutDateField.isFixedField = true
                layoutDateField.fieldTypeId = FORM_BUILDER_FIELD_TEXT_LABEL
                extraAppointmentFormItems++

                val c = Calendar.getInstance()
                mYear = c.get(Calendar.YEAR)
                mMonth = c.get(Calendar.MONTH)
                mDay = c.get(Calendar.DAY_OF_MONTH)
                // Pads the month to two digits, so March (mMonth 2) gives "03" and the string
                // becomes "7-03-2024"; the day is not padded.
                val month = if ((mMonth + 1).toString().length == 1) "0${mMonth + 1}" else "${mMonth + 1}"
                val date = formatDateFromString("$mDay-$month-$mYear")

                val calendar = Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault())
                // Only year, month, day, hour and minute are set; seconds and milliseconds keep
                // the current time's values, so the timestamp can land a few seconds after
                // midnight.
                calendar.set(mYear, mMonth, mDay, 0, 0)
                appointmentDateTimestamp = calendar.timeInMillis

                appointmentDate = date

                val dateField = CustomMultiItem()
                dateField.fieldType = "date"
                dateField.fieldLebal = pageResponse?.list?.getOrNull(itemPosition)?.appdate.orEmpty()
                dateField.icon = "icon-calendar-4"
                dateField.labelSelect = 1
                dateField.labelSelectValue = "Select"
                dateField.mandatory = 1
                dateField.otherEnable = 1
                dateField.otherText = "Others"
                dateField.isFixedField = true
                dateField.fieldTypeId = FORM_BUILDER_FIELD_DATE
                extraAppointmentFormItems++

                val layoutTimeField = CustomMultiItem()
                layoutTimeField.fieldType = "time"
                layoutTimeField.fieldLebal = pageResponse?.list?.getOrNull(itemPosition)?.apptime.orEmpty()
                layoutTimeField.mandatory = 1
                layoutTimeField.isFieldTypeLabel = true
                layoutTimeField.isFixedField = true
                layoutTimeField.fieldTypeId = FORM_BUILDER_FIELD_TEXT_LABEL
                extraAppointmentFormItems++

                val timeField = CustomMultiItem()
                timeField.fieldType = "time"
                timeField.fieldLebal = pageResponse?.list?.getOrNull(itemPosition)?.apptime.orEmpty()
                timeField.icon = "icon-clock-4"
                timeField.labelSelect = 1
                timeField.labelSelectValue = "Select"
                timeField.mandatory = 1
                timeField.otherEnable = 1
                timeField.otherText = "Others"
                timeField.isFixedField = true
                timeField.fieldTypeId = FORM_BUILDER_FIELD_TIME
                extraAppointmentFormItems++

                fieldsList.add(layoutNameField)
                fieldsList.add(nameField)
                fieldsList.add(layoutEmailField)
                fieldsList.add(emailField)
                fieldsList.add(layoutPhoneField)
                fieldsList.add(phoneField)
                fieldsList.add(layoutDateField)
                fieldsList.add(dateField)
                fieldsList.add(layoutTimeField)
                fieldsList.add(timeField)

                try {
                    val header = CustomMultiItem()
                    header.fieldType = "appointment_form_header"
                    header.fieldLebal = ""
                    header.icon = ""
                    header.labelSelect = 0
                    header.labelSelectValue = ""
                    header.isFieldTypeLabel = true
                    header.mandatory = 0
                    header.otherEnable = 1
                    header.otherText = ""
                    header.isFixedField = true
                    header.fieldTypeId = FORM_BUILDER_FIELD_APPOINTMENT_HEADER
                    extraAppointmentFormItems++
                    this.fieldsList.add(0,header)

                } catch (e: Exception) {
                    logReport(e.message, e)
                }

                val btnSchedule = CustomMultiItem()
                btnSchedule.fieldType = "check_schedule_button"
                var check_shedule = pageResponse?.list?.getOrNull(itemPosition)?.languageSetting?.check_shedule ?: "Check Schedule"
                btnSchedule.fieldLebal = check_shedule
                btnSchedule.icon = ""
                btnSchedule.labelSelect = 0
                btnSchedule.labelSelectValue = ""
                btnSchedule.isFieldTypeLabel = true
                btnSchedule.mandatory = 0
                btnSchedule.otherEnable = 1
                btnSchedule.otherText = ""
                btnSchedule.isFixedField = true
                btnSchedule.fieldTypeId = FORM_BUILDER_FIELD_SCHEDULE_INFO_BUTTON
                extraAppointmentFormItems++
                this.fieldsList.add(1,btnSchedule)

                //  get the custom field that you have entered and placed in your appointment page
                val callTask = pageResponse?.list?.getOrNull(itemPosition)?.customData
                val payStatus = pageResponse?.list?.getOrNull(itemPosition)?.payStatus

                if (!callTask.isNullOrEmpty()) {
                    // iterating through item custom field type
                    callTask.forEach {
                        // Null entries in customData are skipped rather than aborting the loop.
                        var field = it ?: return@forEach
                        // The server items are reused as rows, so their intro and value are
                        // cleared before display.
                        field.fieldIntro = null
                        field.fieldValue = ""
                        // A null fieldType skips the item, and any type not listed below is
                        // silently dropped from the form.
                        when (field.fieldType ?: return@forEach) {
                            "gender" -> {
                                field.fieldTypeId = FORM_BUILDER_FIELD_GENDER
                                addLabelField(field)
                                this.fieldsList.add(field)
                            }
                            // multiLine TextField
                            "textarea" -> {
                                field.fieldTypeId = FORM_BUILDER_FIELD_MULTILINE_TEXT
                                addLabelField(field)
                                this.fieldsList.add(field)
                            }
                            // Select list
                            "select" -> {
                                field.fieldTypeId = FORM_BUILDER_FIELD_LISTBOX
                                addLabelField(field)
                                this.fieldsList.add(field)
                            }
                            // City
                            "city" -> {
                                field.fieldTypeId = FORM_BUILDER_FIELD_TEXT
                                addLabelField(field)
                                this.fieldsList.add(field)
                            }
                            // Date
                            "date" -> {
                                field.fieldTypeId = FORM_BUILDER_FIELD_DATE
                                addLabelField(field)
                                this.fieldsList.add(field)
                            }
                            // Name
                            "name" -> {
                                field.fieldTypeId = FORM_BUILDER_FIELD_NAME
                                addLabelField(field)
                                this.fieldsList.add(field)
                            }
                            // TextField
                            "text" -> {
                                field.fieldTypeId = FORM_BUILDER_FIELD_TEXT
                                addLabelField(field)
                                this.fieldsList.add(field)
                            }
                            // Time
                            "time" -> {
                                field.fieldTypeId = FORM_BUILDER_FIELD_TIME
                                addLabelField(field)
                                this.fieldsList.add(field)
                            }
                            // Email
                            "email" -> {
                                field.fieldTypeId = FORM_BUILDER_FIELD_EMAIL
                                addLabelField(field)
                                this.fieldsList.add(field)
                            }
                            //RadioButton
                            "radio" -> {
                                field.fieldTypeId = FORM_BUILDER_FIELD_RADIO
                                this.fieldsList.add(field)
                            }
                            // state
                            "state" -> {
                                field.fieldTypeId = FORM_BUILDER_FIELD_STATE
                                addLabelField(field)
                                this.fieldsList.add(field)
                            }
                            // Upload Picture
                            "uploadPicture" -> {
                                field.fieldTypeId = FORM_BUILDER_FIELD_UPLOAD_FILE
                                addLabelField(field)
                                this.fieldsList.add(field)
                            }
                            // MultipleSelect
                            "multiselect" -> {
                                field.fieldTypeId = FORM_BUILDER_FIELD_MULTISELECT
                                addLabelField(field)
                                this.fieldsList.add(field)
                            }
                            // Company
                            "company" -> {
                                field.fieldTypeId = FORM_BUILDER_FIELD_TEXT
                                addLabelField(field)
                                this.fieldsList.add(field)
                            }
                            // Country selection
                            "country" -> {
                                field.fieldTypeId = FORM_BUILDER_FIELD_COUNTRY
                                addLabelField(field)
                                this.fieldsList.add(field)
                            }
                            // Website
                            "website" -> {
                                field.fieldTypeId = FORM_BUILDER_FIELD_TEXT
                                addLabelField(field)
                                this.fieldsList.add(field)
                            }
                            // Checkbox
                            "checkbox" -> {
                                field.fieldTypeId = FORM_BUILDER_FIELD_CHECKBOX
                                this.fieldsList.add(field)
                            }
                        }
                    }

                    // These three builders run only when customData is non-empty, so the
                    // appointment JSON objects stay null for a form without custom fields.
                    setAppointmentFormDataList()
                    setAppointmentFormFieldsList()
                    setAppointmentFormLabelList()

                    logReport("" + appointmentFormDataList)
                    logReport("" + appointmentFormFieldsList)
                    logReport("" + appointmentFormLabelList)

                }

                // The amount row is appended after the custom fields and before the confirm
                // button, and its index is recorded after the add so it reflects the header and
                // schedule inserts made earlier.
                if (payStatus==1) {
                    val amountField = CustomMultiItem()
                    amountField.fieldType = "amount"
                    val app_amount = pageResponse?.list?.getOrNull(itemPosition)?.languageSetting?.app_amount ?: "Amount"
                    amountField.fieldLebal = app_amount
                    amountField.icon = "iconz-account"
                    amountField.labelSelect = 0
                    amountField.labelSelectValue = "Select"
                    amountField.mandatory = 0
                    amountField.otherEnable = 1
                    amountField.otherText = "Others"
                    amountField.fieldTypeId = FORM_BUILDER_FIELD_AMOUNT

                    this.fieldsList.add(amountField)
                    isPaymentEnabled = true
                    // indexOf finds this exact row because it was just appended; the index is only
                    // valid while nothing is inserted before it.
                    appointmentFormAmountFieldIndex = this.fieldsList.indexOf(amountField)
                }

                val btnConfirm = CustomMultiItem()
                btnConfirm.fieldType = "confirm_button"
                var app_confirm = pageResponse?.list?.getOrNull(itemPosition)?.languageSetting?.app_confirm ?: "Confirm"
                btnConfirm.fieldLebal = app_confirm
                btnConfirm.icon = ""
                btnConfirm.labelSelect = 0
                btnConfirm.labelSelectValue = ""
                btnConfirm.mandatory = 0
                btnConfirm.otherEnable = 1
                btnConfirm.otherText = ""
                btnConfirm.fieldIntro = null
                btnConfirm.fieldTypeId = FORM_BUILDER_FIELD_CONFIRM_BUTTON
                this.fieldsList.add(btnConfirm)
            } else if (pageResponse?.list?.getOrNull(itemPosition)?.identifire.equals("quote", true)) {
                val fullName = userInfo?.userName?.takeIf { it.isNotEmpty() } ?: ""
                val firstName: String
                val lastName: String
                if (fullName.isNotEmpty()) {
                    // Splits on single spaces only, so the last word becomes the last name and the
                    // rest the first name.
                    val nameList = fullName.split(" ")
                    if (nameList.size > 1) {
                        // replace removes every occurrence of the last word, not just the final
                        // one; for "Ann Ann" the first name becomes empty and the last name "Ann".
                        firstName = fullName.replace(nameList.last(), "").trim()
                        lastName = nameList.last().trim()
                    } else {
                        // A single-word name fills only the first name.
                        firstName = nameList[0]
                        lastName = ""
                    }
                } else {
                    firstName = ""
                    lastName = ""
                }

                val layoutFnameField = CustomMultiItem()
                layoutFnameField.fieldType = "name"
                layoutFnameField.fieldLebal = pageResponse?.list?.getOrNull(itemPosition)?.quoteFname.orEmpty()
                layoutFnameField.mandatory = 1
                layoutFnameField.fieldTypeId = FORM_BUILDER_FIELD_TEXT_LABEL

                val fnameField = CustomMultiItem()
                fnameField.fieldType = "name"
                fnameField.fieldLebal = pageResponse?.list?.getOrNull(itemPosition)?.quoteFname.orEmpty()
                fnameField.fieldValue = firstName
                fnameField.icon = "iconz-user"
                fnameField.labelSelect = 1
                fnameField.labelSelectValue = "Select"
                fnameField.mandatory = 1
                fnameField.otherEnable = 1
                fnameField.otherText = "Others"
                fnameField.fieldTypeId = FORM_BUILDER_FIELD_NAME

                val layoutLnameField = CustomMultiItem()
                layoutLnameField.fieldType = "name"
                layoutLnameField.fieldLebal = pageResponse?.list?.getOrNull(itemPosition)?.quoteLname.orEmpty()
                layoutLnameField.mandatory = 1
                layoutLnameField.fieldTypeId = FORM_BUILDER_FIELD_TEXT_LABEL

                val lnameField = CustomMultiItem()
                lnameField.fieldType = "name"
                lnameField.fieldLebal = pageResponse?.list?.getOrNull(itemPosition)?.quoteLname.orEmpty()
                lnameField.fieldValue = lastName
                lnameField.icon = "iconz-user"
                lnameField.labelSelect = 1
                lnameField.labelSelectValue = "Select"
                lnameField.mandatory = 1
                lnameField.otherEnable = 1
                lnameField.otherText = "Others"
                lnameField.fieldTypeId = FORM_BUILDER_FIELD_LAST_NAME

                val layoutEmailField = CustomMultiItem()
                layoutEmailField.fieldType = "email"
                layoutEmailField.fieldLebal = pageResponse?.list?.getOrNull(itemPosition)?.quoteemail.orEmpty()
                layoutEmailField.mandatory = 1
                layoutEmailField.fieldTypeId = FORM_BUILDER_FIELD_TEXT_LABEL

                val emailField = CustomMultiItem()
                emailField.fieldType = "email"
                emailField.fieldLebal = pageResponse?.list?.getOrNull(itemPosition)?.quoteemail.orEmpty()
                emailField.fieldValue = userInfo?.userEmail?.takeIf { it.isNotEmpty() } ?: ""
                emailField.icon = "icon-email"
                emailField.labelSelect = 1
                emailField.labelSelectValue = "Select"
                emailField.mandatory = 1
                emailField.otherEnable = 1
                emailField.otherText = "Others"
                emailField.fieldTypeId = FORM_BUILDER_FIELD_EMAIL

                val layoutCompanyField = CustomMultiItem()
                layoutCompanyField.fieldType = "company"
                layoutCompanyField.fieldLebal = pageResponse?.list?.getOrNull(itemPosition)?.quoteCompany.orEmpty()
                layoutCompanyField.mandatory = 1
                layoutCompanyField.fieldTypeId = FORM_BUILDER_FIELD_TEXT_LABEL

                val companyField = CustomMultiItem()
                companyField.fieldType = "company"
                companyField.fieldLebal = pageResponse?.list?.getOrNull(itemPosition)?.quoteCompany.orEmpty()
                companyField.icon = "iconz-briefcase"
                companyField.labelSelect = 1
                companyField.labelSelectValue = "Select"
                companyField.mandatory = 1
                companyField.otherEnable = 1
                companyField.otherText = "Others"
                companyField.fieldTypeId = FORM_BUILDER_FIELD_TEXT

                val layoutQphoneField = CustomMultiItem()
                layoutQphoneField.fieldType = "phone"
                layoutQphoneField.fieldLebal = pageResponse?.list?.getOrNull(itemPosition)?.quoteMobile.orEmpty()
                layoutQphoneField.mandatory = 0
                layoutQphoneField.fieldTypeId = FORM_BUILDER_FIELD_TEXT_LABEL

                val qphoneField = CustomMultiItem()
                qphoneField.fieldType = "phone"
                qphoneField.fieldLebal = pageResponse?.list?.getOrNull(itemPosition)?.quoteMobile.orEmpty()
                qphoneField.icon = "iconz-phone1"
                qphoneField.labelSelect = 1
                qphoneField.labelSelectValue = "Select"
                qphoneField.mandatory = 0
                qphoneField.otherEnable = 1
                qphoneField.otherText = "Others"
                qphoneField.fieldTypeId = FORM_BUILDER_FIELD_PHONE

                val layoutphoneField = CustomMultiItem()
                layoutphoneField.fieldType = "phone"
                layoutphoneField.fieldLebal = pageResponse?.list?.getOrNull(itemPosition)?.quotephone.orEmpty()
                layoutphoneField.mandatory = 0
                layoutphoneField.fieldTypeId = FORM_BUILDER_FIELD_TEXT_LABEL

                val phoneField = CustomMultiItem()
                phoneField.fieldType = "phone"
                phoneField.fieldLebal = pageResponse?.list?.getOrNull(itemPosition)?.quotephone.orEmpty()
                phoneField.icon = "iconz-phone1"
                phoneField.labelSelect = 1
                phoneField.labelSelectValue = "Select"
                phoneField.mandatory = 0
                phoneField.otherEnable = 1
                phoneField.otherText = "Others"
                phoneField.fieldTypeId = FORM_BUILDER_FIELD_PHONE

                val layoutvwebsiteField = CustomMultiItem()
                layoutvwebsiteField.fieldType = "website"
                layoutvwebsiteField.fieldLebal = pageResponse?.list?.getOrNull(itemPosition)?.quoteWebsite.orEmpty()
                layoutvwebsiteField.mandatory = 0
                layoutvwebsiteField.fieldTypeId = FORM_BUILDER_FIELD_TEXT_LABEL

                val websiteField = CustomMultiItem()
                websiteField.fieldType = "website"
                websiteField.fieldLebal = pageResponse?.list?.getOrNull(itemPosition)?.quoteWebsite.orEmpty()
                websiteField.icon = "icon-globe-3"
                websiteField.labelSelect = 1
                websiteField.labelSelectValue = "Select"
                websiteField.mandatory = 0
                websiteField.otherEnable = 1
                websiteField.otherText = "Others"
                websiteField.fieldTypeId = FORM_BUILDER_FIELD_TEXT

                val layoutCityField = CustomMultiItem()
                layoutCityField.fieldType = "city"
                layoutCityField.fieldLebal = pageResponse?.list?.getOrNull(itemPosition)?.quoteCity.orEmpty()
                layoutCityField.mandatory = 1
                layoutCityField.fieldTypeId = FORM_BUILDER_FIELD_TEXT_LABEL

                val cityField = CustomMultiItem()
                cityField.fieldType = "city"
                cityField.fieldLebal = pageResponse?.list?.getOrNull(itemPosition)?.quoteCity.orEmpty()
                cityField.icon = "icon-map"
                cityField.labelSelect = 1
                cityField.labelSelectValue = "Select"
                cityField.mandatory = 1
                cityField.otherEnable = 1
                cityField.otherText = "Others"
                cityField.fieldTypeId = FORM_BUILDER_FIELD_TEXT

                val layoutcountryField = CustomMultiItem()
                layoutcountryField.fieldType = "country"
                layoutcountryField.fieldLebal = pageResponse?.list?.getOrNull(itemPosition)?.quoteCountry.orEmpty()
                layoutcountryField.mandatory = 0
                layoutcountryField.fieldTypeId = FORM_BUILDER_FIELD_TEXT_LABEL

                val countryField = CustomMultiItem()
                countryField.fieldType = "country"
                countryField.fieldLebal = pageResponse?.list?.getOrNull(itemPosition)?.quoteCountry.orEmpty()
                countryField.icon = "icon-map"
                countryField.labelSelect = 1
                countryField.labelSelectValue = "Select"
                countryField.mandatory = 0
                countryField.otherEnable = 1
                countryField.otherText = "Others"
                countryField.fieldTypeId = FORM_BUILDER_FIELD_COUNTRY

                val layoutcommentField = CustomMultiItem()
                layoutcommentField.fieldType = "textarea"
                layoutcommentField.fieldLebal = pageResponse?.list?.getOrNull(itemPosition)?.quotecomment.orEmpty()
                layoutcommentField.mandatory = 1
                layoutcommentField.fieldTypeId = FORM_BUILDER_FIELD_TEXT_LABEL

                val commentField = CustomMultiItem()
                commentField.fieldType = "textarea"
                commentField.fieldLebal = pageResponse?.list?.getOrNull(itemPosition)?.quotecomment.orEmpty()
                commentField.icon = "icon-listing"
                commentField.labelSelect = 1
                commentField.labelSelectValue = "Select"
                commentField.mandatory = 1
                commentField.otherEnable = 1
                commentField.otherText = "Others"
                commentField.fieldTypeId = FORM_BUILDER_FIELD_MULTILINE_TEXT

                fieldsList.add(layoutFnameField)
                fieldsList.add(fnameField)
                fieldsList.add(layoutLnameField)
                fieldsList.add(lnameField)
                fieldsList.add(layoutEmailField)
                fieldsList.add(emailField)
                fieldsList.add(layoutCompanyField)
                fieldsList.add(companyField)
                fieldsList.add(layoutQphoneField)
                fieldsList.add(qphoneField)
                fieldsList.add(layoutphoneField)
                fieldsList.add(phoneField)
                fieldsList.add(layoutvwebsiteField)
                fieldsList.add(websiteField)
                fieldsList.add(layoutCityField)
                fieldsList.add(cityField)
                fieldsList.add(layoutcountryField)
                fieldsList.add(countryField)
                fieldsList.add(layoutcommentField)
                fieldsList.add(commentField)


                val btnSubmit = CustomMultiItem()
                btnSubmit.fieldType = "confirm_button"
                var quotesubmit = pageResponse?.list?.getOrNull(itemPosition)?.quotesubmit ?: "Submit"
                btnSubmit.fieldLebal = quotesubmit
                btnSubmit.icon = ""
                btnSubmit.labelSelect = 0
                btnSubmit.labelSelectValue = ""
                btnSubmit.mandatory = 0
                btnSubmit.otherEnable = 1
                btnSubmit.otherText = ""
                btnSubmit.fieldTypeId = FORM_BUILDER_FIELD_CONFIRM_BUTTON
                fieldsList.add(btnSubmit)

            } else if (pageResponse?.list?.getOrNull(itemPosition)?.identifire.equals("custom", true)) {
                val headerImage = pageResponse?.list?.getOrNull(itemPosition)?.headerImage
                val formDescription = pageResponse?.list?.getOrNull(itemPosition)?.formDescription
                // The header is added when either value is not exactly "", which includes when
                // either is null.
                if (headerImage != "" || formDescription != ""){
                    val headerField = CustomMultiItem()
                    headerField.headerImage = headerImage
                    headerField.formDescription = formDescription
                    headerField.fieldTypeId = FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER
                    this.fieldsList.add(headerField)
                    // Counts rows added ahead of the custom fields for this form type, mirroring
                    // extraAppointmentFormItems.
                    extraCustomItems++
                }
                val formFillTimerformbuilder = pageResponse?.list?.getOrNull(itemPosition)?.formFillTimerformbuilder
                // Only the value 1 turns on the timer row; null or any other value leaves it out.
                if (formFillTimerformbuilder == 1) {
                    val timerField = CustomMultiItem()
                    timerField.fieldTypeId = FORM_BUILDER_FIELD_CUSTOM_FORM_TIMER
                    this.fieldsList.add(timerField)
                    extraCustomItems++
                }
                val customDataField = pageResponse?.list?.getOrNull(itemPosition)?.customData ?: arrayListOf()
                for (item in customDataField) {

                    val layoutField = CustomMultiItem()
                    layoutField.fieldType = item?.fieldType
                    layoutField.isFieldTypeLabel = true
                    layoutField.fieldLebal = item?.fieldLebal
                    layoutField.mandatory = item?.mandatory
                    layoutField.fieldTypeId = FORM_BUILDER_FIELD_TEXT_LABEL

                    val field = CustomMultiItem()
                    field.fieldType = item?.fieldType
                    field.fieldLebal = item?.fieldLebal
                    field.fieldValue = getCustomFormDefaultFieldValue(item?.fieldType ?: "")
                    field.file = null
                    field.fileName = null
                    field.fileUri = null
                    field.isFieldTypeLabel = false
                    field.fieldIntro = item?.fieldIntro
                    field.labelSelect = item?.labelSelect
                    field.labelSelectValue = item?.labelSelectValue
                    field.mandatory = item?.mandatory
                    field.otherEnable = item?.otherEnable
                    field.otherText = item?.otherText
                    // A null countSubField passes this check and the next line then treats it as
                    // 0; a non-numeric string makes toInt throw.
                    if (item?.countSubField != "") {
                        // The comparison binds after the elvis, so this reads
                        // (countSubField?.toInt() ?: 0) > 0; sub-items are copied only for a
                        // positive count.
                        if (item?.countSubField?.toInt() ?: 0 > 0) {
                            field.list = item?.list
                        }
                    }
                    item?.category?.let { field.category = it }
                    // The typed row is built with its own fieldTypeId from the field's type, so
                    // each custom row is added already typed.
                    val typedField = field.setFieldTypeId()

                    // Checkbox and radio rows carry their own label and get no separate label row.
                    if(item?.fieldType != "checkbox" && item?.fieldType != "radio")
                    {
                        this.fieldsList.add(layoutField)
                    }
                    this.fieldsList.add(typedField)
                }

                // Only the value 1 adds the signature row; the label row built just below is not
                // added to the list.
                val customFormDigitalSignStatus = pageResponse?.list?.getOrNull(itemPosition)?.enableDigitalSign
                if (customFormDigitalSignStatus==1) {

                    val labelField = CustomMultiItem()
                    labelField.fieldType = "digital_sign"
                    val signHereText = pageResponse?.list?.getOrNull(itemPosition)?.signHereText
                    labelField.fieldLebal = signHereText
                    labelField.mandatory = 1
                    labelField.fieldTypeId = FORM_BUILDER_FIELD_TEXT_LABEL

                    val btnSignature = CustomMultiItem()
                    btnSignature.fieldType = "digital_sign"
                    btnSignature.fieldLebal = pageResponse?.list?.getOrNull(itemPosition)?.signHereText
                    btnSignature.icon = ""
                    btnSignature.labelSelect = 0
                    btnSignature.labelSelectValue = ""
                    btnSignature.mandatory = 1
                    btnSignature.otherEnable = 1
                    btnSignature.otherText = ""
                    btnSignature.fieldIntro = null
                    btnSignature.fieldTypeId = FORM_BUILDER_FIELD_SIGNATURE

                    this.fieldsList.add(btnSignature)
                }

                val payStatus = pageResponse?.list?.getOrNull(itemPosition)?.payStatus
                if(payStatus == 1) {
                    val payOption = pageResponse?.list?.getOrNull(itemPosition)?.payOption
                    // With "totalPay" no amount row is added, so customFormAmountFieldIndex stays
                    // -1.
                    if (payOption != "totalPay") {

                        val amountField = CustomMultiItem()
                        amountField.fieldType = "amount"
                        // Inside the custom branch identifire matched "custom" case-insensitively,
                        // but this when compares exactly, so a value like "Custom" leaves the
                        // amount label and value unset.
                        when (pageResponse?.list?.getOrNull(itemPosition)?.identifire) {
                            "app" -> {
                                amountField.fieldLebal = if (payOption == "payAmtcust") pageResponse?.list?.getOrNull(itemPosition)?.amountLabel else pageResponse?.list?.getOrNull(itemPosition)?.payAmount
                                amountField.fieldValue = if (payOption == "payAmt") pageResponse?.list?.getOrNull(itemPosition)?.payAmount ?: "0" else ""
                            }
                            "custom" -> {
                                // The "totalPay" arm cannot be reached here, since that option was
                                // already excluded above.
                                amountField.fieldLebal = if (payOption == "payAmtcust") pageResponse?.list?.getOrNull(itemPosition)?.amountLabel else if (payOption == "totalPay") "" else pageResponse?.list?.getOrNull(itemPosition)?.paypalAmount
                                // Only "payAmt" pre-fills a fixed amount, defaulting to "0" when
                                // none is given; other options leave the value empty for the user.
                                amountField.fieldValue = if (payOption == "payAmt") pageResponse?.list?.getOrNull(itemPosition)?.paypalAmount ?: "0" else ""
                            }
                        }
                        amountField.icon = "iconz-account"
                        amountField.labelSelect = 0
                        amountField.labelSelectValue = "Select"
                        amountField.mandatory = 0
                        amountField.otherEnable = 1
                        amountField.otherText = "Others"
                        amountField.fieldTypeId = FORM_BUILDER_FIELD_AMOUNT

                        this.fieldsList.add(amountField)
                        customFormAmountFieldIndex = this.fieldsList.indexOf(amountField)
                    }
                }

                val customFormLocationStatus = pageResponse?.list?.getOrNull(itemPosition)?.enableUserLocation
                // getIntValue converts the location flag before the check, so a value that
                // converts to 1 enables the location row.
                if (customFormLocationStatus != null && customFormLocationStatus.getIntValue() == 1) {

                    val labelField = CustomMultiItem()
                    labelField.fieldType = "user_location"
                    labelField.fieldLebal = "Transaction ID"
                    labelField.mandatory = 0
                    labelField.fieldTypeId = FORM_BUILDER_FIELD_TEXT_LABEL

                    val locationField = CustomMultiItem()
                    locationField.fieldType = "user_location"
                    locationField.fieldLebal = "28.434322, 77.434543"
                    locationField.icon = ""
                    locationField.labelSelect = 0
                    locationField.labelSelectValue = ""
                    locationField.mandatory = 0
                    locationField.otherEnable = 1
                    locationField.otherText = ""
                    locationField.fieldIntro = "gps"
                    locationField.fieldTypeId = FORM_BUILDER_FIELD_GPS_COORDINATES

                    this.fieldsList.add(locationField)
                    // Records where the GPS row sits so the coordinates can be written into it
                    // later; it stays -1 when location is off.
                    customFormLocationFieldIndex = this.fieldsList.indexOf(locationField)
                }
                val btnConfirm = CustomMultiItem()
                btnConfirm.fieldType = "confirm_button"
                btnConfirm.fieldLebal = pageResponse?.list?.getOrNull(itemPosition)?.submissionButton
                btnConfirm.icon = ""
                btnConfirm.labelSelect = 0
                btnConfirm.labelSelectValue = ""
                btnConfirm.mandatory = 0
                btnConfirm.otherEnable = 1
                btnConfirm.otherText = ""
                btnConfirm.fieldIntro = null
                btnConfirm.fieldTypeId = FORM_BUILDER_FIELD_CONFIRM_BUTTON
                this.fieldsList.add(btnConfirm)

                // Builds the custom form JSON from the finished list, so it must run after every
                // row, including the confirm button, has been added.
                setCustomFormFieldsJSON()
                setCustomFormLabelJSON()
                setCustomFormDataJSON()

                logReport("customFormDataJSON   : " + customFormDataJSON)
                logReport("customFormFieldsJSON   : " + customFormFieldsJSON)
                logReport("customFormLabelJSON   : " + customFormLabelJSON)


            }else if (pageResponse?.list?.getOrNull(itemPosition)?.identifire.equals("nested", true)) {
                // Nested forms build their rows separately, starting from the first nested page,
                // index 0.
                setNestedFormFields(0)
            }
        } else {
            // Without layout "3" the same forms are built without separate label rows.
            if (pageResponse?.list?.getOrNull(itemPosition)?.identifire.equals("app", true)) {

                val nameField = CustomMultiItem()
                nameField.fieldType = "name"
                nameField.fieldLebal = pageResponse?.list?.getOrNull(itemPosition)?.appname
                nameField.fieldValue = userInfo?.userName?.takeIf { it.isNotEmpty() } ?: ""
                nameField.icon = "iconz-user"
                nameField.labelSelect = 1
                nameField.labelSelectValue = "Select"
                nameField.mandatory = 1
                nameField.otherEnable = 1
                nameField.otherText = "Others"
                nameField.isFixedField = true
                nameField.fieldTypeId = FORM_BUILDER_FIELD_NAME
                extraAppointmentFormItems++

                val emailField = CustomMultiItem()
                emailField.fieldType = "email"
                emailField.fieldLebal = pageResponse?.list?.getOrNull(itemPosition)?.appemail
                emailField.fieldValue = userInfo?.userEmail?.takeIf { it.isNotEmpty() } ?: ""
                emailField.icon = "icon-email"
                emailField.labelSelect = 1
                emailField.labelSelectValue = "Select"
                emailField.mandatory = 1
                emailField.otherEnable = 1
                emailField.otherText = "Others"
                emailField.isFixedField = true
                emailField.fieldTypeId = FORM_BUILDER_FIELD_EMAIL
                extraAppointmentFormItems++

                val phoneField = CustomMultiItem()
                phoneField.fieldType = "phone"
                phoneField.fieldLebal = pageResponse?.list?.getOrNull(itemPosition)?.appphone
                phoneField.fieldValue = userInfo?.userPhone?.takeIf { it.isNotEmpty() } ?: ""
                phoneField.icon = "iconz-phone1"
                phoneField.labelSelect = 1
                phoneField.labelSelectValue = "Select"
                phoneField.mandatory = 1
                phoneField.otherEnable = 1
                phoneField.otherText = "Others"
                phoneField.isFixedField = true
                phoneField.fieldTypeId = FORM_BUILDER_FIELD_PHONE
                extraAppointmentFormItems++

                val c = Calendar.getInstance()
                mYear = c.get(Calendar.YEAR)
                mMonth = c.get(Calendar.MONTH)
                mDay = c.get(Calendar.DAY_OF_MONTH)
                val month = if ((mMonth + 1).toString().length == 1) "0${mMonth + 1}" else "${mMonth + 1}"
                val date = formatDateFromString("$mDay-$month-$mYear")

                val calendar = Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault())
                calendar.set(mYear, mMonth, mDay, 0, 0)
                appointmentDateTimestamp = calendar.timeInMillis
                appointmentDate = date

                val dateField = CustomMultiItem()
                dateField.fieldType = "date"
                dateField.fieldLebal = pageResponse?.list?.getOrNull(itemPosition)?.appdate
                dateField.icon = "icon-calendar-4"
                dateField.labelSelect = 1
                dateField.fieldValue = date
                dateField.labelSelectValue = "Select"
                dateField.mandatory = 1
                dateField.otherEnable = 1
                dateField.otherText = "Others"
                dateField.isFixedField = true
                dateField.fieldTypeId = FORM_BUILDER_FIELD_DATE
                extraAppointmentFormItems++

                val timeField = CustomMultiItem()
                timeField.fieldType = "time"
                timeField.fieldLebal = pageResponse?.list?.getOrNull(itemPosition)?.apptime
                timeField.icon = "icon-clock-4"
                timeField.labelSelect = 1
                timeField.labelSelectValue = "Select"
                timeField.mandatory = 1
                timeField.otherEnable = 1
                timeField.otherText = "Others"
                timeField.isFixedField = true
                timeField.fieldTypeId = FORM_BUILDER_FIELD_TIME
                extraAppointmentFormItems++

                fieldsList.add(nameField)
                fieldsList.add(emailField)
                fieldsList.add(phoneField)
                fieldsList.add(dateField)
                fieldsList.add(timeField)

                val header = CustomMultiItem()
                header.fieldType = "appointment_form_header"
                header.fieldLebal = ""
                header.icon = ""
                header.labelSelect = 0
                header.labelSelectValue = ""
                header.mandatory = 0
                header.otherEnable = 1
                header.otherText = ""
                header.isFixedField = true
                header.fieldTypeId = FORM_BUILDER_FIELD_APPOINTMENT_HEADER
                extraAppointmentFormItems++
                this.fieldsList.add(0,header)

                val btnSchedule = CustomMultiItem()
                btnSchedule.fieldType = "check_schedule_button"
                var check_shedule = pageResponse?.list?.getOrNull(itemPosition)?.languageSetting?.check_shedule ?: "Check Schedule"
                btnSchedule.fieldLebal = check_shedule
                btnSchedule.icon = ""
                btnSchedule.labelSelect = 0
                btnSchedule.labelSelectValue = ""
                btnSchedule.mandatory = 0
                btnSchedule.otherEnable = 1
                btnSchedule.otherText = ""
                btnSchedule.isFixedField = true
                btnSchedule.fieldTypeId = FORM_BUILDER_FIELD_SCHEDULE_INFO_BUTTON
                extraAppointmentFormItems++
                this.fieldsList.add(1,btnSchedule)

                //  get the custom field that you have entered and placed in your appointment page
                val callTask = pageResponse?.list?.getOrNull(itemPosition)?.customData
                val payStatus = pageResponse?.list?.getOrNull(itemPosition)?.payStatus

                // Unlike the layout "3" branch, this also runs when payStatus is 1 with no custom
                // fields, so the appointment JSON is built for paid forms too.
                if (!callTask.isNullOrEmpty() || payStatus == 1) {
                    // iterating through item custom field type
                    callTask?.forEach {
                        var field = it ?: return@forEach
                        field.fieldValue = ""
                        field.fieldIntro = null
                        when (field.fieldType ?: return@forEach) {
                            "gender" -> {
                                field.fieldTypeId = FORM_BUILDER_FIELD_GENDER
                                this.fieldsList.add(field)
                            }
                            // multiLine TextField
                            "textarea" -> {
                                field.fieldTypeId = FORM_BUILDER_FIELD_MULTILINE_TEXT
                                this.fieldsList.add(field)
                            }
                            // Select list
                            "select" -> {
                                field.fieldTypeId = FORM_BUILDER_FIELD_LISTBOX
                                this.fieldsList.add(field)
                            }
                            // City
                            "city" -> {
                                field.fieldTypeId = FORM_BUILDER_FIELD_TEXT
                                this.fieldsList.add(field)
                            }
                            // Date
                            "date" -> {
                                field.fieldTypeId = FORM_BUILDER_FIELD_DATE
                                this.fieldsList.add(field)
                            }
                            // Name
                            "name" -> {
                                field.fieldTypeId = FORM_BUILDER_FIELD_NAME
                                this.fieldsList.add(field)
                            }
                            // TextField
                            "text" -> {
                                field.fieldTypeId = FORM_BUILDER_FIELD_TEXT
                                this.fieldsList.add(field)
                            }
                            // Time
                            "time" -> {
                                field.fieldTypeId = FORM_BUILDER_FIELD_TIME
                                this.fieldsList.add(field)
                            }
                            // Email
                            "email" -> {
                                field.fieldTypeId = FORM_BUILDER_FIELD_EMAIL
                                this.fieldsList.add(field)
                            }
                            //RadioButton
                            "radio" -> {
                                field.fieldTypeId = FORM_BUILDER_FIELD_RADIO
                                this.fieldsList.add(field)
                            }
                            // state
                            "state" -> {
                                field.fieldTypeId = FORM_BUILDER_FIELD_STATE
                                this.fieldsList.add(field)
                            }
                            // Upload Picture
                            "uploadPicture" -> {
                                field.fieldTypeId = FORM_BUILDER_FIELD_UPLOAD_FILE
                                this.fieldsList.add(field)
                            }
                            // MultipleSelect
                            "multiselect" -> {
                                field.fieldTypeId = FORM_BUILDER_FIELD_MULTISELECT
                                this.fieldsList.add(field)
                            }
                            // Company
                            "company" -> {
                                field.fieldTypeId = FORM_BUILDER_FIELD_TEXT
                                this.fieldsList.add(field)
                            }
                            // Country selection
                            "country" -> {
                                field.fieldTypeId = FORM_BUILDER_FIELD_COUNTRY
                                this.fieldsList.add(field)
                            }
                            // Website
                            "website" -> {
                                field.fieldTypeId = FORM_BUILDER_FIELD_TEXT
                                this.fieldsList.add(field)
                            }
                            // Checkbox
                            "checkbox" -> {
                                field.fieldTypeId = FORM_BUILDER_FIELD_CHECKBOX
                                this.fieldsList.add(field)
                            }
                        }
                    }

                    // Must run after the custom fields are appended and before the amount row, so
                    // the JSON covers the custom fields but not the amount.
                    setAppointmentFormDataList()
                    setAppointmentFormFieldsList()
                    setAppointmentFormLabelList()

                    logReport("appointmentFormDataList  : " + appointmentFormDataList)
                    logReport("appointmentFormFieldsList  :  " + appointmentFormFieldsList)
                    logReport("appointmentFormLabelList  :  " + appointmentFormLabelList)

                }
                if (payStatus==1) {
                    val amountField = CustomMultiItem()
                    amountField.fieldType = "amount"
                    val app_amount = pageResponse?.list?.getOrNull(itemPosition)?.languageSetting?.app_amount ?: "Amount"
                    amountField.fieldLebal = app_amount
                    amountField.icon = "iconz-account"
                    amountField.labelSelect = 0
                    amountField.labelSelectValue = "Select"
                    amountField.mandatory = 0
                    amountField.otherEnable = 1
                    amountField.otherText = "Others"
                    amountField.fieldTypeId = FORM_BUILDER_FIELD_AMOUNT

                    this.fieldsList.add(amountField)
                    isPaymentEnabled = true
                    appointmentFormAmountFieldIndex = this.fieldsList.indexOf(amountField)
                }

                val btnConfirm = CustomMultiItem()
                btnConfirm.fieldType = "confirm_button"
                var app_confirm = pageResponse?.list?.getOrNull(itemPosition)?.languageSetting?.app_confirm ?: "Confirm"
                btnConfirm.fieldLebal = app_confirm
                btnConfirm.icon = ""
                btnConfirm.labelSelect = 0
                btnConfirm.labelSelectValue = ""
                btnConfirm.mandatory = 0
                btnConfirm.otherEnable = 1
                btnConfirm.otherText = ""
                btnConfirm.fieldIntro = null
                btnConfirm.fieldTypeId = FORM_BUILDER_FIELD_CONFIRM_BUTTON
                this.fieldsList.add(btnConfirm)
            } else if (pageResponse?.list?.getOrNull(itemPosition)?.identifire.equals("quote", true)) {
                val fullName = userInfo?.userName?.takeIf { it.isNotEmpty() } ?: ""
                val firstName: String
                val lastName: String
                if (fullName.isNotEmpty()) {
                    val nameList = fullName.split(" ")
                    if (nameList.size > 1) {
                        firstName = fullName.replace(nameList.last(), "").trim()
                        lastName = nameList.last().trim()
                    } else {
                        firstName = nameList[0]
                        lastName = ""
                    }
                } else {
                    firstName = ""
                    lastName = ""
                }
                val fnameField = CustomMultiItem()
                fnameField.fieldType = "name"
                fnameField.fieldLebal = pageResponse?.list?.getOrNull(itemPosition)?.quoteFname
                fnameField.fieldValue = firstName
                fnameField.icon = "iconz-user"
                fnameField.labelSelect = 1
                fnameField.labelSelectValue = "Select"
                fnameField.mandatory = 1
                fnameField.otherEnable = 1
                fnameField.otherText = "Others"
                fnameField.fieldTypeId = FORM_BUILDER_FIELD_NAME

                val lnameField = CustomMultiItem()
                lnameField.fieldType = "name"
                lnameField.fieldLebal = pageResponse?.list?.getOrNull(itemPosition)?.quoteLname
                lnameField.fieldValue = lastName
                lnameField.icon = "iconz-user"
                lnameField.labelSelect = 1
                lnameField.labelSelectValue = "Select"
                lnameField.mandatory = 1
                lnameField.otherEnable = 1
                lnameField.otherText = "Others"
                lnameField.fieldTypeId = FORM_BUILDER_FIELD_LAST_NAME

                val emailField = CustomMultiItem()
                emailField.fieldType = "email"
                emailField.fieldLebal = pageResponse?.list?.getOrNull(itemPosition)?.quoteemail
                emailField.fieldValue = userInfo?.userEmail?.takeIf { it.isNotEmpty() } ?: ""
                emailField.icon = "icon-email"
                emailField.labelSelect = 1
                emailField.labelSelectValue = "Select"
                emailField.mandatory = 1
                emailField.otherEnable = 1
                emailField.otherText = "Others"
                emailField.fieldTypeId = FORM_BUILDER_FIELD_EMAIL

                val companyField = CustomMultiItem()
                companyField.fieldType = "company"
                companyField.fieldLebal = pageResponse?.list?.getOrNull(itemPosition)?.quoteCompany
                companyField.icon = "iconz-briefcase"
                companyField.labelSelect = 1
                companyField.labelSelectValue = "Select"
                companyField.mandatory = 1
                companyField.otherEnable = 1
                companyField.otherText = "Others"
                companyField.fieldTypeId = FORM_BUILDER_FIELD_COMPANY

                val qphoneField = CustomMultiItem()
                qphoneField.fieldType = "phone"
                qphoneField.fieldLebal = pageResponse?.list?.getOrNull(itemPosition)?.quoteMobile
                qphoneField.icon = "iconz-phone1"
                qphoneField.labelSelect = 1
                qphoneField.labelSelectValue = "Select"
                qphoneField.mandatory = 0
                qphoneField.otherEnable = 1
                qphoneField.otherText = "Others"
                qphoneField.fieldTypeId = FORM_BUILDER_FIELD_PHONE

                val phoneField = CustomMultiItem()
                phoneField.fieldType = "phone"
                phoneField.fieldLebal = pageResponse?.list?.getOrNull(itemPosition)?.quotephone
                phoneField.icon = "iconz-phone1"
                phoneField.labelSelect = 1
                phoneField.labelSelectValue = "Select"
                phoneField.mandatory = 1
                phoneField.otherEnable = 1
                phoneField.otherText = "Others"
                phoneField.fieldTypeId = FORM_BUILDER_FIELD_PHONE

                val websiteField = CustomMultiItem()
                websiteField.fieldType = "website"
                websiteField.fieldLebal = pageResponse?.list?.getOrNull(itemPosition)?.quoteWebsite
                websiteField.icon = "icon-globe-3"
                websiteField.labelSelect = 1
                websiteField.labelSelectValue = "Select"
                websiteField.mandatory = 0
                websiteField.otherEnable = 1
                websiteField.otherText = "Others"
                websiteField.fieldTypeId = FORM_BUILDER_FIELD_TEXT

                val cityField = CustomMultiItem()
                cityField.fieldType = "city"
                cityField.fieldLebal = pageResponse?.list?.getOrNull(itemPosition)?.quoteCity
                cityField.icon = "icon-map"
                cityField.labelSelect = 1
                cityField.labelSelectValue = "Select"
                cityField.mandatory = 1
                cityField.otherEnable = 1
                cityField.otherText = "Others"
                cityField.fieldTypeId = FORM_BUILDER_FIELD_CITY

                val countryField = CustomMultiItem()
                countryField.fieldType = "country"
                countryField.fieldLebal = pageResponse?.list?.getOrNull(itemPosition)?.quoteCountry
                countryField.icon = "icon-map"
                countryField.labelSelect = 1
                countryField.labelSelectValue = "Select"
                countryField.mandatory = 1
                countryField.otherEnable = 1
                countryField.otherText = "Others"
                countryField.fieldTypeId = FORM_BUILDER_FIELD_COUNTRY

                val commentField = CustomMultiItem()

                commentField.fieldType = "textarea"
                commentField.fieldLebal = pageResponse?.list?.getOrNull(itemPosition)?.quotecomment ?: ""
                commentField.icon = "icon-listing"
                commentField.labelSelect = 1
                commentField.labelSelectValue = "Select"
                commentField.mandatory = 1
                commentField.otherEnable = 1
                commentField.otherText = "Others"
                commentField.fieldTypeId = FORM_BUILDER_FIELD_COMMENTS

                fieldsList.add(fnameField)
                fieldsList.add(lnameField)
                fieldsList.add(emailField)
                fieldsList.add(companyField)
                fieldsList.add(qphoneField)
                fieldsList.add(phoneField)
                fieldsList.add(websiteField)
                fieldsList.add(cityField)
                fieldsList.add(countryField)
                fieldsList.add(commentField)

                val btnSubmit = CustomMultiItem()
                btnSubmit.fieldType = "confirm_button"
                btnSubmit.fieldLebal = pageResponse?.list?.getOrNull(itemPosition)?.quotesubmit
                btnSubmit.icon = ""
                btnSubmit.labelSelect = 0
                btnSubmit.labelSelectValue = ""
                btnSubmit.mandatory = 0
                btnSubmit.otherEnable = 1
                btnSubmit.otherText = ""
                btnSubmit.fieldTypeId = FORM_BUILDER_FIELD_CONFIRM_BUTTON
                fieldsList.add(btnSubmit)

            } else if (pageResponse?.list?.getOrNull(itemPosition)?.identifire.equals("custom", true)) {

                val headerImage = pageResponse?.list?.getOrNull(itemPosition)?.headerImage
                val formDescription = pageResponse?.list?.getOrNull(itemPosition)?.formDescription
                if (headerImage != "" || formDescription != ""){
                    val headerField = CustomMultiItem()
                    headerField.headerImage = headerImage
                    headerField.formDescription = formDescription
                    headerField.fieldTypeId = FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER
                    this.fieldsList.add(headerField)
                    extraCustomItems++
                }
                val formFillTimerformbuilder = pageResponse?.list?.getOrNull(itemPosition)?.formFillTimerformbuilder
                if (formFillTimerformbuilder == 1) {
                    val timerField = CustomMultiItem()
                    timerField.fieldTypeId = FORM_BUILDER_FIELD_CUSTOM_FORM_TIMER
                    this.fieldsList.add(timerField)
                    extraCustomItems++
                }
                val customDataField = pageResponse?.list?.getOrNull(itemPosition)?.customData ?: arrayListOf()
                for (item in customDataField) {
                    val field = CustomMultiItem()
                    field.fieldType = item?.fieldType
                    field.fieldLebal = item?.fieldLebal
                    field.fieldIntro = item?.fieldIntro
                    field.fieldValue = getCustomFormDefaultFieldValue(item?.fieldType ?: "")
                    field.file = null
                    field.fileName = null
                    field.fileUri = null
                    field.labelSelect = item?.labelSelect
                    field.labelSelectValue = item?.labelSelectValue
                    field.mandatory = item?.mandatory
                    field.otherEnable = item?.otherEnable
                    field.otherText = item?.otherText
                    if (item?.countSubField != "") {
                        if (item?.countSubField?.toInt() ?: 0 > 0) {
                            field.list = item?.list
                        }
                    }
                    item?.category?.let { field.category = it }
                    this.fieldsList.add(field)
                }

                // Types are assigned over the whole list after it is filled, so header and timer
                // rows added above also pass through setFieldTypeId.
                fieldsList.forEach {
                    it.setFieldTypeId()
                }

                val customFormDigitalSignStatus = pageResponse?.list?.getOrNull(itemPosition)?.enableDigitalSign
                if (customFormDigitalSignStatus==1) {
                    val btnSignature = CustomMultiItem()
                    btnSignature.fieldType = "digital_sign"
                    btnSignature.fieldLebal = pageResponse?.list?.getOrNull(itemPosition)?.signHereText
                    btnSignature.icon = ""
                    btnSignature.labelSelect = 0
                    btnSignature.labelSelectValue = ""
                    btnSignature.mandatory = 1
                    btnSignature.otherEnable = 1
                    btnSignature.otherText = ""
                    btnSignature.fieldIntro = null
                    btnSignature.fieldTypeId = FORM_BUILDER_FIELD_SIGNATURE
                    this.fieldsList.add(btnSignature)
                }

                val payStatus = pageResponse?.list?.getOrNull(itemPosition)?.payStatus
                if(payStatus == 1) {
                    val payOption = pageResponse?.list?.getOrNull(itemPosition)?.payOption
                    if (payOption != "totalPay") {

                        val amountField = CustomMultiItem()
                        amountField.fieldType = "amount"
                        // Compared exactly, as in the layout "3" branch; a differently cased
                        // identifire leaves the amount label and value unset.
                        when (pageResponse?.list?.getOrNull(itemPosition)?.identifire) {
                            "app" -> {
                                amountField.fieldLebal = if (payOption == "payAmtcust") pageResponse?.list?.getOrNull(itemPosition)?.amountLabel else pageResponse?.list?.getOrNull(itemPosition)?.payAmount
                                amountField.fieldValue = if (payOption == "payAmt") pageResponse?.list?.getOrNull(itemPosition)?.payAmount ?: "0" else ""
                            }
                            "custom" -> {
                                amountField.fieldLebal = if (payOption == "payAmtcust") pageResponse?.list?.getOrNull(itemPosition)?.amountLabel else if (payOption == "totalPay") "" else pageResponse?.list?.getOrNull(itemPosition)?.paypalAmount
                                amountField.fieldValue = if (payOption == "payAmt") pageResponse?.list?.getOrNull(itemPosition)?.paypalAmount ?: "0" else ""
                            }
                        }
                        amountField.icon = "iconz-account"
                        amountField.labelSelect = 0
                        amountField.labelSelectValue = "Select"
                        amountField.mandatory = 0
                        amountField.otherEnable = 1
                        amountField.otherText = "Others"
                        amountField.fieldTypeId = FORM_BUILDER_FIELD_AMOUNT

                        this.fieldsList.add(amountField)
                        customFormAmountFieldIndex = this.fieldsList.indexOf(amountField)
                    }
                }

                val customFormLocationStatus = pageResponse?.list?.getOrNull(itemPosition)?.enableUserLocation
                if (customFormLocationStatus != null && customFormLocationStatus.getIntValue() == 1) {
                    val locationField = CustomMultiItem()
                    locationField.fieldType = "user_location"
                    // Reads the current latitude and longitude, so before any fix this shows
                    // "null, null".
                    locationField.fieldLebal = "$latitude, $longitude"
                    locationField.icon = ""
                    locationField.labelSelect = 0
                    locationField.labelSelectValue = ""
                    locationField.fieldIntro = "gps"
                    locationField.mandatory = 0
                    locationField.otherEnable = 1
                    locationField.otherText = ""
                    locationField.fieldTypeId = FORM_BUILDER_FIELD_GPS_COORDINATES
                    this.fieldsList.add(locationField)
                    customFormLocationFieldIndex = this.fieldsList.indexOf(locationField)
                }

                val btnConfirm = CustomMultiItem()
                btnConfirm.fieldType = "confirm_button"
                btnConfirm.fieldLebal = pageResponse?.list?.getOrNull(itemPosition)?.submissionButton
                btnConfirm.icon = ""
                btnConfirm.labelSelect = 0
                btnConfirm.labelSelectValue = ""
                btnConfirm.mandatory = 0
                btnConfirm.otherEnable = 1
                btnConfirm.otherText = ""
                btnConfirm.fieldIntro = null
                btnConfirm.fieldTypeId = FORM_BUILDER_FIELD_CONFIRM_BUTTON
                this.fieldsList.add(btnConfirm)

                // Runs after the confirm button is added, so the JSON reflects the full row list
                // and the recorded indices.
                setCustomFormFieldsJSON()
                setCustomFormLabelJSON()
                setCustomFormDataJSON()

                logReport("customFormDataJSON   : " + customFormDataJSON)
                logReport("customFormFieldsJSON   : " + customFormFieldsJSON)
                logReport("customFormLabelJSON   : " + customFormLabelJSON)
            }else if (pageResponse?.list?.getOrNull(itemPosition)?.identifire.equals("nested", true)) {
                setNestedFormFields(0)
            }
        }

        // Logs the email index lists, which can be null when no builder filled them.
        logReport("========== appointmentFormEmailIndexList " + appointmentFormEmailIndexList)
        logReport("========== customFormEmailIndexList " + customFormEmailIndexList)
        logReport("========== nestedFormEmailIndexList " + nestedFormEmailIndexMap)
    }

    /**
     * The position itself is the stable id, so ids move with items when rows are inserted or
     * removed.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    // Each of name, email and phone is pre-filled from the user's info only for its first field
    private fun getCustomFormDefaultFieldValue(identifier : String): String {
        var value = ""
        // Auto-fill applies only when the current page item enables it, and an unknown identifier
        // always yields an empty string.
        if(pageResponse?.list?.getOrNull(itemPosition)?.isAutoFillEnabled == true) {
            when (identifier) {
                "email" -> {
                    // The counter stays at 1 for the adapter's lifetime, so later email fields get
                    // an empty default even when rebound.
                    if (customEmailPreFillCount == 0) {
                        customEmailPreFillCount++
                        userInfo?.run {
                            value = if (this.userEmail.isNullOrEmpty()) "" else this.userEmail!!
                        }
                    }
                }
                "phone" -> {
                    if (customPhonePreFillCount == 0) {
                        customPhonePreFillCount++
                        userInfo?.run {
                            value = if (this.userPhone.isNullOrEmpty()) "" else this.userPhone!!
                        }
                    }
                }
                "name" -> {
                    if (customNamePreFillCount == 0) {
                        ++customNamePreFillCount
                        userInfo?.run {
                            value = if (this.userName.isNullOrEmpty()) "" else this.userName!!
                        }
                    }
                }
            }
        }
        return value
    }

    inner class CustomHeaderViewHolder(customHeaderLayoutBinding: CustomFormHeaderLayoutBinding) : RecyclerView.ViewHolder(customHeaderLayoutBinding.root){
        var binding : CustomFormHeaderLayoutBinding = customHeaderLayoutBinding
    }

    inner class ScanFieldViewHolder(scanCodeLayoutBinding: ScanFieldLayoutBinding) : RecyclerView.ViewHolder(scanCodeLayoutBinding.root), View.OnClickListener, TextWatcher{
        val adapter get() = this@FormAdapter
        var binding : ScanFieldLayoutBinding = scanCodeLayoutBinding
        init {
            binding.tvInfoIcon.setOnClickListener(this)
            binding.tvCameraIcon.setOnClickListener(this)
            binding.etTextValue.addTextChangedListener(this)

            // A missing or unreadable layout value falls back to 1.
            setScanCodeField(style.layout.getIntValue(1), binding.scanCodeItemLayout, style.provideHideIcon)
        }

        override fun onClick(v: View?) {
            v?.run {
                // The scanner position is recorded before the dialog or permission request so that
                // a later scan result can find its row.
                clickedScannerPosition = adapterPosition
                if(this.id == R.id.tv_info_icon){
                    showInfoDialog(adapterPosition, v.context)
                } else if(this.id == R.id.tv_camera_icon){
                    formFragment.askCompactPermissions(arrayOf(Manifest.permission.CAMERA), FormAdapterScanFieldViewHolderOnClickClosure(this@ScanFieldViewHolder))
                }
            }
        }

        override fun afterTextChanged(s: Editable?) {
            // adapterPosition can be NO_POSITION while the holder is detached, so getOrNull is
            // used instead of indexing.
            val position = fieldsList.getOrNull(adapterPosition)
            position?.run {
                this.fieldValue=s.toString()
            }
             when (pageResponse?.list?.getOrNull(itemPosition)?.identifire) {
                 "nested" ->{
                     // With layout "3" the field index is half the position, rounded up: position
                     // 5 gives 5-2 = 3. Other layouts use the position as is.
                     var fieldIndex = if(style.layout == "3") adapterPosition - ( adapterPosition / 2) else adapterPosition
                     // A leading header row holds no field value
                     fieldIndex -= if((fieldsList.getOrNull(0)?.fieldTypeId == FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER)) 1 else 0
                     // The value is written twice, into the nested entry shown now and into the
                     // per-form JSON keyed by field index. Both must use the same index or they
                     // drift apart.
                     pageResponse?.list?.getOrNull(itemPosition)?.nestedData?.getOrNull(currentNestedIndex)?.customData?.getOrNull(fieldIndex)?.fieldValue = s.toString()
                     nestedFormDataList.getOrNull(nestedFormIndex)?.put(fieldIndex.toString(), s.toString())
                 }
                "custom"->{
                    if(style.layout == "3")
                        // Custom values are trimmed before storage, while nested and appointment
                        // values keep their whitespace.
                        customFormDataJSON.put((getJSONIndex(adapterPosition)).toString(), s.toString().trim())
                    else
                        customFormDataJSON.put((adapterPosition  - extraCustomItems).toString(), s.toString().trim())
                }
                 "app" -> {
                     // The first extraAppointmentFormItems rows are not form fields and are never
                     // stored. With 3 extra rows, position 3 is stored as key "0".
                     if (adapterPosition > (extraAppointmentFormItems-1))
                         appointmentFormDataList.put((adapterPosition - extraAppointmentFormItems).toString(), s.toString())

                 }

            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

    }

    inner class AppointmentHeaderViewHolder(appointmentHeaderLayoutBinding: AppointmentHeaderLayoutBinding) : RecyclerView.ViewHolder(appointmentHeaderLayoutBinding.root){
        var binding : AppointmentHeaderLayoutBinding = appointmentHeaderLayoutBinding
    }

    // Index of the field in the JSON data, skipping label, header and timer rows up to the position
    internal fun getJSONIndex(position: Int): Int {
        // Counts non-label, non-header, non-timer rows at or before position, minus one. Example:
        // rows [header, label, field, field], position 3 gives 3+1-2-1 = 1, so the second data
        // field writes key "1".
        return position+1  - fieldsList.filterIndexed { index, _ ->  index  <= position && (fieldsList.getOrNull(index)?.fieldTypeId == FORM_BUILDER_FIELD_TEXT_LABEL || fieldsList.getOrNull(index)?.fieldTypeId == FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER || fieldsList.getOrNull(index)?.fieldTypeId == FORM_BUILDER_FIELD_CUSTOM_FORM_TIMER) }.size - 1
    }

    /** End Properties */

    /**
     * ViewHolder for edit text field.
     */
    inner class EditTextFieldViewHolder(editTextFieldLayoutBinding: EditTextFieldLayoutBinding) : RecyclerView.ViewHolder(editTextFieldLayoutBinding.root), View.OnClickListener, TextWatcher {

        var binding: EditTextFieldLayoutBinding = editTextFieldLayoutBinding

        init {
            // Binding OnClickListener for the info icon to show info dialog if it's available for a field.
            binding.tvInfoIcon.setOnClickListener(this)

            // Binding TextWatcher for the EditText to store the typed value.
            binding.etTextValue.addTextChangedListener(this)

            // style is lateinit and read here, so it must be assigned before any holder is created
            // or this throws. A non-numeric layout falls back to 1.
            val layout = getIntValue(style.layout, 1)
            setEditTextField(layout, binding.editTextItemLayout, style.provideHideIcon)
        }

        override fun onClick(view: View?) {
            when (view?.id) {
                R.id.tv_info_icon -> {
                    showInfoDialog(adapterPosition, view.context)
                }
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
            // Every getOrNull call makes a stale or NO_POSITION (-1) adapterPosition a silent
            // no-op instead of a crash.
            fieldsList.getOrNull(adapterPosition)?.fieldValue = s.toString()

            // The page item's identifire decides which store receives the value; an unknown or
            // null identifire only updates fieldValue above.
            var itemType = pageResponse?.list?.getOrNull(itemPosition)?.identifire

            when (itemType) {
                "custom" -> {
                    // Layout "3" maps positions through getJSONIndex; other layouts subtract the
                    // rows counted in extraCustomItems, so position 3 with two extra rows is
                    // stored under key "2".
                    val index: Int = if (style.layout == "3") {
                        getJSONIndex(adapterPosition)
                    } else adapterPosition - extraCustomItems
                    customFormDataJSON.put(index.toString(), s.toString().trim())
                }
                "app" -> {
                    // Fixed name and email fields go to their own properties rather than the keyed
                    // JSON; any other fixed field type is dropped here.
                    if(fieldsList.getOrNull(adapterPosition)?.isFixedField == true) {
                        when(fieldsList.getOrNull(adapterPosition)?.fieldType) {
                            "name" -> appointmentName = s.toString().trim()
                            "email" -> appointmentEmail = s.toString().trim()
                        }
                    } else
                        appointmentFormDataList.put((adapterPosition - extraAppointmentFormItems).toString(), s.toString())
                }
                "nested" -> {
                    var index: Int = if (style.layout == "3") {
                        // In layout "3" the index is halved, so adapter position 4 maps to index 2
                        // and position 5 to index 3; e.g. 4 - 4/2 = 2, 5 - 5/2 = 3.
                        adapterPosition - (adapterPosition / 2)
                    } else {
                        adapterPosition
                    }
                    // A leading header row is not part of the nested form data
                    if (fieldsList.getOrNull(0)?.fieldTypeId == FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER) index--
                    pageResponse?.list?.getOrNull(itemPosition)?.nestedData?.getOrNull(currentNestedIndex)?.customData?.getOrNull(index)?.fieldValue = s.toString().trim()
                    // The key is the same index used for customData, so the JSON entry and the
                    // model field stay aligned; nothing is stored when nestedFormIndex is past the
                    // list end.
                    nestedFormDataList.getOrNull(nestedFormIndex)?.put(index.toString(), s.toString())
                }
            }
        }
    }

    /**
     * ViewHolder for edit phone field.
     */
    inner class EditPhoneFieldViewHolder(editPhoneFieldLayoutBinding: EditPhoneFieldLayoutBinding) : RecyclerView.ViewHolder(editPhoneFieldLayoutBinding.root), View.OnClickListener, TextWatcher {

        var binding: EditPhoneFieldLayoutBinding = editPhoneFieldLayoutBinding

        init {
            // Binding OnClickListener for the info icon to show info dialog if it's available for a field.
            binding.tvInfoIcon.setOnClickListener(this)

            // Binding TextWatcher for the EditText to store the typed value.
            binding.etTextValue.addTextChangedListener(this)

            // Reads the lateinit style, which must already be set when the holder is built.
            val layout = getIntValue(style.layout, 1)
            setEditTextField(layout, binding.editTextItemLayout, style.provideHideIcon)
        }

        override fun onClick(view: View?) {
            when (view?.id) {
                R.id.tv_info_icon -> {
                    showInfoDialog(adapterPosition, view.context)
                }
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
            // The raw text goes to the list item, while the form stores below mostly receive a
            // trimmed copy.
            fieldsList.getOrNull(adapterPosition)?.fieldValue = s.toString()

            var itemType = pageResponse?.list?.getOrNull(itemPosition)?.identifire

            when (itemType) {
                "custom" -> {
                    // Key selection matches the text holder so both field kinds share one key
                    // space in customFormDataJSON.
                    val index: Int = if (style.layout == "3") {
                        getJSONIndex(adapterPosition)
                    } else adapterPosition - extraCustomItems
                    customFormDataJSON.put(index.toString(), s.toString().trim())
                }
                "app" -> {
                    // Only the phone field type is kept from fixed fields in this holder.
                    if(fieldsList.getOrNull(adapterPosition)?.isFixedField == true) {
                        when(fieldsList.getOrNull(adapterPosition)?.fieldType) {
                            "phone" -> appointmentPhone = s.toString().trim()
                        }
                    } else
                        appointmentFormDataList.put((adapterPosition - extraAppointmentFormItems).toString(), s.toString().trim())
                }
                "nested" -> {
                    // Same halving as the text holder: position 6 gives index 3.
                    var index: Int = if (style.layout == "3") {
                        adapterPosition - (adapterPosition / 2)
                    } else {
                        adapterPosition
                    }
                    // A leading header row is not part of the nested form data
                    if (fieldsList.getOrNull(0)?.fieldTypeId == FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER) index--
                    pageResponse?.list?.getOrNull(itemPosition)?.nestedData?.getOrNull(currentNestedIndex)?.customData?.getOrNull(index)?.fieldValue = s.toString().trim()
                    // This holder trims the stored value, while the text holder stores it
                    // untrimmed.
                    nestedFormDataList.getOrNull(nestedFormIndex)?.put(index.toString(), s.toString().trim())
                }
            }
        }
    }

    inner class NumberFieldViewHolder(var binding: EditNumberFieldLayoutBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener,
        TextWatcher{
        init{
            binding.tvInfoIcon.setOnClickListener(this)
            binding.etTextValue.addTextChangedListener(this)
            //setting edittext layout by default
            setEditTextField(style.layout.getIntValue(1),
                binding.editTextItemLayout,
                style.provideHideIcon)
        }
        override fun onClick(v: View?) {
            v?.let{
                if (it.id == R.id.tv_info_icon) {
                    // adapterPosition identifies which field's info is shown, so the dialog
                    // matches the tapped row.
                    showInfoDialog(adapterPosition, it.context)
                }
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

        override fun afterTextChanged(s: Editable?) {
            // The typed value is stored on the item first, so it survives rebinding even when the
            // page type below matches no branch.
            fieldsList.getOrNull(adapterPosition)?.fieldValue = s.toString()
            // update the form data of appointment, nested or custom pages
            when(pageResponse?.list?.getOrNull(itemPosition)?.identifire){
                "app" -> {
                    // Fixed appointment fields are not written to the form data map; only the
                    // phone field is kept, trimmed, in appointmentPhone.
                    if(fieldsList.getOrNull(adapterPosition)?.isFixedField == true){
                        if(fieldsList.getOrNull(adapterPosition)?.fieldType == "phone"){
                            appointmentPhone = s.toString().trim()
                        }
                    }
                    else{
                        // Fixed appointment rows come before the dynamic fields, so subtracting
                        // extraAppointmentFormItems makes the first dynamic field key "0".
                        val key = (adapterPosition - extraAppointmentFormItems).toString()
                        appointmentFormDataList.put(key,s.toString().trim())
                    }
                }
                "nested" -> {
                    // In layout "3" each field's position is halved against the adapter position,
                    // e.g. adapter position 5 gives 5 - 2 = 3, before mapping into the nested
                    // customData list.
                    var position = when(style.layout){"3" -> adapterPosition - adapterPosition/2
                                                                else -> {adapterPosition }
                    }
                    // A custom form header occupies the first row but has no entry in customData,
                    // so the index is shifted back by one to stay aligned.
                    if(fieldsList.getOrNull(0)?.fieldTypeId == FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER)
                        position -= 1
                    // The trimmed value goes both into the nested page model and into the JSON for
                    // the current nested form, keyed by the same position.
                    pageResponse?.list?.getOrNull(itemPosition)?.nestedData?.getOrNull(currentNestedIndex)?.customData?.getOrNull(position)?.fieldValue = s.toString().trim()
                    val nestedDataJSON = nestedFormDataList.getOrNull(nestedFormIndex)
                    nestedDataJSON?.put(position.toString(),s.toString().trim())
                }
                "custom" -> {
                    val position = when(style.layout){
                        "3" -> getJSONIndex(adapterPosition)
                        else -> {
                                 // Outside layout "3", the leading extra custom rows are skipped
                                 // so JSON keys start from the first real field.
                                 adapterPosition - extraCustomItems
                                }
                    }
                    customFormDataJSON.put(position.toString(),s.toString().trim())

                }
            }
        }
    }

    /*
     * View holder for category fields
     */
    inner class CategoryViewHolder(var binding: CategoryLayoutBinding) :
        RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        init {
            binding.categoryLayout.setOnClickListener(this)
            binding.subCategoryLayout.setOnClickListener(this)
            binding.tvInfoIcon.setOnClickListener(this)
            binding.tvInfoIconSubCategory.setOnClickListener(this)

            //setting category layout by default
            setCategoryField(style.layout.getIntValue(1), binding.textItemLayout)

            //setting sub category layout by default
            setSubCategoryField(style.layout.getIntValue(1), binding.subCategoryTextItemLayout)
        }

        override fun onClick(v: View?) {
            // The keyboard is hidden before any dialog opens so it does not cover the list.
            v?.context?.let { hideSoftKeyBoard(it, v) }
            // The clicked row is recorded so the dialog result can be applied to this row later.
            clickedItemPosition = adapterPosition
            v?.let {
                when (it.id) {
                    R.id.category_layout -> {
                        // fetch category list and selected positions to show on dialog
                        selectedCategoryType = "category"
                        val items = arrayListOf<String>()
                        var selectedItems = arrayListOf<Boolean>()
                        // A missing category list gives an empty list, and a missing name becomes
                        // an empty string so item positions still line up with categories.
                        val never_checked = fieldsList.getOrNull(adapterPosition)?.category?.list ?: arrayListOf()
                        var i = 0
                        while (i < never_checked.size) {
                            items.add(fieldsList.getOrNull(adapterPosition)?.category?.list?.getOrNull(i)?.catName ?: "")
                            i++
                        }
                        // A saved selection state for this row is reused so the dialog reopens
                        // with the earlier choice; otherwise every entry starts unchecked.
                        if (categoryItemStateMap[adapterPosition] != null) {
                            selectedItems = categoryItemStateMap[adapterPosition] ?: arrayListOf()
                        } else {
                            i = 0
                            // The unchecked list has one entry per category, matching the item
                            // list so both stay the same length for the dialog.
                            val size = fieldsList.getOrNull(adapterPosition)?.category?.list?.size ?: 0
                            while (i < size) {
                                selectedItems.add(false)
                                i++
                            }
                        }
                        // Categories are shown as a single choice "radio" list, with
                        // adapterPosition passed so the result maps back to this row.
                        it.context?.showListDialog(fieldsList.getOrNull(adapterPosition)?.fieldLebal,
                                "radio",
                                dialogButtonClickListener,
                                items,
                                selectedItems,
                                adapterPosition)
                    }
                    R.id.sub_category_layout -> {
                        // fetch sub category list of the selected category and selected positions to show on dialog
                        selectedCategoryType = "subCategory"
                        val items = arrayListOf<String>()
                        var selectedItems = arrayListOf<Boolean>()
                        // With no selected category recorded, the sub categories of the first
                        // category are listed.
                        val selectedCatPosition = fieldsList.getOrNull(adapterPosition)?.selectedCategoryPosition ?: 0
                        val never_checked = fieldsList.getOrNull(adapterPosition)?.category?.list?.getOrNull(selectedCatPosition)?.subcat ?: arrayListOf()
                        var i = 0
                        while (i < never_checked.size) {
                            items.add(fieldsList.getOrNull(adapterPosition)?.category?.list?.getOrNull(selectedCatPosition)?.subcat?.getOrNull(i)?.subCatName?:"")
                            i++
                        }
                        if (subCategoryItemStateMap[adapterPosition] != null) {
                            selectedItems = subCategoryItemStateMap[adapterPosition] ?: arrayListOf()
                        } else {
                            i = 0
                            val size = items.size
                            while (i < size) {
                                selectedItems.add(false)
                                i++
                            }
                        }
                        // The first sub category is always marked selected before the dialog
                        // opens, so this throws when the selected category has no sub categories.
                        selectedItems[0] = true
                        it.context?.showListDialog(fieldsList.getOrNull(adapterPosition)?.fieldLebal,
                                "radio",
                                dialogButtonClickListener,
                                items,
                                selectedItems,
                                adapterPosition)
                    }
                    R.id.tv_info_icon, R.id.tv_info_icon_sub_category ->{
                        showInfoDialog(adapterPosition, it.context)
                    }
                }
            }
        }
    }


    /**
     * This is view holder class that holds the time field view.
     */
    inner class TimeFieldViewHolder(val binding: TimeFieldLayoutBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        val adapter get() = this@FormAdapter

        init {
            binding.textItemLayout.setOnClickListener(this)
            binding.tvInfoIcon.setOnClickListener(this)
        }

        override fun onClick(v: View?) {
            // The keyboard is hidden first so that it does not cover the dialog that opens.
            v?.let { it.context?.hideSoftKeyBoard(it) }
            // The position is recorded before the null check so that callbacks can later find the
            // tapped row.
            clickedItemPosition = adapterPosition
            if (v == null) {
                return
            }

            if (v.id == R.id.tv_info_icon) {
                showInfoDialog(adapterPosition, v.context)
                return
            }

            /**
             * Time picker dialog will be opened only when click on view belongs to
             * time field view holder.
             */
            val isTimeFieldType = (fieldsList.getOrNull(adapterPosition)?.fieldTypeId == FORM_BUILDER_FIELD_TIME)
            if (isTimeFieldType.not()) {
                return
            }

            // Only fields whose identifire is "app" use the appointment slot logic; every other
            // field gets a plain time picker.
            when (pageResponse?.list?.getOrNull(itemPosition)?.identifire) {
                "app" -> {
                    // Non-fixed app fields fall back to a free time picker instead of the slot
                    // list.
                    if (fieldsList.getOrNull(adapterPosition)?.isFixedField != true) {
                        TimePickerDialog(context, FormAdapterTimeFieldViewHolderOnClickTimePickerDialogClosure(this), mHour, mMinute, false).show()
                        return
                    }

                    // The slot list is built only when appSlotDuration equals 1.
                    if (pageResponse?.list?.getOrNull(itemPosition)?.appSlotDuration == 1) {
                        var c = Calendar.getInstance()
                        // A fixed time of 1:1 is appended only so the date string can be parsed;
                        // only its day fields are read from the result.
                        c.timeInMillis = _24HrDateFormat.parse("$appointmentDate 1:1")!!.time
                        val dateOfMonth = c.get(Calendar.DAY_OF_MONTH)
                        dayOfWeek = c.get(Calendar.DAY_OF_WEEK)
                        var isSlotOpen = false
                        val daySelected: DefaultScheduleData? = pageResponse?.list?.getOrNull(itemPosition)?.defaultScheduleData

                        when (dayOfWeek) {
                            SUNDAY -> {
                                isSlotOpen = daySelected?.sunOpen == "1"
                            }
                            MONDAY -> {
                                isSlotOpen = daySelected?.monOpen == "1"
                            }
                            TUESDAY -> {
                                isSlotOpen = daySelected?.tueOpen == "1"
                            }
                            WEDNESDAY -> {
                                isSlotOpen = daySelected?.wedOpen == "1"
                            }
                            THURSDAY -> {
                                isSlotOpen = daySelected?.thuOpen == "1"
                            }
                            FRIDAY -> {
                                isSlotOpen = daySelected?.friOpen == "1"
                            }
                            SATURDAY -> {
                                isSlotOpen = daySelected?.satOpen == "1"
                            }
                        }

                        // A weekday is open only when its flag is exactly "1". Missing schedule
                        // data leaves it closed.
                        if (!isSlotOpen) {
                            v.context?.showToastS(pageResponse?.list?.getOrNull(itemPosition)?.languageSetting?.app_timeslot_not_available
                                    ?: "Time slot not available")
                            return
                        }

                        // These setters are expected to fill startTimeList and endTimeList with
                        // index-aligned ranges for the chosen day.
                        when(dayOfWeek) {
                            SUNDAY ->{
                                setStartEndTimeForSundayAppointment()
                            }
                            MONDAY ->{
                                setStartEndTimeForMondayAppointment()
                            }
                            TUESDAY ->{
                                setStartEndTimeForTuesdayAppointment()
                            }
                            WEDNESDAY ->{
                                setStartEndTimeForWednesdayAppointment()
                            }
                            THURSDAY ->{
                                setStartEndTimeForThursdayAppointment()
                            }
                            FRIDAY ->{
                                setStartEndTimeForFridayAppointment()
                            }
                            SATURDAY ->{
                                setStartEndTimeForSaturdayAppointment()
                            }
                        }

                        for (index in endTimeList.indices) {
                            // Every end time is pushed 5 seconds later so that a slot finishing
                            // exactly on the end time still passes the strict "<" check in the
                            // loops below.
                            endTimeList[index] = endTimeList[index] + 5000
                        }

                        if (endTimeList.isNotEmpty()) {
                            // The last range also gets an extra 360000 ms (6 minutes), so a final
                            // slot that runs a few minutes past the closing time is still offered.
                            endTimeList[endTimeList.size - 1] = (endTimeList.getOrNull(endTimeList.size - 1)
                                    ?: 0L) + 360000
                        }

                        // An appScheduleFormat of 0 (or a missing one) selects 12-hour labels with
                        // AM/PM; any other value selects zero-padded 24-hour labels.
                        var isFormatStartTime = (pageResponse?.list?.getOrNull(itemPosition)?.appScheduleFormat ?: 0) == 0

                        val appointSlotBookingHourList = arrayListOf<String>()
                        val appointSlotBookingStatusList = arrayListOf<Boolean>()

                        val defaultHourStr = pageResponse?.list?.getOrNull(itemPosition)?.appDefaultScheduleHrs
                                ?: "00"
                        val defaultMinuteStr = pageResponse?.list?.getOrNull(itemPosition)?.appDefaultScheduleMin
                                ?: "00"
                        val defaultBufferMinuteStr = pageResponse?.list?.getOrNull(itemPosition)?.appDefaultScheduleBktime
                                ?: "00"

                        val defaultHour = defaultHourStr.getIntValue()
                        val defaultMinute = defaultMinuteStr.getIntValue()
                        val defaultBufferMinute = defaultBufferMinuteStr.getIntValue()

                        for (i in startTimeList.indices) {
                            var startTime = startTimeList[i]
                            if (isFormatStartTime) {
                                // Slots are generated back to back: each one lasts
                                // appDefaultScheduleHrs plus appDefaultScheduleMin and is followed
                                // by the buffer minutes, and a slot is emitted only while it
                                // finishes strictly before the end time. With a 30 minute slot, a
                                // 10 minute buffer and a 09:00-10:00 window, this yields 9:00-9:30
                                // only, because the next start at 9:40 would finish at 10:10.
                                while (startTime < endTimeList[i] && (startTime + (defaultHour * 60 * 60 * 1000) + (defaultMinute * 60 * 1000)) < endTimeList[i]) {
                                    val cc5 = Calendar.getInstance()
                                    cc5.timeInMillis = startTime

                                    // Calendar.HOUR gives 0 for noon and midnight, so those labels
                                    // read "0:MM".
                                    var hour5 = cc5[Calendar.HOUR].toString()
                                    var minute5 = cc5[Calendar.MINUTE].toString()
                                    if (minute5.length < 2) {
                                        minute5 = "0" + cc5[Calendar.MINUTE]
                                    }

                                    val scheduledFinishTime = startTime + ((defaultHour * 60 * 60 * 1000) + (defaultMinute * 60 * 1000))
                                    val cc1 = Calendar.getInstance()
                                    cc1.timeInMillis = scheduledFinishTime
                                    var hour1 = cc1[Calendar.HOUR].toString()
                                    var minute1 = cc1[Calendar.MINUTE].toString()

                                    if (minute1.length < 2) {
                                        minute1 = "0" + cc1[Calendar.MINUTE]
                                    }
                                    var am_pm5 = "AM"
                                    var am_pm1 = "AM"
                                    if (cc5[Calendar.AM_PM] == 0) am_pm5 = "AM" else am_pm5 = "PM"
                                    if (cc1[Calendar.AM_PM] == 0) am_pm1 = "AM" else am_pm1 = "PM"
                                    hour5 += ":$minute5 $am_pm5"
                                    hour1 += ":$minute1 $am_pm1"

                                    val startEndTime = "$hour5 - $hour1"
                                    // Slots that start at or before the current moment are
                                    // skipped, but the loop still advances past them.
                                    if (startTime > System.currentTimeMillis()) {
                                        appointSlotBookingHourList.add(startEndTime)
                                    }

                                    // The next slot starts after the buffer minutes that follow
                                    // the previous slot's finish time.
                                    startTime = scheduledFinishTime + (defaultBufferMinute * 60 * 1000)
                                }

                            } else {
                                while (startTime < endTimeList[i] && (startTime + (defaultHour * 60 * 60 * 1000) + (defaultMinute * 60 * 1000)) < endTimeList[i]) {

                                    val cc5 = Calendar.getInstance()
                                    cc5.timeInMillis = startTime
                                    val hour5 = if (cc5[Calendar.HOUR_OF_DAY].toString().length < 2) "0" + cc5[Calendar.HOUR_OF_DAY] else cc5[Calendar.HOUR_OF_DAY].toString()
                                    val minute5 = if (cc5[Calendar.MINUTE].toString().length < 2) "0" + cc5[Calendar.MINUTE] else cc5[Calendar.MINUTE].toString()
                                    var finishTime = startTime + ((defaultHour * 60 * 60 * 1000) + (defaultMinute * 60 * 1000))
                                    val cc1 = Calendar.getInstance()
                                    cc1.timeInMillis = finishTime
                                    // A finish time past midnight is pulled back one minute
                                    if (cc1[Calendar.DAY_OF_MONTH] > dateOfMonth) {
                                        // Pulling the finish time back one minute turns a 00:00
                                        // finish into 23:59. The next start is still computed from
                                        // this adjusted time.
                                        finishTime -= 60000
                                        cc1.timeInMillis = finishTime
                                    }
                                    val hour = if (cc1[Calendar.HOUR_OF_DAY].toString().length < 2) "0" + cc1[Calendar.HOUR_OF_DAY] else cc1[Calendar.HOUR_OF_DAY].toString()
                                    val minute1 = if (cc1[Calendar.MINUTE].toString().length < 2) "0" + cc1[Calendar.MINUTE] else cc1[Calendar.MINUTE].toString()

                                    val startEndTime = "$hour5:$minute5 - $hour:$minute1"
                                    if (startTime > System.currentTimeMillis()) {
                                        appointSlotBookingHourList.add(startEndTime)
                                    }

                                    startTime = finishTime + (defaultBufferMinute * 60 * 1000)
                                }
                            }
                        }

                        val finalList = ArrayList<String>()

                        val isMultipleBookingPerSlotAvailable = pageResponse?.list?.getOrNull(itemPosition)?.multipleBookingPerSlot == "1"

                        if (isMultipleBookingPerSlotAvailable) {
                            // If multiple bookings per slot are enabled but unitPerSlot is blank,
                            // the click does nothing and no dialog is shown.
                            val unitPerSlotStr = pageResponse?.list?.getOrNull(itemPosition)?.unitPerSlot?.trim()?.takeIf { it.isNullOrEmpty().not() }
                                    ?: return
                            // A unitPerSlot that cannot be parsed falls back to 0. In that case
                            // every slot that already has a booking entry is hidden.
                            val maxUnitPerSlot = unitPerSlotStr.getIntValue(0)

                            val appSelectedDate = GregorianCalendar.getInstance()
                            appSelectedDate.set(Calendar.DAY_OF_MONTH, mDay)
                            appSelectedDate.set(Calendar.MONTH, mMonth)
                            appSelectedDate.set(Calendar.YEAR, mYear)
                            appSelectedDate.set(Calendar.MILLISECOND, 0)
                            appSelectedDate.set(Calendar.SECOND, 0)
                            appSelectedDate.set(Calendar.MINUTE, 0)
                            appSelectedDate.set(Calendar.HOUR_OF_DAY, 0)

                            // The date fields are set first and the timezone is then switched to
                            // GMT; the key is derived from the resulting millisecond value.
                            appSelectedDate.timeZone = TimeZone.getTimeZone("GMT")
                            val appSelectedTimeInMillis = appSelectedDate.timeInMillis

                            var bookingSlot: JSONArray? = null
                            try {
                                // Booked slots are keyed by the selected date in seconds
                                val bookedSlot = appSelectedTimeInMillis.toString().substring(0, appSelectedTimeInMillis.toString().length - 3)
                                // Booked slots are always read from the first list entry, not from
                                // itemPosition.
                                bookingSlot = pageResponse?.list?.getOrNull(0)?.bookedSlots?.data?.toJSONObject()?.getJSONArray(bookedSlot)
                            } catch (ex: RuntimeException) {
                                // If the data is missing, is not valid JSON or has no array for
                                // this date, the click is silently abandoned. An empty slot dialog
                                // is not shown in that case.
                                return
                            }

                            val bookedSlotsObjectList = bookingSlot?.toString().convertIntoModels(FormAdapterTimeFieldViewHolderOnClickBookedSlotsObjectListClosure()) as List<BookedSlotItem>? ?: arrayListOf()

                            val sc = ArrayList<String>()
                            val scCount = HashMap<String, String>()
                            for (i in bookedSlotsObjectList.indices) {
                                val scheduleTime = bookedSlotsObjectList[i].scheduleTime
                                if (scheduleTime != null) {
                                    sc.add(scheduleTime)
                                    scCount[scheduleTime] = bookedSlotsObjectList[i].bookingCount ?: "0"
                                }
                            }

                            // This match only works if the booked scheduleTime strings are exactly
                            // equal to the labels built above, including the padding and the AM/PM
                            // format.
                            for (k in 0 until appointSlotBookingHourList.size) {
                                val timeSlot = appointSlotBookingHourList.getOrNull(k) ?: continue

                                /**
                                 * A booked slot stays selectable while its booking count
                                 * is below the maximum units per slot.
                                 */
                                if (sc.contains(timeSlot)) {
                                    val unitPerSlot = scCount[timeSlot] ?: ""
                                    // A booked slot with an empty or missing count is dropped
                                    // rather than treated as free.
                                    val isUnitPerSlotNotAvailable = unitPerSlot.trim().isNullOrEmpty().not()

                                    if (isUnitPerSlotNotAvailable && unitPerSlot.getIntValue(0) < maxUnitPerSlot) {
                                        finalList.add(timeSlot)
                                    }
                                } else {
                                    finalList.add(timeSlot)
                                }
                            }
                        } else {
                            finalList.addAll(appointSlotBookingHourList)
                        }

                        // Every slot starts unselected; the status list always has the same size
                        // as finalList.
                        appointSlotBookingStatusList.addAll(MutableList(finalList.size) { false })
                        appointTimeSlotsList = finalList
                        // The slot list is stored before the dialog opens so that
                        // dialogButtonClickListener can map the chosen index back to its label.
                        v.context?.showListDialog(fieldsList.getOrNull(adapterPosition)?.fieldLebal, "radio", dialogButtonClickListener, finalList, appointSlotBookingStatusList, adapterPosition)
                    } else {
                        TimePickerDialog(context, FormAdapterTimeFieldViewHolderOnClickTimePickerDialogClosure(this), mHour, mMinute, false).show()
                    }
                }

                else -> {
                    TimePickerDialog(context, FormAdapterTimeFieldViewHolderOnClickTimePickerDialogClosure(this), mHour, mMinute, false).show()
                }
            }
        }
    }

    // Used for date fields and for the list box, multi-select, upload, list price, enquiry email
    // and next form choice fields, which all reuse the DATE layout.
    inner class TextFieldViewHolder(editTextFieldLayoutBinding: TextFieldLayoutBinding) : RecyclerView.ViewHolder(editTextFieldLayoutBinding.root), View.OnClickListener {
        val adapter get() = this@FormAdapter
        internal var binding: TextFieldLayoutBinding = editTextFieldLayoutBinding

        init {
            binding.textItemLayout.setOnClickListener(this)
            binding.tvInfoIcon.setOnClickListener(this)
        }

        /**
         * Opens what the tapped row's type asks for, as the HIPAA form's text rows do: a date
         * picker, the list dialog of its options or the choice of file source. The answers come
         * back through the date closure, dialogButtonClickListener and onDialogItemClick.
         */
        override fun onClick(v: View?) {
            v ?: return
            v.context?.hideSoftKeyBoard(v)
            clickedItemPosition = adapterPosition
            if (v.id == R.id.tv_info_icon) {
                showInfoDialog(adapterPosition, v.context)
                return
            }
            val field = fieldsList.getOrNull(adapterPosition) ?: return
            when (field.fieldTypeId) {
                FORM_BUILDER_FIELD_DATE -> {
                    val calendar = Calendar.getInstance()
                    DatePickerDialog(context, FormAdapterTextFieldViewHolderOnClickDatePickerDialogClosure(this),
                            calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
                }
                FORM_BUILDER_FIELD_LISTBOX, FORM_BUILDER_FIELD_MULTISELECT, FORM_BUILDER_FIELD_LIST_PRICE, FORM_BUILDER_FIELD_EMAIL_ENQUIRY -> {
                    val labels = ArrayList(field.list.orEmpty().map { it?.subFieldLebal ?: "" })
                    val states = selectableItemStateMap[adapterPosition] ?: ArrayList(labels.map { false })
                    v.context?.showListDialog(field.fieldLebal,
                            if (field.fieldTypeId == FORM_BUILDER_FIELD_MULTISELECT) "checkbox" else "radio",
                            dialogButtonClickListener, labels, states, adapterPosition)
                }
                FORM_BUILDER_FIELD_UPLOAD_FILE -> {
                    val options = arrayListOf(baseData.language("Camera_social_network", "Camera"),
                            baseData.language("common_upload_from_gallery", "Upload Image from Gallery"),
                            baseData.language("select_file", "Select File"), baseData.language("common_cancel", "Cancel"))
                    dialogClickListener?.let { actionDialog.setData(baseData.language("select_file", "Select File"), options, it) }
                    val transaction = listener?.getFragmentTransactionInstance()
                    actionDialog.isCancelable = true
                    if (!actionDialog.isResumed && !actionDialog.isAdded && transaction != null) {
                        actionDialog.show(transaction, ActionDialog::class.java.simpleName)
                    }
                }
            }
        }
    }

	inner class SpinnerFieldViewHolder(var binding: SpinnerFieldLayoutBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener,
		AdapterView.OnItemSelectedListener, View.OnTouchListener {

		// Only selections made after a user touch are written back to the form data.
		private var isTouched = false

		init {
			with(binding) {
				tvInfoIcon.setOnClickListener(this@SpinnerFieldViewHolder)
				spinner.setOnTouchListener(this@SpinnerFieldViewHolder)
				spinner.onItemSelectedListener = this@SpinnerFieldViewHolder
				// Styles the spinner from the layout value, which falls back to 1 when it is not a
				// number, before any item is bound.
				setSpinnerField(
						this@FormAdapter.style.layout.getIntValue(1),
						spinnerItemLayout,
						this@FormAdapter.style.provideHideIcon
				)
			}
		}

		fun bind(item: CustomMultiItem?) {
			if(item != null) {
				// The info icon is shown only when the field at this position has a non-empty
				// fieldIntro.
				val showIcon = fieldsList.getOrNull(adapterPosition)?.fieldIntro.isNullOrEmpty().not()
				with(binding) {
					setSpinnerField(
							this@FormAdapter.style.layout.getIntValue(1),
							spinnerItemLayout,
							this@FormAdapter.style.provideHideIcon,
							showInfoIcon = showIcon
					)
				}
			}
		}

		override fun onClick(v: View?) {
			v?.context?.hideSoftKeyBoard(v)
			when (v?.id) {
				R.id.tv_info_icon -> {
					showInfoDialog(adapterPosition, v.context)
				}
			}
		}

		override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
			view?.context?.hideSoftKeyBoard(view)
			// Only a selection that follows a touch is saved. Selections made in code, such as the
			// initial one or the setSelection call below, leave the form data unchanged.
			if (isTouched) {
				// The entry's identifire decides which data store receives the value. An unknown
				// value or a missing entry saves nothing.
				when (pageResponse?.list?.getOrNull(itemPosition)?.identifire) {
					"custom" -> {
						val field = fieldsList.getOrNull(adapterPosition)
						var selectedText = ""
						when {
							// Only gender and country fields map the position to text. Any other
							// field type stores an empty string, and an out-of-range position does
							// too.
							field?.fieldTypeId == FORM_BUILDER_FIELD_GENDER -> selectedText = genderList.getOrNull(position) ?: ""
							field?.fieldTypeId == FORM_BUILDER_FIELD_COUNTRY -> selectedText = countryNameList.getOrNull(position) ?: ""
						}

						fieldsList.getOrNull(adapterPosition)?.fieldValue = selectedText
						fieldsList.getOrNull(adapterPosition)?.selectedSpinnerItem = position
						isTouched = false

						// Builds the key in customFormDataJSON. Outside layout "3" the leading
						// extra rows are skipped: position 4 with extraCustomItems = 1 gives key
						// "3".
						val index = if (style.layout == "3") getJSONIndex(adapterPosition) else adapterPosition - extraCustomItems
						customFormDataJSON.put(index.toString(), selectedText)
					}

					"nested" -> {
						val nestedData = pageResponse?.list?.getOrNull(itemPosition)?.nestedData
						val customDataList = nestedData?.getOrNull(nestedFormIndex)?.customData ?: listOf()
						// The touch flag is cleared only when nested data exists. Otherwise it
						// stays set for the next selection.
						if (nestedData.isNullOrEmpty().not() && customDataList.isNotEmpty()) {
							// With layout "3" the key is adapterPosition minus half of it. For
							// example, position 5 gives 5 - 2 = 3.
							var index = if (style.layout == "3") adapterPosition.minus(adapterPosition / 2) else adapterPosition
							// A header in the first row takes an adapter position, so the key is
							// shifted down by one.
							if (fieldsList.getOrNull(0)?.fieldTypeId == FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER) {
								index--
							}
							val field = fieldsList.getOrNull(adapterPosition)
							var selectedText = ""
							when {
								field?.fieldTypeId == FORM_BUILDER_FIELD_GENDER -> selectedText = genderList.getOrNull(position) ?: ""
								field?.fieldTypeId == FORM_BUILDER_FIELD_COUNTRY -> selectedText = countryNameList.getOrNull(position) ?: ""
							}
							fieldsList.getOrNull(adapterPosition)?.fieldValue = selectedText
							fieldsList.getOrNull(adapterPosition)?.selectedSpinnerItem = position
							customDataList.getOrNull(index)?.fieldValue = selectedText
							nestedFormDataList.getOrNull(nestedFormIndex)?.put(index.toString(), selectedText)
							isTouched = false
						}
					}

					"app" -> {
						val field = fieldsList.getOrNull(adapterPosition)
						var selectedText = ""
						when {
							field?.fieldTypeId == FORM_BUILDER_FIELD_GENDER -> selectedText = genderList.getOrNull(position) ?: ""
							field?.fieldTypeId == FORM_BUILDER_FIELD_COUNTRY -> selectedText = countryNameList.getOrNull(position) ?: ""
						}

						fieldsList.getOrNull(adapterPosition)?.fieldValue = selectedText
						fieldsList.getOrNull(adapterPosition)?.selectedSpinnerItem = position
						isTouched = false
						// The key leaves out the leading extra rows. Position 3 with
						// extraAppointmentFormItems = 1 gives key "2".
						appointmentFormDataList.put((adapterPosition - extraAppointmentFormItems).toString(), selectedText)
					}

					"quote" -> {
						// Quote forms only update the in-memory field. Nothing is written to a
						// JSON store.
						val field = fieldsList.getOrNull(adapterPosition)
						var selectedText = ""
						when {
							field?.fieldTypeId == FORM_BUILDER_FIELD_GENDER -> selectedText = genderList.getOrNull(position) ?: ""
							field?.fieldTypeId == FORM_BUILDER_FIELD_COUNTRY -> selectedText = countryNameList.getOrNull(position) ?: ""
						}

						fieldsList.getOrNull(adapterPosition)?.fieldValue = selectedText
						fieldsList.getOrNull(adapterPosition)?.selectedSpinnerItem = position
						isTouched = false
					}
				}
			}
			// Snaps the spinner back to the stored selection, or 0 when none is stored, so a
			// selection that was not saved does not stay on screen. The callback this may fire
			// finds isTouched false and saves nothing.
			parent?.setSelection(fieldsList.getOrNull(adapterPosition)?.selectedSpinnerItem ?: 0)
		}

		override fun onNothingSelected(parent: AdapterView<*>?) {
		}

		override fun onTouch(view: View?, event: MotionEvent?): Boolean {
			// Returning false lets the spinner still handle the touch and open its dropdown. The
			// flag only marks the next selection as coming from the user.
			isTouched = true
			return false
		}
	}

	inner class CheckboxFieldViewHolder(var binding: CheckboxFieldLayoutBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {
		init {
			with(binding) {
				tvInfoIcon.setOnClickListener(this@CheckboxFieldViewHolder)
			}
		}

		override fun onClick(view: View?) {
			when (view?.id) {
				R.id.tv_info_icon -> {
					showInfoDialog(adapterPosition, view.context)
				}
			}
		}
	}


    inner class MultiLineFieldViewHolder(multiLineFieldLayoutBinding: MultiLineFieldLayoutBinding)
        : RecyclerView.ViewHolder(multiLineFieldLayoutBinding.root), View.OnClickListener, TextWatcher {
        var binding: MultiLineFieldLayoutBinding = multiLineFieldLayoutBinding

        init {
            binding.tvInfoIcon.setOnClickListener(this)
            binding.etMultiLineValue.addTextChangedListener(this)
            // The layout value is read once per holder, so a later change to style only affects
            // holders created afterwards.
            setMultiLineTextField(style.layout.getIntValue(1),
                binding.multiLineItemLayout,
                style.provideHideIcon)
        }

        override fun onClick(v: View?) {
            v?.apply {
                when (id) {
                    R.id.tv_info_icon -> showInfoDialog(adapterPosition, v.context)
                }
            }
        }

        // Stores the typed text in the form data of the kind of form this page shows.
        override fun afterTextChanged(s: Editable?) {
            // adapterPosition can be -1 while the holder is being rebound or removed; getOrNull
            // turns that into a skipped write instead of an exception.
            this@FormAdapter.fieldsList.getOrNull(adapterPosition)?.fieldValue = s.toString()
            when (pageResponse?.list?.getOrNull(itemPosition)?.identifire) {
                "nested" -> {
                    val index = if(style.layout == "3") {
                        // In layout "3" every second adapter row holds no field, so the row
                        // position is halved onto field order, e.g. position 5 gives 5 - 2 = 3.
                        adapterPosition - adapterPosition / 2
                    } else {
                        adapterPosition
                    }.let {
                        // A leading custom form header row occupies position 0 and is not part of
                        // the nested data, so the index shifts down by one.
                        if (fieldsList.getOrNull(0)?.fieldTypeId == FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER) {
                            it - 1
                        } else it
                    }

                    pageResponse?.list?.getOrNull(itemPosition)?.nestedData?.getOrNull(currentNestedIndex)?.customData?.getOrNull(index)?.fieldValue = s.toString()

                    // Nested text is written both into the response model for the current nested
                    // entry and into the JSON object for nestedFormIndex; a missing entry in
                    // either is skipped through getOrNull.
                    nestedFormDataList.getOrNull(nestedFormIndex)?.apply {
                        put(index.toString(), s.toString())
                    }
                }
                "custom" -> {
                    val index = if(style.layout == "3") {
                        getJSONIndex(adapterPosition)
                    }else adapterPosition - extraCustomItems
                    customFormDataJSON.put(index.toString(), s.toString())
                }

                "app" -> {
                    // The first extraAppointmentFormItems rows are not form fields; only rows
                    // after them are stored, keyed from 0, e.g. with 2 extra rows position 4 is
                    // saved under "2".
                    if(adapterPosition > extraAppointmentFormItems - 1 ) {
                        appointmentFormDataList.put((adapterPosition - extraAppointmentFormItems).toString(), s.toString())
                    }
                }
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    }

    inner class RadioFieldViewHolder(formRadioFieldLayoutBinding: FormRadioFieldLayoutBinding)
        : RecyclerView.ViewHolder(formRadioFieldLayoutBinding.root), View.OnClickListener {
        var binding: FormRadioFieldLayoutBinding = formRadioFieldLayoutBinding

        init {
            binding.tvInfoIcon.setOnClickListener(this)            
        }

        override fun onClick(v: View) {
            // The keyboard is hidden before the info dialog opens so it does not stay over the
            // dialog.
            v.context?.hideSoftKeyBoard(v)
            when (v.id) {
                R.id.tv_info_icon -> showInfoDialog(adapterPosition, v.context)
            }
        }
    }

    /**
     *ViewHolder for button
     */
    inner class ButtonFieldViewHolder(val binding: ButtonFieldLayoutBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        init {
            binding.btText.setOnClickListener(this)
        }

        /**
         * handles clicks on the next, schedule info and confirm buttons
         */

        override fun onClick(v: View?) {

            // A null view is ignored, so the safe call below never sees null.
            v ?: return

            v?.context?.let {
           v.context.hideSoftKeyBoard(v) }

            // Recorded before the type switch, so a recursive call from the submit step records
            // the same position again.
            clickedItemPosition = adapterPosition

            // An out-of-range position yields null and matches no branch, so the click does
            // nothing.
            when (fieldsList.getOrNull(adapterPosition)?.fieldTypeId) {

                FORM_BUILDER_FIELD_NEXT_BUTTON -> {
                    // Selection maps are cleared before moving to another step, so choices from
                    // this step do not carry into the next one. This happens even when validation
                    // below fails.
                    selectableItemStateMap.clear()
                    categoryItemStateMap.clear()
                    subCategoryItemStateMap.clear()
                    // The step advances only when the current nested step validates.
                    if (validateNestedForm()) {


                        val nextStep = pageResponse?.list?.getOrNull(itemPosition)?.nestedData
                                ?.getOrNull(currentNestedIndex)
                                ?.nextStep

                        // Maps nextStep to a target step. An empty or missing value gives -1.
                        // "next" gives the incremented counter, so 2 becomes 3. "submit" gives the
                        // sentinel -2. Any other value is parsed as a step number, so "4" gives 4.
                        val targetIndex = when {
                            nextStep.isNullOrEmpty() -> -1
                            nextStep == "next" -> {
                                nestedFormIndex++
                                nestedFormIndex
                            }
                            nextStep == "submit" -> {
                                // Turns this button into a confirm button before re-dispatching.
                                // The recursive click then falls into the confirm branch and
                                // submits.
                                fieldsList.getOrNull(adapterPosition)?.fieldTypeId = FORM_BUILDER_FIELD_CONFIRM_BUTTON
                                -2
                            }
                            else -> nextStep.getIntValue()
                        }

                        // -1 is still passed on to setNestedFormFields. Only -2 skips it.
                        if (targetIndex != -2) {
                            setNestedFormFields(targetIndex)
                        } else {
                           // Re-enters onClick with the same view. Because the field type was
                           // changed just above, this call takes the confirm branch rather than
                           // looping back here.
                           onClick(v)
                        }
                    }

                }

                // Parses responseString as an object, takes "list", then its first element, then
                // "workingHours", then its first element. Each level is re-serialised and parsed
                // again.
                FORM_BUILDER_FIELD_SCHEDULE_INFO_BUTTON -> {
                    val scheduleInfoDialog = ScheduleInfoDialog()

                    // If the first list entry is absent, the elvis return leaves the click without
                    // showing the dialog.
                    JSONObject(responseString)
                            .optString("list").let {
                                JSONArray(it).optJSONObject(0)?.toString()?.let {
                                    JSONObject(it)
                                            .optString("workingHours")
                                            .let {
                                                JSONArray(it).optJSONObject(0)?.toString()?.let {
                                                    JSONObject(it).apply {

                                                        // Day names come from languageSetting with English
                                                        // fallbacks. They are both the keys looked up in
                                                        // workingHours and the labels shown, so the keys
                                                        // must match the localized names.
                                                        val app_monday = pageResponse?.list?.getOrNull(itemPosition)?.languageSetting?.app_monday ?: "Monday"
                                                        val app_tuesday = pageResponse?.list?.getOrNull(itemPosition)?.languageSetting?.app_tuesday ?: "Tuesday"
                                                        val app_wednesday = pageResponse?.list?.getOrNull(itemPosition)?.languageSetting?.app_wednesday ?: "Wednesday"
                                                        val app_thursday = pageResponse?.list?.getOrNull(itemPosition)?.languageSetting?.app_thursday ?: "Thursday"
                                                        val app_friday = pageResponse?.list?.getOrNull(itemPosition)?.languageSetting?.app_friday ?: "Friday"
                                                        val app_saturday = pageResponse?.list?.getOrNull(itemPosition)?.languageSetting?.app_saturday ?: "Saturday"
                                                        val app_sunday = pageResponse?.list?.getOrNull(itemPosition)?.languageSetting?.app_sunday ?: "Sunday"

                                                        // optString returns an empty string when a day key
                                                        // is missing, and that string is handed to
                                                        // convertIntoModels as is.
                                                        val monday = optString(app_monday)
                                                        val tuesday = optString(app_tuesday)
                                                        val wednesday = optString(app_wednesday)
                                                        val thursday = optString(app_thursday)
                                                        val friday = optString(app_friday)
                                                        val saturday = optString(app_saturday)
                                                        val sunday = optString(app_sunday)

                                                        val mondayList = monday.convertIntoModels(FormAdapterButtonFieldViewHolderOnClickMondayListClosure())
                                                        val tuesdayList = tuesday.convertIntoModels(FormAdapterButtonFieldViewHolderOnClickTuesdayListClosure())
                                                        val wednesdayList = wednesday.convertIntoModels(FormAdapterButtonFieldViewHolderOnClickWednesdayListClosure())
                                                        val thursdayList = thursday.convertIntoModels(FormAdapterButtonFieldViewHolderOnClickThursdayListClosure())
                                                        val fridayList = friday.convertIntoModels(FormAdapterButtonFieldViewHolderOnClickFridayListClosure())
                                                        val saturdayList = saturday.convertIntoModels(FormAdapterButtonFieldViewHolderOnClickSaturdayListClosure())
                                                        val sundayList = sunday.convertIntoModels(FormAdapterButtonFieldViewHolderOnClickSundayListClosure())


                                                        val app_schedule = pageResponse?.list?.getOrNull(itemPosition)?.languageSetting?.app_schedule

                                                        // The slot lists and labels are both in
                                                        // Monday-to-Sunday order, so position n in one list
                                                        // belongs with position n in the other.
                                                        scheduleInfoDialog.setData(
                                                                app_schedule,
                                                                listOf(mondayList,
                                                                        tuesdayList,
                                                                        wednesdayList,
                                                                        thursdayList,
                                                                        fridayList,
                                                                        saturdayList,
                                                                        sundayList).map { it.orEmpty() },
                                                                listOf(app_monday,
                                                                        app_tuesday,
                                                                        app_wednesday,
                                                                        app_thursday,
                                                                        app_friday,
                                                                        app_saturday,
                                                                        app_sunday),
                                                                style
                                                        )
                                                    }
                                                }
                                            }

                                } ?: return
                            }


                    listener?.getFragmentTransactionInstance()?.run {
                        // The dialog is not shown again while it is already added or resumed.
                        if (scheduleInfoDialog.isAdded || scheduleInfoDialog.isResumed) {
                            return@run
                        }

                        scheduleInfoDialog.show(this, ScheduleInfoDialog::class.java.simpleName)
                    }


                }

                FORM_BUILDER_FIELD_CONFIRM_BUTTON -> {

                    // The "Z" pattern formats the device offset as in "+0530", which is sent as
                    // "GMT+0530".
                    val tz = java.util.TimeZone.getDefault()
                    val cal = java.util.Calendar.getInstance(tz, Locale.getDefault())
                    val currentDateTime = cal.time
                    val timeZone = SimpleDateFormat("Z", Locale.getDefault()).format(currentDateTime)
                    // The submission path is chosen by the page's identifire. Values other than
                    // the four handled here do nothing.
                    when (pageResponse?.list?.getOrNull(itemPosition)?.identifire) {

                        "app" -> {

                            logReport("appointmentFormDataList  : $appointmentFormDataList")
                            logReport("appointmentFormFieldsList  :  $appointmentFormFieldsList")
                            logReport("appointmentFormLabelList  :  $appointmentFormLabelList")

                            // Nothing is logged or sent for submission until the appointment form
                            // validates.
                            if (validateAppointmentForm()) {

                                val isDeductFromWallet = pageResponse?.list?.getOrNull(itemPosition)?.payStatus

                                // A payStatus of 1 sends "save" as payType. Any other value,
                                // including null, sends an empty string.
                                val payType = if (isDeductFromWallet == 1) "save" else ""


                                // Forms with files are sent as multipart bodies. Forms without
                                // files use the AWS submit calls with the same values as separate
                                // arguments.
                                if (shouldUploadFiles) {
                                    val builder = MultipartBody.Builder()
                                    builder.setType(MultipartBody.FORM)

                                    // Every field holding a file is attached under its own file
                                    // name, with a media type built from its extension, as in
                                    // "file/pdf".
                                    fieldsList.indices.forEach {
                                        fieldsList.getOrNull(it)?.file?.let { file ->
                                            builder.addFormDataPart(
                                                    file.name,
                                                    file.name,
                                                    RequestBody.create("file/${file.extension}".toMediaTypeOrNull(), file)
                                            )
                                        }
                                    }
                                    builder.addFormDataPart("payType", if (pageResponse?.list?.getOrNull(itemPosition)?.payStatus == 1) "save" else "")
                                    builder.addFormDataPart(
                                            "appId",
                                            baseData.appData.appId
                                    )
                                    builder.addFormDataPart(
                                            "formPageId",
                                            pageIdentifierId
                                    )
                                    builder.addFormDataPart(
                                            "userName",
                                            appointmentName
                                    )
                                    builder.addFormDataPart(
                                            "ownerEmail",
                                            pageResponse?.list?.getOrNull(itemPosition)?.appointmentEmail
                                                    ?: ""
                                    )

                                    // The JSON objects are sent as text. A null object is sent as
                                    // the string "null".
                                    builder.addFormDataPart(
                                            "formData",
                                            appointmentFormDataList.toString()
                                    )
                                    builder.addFormDataPart(
                                            "formLabel",
                                            appointmentFormLabelList.toString()
                                    )

                                    builder.addFormDataPart(
                                            "userEmail",
                                            appointmentEmail
                                    )
                                    builder.addFormDataPart(
                                            "formFields",
                                            appointmentFormFieldsList.toString()
                                    )
                                    builder.addFormDataPart(
                                            "subject",
                                            pageResponse?.list?.getOrNull(itemPosition)?.appointmentSubject
                                                    ?: ""
                                    )
                                    builder.addFormDataPart(
                                            "formName",
                                            pageResponse?.list?.getOrNull(itemPosition)?.provideName
                                                    ?: ""
                                    )

                                    builder.addFormDataPart(
                                            "appointmentDate",
                                            appointmentDate
                                    )
                                    builder.addFormDataPart(
                                            "appointmentTime",
                                            appointmentTime
                                    )
                                    builder.addFormDataPart(
                                            "timezone",
                                            "GMT$timeZone"
                                    )
                                    builder.addFormDataPart(
                                            "userPhone",
                                            appointmentPhone
                                    )
                                    // Fixed key value, sent unchanged by both appointment paths.
                                    builder.addFormDataPart(
                                            "newAppointmentKey",
                                            "newAppoinment"
                                    )
                                    builder.addFormDataPart(
                                            "userRemark",
                                            ""
                                    )
                                    builder.addFormDataPart(
                                            "status",
                                            "1"
                                    )
                                    builder.addFormDataPart(
                                            "userDeviceType",
                                            "Android"
                                    )
                                    builder.addFormDataPart(
                                            "userDeviceId",
                                            deviceId
                                    )

                                    builder.addFormDataPart(
                                            "userDeviceToken",
                                            fcmId
                                    )
                                    builder.addFormDataPart(
                                            "appOwnerName",
                                            baseData.appData.provideOwnerName
                                    )
                                    builder.addFormDataPart(
                                            "appOwnerEmail",
                                            baseData.appData.provideOwnerEmail
                                    )
                                    builder.addFormDataPart(
                                            "lang",
                                            pageResponse?.lang ?: ""
                                    )
                                    builder.addFormDataPart(
                                            "appName",
                                            baseData.appData.provideAppName
                                    )
                                    builder.addFormDataPart(
                                            "appointmentTimestamp",
                                            appointmentDateTimestamp.toString()
                                    )
                                    builder.addFormDataPart(
                                            "appScheduleFormat",
                                            (pageResponse?.list?.getOrNull(itemPosition)?.appScheduleFormat?:0).toString()
                                    )
                                    builder.addFormDataPart("paymentType", payType)

                                    //Generate the final request body
                                    val requestBody = builder.build()

                                    // Multipart path: "payAmt" sends paypalAmount and falls back
                                    // to "-1". Any other option reads the custom amount field, not
                                    // the appointment one.
                                    val finalAmountValue = when (pageResponse?.list?.getOrNull(itemPosition)?.payOption) {
                                        "payAmt" -> pageResponse?.list?.getOrNull(itemPosition)?.paypalAmount ?: "-1"
                                        else -> {
                                            if (customFormAmountFieldIndex > 0) fieldsList.getOrNull(customFormAmountFieldIndex)?.fieldValue else ""
                                        }

                                    }
                                    submitFormClickListener.submitAppointmentFormData(requestBody,finalAmountValue
                                            ?: "", appointmentName, appointmentEmail, appointmentPhone)

                                } else {

                                    // AWS path: "payAmt" sends customerAmount and falls back to
                                    // "0". Any other option reads the appointment amount field.
                                    val finalAmountValue = when (pageResponse?.list?.getOrNull(itemPosition)?.payOption) {
                                        "payAmt" -> {
                                            pageResponse?.list?.getOrNull(itemPosition)?.customerAmount ?: "0"
                                        }
                                        else -> {
                                            if (appointmentFormAmountFieldIndex > 0) fieldsList.getOrNull(appointmentFormAmountFieldIndex)?.fieldValue ?: "" else ""
                                        }

                                    }

                                    submitFormClickListener.submitAppointmentFormWithAWS(
                                            pageIdentifierId,
                                            pageResponse?.list?.getOrNull(itemPosition)?.appointmentSubject
                                                    ?: "",
                                            appointmentDate,
                                            appointmentTime, appointmentName,
                                            appointmentEmail, appointmentPhone, "", "1",
                                            pageResponse?.list?.getOrNull(itemPosition)?.provideName
                                                    ?: "",
                                            "Android", deviceId,
                                            fcmId, "$appointmentFormLabelList",
                                            "$appointmentFormDataList",
                                            "$appointmentFormFieldsList",
                                            "GMT$timeZone",
                                            "newAppoinment",
                                            pageResponse?.lang ?: "",
                                            finalAmountValue,
                                            appointmentDateTimestamp.toString(),
                                            payType,
                                            pageResponse?.list?.getOrNull(itemPosition)?.appointmentEmail
                                                    ?: "",
                                            (pageResponse?.list?.getOrNull(itemPosition)?.appScheduleFormat?:0).toString())


                                }
                            }
                        }
                        "nested" -> {

                            // Gson turns the list text into a quoted, escaped JSON string.
                            // Removing every backslash and then the outer quotes gives the list
                            // text back. For example, "[{\"a\":1}]" becomes [{"a":1}]. Any
                            // backslash inside a value is removed as well.
                            val nestedFormDataJSON = GsonBuilder().create().toJson(nestedFormDataList.toString())
                            val nestedFormDataJSON2 = nestedFormDataJSON.replace("\\", "")
                            val nestedFormDataJSON3 = nestedFormDataJSON2.substring(1, nestedFormDataJSON2.length - 1)

                            val nestedFormLabelJSON = GsonBuilder().create().toJson(nestedFormLabelList.toString())
                            val nestedFormLabelJSON2 = nestedFormLabelJSON.replace("\\", "")
                            val nestedFormLabelJSON3 = nestedFormLabelJSON2.substring(1, nestedFormLabelJSON2.length - 1)

                            val nestedFormFieldsJSON = GsonBuilder().create().toJson(nestedFormFieldsList.toString())
                            val nestedFormFieldsJSON2 = nestedFormFieldsJSON.replace("\\", "")
                            val nestedFormFieldsJSON3 = nestedFormFieldsJSON2.substring(1, nestedFormFieldsJSON2.length - 1)

                            logReport("nestedFormDataList   : $nestedFormDataJSON3")

                            logReport("nestedFormFieldsList   : $nestedFormFieldsJSON3")
                            logReport("nestedFormLabelList   : $nestedFormLabelJSON3")

                            // Submission needs the last nested step to validate. The strings above
                            // are built and logged either way.
                            if (validateNestedForm()) {
                                if (shouldUploadFiles) {
                                    val builder = MultipartBody.Builder()
                                    builder.setType(MultipartBody.FORM)


                                    // This is re-checked although the branch is already "nested",
                                    // so the else path below only runs if identifire changes in
                                    // between.
                                    val identifier = pageResponse?.list?.getOrNull(itemPosition)?.identifire
                                    if (identifier == "nested") {
                                        // Files are collected from every nested step's customData,
                                        // not only from the fields currently shown.
                                        val nestedList: List<NestedData> = pageResponse?.list?.getOrNull(itemPosition)?.nestedData ?: arrayListOf()
                                        nestedList.indices.forEach { nestedIndex ->
                                            val list: List<CustomMultiItem> = pageResponse?.list?.getOrNull(itemPosition)?.nestedData?.getOrNull(nestedIndex)?.customData ?: arrayListOf()
                                            list.indices.forEach { customIndex ->
                                                pageResponse?.list?.getOrNull(itemPosition)?.nestedData?.getOrNull(nestedIndex)?.customData?.getOrNull(customIndex)?.file?.let { file ->
                                                    builder.addFormDataPart(
                                                            file.name,
                                                            file.name,
                                                            RequestBody.create("file/${file.extension}".toMediaTypeOrNull(), file)
                                                    )
                                                }
                                            }
                                        }
                                    } else {
                                        fieldsList.indices.forEach {
                                            fieldsList.getOrNull(it)?.file?.let { file ->
                                                builder.addFormDataPart(
                                                        file.name,
                                                        file.name,
                                                        RequestBody.create("file/${file.extension}".toMediaTypeOrNull(), file)
                                                )
                                            }
                                        }
                                    }
                                    builder.addFormDataPart(
                                            "appId",
                                            baseData.appData.appId
                                    )
                                    builder.addFormDataPart(
                                            "formPageId",
                                            pageIdentifierId
                                    )
                                    builder.addFormDataPart(
                                            "emailId",
                                            pageResponse?.list?.getOrNull(itemPosition)?.requestEmail
                                                    ?: ""
                                    )

                                    // The request id is the current epoch milliseconds in base 36,
                                    // so 1000 ms becomes "rs". Two submits in the same millisecond
                                    // share an id.
                                    builder.addFormDataPart(
                                            "requestId",
                                            System.currentTimeMillis().toString(36)
                                    )
                                    builder.addFormDataPart(
                                            "actionType",
                                            "sendNestedMailTemplate"
                                    )
                                    builder.addFormDataPart(
                                            "formData",
                                            nestedFormDataJSON3
                                    )
                                    builder.addFormDataPart(
                                            "formLabel",
                                            nestedFormLabelJSON3
                                    )
                                    builder.addFormDataPart(
                                            "formFields",
                                            nestedFormFieldsJSON3
                                    )
                                    builder.addFormDataPart(
                                            "subject",
                                            pageResponse?.list?.getOrNull(itemPosition)?.provideSubmissionEmailSub
                                                    ?: ""
                                    )
                                    builder.addFormDataPart(
                                            "formName",
                                            pageResponse?.list?.getOrNull(itemPosition)?.provideName
                                                    ?: ""
                                    )
                                    builder.addFormDataPart(
                                            "ownerEmail",
                                            baseData.appData.provideOwnerEmail
                                    )
                                    builder.addFormDataPart(
                                            "lang",
                                            pageResponse?.lang ?: ""
                                    )
                                    builder.addFormDataPart(
                                            "appName",
                                            baseData.appData.provideAppName
                                    )
                                    builder.addFormDataPart(
                                            "userEmail",
                                            ""
                                    )
                                    builder.addFormDataPart(
                                            "mailHeadingText",
                                            pageResponse?.list?.getOrNull(itemPosition)?.mailHeadingText
                                                    ?: ""
                                    )
                                    // Defaults to "0" when unset. The nested AWS path defaults
                                    // provideEnableUserEmail to an empty string instead.
                                    builder.addFormDataPart(
                                            "enableUserEmail",
                                            pageResponse?.list?.getOrNull(itemPosition)?.enableUserEmail
                                                    ?: "0"
                                    )

                                    //Generate the final request body
                                    val requestBody = builder.build()

                                    submitFormClickListener.submitNestedFormData(requestBody)


                                } else {
                                    submitFormClickListener.submitNestedFormWithAWS(pageIdentifierId, pageResponse?.list?.getOrNull(itemPosition)?.provideRequestEmail
                                            ?: "", System.currentTimeMillis().toString(36), nestedFormDataJSON3,
                                            nestedFormLabelJSON3, nestedFormFieldsJSON3, "",
                                            pageResponse?.list?.getOrNull(itemPosition)?.provideSubmissionEmailSub
                                                    ?: "",
                                            pageResponse?.list?.getOrNull(itemPosition)?.provideName
                                                    ?: "",
                                            pageResponse?.lang ?: "",
                                            pageResponse?.list?.getOrNull(itemPosition)?.provideMailHeadingText
                                                    ?: "",
                                            pageResponse?.list?.getOrNull(itemPosition)?.provideEnableUserEmail
                                                    ?: ""
                                    )
                                }
                            }
                        }
                        "custom" -> {

                            logReport("customFormDataJSON   : $customFormDataJSON")
                            logReport("customFormFieldsJSON   : $customFormFieldsJSON")
                            logReport("customFormLabelJSON   : $customFormLabelJSON")

                            // Double quotes in the subject become single quotes before it is sent.
                            val emailSubject = pageResponse?.list?.getOrNull(itemPosition)?.provideSubmissionEmailSub.orEmpty().replace("\"", "\'")
                            val isDigitalSignatureRequired = pageResponse?.list?.getOrNull(itemPosition)?.enableDigitalSign

                            // A data URI is built only when signing is enabled and a signature
                            // exists. If the bytes are null, only the "data:image/png;base64,"
                            // prefix is sent.
                            val digitalSignatureString = if (isDigitalSignatureRequired == 1 && signatureData != null) {
                                "data:image/png;base64," + (if (signatureData?.bytes != null) Base64.encodeToString(signatureData?.bytes, Base64.DEFAULT) else "")
                            } else ""

                            if (validateCustomForm()) {

                                val requestID = System.currentTimeMillis().toString(36)


                                // Category prices are parsed with getFloatValue and summed. A
                                // non-positive total leaves priceListValue unchanged.
                                val totalValueWithCategories = categoryPriceList

                                var categoryPriceSum = 0.0F

                                // Only the values are used; the category position is ignored.
                                for ((categoryPosition, value) in totalValueWithCategories) {

                                    val price = value.getFloatValue()
                                    categoryPriceSum += price
                                }

                                if (categoryPriceSum > 0.0F) {
                                    priceListValue += categoryPriceSum
                                }

                                // The multipart path does not check for a missing signature. It
                                // sends whatever digitalSignatureString holds.
                                if (shouldUploadFiles) {
                                    val builder = MultipartBody.Builder()
                                    builder.setType(MultipartBody.FORM)

                                    fieldsList.indices.forEach {
                                        fieldsList.getOrNull(it)?.file?.let { file ->
                                            builder.addFormDataPart(
                                                    file.name,
                                                    file.name,
                                                    RequestBody.create("file/${file.extension}".toMediaTypeOrNull(), file)
                                            )
                                        }
                                    }
                                    builder.addFormDataPart(
                                            "appId",
                                            baseData.appData.appId
                                    )
                                    builder.addFormDataPart(
                                            "payType",""
                                    )
                                    builder.addFormDataPart(
                                            "formPageId",
                                            pageIdentifierId
                                    )
                                    builder.addFormDataPart(
                                            "emailId",
                                            pageResponse?.list?.getOrNull(itemPosition)?.requestEmail
                                                    ?: ""
                                    )
                                    // listingId, dirListid and hyperlocalListid are first added
                                    // empty and then added again with real values below, so the
                                    // body carries both parts under each name.
                                    builder.addFormDataPart(
                                            "pageName",""
                                    )
                                    builder.addFormDataPart(
                                            "listingId",""
                                    )
                                    builder.addFormDataPart(
                                            "dirListid",""
                                    )
                                    builder.addFormDataPart(
                                            "hyperlocalListid",""
                                    )

                                    builder.addFormDataPart(
                                            "requestId",
                                            requestID
                                    )
                                    builder.addFormDataPart(
                                            "actionType",
                                            "sendCustomMailTemplate"
                                    )
                                    builder.addFormDataPart(
                                            "formData",
                                            customFormDataJSON.toString()
                                    )
                                    builder.addFormDataPart(
                                            "formLabel",
                                            customFormLabelJSON.toString()
                                    )
                                    builder.addFormDataPart(
                                            "formFields",
                                            customFormFieldsJSON.toString()
                                    )
                                    builder.addFormDataPart(
                                            "userEmail",
                                            ""
                                    )
                                    builder.addFormDataPart(
                                            "subject",
                                            emailSubject
                                    )
                                    builder.addFormDataPart(
                                            "formName",
                                            pageResponse?.list?.getOrNull(itemPosition)?.provideName
                                                    ?: ""
                                    )
                                    builder.addFormDataPart(
                                            "mailHeadingText",
                                            pageResponse?.list?.getOrNull(itemPosition)?.mailHeadingText
                                                    ?: ""
                                    )
                                    builder.addFormDataPart(
                                            "digitalSignature",
                                            digitalSignatureString
                                    )
                                    builder.addFormDataPart(
                                            "FaxCredentialArr",
                                            faxString
                                    )
                                    builder.addFormDataPart(
                                            "enableUserEmail",
                                            pageResponse?.list?.getOrNull(itemPosition)?.enableUserEmail
                                                    ?: "0"
                                    )
                                    builder.addFormDataPart(
                                            "formFillTimerformbuilder", timerValue
                                    )
                                    builder.addFormDataPart(
                                            "ownerEmail",
                                            baseData.appData.provideOwnerEmail
                                    )
                                    builder.addFormDataPart(
                                            "lang",
                                            pageResponse?.lang ?: ""
                                    )
                                    builder.addFormDataPart(
                                            "appName",
                                            baseData.appData.provideAppName
                                    )
                                    builder.addFormDataPart(
                                            "listingId",
                                            listingId
                                    )
                                    builder.addFormDataPart(
                                            "dirListid",
                                            parentPageIdentifier
                                    )
                                    builder.addFormDataPart(
                                            "hyperlocalListid",
                                            listingId
                                    )
                                    //Generate the final request body
                                    val requestBody = builder.build()


                                    // "payAmt" and "totalPay" send the price sum plus the entered
                                    // amount, as in 10.0 + 5.0 giving "15.0". "totalPay" also
                                    // stores that amount with the currency appended in the
                                    // finalAmountValue field. Other options read the amount field.
                                    val finalAmountValue = when (pageResponse?.list?.getOrNull(itemPosition)?.payOption) {
                                        "payAmt" -> (priceListValue + enteredAmountInCaseOfPayNow).toString()
                                        "totalPay" -> {
                                            val amount = (priceListValue + enteredAmountInCaseOfPayNow).toString()
                                            this@FormAdapter.finalAmountValue = amount + " $customCurrency"
                                            amount
                                        }
                                        else -> {
                                            if (customFormAmountFieldIndex > 0) fieldsList.getOrNull(customFormAmountFieldIndex)?.fieldValue else ""
                                        }

                                    }

                                    submitFormClickListener.submitCustomFormData(requestBody,requestID,finalAmountValue ?: "")

                                } else {

                                    // When signing is enabled and no signature exists, only the
                                    // submission error dialog is shown and nothing is sent.
                                    if (pageResponse?.list?.getOrNull(itemPosition)?.enableDigitalSign == 1) {
                                        if (signatureData == null) {
                                            context.showInfoDialog(
                                                    language(baseData,
                                                            "alert_food",
                                                            "Alert"),
                                                    pageResponse?.list?.getOrNull(itemPosition)?.submissionErrorMsg
                                                                    ?: "Please fill all mandatory fields",

                                                    language(baseData,
                                                            "ok_mcom",
                                                            "Ok"))
                                        } else {

                                            val finalAmountValue = when (pageResponse?.list?.getOrNull(itemPosition)?.payOption) {
                                                "payAmt" -> (priceListValue + enteredAmountInCaseOfPayNow).toString()
                                                "totalPay" -> {
                                                    val amount = (priceListValue + enteredAmountInCaseOfPayNow).toString()
                                                    this@FormAdapter.finalAmountValue = amount + " $customCurrency"
                                                    amount
                                                }
                                                else -> {
                                                    if (customFormAmountFieldIndex > 0) fieldsList.getOrNull(customFormAmountFieldIndex)?.fieldValue ?: "" else ""
                                                }

                                            }
                                            submitFormClickListener.submitCustomFormWithAWS(
                                                    "",
                                                    pageIdentifierId,
                                                    "",
                                                    listingId,
                                                    parentPageIdentifier, listingId, requestID,
                                                    customFormDataJSON.toString(),
                                                    customFormLabelJSON.toString(),
                                                    "",
                                                    customFormFieldsJSON.toString(),
                                                    emailSubject,
                                                    pageResponse?.list?.getOrNull(itemPosition)?.provideName
                                                            ?: "",
                                                    pageResponse?.lang ?: "",
                                                    pageResponse?.list?.getOrNull(itemPosition)?.mailHeadingText
                                                            ?: "", digitalSignatureString, faxString,
                                                    pageResponse?.list?.getOrNull(itemPosition)?.enableUserEmail
                                                            ?: "0", timerValue, finalAmountValue)
                                        }
                                    } else {

                                        // Unlike the other two paths, this one falls back to the
                                        // price sum rather than the amount field for options other
                                        // than "payAmt" and "totalPay".
                                        val finalAmountValue = when (pageResponse?.list?.getOrNull(itemPosition)?.payOption) {
                                            "payAmt" -> (priceListValue + enteredAmountInCaseOfPayNow).toString()
                                            "totalPay" -> {
                                                val amount = (priceListValue + enteredAmountInCaseOfPayNow).toString()
                                                this@FormAdapter.finalAmountValue = amount + " $customCurrency"
                                                amount
                                            }
                                            else -> (priceListValue + enteredAmountInCaseOfPayNow).toString()

                                        }

                                        submitFormClickListener.submitCustomFormWithAWS(
                                                "",
                                                pageIdentifierId,
                                                "",
                                                listingId,
                                                parentPageIdentifier, listingId, requestID,
                                                customFormDataJSON.toString(),
                                                customFormLabelJSON.toString(),
                                                "",
                                                customFormFieldsJSON.toString(),
                                                emailSubject,
                                                pageResponse?.list?.getOrNull(itemPosition)?.provideName
                                                        ?: "",
                                                pageResponse?.lang ?: "",
                                                pageResponse?.list?.getOrNull(itemPosition)?.mailHeadingText
                                                        ?: "", digitalSignatureString, faxString,
                                                pageResponse?.list?.getOrNull(itemPosition)?.enableUserEmail
                                                        ?: "0", timerValue, finalAmountValue)
                                    }
                                }
                            }
                        }
                        "quote" -> {
                            // The quote form is read by fixed positions 0 to 9, so the field order
                            // in the list must stay as the submit call expects. Missing positions
                            // send empty strings.
                            if (validateQuoteForm()) {
                                submitFormClickListener.submitQuoteForm(
                                        fieldsList.getOrNull(0)?.fieldValue ?: "",
                                        fieldsList.getOrNull(1)?.fieldValue ?: "",
                                        fieldsList.getOrNull(2)?.fieldValue ?: "",
                                        fieldsList.getOrNull(5)?.fieldValue ?: "",
                                        pageResponse?.list?.getOrNull(itemPosition)?.provideSubject
                                                ?: "",
                                        (fieldsList.getOrNull(9)?.fieldValue ?: "").replace("\n", "%0A"), pageResponse?.lang ?: "",
                                        fieldsList.getOrNull(3)?.fieldValue ?: "",
                                        fieldsList.getOrNull(4)?.fieldValue ?: "",
                                        fieldsList.getOrNull(6)?.fieldValue ?: "",
                                        fieldsList.getOrNull(7)?.fieldValue ?: "",
                                        fieldsList.getOrNull(8)?.fieldValue ?: "")

                            }
                        }
                    }
                }

            }
        }
    }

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
                    list.add(pageResponse?.list?.getOrNull(itemPosition)?.signHereText ?: "Sign Here")
                    list.add(baseData.language("common_upload_from_gallery", "Upload Image from Gallery"))
                    list.add(baseData.language("common_cancel", "Cancel"))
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

        override fun afterTextChanged(s: Editable?) {
            // The typed value is written back by adapterPosition, so edits land on the row the
            // holder currently shows; a holder that is not bound gives a position with no entry,
            // and getOrNull then skips the write.
            fieldsList.getOrNull(adapterPosition)?.fieldValue = s.toString().trim()
            when (pageResponse?.list?.getOrNull(itemPosition)?.identifire) {

                "app" -> {

                }
                "totalPay" -> {

                }
                "custom" -> {
                    // Sum of the entered (or fixed) amount and the price list value
                    when (pageResponse?.list?.getOrNull(itemPosition)?.payOption) {
                        "payAmt" -> {
                            enteredAmountInCaseOfPayNow = (pageResponse?.list?.getOrNull(itemPosition)?.paypalAmount ?: "0").getFloatValue()
                            // Only the integer part of the amount is added to priceListValue,
                            // while enteredAmountInCaseOfPayNow keeps the float. Input that
                            // getIntValue cannot parse falls back to 0, so "12.5" with
                            // priceListValue 3 may come out as "3 <currency>" rather than "15.5".
                            finalAmountValue = "${getIntValue(pageResponse?.list?.getOrNull(itemPosition)?.paypalAmount ?: "0", 0) + priceListValue} $customCurrency"
                        }
                        else -> {
                            enteredAmountInCaseOfPayNow = (s ?: "0").toString().getFloatValue()
                            finalAmountValue = "${getIntValue(s.toString(), 0) + priceListValue} $customCurrency"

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
            when(pageResponse?.list?.getOrNull(itemPosition)?.payOption){
                "totalPay" -> {
                    binding.etAmountValue.keyListener = binding.etAmountValue.tag as KeyListener
                }
                "payAmt" -> {
                    // A null key listener makes the amount read-only while keeping the view
                    // enabled and clickable.
                    binding.etAmountValue.keyListener = null
                    val amount = when(pageResponse?.list?.getOrNull(itemPosition)?.identifire){
                        "app" -> pageResponse?.list?.getOrNull(itemPosition)?.customerAmount ?: "0"
                        else -> {
                            enteredAmountInCaseOfPayNow = (pageResponse?.list?.getOrNull(itemPosition)?.paypalAmount ?: "0").getFloatValue()
                            pageResponse?.list?.getOrNull(itemPosition)?.paypalAmount ?: "0"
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
                    when(pageResponse?.list?.getOrNull(itemPosition)?.identifire){
                        "app" -> {


                            when(pageResponse?.list?.getOrNull(itemPosition)?.payOption){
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


                            when(pageResponse?.list?.getOrNull(itemPosition)?.payOption){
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

    // Callbacks through which form submissions are reported back
    interface SubmitFormClickListener {
        /**
         * The quote form passes every field as its own String, with no RequestBody, so adding a
         * field changes this signature and every implementer.
         */
        fun submitQuoteForm(quoteFname: String, quoteLname: String, emailId: String, phone: String,
                            subject: String, comments: String, lang: String, company: String,
                            mobile: String, website: String, city: String, country: String)
        /**
         * The fields travel in a prebuilt RequestBody, while requestId and amount are passed
         * beside it as plain strings.
         */
        fun submitCustomFormData(requestBody : RequestBody, requestId: String, amount : String)
        /**
         * The same RequestBody pattern as the custom form, with the user's name, email and phone
         * passed separately from the body.
         */
        fun submitAppointmentFormData(requestBody : RequestBody, amount : String, formUserName : String,
                                      formUserEmail : String, formUserPhone : String)

        /**
         * Every parameter is a non-null String, including amount, the timestamp and the JSON-like
         * fields, so callers must pass an empty string rather than null for anything absent.
         */
        fun submitAppointmentFormWithAWS(formPageId: String,
                                         subject: String,
                                         appointmentDate: String,
                                         appointmentTime: String,
                                         userName: String,
                                         userEmail: String,
                                         userPhone: String,
                                         userRemark: String,
                                         status: String,
                                         formName: String,
                                         userDeviceType: String,
                                         userDeviceId: String,
                                         userDeviceToken: String,
                                         formLabel: String,
                                         formData: String,
                                         formFields: String,
                                         timezone: String,
                                         newAppointmentKey: String,
                                         lang: String,
                                         amount: String,
                                         appointmentTimestamp: String,
                                         paymentType: String,
                                         owneremail: String,
                                         appScheduleFormat: String)


        /**
         * All parameters are non-null Strings, and several ids sit next to each other, so a
         * swapped argument still compiles; keep the call sites in this exact order.
         */
        fun submitCustomFormWithAWS(payType: String, formPageId: String,
                                    pageName: String,
                                    listingId: String,
                                    dirListid: String,
                                    hyperlocalListid: String,
                                    requestId: String,
                                    formData: String,
                                    formLabel: String,
                                    userEmail: String,
                                    formFields: String,
                                    subject: String,
                                    formName: String,
                                    lang: String,
                                    mailHeadingText: String,
                                    digitalSignature: String,
                                    digitalData: String,
                                    enableUserEmail: String,
                                    formFillTimerformbuilder: String,
                                    amount: String)
        fun submitNestedFormData(requestBody: RequestBody)
        /**
         * Like the AWS custom-form call, but it has no amount, signature or timer fields.
         */
        fun submitNestedFormWithAWS(formPageId: String, emailId: String, requestId: String, formData: String,
                                    formLabel: String, formFields: String, userEmail: String, subject: String,
                                    formName: String, lang: String,
                                    mailHeadingText: String, enableUserEmail: String)
        /**
         * An implementer can call this to close the hosting fragment once a submission is done.
         */
        fun closeFragment()
    }
}

/**
 * Pay option values compared against payOption from the response in custom form validation.
 */
private val PAY_AMT_FOR_CUST = "payAmtcust"

private val TOTAL_PAY = "totalPay"
