// Stand-in for the app platform's account pages: the legal agreements (terms, privacy, cookies) of a page and the user groups of the profile's group field.
package platformserver

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

fun registerAccountPagesOperations(server: PlatformServer) {
    server.operations["termsAndconditions"] = ::termsAndConditions
    server.operations["userGroupList"] = ::userGroupList
}

/** The agreement texts (T_C_LABEL, T_C_CONTENT, PRIVACY_…, COOKIES_…) are the page's data; status "1" when the page exists. */
private fun termsAndConditions(call: Call): JsonElement? {
    if (call.arg("appId") != call.store.appId) return null
    val page = call.store.page(call.arg("pageId"))
        ?: return JsonObject().apply { addProperty("status", "0"); addProperty("msg", "No such page") }
    return JsonObject().apply {
        addProperty("status", "1")
        add("list", page)
        addProperty("msg", "")
    }
}

/**
 * The group field of the sign-up form (userGroups.json: fieldType, fieldLebal, mandatory, list of groups), as a one-entry
 * list; an app without groups answers an error, after which the profile shows its form without the group field.
 */
private fun userGroupList(call: Call): JsonElement? {
    if (call.arg("appId") != call.store.appId) return null
    val groups = call.store.read("userGroups.json") ?: throw IllegalStateException("The app has no user groups")
    return JsonObject().apply { add("list", JsonArray().apply { add(groups) }) }
}
