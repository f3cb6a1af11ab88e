package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.ActivityResultListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.CheckedChangeListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.FormBuilderListeners
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.FormPermissionResultListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.SignatureDrawListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormBuilderResponse
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.util.SignatureData
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getPartialStrokeRoundedShape
import com.brivenia.core.extensions.getRectangularShape
import com.brivenia.core.extensions.getRectangularShapeWithStroke
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.language
import org.json.JSONObject

/**
 * Pay option values compared against payOption from the response in custom form validation.
 */
private val PAY_AMT_FOR_CUST = "payAmtcust"
private val TOTAL_PAY = "totalPay"

/**
 *[RecyclerView.Adapter] that can display a [FormItem].
 */
class FormAdapter(
    private val baseData: BaseData,
    private val listener: FormBuilderListeners?,
    private val FORM_BUILDER_FIELD_EMAIL: Int,
    val FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER: Int,
    private val FORM_BUILDER_FIELD_AMOUNT: Int) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>(),
        DialogClickListener,
        SignatureDrawListener,
        ActivityResultListener,
        ScannerResultListener,
        FormPermissionResultListener,
        CheckedChangeListener {

    private lateinit var context: Context

    /**
     *Field background drawable, depending on the selected layout
     */
    private var layoutBackground: Drawable? = null

    /**
     * Fields shown by this adapter
     */
    lateinit var fieldsList: MutableList<CustomMultiItem>
    lateinit var style: StyleAndNavigation

    /**
     * Drawn signature data
     */
    private var signatureData: SignatureData? = null

    /**
     * Page response which contains all the fields
     * of this NativeForm data
     */
    private var pageResponse: FormBuilderResponse? = null

    /**
     * [itemPosition] Parent item position
     * of this NativeForm data
     */
    private var itemPosition = 0

    /**
     * Click scanner position
     * of this NativeForm data
     */
    var clickedScannerPosition = 0

    /**
     * Nested Form Array Data of parent item
     */
    lateinit var nestedFormDataList: MutableList<JSONObject>

    /**
     * [currentNestedIndex] Current item position from ArrayList
     * of this NativeForm data
     */
    var currentNestedIndex = 0

    /**
     * [nestedFormIndex] Current item position from ArrayList
     * of this NativeForm data
     */
    var nestedFormIndex = 0

    /**
     * Custom form data keyed by field index
     */
    lateinit var customFormDataJSON: JSONObject

    /**
     * Index of Amount field from arraylist in case of Custom Form
     * This will be used in validation if Amount field is filled or not
     */
    private var customFormAmountFieldIndex = 0

    /**
     * Selected time slot is valid or not.
     */
    var isSelectedAppointmentTimeValid = false

    /**
     * Number of extra rows subtracted from the adapter position
     * to get the custom form data key when layout is not 3
     */
    var extraCustomItems = 0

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
                if (item.mandatory != null && item.mandatory == 1 && item.fieldValue == "") {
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
}
