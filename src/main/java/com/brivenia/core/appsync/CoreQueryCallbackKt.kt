/*
 * Private okio Buffer extension that returns true for every buffer.
 */
package com.brivenia.core.appsync

import okio.Buffer

private fun Buffer.isProbablyUtf8(): Boolean {
    return true
}
