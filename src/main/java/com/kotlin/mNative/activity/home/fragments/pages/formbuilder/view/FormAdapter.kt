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

    // These view-type ids are `val`s with no initializer, so each gets its value once during
    // construction and cannot change afterwards. They must stay distinct from one another to tell
    // row layouts apart.
    private val FORM_BUILDER_FIELD_NAME             : Int
    private val FORM_BUILDER_FIELD_EMAIL            : Int
    private val FORM_BUILDER_FIELD_PHONE            : Int
    private val FORM_BUILDER_FIELD_DATE             : Int
    private val FORM_BUILDER_FIELD_TIME             : Int
    private val FORM_BUILDER_FIELD_GENDER           : Int
    private val FORM_BUILDER_FIELD_COUNTRY          : Int
    private val FORM_BUILDER_FIELD_STATE            : Int
    private val FORM_BUILDER_FIELD_TEXT             : Int
    private val FORM_BUILDER_FIELD_MULTILINE_TEXT   : Int
    private val FORM_BUILDER_FIELD_CHECKBOX         : Int
    private val FORM_BUILDER_FIELD_RADIO            : Int
    private val FORM_BUILDER_FIELD_LISTBOX          : Int
    private val FORM_BUILDER_FIELD_MULTISELECT      : Int
    private val FORM_BUILDER_FIELD_UPLOAD_FILE      : Int
    private val FORM_BUILDER_FIELD_SCHEDULE_INFO_BUTTON     : Int
    private val FORM_BUILDER_FIELD_CONFIRM_BUTTON   : Int

    private val FORM_BUILDER_FIELD_APPOINTMENT_HEADER: Int

    private val FORM_BUILDER_FIELD_LIST_PRICE   : Int
    private val FORM_BUILDER_FIELD_CATEGORY    : Int

    private val FORM_BUILDER_FIELD_EMAIL_ENQUIRY    : Int
    private val FORM_BUILDER_FIELD_BARCODE : Int

    private val FORM_BUILDER_FIELD_QR_CODE : Int

    // This is the only view-type id here that is not private, so code outside the adapter can read
    // it.
    val FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER: Int
    private val FORM_BUILDER_FIELD_CUSTOM_FORM_TIMER: Int

    private val FORM_BUILDER_FIELD_TEXT_LABEL : Int

    private val FORM_BUILDER_FIELD_SIGNATURE  : Int

    private val FORM_BUILDER_FIELD_GPS_COORDINATES    : Int

    private val FORM_BUILDER_FIELD_AMOUNT    : Int

    private val FORM_BUILDER_FIELD_NEXT_BUTTON : Int

    private val FORM_BUILDER_FIELD_LAST_NAME         : Int
    private val FORM_BUILDER_FIELD_COMPANY           : Int
    private val FORM_BUILDER_FIELD_CITY              : Int
    private val FORM_BUILDER_FIELD_COMMENTS          : Int
    private val FORM_BUILDER_FIELD_NEXT_FORM_CHOICE  : Int

    private val FORM_BUILDER_FIELD_NUMBER : Int

    // Nullable and null until assigned, so every read needs a null check.
    private var fieldsList: MutableList<CustomMultiItem>? = null
    private var actionDialog: ActionDialog?=null


    // The pre-fill counters start at zero for each adapter instance.
    private var customNamePreFillCount                                 = 0
    private var customPhonePreFillCount                                = 0
    private var customEmailPreFillCount                                = 0

    private var genderList                                             : ArrayList<String>?=null
    private var genderAdapter                                          : ArrayAdapter<String>?=null
    private var countryNameList                                        : ArrayList<String>?=null
    private var countryNameAdapter                                     : ArrayAdapter<String>?=null
    private var selectList                                             : ArrayList<String>? = null
    private var selectAdapter                                           : ArrayAdapter<String>? = null
    // The Int keys are used as row positions, each mapped to per-option boolean states. Keys refer
    // to positions in the current list, so they can go stale if the list is reordered.
    private var selectableItemStateMap                                 : HashMap<Int, ArrayList<Boolean>>? = null
    private var categoryItemStateMap                                   : HashMap<Int,ArrayList<Boolean>>? = null
    private var subCategoryItemStateMap                                : HashMap<Int,ArrayList<Boolean>>? = null
    // Each Int key maps to its own list of items.
    private var formIdDataMap                                          : HashMap<Int,ArrayList<CustomMultiItem>>? = null
    // These hold the position of the row that started a signature, click or scan. The matching
    // listener callback uses them to find the row it belongs to. Each starts at 0, which is also a
    // valid first position.
    private var signatureItemPosition                                  : Int = 0
    private var clickedItemPosition                                    : Int = 0
    private var clickedScannerPosition                                 : Int = 0
    private var shouldUploadFiles                                      : Boolean = false
    private var currencyList                                           : ArrayList<String>? = null
    private var isPaymentEnabled                                       : Boolean = false
    private var dayOfWeek                                              : Int = 0
    private var nestedFormDataList                                     : List<JSONObject>? = null
    private var nestedFormLabelList                                    : List<JSONObject>? = null
    private var nestedFormFieldsList                                   : List<JSONObject>? = null
    private var currentNestedIndex                                     = 0
    private var nestedFormIndex                                        = 0
    private var appointmentFormDataList                                : JSONObject? = null
    private var appointmentFormLabelList                               : JSONObject? = null
    private var appointmentFormFieldsList                              : JSONObject? = null
    private var customFormDataJSON                                     : JSONObject?=null
    private var customFormLabelJSON                                    : JSONObject?=null
    private var customFormFieldsJSON                                   : JSONObject? = null
    // Assigned once at construction and read-only afterwards.
    private val pageLoadTime                                           : Long
    private var timerValue                                             : String? = null
    private var isSelectedAppointmentTimeValid : Boolean = false

    private var appointmentTime                                        : String? = null

    private var appointmentDate                                        : String? = null

    private var appointmentName                                        : String? = null

    private var appointmentEmail                                       : String? = null

    private var appointmentPhone                                       : String? = null

    private var appointmentFormEmailIndexList                          : ArrayList<Int>? = null

    private var customFormEmailIndexList                               : ArrayList<Int>? = null

    private var nestedFormEmailIndexMap                                : HashMap<Int,ArrayList<Int>>? = null

    // The index fields start at -1, which is outside any valid list index. A value of -1 means no
    // such field has been found.
    private var customFormAmountFieldIndex                             = -1
    private var appointmentFormAmountFieldIndex                        = -1

    private var customFormLocationFieldIndex                           = -1
    private var nestedFormLocationFieldIndex                           = -1
    // Maps an Int key to a location field index, built on its own separately from the single-form
    // index fields above.
    private var nestedSubmitFormLocationIndexMap                       : HashMap<Int,Int>? = null
    private var addressFromLatLong                                     : String? = null
    private var signatureData                                          : SignatureData? = null
    private var customCurrency                                         : String? = null
    // Starts at 0F until an amount is entered.
    private var enteredAmountInCaseOfPayNow                            = 0F
    private var customJSONLocationItemIndex                            = -1
    private var customJSONAmountItemIndex                              = -1
    private var nestedJSONLocationItemIndex                            = -1
    // These start and end times are kept as parallel lists of Long values.
    private var startTimeList                                          : ArrayList<Long>? = null
    private var endTimeList                                            : ArrayList<Long>? = null
    // Assigned once at construction. `SimpleDateFormat` is not thread-safe, so this shared
    // instance should only be used from one thread.
    private val _24HrDateFormat                                        : SimpleDateFormat
    private var latitude                                               : Double? = null
    private var longitude                                              : Double? = null
    private var selectedCategoryType                                   : String? = null
    private var finalAmountValue                                       : String? = null
    private var appointTimeSlotsList                                   : ArrayList<String>? = null
    private var faxString                                              : String? = null

    private var extraCustomItems                                       = 0
    private var extraAppointmentFormItems                              = 0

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
    private lateinit var style                                         : StyleAndNavigation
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

}
