/*
 * Bookmark record that pairs a coupon id with a page identifier.
 */
package com.brivenia.core.database.entitiy.coupondirectory

class CouponDirectoryBookMarkEntity {
    var id: Long = 0
    var couponId: String? = null
    var pageIdentifier: String? = null
}
