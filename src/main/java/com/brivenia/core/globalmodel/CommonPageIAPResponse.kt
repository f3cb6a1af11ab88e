/*
 * All four fields default to null, so CommonPageIAPResponse() builds an all-null instance.
 */
package com.brivenia.core.globalmodel

data class CommonPageIAPResponse(
    val pageIapDetails: PageIAPDetails? = null,
    val show404Page: String? = null,
    val pageTitle: String? = null,
    val isNewTaxi: String? = null
)
