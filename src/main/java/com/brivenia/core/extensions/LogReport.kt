package com.brivenia.core.extensions

import android.util.Log
import com.brivenia.core.database.entitiy.apilogging.CoreApiLoggingData

/**
 * Reports a message, and the error when there is one, to the error log under the caller's class
 * name.
 */
fun Any?.logReport(log: String?, e: Throwable? = null) {
    // A null receiver, or an anonymous class whose simpleName is empty, logs under "CoreLog".
    Log.e(this?.let { it::class.java.simpleName }?.ifEmpty { null } ?: "CoreLog", log.orEmpty(), e)
}

/**
 * As logReport, under a tag given by the caller (a text or an object whose class names it).
 */
@JvmName("logReportWithTag")
fun Any?.logReport(tag: Any?, log: String?, e: Throwable? = null) {
    // A String tag is used as the tag itself. Any other tag is named by its class, and a null tag
    // falls back to the receiver.
    val name = (tag as? String) ?: (tag ?: this)?.let { it::class.java.simpleName } ?: "CoreLog"
    Log.e(name.ifEmpty { "CoreLog" }, log.orEmpty(), e)
}

/**
 * As logReport, under the name of the class T.
 */
inline fun <reified T> logReport(log: String?, cause: Throwable? = null) {
    // Reified, so it can be called where there is no receiver object.
    Log.e(T::class.java.simpleName, log.orEmpty(), cause)
}

/**
 * Reports a failed platform call (operation, page, error type, request and response) to the log.
 */
fun CoreApiLoggingData.postLog() {
    // Logs at warning level. Missing fields print as "null".
    Log.w("CoreApiLog", "$apiType $apiName [$pageName/$pageIdentifier] $errorType: $logDescription request=$requestBody response=$responseBody")
}

@JvmName("postLogOf")
fun postLog(data: CoreApiLoggingData) = data.postLog()
