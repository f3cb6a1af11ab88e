/*
 * Mutable holder pairing a nullable page identifier with a bookmark id, both starting as empty
 * strings.
 */
package com.brivenia.core.database.entitiy.news

class NewsUser {
    var pageIdentifierId: String? = ""
    var bookmarkId: String = ""
}
