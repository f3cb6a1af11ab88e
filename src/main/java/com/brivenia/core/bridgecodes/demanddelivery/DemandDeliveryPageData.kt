/*
 * Holds delivery user, page and launch state as shared process-wide values.
 */
package com.brivenia.core.bridgecodes.demanddelivery

class DemandDeliveryPageData {
    companion object {
        var userId: String?= ""
        var pageId: String?= ""
        var isDemandDeliveryActivityLaunched: Boolean? = false
    }
}
