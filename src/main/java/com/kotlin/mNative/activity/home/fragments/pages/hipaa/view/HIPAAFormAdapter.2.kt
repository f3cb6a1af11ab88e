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

class HIPAAFormAdapter(
        private var responseString: String,
        private var hipaaResponse: HIPAAResponse,
        private var itemPosition : Int,
        private var context: Context,
        private var hipaaFormFragment: HIPAAFormFragment,
        private var pageIdentifierId: String,
        private var fcmId: String,
        private var deviceId: String,
        private var submitFormClickListener: SubmitFormClickListener,
        private var appName: String,
        private var userInfo: CoreUserInfo?,
        private val baseData: BaseData,
        private val listener: HIPAAPageListeners?): RecyclerView.Adapter<RecyclerView.ViewHolder>(),
        DialogClickListener, SignatureDrawListener, ActivityResultListener, ScannerResultListener,
        FormPermissionResultListener, CheckedChangeListener {

    /**
     * Values must equal the fieldTypeId sent for each field. Ids with no constant here, such as
     * 16, 18 and 30 to 35, match no branch of the `when` checks and get no type-specific handling.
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
    private val FORM_BUILDER_FIELD_CONFIRM_BUTTON = 17
    private val FORM_BUILDER_FIELD_LIST_PRICE = 19
    private val FORM_BUILDER_FIELD_CATEGORY = 20
    private val FORM_BUILDER_FIELD_EMAIL_ENQUIRY = 21
    private val FORM_BUILDER_FIELD_BARCODE = 22
    private val FORM_BUILDER_FIELD_QR_CODE = 23
    private val FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER = 24
    private val FORM_BUILDER_FIELD_CUSTOM_FORM_TIMER = 25
    private val FORM_BUILDER_FIELD_TEXT_LABEL = 26
    private val FORM_BUILDER_FIELD_SIGNATURE = 27
    private val FORM_BUILDER_FIELD_GPS_COORDINATES = 28
    private val FORM_BUILDER_FIELD_AMOUNT = 29
    private val FORM_BUILDER_FIELD_NUMBER = 36

    /**
     * Filled by setFieldsData() during init; each index is also the row position used as a key in
     * the state maps below.
     */
    var fieldsList : List<CustomMultiItem> = ArrayList()
    var actionDialog: ActionDialog = ActionDialog()
    private var genderList = ArrayList<String>()
    private var countryNameList = ArrayList<String>()
    private var selectList = ArrayList<String>()
    /**
     * Key is the row position; the value holds one Boolean per option, true where that option is
     * selected.
     */
    var selectableItemStateMap = HashMap<Int, ArrayList<Boolean>>()
    var categoryItemStateMap = HashMap<Int, ArrayList<Boolean>>()
    private var subCategoryItemStateMap = HashMap<Int, ArrayList<Boolean>>()
    /**
     * -1 means no row is chosen yet.
     */
    private var signatureItemPosition = -1
    private var clickedItemPosition = -1
    var clickedScannerPosition = -1
    private var currencyList: ArrayList<String> = ArrayList()
    /**
     * False when itemPosition is outside the list, so an out-of-range index disables payment
     * instead of throwing.
     */
    private var isPaymentEnabled = (hipaaResponse.list.getOrNull(itemPosition)?.payStatus == 1)
    var customFormDataJSON: JSONObject = JSONObject()
    private var customFormLabelJSON: JSONObject = JSONObject()
    private var customFormFieldsJSON: JSONObject = JSONObject()
    private var phiDataJSON: JSONObject = JSONObject()
    val pageLoadTime = System.currentTimeMillis()
    var timerValue = ""
    private var customFormEmailIndexList = ArrayList<Int>()
    private var customFormAmountFieldIndex = -1
    private var customFormLocationFieldIndex = -1
    private var addresssFromLatLong = ""
    private var customCurrency = hipaaResponse.list.getOrNull(itemPosition)?.defaultCurrency ?: ""
    private var customJSONLocationItemIndex = -1
    private var customJSONAmountItemIndex = -1
    /**
     * Reads the first list entry whatever itemPosition is; an empty list gives an empty string.
     */
    private var payOption = hipaaResponse.list.getOrNull(0)?.payOption ?: ""
    /**
     * The time part is always 24-hour: a default format of "dd/MM/yyyy" gives the pattern
     * "dd/MM/yyyy HH:mm".
     */
    private val _24HrDateFormat =
        SimpleDateFormat(baseData.provideDefaultDateFormat() + " HH:mm", Locale.getDefault())
    private var latitude : Double? = 0.0
    private var longitude : Double? = 0.0
    private var selectedCategoryType = "category"
    private var finalAmountValue = ""
    private var appointTimeSlotsList = ArrayList<String>()
    private var faxString = "{\"fax_no\":\"Fax No. Fax No. Fax No. Fax No.\",\"fax_secret_key\":\"Secret Key Secret Key Secret Key Secret Key\",\"fax_api_key\":\"API Key API Key API Key API Key\"}"
    var hipaaStyle = hipaaResponse.styleAndNavigation
    /**
     * Uses the third icon entry; a missing or empty entry falls back to "left".
     */
    private val iconIndent = hipaaStyle.icon?.getOrNull(2)?.takeIf {
        it != ""
    } ?: "left"
    private var dialogClickListener: DialogClickListener
    private var orientation: Int?
    var dialogButtonClickListener: DialogButtonClickListener<Any>

    interface SubmitFormClickListener {
        fun submitCustomFormData(requestBody: RequestBody, requestId: String, amount : String)
        fun closeFragment()
        fun submitCustomFormWithAWS(payType: String, formPageId: String, pageName : String,
                                    listingId : String, dirListid : String,
                                    hyperlocalListid : String, requestId : String,
                                    formData : String, formLabel : String,
                                    userEmail : String, formFields : String,
                                    subject : String, formName : String,
                                    lang : String, mailHeadingText : String,
                                    digitalSignature : String, formHeading : String,
                                    enableUserEmail : String,
                                    formFillTimerformbuilder: String, phiData: String,
                                    amount: String)
    }

    init {
        // With stable ids, RecyclerView matches rows to views by item id, so each row's id must
        // stay unique and unchanged while the list is shown.
        setHasStableIds(true)
        dialogClickListener = this
        genderList.add(language(baseData,"male","Male"))
        genderList.add(language(baseData,"female","Female"))
        genderList.add(language(baseData,"transgender","Transgender"))
        val configurationHere = context.resources.configuration
        orientation = configurationHere.orientation
        // Must run before the loop below, which reads fieldsList.
        setFieldsData()

        for (i in 0 until fieldsList.size) {
            fieldsList.getOrNull(i)?.let {
                // The contains check keeps a label that already has a star from getting a second
                // one.
                if (it.mandatory == 1) {
                    if (!(it.fieldLebal ?: "").contains("*")) it.fieldLebal =
                            it.fieldLebal + " *"
                }
                // The field label goes in front of the gender options, so the first entry shows
                // the label.
                if (it.fieldType.equals("gender", true) && (!genderList.contains("Gender *") && !genderList.contains("Gender"))) {
                    genderList.add(0, it.fieldLebal ?: "")
                }
            }
        }

        dialogButtonClickListener = object : DialogButtonClickListener<Any> {
            override fun onPositiveButtonClick(position: Int, type: String, data: Any?) {
                // Unchecked cast: every dialog using this listener must pass an
                // ArrayList<Boolean>, or this throws ClassCastException.
                val selectableItemPositions = data as ArrayList<Boolean>
                if (fieldsList.getOrNull(position)?.fieldTypeId == FORM_BUILDER_FIELD_CATEGORY) {
                    // selectedCategoryType decides whether the choice is stored as the category or
                    // the subcategory selection for this row.
                    if (selectedCategoryType == "category") {
                        categoryItemStateMap[position] = selectableItemPositions
                        // Only the first checked index is kept as the chosen category; if nothing
                        // is checked, the earlier selectedCategoryPosition stays.
                        for (index in selectableItemPositions.indices) {
                            if (selectableItemPositions.getOrNull(index) == true) {
                                fieldsList.getOrNull(position)?.selectedCategoryPosition = index
                                break
                            }
                        }
                    } else {
                        subCategoryItemStateMap[position] = selectableItemPositions
                    }
                } else {
                    selectableItemStateMap[position] = selectableItemPositions
                }
                // Types not listed here only have their selection state stored above.
                when(fieldsList.getOrNull(position)?.fieldTypeId) {

                    FORM_BUILDER_FIELD_TIME, FORM_BUILDER_FIELD_MULTISELECT, FORM_BUILDER_FIELD_LIST_PRICE,
                    FORM_BUILDER_FIELD_CHECKBOX, FORM_BUILDER_FIELD_EMAIL_ENQUIRY,
                    FORM_BUILDER_FIELD_LISTBOX, FORM_BUILDER_FIELD_RADIO -> updateDialogEntry(selectableItemPositions, position)

                    FORM_BUILDER_FIELD_CATEGORY -> updateCategoryEntry(selectableItemPositions, position)

                    FORM_BUILDER_FIELD_AMOUNT -> updateAmountCurrency(selectableItemPositions, position)

                }
            }

            // Cancelling leaves every stored selection as it was.
            override fun onNegativeButtonClick(position: Int, type: String, data: Any?) {

            }

        }
        // Dialog selections come back as Boolean lists matched by index, so the order of these
        // entries decides which currency a stored index means.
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

        // Runs after the field list and listeners are set up, at the end of construction.
        setLayoutBackground(hipaaStyle)
        buildPhiJSON()
    }

}
