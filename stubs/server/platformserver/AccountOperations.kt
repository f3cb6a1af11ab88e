// Stand-in for the app platform's user accounts: registration, login, profile, password, status, deletion and device tokens, over users.json.
package platformserver

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

/*
 * A user (users.json) holds text fields: userId, name, email, password, phone, countryCode, groupId,
 * payId, userLevel, userStatus ("1" active, "4" awaiting approval or blocked, "7" deactivated by
 * the user), emailVerified ("1"/"0"), verifyCode, paidStatus ("2": membership not paid yet),
 * hourlyWage, profileImage, profileId (social sign-in id), the sign-up form's formData/formFields/
 * formLabel/addMoreFields, device fields, and loginAllowedPages (a list).
 * Mail the platform would send (verification codes, new passwords) goes to records/mails.json.
 */
fun registerAccountOperations(server: PlatformServer) {
    server.operations["Login"] = ::login
    server.operations["getUserDetailsById"] = ::userDetailsById
    server.operations["getUserByFacebookId"] = ::userByProfileId
    server.operations["getCustomLoginForm"] = ::customLoginForm
    server.operations["appUserRegistration"] = { call -> register(call.store, call::arg, emptyMap()) }
    server.operations["userRegistrationSave"] = { call -> JsonObject().apply { add("data", register(call.store, call::arg, emptyMap())) } }
    server.operations["confirmVerifyUserEmail"] = ::confirmVerifyUserEmail
    server.operations["sendVerificationMail"] = ::sendVerificationMail
    server.operations["registrationPaymentSuccess"] = ::registrationPaymentSuccess
    server.operations["changePassword"] = ::changePassword
    server.operations["appUserForgotPassword"] = ::forgotPassword
    server.operations["updateProfile"] = ::updateProfile
    server.operations["changeAppUserStatus"] = ::changeAppUserStatus
    server.operations["deleteAppUser"] = ::deleteAppUser
    server.operations["addDeviceToken"] = ::addDeviceToken
    server.webServices["/webservices/AppuserRegister.php"] = { request -> appUserRegister(server.store, request) }
}

private fun Store.userById(userId: String): JsonObject? =
    users.map { it.asJsonObject }.firstOrNull { userId.isNotEmpty() && it.str("userId") == userId }

/** By e-mail (any case) or phone number, as the login screen takes either. */
private fun Store.userByLogin(login: String): JsonObject? {
    val key = login.trim()
    if (key.isEmpty()) return null
    return users.map { it.asJsonObject }.firstOrNull { it.str("email").equals(key, true) || it.str("phone") == key }
}

private fun result(status: String, msg: String) = JsonObject().apply {
    addProperty("status", status)
    addProperty("msg", msg)
}

/**
 * A member's paidStatus: as stored in an app whose membership is free; in a paid app (loginfield.inp.paymentMethod not
 * "free") nothing here takes a payment, so whatever users.json holds the member is unpaid ("2") until a test's own call
 * records the payment (PlatformServer.paidMembers), and then paid ("1", as the app reports a payment).
 */
private fun paidStatus(call: Call, user: JsonObject): String = when {
    call.store.manifest.getAsJsonObject("loginfield")?.getAsJsonObject("inp")?.str("paymentMethod") == "free" -> user.str("paidStatus")
    user.str("email") in call.server.paidMembers -> "1"
    else -> "2"
}

/** The user as the login and user-details answers carry it. */
private fun userAnswer(call: Call, user: JsonObject, status: String, msg: String) = result(status, msg).apply {
    addProperty("userId", user.str("userId"))
    addProperty("userName", user.str("name"))
    addProperty("usermail", user.str("email"))
    addProperty("phoneNo", user.str("phone"))
    addProperty("profileImage", user.str("profileImage"))
    addProperty("payId", user.str("payId"))
    addProperty("groupId", user.str("groupId"))
    addProperty("userLevel", user.str("userLevel"))
    addProperty("userStatus", user.str("userStatus"))
    addProperty("verifyCode", user.str("verifyCode"))
    addProperty("paidStatus", paidStatus(call, user))
    addProperty("hourlyWage", user.str("hourlyWage"))
    addProperty("emailVerified", user.str("emailVerified"))
    add("loginAllowedPages", user.get("loginAllowedPages") ?: JsonArray())
}

private fun failure(msg: String, userStatus: String) = result("failure", msg).apply { addProperty("userStatus", userStatus) }

/** LoginQuery: checks the password and the account's state; records the device on success. */
private fun login(call: Call): JsonElement {
    val store = call.store
    if (call.arg("appId") != store.appId) return failure("Unknown app", "-1")
    val user = store.userByLogin(call.arg("email")) ?: return failure("This account doesn't exist", "3")
    if (user.str("password") != call.arg("password")) return failure("Invalid Username or Password", "0")
    when {
        user.str("userStatus") == "7" -> return userAnswer(call, user, "failure", "Account deactivated")
        user.str("userStatus") != "1" -> return userAnswer(call, user, "failure", "This account is inactive")
        user.str("emailVerified") == "0" -> {
            // The code the app mails to the user and then expects back.
            if (user.str("verifyCode").isEmpty()) user.addProperty("verifyCode", (1000..9999).random().toString())
            store.saveUsers()
            return userAnswer(call, user, "failure", "Verification pending").apply { addProperty("userStatus", "2") }
        }
        paidStatus(call, user) == "2" -> return userAnswer(call, user, "failure", "Payment pending")
    }
    user.addProperty("deviceId", call.arg("deviceId"))
    user.addProperty("deviceType", call.arg("deviceType"))
    if (call.arg("tokenId").isNotEmpty()) user.addProperty("deviceToken", call.arg("tokenId"))
    if (call.arg("profileId").isNotEmpty()) user.addProperty("profileId", call.arg("profileId"))
    store.saveUsers()
    return userAnswer(call, user, "success", "Login successful")
}

/** GetUserDetailsByIdQuery: the stored user, or a failure with userStatus 3 when gone. */
private fun userDetailsById(call: Call): JsonElement {
    val user = call.store.userById(call.arg("userId"))
    if (call.arg("appId") != call.store.appId || user == null) return failure("This account doesn't exist", "3")
    return userAnswer(call, user, if (user.str("userStatus") == "1") "success" else "failure", "")
}

/** GetUserByFacebookIdQuery: whether a user signed up with this social sign-in id. */
private fun userByProfileId(call: Call): JsonElement {
    val profileId = call.arg("profileId")
    val user = call.store.users.map { it.asJsonObject }.firstOrNull { profileId.isNotEmpty() && it.str("profileId") == profileId }
        ?: return failure("No user with this profile", "3")
    return userAnswer(call, user, "success", "")
}

/**
 * GetCustomLoginFormQuery: the sign-up form of signupForm.json (fixedFields, and list: the extra
 * fields); with a userId, each field's value is the one that user last saved (addMoreFields, a list of
 * {fieldId, fieldValue, …}, which the profile saves), else the one given at sign-up (formData, keyed by the
 * field's place in the list).
 */
private fun customLoginForm(call: Call): JsonElement? {
    if (call.arg("appId") != call.store.appId) return null
    val form = call.store.read("signupForm.json")?.asJsonObject?.deepCopy() ?: return null
    val user = call.store.userById(call.arg("userId")) ?: return form
    val given = runCatching { com.google.gson.JsonParser.parseString(user.str("formData")).asJsonObject }.getOrNull() ?: JsonObject()
    val saved = runCatching { com.google.gson.JsonParser.parseString(user.str("addMoreFields")).asJsonArray.map { it.asJsonObject } }
        .getOrNull().orEmpty()
    form.getAsJsonArray("list")?.forEachIndexed { index, item ->
        val fieldId = item.asJsonObject.str("fieldId")
        (saved.firstOrNull { it.str("fieldId") == fieldId }?.get("fieldValue") ?: given.get(index.toString()))
            ?.let { item.asJsonObject.add("fieldValue", it) }
    }
    return form
}

/**
 * Registration (UserRegistrationSaveMutation, AppUserRegistrationMutation and AppuserRegister.php): refuses a known e-mail
 * (userStatus 2) and, when phones must be unique, a known phone (userStatus 3). When the app asks
 * for verification the code is mailed and returned; with the app's approval step (authorizedEmail)
 * the user is kept only once the app sends saveStatus 1 after the code was typed, else at once, unverified. The answer is the app's RegisterUserResponse.
 */
fun register(store: Store, field: (String) -> String, files: Map<String, WebRequest.Upload>): JsonObject {
    val email = field("email").trim()
    val phone = field("phone").trim()
    val paidStatus = field("paymentStatus")
    fun answer(status: String, msg: String, userStatus: String) = result(status, msg).apply {
        addProperty("userStatus", userStatus)
        addProperty("name", field("name"))
        addProperty("email", email)
        addProperty("phone", phone)
        addProperty("password", field("password"))
        addProperty("paidStatus", paidStatus)
    }
    if (field("appId") != store.appId) return answer("failure", "Unknown app", "")
    if (email.isEmpty() || field("password").isEmpty()) return answer("failure", "E-mail and password are required", "")
    if (store.userByLogin(email) != null) return answer("failure", "Email already exist!", "2")
    if (field("uniquePhone") == "1" && phone.isNotEmpty() && store.userByLogin(phone) != null) {
        return answer("failure", "Phone number already exist", "3")
    }
    val verifyCode = (1000..9999).random().toString()
    val verification = listOf("emailVarification", "phoneVarification", "authorizedEmail").any { field(it) == "1" }
    val unverified = verification && field("saveStatus") != "1"
    if (unverified) {
        mail(store, email, "Verification code", "Your verification code is $verifyCode")
        // The app's own approval step sends the sign-up again once the code is typed; else the user waits, unverified.
        if (field("authorizedEmail") == "1") {
            return answer("success", "Verification code sent", "2").apply { addProperty("verifyCode", verifyCode) }
        }
    }
    val user = JsonObject()
    for (name in listOf("name", "password", "countryCode", "profileId", "loginType", "formData", "formFields",
            "formLabel", "addMoreFields", "deviceId", "deviceToken", "deviceType")) {
        user.addProperty(name, field(name))
    }
    user.addProperty("userId", store.nextId(store.users, "userId"))
    user.addProperty("email", email)
    user.addProperty("phone", phone)
    user.addProperty("groupId", "")
    user.addProperty("payId", "")
    user.addProperty("userLevel", "1")
    // Without the app's approval setting in the call, the one in its manifest holds.
    val autoApproved = field("autoApproved").ifEmpty {
        store.manifest.getAsJsonObject("loginfield")?.getAsJsonObject("loginSetting")?.str("autoApproved").orEmpty()
    }
    user.addProperty("userStatus", if (autoApproved == "1") "1" else "4")
    user.addProperty("emailVerified", if (unverified) "0" else "1")
    user.addProperty("verifyCode", verifyCode)
    user.addProperty("paidStatus", paidStatus)
    user.addProperty("hourlyWage", "")
    user.addProperty("profileImage", "")
    user.add("files", JsonArray().apply { files.values.forEach { add(store.baseUrl + "/uploads/" + store.saveUpload(it.fileName, it.bytes)) } })
    user.add("loginAllowedPages", JsonArray())
    store.users.add(user)
    store.saveUsers()
    return answer("success", "Registration successful", user.str("userStatus")).apply {
        addProperty("userId", user.str("userId"))
        addProperty("verifyCode", verifyCode)
        addProperty("payId", "")
        addProperty("groupId", "")
        add("loginAllowedPages", JsonArray())
    }
}

/** AppuserRegister.php: a registration (method appUserRegistration), else a profile update with an optional photo. */
private fun appUserRegister(store: Store, request: WebRequest): JsonElement {
    if (request.field("method").ifEmpty { "appUserRegistration" } == "appUserRegistration" && request.field("userId").isEmpty()) {
        return register(store, request::field, request.files)
    }
    val user = store.userById(request.field("userId")) ?: store.userByLogin(request.field("email"))
        ?: return result("failure", "This account doesn't exist")
    for (name in listOf("name", "phone", "countryCode", "formData", "formFields", "formLabel", "addMoreFields", "groupId")) {
        request.fields[name]?.let { user.addProperty(name, it) }
    }
    request.files.values.firstOrNull()?.let {
        user.addProperty("profileImage", store.baseUrl + "/uploads/" + store.saveUpload(it.fileName, it.bytes))
    }
    store.saveUsers()
    return result("success", "Profile updated successfully").apply { add("profileData", profileData(user)) }
}

private fun profileData(user: JsonObject) = JsonObject().apply {
    addProperty("userId", user.str("userId"))
    addProperty("name", user.str("name"))
    addProperty("email", user.str("email"))
    addProperty("phone", user.str("phone"))
    addProperty("groupId", user.str("groupId"))
    addProperty("image", user.str("profileImage"))
}

/** ConfirmVerifyUserEmailQuery: the typed code matched; the status sent is whether the account is approved. */
private fun confirmVerifyUserEmail(call: Call): JsonElement {
    val user = call.store.userByLogin(call.arg("email")) ?: return result("failure", "This account doesn't exist")
    user.addProperty("emailVerified", "1")
    user.addProperty("userStatus", if (call.arg("status") == "1") "1" else "4")
    call.store.saveUsers()
    return result("success", "Verified")
}

/** SendVerificationMailQuery: mails the code the app made to the user. */
private fun sendVerificationMail(call: Call): JsonElement {
    val email = call.arg("email")
    if (email.isEmpty()) return result("failure", "No e-mail")
    call.store.userByLogin(email)?.let {
        it.addProperty("verifyCode", call.arg("verifyCode"))
        call.store.saveUsers()
    }
    mail(call.store, email, "Verification code", "Your verification code is ${call.arg("verifyCode")}")
    return result("success", "Verification code sent")
}

/** RegistrationPaymentSuccessQuery: records the membership payment of a user. */
private fun registrationPaymentSuccess(call: Call): JsonElement {
    val user = call.store.userById(call.arg("userId")) ?: return result("failure", "This account doesn't exist")
    user.addProperty("paidStatus", call.arg("paidStatus"))
    user.addProperty("payId", call.arg("paymentId"))
    call.store.saveUsers()
    return result("success", "Payment saved").apply {
        addProperty("userId", user.str("userId"))
        addProperty("email", user.str("email"))
        addProperty("name", user.str("name"))
        addProperty("phone", user.str("phone"))
        addProperty("paidStatus", user.str("paidStatus"))
        addProperty("verifyCode", user.str("verifyCode"))
        addProperty("password", user.str("password"))
        addProperty("userStatus", user.str("userStatus"))
    }
}

/** ChangePasswordQuery: cpassword is the current password, password the new one. */
private fun changePassword(call: Call): JsonElement {
    val user = call.store.userById(call.arg("userId")) ?: return result("failure", "This account doesn't exist")
    if (user.str("password") != call.arg("cpassword")) return result("failure", "Old password is incorrect")
    if (call.arg("password").isEmpty()) return result("failure", "New password is empty")
    user.addProperty("password", call.arg("password"))
    call.store.saveUsers()
    return result("success", "Password changed successfully")
}

/** AppUserForgotPasswordQuery: sets a new password and mails it to the user. */
private fun forgotPassword(call: Call): JsonElement {
    val user = call.store.userByLogin(call.arg("email")) ?: return failure("This account doesn't exist", "3")
    val password = (1..8).map { "abcdefghjkmnpqrstuvwxyz23456789".random() }.joinToString("")
    user.addProperty("password", password)
    call.store.saveUsers()
    mail(call.store, user.str("email"), "Your new password", "Your new password is $password")
    return result("success", "A new password has been sent to your e-mail").apply { addProperty("userStatus", user.str("userStatus")) }
}

/** UpdateProfileMutation: name, group and extra fields of the user with this e-mail. */
private fun updateProfile(call: Call): JsonElement {
    val user = call.store.userByLogin(call.arg("email")) ?: return result("failure", "This account doesn't exist")
    user.addProperty("name", call.arg("name"))
    user.addProperty("groupId", call.arg("groupId"))
    user.addProperty("addMoreFields", call.arg("addMoreFields"))
    call.store.saveUsers()
    return result("success", "Profile updated successfully").apply { add("profileData", profileData(user)) }
}

/** ChangeAppUserStatusQuery: status "activate" or "deactivate"; answers status "1" when done. */
private fun changeAppUserStatus(call: Call): JsonElement {
    val user = call.store.userById(call.arg("appUserId")) ?: return result("0", "This account doesn't exist")
    when (call.arg("status")) {
        "activate" -> user.addProperty("userStatus", "1")
        "deactivate" -> user.addProperty("userStatus", "7")
        else -> return result("0", "Unknown status")
    }
    call.store.saveUsers()
    return result("1", if (call.arg("status") == "activate") "Account activated" else "Account deactivated")
}

private fun deleteAppUser(call: Call): JsonElement {
    val user = call.store.userById(call.arg("appUserId")) ?: return result("failure", "This account doesn't exist")
    call.store.users.remove(user)
    call.store.saveUsers()
    return result("success", "Account deleted")
}

/** AddDeviceTokenMutation: keeps the device's push token, one record a device of the app. */
private fun addDeviceToken(call: Call): JsonElement {
    val devices = call.store.collection("devices")
    val record = call.field.args.deepCopy()
    val deviceId = call.arg("deviceId")
    devices.firstOrNull { deviceId.isNotEmpty() && it.asJsonObject.str("deviceId") == deviceId }?.let { devices.remove(it) }
    record.entrySet().removeIf { it.value.isJsonNull }
    devices.add(record)
    call.store.saveCollection("devices")
    return result("success", "Device token saved")
}

/** Keeps a mail the platform would send, in records/mails.json. */
fun mail(store: Store, to: String, subject: String, body: String) {
    store.insert("mails", JsonObject().apply {
        addProperty("to", to)
        addProperty("subject", subject)
        addProperty("body", body)
        addProperty("time", System.currentTimeMillis())
    })
}
