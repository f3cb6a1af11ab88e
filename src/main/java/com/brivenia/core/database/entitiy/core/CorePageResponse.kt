package com.brivenia.core.database.entitiy.core

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "app_page_response_table")
data class CorePageResponse (
    @PrimaryKey
    var pageResponseKey: String = "",
    var pageIdentifier: String,
    var appId: String,
    var pageId: String,
    var pageResponse: String
) {
    /**
     * Key is plain concatenation with no separator, so "a"+"bc" and "ab"+"c" collide; any passed
     * key is overwritten.
     */
    init {
        //Format page response key from app id, page id and identifier
        pageResponseKey = appId + pageId + pageIdentifier
    }
}
