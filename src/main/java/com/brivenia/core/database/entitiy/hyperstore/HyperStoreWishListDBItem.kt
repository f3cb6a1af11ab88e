/*
 * A wish-list record tying one product to a page, app and user by string ids.
 */
package com.brivenia.core.database.entitiy.hyperstore

data class HyperStoreWishListDBItem (
    var productId: String,
    var pageId: String,
    var appId: String,
    var userId: String
)
