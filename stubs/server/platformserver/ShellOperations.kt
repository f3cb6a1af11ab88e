// Stand-in for the app platform's shell services: push history, users' files, the lock screen's contact mails, an owner's apps and page purchases.
package platformserver

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun registerShellOperations(server: PlatformServer) {
    server.operations["notificationList"] = ::notificationList
    server.operations["userFilesList"] = ::userFilesList
    server.operations["sendAppLockMailInput"] = ::sendAppLockMail
    server.operations["AppOwnerInput"] = ::appOwnerInput
    server.operations["validationNewsStand"] = ::validationNewsStand
}

/** The platform's other apps (merged apps, the owner's other apps): the manifests in apps/<file>.json. */
fun Store.otherApps(): List<JsonObject> =
    File(dir, "apps").listFiles { file -> file.name.endsWith(".json") }.orEmpty().sortedBy { it.name }
        .mapNotNull { read("apps/${it.name}")?.asJsonObject }

fun Store.otherApp(appId: String): JsonObject? =
    otherApps().firstOrNull { it.getAsJsonObject("appData")?.str("appId") == appId }

/** The pushes sent to this app (records/notifications.json), newest first: those to everyone and those to this user. */
private fun notificationList(call: Call): JsonElement? {
    if (call.arg("appId") != call.store.appId || call.arg("method") != "notificationHistory") return null
    val list = JsonArray()
    call.store.collection("notifications").reversed().map { it.asJsonObject }
        .filter { it.str("userId").isEmpty() || it.str("userId") == call.arg("userId") }
        .forEach { list.add(it) }
    return JsonObject().apply { add("list", list) }
}

/**
 * The files the app's owner shared with a user (records/userFiles.json: userid, name, file,
 * addedon), as {status, data}: each file's name as its id and its link (a file kept in uploads/ is
 * linked there) as its name, the way the app reads them.
 */
private fun userFilesList(call: Call): JsonElement? {
    if (call.arg("appId") != call.store.appId) return null
    val files = JsonArray()
    for (record in call.store.collection("userFiles").map { it.asJsonObject }) {
        if (record.str("userid") != call.arg("userId")) continue
        val file = record.str("file")
        files.add(JsonObject().apply {
            addProperty("id", record.str("name"))
            addProperty("userid", record.str("userid"))
            addProperty("name", if (file.startsWith("http")) file else "${call.store.baseUrl}/uploads/$file")
            addProperty("addedon", record.str("addedon"))
            addProperty("status", "1")
        })
    }
    val status = if (files.size() == 0) "fail" else "success"
    return JsonObject().apply { add("return", JsonObject().apply { addProperty("status", status); add("data", files) }) }
}

/** The locked app's contact form: the mail to the app's owner is kept in records/appLockMails.json. */
private fun sendAppLockMail(call: Call): JsonElement? {
    if (call.arg("appId") != call.store.appId) return null
    if (call.arg("name").isBlank() || !call.arg("email").contains('@') || call.arg("message").isBlank()) {
        return JsonObject().apply { addProperty("status", "failure"); addProperty("msg", "Name, e-mail and message are required") }
    }
    val mail = JsonObject().apply {
        addProperty("to", call.store.manifest.getAsJsonObject("appData")?.str("owneremail"))
        for (key in listOf("name", "email", "phone", "message", "device", "ipAddress")) addProperty(key, call.arg(key))
        addProperty("date", SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH).format(Date()))
    }
    call.store.insert("appLockMails", mail)
    return JsonObject().apply { addProperty("status", "success"); addProperty("msg", "Your message has been sent") }
}

/**
 * Method userAppList: the apps (this one and those in apps/) whose owner has the e-mail given; method userAppInstall:
 * the install of one of them on a device, kept in records/appInstalls.json.
 */
private fun appOwnerInput(call: Call): JsonElement? {
    if (call.arg("method") == "userAppInstall") return userAppInstall(call)
    if (call.arg("method") != "userAppList") return null
    val apps = JsonArray()
    for (manifest in listOf(call.store.manifest) + call.store.otherApps()) {
        val appData = manifest.getAsJsonObject("appData") ?: continue
        if (!appData.str("owneremail").equals(call.arg("email"), ignoreCase = true)) continue
        apps.add(JsonObject().apply {
            addProperty("appId", appData.str("appId"))
            addProperty("appName", appData.str("appName"))
            addProperty("appIcon", appData.str("appIcon"))
            addProperty("appPlan", appData.str("plan"))
            addProperty("addedDate", appData.str("addedDate"))
            addProperty("freeAppBuild", appData.str("freeAppBuild"))
            addProperty("resellerId", appData.str("resellerId"))
        })
    }
    return JsonObject().apply {
        add("list", apps)
        addProperty("total", apps.size().toString())
        addProperty("message", if (apps.size() == 0) "No app found" else "")
        addProperty("status", "success")
    }
}

private fun userAppInstall(call: Call): JsonElement {
    val appId = call.arg("appId")
    if (appId != call.store.appId && call.store.otherApp(appId) == null) {
        return JsonObject().apply { addProperty("status", "failure"); addProperty("message", "No app found") }
    }
    val install = JsonObject().apply {
        for (key in listOf("appId", "deviceType", "lang")) addProperty(key, call.arg(key))
        addProperty("date", SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH).format(Date()))
    }
    call.store.insert("appInstalls", install)
    return JsonObject().apply { addProperty("status", "success"); addProperty("message", "Install registered") }
}

/**
 * Whether this user (or, with no user, this device) bought the page. Nothing here buys pages, and what the data folder
 * holds is no purchase: only a test's own call records one (PlatformServer.iapPurchases: pageId, userId, deviceId).
 */
private fun validationNewsStand(call: Call): JsonElement? {
    if (call.arg("appId") != call.store.appId) return null
    val bought = call.server.iapPurchases.any {
        it.str("pageId") == call.arg("pageId") &&
            if (call.arg("userId").isNotEmpty()) it.str("userId") == call.arg("userId") else it.str("deviceId") == call.arg("deviceId")
    }
    return JsonObject().apply {
        addProperty("status", if (bought) "1" else "0")
        addProperty("message", if (bought) "" else "Not purchased")
        addProperty("error", "false")
        addProperty("userId", call.arg("userId"))
    }
}
