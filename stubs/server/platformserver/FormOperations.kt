// Stand-in for the app platform's form service: the HIPAA forms and the form builder's custom forms users submit,
// kept in records/hipaaForms.json and records/customForms.json.
package platformserver

import com.google.gson.JsonElement
import com.google.gson.JsonObject

fun registerFormOperations(server: PlatformServer) {
    server.operations["FormbuilderHippaInput"] = ::formbuilderHippaInput
    server.operations["sendCustomMailTemplate"] = ::sendCustomMailTemplate
}

/**
 * FormbuilderHippaInput: keeps a submitted form (its page, data, labels, fields, PHI flags and
 * signature) under the next request id; a form with no data or of another app fails.
 */
private fun formbuilderHippaInput(call: Call): JsonElement? {
    if (call.arg("appId") != call.store.appId || call.json("formData") == null) {
        return JsonObject().apply { addProperty("status", "failure"); addProperty("requestId", "") }
    }
    val form = JsonObject()
    for (key in listOf("formPageId", "formName", "subject", "emailId", "userEmail", "formData", "formLabel",
            "formFields", "formPhi", "digitalSignature", "enableUserEmail", "lang")) form.addProperty(key, call.arg(key))
    val saved = call.store.insert("hipaaForms", form, "requestId")
    return JsonObject().apply { addProperty("status", "success"); addProperty("requestId", saved.get("requestId").asString) }
}

/**
 * sendCustomMailTemplate: keeps a submitted custom form (its page, data, labels, fields and
 * signature) under the next request id; a form with no data or of another app fails.
 */
private fun sendCustomMailTemplate(call: Call): JsonElement? {
    if (call.arg("appId") != call.store.appId || call.json("formData") == null) {
        return JsonObject().apply { addProperty("status", "failure"); addProperty("requestId", "") }
    }
    val form = JsonObject()
    for (key in listOf("formPageId", "formName", "subject", "emailId", "userEmail", "formData", "formLabel",
            "formFields", "digitalSignature", "enableUserEmail", "lang")) form.addProperty(key, call.arg(key))
    val saved = call.store.insert("customForms", form, "requestId")
    return JsonObject().apply { addProperty("status", "success"); addProperty("requestId", saved.get("requestId").asString) }
}
