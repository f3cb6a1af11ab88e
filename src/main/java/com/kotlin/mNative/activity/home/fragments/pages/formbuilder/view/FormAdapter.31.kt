package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view

import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.ActivityResultListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.CheckedChangeListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.FormPermissionResultListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.SignatureDrawListener
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import okhttp3.RequestBody

/**
 * The adapter implements every listener interface itself, so dialog, signature, activity-result,
 * scanner, permission and checked-change events arrive here, not in the view holders.
 */
class FormAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(), DialogClickListener, SignatureDrawListener,
                    ActivityResultListener, ScannerResultListener, FormPermissionResultListener, CheckedChangeListener {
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
