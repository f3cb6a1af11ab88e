/*
 * Holds every value of a sign-up, plus the picked files, in one mutable object. Each property
 * except files starts as null and is filled by setting it directly. Because the class implements
 * Serializable, the whole object can be written into a Bundle or an Intent and read back as a
 * copy.
 */
package com.kotlin.mNative.activity.login.model

import java.io.File
import java.io.Serializable

/**
 * What a sign-up sends the platform: the user's fields, the app's sign-up settings and the files
 * the form carries. Kept across the verification step, so it travels in a Bundle.
 */
class RegisterDataModel : Serializable {
    var appId: String? = null
    var appName: String? = null
    var appOnwerEmail: String? = null
    var name: String? = null
    var email: String? = null
    var password: String? = null
    var phone: String? = null
    var countryCode: String? = null
    var lang: String? = null
    var formData: String? = null
    var formFields: String? = null
    var formLabel: String? = null
    var formType: String? = null
    var addMoreFields: String? = null
    var profileId: String? = null
    var loginType: String? = null
    var deviceId: String? = null
    var deviceToken: String? = null
    var deviceType: String? = null
    var method: String? = null
    var actionType: String? = null
    var orderId: String? = null
    var paymentStatus: String? = null
    var saveStatus: String? = null
    var verifyStatus: String? = null
    var varifyOtp: String? = null
    var addvanceLogin: String? = null
    var autoApproved: String? = null
    var authorizedEmail: String? = null
    var emailVarification: String? = null
    var phoneVarification: String? = null
    var uniquePhone: String? = null
    var userRegistrationStatus: String? = null
    var accountSid: String? = null
    var authToken: String? = null
    var fromNumber: String? = null
    var smsTextMessage: String? = null
    /**
     * Starts as an empty list rather than null, so files can be added at once. ArrayList and
     * java.io.File are both Serializable, so the list is carried along with the strings.
     */
    var files: ArrayList<File>? = ArrayList()
}
