/*
 * Declares a file-private Buffer check that reports every buffer as UTF-8.
 */
package com.brivenia.core.appsync

import okio.Buffer

private fun Buffer.isProbablyUtf8(): Boolean {
    return true
}
