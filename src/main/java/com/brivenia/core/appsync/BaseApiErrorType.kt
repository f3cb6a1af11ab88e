/*
 * Failure kinds that callbacks pass to onError and record in log entries.
 */
package com.brivenia.core.appsync

enum class BaseApiErrorType {
    HTTP,
    NULL_RESPONSE,
    NETWORK,
    PARSE,
    CANCELLED,
    OTHER,
    SCHEMA_VALIDATION_ERROR,
    INVALID_RESPONSE
}
