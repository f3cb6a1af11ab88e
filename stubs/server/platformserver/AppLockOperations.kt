// Stand-in for the app platform's app-lock mail: what a user of a locked app sends its admin from the lock screen's
// contact form, kept in records/appLockMails.json.
package platformserver

import com.google.gson.JsonElement
import com.google.gson.JsonObject

fun registerAppLockOperations(server: PlatformServer) {
    server.operations["sendAppLockMailInput"] = ::sendAppLockMailInput
}

/** sendAppLockMailInput: keeps the user's request for the admin; a request for another app fails. */
private fun sendAppLockMailInput(call: Call): JsonElement? {
    if (call.arg("appId") != call.store.appId) {
        return JsonObject().apply { addProperty("status", "failure"); addProperty("msg", "Unknown app") }
    }
    val mail = JsonObject()
    for (key in listOf("name", "email", "phone", "message", "device", "ipAddress")) mail.addProperty(key, call.arg(key))
    call.store.insert("appLockMails", mail)
    return JsonObject().apply { addProperty("status", "success"); addProperty("msg", "Mail sent") }
}
