/*
 * Shows a configurable custom form as a RecyclerView, where every row is one CustomMultiItem in
 * fieldsList and its fieldTypeId picks both the view type and the inner ViewHolder. The init block
 * calls setFieldsData, which builds the rows for the form at hipaaResponse.list[itemPosition] and
 * fills three parallel JSONObjects keyed "0", "1", …: field types, labels and values. Text
 * watchers, spinners, list dialogs, pickers, scanner, signature and file results write each answer
 * into the row and into customFormDataJSON. In most layouts the JSON key is the adapter position
 * minus extraCustomItems; layout "3" uses getJSONIndex instead. Payment totals add
 * subCategoryPriceValue, priceListValue and enteredAmountInCaseOfPayNow. The confirm button
 * validates the form and passes a multipart body or the JSON strings to SubmitFormClickListener.
 */
package com.kotlin.mNative.activity.home.fragments.pages.hipaa.view

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.ActivityResultListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.CheckedChangeListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.FormPermissionResultListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.HIPAAPageListeners
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.SignatureDrawListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAResponse
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.util.dialogUtils.ActionDialog
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.language
import com.brivenia.core.utils.DialogButtonClickListener
import java.text.SimpleDateFormat
import java.util.Locale
import okhttp3.RequestBody
import org.json.JSONObject
import android.graphics.drawable.Drawable
import android.widget.ArrayAdapter
import com.kotlin.mNative.util.SignatureData
import java.util.ArrayList
import java.util.HashMap
import android.annotation.SuppressLint
import com.brivenia.core.extensions.getAddressFromLatLong
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Chronometer
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.kotlin.mNative.R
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
import android.text.InputType
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.SubEntryItem
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getIntValue
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import java.io.ByteArrayOutputStream
import java.text.ParseException
import java.util.Date
import java.util.TimeZone
import android.app.Activity
import android.widget.ImageView
import android.widget.Spinner
import androidx.lifecycle.LifecycleOwner
import com.bumptech.glide.Glide
import com.kotlin.mNative.activity.signup.model.CountryModel
import com.kotlin.mNative.util.CustomArrayAdapter
import com.brivenia.core.extensions.convertIntoModel
import kotlin.collections.getOrNull
import kotlin.io.readText
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.showInfoDialog
import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import com.brivenia.core.extensions.alertPermissionForeverDenied
import com.brivenia.core.extensions.createImageMediaFile
import com.brivenia.core.extensions.getFileProviderUri
import com.brivenia.core.extensions.provideFileFromUri
import com.brivenia.core.extensions.provideUriFromFile
import com.brivenia.core.extensions.getPartialStrokeRoundedShape
import com.brivenia.core.extensions.getRectangularShape
import com.brivenia.core.extensions.getRectangularShapeWithStroke
import com.brivenia.core.permissionhelper.PermissionResult
import java.io.File
import android.text.TextUtils
import android.util.Patterns
import com.brivenia.core.extensions.logReport
import android.text.Editable
import android.text.TextWatcher
import android.app.TimePickerDialog
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CategoryItem
import com.brivenia.core.extensions.hideSoftKeyBoard
import com.brivenia.core.extensions.showListDialog
import android.app.DatePickerDialog
import androidx.fragment.app.FragmentTransaction
import java.util.Calendar
import android.view.MotionEvent
import android.widget.AdapterView
import android.util.Base64
import com.brivenia.core.extensions.floatValue
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import android.text.method.KeyListener

/**
 * Adapter for one form, selected by itemPosition inside hipaaResponse.list. It is also the
 * callback target for list and action dialogs, signature drawing, activity results, scanner
 * results, permission results and checkbox changes, so every one of those flows returns here and
 * updates fieldsList and the JSON maps. hipaaFormFragment is used to request permissions and start
 * pick intents, submitFormClickListener receives the finished submission, and listener opens the
 * camera, gallery, scanner, signature and map screens.
 */
class HIPAAFormAdapter(
        private var responseString: String,
        var hipaaResponse: HIPAAResponse,
        var itemPosition : Int,
        var context: Context,
        private var hipaaFormFragment: HIPAAFormFragment,
        private var pageIdentifierId: String,
        private var fcmId: String,
        private var deviceId: String,
        private var submitFormClickListener: SubmitFormClickListener,
        private var appName: String,
        private var userInfo: CoreUserInfo?,
        val baseData: BaseData,
        val listener: HIPAAPageListeners?): RecyclerView.Adapter<RecyclerView.ViewHolder>(),
        DialogClickListener, SignatureDrawListener, ActivityResultListener, ScannerResultListener,
        FormPermissionResultListener, CheckedChangeListener {

    /**
     * These ids double as RecyclerView view types: getItemViewType returns fieldTypeId, and
     * onCreateViewHolder and onBindViewHolder switch on the same constants. Ids 16, 18 and 30 to
     * 35 have no constant in this class.
     */
    private val FORM_BUILDER_FIELD_NAME = 1
    private val FORM_BUILDER_FIELD_EMAIL= 2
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
    /**
     * The confirm button row is always the last row that setFieldsData adds, and its click starts
     * validation and submission.
     */
    private val FORM_BUILDER_FIELD_CONFIRM_BUTTON = 17
    private val FORM_BUILDER_FIELD_LIST_PRICE = 19
    private val FORM_BUILDER_FIELD_CATEGORY = 20
    private val FORM_BUILDER_FIELD_EMAIL_ENQUIRY = 21
    private val FORM_BUILDER_FIELD_BARCODE = 22
    private val FORM_BUILDER_FIELD_QR_CODE = 23
    /**
     * Ids 24 to 29 are never produced by setFieldTypeId from a server field type; setFieldsData
     * assigns them directly to rows it creates itself: header, timer, label, signature, GPS and
     * amount.
     */
    private val FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER = 24
    private val FORM_BUILDER_FIELD_CUSTOM_FORM_TIMER = 25
    private val FORM_BUILDER_FIELD_TEXT_LABEL = 26
    private val FORM_BUILDER_FIELD_SIGNATURE = 27
    private val FORM_BUILDER_FIELD_GPS_COORDINATES = 28
    private val FORM_BUILDER_FIELD_AMOUNT = 29
    /**
     * "number" field types map to this id and are drawn by NumberFieldViewHolder, which reuses the
     * edit-text constraint helper.
     */
    private val FORM_BUILDER_FIELD_NUMBER = 36

    /**
     * Rows in display order, so an index here is also an adapter position. It is filled once by
     * setFieldsData in init and is never reordered afterwards, which keeps clickedItemPosition,
     * customFormAmountFieldIndex and the stored JSON indexes valid.
     */
    var fieldsList : ArrayList<CustomMultiItem> = ArrayList()
    /**
     * One dialog instance is shared by the file-upload and signature rows; each click calls
     * setData again before showing it, so the options shown always belong to the last row tapped.
     */
    var actionDialog: ActionDialog = ActionDialog()
    /**
     * Backing list for the gender spinner. setSpinnerAdapter rebuilds it on every bind, and
     * onItemSelected reads it by spinner position, so its order must match what the adapter shows.
     */
    private var genderList = ArrayList<String>()
    private var countryNameList = ArrayList<String>()
    private var selectList = ArrayList<String>()
    /**
     * Remembers, per adapter position, the selection booleans confirmed in the last list dialog,
     * so reopening the dialog for that row shows the earlier choice. Category rows use
     * categoryItemStateMap and subCategoryItemStateMap instead.
     */
    var selectableItemStateMap = HashMap<Int, ArrayList<Boolean>>()
    /**
     * Category selections per adapter position, written by dialogButtonClickListener when
     * selectedCategoryType is "category" and read back by CategoryViewHolder to preselect the
     * dialog.
     */
    var categoryItemStateMap = HashMap<Int, ArrayList<Boolean>>()
    /**
     * Sub-category selections per adapter position. updateCategoryEntry removes the entry when a
     * new category is picked, so the sub-category dialog starts fresh for the new category.
     */
    private var subCategoryItemStateMap = HashMap<Int, ArrayList<Boolean>>()
    /**
     * Adapter position of the signature row, recorded in onBindViewHolder. saveSignature refreshes
     * this row; it stays -1 until the signature row has been bound once.
     */
    private var signatureItemPosition = -1
    /**
     * Row that opened the current dialog, picker or file chooser. The asynchronous results
     * (onItemClick, onIntentReceived, updateFileName, getOutputMediaFile) all write to this
     * position, so each holder sets it before opening anything.
     */
    private var clickedItemPosition = -1
    /**
     * Row whose scan was started; ScanFieldViewHolder sets it on every click, and onScanResult
     * writes the scanned text into that row.
     */
    var clickedScannerPosition = -1
    /**
     * Currency codes shown in the currency dialog. updateAmountCurrency maps the selected dialog
     * index back into this list, so the order here defines what each stored selection means.
     */
    private var currencyList: ArrayList<String> = ArrayList()
    /**
     * True when the selected form has payStatus 1. The three JSON builders recompute it from the
     * same field, and updateDialogEntry uses it to decide whether to write the running total.
     */
    private var isPaymentEnabled = (hipaaResponse.list.getOrNull(itemPosition)?.payStatus == 1)
    /**
     * Submitted answers keyed by string index. setCustomFormDataJSON replaces the whole object,
     * and afterwards the holders only overwrite single keys; its keys must line up with
     * customFormLabelJSON and customFormFieldsJSON.
     */
    var customFormDataJSON: JSONObject = JSONObject()
    /**
     * Labels for each key of customFormDataJSON, sent as formLabel.
     */
    private var customFormLabelJSON: JSONObject = JSONObject()
    /**
     * Field type names for each key of customFormDataJSON, sent as formFields.
     */
    private var customFormFieldsJSON: JSONObject = JSONObject()
    /**
     * Per-field phi flags keyed like customFormDataJSON, built by buildPhiJSON from the first form
     * in hipaaResponse.list and sent as formPhi.
     */
    private var phiDataJSON: JSONObject = JSONObject()
    val pageLoadTime = System.currentTimeMillis()
    /**
     * Sent as formFillTimerformbuilder on every submit path; this class only reads it, so whoever
     * owns the adapter has to assign it.
     */
    var timerValue = ""
    /**
     * Indexes of the customData entries whose fieldType is "email", appended by
     * setCustomFormLabelJSON.
     */
    private var customFormEmailIndexList = ArrayList<Int>()
    /**
     * Position in fieldsList of the amount row, or -1 when the form has none. Validation and the
     * fallback price read the row only when this is greater than 0.
     */
    private var customFormAmountFieldIndex = -1
    /**
     * Position in fieldsList of the GPS row, or -1. The JSON builders append the
     * latitude/longitude and address keys only when it is set.
     */
    private var customFormLocationFieldIndex = -1
    /**
     * Last address looked up by setCoordinates for the current latitude and longitude.
     */
    private var addresssFromLatLong = ""
    /**
     * Currency used for every displayed price and total. It starts as the form's defaultCurrency
     * and is replaced by updateAmountCurrency when the user picks another one.
     */
    private var customCurrency = hipaaResponse.list.getOrNull(itemPosition)?.defaultCurrency ?: ""
    /**
     * JSON key holding "lat, long"; the address is stored at the next key. It stays -1 when the
     * form has no location row.
     */
    private var customJSONLocationItemIndex = -1
    /**
     * JSON key where the formatted running total is stored; AmountFieldViewHolder also writes the
     * entered amount at the key after it. setCustomFormDataJSON sets it, and it stays -1 when
     * payment is off.
     */
    private var customJSONAmountItemIndex = -1
    /**
     * Payment mode, read from the first form in the list. The code compares it with "payAmt"
     * (fixed amount, field locked), "payAmtcust" (user-entered amount) and "totalPay" (total of
     * selected prices, no amount row).
     */
    private var payOption = hipaaResponse.list.getOrNull(0)?.payOption ?: ""
    /**
     * Default app date format followed by a 24-hour " HH:mm" time part; exposed through
     * get_24HrDateFormat.
     */
    private val _24HrDateFormat =
        SimpleDateFormat(baseData.provideDefaultDateFormat() + " HH:mm", Locale.getDefault())
    /**
     * Latitude and longitude start at 0.0 until setCoordinates runs; the GPS label, the data JSON
     * and the map screen all read these values.
     */
    private var latitude : Double? = 0.0
    private var longitude : Double? = 0.0
    /**
     * Either "category" or "subCategory". CategoryViewHolder sets it just before opening a dialog,
     * and both dialogButtonClickListener and updateCategoryEntry branch on it to know which list
     * the answer belongs to.
     */
    private var selectedCategoryType = "category"
    /**
     * Formatted total such as "15 USD", recomputed whenever a priced choice changes and on some
     * submit paths.
     */
    private var finalAmountValue = ""
    private var appointTimeSlotsList = ArrayList<String>()
    /**
     * Fixed JSON string sent unchanged as FaxCredentialArr in the multipart body and as the
     * faxString argument of both submitCustomFormWithAWS calls.
     */
    private var faxString = "{\"fax_no\":\"Fax No. Fax No. Fax No. Fax No.\",\"fax_secret_key\":\"Secret Key Secret Key Secret Key Secret Key\",\"fax_api_key\":\"API Key API Key API Key API Key\"}"
    /**
     * Style and navigation settings for the whole page; its layout value ("1" to "4") selects the
     * constraint arrangement of every row type.
     */
    var hipaaStyle = hipaaResponse.styleAndNavigation
    /**
     * Icon side taken from the third entry of the icon style, falling back to "left" when that
     * entry is missing or empty. The layout helpers compare it case-insensitively with "left", and
     * any other value takes the right-side branch.
     */
    private val iconIndent = hipaaStyle.icon?.getOrNull(2)?.takeIf {
        it != ""
    } ?: "left"
    /**
     * Receives action-dialog clicks; init points it at this adapter, so onItemClick handles them
     * unless a caller replaces it with setDialogClickListener.
     */
    private var dialogClickListener: DialogClickListener?
    private var orientation: Int?
    var dialogButtonClickListener: DialogButtonClickListener<Any>

    /**
     * Submission callback with two routes: submitCustomFormData when files must be uploaded as
     * multipart, and submitCustomFormWithAWS otherwise.
     */
    interface SubmitFormClickListener {
        fun closeFragment()

        // Receives the finished multipart body, the base-36 request id and the final price string.
        fun submitCustomFormData(requestBody: RequestBody, requestId: String, amount: String)

        // Receives the form as separate strings; this adapter passes "" for payType, pageName,
        // listingId, dirListid and hyperlocalListid.
        fun submitCustomFormWithAWS(payType: String, formPageId: String, pageName: String, listingId: String,
                                    dirListid: String, hyperlocalListid: String, requestId: String, formData: String,
                                    formLabel: String, userEmail: String, formFields: String, subject: String,
                                    formName: String, lang: String, mailHeadingText: String, digitalSignature: String,
                                    extraParam: String, enableUserEmail: String, formFillTimerformbuilder: String,
                                    phiData: String, amount: String)
    }


    /**
     * Number of rows added before the first data row (header and timer, each at most once). In
     * layouts other than "3", a data row's JSON key is its adapter position minus this count; for
     * example, with a header and a timer, position 5 maps to key "3".
     */
    var extraCustomItems = 0
    private var genderAdapter: ArrayAdapter<String>? = null
    /**
     * Background drawable built once by setLayoutBackground from the style; setAmountTextField
     * assigns it to amount rows.
     */
    private var layoutBackground: Drawable? = null
    /**
     * Day, month and year of the date picker, reset to today on every date-row click.
     */
    private var mDay = 0
    private var mMonth = 0
    private var mYear = 0
    /**
     * Hour and minute last picked; time pickers open with these, so a second time field starts at
     * the first one's time.
     */
    var mHour = 0
    var mMinute = 0
    /**
     * Prefill counters for getCustomFormDefaultFieldValue: each becomes 1 after the first name,
     * email or phone field asks, so only that first field receives the user's data.
     */
    private var customEmailPreFillCount = 0
    private var customNamePreFillCount = 0
    private var customPhonePreFillCount = 0
    /**
     * Set true once any file is attached; the confirm button then sends a multipart request
     * instead of calling submitCustomFormWithAWS.
     */
    private var shouldUploadFiles = false
    /**
     * Price of the last list-price option selected, one of the three terms of every total.
     */
    private var priceListValue = 0f
    private var selectAdapter: ArrayAdapter<String>? = null
    private var countryNameAdapter: ArrayAdapter<String>? = null
    /**
     * Price of the chosen sub-category, one of the three terms of every total; updateCategoryEntry
     * overwrites it.
     */
    private var subCategoryPriceValue = 0f
    /**
     * Signature drawn or picked from the gallery. It is required for digital_sign validation and
     * encoded to base64 on submit.
     */
    private var signatureData: SignatureData? = null
    var appointmentDateTimestamp: Long = 0
    var chronometerTime: Long? = null
    /**
     * Set from paypalAmount when payOption is "payAmt", or parsed from the typed text when it is
     * "payAmtcust"; added to both prices for every total.
     */
    private var enteredAmountInCaseOfPayNow = 0f                           //Amount entered by user


    /**
     * Construction order matters: rows and JSON maps must exist before the label loop runs, and
     * dialogButtonClickListener must be assigned before any holder can open a dialog.
     */
    init {
        // With stable ids on, getItemId returns the position itself, so ids only stay stable
        // because fieldsList never changes order.
        setHasStableIds(true)
        // Action-dialog clicks are routed to this adapter's onItemClick by default.
        dialogClickListener = this
        // Initial localized gender options; setSpinnerAdapter clears and rebuilds this list
        // whenever a gender row is bound.
        genderList.add(language(baseData,"male","Male"))
        genderList.add(language(baseData,"female","Female"))
        genderList.add(language(baseData,"transgender","Transgender"))
        // Orientation is read once here, so the guideline percentages chosen later follow the
        // orientation the adapter was created in.
        val configurationHere = context.resources.configuration
        orientation = configurationHere.orientation
        // Builds fieldsList and the three JSON maps; everything below reads fieldsList.
        setFieldsData()

        // Appends " *" once to each mandatory row's label unless it already contains "*"; for
        // example "Name" becomes "Name *". The label JSON was built earlier from customData, so it
        // keeps the label without the star.
        for (i in 0 until fieldsList.size) {
            fieldsList.getOrNull(i)?.let {
                if (it.mandatory == 1) {
                    if (!(it.fieldLebal ?: "").contains("*")) it.fieldLebal =
                            it.fieldLebal + " *"
                }
                // For a gender row, puts its label first in genderList as a prompt, unless the
                // list already holds a literal "Gender" or "Gender *".
                if (it.fieldType.equals("gender", true) && (!genderList.contains("Gender *") && !genderList.contains("Gender"))) {
                    genderList.add(0, it.fieldLebal ?: "")
                }
            }
        }

        // Shared callback for every list dialog in this adapter. It stores the returned selection
        // flags in the matching state map so the dialog can be preselected next time, then routes
        // the row to the updater for its type.
        dialogButtonClickListener = object : DialogButtonClickListener<Any> {
            override fun onPositiveButtonClick(position: Int, type: String, data: Any?) {
                // The dialog passes one Boolean per option, in the same order as the option labels
                // it was shown.
                val selectableItemPositions = data as ArrayList<Boolean>
                if (fieldsList.getOrNull(position)?.fieldTypeId == FORM_BUILDER_FIELD_CATEGORY) {
                    // For a category pick, also remembers the first selected index so the
                    // sub-category dialog knows which category's subcat list to show.
                    if (selectedCategoryType == "category") {
                        categoryItemStateMap[position] = selectableItemPositions
                        for (index in selectableItemPositions.indices) {
                            if (selectableItemPositions.getOrNull(index) == true) {
                                fieldsList.getOrNull(position)?.selectedCategoryPosition = index
                                break
                            }
                        }
                    } else {
                        // Sub-category choices only replace the sub-category state; the chosen
                        // category index is left as it was.
                        subCategoryItemStateMap[position] = selectableItemPositions
                    }
                } else {
                    selectableItemStateMap[position] = selectableItemPositions
                }
                // Selection-based types join their chosen labels through updateDialogEntry,
                // categories go through updateCategoryEntry, and the amount row's currency dialog
                // goes through updateAmountCurrency.
                when(fieldsList.getOrNull(position)?.fieldTypeId) {

                    FORM_BUILDER_FIELD_TIME, FORM_BUILDER_FIELD_MULTISELECT, FORM_BUILDER_FIELD_LIST_PRICE,
                    FORM_BUILDER_FIELD_CHECKBOX, FORM_BUILDER_FIELD_EMAIL_ENQUIRY,
                    FORM_BUILDER_FIELD_LISTBOX, FORM_BUILDER_FIELD_RADIO -> updateDialogEntry(selectableItemPositions, position)

                    FORM_BUILDER_FIELD_CATEGORY -> updateCategoryEntry(selectableItemPositions, position)

                    FORM_BUILDER_FIELD_AMOUNT -> updateAmountCurrency(selectableItemPositions, position)

                }
            }

            // Cancelling a dialog keeps the earlier stored selections and field values.
            override fun onNegativeButtonClick(position: Int, type: String, data: Any?) {

            }

        }
        // Currency codes offered in the amount row's dialog; their positions are what
        // updateAmountCurrency looks up.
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

        // The background has to exist before holders are created, because setAmountTextField
        // assigns it while holders initialise.
        setLayoutBackground(hipaaStyle)
        // Builds phiDataJSON from the first form's customData so it is ready at submit time.
        buildPhiJSON()
    }



    /**
     * Replaces the sub-category selection memory, for example to restore it on an adapter that is
     * built again.
     */
    fun setSubCategoryItemStateMap(subCategoryItemStateMap: HashMap<Int, ArrayList<Boolean>>) {

        this.subCategoryItemStateMap = subCategoryItemStateMap
    }

    fun getSubCategoryItemStateMap() = this.subCategoryItemStateMap


    fun getDialogClickListener() = this.dialogClickListener

    fun setDialogClickListener(dialogClickListener: DialogClickListener?) {
        this.dialogClickListener = dialogClickListener
    }

    /**
     * Replaces the currency options. Indexes stored in selectableItemStateMap for the amount row
     * then refer to entries of the new list.
     */
    fun setCurrencyList(currencyList: ArrayList<String>) {
        this.currencyList = currencyList
    }

    fun get_24HrDateFormat() = _24HrDateFormat

    fun getLatitude() = latitude

    fun setLatitude(latitude: Double?) { this.latitude = latitude }

    fun getLongitude() = longitude

    fun setLongitude(longitude: Double?) { this.longitude = longitude }

    /**
     * Time slot list held for callers; this class only stores and returns it.
     */
    fun getAppointTimeSlotsList() = appointTimeSlotsList

    fun setAppointTimeSlotsList(appointTimeSlotsList: ArrayList<String>) { this.appointTimeSlotsList = appointTimeSlotsList }

    fun getCurrencyList(): ArrayList<String> {
        return currencyList
    }

    /**
     * Maps each customData index to its phi value, using 0 when it is missing. For three fields
     * with phi 1, null and 0 the result is {"0":1,"1":0,"2":0}, keyed like the leading keys of
     * customFormDataJSON.
     */
    private fun buildPhiJSON(){
        val tempJson = JSONObject()
        (hipaaResponse.list.getOrNull(0)?.customData ?: ArrayList()).forEachIndexed { index, customData ->
            tempJson.put(index.toString(), (hipaaResponse.list.getOrNull(0)?.customData?.getOrNull(index)?.phi ?: 0))
        }
        // Replaces the object instead of mutating it, so a rebuild leaves no keys from earlier
        // forms behind.
        phiDataJSON = tempJson
    }

    /**
     * Stores new coordinates, looks up their address and mirrors both into the GPS row and the
     * data JSON.
     */
    fun setCoordinates(latitude: Double, longitude: Double) {
        this.latitude = latitude
        this.longitude = longitude
        // The address is resolved at once and kept in addresssFromLatLong; it is looked up again
        // below when it is written to the JSON.
        addresssFromLatLong = context.getAddressFromLatLong(latitude, longitude)

        // Only forms that have a location row get a JSON slot; otherwise
        // customJSONLocationItemIndex stays -1 and only the fields above change.
        if(customJSONLocationItemIndex != -1) {
            if(customFormLocationFieldIndex != -1) {
                val item: CustomMultiItem? = fieldsList.getOrNull(customFormLocationFieldIndex)
                // The GPS row's value is shown as "lat, long", for example "12.5, 77.1".
                item?.fieldValue = "$latitude, $longitude"
            }
            // Refreshes the GPS row so its text matches the new coordinates.
            notifyItemChanged(customFormLocationFieldIndex)

            val identifier = hipaaResponse.list.getOrNull(itemPosition)?.identifire ?: ""
            // Only custom forms get the coordinate string written under the location key.
            if(identifier == "custom") {
                customFormDataJSON.put(customJSONLocationItemIndex.toString(),"$latitude" + ", " + "$longitude")
            }
            // The address is written at the key after the coordinates only when both values are
            // non-zero; otherwise that key keeps the placeholder "__USER_ADDRESS__" set by
            // setCustomFormDataJSON.
            if(latitude != 0.0 && longitude != 0.0){
                customFormDataJSON.put((customJSONLocationItemIndex + 1).toString(), context.getAddressFromLatLong(latitude, longitude))
            }
        }
    }

    /**
     * Form timer row. The Chronometer starts as soon as the holder is created, and the tick
     * listener replaces its default text with hours:minutes:seconds.
     */
    inner class TimerViewHolder(customFormTimerLayoutBinding: HIPAACustomFormTimerLayoutBinding): RecyclerView.ViewHolder(customFormTimerLayoutBinding.root){
        /**
         * Exposes the outer adapter to the data-binding layout.
         */
        val adapter get() = this@HIPAAFormAdapter
        var binding: HIPAACustomFormTimerLayoutBinding = customFormTimerLayoutBinding

        init {
            // start() runs at creation, so the elapsed time counts from the base the Chronometer
            // holds at that moment.
            binding.tvTimer.start()
            binding.tvTimer.onChronometerTickListener = Chronometer.OnChronometerTickListener {
                // Shows the elapsed time as hh:mm:ss
                val elapsedSeconds = (SystemClock.elapsedRealtime() - binding.tvTimer.base) / 1000
                // Splits elapsed seconds into zero-padded parts; for example 3725 s gives
                // 3725/3600 = 1, 3725/60 % 60 = 2 and 3725 % 60 = 5, shown as "01:02:05".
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

    inner class LabelTextViewHolder(labelFieldLayoutBinding: HIPAALabelFieldLayoutBinding): RecyclerView.ViewHolder(labelFieldLayoutBinding.root){
        var binding: HIPAALabelFieldLayoutBinding = labelFieldLayoutBinding
    }

    /**
     * Inflates the layout for a view type and wraps it in the holder that the matching
     * onBindViewHolder branch will cast to. Several types share holders: name, email, state, text
     * and unknown types use EditTextFieldViewHolder; date, listbox, multiselect, upload, list
     * price and email enquiry use TextFieldViewHolder; barcode and QR code use
     * ScanFieldViewHolder. Each cast has to match the binding class generated for that layout
     * file.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            /**
             * Picks the view holder layout for each field type
             */
            when (viewType) {
            FORM_BUILDER_FIELD_NAME -> return EditTextFieldViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                R.layout.hipaa_edit_text_field_layout,parent,false) as HIPAAEditTextLayoutBinding)
            FORM_BUILDER_FIELD_EMAIL -> return EditTextFieldViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                R.layout.hipaa_edit_text_field_layout,parent,false) as HIPAAEditTextLayoutBinding)
            // Phone rows get their own layout but the same edit-text constraint arrangement as
            // name and email.
            FORM_BUILDER_FIELD_PHONE -> return EditPhoneFieldViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                R.layout.hipaa_edit_phone_field_layout,parent,false) as HIPAAEditPhoneLayoutBinding)
            FORM_BUILDER_FIELD_DATE ->{
                val textFieldViewHolder = TextFieldViewHolder(DataBindingUtil
                    .inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                        R.layout.hipaa_text_field_layout,parent,false)
                        as HIPAATextFieldLayoutBinding
                )
                return  textFieldViewHolder
            }
            // Time rows get a dedicated holder whose click opens a TimePickerDialog.
            FORM_BUILDER_FIELD_TIME -> return TimeFieldViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                    R.layout.hipaa_time_field_layout,parent,false) as HIPAATimeFieldLayoutBinding)
            FORM_BUILDER_FIELD_GENDER ->{
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                    R.layout.hipaa_spinner_field_layout,parent,false) as HIPAASpinnerLayoutBinding
                // Spinner roots are tagged "system"; nothing in this class reads that tag.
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
            // Listbox, multiselect, upload, list price and email enquiry rows are read-only text
            // views; TextFieldViewHolder.onClick opens the right dialog for each type.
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
            // Category rows show two tappable lines, category and sub-category, handled by
            // CategoryViewHolder.
            FORM_BUILDER_FIELD_CATEGORY -> return CategoryViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                R.layout.hipaa_category_field_layout,parent,false) as HIPAACategoryLayoutBinding)
            FORM_BUILDER_FIELD_EMAIL_ENQUIRY ->{
                return TextFieldViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                    R.layout.hipaa_text_field_layout,parent,false) as HIPAATextFieldLayoutBinding)
            }
            FORM_BUILDER_FIELD_BARCODE -> return ScanFieldViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                R.layout.hipaa_scan_field_layout,parent,false) as HIPAAScanFieldLayoutBinding)

            FORM_BUILDER_FIELD_QR_CODE -> return ScanFieldViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                R.layout.hipaa_scan_field_layout,parent,false) as HIPAAScanFieldLayoutBinding)

            // Header, timer and label rows are never produced by setFieldTypeId; setFieldsData
            // creates them with these ids directly.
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
            // The signature row opens an action dialog with options to draw or pick an image.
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

            // The amount row combines an editable amount, a currency label and a separator,
            // arranged by setAmountTextField.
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
     * One adapter item per row in fieldsList, including header, timer, label, signature, amount,
     * GPS and button rows.
     */
    override fun getItemCount(): Int {
       return fieldsList.size
    }

    /**
     * A position with no row, or a row without a type id, returns 0, which matches no constant, so
     * it is drawn as a plain edit text.
     */
    override fun getItemViewType(position: Int): Int {
        return fieldsList.getOrNull(position)?.fieldTypeId?:0
    }


    /**
     * Fills the holder created for this view type. Every branch casts the holder to the class
     * onCreateViewHolder made for the same type, so a mismatch would throw ClassCastException.
     * Most branches set field and style on the binding and call executePendingBindings so the
     * views are current before any manual changes that follow.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Reads the type the same way RecyclerView did, so the branch matches the holder that was
        // created.
        val viewType = this.getItemViewType(position)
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
                // Content style entries: index 0 is the font (default "georgia") and index 2 is
                // the text colour (default black), converted with getColor.
                val font = hipaaStyle.content?.getOrNull(0) ?: "georgia"
                binding.contentFont = font
                val hexColorCode = hipaaStyle.content?.getOrNull(2) ?: "#000000"
                val contentColor = hexColorCode.getColor()
                binding.contentColor = contentColor

                // The unavailability text comes from the form's language settings, but
                // isTimeSlotAvailable is set true here, so that state is never shown from this
                // bind.
                val timeSlotUnavailabilityText = hipaaResponse.list.getOrNull(itemPosition)?.languageSetting?.app_timeslot_not_available
                    ?: "Time slot not available"
                binding.timeSlotUnavailabilityText = timeSlotUnavailabilityText
                binding.isTimeSlotAvailable = true
                binding.executePendingBindings()
            }
        }
        else if (viewType == FORM_BUILDER_FIELD_GENDER) {
            with(holder as SpinnerFieldViewHolder) {
                binding.field = fieldItem
                binding.style = hipaaStyle
                // Passes the remembered spinner index to the layout before the adapter is
                // attached.
                binding.selectedItemPosition = fieldItem?.selectedSpinnerItem
                binding.executePendingBindings()
                // The spinner adapter is rebuilt on each bind because the option list depends on
                // the style and the row's labelSelect settings.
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

                // bind recomputes the spinner constraints, placing the info icon differently when
                // the row has an intro text.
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

                // Checkbox options are laid out in a two-column grid. A new CheckboxAdapter is
                // made on every bind, and it reports changes back through onCheckedChange with
                // this row's position.
                binding.rvCheckbox.layoutManager = GridLayoutManager(context, 2)
                val checkboxAdapter = CheckboxAdapter(position, fieldItem?.list as ArrayList<SubEntryItem>, hipaaStyle, this@HIPAAFormAdapter)
                binding.rvCheckbox.adapter = checkboxAdapter

                // Header-style rows collapse the info icon (GONE) when there is no intro.
                setIntro(binding.tvInfoIcon, fieldItem?.fieldIntro, true)
            }
        }
        else if (viewType == FORM_BUILDER_FIELD_RADIO) {
            with(holder as RadioFieldViewHolder) {
                binding.field = fieldItem
                binding.style = hipaaStyle
                binding.executePendingBindings()

                binding.rvRadio.layoutManager = GridLayoutManager(context, 2)
                // A copy is used so that the optional "Others" entry is added to the displayed
                // list only, not to the row's own list; otherwise each rebind would add another
                // one.
                val itemList = ArrayList<SubEntryItem>()
                itemList.addAll(fieldItem?.list as ArrayList<SubEntryItem>)

                // When otherEnable is 1, an unselected "Others" entry (or the row's otherText) is
                // appended as the last radio option.
                if (fieldItem?.otherEnable ?: 0 == 1) {
                    val otherItem = SubEntryItem().apply {
                        subFieldLebal = fieldItem?.otherText ?: "Others"
                        subFieldValue = ""
                        defaulSetOption = 0
                    }
                    itemList.add(otherItem)
                }

                // The radio adapter reports selections through this adapter's callbacks,
                // identified by the row position.
                val radioAdapter = FormRadioButtonAdapter(position, itemList, hipaaStyle, this@HIPAAFormAdapter)
                binding.rvRadio.adapter = radioAdapter

                setIntro(binding.tvInfoIcon, fieldItem?.fieldIntro, true)
            }
        }
        else if (viewType == FORM_BUILDER_FIELD_LISTBOX) {
            // A listbox row shows its chosen value when it has one. Otherwise it shows a
            // placeholder: labelSelectValue when labelSelect is "1" for category, listPrice and
            // select types, the label for other types.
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
                    // The placeholder is written into both label and value, so on later binds the
                    // row takes the first branch and shows it as its value. For example
                    // labelSelect "1" with labelSelectValue "Select" shows "Select".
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
                // Multiselect shows its label until a value exists, and the joined selection
                // afterwards.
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

                // Button placement is chosen from the layout style as a number; setButtonField
                // gives every layout the arrangement of layout 1.
                val layoutDirection = hipaaStyle.layout.getIntValue(1)
                setButtonField(layoutDirection, binding.buttonItemLayout)
            }
        }
        else if (viewType == FORM_BUILDER_FIELD_LIST_PRICE) {
            // Same value-or-placeholder rule as the listbox branch, applied to list-price rows.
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
                    fieldItem?.fieldLebal = displayValue
                    fieldItem?.fieldValue = displayValue
                    binding.field = fieldItem
                    binding.tvTextValue.text = displayValue
                }
                binding.executePendingBindings()
            }
        }
        else if (viewType == FORM_BUILDER_FIELD_CATEGORY) {
            // Same value-or-placeholder rule for category rows, but only the binding shows the
            // text; there is no tvTextValue assignment here.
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
                    fieldItem?.fieldLebal = displayValue
                    fieldItem?.fieldValue = displayValue
                    binding.field = fieldItem
                }
                binding.executePendingBindings()
                // The sub-category line flag is 0 when shouldShowSubCategory is true and 1
                // otherwise; updateCategoryEntry turns it on after a category is picked.
                binding.showSubCategoryLayout = if(fieldItem?.shouldShowSubCategory == true) 0 else 1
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

                // The leading icon of a scan row is hidden in layout "3", and in layout "2" when
                // hideIcon is 1; otherwise it is shown.
                if (hipaaStyle.hideIcon == 1 && hipaaStyle.layout == "2") {
                    binding.tvIcon.visibility = View.GONE
                } else if (hipaaStyle.layout == "3") {
                    binding.tvIcon.visibility = View.GONE
                } else {
                    binding.tvIcon.visibility = View.VISIBLE
                }

                // Non-header rows use INVISIBLE rather than GONE, so an empty intro still keeps
                // the info icon's space.
                setIntro(binding.tvInfoIcon, fieldItem?.fieldIntro, false)
            }
        }
        else if (viewType == FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER) {
            with(holder as CustomHeaderViewHolder) {
                binding.field = fieldItem
                binding.style = hipaaStyle
                // The header binds to the whole selected form so it can show headerImage and
                // formDescription; formName is passed as empty text.
                binding.formItem = hipaaResponse.list.getOrNull(itemPosition)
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
                // The timer binds to the selected form to read its timer settings.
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
            // Remembered on bind so saveSignature can refresh exactly this row once a signature
            // arrives.
            signatureItemPosition = position
            with(holder as SignViewHolder) {
                binding.field = fieldItem
                binding.style = hipaaStyle
                binding.executePendingBindings()

                // Shows the saved signature image, if any.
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
                // The layout can change how the amount row looks depending on payOption.
                binding.payOption = payOption
                binding.executePendingBindings()

                val formItem: FormItem? = hipaaResponse.list.getOrNull(itemPosition)
                // With "payAmt" the row shows the form's preDefineCustomerAmount and cannot be
                // edited; every other mode keeps the field editable.
                if (payOption == "payAmt") {
                    binding.etAmountValue.setText(formItem?.preDefineCustomerAmount!!)
                    binding.etAmountValue.isEnabled = false
                } else {
                    binding.etAmountValue.isEnabled = true
                }
                // Custom forms show customCurrency, falling back to the form's defaultCurrency
                // while customCurrency is empty.
                if (formItem?.identifire ?: "" == "custom") {
                    binding.currency = if (customCurrency.isEmpty()) {
                        formItem?.defaultCurrency
                    } else {
                        customCurrency
                    }
                }

                // Layout "2" hides the separator between amount and currency.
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

    /**
     * Parses a dd-MM-yyyy string and re-formats it with the app's default date pattern in upper
     * case, so month names print as capitals. If parsing fails the stack trace is printed and an
     * empty string is returned.
     */
    internal fun formatDateFromString(inputDate: String): String {

        var outputDate = ""
        val mDateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        val mOutputFormat = SimpleDateFormat(baseData.provideDefaultDateFormat(), Locale.getDefault())
        try {
            val mDate = mDateFormat.parse(inputDate)
            outputDate = mOutputFormat.format(mDate!!)

        } catch (e: ParseException) {
            e.printStackTrace()
        }

        return outputDate.toUpperCase(Locale.getDefault())
    }

    /**
     * Decodes the image file at path and re-encodes it as JPEG at quality 100. If decoding fails,
     * decodeFile returns null and compress throws; the only caller catches any Exception and sends
     * an empty signature.
     */
    private fun getByteArray(path: String): ByteArray {
        val bitmap = BitmapFactory.decodeFile(path)
        val stream = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
        return stream.toByteArray()
    }

    /**
     * Formats epoch milliseconds as HH:mm:ss in the device's default time zone; 0 ms in a UTC zone
     * gives "00:00:00".
     */
    internal fun getTimeFromMilliSeconds(milliseconds: Long): String {

        val date = Date(milliseconds)
        val format = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
        format.timeZone = TimeZone.getDefault()
        return format.format(date)

    }

    /**
     * Shows the info icon only when an intro text exists. Otherwise header rows use GONE so the
     * space closes, and other rows use INVISIBLE so columns stay aligned.
     */
    private fun setIntro(tvIntro: TextView, intro: String?, isViewAHeader: Boolean) {
        if (intro != null && intro != "")
            tvIntro.visibility = View.VISIBLE
        else {
            if (isViewAHeader)
                tvIntro.visibility = View.GONE
            else
                tvIntro.visibility = View.INVISIBLE
        }
    }

    /**
     * Rebuilds the constraints of an edit-text row. Two vertical guidelines, guideline (icon edge)
     * and info_guideline (info icon edge), are set as fractions of the row width, and the icon,
     * text and info views are attached between them. isAddition is the style layout number 1 to 4;
     * 4 reuses 1, and any other value re-applies the cloned constraints unchanged.
     */
    private fun setEditTextField(isAddition: Int, parentLayout: ConstraintLayout, hideIcon: Int) {
        val constraintSet = ConstraintSet()
        // Cloning first keeps the layout's other constraints; only the connections and guidelines
        // set below change.
        constraintSet.clone(parentLayout)
        when (isAddition) {
            1 -> {
                if (iconIndent.equals("left", true)) {
                    // Left icon in portrait: icon 0–15 %, text 15–85 %, info icon 85–100 % of the
                    // width; in landscape the side columns narrow to 10 %.
                    constraintSet.setGuidelinePercent(R.id.info_guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.90f)
                    constraintSet.setGuidelinePercent(R.id.guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.15f else 0.10f)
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
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.RIGHT, R.id.info_guideline, ConstraintSet.LEFT)
                } else {
                    // Right icon: text from the left edge to info_guideline, info icon up to
                    // guideline, icon from guideline to the right edge.
                    constraintSet.setGuidelinePercent(R.id.info_guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.75f else 0.10f)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT, R.id.info_guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                    constraintSet.setGuidelinePercent(R.id.guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.90f)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.RIGHT, R.id.info_guideline, ConstraintSet.LEFT)
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
                }

            }
            // Layout 2 lets the edit text run to the far edge, and hideIcon collapses the icon
            // column.
            2 -> {
                if (iconIndent.equals("left", true)) {
                    constraintSet.setGuidelinePercent(R.id.info_guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.90f)
                    // hideIcon 0 keeps a 15 % (portrait) icon column; any other value puts the
                    // guideline at 0 so the icon gets no width.
                    if (hideIcon == 0)
                        constraintSet.setGuidelinePercent(R.id.guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.15f else 0.10f)
                    else
                        constraintSet.setGuidelinePercent(R.id.guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.0f else 0.0f)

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
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                } else {
                    constraintSet.setGuidelinePercent(R.id.info_guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.75f else 0.10f)
                    // On the right side, a hidden icon moves guideline to 1.0, so the icon column
                    // has no width at the right edge.
                    if (hideIcon == 0)
                        constraintSet.setGuidelinePercent(R.id.guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.90f)
                    else
                        constraintSet.setGuidelinePercent(R.id.guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 1f else 1.0f)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT, R.id.info_guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.et_text_value, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)

                }
            }
            // Layout 3 has no icon column: guideline sits at 0 and the text starts at the left
            // edge, with the info icon kept at the right.
            3 -> {
                constraintSet.setGuidelinePercent(R.id.info_guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.90f)
                constraintSet.setGuidelinePercent(R.id.guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.0f else 0.0f)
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
                constraintSet.connect(R.id.et_text_value, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
            }
            // Layout 4 uses exactly the layout-1 arrangement; the recursive call applies its own
            // set, so this call returns before applying the clone.
            4 -> {
                setEditTextField(1, parentLayout, hideIcon)
                // The recursive call applies its own constraint set.
                return
            }

        }
        // Applying commits all changes to the row in one step.
        constraintSet.applyTo(parentLayout)
    }

    /**
     * Same column scheme as setEditTextField, applied to the multi-line text view
     * et_multi_line_value, with 4 again reusing 1.
     */
    private fun setMultiLineTextField(isAddition: Int, parentLayout: ConstraintLayout, hideIcon: Int) {
        val constraintSet = ConstraintSet()
        constraintSet.clone(parentLayout)
        when (isAddition) {
            1 -> {
                if (iconIndent.equals("left", true)) {
                    constraintSet.setGuidelinePercent(R.id.info_guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.90f)
                    constraintSet.setGuidelinePercent(R.id.guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.15f else 0.10f)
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
                    constraintSet.connect(R.id.et_multi_line_value, ConstraintSet.RIGHT, R.id.info_guideline, ConstraintSet.LEFT)
                } else {
                    constraintSet.setGuidelinePercent(R.id.info_guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.75f else 0.10f)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT, R.id.info_guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                    constraintSet.setGuidelinePercent(R.id.guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.90f)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.et_multi_line_value, ConstraintSet.RIGHT, R.id.info_guideline, ConstraintSet.LEFT)
                    constraintSet.connect(R.id.et_multi_line_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.et_multi_line_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.et_multi_line_value, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
                }

            }
            2 -> {
                if (iconIndent.equals("left", true)) {
                    constraintSet.setGuidelinePercent(R.id.info_guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.90f)
                    // As for single-line text, hideIcon other than 0 collapses the icon column by
                    // moving guideline to the edge.
                    if (hideIcon == 0)
                        constraintSet.setGuidelinePercent(R.id.guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.15f else 0.10f)
                    else
                        constraintSet.setGuidelinePercent(R.id.guideline, 0.0f)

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
                    constraintSet.setGuidelinePercent(R.id.info_guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.75f else 0.10f)
                    if (hideIcon == 0)
                        constraintSet.setGuidelinePercent(R.id.guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.90f)
                    else
                        constraintSet.setGuidelinePercent(R.id.guideline, 1.0f)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT, R.id.info_guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.et_multi_line_value, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                    constraintSet.connect(R.id.et_multi_line_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.et_multi_line_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.et_multi_line_value, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)

                }
            }
            // Layout 3 shows no icon: guideline at 0 and the text running from edge to edge apart
            // from the info icon.
            3 -> {
                constraintSet.setGuidelinePercent(R.id.info_guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.90f)
                constraintSet.setGuidelinePercent(R.id.guideline, 0.0f)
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
            4 -> {
                setMultiLineTextField(1, parentLayout, hideIcon)
                // The recursive call applies its own constraint set.
                return
            }

        }
        constraintSet.applyTo(parentLayout)
    }

       /**
        * Constraint arrangement for barcode and QR rows, which add a camera icon column set by
        * camera_guideline. visibility is called with hipaaStyle.provideHideIcon and compared with
        * View.VISIBLE, which is 0, so a hide flag of 0 keeps the icon column.
        */
       private fun setScanCodeField(type: Int, itemLay:ConstraintLayout, visibility: Int) {
        val constraintSet = ConstraintSet()
        constraintSet.clone(itemLay)
        when (type) {

            1 -> {
                // Portrait left layout: icon 0–15 %, text 15–75 %, info icon 75–85 %, camera icon
                // 85–100 %.
                if (iconIndent.equals("left", true)) {
                    // Icon | Scan Code EditText | Information Icon | Camera Icon
                    constraintSet.setGuidelinePercent(
                            R.id.info_guideline,
                            if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.75f else 0.9f
                    )

                    constraintSet.setGuidelinePercent(
                            R.id.camera_guideline,
                            if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.9f
                    )

                    constraintSet.setGuidelinePercent(
                            R.id.guideline,
                            if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.15f else 0.1f
                    )


                    constraintSet.connect(R.id.tv_camera_icon, ConstraintSet.RIGHT,
                            ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_camera_icon, ConstraintSet.TOP,
                                ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_camera_icon, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_camera_icon, ConstraintSet.LEFT,
                                R.id.camera_guideline,
                            ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT,
                                R.id.camera_guideline,
                            ConstraintSet.LEFT)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP,
                                ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT,
                                R.id.info_guideline,
                            ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT,
                                R.id.guideline,
                            ConstraintSet.LEFT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT,
                            ConstraintSet.PARENT_ID, ConstraintSet.LEFT)

                    constraintSet.connect(R.id.et_text_value, ConstraintSet.LEFT,
                                R.id.guideline,
                            ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.TOP,
                                ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.RIGHT,
                                R.id.info_guideline,
                            ConstraintSet.LEFT)
                } else {
                    // Camera Icon | Scan Code EditText | Information Icon | Icon
                    constraintSet.setGuidelinePercent(
                        R.id.info_guideline,
                        if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.75f else 0.9f
                    )

                    // Mirrored order: the camera takes the first 15 % on the left, and the icon
                    // sits right of guideline at 85 %.
                    constraintSet.setGuidelinePercent(
                        R.id.camera_guideline,
                        if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.15f else 0.1f
                    )

                    constraintSet.setGuidelinePercent(
                        R.id.guideline,
                        if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.9f
                    )


                    constraintSet.connect(
                        R.id.tv_camera_icon, ConstraintSet.LEFT,
                        ConstraintSet.PARENT_ID, ConstraintSet.LEFT
                    )
                    constraintSet.connect(
                        R.id.tv_camera_icon, ConstraintSet.TOP,
                        ConstraintSet.PARENT_ID, ConstraintSet.TOP
                    )
                    constraintSet.connect(
                        R.id.tv_camera_icon, ConstraintSet.BOTTOM,
                        ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM
                    )
                    constraintSet.connect(
                        R.id.tv_camera_icon, ConstraintSet.RIGHT,
                        R.id.camera_guideline, ConstraintSet.LEFT
                    )

                    constraintSet.connect(
                        R.id.tv_info_icon, ConstraintSet.RIGHT,
                        R.id.guideline, ConstraintSet.LEFT
                    )
                    constraintSet.connect(
                        R.id.tv_info_icon, ConstraintSet.TOP,
                        ConstraintSet.PARENT_ID, ConstraintSet.TOP
                    )
                    constraintSet.connect(
                        R.id.tv_info_icon, ConstraintSet.BOTTOM,
                        ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM
                    )
                    constraintSet.connect(
                        R.id.tv_info_icon, ConstraintSet.LEFT,
                        R.id.info_guideline, ConstraintSet.RIGHT
                    )

                    constraintSet.connect(
                        R.id.tv_icon, ConstraintSet.LEFT,
                        R.id.guideline, ConstraintSet.RIGHT
                    )
                    constraintSet.connect(
                        R.id.tv_icon, ConstraintSet.TOP,
                        ConstraintSet.PARENT_ID, ConstraintSet.TOP
                    )
                    constraintSet.connect(
                        R.id.tv_icon, ConstraintSet.BOTTOM,
                        ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM
                    )
                    constraintSet.connect(
                        R.id.tv_icon, ConstraintSet.RIGHT,
                        ConstraintSet.PARENT_ID, ConstraintSet.RIGHT
                    )

                    constraintSet.connect(
                        R.id.et_text_value, ConstraintSet.LEFT,
                        R.id.camera_guideline, ConstraintSet.RIGHT
                    )
                    constraintSet.connect(
                        R.id.et_text_value, ConstraintSet.TOP,
                        ConstraintSet.PARENT_ID, ConstraintSet.TOP
                    )
                    constraintSet.connect(
                        R.id.et_text_value, ConstraintSet.BOTTOM,
                        ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM
                    )
                    constraintSet.connect(
                        R.id.et_text_value, ConstraintSet.RIGHT,
                        R.id.info_guideline, ConstraintSet.LEFT
                    )
                }
            }

            // Layout 2: a hidden icon sets guideline to 0, and the text ends at the camera
            // guideline rather than the info guideline.
            2 -> {
                if (iconIndent.equals("left", true)) {
                    // Icon | Scan Code EditText | Information Icon | Camera Icon
                    constraintSet.setGuidelinePercent(
                            R.id.info_guideline,
                            if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.75f else 0.8f
                    )
                    constraintSet.setGuidelinePercent(
                            R.id.camera_guideline,
                            if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.9f
                    )

                    // provideHideIcon of 0 (equal to View.VISIBLE) keeps a 15 % portrait icon
                    // column; anything else collapses it.
                    if (visibility == View.VISIBLE) {
                        constraintSet.setGuidelinePercent(
                                R.id.guideline,
                                if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.15f else 0.1f
                        )
                    } else {
                        constraintSet.setGuidelinePercent(R.id.guideline, 0.0f)
                    }

                    constraintSet.connect(R.id.tv_camera_icon, ConstraintSet.RIGHT,
                            ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_camera_icon, ConstraintSet.TOP,
                                ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_camera_icon, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_camera_icon, ConstraintSet.LEFT,
                                R.id.camera_guideline,
                            ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT,
                                R.id.camera_guideline,
                            ConstraintSet.LEFT)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP,
                                ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT,
                                R.id.info_guideline,
                            ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.et_text_value, ConstraintSet.LEFT,
                                R.id.guideline,
                            ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.TOP,
                                ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.RIGHT,
                                R.id.camera_guideline,
                            ConstraintSet.LEFT)

                    constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT,
                                R.id.guideline,
                            ConstraintSet.LEFT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT,
                            ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
                } else {
                    // Camera Icon | Scan Code EditText | Information Icon | Icon

                    constraintSet.setGuidelinePercent(
                        R.id.info_guideline,
                        if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.75f else 0.9f
                    )
                    if (visibility == View.VISIBLE) {
                        constraintSet.setGuidelinePercent(
                            R.id.guideline,
                            if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.15f else 0.1f
                        )
                    } else {
                        constraintSet.setGuidelinePercent(R.id.guideline, 0.0f)
                    }
                    constraintSet.setGuidelinePercent(
                        R.id.camera_guideline,
                        if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.15f else 0.1f
                    )

                    constraintSet.setGuidelinePercent(
                        R.id.guideline,
                        if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.9f
                    )

                    constraintSet.connect(
                            R.id.tv_camera_icon, ConstraintSet.LEFT,
                            ConstraintSet.PARENT_ID, ConstraintSet.LEFT
                    )
                    constraintSet.connect(
                            R.id.tv_camera_icon, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP
                    )
                    constraintSet.connect(
                            R.id.tv_camera_icon, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM
                    )
                    constraintSet.connect(
                            R.id.tv_camera_icon, ConstraintSet.RIGHT,
                            R.id.camera_guideline, ConstraintSet.LEFT
                    )

                    constraintSet.connect(
                            R.id.tv_info_icon, ConstraintSet.RIGHT,
                            R.id.guideline, ConstraintSet.LEFT
                    )
                    constraintSet.connect(
                            R.id.tv_info_icon, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP
                    )
                    constraintSet.connect(
                            R.id.tv_info_icon, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM
                    )
                    constraintSet.connect(
                            R.id.tv_info_icon, ConstraintSet.LEFT,
                            R.id.info_guideline, ConstraintSet.RIGHT
                    )

                    constraintSet.connect(
                            R.id.tv_icon, ConstraintSet.LEFT,
                            R.id.guideline, ConstraintSet.RIGHT
                    )
                    constraintSet.connect(
                            R.id.tv_icon, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP
                    )
                    constraintSet.connect(
                            R.id.tv_icon, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM
                    )
                    constraintSet.connect(
                            R.id.tv_icon, ConstraintSet.RIGHT,
                            ConstraintSet.PARENT_ID, ConstraintSet.RIGHT
                    )

                    constraintSet.connect(
                            R.id.et_text_value, ConstraintSet.LEFT,
                            R.id.camera_guideline, ConstraintSet.RIGHT
                    )
                    constraintSet.connect(
                            R.id.et_text_value, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP
                    )
                    constraintSet.connect(
                            R.id.et_text_value, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM
                    )
                    constraintSet.connect(
                            R.id.et_text_value, ConstraintSet.RIGHT,
                            R.id.guideline, ConstraintSet.LEFT
                    )
                }
            }

            // Layout 3: the camera icon takes the fixed first 15 %, the text fills the rest, and
            // the info icon is placed right of info_guideline.
            3 -> {
                    // Camera Icon | Scan Code EditText | Information Icon
                    constraintSet.setGuidelinePercent(
                            R.id.info_guideline,
                            if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.9f
                    )

                    constraintSet.setGuidelinePercent(
                            R.id.guideline,
                            0.15f
                    )

                    constraintSet.connect(
                            R.id.tv_camera_icon, ConstraintSet.RIGHT,
                            R.id.guideline, ConstraintSet.LEFT
                    )
                    constraintSet.connect(
                            R.id.tv_camera_icon, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP
                    )
                    constraintSet.connect(
                            R.id.tv_camera_icon, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM
                    )
                    constraintSet.connect(
                            R.id.tv_camera_icon, ConstraintSet.LEFT,
                            ConstraintSet.PARENT_ID, ConstraintSet.LEFT
                    )

                    constraintSet.connect(
                            R.id.tv_info_icon, ConstraintSet.RIGHT,
                            ConstraintSet.PARENT_ID, ConstraintSet.RIGHT
                    )
                    constraintSet.connect(
                            R.id.tv_info_icon, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP
                    )
                    constraintSet.connect(
                            R.id.tv_info_icon, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM
                    )
                    constraintSet.connect(
                            R.id.tv_info_icon, ConstraintSet.LEFT,
                            R.id.info_guideline, ConstraintSet.RIGHT
                    )

                    constraintSet.connect(
                            R.id.et_text_value, ConstraintSet.LEFT,
                            R.id.guideline, ConstraintSet.RIGHT
                    )
                    constraintSet.connect(
                            R.id.et_text_value, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP
                    )
                    constraintSet.connect(
                            R.id.et_text_value, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM
                    )
                    constraintSet.connect(
                            R.id.et_text_value, ConstraintSet.RIGHT,
                            ConstraintSet.PARENT_ID, ConstraintSet.RIGHT
                    )
                }

            // Layout 4 reuses the layout-1 arrangement; the recursive call applies its own set.
            4 -> {
                setScanCodeField(1, itemLay, visibility)
                return
            }

        }

        constraintSet.applyTo(itemLay)
    }

    /**
     * Constraint arrangement for read-only text rows (time, GPS) using tv_text_value, with the
     * same icon and info guidelines as edit-text rows. Unlike the edit-text helpers, type 4 is
     * written out in full; it differs from type 1 in letting the text run to the right edge in the
     * left-icon case.
     */
    private fun setTextField(
        type: Int,
        itemLay: ConstraintLayout,
        visibility: Int
    ) {
        val constraintSet = ConstraintSet()
        constraintSet.clone(itemLay)

        when (type) {

            1 -> {
                if (iconIndent.equals("left", true)) {
                    // Icon | Text Value | Information Icon
                    constraintSet.setGuidelinePercent(
                            R.id.info_guideline,
                            if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.9f
                    )

                    // Portrait left layout: icon 0–15 %, text 15–85 %, info 85–100 %.
                    constraintSet.setGuidelinePercent(
                            R.id.guideline,
                            if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.15f else 0.1f
                    )

                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT,
                            ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT,
                            R.id.info_guideline,
                            ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT,
                            R.id.guideline,
                            ConstraintSet.LEFT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT,
                            ConstraintSet.PARENT_ID, ConstraintSet.LEFT)

                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.LEFT,
                            R.id.guideline,
                            ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.RIGHT,
                            R.id.info_guideline,
                            ConstraintSet.LEFT)
                } else {
                    // Text Value | Information Icon | Icon

                    constraintSet.setGuidelinePercent(
                            R.id.info_guideline,
                            if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.75f else 0.1f
                    )
                    constraintSet.setGuidelinePercent(
                            R.id.guideline,
                            if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.9f
                    )

                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT,
                            R.id.info_guideline,
                            ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT,
                            R.id.guideline,
                            ConstraintSet.LEFT)

                    constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT,
                            R.id.guideline,
                            ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT,
                            ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.RIGHT,
                            R.id.info_guideline,
                            ConstraintSet.LEFT)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.LEFT,
                            ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
                }

            }

            2 -> {
                if (iconIndent.equals("left", true)) {
                    // Icon | Text Value | Information Icon
                    constraintSet.setGuidelinePercent(
                            R.id.info_guideline,
                            if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.9f
                    )

                    // Layout 2: a hide flag other than 0 collapses the left icon column to 0.
                    if (visibility == View.VISIBLE) {
                        constraintSet.setGuidelinePercent(
                                R.id.guideline,
                                if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.15f else 0.1f
                        )
                    } else {
                        constraintSet.setGuidelinePercent(R.id.guideline, 0.0f)
                    }

                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT,
                            ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT,
                            R.id.info_guideline,
                            ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT,
                            R.id.guideline,
                            ConstraintSet.LEFT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT,
                            ConstraintSet.PARENT_ID, ConstraintSet.LEFT)

                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.LEFT,
                            R.id.guideline,
                            ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.RIGHT,
                            ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                } else {
                    // Text Value | Information Icon | Icon
                    constraintSet.setGuidelinePercent(
                            R.id.info_guideline,
                            if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.75f else 0.1f
                    )
                    // Right-icon layout 2: hiding moves guideline to 1.0, pushing the icon column
                    // to zero width at the right edge.
                    if (visibility == View.VISIBLE) {
                        constraintSet.setGuidelinePercent(
                                R.id.guideline,
                                if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.9f
                        )
                    } else {
                        constraintSet.setGuidelinePercent(R.id.guideline, 1.0f)
                    }

                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT,
                            R.id.info_guideline,
                            ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT,
                            R.id.guideline,
                            ConstraintSet.LEFT)

                    constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT,
                            R.id.guideline,
                            ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT,
                            ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.RIGHT,
                            R.id.guideline,
                            ConstraintSet.LEFT)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.LEFT,
                            ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
                }
            }

            // Layout 3 has no icon column: guideline at 0 and the text spanning the row.
            3 -> {
                    // Text Value | Information Icon

                    constraintSet.setGuidelinePercent(
                            R.id.info_guideline,
                            if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.9f
                    )
                    constraintSet.setGuidelinePercent(
                            R.id.guideline,
                            0.0f
                    )

                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT,
                            ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT,
                            R.id.info_guideline,
                            ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT,
                            R.id.guideline,
                            ConstraintSet.LEFT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT,
                            ConstraintSet.PARENT_ID, ConstraintSet.LEFT)

                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.LEFT,
                            R.id.guideline,
                            ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.RIGHT,
                            ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                }

            4 -> {
                if (iconIndent.equals("left", true)) {
                    // Icon | Text Value | Information Icon
                    constraintSet.setGuidelinePercent(
                            R.id.info_guideline,
                            if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.9f
                    )
                    constraintSet.setGuidelinePercent(
                            R.id.guideline,
                            if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.15f else 0.1f
                    )

                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT,
                            ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT,
                            R.id.info_guideline,
                            ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT,
                            R.id.guideline,
                            ConstraintSet.LEFT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT,
                            ConstraintSet.PARENT_ID, ConstraintSet.LEFT)

                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.LEFT,
                            R.id.guideline,
                            ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.RIGHT,
                            ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                } else {
                    // Text Value | Information Icon | Icon
                    constraintSet.setGuidelinePercent(
                            R.id.info_guideline,
                            if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.75f else 0.1f
                    )
                    constraintSet.setGuidelinePercent(
                            R.id.guideline,
                            if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.9f
                    )

                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT,
                            R.id.info_guideline,
                            ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT,
                            R.id.guideline,
                            ConstraintSet.LEFT)

                    constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT,
                            R.id.guideline,
                            ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT,
                            ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.RIGHT,
                            R.id.guideline,
                            ConstraintSet.LEFT)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.LEFT,
                            ConstraintSet.PARENT_ID,
                            ConstraintSet.LEFT)
                }

            }
        }

        // Commits the constraints chosen above.
        constraintSet.applyTo(itemLay)
    }

    /**
     * Arranges the category line. Layouts 1, 2 and 4 share one arrangement, and layout 3 drops the
     * icon. On the left side info_guideline sits at 1.0, so the info icon column has zero width.
     */
    private fun setCategoryField(pos: Int, linearLayout: ConstraintLayout) {
        val constraintSet = ConstraintSet()
        constraintSet.clone(linearLayout)
        when (pos) {
            1, 2, 4 -> {
                when {
                    iconIndent.equals("left", true) -> {
                        constraintSet.setGuidelinePercent(R.id.info_guideline, 1.0f)
                        // Left icon column 15 % in portrait and 10 % in landscape; the text runs
                        // from guideline to the right edge.
                        constraintSet.setGuidelinePercent(R.id.guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT)
                            0.15f else 0.1f)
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

                    else -> {
                        constraintSet.setGuidelinePercent(R.id.info_guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT)
                            0.75f else 0.1f)
                        constraintSet.setGuidelinePercent(R.id.guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT)
                            0.85f else 0.9f)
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
            }
            // Layout 3: no icon, info icon right of 85 % (portrait), text across the row.
            3 -> {
                constraintSet.setGuidelinePercent(R.id.info_guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT)
                    0.85f else 0.9f)
                constraintSet.setGuidelinePercent(R.id.guideline, 0.0f)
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
        constraintSet.applyTo(linearLayout)
    }

    /**
     * Same arrangement as setCategoryField for the sub-category line's views, which have their own
     * ids so both lines can live in one row. In the left branch the icon column is a fixed 15 %
     * regardless of orientation.
     */
    private fun setSubCategoryField(pos: Int, linearLayout: ConstraintLayout) {
        val constraintSet = ConstraintSet()
        constraintSet.clone(linearLayout)
        when (pos) {
            1, 2, 4 -> {
                when {
                    iconIndent.equals("left", true) -> {
                        constraintSet.setGuidelinePercent(R.id.info_guideline_sub_category, 1.0f)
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
                    }

                    else -> {
                        constraintSet.setGuidelinePercent(R.id.info_guideline_sub_category, 1.0f)
                        constraintSet.setGuidelinePercent(R.id.guideline_sub_category, if (orientation == Configuration.ORIENTATION_PORTRAIT)
                            0.85f else 0.90f)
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
                        constraintSet.connect(R.id.tv_text_value_sub_category, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT) }
                }
            }
            // Layout 3 connects the icon's sides twice; a later connect on the same side replaces
            // the earlier one, so the icon ends between the parent's left edge and
            // guideline_sub_category, which sits at 0.
            3 -> {
                constraintSet.setGuidelinePercent(R.id.info_guideline_sub_category, 1.0f)
                constraintSet.setGuidelinePercent(R.id.guideline_sub_category, 0.0f)
                constraintSet.connect(R.id.tv_icon_sub_category, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                constraintSet.connect(R.id.tv_icon_sub_category, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_icon_sub_category, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_icon_sub_category, ConstraintSet.LEFT, R.id.info_guideline_sub_category, ConstraintSet.RIGHT)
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
        constraintSet.applyTo(linearLayout)
    }

    /**
     * Arranges a spinner row. textLinePos receives the style's hide-icon flag, and infoCenter,
     * passed by SpinnerFieldViewHolder.bind, says whether the row has an intro that needs an info
     * icon column.
     */
    private fun setSpinnerField(pos: Int, linearLayout: ConstraintLayout, textLinePos: Int,
                                infoCenter: Boolean? = false) {
        val constraintSet = ConstraintSet()
        constraintSet.clone(linearLayout)
        when (pos) {
            1 -> {
                when {
                    iconIndent.equals("left", true) -> {
                        // Left icon, layout 1: with an intro the info column starts at 85 %
                        // (portrait); without one info_guideline sits at 1.0 and the column has no
                        // width.
                        when (infoCenter) {
                            true -> {
                                constraintSet.setGuidelinePercent(R.id.info_guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.9f)
                            }
                            else -> constraintSet.setGuidelinePercent(R.id.info_guideline, 1.0f)
                        }
                        constraintSet.setGuidelinePercent(R.id.guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.15f else 0.10f)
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
                    else -> {
                        when (infoCenter) {
                            true -> {
                                constraintSet.setGuidelinePercent(R.id.info_guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT)
                                    0.9f else 1.0f)
                            }
                            else -> constraintSet.setGuidelinePercent(R.id.info_guideline, if(orientation == Configuration.ORIENTATION_PORTRAIT)
                                0.75f else 0.10f)
                        }
                        constraintSet.setGuidelinePercent(R.id.info_guideline, if(orientation == Configuration.ORIENTATION_PORTRAIT)
                            0.75f else 0.10f)
                        constraintSet.setGuidelinePercent(R.id.guideline, if(orientation == Configuration.ORIENTATION_PORTRAIT)
                            0.85f else 0.90f)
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
            2 -> {
                when {
                    iconIndent.equals("left", true) -> {
                        // Layout 2 on the left: the info column width depends on infoCenter, and
                        // the icon column is kept only when textLinePos is 0.
                        when (infoCenter) {
                            true -> constraintSet.setGuidelinePercent(R.id.info_guideline, 1.0f)
                            else -> {
                                constraintSet.setGuidelinePercent(R.id.info_guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.9f)
                            }
                        }
                        // A hide flag of 0 keeps a 15 % portrait icon column; any other value
                        // collapses it to 0.
                        when (textLinePos) {
                            0 -> {
                                constraintSet.setGuidelinePercent(R.id.guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT)
                                    0.15f else 0.10f)
                            }
                            else -> {
                                constraintSet.setGuidelinePercent(R.id.guideline, 0.0f)
                            }
                        }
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
                        constraintSet.connect(R.id.spinner, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                    }
                    else -> {
                        when (infoCenter) {
                            true -> constraintSet.setGuidelinePercent(R.id.info_guideline, 1.0f)
                            else -> constraintSet.setGuidelinePercent(R.id.info_guideline, if(orientation == Configuration.ORIENTATION_PORTRAIT)
                                0.75f else 0.10f)
                        }
                        // Right side: a hide flag other than 0 puts guideline at 1.0 so the right
                        // icon gets no width and the spinner reaches the edge.
                        when (textLinePos) {
                            0 -> {
                                constraintSet.setGuidelinePercent(R.id.guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT)
                                    0.85f else 0.90f)
                            }
                            else -> {
                                constraintSet.setGuidelinePercent(R.id.guideline, 1.0f)
                            }
                        }
                        constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT, R.id.info_guideline, ConstraintSet.RIGHT)
                        constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                        constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                        constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                        constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                        constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                        constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                        constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                        constraintSet.connect(R.id.spinner, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                        constraintSet.connect(R.id.spinner, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                        constraintSet.connect(R.id.spinner, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                        constraintSet.connect(R.id.spinner, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
                    }
                }
            }
            // Layout 3: no icon; infoCenter alone decides whether an info column exists.
            3 -> {
                when (infoCenter) {
                    true -> {
                        constraintSet.setGuidelinePercent(R.id.info_guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.9f)
                    }
                    else -> constraintSet.setGuidelinePercent(R.id.info_guideline, 1.0f)
                }
                constraintSet.setGuidelinePercent(R.id.guideline, 0.0f)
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
            // Layout 4 is written out separately: left side with an info column from 85 % in
            // portrait (none in landscape), right side as in layout 1.
            4 -> {
                when {
                    iconIndent.equals("left", true) -> {
                        constraintSet.setGuidelinePercent(R.id.info_guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 1.0f)
                        constraintSet.setGuidelinePercent(R.id.guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.15f else 0.10f)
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
                    else -> {
                        constraintSet.setGuidelinePercent(R.id.info_guideline, if(orientation == Configuration.ORIENTATION_PORTRAIT)
                            0.75f else 0.10f)
                        constraintSet.setGuidelinePercent(R.id.guideline, if(orientation == Configuration.ORIENTATION_PORTRAIT)
                            0.85f else 0.90f)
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
        }
        constraintSet.applyTo(linearLayout)
    }

    /**
     * Places the submit button. For layout 1, isButtonSmall narrows it to the middle 50 % in
     * portrait (25–75 %) or 30 % in landscape (35–65 %); otherwise it spans the full width.
     * Layouts 2, 3 and 4 delegate to layout 1, so every layout looks the same.
     */
    private fun setButtonField(pos: Int, linearLayout: ConstraintLayout) {
        val constraintSet = ConstraintSet()
        constraintSet.clone(linearLayout)
        when (pos) {
            1 -> {
                if (hipaaResponse.styleAndNavigation.isButtonSmall) {
                    constraintSet.setGuidelinePercent(R.id.guideline_left_button, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.25f else 0.35f)
                    constraintSet.setGuidelinePercent(R.id.guideline_right_button, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.75f else 0.65f)
                } else {
                    constraintSet.setGuidelinePercent(R.id.guideline_left_button, 0.0f)
                    constraintSet.setGuidelinePercent(R.id.guideline_right_button, 1.0f)
                }
                constraintSet.connect(R.id.bt_text, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
                constraintSet.connect(R.id.bt_text, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.bt_text, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.bt_text, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
            }
            2 -> {
                setButtonField(1, linearLayout)
                return
            }
            3 -> {
                setButtonField(1, linearLayout)
                return
            }
            4 -> {
                setButtonField(1, linearLayout)
                return
            }
        }
        constraintSet.applyTo(linearLayout)
    }

    /**
     * Arranges the amount row: amount_guideline separates the amount text and separator from the
     * currency label, and guideline separates the icon. It ends by assigning the shared style
     * background to the row.
     */
    private fun setAmountTextField(layoutType: Int, parentLayout: ConstraintLayout, hideIcon: Int) {
        val mSet = ConstraintSet()
        mSet.clone(parentLayout)

        when (layoutType) {
            1 -> {
                if (iconIndent.equals("left", ignoreCase = true)) {
                    // Left icon, portrait: icon 0–15 %, amount 15 % up to the separator, currency
                    // 80–100 %.
                    mSet.setGuidelinePercent(R.id.amount_guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.8f else 0.85f)
                    mSet.setGuidelinePercent(R.id.guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.15f else 0.1f)

                    mSet.connect(R.id.tv_currency, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                    mSet.connect(R.id.tv_currency, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    mSet.connect(R.id.tv_currency, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    mSet.connect(R.id.tv_currency, ConstraintSet.LEFT, R.id.amount_guideline, ConstraintSet.RIGHT)

                    mSet.connect(R.id.separator_view, ConstraintSet.RIGHT, R.id.amount_guideline, ConstraintSet.LEFT)
                    mSet.connect(R.id.separator_view, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    mSet.connect(R.id.separator_view, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    mSet.connect(R.id.separator_view, ConstraintSet.LEFT, R.id.et_amount_value, ConstraintSet.RIGHT)

                    mSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                    mSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    mSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    mSet.connect(R.id.tv_icon, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)

                    mSet.connect(R.id.et_amount_value, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                    mSet.connect(R.id.et_amount_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    mSet.connect(R.id.et_amount_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    mSet.connect(R.id.et_amount_value, ConstraintSet.RIGHT, R.id.separator_view, ConstraintSet.LEFT)
                } else {

                    // Right icon, portrait: amount from the left edge, currency 65–85 %, icon
                    // 85–100 %.
                    mSet.setGuidelinePercent(R.id.amount_guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.65f else 0.85f)
                    mSet.setGuidelinePercent(R.id.guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.9f)

                    mSet.connect(R.id.tv_currency, ConstraintSet.LEFT, R.id.amount_guideline, ConstraintSet.RIGHT)
                    mSet.connect(R.id.tv_currency, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    mSet.connect(R.id.tv_currency, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    mSet.connect(R.id.tv_currency, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)

                    mSet.connect(R.id.separator_view, ConstraintSet.LEFT, R.id.et_amount_value, ConstraintSet.RIGHT)
                    mSet.connect(R.id.separator_view, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    mSet.connect(R.id.separator_view, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    mSet.connect(R.id.separator_view, ConstraintSet.RIGHT, R.id.amount_guideline, ConstraintSet.LEFT)

                    mSet.connect(R.id.tv_icon, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                    mSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    mSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    mSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)

                    mSet.connect(R.id.et_amount_value, ConstraintSet.RIGHT, R.id.separator_view, ConstraintSet.LEFT)
                    mSet.connect(R.id.et_amount_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    mSet.connect(R.id.et_amount_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    mSet.connect(R.id.et_amount_value, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)

                }
            }
            2 -> {
                if (iconIndent.equals("left", ignoreCase = true)) {
                    mSet.setGuidelinePercent(R.id.amount_guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.8f else 0.9f)

                    // Layout 2 drops the separator constraints, and a hide flag other than 0
                    // collapses the icon column to 0.
                    if (hideIcon == 0) {
                        mSet.setGuidelinePercent(R.id.guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.15f else 0.1f)
                    } else {
                        mSet.setGuidelinePercent(R.id.guideline, 0.0f)
                    }

                    mSet.connect(R.id.tv_currency, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                    mSet.connect(R.id.tv_currency, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    mSet.connect(R.id.tv_currency, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    mSet.connect(R.id.tv_currency, ConstraintSet.LEFT, R.id.amount_guideline, ConstraintSet.RIGHT)

                    mSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                    mSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    mSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    mSet.connect(R.id.tv_icon, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)

                    mSet.connect(R.id.et_amount_value, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                    mSet.connect(R.id.et_amount_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    mSet.connect(R.id.et_amount_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    mSet.connect(R.id.et_amount_value, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                } else {

                    // Right side: hiding the icon moves the currency boundary to 80 % (portrait)
                    // and the icon guideline to 1.0.
                    if (hideIcon == 0) {
                        mSet.setGuidelinePercent(R.id.amount_guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.65f else 0.9f)
                        mSet.setGuidelinePercent(R.id.guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.9f)
                    } else {
                        mSet.setGuidelinePercent(R.id.amount_guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.8f else 0.85f)
                        mSet.setGuidelinePercent(R.id.guideline, 1.0f)
                    }

                    mSet.connect(R.id.tv_currency, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                    mSet.connect(R.id.tv_currency, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    mSet.connect(R.id.tv_currency, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    mSet.connect(R.id.tv_currency, ConstraintSet.LEFT, R.id.amount_guideline, ConstraintSet.RIGHT)

                    mSet.connect(R.id.tv_icon, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                    mSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    mSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    mSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)

                    mSet.connect(R.id.et_amount_value, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                    mSet.connect(R.id.et_amount_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    mSet.connect(R.id.et_amount_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    mSet.connect(R.id.et_amount_value, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
                }
            }
            // Layout 3: no icon column, currency right of 80 % in portrait.
            3 -> {
                mSet.setGuidelinePercent(R.id.amount_guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.8f else 0.85f)
                mSet.setGuidelinePercent(R.id.guideline, 0.0f)

                mSet.connect(R.id.tv_currency, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                mSet.connect(R.id.tv_currency, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                mSet.connect(R.id.tv_currency, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                mSet.connect(R.id.tv_currency, ConstraintSet.LEFT, R.id.amount_guideline, ConstraintSet.RIGHT)

                mSet.connect(R.id.separator_view, ConstraintSet.RIGHT, R.id.amount_guideline, ConstraintSet.LEFT)
                mSet.connect(R.id.separator_view, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                mSet.connect(R.id.separator_view, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                mSet.connect(R.id.separator_view, ConstraintSet.LEFT, R.id.et_amount_value, ConstraintSet.RIGHT)

                mSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                mSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                mSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                mSet.connect(R.id.tv_icon, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)

                mSet.connect(R.id.et_amount_value, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                mSet.connect(R.id.et_amount_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                mSet.connect(R.id.et_amount_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                mSet.connect(R.id.et_amount_value, ConstraintSet.RIGHT, R.id.separator_view, ConstraintSet.LEFT)
            }
            // Layout 4 reuses layout 1; the recursive call also sets the background.
            4 -> {
                setAmountTextField(1, parentLayout, hideIcon)
                return
            }
        }
        mSet.applyTo(parentLayout)
        // The same Drawable instance from setLayoutBackground is shared by every amount row.
        parentLayout.background = layoutBackground
    }

    /**
     * Shows the stored signature, preferring an in-memory bitmap over a file URI loaded with
     * Glide. With no signature the image is hidden; a signature holding neither a bitmap nor a URI
     * leaves the view as it was.
     */
    private fun setSignatureData(imageView: ImageView) {

        val section = signatureData
        if (section != null) {
            if (section.imageBitmap != null) {
                imageView.setImageBitmap(section.imageBitmap)
                imageView.visibility = View.VISIBLE
            } else if (section.fileUri != null) {
                Glide.with(imageView.context).load(section.fileUri).into(imageView)
                imageView.visibility = View.VISIBLE
            }
        } else {
            imageView.visibility = View.GONE
        }
    }

    /**
     * Rebuilds the spinner options for the row on every bind. Gender and country rows start with a
     * prompt: in layout "3" labelSelectValue, only when labelSelect is "1"; in other layouts the
     * field label at index 0. The localized or country options follow. Index 0 is therefore the
     * prompt whenever one was added, and onItemSelected depends on that same order.
     */
    private fun setSpinnerAdapter(position: Int, spinner: Spinner) {

        fieldsList.getOrNull(position)?.let {
            if (it.fieldType.equals("gender", true)) {
                genderList.clear()
                genderAdapter = null
                if (hipaaStyle.layout == "3") {
                    if ((it.labelSelect ?: "0") == "1")
                        genderList.add(it.labelSelectValue ?: "")
                } else {
                    genderList.add(0, it.fieldLebal ?: "")
                }
                // Gender options after the prompt, for example ["Gender *", "Male", "Female",
                // "Transgender"] in a non-"3" layout.
                genderList.add(baseData.language("male", "Male"))
                genderList.add(baseData.language("female", "Female"))
                genderList.add(baseData.language("transgender", "Transgender"))
                // Text colour from field style index 1 (default black) and background colour from
                // index 0 (default white).
                genderAdapter = CustomArrayAdapter(context, genderList, (hipaaStyle.field.getOrNull(1) ?: "#000000")
                        .getColor(), hipaaStyle.label?.getOrNull(0), false, (hipaaStyle.field.getOrNull(0) ?: "#ffffff").getColor())
                spinner.adapter = genderAdapter
            } else if (it.fieldType.equals("country", true)) {
                countryNameList.clear()
                countryNameAdapter = null
                if (hipaaStyle.layout == "3") {
                    if ((it.labelSelect ?: "0") == "1")
                        countryNameList.add(it.labelSelectValue ?: "")
                } else {
                    countryNameList.add(0, it.fieldLebal ?: "")
                }
                // Country names come from assets/country.json, using the country_en list of its
                // first entry; an empty list gives a spinner with only the prompt.
                val countriesArray = readCountryJSON().list?.getOrNull(0)?.country_en ?: arrayListOf()
                countriesArray.forEach { countryObject ->
                    countryNameList.add(countryObject.displayName)
                }
                countryNameAdapter = CustomArrayAdapter(context, countryNameList, (hipaaStyle.field.getOrNull(1) ?: "#000000")
                        .getColor(), hipaaStyle.label?.getOrNull(0), false, (hipaaStyle.field.getOrNull(0) ?: "#ffffff").getColor())
                spinner.adapter = countryNameAdapter
            } else {
                // Other spinner rows show the field label first, then each non-null sub-entry
                // label.
                selectList.clear()
                selectAdapter = null
                selectList.add(0, it.fieldLebal ?: "")
                if (it.list != null && it.list?.size!! > 0) {
                    it.list?.forEach { subResponseModel ->
                        subResponseModel?.subFieldLebal?.let {
                            selectList.add(it)
                        }
                    }
                }
                selectAdapter = CustomArrayAdapter(context, selectList, (hipaaStyle.field.getOrNull(1) ?: "#000000").getColor(), hipaaStyle.label?.getOrNull(0))
                spinner.adapter = selectAdapter
            }
        }

    }

    /**
     * Reads the bundled country.json on each call, with the reader closed by use, and falls back
     * to an empty CountryModel when the JSON cannot be converted.
     */
    private fun readCountryJSON(): CountryModel {
        val jsonData = context.assets.open("country.json").bufferedReader().use { it.readText() }
        return jsonData.convertIntoModel(CountryModel::class.java) ?: CountryModel()
    }


        // Joins the selected sub-entries into the field's value and mirrors the result into the custom form JSON.
        private fun updateDialogEntry(itemList: ArrayList<Boolean>, position: Int) {

        // First pass builds the text shown in the row: each selected option's label followed by a
        // comma, with list-price options also showing their price, for example "Large (10 USD),".
        // Email enquiry options are appended without a separator.
        val subString = StringBuilder()
        for (i in 0 until itemList.size) {
            if (itemList[i]) {
                val  tempString =  when (fieldsList.getOrNull(position)?.fieldTypeId) {
                        FORM_BUILDER_FIELD_LIST_PRICE -> {
                            val tempPrice = fieldsList.getOrNull(position)?.list?.getOrNull(i)?.subFieldValue?:"0"
                            // priceListValue is overwritten for each selected option, so with
                            // several selected only the last price counts toward the total.
                            priceListValue = tempPrice.getFloatValue()
                            "${fieldsList.getOrNull(position)?.list?.getOrNull(i)?.subFieldLebal} (${getPriceAndCurrency(customCurrency, priceListValue)})"+","
                        }
                        FORM_BUILDER_FIELD_EMAIL_ENQUIRY -> fieldsList.getOrNull(position)?.list?.getOrNull(i)?.subFieldLebal
                        else -> fieldsList.getOrNull(position)?.list?.getOrNull(i)?.subFieldLebal +","
                    }
                subString.append(tempString)
                // With payment on, the running total is refreshed after each selected option; for
                // example sub-category 0 + list price 10 + entered 5 gives "15 USD" when
                // currencyFormat is not "1".
                if (isPaymentEnabled) {
                    finalAmountValue = getPriceAndCurrency(customCurrency,
                            (subCategoryPriceValue + priceListValue + enteredAmountInCaseOfPayNow).toString().getFloatValue())
                    // Both layout branches write the total under the same amount key.
                    when (hipaaStyle.layout) {
                        "3" -> {
                            customFormDataJSON.put(customJSONAmountItemIndex.toString(), finalAmountValue)
                        }
                        else -> {
                            customFormDataJSON.put(customJSONAmountItemIndex.toString(), finalAmountValue)
                        }
                    }

                }
            }
        }
        val tempTrimString = subString.toString().trim()
        val string =  if (tempTrimString.isNotEmpty()){
            // Strips one trailing comma, so "A,B," becomes "A,B"; a lone "," is left as it is
            // because of the length check.
            if (tempTrimString.length>1 && tempTrimString.lastIndexOf(",") ==  tempTrimString.length-1) {
             tempTrimString.substring(0,tempTrimString.length-1) }
            else tempTrimString
        }else tempTrimString
        
        // The joined labels become the row value and are redrawn by the notify call.
        fieldsList.getOrNull(position)?.fieldValue = string
        notifyItemChanged(position)


        // Second pass builds the JSON value. It matches the first pass except that email enquiry
        // options contribute subFieldValue instead of the label.
        val customString = StringBuilder()
        for (i in 0 until itemList.size) {
            if (itemList[i]) {
                val  tempString =  when (fieldsList.getOrNull(position)?.fieldTypeId) {
                    FORM_BUILDER_FIELD_LIST_PRICE -> {
                        val tempAmount = fieldsList.getOrNull(position)?.list?.getOrNull(i)?.subFieldValue?:"0"
                        val tempPriceList = tempAmount.getFloatValue()
                        "${fieldsList.getOrNull(position)?.list?.getOrNull(i)?.subFieldLebal} (${getPriceAndCurrency(customCurrency, tempPriceList)})"+","
                    }
                    FORM_BUILDER_FIELD_EMAIL_ENQUIRY -> fieldsList.getOrNull(position)?.list?.getOrNull(i)?.subFieldValue
                    else -> fieldsList.getOrNull(position)?.list?.getOrNull(i)?.subFieldLebal +","
                }
                customString.append(tempString)
            }
        }
        val tempCustomTrimString = customString.toString().trim()
        val customTrim = if (tempCustomTrimString.isNotEmpty()){
            val tempCustomLastIndexOf = if (tempCustomTrimString.length>1
                    && tempCustomTrimString.lastIndexOf(",") ==  tempCustomTrimString.length-1) {
                tempCustomTrimString.substring(0,tempCustomTrimString.length-1) }
            else tempCustomTrimString
            // After the comma is removed, a trailing "####" is also stripped from the JSON value.
            if (tempCustomLastIndexOf.length>4
                    && tempCustomLastIndexOf.lastIndexOf("####") ==  tempCustomLastIndexOf.length-4) {
                tempCustomLastIndexOf.substring(0,tempCustomLastIndexOf.length-4)
            }
            else tempCustomLastIndexOf
        }else tempCustomTrimString


        // Only custom forms store the value. Layout "3" finds the key with getJSONIndex because
        // label rows are interleaved; other layouts subtract extraCustomItems.
        when(hipaaResponse.list.getOrNull(itemPosition)?.identifire ?: "") {
            "custom" -> {
                when (hipaaResponse.styleAndNavigation.layout) {
                    "3" -> {
                        val   customJSONItemIndex: Int = getJSONIndex(position)
                        customFormDataJSON.put(customJSONItemIndex.toString(), customTrim)
                    }

                    else -> {
                        val customJSONItemIndex: Int = position - extraCustomItems
                        customFormDataJSON.put(customJSONItemIndex.toString(), customTrim)
                    }
                }
            }
        }
        }

    // Stores the picked category or sub-category, its price and the new total amount
    private fun updateCategoryEntry(selectedItemList: ArrayList<Boolean>, position: Int) {
        // Category pick: takes the first selected category, sets its first sub-category as the
        // default choice, clears any old sub-category selection, and rewrites both the total and
        // the row's JSON value. For example category "Shirts" whose first subcat "Small" costs
        // "12" gives fieldValue "Shirts", subCategoryValue "Small (12 USD)" and JSON value
        // "Shirts-> Small (12 USD)", with the currency after the price unless currencyFormat is
        // "1".
        when (selectedCategoryType) {
            "category" -> {
                var str = ""
                var selectedCategory = ""
                var validItemIndex = 0
                for (itemIndex in selectedItemList.indices) {
                    if (selectedItemList.getOrNull(itemIndex) == true) {
                        validItemIndex = itemIndex
                        val subCategoryName = fieldsList.getOrNull(position)?.category?.list?.getOrNull(itemIndex)?.subcat?.getOrNull(0)?.subCatName
                                ?: ""


                        // Product list product price and currency
                        val listPriceCurrency = hipaaResponse.list.getOrNull(itemPosition)?.defaultCurrency
                                ?: ""
                        val listPriceAmount = fieldsList.getOrNull(position)?.category?.list?.getOrNull(itemIndex)?.subcat?.getOrNull(0)?.price
                                ?: "0"

                        val categoryPrice = listPriceAmount.getFloatValue()

                        selectedCategory = "${fieldsList.getOrNull(position)?.category?.list?.getOrNull(itemIndex)?.catName}"
                        str = "${fieldsList.getOrNull(position)?.category?.list?.getOrNull(itemIndex)?.catName}-> $subCategoryName${
                        if (categoryPrice > 0)
                            " (${getPriceAndCurrency(listPriceCurrency, categoryPrice)})" else ""
                        }"

                        // Only the first selected category is used, which fits the single-choice
                        // radio dialog that category rows open.
                        break
                    }
                }
                // The old sub-category choice belongs to the previous category, so it is forgotten
                // here.
                subCategoryItemStateMap.remove(position)
                fieldsList.getOrNull(position)?.fieldValue = selectedCategory
                // Makes the sub-category line visible in the bound row.
                fieldsList.getOrNull(position)?.shouldShowSubCategory = true
                // With no selection validItemIndex stays 0, so the first category's subcategories
                // are used below.
                fieldsList.getOrNull(position)?.selectedCategoryPosition = validItemIndex


                val subCategoryItem = fieldsList.getOrNull(position)?.category?.list?.getOrNull(validItemIndex)?.subcat
                var subCategoryName = subCategoryItem?.getOrNull(0)?.subCatName ?: ""

                // Product list product price and currency
                val listPriceCurrency = hipaaResponse.list.getOrNull(itemPosition)?.defaultCurrency ?: ""
                val listPriceAmount = fieldsList.getOrNull(position)?.category?.list?.getOrNull(validItemIndex)?.subcat?.getOrNull(0)?.price
                        ?: "0"

                val categoryPrice = listPriceAmount.getFloatValue()


                // The price suffix is added only for prices above 0, so a free sub-category shows
                // just its name.
                val newSubCatName = "$subCategoryName${if (categoryPrice > 0) " (${getPriceAndCurrency(listPriceCurrency, categoryPrice)})" else ""}"
                fieldsList.getOrNull(position)?.subCategoryValue = newSubCatName

                val subCategoryItemprice = fieldsList.getOrNull(position)?.category?.list?.getOrNull(validItemIndex)?.subcat?.getOrNull(0)?.price
                        ?: "0"
                // The default sub-category's price becomes the sub-category term of the total
                // until the user picks another.
                subCategoryPriceValue = subCategoryItemprice.getFloatValue()
                notifyItemChanged(position)


                // Total = sub-category price + list price + entered amount; for example 12 + 0 + 0
                // formats as "12 USD".
                val ammount = subCategoryPriceValue + priceListValue + enteredAmountInCaseOfPayNow
                finalAmountValue = getPriceAndCurrency(customCurrency, ammount.toString().getFloatValue())
                // Both layout branches store the total under customJSONAmountItemIndex.
                if (hipaaStyle.layout != "3") {
                    customFormDataJSON.put("$customJSONAmountItemIndex", finalAmountValue)
                } else {
                    customFormDataJSON.put("$customJSONAmountItemIndex"
                            , finalAmountValue)
                }

                when (hipaaResponse.list.getOrNull(itemPosition)?.identifire ?: "") {
                    "custom" -> {
                        if (hipaaStyle.layout != "3") {
                            customFormDataJSON.put("${position - extraCustomItems}", str)
                        } else {
                            customFormDataJSON.put("${getJSONIndex(position)}", str)
                        }
                    }
                }
            }

            "subCategory" -> {
                // Sub-category pick: reads the subcat list of the category remembered in
                // selectedCategoryPosition (0 when unset) and rebuilds the displayed text, the
                // price and the JSON value from the selected entries.
                val currentCategoryIndex = fieldsList.getOrNull(position)?.selectedCategoryPosition ?: 0
                var selectedSubcategory = ""
                var finalAmountCurrency = ""
                // Product list product price and currency

                selectedItemList.indices.forEach {
                    if (selectedItemList.getOrNull(it) == true) {
                        val subCategoryName = fieldsList.getOrNull(position)?.category?.list?.getOrNull(currentCategoryIndex)?.subcat?.getOrNull(it)?.subCatName
                                ?: ""

                        val listPriceCurrency = hipaaResponse.list.getOrNull(itemPosition)?.defaultCurrency
                                ?: ""
                        val listPriceAmount = fieldsList.getOrNull(position)?.category?.list?.getOrNull(currentCategoryIndex)?.subcat?.getOrNull(it)?.price
                                ?: "0"

                        val subCategoryItemPrice = listPriceAmount.getFloatValue()

                        // Selected names are joined without a separator; the dialog is a radio
                        // list, so normally only one is selected, for example "Medium (15 USD)".
                        selectedSubcategory += subCategoryName + if (subCategoryItemPrice > 0)
                            " (${getPriceAndCurrency(listPriceCurrency, subCategoryItemPrice)})" else ""


                        // JSON form "Shirts -> Medium (15 USD)". Unlike the display text it
                        // includes the price even when it is 0.
                        finalAmountCurrency += "${fieldsList.getOrNull(position)?.category?.list?.getOrNull(currentCategoryIndex)?.catName} -> $subCategoryName (${
                        getPriceAndCurrency(listPriceCurrency, subCategoryItemPrice)
                        })"

                        val subCategoryItemprice = fieldsList.getOrNull(position)?.category?.list?.getOrNull(currentCategoryIndex)?.subcat?.getOrNull(it)?.price
                                ?: "0"
                        // The price of the last selected entry becomes subCategoryPriceValue.
                        subCategoryPriceValue = subCategoryItemprice.getFloatValue()
                    }
                }

                fieldsList.getOrNull(position)?.subCategoryValue = selectedSubcategory
                notifyItemChanged(position)

                // Recomputes and stores the formatted total as in the category branch.
                val ammount = subCategoryPriceValue + priceListValue + enteredAmountInCaseOfPayNow
                finalAmountValue = getPriceAndCurrency(customCurrency, ammount.toString().getFloatValue())
                if (hipaaStyle.layout != "3") {
                    customFormDataJSON.put("$customJSONAmountItemIndex", finalAmountValue)
                } else {
                    customFormDataJSON.put("$customJSONAmountItemIndex"
                            , finalAmountValue)
                }

                // Custom forms store the category-with-price text under the row's JSON key.
                when (hipaaResponse.list.getOrNull(itemPosition)?.identifire ?: "") {
                    "custom" -> {
                        if (hipaaStyle.layout != "3")
                            customFormDataJSON.put("${position - extraCustomItems}", finalAmountCurrency)
                        else
                            customFormDataJSON.put("${getJSONIndex(position)}", finalAmountCurrency)
                    }
                }

            }
        }
    }

    /**
     * Picks the first selected currency from currencyList; an index beyond the list gives "". The
     * row is refreshed so onBindViewHolder shows the new currency, and the JSON amounts take it on
     * the next amount edit.
     */
    private fun updateAmountCurrency(selectedItemList: ArrayList<Boolean>, position: Int) {
        for (itemIndex in selectedItemList.indices) {
            if (selectedItemList.getOrNull(itemIndex) == true) {
                customCurrency = currencyList.getOrNull(itemIndex) ?: ""
                break
            }
        }
        notifyItemChanged(position)
    }

    /**
     * Shows the row's fieldIntro in a dialog titled with the app name.
     */
    private fun showInfoDialog(position: Int, context: Context) {
        showInfoDialog(context, baseData.appData.provideAppName, fieldsList.getOrNull(position)?.fieldIntro
                ?: "", language(baseData, "ok_mcom", "Ok"))
    }

    // Maps the field type to its field type id
    private fun setFieldTypeId(field: CustomMultiItem): CustomMultiItem {

        // Unknown types, and rows with no fieldType such as header and timer, keep the fieldTypeId
        // they already had. "city", "company" and "website" are plain text rows.
        when (field.fieldType) {
            "name" -> field.fieldTypeId = FORM_BUILDER_FIELD_NAME
            "email" -> field.fieldTypeId = FORM_BUILDER_FIELD_EMAIL
            "phone" -> field.fieldTypeId = FORM_BUILDER_FIELD_PHONE
            "date" -> field.fieldTypeId = FORM_BUILDER_FIELD_DATE
            "time" -> field.fieldTypeId = FORM_BUILDER_FIELD_TIME
            "gender" -> field.fieldTypeId = FORM_BUILDER_FIELD_GENDER
            "city" -> field.fieldTypeId = FORM_BUILDER_FIELD_TEXT
            "company" -> field.fieldTypeId = FORM_BUILDER_FIELD_TEXT
            "website" -> field.fieldTypeId = FORM_BUILDER_FIELD_TEXT
            "country" -> field.fieldTypeId = FORM_BUILDER_FIELD_COUNTRY
            "state" -> field.fieldTypeId = FORM_BUILDER_FIELD_STATE
            "text" -> field.fieldTypeId = FORM_BUILDER_FIELD_TEXT
            "textarea" -> field.fieldTypeId = FORM_BUILDER_FIELD_MULTILINE_TEXT
            "checkbox" -> field.fieldTypeId = FORM_BUILDER_FIELD_CHECKBOX
            "radio" -> field.fieldTypeId = FORM_BUILDER_FIELD_RADIO
            "select" -> field.fieldTypeId = FORM_BUILDER_FIELD_LISTBOX
            "multiselect" -> field.fieldTypeId = FORM_BUILDER_FIELD_MULTISELECT
            "uploadPicture" -> field.fieldTypeId = FORM_BUILDER_FIELD_UPLOAD_FILE
            "listPrice" -> field.fieldTypeId = FORM_BUILDER_FIELD_LIST_PRICE
            "category" -> field.fieldTypeId = FORM_BUILDER_FIELD_CATEGORY
            "emailEnquiryList" -> field.fieldTypeId = FORM_BUILDER_FIELD_EMAIL_ENQUIRY
            "barcode" -> field.fieldTypeId = FORM_BUILDER_FIELD_BARCODE
            "qrcode" -> field.fieldTypeId = FORM_BUILDER_FIELD_QR_CODE
            "number" -> field.fieldTypeId = FORM_BUILDER_FIELD_NUMBER
            }

        // Returns the same object it changed, so callers can use the result or ignore it.
        return field
    }

    /**
     * Handles an action-dialog choice by its index, reading which row opened the dialog from
     * clickedItemPosition. Upload rows offer 0 camera, 1 gallery, 2 any file, 3 cancel; signature
     * rows offer 0 draw, 1 gallery, 2 cancel. These indexes must stay in step with the option
     * lists built in TextFieldViewHolder and SignViewHolder.
     */
    override fun onItemClick(position: Int) {

        if (fieldsList.getOrNull(clickedItemPosition)?.fieldTypeId == FORM_BUILDER_FIELD_UPLOAD_FILE) {
            when (position) {
                0 -> {
                    // Camera: once permission is granted, a new jpg file and its URI are stored on
                    // the row before the camera launches, so the result handler only has to read
                    // them back.
                    hipaaFormFragment.askCompactPermissions(arrayOf(Manifest.permission.CAMERA), object : PermissionResult {
                        override fun permissionGranted() {
                            val file = context.createImageMediaFile("jpg")
                            val photoUri = context.provideUriFromFile(file)
                            photoUri?.let {
                                fieldsList.getOrNull(clickedItemPosition)?.fileUri = it
                            }
                            fieldsList.getOrNull(clickedItemPosition)?.file = file
                            fieldsList.getOrNull(clickedItemPosition)?.fileName = file.name
                            photoUri?.let { listener?.launchCameraActivity(photoUri) }
                        }

                        override fun permissionDenied() {
                            // Permission refused: explains that the camera permission is needed.
                            context.showInfoDialog(
                                    title = appName,
                                    message = "Camera permission is required to take picture",
                                    buttonText = language(baseData, "ok_mcom", "Ok"))
                        }

                        override fun permissionForeverDenied() {
                            context.showInfoDialog(
                                    title = appName,
                                    message = "Camera permission is required to take picture. Please go to settings to enable it.",
                                    buttonText = language(baseData, "ok_mcom", "Ok"))
                        }
                    })
                    // The dialog is dismissed at once; the permission answer arrives later through
                    // the callbacks above.
                    actionDialog.dismiss()
                }
                1 -> {
                    // Gallery choice asks the listener to open an image picker.
                    listener?.launchGallery("image/*")
                    actionDialog.dismiss()
                }
                2 -> {
                    openImagePicker("*")
                    actionDialog.dismiss()
                }
                // Cancel just closes the dialog.
                3 -> actionDialog.dismiss()
            }
        } else {
            if (fieldsList.getOrNull(clickedItemPosition)?.fieldTypeId == FORM_BUILDER_FIELD_SIGNATURE) {
                when (position) {
                    0 -> {
                        // Draw: opens the signature screen with this adapter as receiver, so
                        // saveSignature is called when drawing finishes.
                        listener?.launchSignatureFragment(this)
                        actionDialog.dismiss()
                    }
                    1 -> {
                        listener?.launchGallery("image/*")
                        actionDialog.dismiss()
                    }
                    2 -> actionDialog.dismiss()
                }
            }
        }
    }


    private fun getOutputMediaFileUri(): Uri? {
        // Wraps the new media file in a FileProvider URI through the context helper.
        return context.getFileProviderUri(getOutputMediaFile())
    }

    /**
     * Creates the app's external Pictures folder if needed (null when it cannot be made) and names
     * the file with a timestamp, as in "IMG_yyyyMMdd_HHmmss.jpg". The file and its name are also
     * stored on the clicked row.
     */
    private fun getOutputMediaFile(): File? {
        val mediaStorageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        if (mediaStorageDir != null) {
            if (!mediaStorageDir.exists()) {
                if (!mediaStorageDir.mkdirs()) {
                    return null
                }
            }
        }

        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        val mediaFile = File(mediaStorageDir?.path + File.separator + "IMG_" + timeStamp + ".jpg")
        fieldsList.getOrNull(clickedItemPosition)?.file = mediaFile
        fieldsList.getOrNull(clickedItemPosition)?.fileName = mediaFile.name
        return mediaFile
    }

    /**
     * Stores the signature and redraws the signature row through the position remembered in
     * onBindViewHolder.
     */
    override fun saveSignature(signatureData: SignatureData) {
        this.signatureData = signatureData
        notifyItemChanged(signatureItemPosition)
    }

    private fun openImagePicker(fileType: String) {
        hipaaFormFragment.askCompactPermissions(
                arrayOf(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE),
                object : PermissionResult {
                    override fun permissionGranted() {
                        val intent: Intent
                        // The storage state only decides which MediaStore URI the intent starts
                        // with, before the action and type are replaced below.
                        intent = if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
                            Intent(Intent.ACTION_PICK,
                                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI)
                        } else {
                            Intent(Intent.ACTION_PICK,
                                    MediaStore.Video.Media.INTERNAL_CONTENT_URI)
                        }
                        intent.action = Intent.ACTION_GET_CONTENT
                        intent.putExtra("return-data", true)
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                        intent.type = "$fileType/*"
                        if (fileType == "image") {
                            hipaaFormFragment.startActivityForResult(intent, 3010)
                        } else if (fileType == "*") {
                            hipaaFormFragment.startActivityForResult(intent, 3112)
                        }
                    }

                    override fun permissionDenied() {
                        context.showInfoDialog(
                                title = baseData.appData.provideAppName,
                                message = language(baseData, "permission_required_msg",
                                        "You have forcefully denied some of the required permissions for this action. Please open settings, go to permissions and allow them."),
                                buttonText = language(baseData, "ok_mcom", "Ok")
                        )
                    }

                    override fun permissionForeverDenied() {
                        super.permissionForeverDenied()
                        // Permanently denied: the helper prompts the user to enable the permission
                        // in settings.
                        context.alertPermissionForeverDenied()
                    }
                })


    }

    /**
     * Routes picker results by request code. 3010 is an image pick (signature image or upload),
     * 3111 expects the file to be stored on the row already, as the camera branch of onItemClick
     * does, and 3112 is any file. Every path marks shouldUploadFiles except the signature one.
     */
    override fun onIntentReceived(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 3010) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                if (data.data != null) {
                    // The picked content URI is converted to a File by the helper; a null result
                    // ends the handling silently.
                    val pickedFile = context.provideFileFromUri(data.data!!)
                    if (pickedFile != null) {
                        val uri = Uri.fromFile(pickedFile)

                        // For the signature row the picked image becomes the signature: its bytes
                        // are read now so the submit step can encode them to base64.
                        if (fieldsList.getOrNull(clickedItemPosition)?.fieldTypeId == FORM_BUILDER_FIELD_SIGNATURE) {
                            val signatureData = SignatureData()
                            signatureData.imageBitmap = null
                            signatureData.imagePath = uri.toString()
                            signatureData.fileUri = uri
                            signatureData.bytes = context.contentResolver.openInputStream(uri)?.readBytes()
                            saveSignature(signatureData)
                        } else {
                            // For upload rows the file name becomes the visible value, and the
                            // file is kept for the multipart upload.
                            val fileName = pickedFile.name
                            fieldsList.getOrNull(clickedItemPosition)?.fieldValue = fileName
                            fieldsList.getOrNull(clickedItemPosition)?.file = pickedFile
                            fieldsList.getOrNull(clickedItemPosition)?.fileName = fileName
                            fieldsList.getOrNull(clickedItemPosition)?.fileUri = uri
                            shouldUploadFiles = true
                            notifyItemChanged(clickedItemPosition)
                            updateFileName(pickedFile)
                        }
                    }
                }
            }
        } else if (requestCode == 3111) {
            if (resultCode == Activity.RESULT_OK) {
                // Uses the file name stored before the capture as the row value.
                val fileName = fieldsList.getOrNull(clickedItemPosition)?.fileName
                        ?: ""
                fieldsList.getOrNull(clickedItemPosition)?.fieldValue = fileName
                val file = fieldsList.getOrNull(clickedItemPosition)?.file
                shouldUploadFiles = true
                updateFileName(file)
                notifyItemChanged(clickedItemPosition)
            }
        } else if (requestCode == 3112) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                if (data.data != null) {
                    val pickedFile = context.provideFileFromUri(data.data!!)
                    if (pickedFile != null) {
                        val uri = Uri.fromFile(pickedFile)
                        val fileName = pickedFile.name
                        fieldsList.getOrNull(clickedItemPosition)?.file = pickedFile
                        fieldsList.getOrNull(clickedItemPosition)?.fileName = fileName
                        fieldsList.getOrNull(clickedItemPosition)?.fileUri = uri
                        fieldsList.getOrNull(clickedItemPosition)?.fieldValue = fileName
                        shouldUploadFiles = true
                        notifyItemChanged(clickedItemPosition)
                        updateFileName(pickedFile)
                    }
                }
            }
        }
    }

    /**
     * Writes the picked file's name under the clicked row's JSON key for custom forms, using
     * getJSONIndex in layout "3" and position minus extraCustomItems otherwise. With a null file
     * JSONObject.put removes that key.
     */
    private fun updateFileName(file: File?) {
        when (hipaaResponse.list.getOrNull(itemPosition)?.identifire ?: "") {
            "custom" -> {
                val idx = if (hipaaResponse.styleAndNavigation.layout == "3") {
                    getJSONIndex(clickedItemPosition)
                } else {
                    clickedItemPosition - extraCustomItems
                }
                customFormDataJSON.put(idx.toString(), file?.name)
            }
        }
    }


    /**
     * Writes scanned text into both label and value so the row shows it, and into the JSON for
     * custom forms under the scanner row's key.
     */
    override fun onScanResult(text: String) {
        fieldsList.getOrNull(clickedScannerPosition)?.fieldLebal = text
        fieldsList.getOrNull(clickedScannerPosition)?.fieldValue = text
        when (hipaaResponse.list.getOrNull(itemPosition)?.identifire ?: "") {
            "custom" -> {
                if (hipaaStyle.layout != "3") {
                    customFormDataJSON.put((clickedScannerPosition - extraCustomItems).toString(), text)
                } else {
                    customFormDataJSON.put(getJSONIndex(clickedScannerPosition).toString(), text)
                }
            }
        }
        notifyItemChanged(clickedScannerPosition)
    }

    /**
     * Request code 110 is the only one acted on; it opens the scanner with this adapter receiving
     * the result through onScanResult.
     */
    override fun onPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (110 == requestCode) {
            listener?.launchScannerFragment(this)
        }
    }

    /**
     * Builds the row background from the style. Layouts "1" and "4" are identical: rounded fields
     * get a 70-radius shape with a 3-pixel border unless hideBorder is set; square fields get a
     * 5-radius partial-stroke shape whose border colour equals the fill when hideBorder is set.
     * Layout "2" uses no border and layout "3" a square plain shape; other layouts leave it null.
     */
    private fun setLayoutBackground(hipaaStyle: HIPAAStyleAndNavigation) {
        when (hipaaStyle.layout) {
            "1" -> {
                layoutBackground = if (hipaaStyle.fieldRounded == 1) {
                    // the border is drawn only when hideBorder is 0
                    getRectangularShapeWithStroke(70F,
                            if (hipaaStyle.hideBorder == 0) 3 else 0,
                            hipaaStyle.field.getOrNull(2)?.getColor(),
                            hipaaStyle.field.getOrNull(0)?.getColor())
                } else {
                    getPartialStrokeRoundedShape(5F, 5F, 5F, 5F,
                            if (hipaaStyle.hideBorder == 0) {
                                hipaaStyle.field.getOrNull(2)?.getColor()
                            } else {
                                hipaaStyle.field.getOrNull(0)?.getColor()
                            },
                            hipaaStyle.field.getOrNull(0)?.getColor(),
                            "none")
                }

            }
            "2" -> {
                // Field style index 2 is the border colour and index 0 the fill colour.
                layoutBackground = getRectangularShapeWithStroke(5F, 0,
                        hipaaStyle.field.getOrNull(2)?.getColor(),
                        hipaaStyle.field.getOrNull(0)?.getColor())
            }
            "3" -> {
                layoutBackground = getRectangularShape(0F,
                        hipaaStyle.field.getOrNull(2)?.getColor(),
                        hipaaStyle.field.getOrNull(0)?.getColor())
            }
            "4" -> {
                layoutBackground = if (hipaaStyle.fieldRounded == 1) {
                    getRectangularShapeWithStroke(70F,
                            if (hipaaStyle.hideBorder == 0) 3 else 0,
                            hipaaStyle.field.getOrNull(2)?.getColor(),
                            hipaaStyle.field.getOrNull(0)?.getColor())
                } else {
                    getPartialStrokeRoundedShape(5F, 5F, 5F, 5F,
                            if (hipaaStyle.hideBorder == 0) {
                                hipaaStyle.field.getOrNull(2)?.getColor()
                            } else {
                                hipaaStyle.field.getOrNull(0)?.getColor()
                            },
                            hipaaStyle.field.getOrNull(0)?.getColor(), "none")
                }
            }
        }
    }

    /**
     * Builds the initial value map: one key per customData entry ("" or "lat, long" for
     * user_location), then the location pair, then payment entries. For example, 4 fields with
     * location and stripePay give 0–3 fields, 4 coordinates, 5 "__USER_ADDRESS__", 6
     * "__TRANSACTION_ID__", 7 method and 8 amount, so customJSONAmountItemIndex is 8. This order
     * has to match setCustomFormLabelJSON and setCustomFormFieldsJSON key for key.
     */
    private fun setCustomFormDataJSON() {
        customFormDataJSON = JSONObject()
        // With no customData the map stays empty and none of the index fields change.
        hipaaResponse.list.getOrNull(itemPosition)?.customData.takeIf { !it.isNullOrEmpty() }?.apply {
            val mJSONObject = JSONObject()

            for(index in 0 until size) {
                val customData = getOrNull(index)
                customData?.apply {
                    mJSONObject.put(index.toString(), "")
                    if (fieldType == "user_location") {
                        mJSONObject.put(index.toString(),
                                "${latitude}, ${longitude}")
                    }
                }
            }

            // Each put uses length() as the next key, so these appends continue right after the
            // field keys.
            if (customFormLocationFieldIndex != -1) {
                mJSONObject.put(mJSONObject.length().toString(),
                        "${latitude}, ${longitude}")
                // The coordinate key is the last key written so far; the address placeholder
                // follows at that key + 1.
                customJSONLocationItemIndex = mJSONObject.length() - 1
                mJSONObject.put(mJSONObject.length().toString(),
                        "__USER_ADDRESS__")
            }

            isPaymentEnabled = hipaaResponse.list.getOrNull(itemPosition)?.payStatus == 1
            var index = mJSONObject.length()

            if (isPaymentEnabled) {
                // Stripe payments reserve a transaction-id placeholder, the method and an amount
                // such as "25 USD".
                if (hipaaResponse.list.getOrNull(itemPosition)?.paymentMethod == "stripePay") {
                    mJSONObject.put(index.toString(), "__TRANSACTION_ID__")
                    mJSONObject.put((index + 1).toString(), hipaaResponse.list.getOrNull(itemPosition)?.paymentMethod)
                    mJSONObject.put((index + 2).toString(), "${hipaaResponse.list.getOrNull(itemPosition)?.paypalAmount} $customCurrency")
                    customJSONAmountItemIndex = mJSONObject.length() - 1
                } else {
                    mJSONObject.put(index.toString(), "")
                    mJSONObject.put("${index + 1}",
                            "${hipaaResponse.list.getOrNull(itemPosition)?.paypalAmount} " +
                                    "${customCurrency}")

                    // In the other payment methods with "payAmtcust" or "payAmt" two amount keys
                    // are added and the total key is the earlier one (length − 2);
                    // AmountFieldViewHolder writes the entered amount to the key after it. Without
                    // those options only one amount key exists (length − 1).
                    customJSONAmountItemIndex =
                            if (payOption == "payAmtcust" || payOption == "payAmt") {
                                mJSONObject.put((index + 2).toString(),
                                        "${hipaaResponse.list.getOrNull(itemPosition)?.paypalAmount} " +
                                                customCurrency)
                                mJSONObject.length() - 2
                            } else {
                                mJSONObject.length() - 1
                            }

                }
            }

            // Replaces the whole map, so any answers typed before are dropped; setFieldsData calls
            // this before any holder exists.
            customFormDataJSON = mJSONObject
        }
    }


    /**
     * Checks every non-label row and stops at the first failure. A mandatory row fails when its
     * value is empty, an email is malformed or a phone does not match Patterns.PHONE; a
     * digital_sign row fails when no signature image path exists. The failure shows a dialog and
     * returns whether the message was empty, so custom forms return false, while other forms show
     * an empty dialog and pass.
     */
    private fun validateCustomForm(): Boolean {
        var isSuccess = true

        fieldsList.forEach {
            if (it.isFieldTypeLabel != true) {
                // Mandatory means mandatory == 1; rows with null mandatory skip this check.
                if (it.mandatory != null && it.mandatory!! == 1) {
                    // A mandatory signature is not checked through fieldValue. It is handled by
                    // the signatureData check below.
                    // An email or phone value must also be well-formed.
                    if ((it.fieldValue.isEmpty() || it.fieldType == "email" && !isValidEmail(it.fieldValue) ||
                                    it.fieldType == "phone" && !Patterns.PHONE.matcher(it.fieldValue).matches()) &&
                            it.fieldType != "digital_sign") {
                        val errorMessage = getErrorMessage()
                        context.showInfoDialog(baseData.language("alert_food", "Alert"),
                                errorMessage, baseData.language("ok_mcom","Ok"))
                        return errorMessage.isEmpty()
                    }
                }
                // The signature check does not depend on mandatory: any digital_sign row without
                // signatureData.imagePath fails.
                if (it.fieldType == "digital_sign" && signatureData?.imagePath == null) {
                    val errorMessage = getErrorMessage()
                    context.showInfoDialog(baseData.language("alert_food", "Alert"),
                            errorMessage, baseData.language("ok_mcom","Ok"))
                    return errorMessage.isEmpty()
                }
            }
        }

        // The amount row, when present, must be filled in "payAmtcust" and "totalPay" modes; the
        // check uses the form's submission error message.
        if (customFormAmountFieldIndex > 0) {
            fieldsList.getOrNull(customFormAmountFieldIndex)?.apply {
                if (fieldTypeId == FORM_BUILDER_FIELD_AMOUNT && (payOption == "payAmtcust" || payOption == "totalPay") && fieldValue.isEmpty()) {
                    val errorMessage = hipaaResponse.list.getOrNull(itemPosition)?.submissionErrorMsg
                            ?: "Please fill all mandatory fields"
                    context.showInfoDialog(baseData.language("alert_food", "Alert"),
                            errorMessage, baseData.language("ok_mcom","Ok"))
                    return errorMessage.isEmpty()
                }
            }
        }

        return isSuccess
    }

    /**
     * Custom forms use their submissionErrorMsg, or the default "Please fill all mandatory
     * fields"; other identifiers get an empty string.
     */
    private fun getErrorMessage(): String {
        return when {
            hipaaResponse.list.getOrNull(itemPosition)?.identifire ?: "" == "custom" -> {
                hipaaResponse.list.getOrNull(itemPosition)?.submissionErrorMsg
                        ?: "Please fill all mandatory fields"
            }
            else -> ""
        }
    }

    /**
     * Empty or null input is invalid; otherwise Patterns.EMAIL_ADDRESS must match the whole text.
     */
    private fun isValidEmail(target: CharSequence?): Boolean {
        return if (TextUtils.isEmpty(target)) {
            false
        } else {
            Patterns.EMAIL_ADDRESS.matcher(target).matches()
        }
    }

    /**
     * Builds labels in the same key order as setCustomFormDataJSON: field labels,
     * "Latitude,Longitude" and "User Address" for location, then localized payment labels. It also
     * records which indexes are email fields.
     */
    private fun setCustomFormLabelJSON() {
        customFormLabelJSON = JSONObject()
        hipaaResponse.list.getOrNull(itemPosition)?.customData.takeIf { !it.isNullOrEmpty() }?.apply {
            val mJSONObject = JSONObject()

            for(index in 0 until size) {
                val customData = getOrNull(index)
                customData?.apply {
                    mJSONObject.put(index.toString(), fieldLebal)
                    if (fieldType == "email") {
                        customFormEmailIndexList.add(index)
                    }
                    if (fieldType == "user_location") {
                        mJSONObject.put(index.toString(), "Latitude,Longitude")
                    }
                }
            }

            if (customFormLocationFieldIndex != -1) {
                mJSONObject.put(mJSONObject.length().toString(), "Latitude,Longitude")
                customJSONLocationItemIndex = mJSONObject.length() - 1
                mJSONObject.put(mJSONObject.length().toString(), "User Address")
            }

            isPaymentEnabled = hipaaResponse.list.getOrNull(itemPosition)?.payStatus == 1
            var index = mJSONObject.length()

            if (isPaymentEnabled) {
                // Elvis binds tighter than ==, so this reads (paymentMethod ?: null) ==
                // "stripePay", the same as comparing paymentMethod directly.
                if (hipaaResponse.list.getOrNull(itemPosition)?.paymentMethod
                        ?: null == "stripePay") {
                    mJSONObject.put(index.toString(), "Transaction ID")
                    mJSONObject.put((index + 1).toString(), baseData.language("payment_method_type", "Payment method"))
                    mJSONObject.put((index + 2).toString(), baseData.language("total_amount","Total Amount"))
                } else {
                    mJSONObject.put(index.toString(), baseData.language("payment_method_type", "Payment method"))
                    mJSONObject.put((index + 1).toString(),
                            baseData.language("total_amount","Total Amount"))

                    // The third payment label, amountLabel or "Amount", is added only in
                    // "payAmtcust" and "payAmt" modes, matching the extra amount key in the data
                    // map.
                    if (payOption == "payAmtcust" || payOption == "payAmt") {
                        mJSONObject.put((index + 2).toString(),
                                hipaaResponse.list.getOrNull(itemPosition)?.amountLabel
                                        ?: "Amount")
                    }
                }
            }

            customFormLabelJSON = mJSONObject
        }
    }

    /**
     * Builds field type names in the same key order: each customData fieldType ("" for
     * user_location), "" and "userAddress" for location, then "paymentId", "paymentMethodType",
     * "totalAmountType" and, for "payAmtcust"/"payAmt", "amountpre".
     */
    private fun setCustomFormFieldsJSON() {
        customFormFieldsJSON = JSONObject()
        hipaaResponse.list.getOrNull(itemPosition)?.customData.takeIf { !it.isNullOrEmpty() }?.apply {
            val mJSONObject = JSONObject()

            for(index in 0 until size) {
                getOrNull(index)?.apply {
                    mJSONObject.put(index.toString(), fieldType)
                    if (fieldType == "user_location") {
                        mJSONObject.put(index.toString(), "")
                    }
                }
            }

            if (customFormLocationFieldIndex != -1) {
                mJSONObject.put(mJSONObject.length().toString(), "")
                // Sets the same location key the other two builders compute, since all three
                // append in the same order.
                customJSONLocationItemIndex = mJSONObject.length() - 1
                mJSONObject.put(mJSONObject.length().toString(), "userAddress")
            }

            isPaymentEnabled = hipaaResponse.list.getOrNull(itemPosition)?.payStatus == 1
            var index = mJSONObject.length()

            if (isPaymentEnabled) {
                if (hipaaResponse.list.getOrNull(itemPosition)?.paymentMethod
                        ?: null == "stripePay") {
                    mJSONObject.put(index.toString(), "paymentId")
                    mJSONObject.put((index + 1).toString(), "paymentMethodType")
                    mJSONObject.put((index + 2).toString(), "totalAmountType")
                } else {
                    mJSONObject.put(index.toString(), "paymentMethodType")
                    mJSONObject.put((index + 1).toString(),
                            "totalAmountType")

                    if (payOption == "payAmtcust" || payOption == "payAmt") {
                        mJSONObject.put((index + 2).toString(), "amountpre")
                    }
                }
            }

            customFormFieldsJSON = mJSONObject
        }
    }

    /**
     * Receives the full option list from a checkbox row after a change, stores it on the row, and
     * for custom forms joins the checked labels into the row value and the JSON.
     */
    override fun onCheckedChange(parentAdapterPosition: Int,
                                 optionItemList: ArrayList<SubEntryItem>) {
        /** Save [SubEntryItem] list to [CustomMultiItem.list] of the item at [parentAdapterPosition] */
        fieldsList.getOrNull(parentAdapterPosition)?.list = optionItemList

        if (hipaaResponse.list.getOrNull(itemPosition)?.identifire?: "" == "custom") {
            /** Set selected [SubEntryItem] as [String] using comma as separator */
            var checkedValue = ""
            for (checkboxPosition in optionItemList.indices) {
                if (optionItemList.getOrNull(checkboxPosition)?.defaulSetOption == 1) {
                    // Each checked label is followed by ", ", so checking "Red" and "Blue" gives
                    // "Red, Blue, ", which trimming turns into "Red, Blue,".
                    checkedValue += "${optionItemList.getOrNull(checkboxPosition)?.subFieldLebal}, "
                }
            }
            checkedValue = checkedValue.trim()
            // Trimming leaves the last separator as a trailing comma
            if (checkedValue.length > 0 && checkedValue.lastIndexOf(",") == checkedValue.length - 1) {
                // Cutting the last character then gives "Red, Blue"; with nothing checked the
                // value is "".
                checkedValue = checkedValue.substring(0, checkedValue.length - 1)
            }

            // The value is written to the JSON and also back into the form's customData entry
            // under the same index, mapped as in the other holders.
            if (hipaaStyle.layout != "3") {
                customFormDataJSON.put((parentAdapterPosition - extraCustomItems).toString(),
                        checkedValue)

                hipaaResponse.list.getOrNull(itemPosition)?.customData?.getOrNull(parentAdapterPosition - extraCustomItems)?.fieldValue = checkedValue
            } else {
                customFormDataJSON.put(getJSONIndex(parentAdapterPosition).toString(),
                        checkedValue)

                hipaaResponse.list.getOrNull(itemPosition)?.customData?.getOrNull(getJSONIndex(parentAdapterPosition))?.fieldValue = checkedValue
            }

            /** Set [checkedValue] to [CustomMultiItem.fieldValue] of the item at [parentAdapterPosition] */
            fieldsList.getOrNull(parentAdapterPosition)?.fieldValue = checkedValue
        }
    }

    // Builds the field list of the selected custom form; layout "3" puts a separate label row before each field.
    private fun setFieldsData() {
                // Layout "3" adds a label row of type TEXT_LABEL before each value row, except for
                // checkbox and radio, which get only the value row. Other layouts add value rows
                // only. Rows are built only for custom forms; anything else leaves fieldsList
                // empty.
                if(hipaaStyle.layout=="3"){
                if (hipaaResponse.list.getOrNull(itemPosition)?.identifire.orEmpty().equals("custom",ignoreCase = true)) {
                // A header row is added when headerImage or formDescription is not the empty
                // string; a null value also counts as not empty here.
                if(hipaaResponse.list.getOrNull(itemPosition)?.headerImage!="" || hipaaResponse.list.getOrNull(itemPosition)?.formDescription!=""){
                    val headerItem =  CustomMultiItem()
                    headerItem.headerImage = hipaaResponse.list.getOrNull(itemPosition)?.headerImage
                    headerItem.formDescription = hipaaResponse.list.getOrNull(itemPosition)?.formDescription
                    headerItem.fieldTypeId = FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER
                    fieldsList.add(headerItem)
                    // Header and timer rows come before the data rows, so each one shifts the JSON
                    // key of every later row by one in non-"3" layouts.
                    extraCustomItems++
                }
                // The timer row appears only when formFillTimerformbuilder is 1.
                if(hipaaResponse.list.getOrNull(itemPosition)?.formFillTimerformbuilder==1){
                    val timerItem =  CustomMultiItem()
                    timerItem.fieldTypeId = FORM_BUILDER_FIELD_CUSTOM_FORM_TIMER
                    fieldsList.add(timerItem)
                    extraCustomItems++
                }
                var values = hipaaResponse.list.getOrNull(itemPosition)?.customData ?: arrayListOf()
                for (custom in values) {
                var fieldLabelObject = CustomMultiItem()
                fieldLabelObject.fieldType = custom?.fieldType
                fieldLabelObject.isFieldTypeLabel = true
                fieldLabelObject.fieldLebal = custom?.fieldLebal
                fieldLabelObject.mandatory = custom?.mandatory
                fieldLabelObject.fieldTypeId = FORM_BUILDER_FIELD_TEXT_LABEL

                // The label row's value is labelSelectValue for category, listPrice and select
                // types when labelSelect is "1"; otherwise the field's own value.
                val fieldValue = when (custom?.fieldType.orEmpty()) {
                "category", "listPrice", "select" -> if ((custom?.labelSelect ?: "0") == "1") {
                custom?.labelSelectValue.orEmpty()
                } else {
                custom?.fieldValue.orEmpty()
                }
                else -> custom?.fieldValue.orEmpty()
                }
                fieldLabelObject.fieldValue = fieldValue
                var fieldValueObject = CustomMultiItem()
                fieldValueObject.fieldType = custom?.fieldType
                fieldValueObject.fieldLebal = custom?.fieldLebal
                // Name, email and phone values may be prefilled from the signed-in user when
                // auto-fill is on.
                val defaultValue = getCustomFormDefaultFieldValue(custom?.fieldType.orEmpty())
                fieldValueObject.fieldValue = defaultValue
                fieldValueObject.file = null
                fieldValueObject.fileName = null
                fieldValueObject.fileUri = null
                fieldValueObject.isFieldTypeLabel = false
                fieldValueObject.fieldIntro = custom?.fieldIntro
                fieldValueObject.labelSelect = custom?.labelSelect
                fieldValueObject.labelSelectValue = custom?.labelSelectValue
                fieldValueObject.mandatory = custom?.mandatory
                fieldValueObject.otherEnable = custom?.otherEnable
                fieldValueObject.otherText = custom?.otherText

                // Sub-entries are copied only when countSubField is a positive number; the string
                // must be numeric unless it is empty.
                if (custom?.countSubField != "") {
                if (custom?.countSubField.orEmpty().toInt() > 0) {
                fieldValueObject.list = custom?.list
                }
                }

                if (custom?.category != null) {
                fieldValueObject.category = custom.category
                }
                // The value row gets its type id here; the label row keeps TEXT_LABEL.
                fieldValueObject = setFieldTypeId(fieldValueObject)
                if (custom?.fieldType != "checkbox" && custom?.fieldType != "radio")
                fieldsList.add(fieldLabelObject)
                fieldsList.add(fieldValueObject)
                }

                // The signature row is added after the data rows whenever digital signing is
                // enabled, with mandatory set to 1.
                if (hipaaResponse.list.getOrNull(itemPosition)?.enableDigitalSign == 1) {
                var labelObject = CustomMultiItem()
                labelObject.fieldType = "digital_sign"
                labelObject.fieldLebal = hipaaResponse.list.getOrNull(itemPosition)?.signHereText
                labelObject.mandatory = 1
                labelObject.fieldTypeId = FORM_BUILDER_FIELD_TEXT_LABEL
                var item = CustomMultiItem()
                item.fieldType = "digital_sign"
                item.fieldLebal = hipaaResponse.list.getOrNull(itemPosition)?.signHereText
                item.icon = ""
                item.labelSelect = "0"
                item.labelSelectValue = ""
                item.mandatory = 1
                item.otherEnable = 1
                item.otherText = ""
                item.fieldIntro = null
                item.fieldTypeId = FORM_BUILDER_FIELD_SIGNATURE
                fieldsList.add(item)
                }

                // The amount label and value rows are added when payment is on, except in
                // "totalPay" mode, where the total comes only from selected prices.
                if ((hipaaResponse.list.getOrNull(itemPosition)?.payStatus == 1)&&(payOption != "totalPay")) {
                var labelObjAmount = CustomMultiItem()
                labelObjAmount.fieldType = "amount"
                labelObjAmount.fieldLebal = hipaaResponse.list.getOrNull(itemPosition)?.amountLabel
                labelObjAmount.mandatory = 0
                labelObjAmount.fieldTypeId = FORM_BUILDER_FIELD_TEXT_LABEL

                var fieldValueObj = CustomMultiItem()
                fieldValueObj.fieldType = "amount"
                if (hipaaResponse.list.getOrNull(itemPosition)?.identifire.orEmpty() == "custom") {
                // In "payAmtcust" mode the row label is amountLabel; in the other modes that reach
                // here it is paypalAmount. Its value starts as paypalAmount only in "payAmt" mode.
                fieldValueObj.fieldLebal = when (payOption) {
                "totalPay" -> ""
                "payAmtcust" -> hipaaResponse.list.getOrNull(itemPosition)?.amountLabel
                else -> hipaaResponse.list.getOrNull(itemPosition)?.paypalAmount
                }

                fieldValueObj.fieldValue = when (payOption) {
                "payAmt" -> hipaaResponse.list.getOrNull(itemPosition)?.paypalAmount ?: "0"
                "payAmtcust" -> ""
                "totalPay" -> ""
                else -> ""
                }
                }
                fieldValueObj.icon = "iconz-account"
                fieldValueObj.labelSelect = "0"
                fieldValueObj.labelSelectValue = "Select"
                fieldValueObj.mandatory = 0
                fieldValueObj.otherEnable = 1
                fieldValueObj.otherText = "Others"
                fieldValueObj.fieldTypeId = FORM_BUILDER_FIELD_AMOUNT
                fieldsList.add(labelObjAmount)
                fieldsList.add(fieldValueObj)
                // Remembers where the amount row ended up, for validation and the submit price
                // fallback.
                customFormAmountFieldIndex = fieldsList.indexOf(fieldValueObj)
                }

                // The location rows are added when enableUserLocation is 1;
                // customFormLocationFieldIndex then makes the JSON builders reserve the coordinate
                // and address keys.
                if (hipaaResponse.list.getOrNull(itemPosition)?.enableUserLocation?.getIntValue() == 1) {
                var labelObject = CustomMultiItem()
                labelObject.fieldType = "user_location"
                labelObject.fieldLebal = "Transaction ID"
                labelObject.mandatory = 0
                labelObject.fieldTypeId = FORM_BUILDER_FIELD_TEXT_LABEL

                var item = CustomMultiItem()
                item.fieldType = "user_location"
                val lat: Double = 28.434322
                val long: Double = 77.434543
                item.fieldLebal = "$lat, $long"
                item.icon = ""
                item.labelSelect = "0"
                item.labelSelectValue = ""
                item.mandatory = 0
                item.otherEnable = 1
                item.otherText = ""
                item.fieldIntro = "gps"
                item.fieldTypeId = FORM_BUILDER_FIELD_GPS_COORDINATES
                fieldsList.add(labelObject)
                fieldsList.add(item)
                customFormLocationFieldIndex = fieldsList.indexOf(item)
                }

                // The submit button is always appended as the last row of a custom form.
                val confirmButton = CustomMultiItem()
                confirmButton.fieldType = "confirm_button"
                confirmButton.fieldLebal = hipaaResponse.list.getOrNull(itemPosition)?.submissionButton
                confirmButton.icon = ""
                confirmButton.labelSelect = "0"
                confirmButton.labelSelectValue = ""
                confirmButton.mandatory = 0
                confirmButton.otherEnable = 1
                confirmButton.otherText = ""
                confirmButton.fieldIntro = null
                confirmButton.fieldTypeId = FORM_BUILDER_FIELD_CONFIRM_BUTTON
                fieldsList.add(fieldsList.size, confirmButton)

                // The JSON builders run only after all rows exist, because they need
                // customFormLocationFieldIndex and payOption.
                setCustomFormFieldsJSON()
                setCustomFormLabelJSON()
                setCustomFormDataJSON()
                logReport("customFormDataJSON   : $customFormDataJSON")
                logReport("customFormFieldsJSON   : $customFormFieldsJSON")
                logReport("customFormLabelJSON   : $customFormLabelJSON")
                }



                }else {
                // Other layouts: value rows only, so each data row's JSON key is its position
                // minus extraCustomItems.
                if (hipaaResponse.list.getOrNull(itemPosition)?.identifire.orEmpty().equals("custom",ignoreCase = true)) {
                    if(hipaaResponse.list.getOrNull(itemPosition)?.headerImage!="" || hipaaResponse.list.getOrNull(itemPosition)?.formDescription!=""){
                        val headerItem =  CustomMultiItem()
                        headerItem.headerImage = hipaaResponse.list.getOrNull(itemPosition)?.headerImage
                        headerItem.formDescription = hipaaResponse.list.getOrNull(itemPosition)?.formDescription
                        headerItem.fieldTypeId = FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER
                        fieldsList.add(headerItem)
                        extraCustomItems++
                    }
                    if(hipaaResponse.list.getOrNull(itemPosition)?.formFillTimerformbuilder==1){
                        val timerItem =  CustomMultiItem()
                        timerItem.fieldTypeId = FORM_BUILDER_FIELD_CUSTOM_FORM_TIMER
                        fieldsList.add(timerItem)
                        extraCustomItems++
                    }
                    val values = hipaaResponse.list.getOrNull(itemPosition)?.customData ?: arrayListOf()
                    for (custom in values) {
                        var fieldValueObject = CustomMultiItem()
                        fieldValueObject.fieldType = custom?.fieldType
                        fieldValueObject.fieldLebal = custom?.fieldLebal
                        fieldValueObject.fieldIntro = custom?.fieldIntro
                        val defaultValue = getCustomFormDefaultFieldValue(custom?.fieldType.orEmpty())
                        fieldValueObject.fieldValue = defaultValue
                        fieldValueObject.file = null
                        fieldValueObject.fileName = null
                        fieldValueObject.fileUri = null
                        fieldValueObject.labelSelect = custom?.labelSelect
                        fieldValueObject.labelSelectValue = custom?.labelSelectValue
                        fieldValueObject.mandatory = custom?.mandatory
                        fieldValueObject.otherEnable = custom?.otherEnable
                        fieldValueObject.otherText = custom?.otherText

                        if (custom?.countSubField != "") {
                            if (custom?.countSubField.orEmpty().toInt() > 0) {
                                fieldValueObject.list = custom?.list
                            }
                        }

                        if (custom?.category != null) {
                            fieldValueObject.category = custom.category
                        }

                        fieldsList.add(fieldValueObject)
                    }

                    // Assigns type ids to all rows; header and timer rows have no fieldType, so
                    // setFieldTypeId leaves their ids unchanged.
                    for (fieldsObj in fieldsList) {
                        setFieldTypeId(fieldsObj)
                    }

                    // Signature, amount, location and button rows are appended after the data rows
                    // as in layout "3", without label rows.
                    if (hipaaResponse.list.getOrNull(itemPosition)?.enableDigitalSign == 1) {
                        var item = CustomMultiItem()
                        item.fieldType = "digital_sign"
                        item.fieldLebal = hipaaResponse.list.getOrNull(itemPosition)?.signHereText
                        item.icon = ""
                        item.labelSelect = "0"
                        item.labelSelectValue = ""
                        item.mandatory = 1
                        item.otherEnable = 1
                        item.otherText = ""
                        item.fieldIntro = null
                        item.fieldTypeId = FORM_BUILDER_FIELD_SIGNATURE
                        fieldsList.add(item)
                    }

                    if ((hipaaResponse.list.getOrNull(itemPosition)?.payStatus == 1) && (payOption != "totalPay")) {
                        val fieldValueObj = CustomMultiItem()
                        fieldValueObj.fieldType = "amount"
                        if (hipaaResponse.list.getOrNull(itemPosition)?.identifire.orEmpty() == "custom") {
                          fieldValueObj.fieldLebal = when (payOption) {
                                    "totalPay" -> ""
                                    "payAmtcust" -> hipaaResponse.list.getOrNull(itemPosition)?.amountLabel
                                    else -> hipaaResponse.list.getOrNull(itemPosition)?.paypalAmount
                            }

                            fieldValueObj.fieldValue = when (payOption) {
                                "payAmt" -> hipaaResponse.list.getOrNull(itemPosition)?.paypalAmount ?: "0"
                                "payAmtcust" -> ""
                                "totalPay" -> ""
                                else -> ""
                            }
                        }
                        fieldValueObj.icon = "iconz-account"
                        fieldValueObj.labelSelect = "0"
                        fieldValueObj.labelSelectValue = "Select"
                        fieldValueObj.mandatory = 0
                        fieldValueObj.otherEnable = 1
                        fieldValueObj.otherText = "Others"
                        fieldValueObj.fieldTypeId = FORM_BUILDER_FIELD_AMOUNT
                        fieldsList.add(fieldValueObj)
                        customFormAmountFieldIndex = fieldsList.indexOf(fieldValueObj)
                    }

                    if (hipaaResponse.list.getOrNull(itemPosition)?.enableUserLocation?.getIntValue() == 1) {
                        val fieldValueObj = CustomMultiItem()
                        fieldValueObj.fieldType = "user_location"
                        // The location row's label is built from the current coordinates, "0.0,
                        // 0.0" until setCoordinates runs.
                        fieldValueObj.fieldLebal = latitude.toString().plus(", ").plus(longitude.toString())
                        fieldValueObj.icon = ""
                        fieldValueObj.labelSelect = "0"
                        fieldValueObj.labelSelectValue = ""
                        fieldValueObj.fieldIntro = "gps"
                        fieldValueObj.mandatory = 0
                        fieldValueObj.otherEnable = 1
                        fieldValueObj.otherText = ""
                        fieldValueObj.fieldTypeId = FORM_BUILDER_FIELD_GPS_COORDINATES
                        fieldsList.add(fieldValueObj)
                        customFormLocationFieldIndex = fieldsList.indexOf(fieldValueObj)
                    }

                    val confirmButton = CustomMultiItem()
                    confirmButton.fieldType = "confirm_button"
                    confirmButton.fieldLebal = hipaaResponse.list.getOrNull(itemPosition)?.submissionButton
                    confirmButton.icon = ""
                    confirmButton.labelSelect = "0"
                    confirmButton.labelSelectValue = ""
                    confirmButton.mandatory = 0
                    confirmButton.otherEnable = 1
                    confirmButton.otherText = ""
                    confirmButton.fieldIntro = null
                    confirmButton.fieldTypeId = FORM_BUILDER_FIELD_CONFIRM_BUTTON
                    // The button is appended last, after all the rows the submit step reads.
                    fieldsList.add(fieldsList.size, confirmButton)

                    setCustomFormFieldsJSON()
                    setCustomFormLabelJSON()
                    setCustomFormDataJSON()

                    logReport("customFormDataJSON   : $customFormDataJSON")
                    logReport("customFormFieldsJSON   : $customFormFieldsJSON")
                    logReport("customFormLabelJSON   : $customFormLabelJSON")

                }
                }
                }

    /**
     * Returns the prefill value for a field type when the form's isAutoFillEnabled is true. Only
     * the first name, email and phone field each receive the user's data; later fields of the same
     * type, and any other type, start empty. For example, with two email fields the first gets
     * userEmail and the second "".
     */
    private fun getCustomFormDefaultFieldValue(fieldType: String): String {
        val isAutoFillToggle: Boolean = hipaaResponse.list.getOrNull(itemPosition)?.isAutoFillEnabled ?: false

        if (isAutoFillToggle.not()) {
            return ""
        }

        return when (fieldType) {
            "name" -> {
                // The counter is raised before the user data is checked, so a missing user name
                // still uses up the single prefill.
                if (customNamePreFillCount == 0) {
                    customNamePreFillCount += 1

                    if (userInfo?.userName.isNullOrEmpty())
                        return ""
                    return userInfo?.userName ?: ""
                } else
                    ""
            }
            "email" -> {
                if (customEmailPreFillCount == 0) {
                    customEmailPreFillCount += 1

                    if (userInfo?.userEmail.isNullOrEmpty())
                        return ""
                    return userInfo?.userEmail ?: ""
                } else
                    ""
            }
            "phone" -> {
                if (customPhonePreFillCount == 0) {
                    customPhonePreFillCount += 1

                    if (userInfo?.userPhone.isNullOrEmpty())
                        return ""
                    return userInfo?.userPhone ?: ""
                } else
                    ""
            }
            else -> {
                ""
            }
        }
    }


    /**
     * Turns an adapter position into a JSON key for layout "3" by subtracting the label and header
     * rows at or before that position. For [header, label, name, label, email], position 4 counts
     * 3 such rows, giving 4 + 1 − 3 − 1 = 1, and position 2 gives 0. Timer rows are not
     * subtracted.
     */
    internal fun getJSONIndex(index: Int): Int {
        var invalidHeaderOrDividerCount = 0

        for (i in 0 until fieldsList.size) {
            if (i <= index) {
                if (fieldsList.getOrNull(i)?.fieldTypeId == FORM_BUILDER_FIELD_TEXT_LABEL || fieldsList.getOrNull(i)?.fieldTypeId == FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER) {
                    invalidHeaderOrDividerCount += 1
                }
            }
        }

        return index + 1 - invalidHeaderOrDividerCount - 1
    }


    /**
     * Shows whole prices without decimals (12.0 becomes "12", 12.5 stays "12.5") and puts the
     * currency first when the app's currencyFormat is "1" ("USD 12"), after the price otherwise
     * ("12 USD").
     */
    private fun getPriceAndCurrency(currency: String, price: Float): String {
        val formattedPrice = if (price % 1 != 0.toFloat()) price.toString() else price.toInt().toString()
        return if ((baseData.currencyFormat
                        ?: "0") == "1") "$currency $formattedPrice" else "$formattedPrice $currency"

    }

    /**
     * Stable ids are simply positions, which works because rows are never inserted or moved after
     * init.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Barcode and QR row: its text can be typed or scanned, and each edit updates the row and the
     * custom JSON.
     */
    inner class ScanFieldViewHolder(var binding: HIPAAScanFieldLayoutBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener, TextWatcher {
        val adapter get() = this@HIPAAFormAdapter
        init {
            binding.tvInfoIcon.setOnClickListener(this)
            binding.tvCameraIcon.setOnClickListener(this)
            binding.etTextValue.addTextChangedListener(this)

            val layoutType: Int
            // The layout style as a number chooses the column arrangement once, when the holder is
            // created.
            layoutType = getIntValue(hipaaStyle.layout, 1)

            setScanCodeField(layoutType, binding.scanCodeItemLayout, hipaaStyle.provideHideIcon)
        }

        override fun onClick(v: View?) {
            v ?: return
            // Any click, including the info icon, records this row as the scan target for
            // onScanResult.
            clickedScannerPosition = adapterPosition
            when (v.id) {
                R.id.tv_info_icon -> showInfoDialog(adapterPosition, v.context)
                R.id.tv_camera_icon -> {
                    // The permission callbacks here are empty; this adapter opens the scanner only
                    // from onPermissionsResult with request code 110.
                    hipaaFormFragment.askCompactPermissions(arrayOf(Manifest.permission.CAMERA), object : PermissionResult {
                        override fun permissionGranted() {
                        }

                        override fun permissionDenied() {
                        }

                        override fun permissionForeverDenied() {
                        }
                    })
                }
            }
        }

        /**
         * Stores the raw text on the row, and for custom forms the trimmed text under the row's
         * JSON key.
         */
        override fun afterTextChanged(s: Editable?) {
            fieldsList.getOrNull(adapterPosition)?.fieldValue = s.toString()

            // Re-indexing when type is custom
            val identifier: String = hipaaResponse.list.getOrNull(itemPosition)?.identifire
                    ?: ""


            if (identifier == "custom") {
                if (hipaaStyle.layout == "3") {
                    customFormDataJSON.put("${getJSONIndex(adapterPosition)}", s.toString().trim())
                } else {
                    customFormDataJSON.put("${adapterPosition - extraCustomItems}", s.toString().trim())
                }
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    }

    /**
     * Single-line text holder for name, email, state, text and unknown types; edits flow into the
     * row value and, for custom forms, the JSON.
     */
    inner class EditTextFieldViewHolder(var binding: HIPAAEditTextLayoutBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener, TextWatcher {
        init {
            binding.tvInfoIcon.setOnClickListener(this)
            binding.etTextValue.addTextChangedListener(this)

            val layoutType: Int
            layoutType = getIntValue(hipaaStyle.layout, 1)

            // Arranges icon, text and info columns once per holder from the style.
            setEditTextField(layoutType, binding.editTextItemLayout, hipaaStyle.provideHideIcon)
        }

        override fun afterTextChanged(s: Editable?) {
            // The row keeps the untrimmed text, which validation reads; the JSON gets the trimmed
            // text.
            fieldsList.getOrNull(adapterPosition)?.fieldValue = s.toString()

            // Re-indexing when type is custom
            val identifier: String = hipaaResponse.list.getOrNull(itemPosition)?.identifire
                    ?: ""


            when (identifier) {
                "custom" -> {
                    // Layout "3" interleaves label rows, so getJSONIndex is needed; otherwise
                    // subtracting the header and timer rows is enough.
                    val index = if (hipaaStyle.layout == "3") getJSONIndex(adapterPosition) else adapterPosition - extraCustomItems
                    customFormDataJSON.put("$index", s.toString().trim())
                }
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun onClick(v: View?) {
            v ?: return
            when (v.id) {
                R.id.tv_info_icon -> showInfoDialog(adapterPosition, v.context)
            }
        }

    }

    /**
     * Phone holder, identical in behaviour to EditTextFieldViewHolder; validation later checks the
     * value against Patterns.PHONE.
     */
    inner class EditPhoneFieldViewHolder(var binding: HIPAAEditPhoneLayoutBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener, TextWatcher {
        init {
            binding.tvInfoIcon.setOnClickListener(this)
            binding.etTextValue.addTextChangedListener(this)

            val layoutType: Int
            layoutType = getIntValue(hipaaStyle.layout, 1)

            setEditTextField(layoutType, binding.editTextItemLayout, hipaaStyle.provideHideIcon)
        }

        override fun afterTextChanged(s: Editable?) {
            fieldsList.getOrNull(adapterPosition)?.fieldValue = s.toString()

            // Re-indexing when type is custom
            val identifier: String = hipaaResponse.list.getOrNull(itemPosition)?.identifire
                    ?: ""


            when (identifier) {
                "custom" -> {
                    val index = if (hipaaStyle.layout == "3") getJSONIndex(adapterPosition) else adapterPosition - extraCustomItems
                    customFormDataJSON.put("$index", s.toString().trim())
                }
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}


        override fun onClick(v: View?) {
            v ?: return
            when (v.id) {
                R.id.tv_info_icon -> showInfoDialog(adapterPosition, v.context)
            }
        }


    }

    /**
     * Category row with two tappable lines. The category line opens a single-choice list of
     * category names; the sub-category line opens the chosen category's subcategories with prices.
     * Both set selectedCategoryType first so the shared dialog callback knows which list it is
     * answering.
     */
    inner class CategoryViewHolder(var binding: HIPAACategoryLayoutBinding) : RecyclerView.ViewHolder(binding.root),
            View.OnClickListener {
        override fun onClick(v: View?) {
            if (v != null) {
                v.context?.hideSoftKeyBoard(v)
            }
            // Records the row before any dialog opens, for the asynchronous callbacks that need
            // it.
            clickedItemPosition = adapterPosition
            if (v != null) {
                when (v.id) {
                    R.id.category_layout -> {
                        selectedCategoryType = "category"
                        val selectedItems = ArrayList<String>()

                        var selectedStates = ArrayList<Boolean>()

                        val data = fieldsList.getOrNull(adapterPosition)?.category?.list ?: ArrayList()
                        for (i in 0 until data.size) {
                            selectedItems.add(fieldsList.getOrNull(adapterPosition)?.category?.list?.getOrNull(i)?.catName ?: "")
                        }

                        // Reopening restores the last confirmed category selection; otherwise
                        // every option starts unselected.
                        if (categoryItemStateMap[adapterPosition] != null) {
                            selectedStates = categoryItemStateMap[adapterPosition] ?: ArrayList()
                        } else {
                            val data = (fieldsList.getOrNull(adapterPosition)?.category?.list ?: ArrayList<CategoryItem>())
                            .map { _ ->
                                return@map false
                            }
                            for (i in data.indices) {
                                selectedStates.add(false)
                            }
                        }
                        v.context?.run {
                            showListDialog(this, fieldsList.getOrNull(adapterPosition)?.fieldLebal,
                                    "radio", dialogButtonClickListener,
                                    selectedItems, selectedStates, adapterPosition
                            )
                        }
                    }
                    R.id.tv_info_icon, R.id.tv_info_icon_sub_category -> {
                        /*Show a dialog with information about the field*/
                        showInfoDialog(adapterPosition, v.context)
                    }

                    R.id.sub_category_layout -> {
                        selectedCategoryType = "subCategory"
                        val selectedItems = ArrayList<String>()
                        var selectedStates = ArrayList<Boolean>()

                        // Subcategories come from the remembered category, or from the first one
                        // when none was picked.
                        val selectedCategoryPos = fieldsList.getOrNull(adapterPosition)?.selectedCategoryPosition ?: 0
                        val data = fieldsList.getOrNull(adapterPosition)?.category?.list?.getOrNull(selectedCategoryPos)?.subcat ?: ArrayList()
                        for (i in 0 until data.size) {
                            val subcatName = fieldsList.getOrNull(adapterPosition)?.category?.list?.getOrNull(selectedCategoryPos)?.subcat?.getOrNull(i)?.subCatName ?: ""
                            val defCurr = hipaaResponse.list.getOrNull(itemPosition)?.defaultCurrency
                                    ?: ""
                            val price = fieldsList.getOrNull(adapterPosition)?.category?.list?.getOrNull(selectedCategoryPos)?.subcat?.getOrNull(i)?.price
                                    ?: "0"
                            val priceFloat = price.getFloatValue()
                            // Subcategory options show prices above 0, for example "Medium (15
                            // USD)", priced in the form's defaultCurrency.
                            selectedItems.add(subcatName + if (priceFloat > 0) " (" + getPriceAndCurrency(defCurr, priceFloat) + ")" else "")
                        }

                        if (subCategoryItemStateMap[adapterPosition] != null) {
                            selectedStates = subCategoryItemStateMap[adapterPosition] ?: ArrayList()
                        } else {
                            for (i in 0 until selectedItems.size) {
                                selectedStates.add(false)
                            }

                        }
                        // The first subcategory is always marked selected before the dialog opens.
                        // When the states came from subCategoryItemStateMap, this changes the
                        // stored list itself.
                        selectedStates[0] = true
                        v.context?.run {
                            showListDialog(this, fieldsList.getOrNull(adapterPosition)?.fieldLebal,
                                    "radio", dialogButtonClickListener,
                                    selectedItems, selectedStates, adapterPosition
                            )
                        }
                    }
                }
            }
        }

        init {
            binding.categoryLayout.setOnClickListener(this)
            binding.subCategoryLayout.setOnClickListener(this)
            binding.tvInfoIcon.setOnClickListener(this)
            binding.tvInfoIconSubCategory.setOnClickListener(this)

            // Both lines are arranged once per holder from the layout style.
            setCategoryField(hipaaStyle.layout.getIntValue(1), binding.textItemLayout)
            setSubCategoryField(hipaaStyle.layout.getIntValue(1), binding.subCategoryTextItemLayout)
        }
    }

    /**
     * Number holder: reuses the edit-text constraints and stores its text like the other text
     * holders, with the JSON value trimmed.
     */
    inner class NumberFieldViewHolder(var binding : HIPAAEditNumberLayoutBinding) : RecyclerView.ViewHolder(binding.root),
            View.OnClickListener, TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            fieldsList.getOrNull(adapterPosition)?.fieldValue = s.toString()
            when(hipaaResponse.list.getOrNull(itemPosition)?.identifire ?: ""){
                "custom" -> {
                    val index = if (hipaaStyle.layout == "3") getJSONIndex(adapterPosition) else adapterPosition.minus(extraCustomItems)
                    customFormDataJSON.put(index.toString(), s.toString().trim())
                }
            }
        }

        override fun onClick(v: View?) {
            if (v != null && v.id == R.id.tv_info_icon) showInfoDialog(adapterPosition, v.context)
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        init {
            binding.tvInfoIcon.setOnClickListener(this)
            binding.etTextValue.addTextChangedListener(this)
            setEditTextField(hipaaStyle.layout.getIntValue(1), binding.editTextItemLayout, hipaaStyle.provideHideIcon)
        }
    }

    /**
     * Time row: clicking the row opens a 12-hour TimePickerDialog seeded with the last picked
     * time, and the result is stored in 24-hour "HH:mm" form, for example 2:05 PM becomes "14:05".
     */
    inner class TimeFieldViewHolder(var binding : HIPAATimeFieldLayoutBinding) : RecyclerView.ViewHolder(binding.root),
            View.OnClickListener {
        val adapter get() = this@HIPAAFormAdapter
        override fun onClick(v: View?) {
            if (v != null) {
                v.context?.hideSoftKeyBoard(v)
            }
            clickedItemPosition = adapterPosition
            if (v != null) {
                if (v.id == R.id.tv_info_icon) {
                    showInfoDialog(adapterPosition, v.context)
                } else {
                    if (fieldsList.getOrNull(adapterPosition)?.fieldTypeId == FORM_BUILDER_FIELD_TIME) {

                        // The holder's adapterPosition is read when the time is set, not when the
                        // dialog was opened.
                        val timePickerDialog = TimePickerDialog(this@HIPAAFormAdapter.context, { _, hourOfDay, minute ->
                            mHour = hourOfDay
                            mMinute = minute
                            fieldsList.getOrNull(adapterPosition)?.fieldValue = String.format(Locale.getDefault(), "%02d:%02d", hourOfDay, minute)
                            // Redraws the row so the new time appears.
                            notifyItemChanged(adapterPosition)
                        }, mHour, mMinute, false)
                        timePickerDialog.show()
                    }
                }
            }
        }

        init {
            binding.textItemLayout.setOnClickListener(this)
            binding.tvInfoIcon.setOnClickListener(this)
            // Time rows use the read-only text arrangement.
            setTextField(hipaaStyle.layout.getIntValue(1), binding.textItemLayout, hipaaStyle.provideHideIcon)
        }
    }

    /**
     * Holder for text field views.
     */
    inner class TextFieldViewHolder(var binding: HIPAATextFieldLayoutBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        val adapter get() = this@HIPAAFormAdapter

        init {
            binding.textItemLayout.setOnClickListener(this)
            binding.tvInfoIcon.setOnClickListener(this)
        }

        /**
         * Opens the dialog that fits the clicked row's type. Info icon clicks show the intro
         * instead, and every dialog result comes back through dialogButtonClickListener, the date
         * and time callbacks, or onItemClick, all keyed by clickedItemPosition or the row position
         * passed in.
         */
        override fun onClick(v: View?) {

            v?.context?.let {
                /**
                 * Close the keyboard so the dialog can be seen.
                 * */
                it.hideSoftKeyBoard(v)
            }

            // Recorded before branching so file and dialog results reach this row.
            clickedItemPosition = adapterPosition

            v?.let {
                if (v.id == R.id.tv_info_icon) {
                    showInfoDialog(adapterPosition, v.context)
                    return@let
                }
                /***
                 * Opens the picker or dialog that matches the type of the clicked field.
                 * */
                var fieldType = fieldsList.getOrNull(adapterPosition)?.fieldTypeId
                when (fieldType) {
                    FORM_BUILDER_FIELD_TIME -> {
                        // Launch Time Picker Dialog
                        TimePickerDialog(context,
                                HIPAAFormAdapterTextFieldViewHolderOnClickTimePickerDialogClosure(this), mHour, mMinute, false).show()

                    }

                    // The date picker always opens on today's date; mYear, mMonth and mDay are
                    // reset first.
                    FORM_BUILDER_FIELD_DATE -> {

                        // Process to get Current Date
                        val c = Calendar.getInstance()
                        mYear = c.get(Calendar.YEAR)
                        mMonth = c.get(Calendar.MONTH)
                        mDay = c.get(Calendar.DAY_OF_MONTH)


                        // Launch Date Picker Dialog
                        DatePickerDialog(context,
                                HIPAAFormAdapterTextFieldViewHolderOnClickDatePickerDialogClosure(this), mYear, mMonth, mDay).show()

                    }

                    // Listbox: single-choice dialog of sub-entry labels, preselected from the last
                    // confirmed choice.
                    FORM_BUILDER_FIELD_LISTBOX -> {
                        val radioArrayList = arrayListOf<String>()
                        var isItemSelectedList = arrayListOf<Boolean>()
                        val listSize = fieldsList.getOrNull(adapterPosition)?.list?.size ?: 0
                        for (j in 0 until listSize) {
                            radioArrayList.add(fieldsList.getOrNull(adapterPosition)?.list?.getOrNull(j)?.subFieldLebal
                                    ?: "")
                        }

                        if (selectableItemStateMap[adapterPosition] != null) {
                            isItemSelectedList = selectableItemStateMap[adapterPosition] ?: arrayListOf()
                        } else {
                            val listSize1 = fieldsList.getOrNull(adapterPosition)?.list?.size ?: 0

                            for (j in 0 until listSize1) {
                                isItemSelectedList.add(false)
                            }
                        }

                        v.context?.showListDialog(fieldsList.getOrNull(adapterPosition)?.fieldLebal,
                                "radio", dialogButtonClickListener, radioArrayList, isItemSelectedList, adapterPosition)
                    }

                    // Multiselect: the same options in "checkbox" mode with no title, so several
                    // can be chosen; updateDialogEntry joins them.
                    FORM_BUILDER_FIELD_MULTISELECT -> {
                        val checkBoxArrayList = arrayListOf<String>()
                        var isItemSelectedList = arrayListOf<Boolean>()
                        val listSize = fieldsList.getOrNull(adapterPosition)?.list?.size ?: 0

                        for (j in 0 until listSize) {
                            checkBoxArrayList.add(fieldsList.getOrNull(adapterPosition)?.list?.getOrNull(j)?.subFieldLebal
                                    ?: "")

                        }

                        if (selectableItemStateMap[adapterPosition] != null) {
                            isItemSelectedList = selectableItemStateMap[adapterPosition] ?: arrayListOf()
                        } else {
                            val listSize1 = fieldsList.getOrNull(adapterPosition)?.list?.size ?: 0
                            for (j in 0 until listSize1) {
                                isItemSelectedList.add(false)
                            }
                        }

                        v.context?.showListDialog(null,
                                "checkbox", dialogButtonClickListener, checkBoxArrayList, isItemSelectedList, adapterPosition)

                    }

                    // List price: each option shows its price in customCurrency, for example
                    // "Large (10 USD)"; a missing price counts as 0.
                    FORM_BUILDER_FIELD_LIST_PRICE -> {

                        val radioArrayList = arrayListOf<String>()
                        var isItemSelectedList = arrayListOf<Boolean>()
                        val listSize = fieldsList.getOrNull(adapterPosition)?.list?.size ?: 0
                        for (j in 0 until listSize) {
                            radioArrayList.add(fieldsList.getOrNull(adapterPosition)?.list?.getOrNull(j)?.subFieldLebal + " (" + getPriceAndCurrency(customCurrency,fieldsList.getOrNull(adapterPosition)?.list?.getOrNull(j)?.subFieldValue?.getFloatValue() ?: "0".getFloatValue()) + ")")
                        }

                        if (selectableItemStateMap[adapterPosition] != null) {
                            isItemSelectedList = selectableItemStateMap[adapterPosition] ?: arrayListOf()
                        } else {
                            val listSize1 = fieldsList.getOrNull(adapterPosition)?.list?.size ?: 0

                            for (j in 0 until listSize1) {
                                isItemSelectedList.add(false)
                            }
                        }

                        v.context?.showListDialog(fieldsList.getOrNull(adapterPosition)?.fieldLebal,
                                "radio", dialogButtonClickListener, radioArrayList, isItemSelectedList, adapterPosition)
                    }

                    FORM_BUILDER_FIELD_CATEGORY ->{
                        val radioArrayList = arrayListOf<String>()
                        var isItemSelectedList = arrayListOf<Boolean>()
                        val listSize = fieldsList.getOrNull(adapterPosition)?.category?.list?.size ?: 0
                        for (j in 0 until listSize) {
                            radioArrayList.add(fieldsList.getOrNull(adapterPosition)?.category?.list?.getOrNull(j)?.catName ?: "")
                        }

                        if (selectableItemStateMap[adapterPosition] != null) {
                            isItemSelectedList = selectableItemStateMap[adapterPosition] ?: arrayListOf()
                        } else {
                            val listSize1 = fieldsList.getOrNull(adapterPosition)?.category?.list?.size ?: 0
                            for (j in 0 until listSize1) {
                                isItemSelectedList.add(false)
                            }
                        }

                        v.context?.showListDialog(fieldsList.getOrNull(adapterPosition)?.fieldLebal,
                                "radio", dialogButtonClickListener, radioArrayList, isItemSelectedList, adapterPosition)



                    }

                    // Upload: four options whose order must match the indexes onItemClick handles
                    // (camera, gallery, file, cancel).
                    FORM_BUILDER_FIELD_UPLOAD_FILE -> {

                        val listContent = arrayListOf<String>()
                        listContent.add(baseData.language("Camera_social_network", "Camera"))
                        listContent.add(baseData.language("common_upload_from_gallery", "Upload Image from Gallery"))
                        listContent.add(baseData.language("select_file", "Select File"))
                        listContent.add(baseData.language("common_cancel", "Cancel"))

                        // Without a dialog click listener nothing is shown.
                        val listener = (dialogClickListener) ?: return@let
                        actionDialog.setData(baseData.language("select_file", "Select File"), listContent, listener)

                        var fragmentTransaction: FragmentTransaction? = null

                        this@HIPAAFormAdapter.listener?.getFragmentTransactionInstance()?.also { fragmentTransaction = it }

                        actionDialog.isCancelable = true

                        // Shows the shared dialog only when it is not already resumed or added, so
                        // fast repeated taps do not show it twice.
                        if (!actionDialog.isResumed && !actionDialog.isAdded && fragmentTransaction != null) {
                            actionDialog.show(fragmentTransaction!!, ActionDialog::class.java.simpleName)
                        }
                    }

                    // Email enquiry: single-choice list of labels; updateDialogEntry stores the
                    // label for display and subFieldValue in the JSON.
                    FORM_BUILDER_FIELD_EMAIL_ENQUIRY -> {

                        val radioArrayList = arrayListOf<String>()
                        var isItemSelectedList = arrayListOf<Boolean>()
                        val listSize = fieldsList.getOrNull(adapterPosition)?.list?.size ?: 0
                        for (j in 0 until listSize) {
                            radioArrayList.add(fieldsList.getOrNull(adapterPosition)?.list?.getOrNull(j)?.subFieldLebal ?: "")
                        }

                        if (selectableItemStateMap[adapterPosition] != null) {
                            isItemSelectedList = selectableItemStateMap[adapterPosition] ?: arrayListOf()
                        } else {
                            val listSize1 = fieldsList.getOrNull(adapterPosition)?.list?.size ?: 0
                            for (j in 0 until listSize1) {
                                isItemSelectedList.add(false)
                            }
                        }

                        v.context?.showListDialog(fieldsList.getOrNull(adapterPosition)?.fieldLebal,
                                "radio", dialogButtonClickListener, radioArrayList, isItemSelectedList, adapterPosition)
                    }
                }
            }
        }
    }

    /**
     * Checkbox row; option changes arrive through CheckboxAdapter and onCheckedChange, and this
     * holder only handles the info icon.
     */
    inner class CheckboxFieldViewHolder(checkboxFieldLayoutBinding: HIPAACheckboxFieldLayoutBinding
    ) : RecyclerView.ViewHolder(checkboxFieldLayoutBinding.root), View.OnClickListener {

        var binding: HIPAACheckboxFieldLayoutBinding

        init {
            binding = checkboxFieldLayoutBinding
            binding.tvInfoIcon.setOnClickListener(this)
        }

        override fun onClick(v: View?) {
            v?.let {
                when (it.id) {
                    R.id.tv_info_icon -> showInfoDialog(adapterPosition, v.context)
                }
            }
        }
    }

    /**
     * Spinner row for gender and country. onItemSelected also fires when the adapter is attached
     * or setSelection is called, so a value is saved only after onTouch has marked a real user
     * touch.
     */
    inner class SpinnerFieldViewHolder(spinnerFieldLayoutBinding: HIPAASpinnerLayoutBinding
    ) : RecyclerView.ViewHolder(spinnerFieldLayoutBinding.root), View.OnClickListener,
        AdapterView.OnItemSelectedListener,
        View.OnTouchListener {

        var isTouched = false
        var binding: HIPAASpinnerLayoutBinding

        init {
            binding = spinnerFieldLayoutBinding
            binding.tvInfoIcon.setOnClickListener(this)
            binding.spinner.setOnTouchListener(this)
            binding.spinner.onItemSelectedListener = this
            // Initial arrangement without the intro flag; bind recomputes it once the row is
            // known.
            setSpinnerField(hipaaStyle.layout.getIntValue(1), binding.spinnerItemLayout,
                hipaaStyle.provideHideIcon)
        }

        /**
         * Recomputes the constraints, giving the info icon a column only when fieldIntroEnable is
         * 1 and the intro text is not empty.
         */
        fun bind(item: CustomMultiItem?){
            item?.let {
                val hasIntro = fieldsList.getOrNull(adapterPosition)?.fieldIntroEnable == 1 && !fieldsList.getOrNull(adapterPosition)?.fieldIntro.isNullOrEmpty()
                setSpinnerField(hipaaStyle.layout.getIntValue(1), binding.spinnerItemLayout, hipaaStyle.provideHideIcon, hasIntro)
            }
        }

        override fun onClick(v: View?) {
            v?.let { it.context?.hideSoftKeyBoard(it) }
            v?.let {
                when (it.id) {
                    R.id.tv_info_icon -> showInfoDialog(adapterPosition, v.context)
                }
            }
        }

        /**
         * Saves a user choice for custom forms: the option text at this spinner position, read
         * from the same list the adapter shows. Index 0 is the prompt when one was added, so with
         * ["Gender *", "Male", "Female", "Transgender"] position 2 stores "Female".
         */
        override fun onItemSelected(
            parent: AdapterView<*>?,
            view: View?,
            position: Int,
            id: Long
        ) {
            view?.let { it.context?.hideSoftKeyBoard(it) }
            if (isTouched) {
                when(hipaaResponse.list.getOrNull(itemPosition)?.identifire ?: ""){
                    "custom" -> {
                        var fieldValue = ""
                        if (fieldsList.getOrNull(adapterPosition)?.fieldTypeId == FORM_BUILDER_FIELD_GENDER) {
                            fieldValue = genderList.getOrNull(position) ?: ""
                        }else{
                            if (fieldsList.getOrNull(adapterPosition)?.fieldTypeId == FORM_BUILDER_FIELD_COUNTRY) {
                                fieldValue =
                                    countryNameList.getOrNull(position) ?: ""
                            }
                        }
                        fieldsList.getOrNull(adapterPosition)?.fieldValue = fieldValue
                        fieldsList.getOrNull(adapterPosition)?.selectedSpinnerItem = position
                        // Clearing the flag stops the next programmatic selection from being saved
                        // as a user choice.
                        isTouched = false
                        val customItemIndex = when (hipaaStyle.layout) {
                            "3" -> getJSONIndex(adapterPosition)
                            else -> adapterPosition - extraCustomItems
                        }
                        customFormDataJSON.put(customItemIndex.toString(), fieldValue)
                    }
                }
            }
            // Re-applies the stored index after every selection event, so the spinner shows what
            // the row holds.
            parent?.setSelection(fieldsList.getOrNull(adapterPosition)?.selectedSpinnerItem ?: 0)
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {}
        /**
         * Returns false so the spinner still handles the touch and opens normally.
         */
        override fun onTouch(v: View?, event: MotionEvent?): Boolean {
            isTouched = true
            return false
        }
    }

    /**
     * Multi-line text row; unlike the single-line holders it stores the untrimmed text in the JSON
     * too.
     */
    inner class MultiLineFieldViewHolder(multiLineFieldLayoutBinding: HIPAAMultilineFieldLayoutBinding
    ) : RecyclerView.ViewHolder(multiLineFieldLayoutBinding.root), View.OnClickListener,
        TextWatcher {

        var binding: HIPAAMultilineFieldLayoutBinding

        init {
            binding = multiLineFieldLayoutBinding
            binding.tvInfoIcon.setOnClickListener(this)
            binding.etMultiLineValue.addTextChangedListener(this)
            setMultiLineTextField(hipaaStyle.layout.getIntValue(1), binding.multiLineItemLayout,
                hipaaStyle.provideHideIcon)
        }


        override fun onClick(v: View?) {
            v?.let {
                when (it.id) {
                    R.id.tv_info_icon -> showInfoDialog(adapterPosition, v.context)
                }
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            fieldsList.getOrNull(adapterPosition)?.fieldValue = s.toString()
            when(hipaaResponse.list.getOrNull(itemPosition)?.identifire ?: ""){
                "custom" -> {
                    val customItemIndex = when (hipaaStyle.layout) {
                        "3" -> getJSONIndex(adapterPosition)
                        else -> adapterPosition - extraCustomItems
                    }
                    customFormDataJSON.put(customItemIndex.toString(), s.toString())
                }
            }
        }
    }

    // Inner class definition for Form Radio Button Group View Holder
    inner class RadioFieldViewHolder (formRadioFieldLayoutBinding: HIPAARadioFieldLayoutBinding
    ) : RecyclerView.ViewHolder(formRadioFieldLayoutBinding.root), View.OnClickListener{
        var binding : HIPAARadioFieldLayoutBinding

        init {
            binding = formRadioFieldLayoutBinding
            binding.tvInfoIcon.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            v.context?.hideSoftKeyBoard(v)
            when(v.id){
                R.id.tv_info_icon -> showInfoDialog(adapterPosition,v.context)
            }
        }
    }


    /**
     * Submit button. For custom forms it encodes any signature, validates, and then chooses a
     * route: multipart with files when any file was attached, otherwise submitCustomFormWithAWS.
     * With digital signing enabled that route requires a signature.
     */
    inner class ButtonFieldViewHolder(var binding: HIPAAButtonFieldLayoutBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener{
        init {
            binding.btText.setOnClickListener(this)
        }

        override fun onClick(v: View?) {
            if (v == null) return
            v.context?.hideSoftKeyBoard(v)
            clickedItemPosition = adapterPosition
            when (fieldsList.getOrNull(adapterPosition)?.fieldTypeId) {
                FORM_BUILDER_FIELD_CONFIRM_BUTTON -> {
                    val calendar = Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault())
                    val timeZoneOffset = SimpleDateFormat("Z", Locale.getDefault()).format(calendar.time)

                    when (hipaaResponse.list.getOrNull(itemPosition)?.identifire?:"") {
                        "custom" -> {
                            logReport("customFormDataJSON   : $customFormDataJSON")
                            logReport("customFormFieldsJSON   : $customFormFieldsJSON")
                            logReport("customFormLabelJSON   : $customFormLabelJSON")
                            logReport("phiDataJSON   : $phiDataJSON")
                            var digitalSignString = ""
                            // Signature bytes are preferred; without them the image at imagePath
                            // is re-encoded as JPEG. Either way the result is prefixed
                            // "data:image/png;base64,", and a read failure yields an empty image
                            // after that prefix.
                            if (hipaaResponse.list.getOrNull(itemPosition)?.enableDigitalSign == 1) {

                                if (signatureData != null) {

                                    // Encodes the signature bytes, or else the image file at its path
                                    val img: String = signatureData?.bytes?.let {
                                        Base64.encodeToString(
                                            it,
                                            Base64.DEFAULT
                                        )
                                    } ?: try {
                                        val bytes = getByteArray(signatureData?.imagePath ?: "")
                                        Base64.encodeToString(bytes, Base64.DEFAULT)

                                    } catch (e: Exception) {
                                        logReport(e.message, e)
                                        ""
                                    }
                                    digitalSignString = "data:image/png;base64,$img"

                                }


                            }

                            // Nothing is sent unless validation passes; validateCustomForm shows
                            // its own error dialog.
                            if (validateCustomForm()) {
                                // The request id is the current time in milliseconds written in
                                // base 36, for example 1000 ms gives "rs".
                                val requestIdString = System.currentTimeMillis().toString(36)
                                // Each attached file becomes a form-data part named after the
                                // file, with media type "file/<extension>", for example
                                // "file/jpg".
                                if (shouldUploadFiles) {
                                    val builder: MultipartBody.Builder = MultipartBody.Builder()
                                        .setType(MultipartBody.FORM)
                                    for (i in fieldsList.indices) {
                                        val file: File? = fieldsList.getOrNull(i)?.file
                                        if (file != null) {
                                            val name: String =
                                                file.name
                                            builder.addFormDataPart(
                                                name,
                                                file.name,
                                                file.asRequestBody("file/${file.extension}".toMediaTypeOrNull())
                                            )
                                        }
                                    }
                                    // The remaining parts carry app, page, the three JSON maps,
                                    // mail details, signature, fax data, timer, language and phi
                                    // flags as plain strings.
                                    builder.addFormDataPart("appId", baseData.appData.appId)
                                    builder.addFormDataPart("payType", "")
                                    builder.addFormDataPart("formPageId", pageIdentifierId)
                                    builder.addFormDataPart(
                                        "emailId",
                                        hipaaResponse.list.getOrNull(itemPosition)?.requestEmail
                                            ?: ""
                                    )
                                    builder.addFormDataPart("pageName", "")
                                    builder.addFormDataPart("listingId", "")
                                    builder.addFormDataPart("dirListid", "")
                                    builder.addFormDataPart("hyperlocalListid", "")
                                    builder.addFormDataPart("requestId", requestIdString)
                                    builder.addFormDataPart("actionType", "sendCustomMailTemplate")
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
                                    builder.addFormDataPart("userEmail", userInfo?.userEmail ?: "")
                                    builder.addFormDataPart(
                                        "subject",
                                        hipaaResponse.list.getOrNull(itemPosition)?.provideSubmissionEmailSub
                                            ?: ""
                                    )
                                    builder.addFormDataPart(
                                        "formName",
                                        hipaaResponse.list.getOrNull(itemPosition)?.provideName
                                            ?: ""
                                    )

                                    builder.addFormDataPart(
                                        "mailHeadingText",
                                        hipaaResponse.list.getOrNull(itemPosition)?.mailHeadingText
                                            ?: ""
                                    )
                                    builder.addFormDataPart("digitalSignature", digitalSignString)
                                    builder.addFormDataPart("FaxCredentialArr", faxString)
                                    builder.addFormDataPart(
                                        "enableUserEmail",
                                        hipaaResponse.list.getOrNull(itemPosition)?.enableUserEmail
                                            ?: "0"
                                    )
                                    builder.addFormDataPart("formFillTimerformbuilder", timerValue)
                                    builder.addFormDataPart("ownerEmail",baseData.appData.provideOwnerEmail)
                                    builder.addFormDataPart("lang",hipaaResponse.lang)
                                    builder.addFormDataPart("appName",baseData.appData.provideAppName)
                                    builder.addFormDataPart("formPhi",phiDataJSON.toString())

                                    val body = builder.build()
                                    // Final price: "totalPay" and the two amount modes send the
                                    // raw float sum, such as "15.0", and "totalPay" also refreshes
                                    // finalAmountValue as "15 USD". Other modes send the amount
                                    // row's value when that row exists.
                                    val finalPrice = when (payOption) {
                                        "totalPay" -> {
                                            (subCategoryPriceValue + priceListValue + enteredAmountInCaseOfPayNow).toString().also {
                                                finalAmountValue = getPriceAndCurrency(
                                                    customCurrency, it.floatValue
                                                )
                                            }
                                        }
                                        "payAmt", "payAmtcust" -> {
                                            (subCategoryPriceValue + priceListValue + enteredAmountInCaseOfPayNow).toString()
                                        }
                                        else -> {
                                            if (customFormAmountFieldIndex > 0) {
                                                fieldsList.getOrNull(customFormAmountFieldIndex)?.fieldValue
                                                    ?: ""
                                            } else ""
                                        }
                                    }
                                    submitFormClickListener.submitCustomFormData(
                                        body,
                                        requestIdString,
                                        finalPrice  )


                                } else {
                                    // Without files, forms with digital signing need
                                    // signatureData; otherwise the submission error dialog is
                                    // shown and nothing is sent.
                                    if(hipaaResponse.list.getOrNull(itemPosition)?.enableDigitalSign==1){
                                        if (signatureData != null) {
                                            // Here "payAmt" joins "totalPay" in refreshing
                                            // finalAmountValue; both, like "payAmtcust", send the
                                            // raw sum.
                                            val finalPrice = when (payOption) {
                                                "payAmt", "totalPay" -> {
                                                    (subCategoryPriceValue + priceListValue + enteredAmountInCaseOfPayNow).toString().also {
                                                        finalAmountValue = getPriceAndCurrency(
                                                            customCurrency, it.floatValue
                                                        )
                                                    }
                                                }
                                                "payAmtcust" -> {
                                                    (subCategoryPriceValue + priceListValue + enteredAmountInCaseOfPayNow).toString()
                                                }
                                                else -> {
                                                    if (customFormAmountFieldIndex > 0) {
                                                        fieldsList.getOrNull(customFormAmountFieldIndex)?.fieldValue
                                                            ?: ""
                                                    } else ""
                                                }
                                            }
                                            submitFormClickListener.submitCustomFormWithAWS(
                                                "",
                                                pageIdentifierId,
                                                "",
                                                "",
                                                "",
                                                "",
                                                requestIdString,
                                                customFormDataJSON.toString(),
                                                customFormLabelJSON.toString(),
                                                userInfo?.userEmail ?: "",
                                                customFormFieldsJSON.toString(),
                                                hipaaResponse.list.getOrNull(itemPosition)?.submissionEmailSub
                                                    ?: "",
                                                hipaaResponse.list.getOrNull(itemPosition)?.provideName
                                                    ?: "",
                                                hipaaResponse.lang,
                                                hipaaResponse.list.getOrNull(itemPosition)?.mailHeadingText
                                                    ?: "",
                                                digitalSignString,
                                                faxString,
                                                hipaaResponse.list.getOrNull(itemPosition)?.enableUserEmail
                                                    ?: "0",
                                                timerValue,
                                                phiDataJSON.toString(),
                                                finalPrice
                                            )
                                        }
                                        else{
                                            // Shown when signing is enabled but no signature
                                            // exists yet.
                                            context.showInfoDialog(
                                                baseData.language("alert_food", "Alert"),
                                                hipaaResponse.list.getOrNull(itemPosition)?.submissionErrorMsg?:"Please fill all mandatory fields",
                                                baseData.language("ok_mcom", "Ok")
                                            )
                                        }
                                    }
                                    else {
                                        // Without signing, every mode sends the raw sum of the
                                        // three price terms; only "totalPay" also refreshes
                                        // finalAmountValue.
                                        val finalPrice = when (payOption) {
                                            "totalPay" -> {
                                                (subCategoryPriceValue + priceListValue + enteredAmountInCaseOfPayNow).toString().also {
                                                    finalAmountValue = getPriceAndCurrency(
                                                        customCurrency, it.floatValue
                                                    )
                                                }
                                            }
                                            else -> {
                                                (subCategoryPriceValue + priceListValue + enteredAmountInCaseOfPayNow).toString()
                                            }
                                        }
                                        submitFormClickListener.submitCustomFormWithAWS(
                                            "",
                                            pageIdentifierId,
                                            "",
                                            "",
                                            "",
                                            "",
                                            requestIdString,
                                            customFormDataJSON.toString(),
                                            customFormLabelJSON.toString(),
                                            userInfo?.userEmail ?: "",
                                            customFormFieldsJSON.toString(),
                                            hipaaResponse.list.getOrNull(itemPosition)?.submissionEmailSub
                                                ?: "",
                                            hipaaResponse.list.getOrNull(itemPosition)?.provideName
                                                ?: "",
                                            hipaaResponse.lang,
                                            hipaaResponse.list.getOrNull(itemPosition)?.mailHeadingText
                                                ?: "",
                                            digitalSignString,
                                            faxString,
                                            hipaaResponse.list.getOrNull(itemPosition)?.enableUserEmail
                                                ?: "0",
                                            timerValue,
                                            phiDataJSON.toString(),
                                            finalPrice
                                        )
                                    }
                                }
                            }
                        }
                        else -> {
                        }
                    }

                }
            }
        }

    }

    /**
     * Signature row: opens the shared action dialog with options in the order onItemClick expects:
     * sign here, upload from gallery, cancel.
     */
    inner class SignViewHolder(var binding: HIPAASignatureLayoutBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        init {
            binding.signHereLayout.setOnClickListener(this)
        }

        override fun onClick(view: View?) {
            view?.context?.let { hideSoftKeyBoard(it, view) }
            // Marks this row so a gallery pick (request 3010) is saved as the signature.
            clickedItemPosition = adapterPosition
            when (view?.id) {
                R.id.sign_here_layout -> {
                    val popupItemList = arrayListOf(
                            hipaaResponse.list.getOrNull(itemPosition)?.signHereText
                                    ?: "Sign Here")
                    popupItemList.add(language(baseData, "common_upload_from_gallery", "Upload Image from Gallery"))
                    popupItemList.add(language(baseData, "common_cancel", "Cancel"))

                    dialogClickListener?.let {
                        actionDialog.setData("Choose option", popupItemList, it)
                    }

                    val fragmentManager = listener?.getFragmentTransactionInstance()
                    actionDialog.isCancelable = true
                    // Shows the dialog only when it is not already on screen and a transaction is
                    // available.
                    if (!actionDialog.isResumed && !actionDialog.isAdded && null != fragmentManager) {
                        actionDialog.show(fragmentManager, ActionDialog::class.java.simpleName)
                    }

                }
            }
        }

    }

    /**
     * GPS row; tapping opens a map screen at the current coordinates, sent as strings and "0.0"
     * when null.
     */
    inner class GPSViewHolder(var binding: HIPAAGPSCoordinatesLayoutBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        init {
            binding.gpsItemLayout.setOnClickListener(this)
            // Uses the read-only text arrangement.
            setTextField(getIntValue(hipaaStyle.layout, 1), binding.gpsItemLayout, hipaaStyle.provideHideIcon)
        }

        override fun onClick(view: View?) {
            view?.context?.let { hideSoftKeyBoard(it, view) }
            listener?.openMapWebViewFragment(
                    latitude?.toDouble()?.toString() ?: 0.0.toString(),
                    longitude?.toDouble()?.toString() ?: 0.0.toString())
        }
    }

    /**
     * Amount row. Its text, together with the selected prices, produces the total written to the
     * JSON; in "payAmt" mode editing is blocked by removing the EditText's key listener.
     */
    inner class AmountFieldViewHolder(var binding: HIPAAAmountFieldLayout) : RecyclerView.ViewHolder(binding.root), View.OnClickListener, TextWatcher {

        init {
            binding.etAmountValue.addTextChangedListener(this)
            setAmountTextField(getIntValue(hipaaStyle.layout, 1), binding.amountItemLayout, hipaaStyle.provideHideIcon)
            // The original KeyListener is kept in the view's tag so modes other than "payAmt" can
            // restore editing after it was removed.
            binding.etAmountValue.tag = binding.etAmountValue.keyListener
            if (adapterPosition != RecyclerView.NO_POSITION) {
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
                        (subCategoryPriceValue + priceListValue + enteredAmountInCaseOfPayNow).toString()
                    }
                    else -> {
                        binding.etAmountValue.keyListener = (binding.etAmountValue.tag as? KeyListener)
                        (subCategoryPriceValue + priceListValue + enteredAmountInCaseOfPayNow).toString()
                    }
                }

                if (hipaaStyle.layout != "3") {
                    customFormDataJSON.put((adapterPosition - extraCustomItems).toString(), totalValue + " " + customCurrency)
                } else {
                    customFormDataJSON.put(getJSONIndex(adapterPosition).toString(), totalValue + " " + customCurrency)
                }
            }
        }

        /**
         * Currency label click: only custom forms in "payAmtcust" mode let the user pick a
         * currency, with the last choice preselected from selectableItemStateMap.
         */
        override fun onClick(view: View?) {
            when (view?.id) {
                R.id.tv_currency -> {
                    val identifier = hipaaResponse.list.getOrNull(itemPosition)?.identifire
                            ?: ""
                    if (identifier == "custom" && payOption == "payAmtcust") {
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

        /**
         * Stores the trimmed text, recomputes the total for the current mode and writes two JSON
         * entries: the formatted total at customJSONAmountItemIndex and the entered amount at the
         * next key. In "payAmtcust" mode with list price 10 and "20" typed, the total is 30,
         * stored as "30 USD", and the entered amount as "20 USD".
         */
        override fun afterTextChanged(s: Editable?) {
            fieldsList.getOrNull(adapterPosition)?.fieldValue = s.toString().trim()
            val totalValue = when (payOption) {
                "payAmt" -> {
                    // "payAmt" ignores the typed text: the amount always comes from paypalAmount
                    // and the field is made read-only.
                    binding.etAmountValue.keyListener = null
                    enteredAmountInCaseOfPayNow = getFloatValue(hipaaResponse.list.getOrNull(itemPosition)?.paypalAmount ?: "0")
                    (subCategoryPriceValue + priceListValue + enteredAmountInCaseOfPayNow).toString()
                }
                "totalPay" -> {
                    binding.etAmountValue.keyListener = (binding.etAmountValue.tag as? KeyListener)
                    (subCategoryPriceValue + priceListValue + enteredAmountInCaseOfPayNow).toString()
                }
                "payAmtcust" -> {
                    // "payAmtcust" takes the typed value as the entered amount, parsed with
                    // getFloatValue.
                    enteredAmountInCaseOfPayNow = getFloatValue(s?.toString() ?: "0")
                    (subCategoryPriceValue + priceListValue + enteredAmountInCaseOfPayNow).toString()
                }
                else -> {
                    binding.etAmountValue.keyListener = (binding.etAmountValue.tag as? KeyListener)
                    (subCategoryPriceValue + priceListValue + enteredAmountInCaseOfPayNow).toString()
                }
            }
            // Both layouts write the same two keys.
            if (hipaaStyle.layout != "3") {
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
}
