/*
 * Holds one API log entry as a plain data class with no Room annotations; platform, apiType and
 * mode fall back to defaults.
 */
package com.brivenia.core.database.entitiy.apilogging

data class CoreApiLoggingData(
    var createdAt: Long,
    var appId: String,
    var userId: String,
    var apiName: String,
    var pageName:String,
    var pageIdentifier: String,
    var errorType: String,
    var requestBody: String,
    var responseBody: String,
    var logDescription: String,
    var platform: String = "android",
    var apiType: String = "",
    var mode: String = "snappy",
)
