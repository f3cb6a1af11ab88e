package com.kotlin.mNative.activity.home.fragments.pages.hipaa.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ArrayAdapter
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
import com.kotlin.mNative.util.SignatureData
import com.kotlin.mNative.util.dialogUtils.ActionDialog
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.utils.DialogButtonClickListener
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.HashMap
import okhttp3.RequestBody
import org.json.JSONObject

/**
 * Form field type codes come in through the constructor, each as its own Int, so this adapter
 * keeps no type constants of its own. A row's view type is matched against these values, so two
 * equal codes would make their field types indistinguishable.
 */
class HIPAAFormAdapter(val baseData: BaseData,
                       val listener: HIPAAPageListeners?,
                       private val FORM_BUILDER_FIELD_NAME: Int, private val FORM_BUILDER_FIELD_EMAIL: Int,
                       private val FORM_BUILDER_FIELD_PHONE: Int, private val FORM_BUILDER_FIELD_DATE: Int,
                       private val FORM_BUILDER_FIELD_TIME: Int, private val FORM_BUILDER_FIELD_GENDER: Int,
                       private val FORM_BUILDER_FIELD_COUNTRY: Int, private val FORM_BUILDER_FIELD_STATE: Int,
                       private val FORM_BUILDER_FIELD_TEXT: Int, private val FORM_BUILDER_FIELD_MULTILINE_TEXT: Int,
                       private val FORM_BUILDER_FIELD_CHECKBOX: Int, private val FORM_BUILDER_FIELD_RADIO: Int,
                       private val FORM_BUILDER_FIELD_LISTBOX: Int, private val FORM_BUILDER_FIELD_MULTISELECT: Int,
                       private val FORM_BUILDER_FIELD_UPLOAD_FILE: Int, private val FORM_BUILDER_FIELD_CONFIRM_BUTTON: Int,
                       private val FORM_BUILDER_FIELD_LIST_PRICE: Int, private val FORM_BUILDER_FIELD_CATEGORY: Int,
                       private val FORM_BUILDER_FIELD_EMAIL_ENQUIRY: Int, private val FORM_BUILDER_FIELD_BARCODE: Int,
                       private val FORM_BUILDER_FIELD_QR_CODE: Int, private val FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER: Int,
                       private val FORM_BUILDER_FIELD_CUSTOM_FORM_TIMER: Int, private val FORM_BUILDER_FIELD_TEXT_LABEL: Int,
                       private val FORM_BUILDER_FIELD_SIGNATURE: Int, private val FORM_BUILDER_FIELD_GPS_COORDINATES: Int,
                       private val FORM_BUILDER_FIELD_AMOUNT: Int, private val FORM_BUILDER_FIELD_NUMBER: Int,
                       val pageLoadTime: Long, private val _24HrDateFormat: SimpleDateFormat, private val iconIndent: String?) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>(), DialogClickListener,SignatureDrawListener, ActivityResultListener,
        ScannerResultListener, FormPermissionResultListener, CheckedChangeListener {

    // Set by the host before any submit happens. Because it is lateinit, reaching a submit path
    // before assignment throws UninitializedPropertyAccessException.
    interface SubmitFormClickListener {
        fun closeFragment()

        /**
         * Used when the form is posted directly as a request body. The amount goes as a String, so
         * the caller must already have formatted it.
         */
        fun submitCustomFormData(requestBody: RequestBody, requestId: String, amount: String)

        /**
         * The alternate submit path takes every form part as a separate String, including the
         * signature, the PHI payload and the fill timer. Arguments are positional and share one
         * type, so a reordering compiles silently and sends fields under the wrong names.
         */
        fun submitCustomFormWithAWS(payType: String, formPageId: String, pageName: String, listingId: String,
                                    dirListid: String, hyperlocalListid: String, requestId: String, formData: String,
                                    formLabel: String, userEmail: String, formFields: String, subject: String,
                                    formName: String, lang: String, mailHeadingText: String, digitalSignature: String,
                                    extraParam: String, enableUserEmail: String, formFillTimerformbuilder: String,
                                    phiData: String, amount: String)
    }

    // Rows added beyond the server-defined fields. It starts at zero, so by default the row count
    // comes only from the field list.
    var extraCustomItems = 0
    lateinit var submitFormClickListener: SubmitFormClickListener
    private var genderList: ArrayList<String>? = null
    private var genderAdapter: ArrayAdapter<String>? = null
    private var layoutBackground: Drawable? = null
    // -1 means the form has no amount field. Check for it before indexing, since -1 is never a
    // valid position.
    private var customFormAmountFieldIndex = -1                               //Amount field index in custom form
    // Same -1 sentinel as the amount index, here for a GPS coordinates field.
    private var customFormLocationFieldIndex = -1
    private var customFormEmailIndexList: ArrayList<Int>? = null
    private var mDay = 0
    private var mMonth = 0
    private var mYear = 0
    private var customJSONLocationItemIndex = 0
    private var customJSONAmountItemIndex = 0
    private var addresssFromLatLong: String? = null
    // Public so that picker callbacks outside the class can write the chosen time back.
    var mHour = 0
    var mMinute = 0
    private var customEmailPreFillCount = 0
    private var customNamePreFillCount = 0
    private var customPhonePreFillCount = 0
    private var countryNameList: ArrayList<String>? = null
    private var selectList: ArrayList<String>? = null
    // Keyed by row position, with one Boolean per option. The list length has to match the option
    // count of that row, or index lookups fail.
    private var selectableItemStateMap: HashMap<Int,ArrayList<Boolean>>? = null
    private var categoryItemStateMap: HashMap<Int,ArrayList<Boolean>>? = null
    private var subCategoryItemStateMap: HashMap<Int,ArrayList<Boolean>>? = null
    private var shouldUploadFiles = false
    private var customCurrency: String?= ""
    // Stored as a float, so totals built from it can carry binary rounding error, for example 0.1f
    // + 0.2f is not exactly 0.3.
    private var priceListValue = 0f
    private var selectAdapter: ArrayAdapter<String>? = null
    private var countryNameAdapter: ArrayAdapter<String>? = null
    private var currencyList: ArrayList<String>? = null
    private var subCategoryPriceValue = 0f
    private var signatureData: SignatureData? = null
    // Records which row opened the signature pad, so the drawn result goes back to that row.
    private var signatureItemPosition = 0
    var appointmentDateTimestamp: Long = 0
    private var clickedItemPosition = 0
    // Public because the scanner result arrives through ScannerResultListener and has to be routed
    // to the row that launched it.
    var clickedScannerPosition = 0
    private var isPaymentEnabled = false
    var userInfo: CoreUserInfo? = null
    var itemPosition = 0
    // Every lateinit below must be assigned before binding starts. Otherwise the first access
    // throws.
    lateinit var context: Context
    lateinit var hipaaFormFragment: HIPAAFormFragment
    lateinit var appName: String
    lateinit var pageIdentifierId: String
    lateinit var fcmId: String
    lateinit var deviceId: String
    // Nullable. A null list has to be treated as an empty form rather than dereferenced.
    var fieldsList: List<CustomMultiItem>? = null
    lateinit var responseString: String
    lateinit var hipaaResponse: HIPAAResponse
    var customFormDataJSON: JSONObject? = null
    private var customFormLabelJSON: JSONObject? = null
    private var customFormFieldsJSON: JSONObject? = null
    var chronometerTime: Long? = null
    var timerValue: String? = null
    private var payOption: String? = null                                  //Payment amount option
    private var enteredAmountInCaseOfPayNow = 0f                           //Amount entered by user
    // Latitude and longitude stay null until a location is obtained. Both must be non-null before
    // coordinates are written into the form data.
    private var latitude: Double? = null
    private var longitude: Double? = null
    private var selectedCategoryType: String? = null
    private var finalAmountValue: String? = null
    private var appointTimeSlotsList: ArrayList<String>? = null
    private var faxString: String? = ""
    var hipaaStyle: HIPAAStyleAndNavigation? = null
    private var actionDialog: ActionDialog? = null
    private var dialogClickListener: DialogClickListener? = null
    private var dialogButtonClickListener: DialogButtonClickListener<Any>? = null
    private var orientation: Int? = null
    // Holds the PHI portion of the form separately from the general form data, so it can be sent
    // as its own phiData argument.
    private var phiDataJSON: JSONObject? = null
}
