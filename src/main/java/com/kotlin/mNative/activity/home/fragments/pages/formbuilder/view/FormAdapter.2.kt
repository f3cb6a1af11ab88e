package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view

import android.content.Context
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
import com.kotlin.mNative.util.CustomArrayAdapter
import com.kotlin.mNative.util.dialogUtils.ActionDialog
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.getColor
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.language
import com.brivenia.core.utils.DialogButtonClickListener
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Locale

class FormAdapter(private var responseString: String,
                  private var pageResponse: FormBuilderResponse? = null,
                  private var itemPosition: Int = 0,
                  private var context: Context,
                  private var formFragment: FormFragment,
                  private var pageIdentifierId: String,
                  private var fcmId: String,
                  private var deviceId: String,
                  private var submitFormClickListener: SubmitFormClickListener,
                  private var userInfo: CoreUserInfo? = null,
                  private val baseData: BaseData,
                  private val listener: FormBuilderListeners? = null,
                  private val listingId: String,
                  private val parentPageIdentifier: String) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), DialogClickListener, SignatureDrawListener, ActivityResultListener, ScannerResultListener, FormPermissionResultListener, CheckedChangeListener {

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
            backgroundColor = (pageResponse?.styleAndNavigation?.field?.getOrNull(0) ?: "#ffffff").getColor())
    private var countryNameList = ArrayList<String>()
    private var selectList = ArrayList<String>()

    private var selectableItemStateMap = hashMapOf<Int, ArrayList<Boolean>>()
    private var categoryItemStateMap = hashMapOf<Int, ArrayList<Boolean>>()
    private var subCategoryItemStateMap = hashMapOf<Int, ArrayList<Boolean>>()

    private var formIdDataMap = hashMapOf<Int, ArrayList<CustomMultiItem>>()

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
                        getCategoryItemStateMap()[position] = list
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
                        getSubCategoryItemStateMap()[position] = list
                    }
                } else {
                    getSelectableItemStateMap()[position] = list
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

}
