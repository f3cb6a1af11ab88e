package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view

import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.ActivityResultListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.CheckedChangeListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.FormPermissionResultListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.SignatureDrawListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormBuilderResponse
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.logReport
import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap
import java.util.Locale
import java.util.TimeZone
import org.json.JSONObject

class FormAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>(), DialogClickListener,
        SignatureDrawListener, ActivityResultListener, ScannerResultListener, FormPermissionResultListener,
        CheckedChangeListener
{

    // Midnight in the default time zone of the day the appointment form was built, in epoch
    // milliseconds.
    var appointmentDateTimestamp = 0L

    // Year, zero-based month and day of the appointment date, taken from the calendar when the
    // form is built.
    var mYear = 0
    var mMonth = 0
    var mDay = 0

    private var pageResponse: FormBuilderResponse? = null
    private var itemPosition = 0
    private var userInfo: CoreUserInfo? = null

    private val FORM_BUILDER_FIELD_NAME: Int
    private val FORM_BUILDER_FIELD_TEXT_LABEL: Int
    private val FORM_BUILDER_FIELD_EMAIL: Int
    private val FORM_BUILDER_FIELD_PHONE: Int
    private val FORM_BUILDER_FIELD_DATE: Int
    private val FORM_BUILDER_FIELD_TIME: Int
    private val FORM_BUILDER_FIELD_GENDER: Int
    private val FORM_BUILDER_FIELD_COUNTRY: Int
    private val FORM_BUILDER_FIELD_STATE: Int
    private val FORM_BUILDER_FIELD_TEXT: Int
    private val FORM_BUILDER_FIELD_MULTILINE_TEXT: Int
    private val FORM_BUILDER_FIELD_CHECKBOX: Int
    private val FORM_BUILDER_FIELD_RADIO: Int
    private val FORM_BUILDER_FIELD_LISTBOX: Int
    private val FORM_BUILDER_FIELD_MULTISELECT: Int
    private val FORM_BUILDER_FIELD_UPLOAD_FILE: Int
    private val FORM_BUILDER_FIELD_SCHEDULE_INFO_BUTTON: Int
    private val FORM_BUILDER_FIELD_CONFIRM_BUTTON: Int
    private val FORM_BUILDER_FIELD_APPOINTMENT_HEADER: Int
    val FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER: Int
    private val FORM_BUILDER_FIELD_CUSTOM_FORM_TIMER: Int
    private val FORM_BUILDER_FIELD_SIGNATURE: Int
    private val FORM_BUILDER_FIELD_GPS_COORDINATES: Int
    private val FORM_BUILDER_FIELD_AMOUNT: Int
    private val FORM_BUILDER_FIELD_LAST_NAME: Int
    private val FORM_BUILDER_FIELD_COMPANY: Int
    private val FORM_BUILDER_FIELD_CITY: Int
    private val FORM_BUILDER_FIELD_COMMENTS: Int

    var fieldsList: MutableList<CustomMultiItem> = ArrayList()

    private var isPaymentEnabled = false

    var appointmentFormDataList: JSONObject? = null
    private var appointmentFormLabelList: JSONObject? = null
    private var appointmentFormFieldsList: JSONObject? = null
    var customFormDataJSON: JSONObject? = null
    private var customFormLabelJSON: JSONObject? = null
    private var customFormFieldsJSON: JSONObject? = null

    var appointmentDate: String? = null

    private var appointmentFormEmailIndexList: ArrayList<Int>? = null
    private var customFormEmailIndexList: ArrayList<Int>? = null
    private var nestedFormEmailIndexMap: HashMap<Int, ArrayList<Int>>? = null

    // -1 means the form has no amount row; otherwise it holds that row's position in fieldsList.
    private var customFormAmountFieldIndex = -1
    private var appointmentFormAmountFieldIndex = -1
    private var customFormLocationFieldIndex = -1

    private var latitude : Double? = null
    private var longitude : Double? = null

    lateinit var style: StyleAndNavigation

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
                layoutNameField.fieldTypeLabel = true
                layoutNameField.fixedField = true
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
                nameField.fixedField = true
                nameField.fieldTypeId = FORM_BUILDER_FIELD_NAME
                extraAppointmentFormItems++

                val layoutEmailField = CustomMultiItem()
                layoutEmailField.fieldType = "email"
                layoutEmailField.fieldLebal = pageResponse?.list?.getOrNull(itemPosition)?.appemail.orEmpty()
                layoutEmailField.mandatory = 1
                layoutEmailField.fieldTypeLabel = true
                layoutEmailField.fixedField = true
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
                emailField.fixedField = true
                emailField.fieldTypeId = FORM_BUILDER_FIELD_EMAIL
                extraAppointmentFormItems++

                val layoutPhoneField = CustomMultiItem()
                layoutPhoneField.fieldType = "phone"
                layoutPhoneField.fieldLebal = pageResponse?.list?.getOrNull(itemPosition)?.appphone.orEmpty()
                layoutPhoneField.mandatory = 1
                layoutPhoneField.fieldTypeLabel = true
                layoutPhoneField.fixedField = true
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
                phoneField.fixedField = true
                phoneField.fieldTypeId = FORM_BUILDER_FIELD_PHONE
                extraAppointmentFormItems++

                val layoutDateField = CustomMultiItem()
                layoutDateField.fieldType = "date"
                layoutDateField.fieldLebal = pageResponse?.list?.getOrNull(itemPosition)?.appdate.orEmpty()
                layoutDateField.mandatory = 1
                layoutDateField.fieldTypeLabel = true
                layoutDateField.fixedField = true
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
                dateField.fixedField = true
                dateField.fieldTypeId = FORM_BUILDER_FIELD_DATE
                extraAppointmentFormItems++

                val layoutTimeField = CustomMultiItem()
                layoutTimeField.fieldType = "time"
                layoutTimeField.fieldLebal = pageResponse?.list?.getOrNull(itemPosition)?.apptime.orEmpty()
                layoutTimeField.mandatory = 1
                layoutTimeField.fieldTypeLabel = true
                layoutTimeField.fixedField = true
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
                timeField.fixedField = true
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
                    header.fieldTypeLabel = true
                    header.mandatory = 0
                    header.otherEnable = 1
                    header.otherText = ""
                    header.fixedField = true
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
                btnSchedule.fieldTypeLabel = true
                btnSchedule.mandatory = 0
                btnSchedule.otherEnable = 1
                btnSchedule.otherText = ""
                btnSchedule.fixedField = true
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
                    layoutField.fieldTypeLabel = true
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
                    field.fieldTypeLabel = false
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
                    val typedField = setFieldTypeId(field)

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
                nameField.fixedField = true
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
                emailField.fixedField = true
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
                phoneField.fixedField = true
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
                dateField.fixedField = true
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
                timeField.fixedField = true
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
                header.fixedField = true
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
                btnSchedule.fixedField = true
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
                    setFieldTypeId(it)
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
    // Holds its count across calls; it is only incremented here, so building the fields twice on
    // one adapter would double it.
    var extraAppointmentFormItems = 0
    // Counts the header and timer rows added ahead of the custom fields; like
    // extraAppointmentFormItems it is only ever incremented here.
    var extraCustomItems = 0

}
