/*
 * Mutable, Java-serializable description of one spreadsheet table: its identifiers, title, access
 * permission, relationships, currency, column references and column data.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.model

import java.io.Serializable

class TableInfo : Serializable  {
    var spreadsheetId: String? = ""
    var sheetId: String? = ""
    var tableId: String? = ""
    var sheetTitle: String? = ""
    var displayName: String? = ""
    var isDefault: Int? = 0
    var permission: Permission? = null
    var relationship: ArrayList <Relationship>? = null
    var currency: Currency? = null
    /**
     * LinkedHashSet keeps insertion order and silently drops duplicate references.
     */
    var columnRefList: LinkedHashSet<String>? = null
    var colRefList: LinkedHashSet<String>? = null
    var tableData: ArrayList <Column>? = null
    /**
     * Label indexes start at -1, while keyPosition starts at 1 and cannot be null.
     */
    var topLabelIndex: Int? = -1
    var secondLabelIndex: Int? = -1
    var keyPosition:Int = 1
}
