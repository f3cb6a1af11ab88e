/*
 * Holds an appsheet page response plus per-table metadata derived from it, with helpers for
 * spreadsheet-id lookup and formula-field checks. getASColumns must run after asData is set to
 * fill ascolumndata and asTableIdData.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.model

import com.brivenia.core.extensions.getStrBtTwoDelimilers

data class ASIntentData(
        var asData: AppsheetPageResponse? = null,
        var ascolumndata: ArrayList<TableInfo>? = null,
        var asKeyData: LinkedHashMap<String, ArrayList<ArrayList<String>>>? = null,
        var asTableIdData: LinkedHashMap<String, TableInfo>? = null,
        var isDefaultTable: Int = 0) {

    /**
     * Mutates and returns the argument, not this instance; a null argument stores nothing and
     * returns null.
     */
    fun getASColumns(asIntentData: ASIntentData?): ASIntentData? {
        val tableInfoList = arrayListOf<TableInfo>()
        val tableIdVsData = LinkedHashMap<String, TableInfo>()

        asIntentData?.asData?.pageTables?.forEachIndexed { index, table ->

            val refTable = LinkedHashSet<String>()
            val refKey = LinkedHashSet<String>()
            val tableInfo = TableInfo()
            tableInfo.tableData = table.tableData?.getOrNull(0)?.columns
            tableInfo.sheetId = table.sheet?.id
            tableInfo.sheetTitle = table.sheet?.title
            tableInfo.displayName = table.displayName
            tableInfo.tableId = table.tableData?.getOrNull(0)?.tableId.orEmpty()
            tableInfo.spreadsheetId = table.spreadsheet?.id.toString()
            tableInfo.permission = table.permission
            tableInfo.currency = table.currency
            tableInfo.relationship = table.tableData?.getOrNull(0)?.relationship
            // A later default table overwrites an earlier index; with none, isDefaultTable keeps
            // its prior value.
            if ((table.isDefault ?: 0) > 0) {
                asIntentData?.isDefaultTable = index
            }
            tableInfo.relationship?.forEachIndexed { _, relationship ->
                refTable.add(relationship.id ?: "")
            }
            // Sets drop duplicate references, and a null extraction adds an empty string.
            table.tableData?.getOrNull(0)?.columns?.filter { it.formula?.contains("ref(") == true }?.forEachIndexed { _, column ->
                refTable.add(column.formula?.getStrBtTwoDelimilers("(", ")") ?: "")
                refKey.add(column.formula?.getStrBtTwoDelimilers("(", ")") ?: "")
            }
            tableInfo.columnRefList = refTable
            tableInfo.colRefList = refKey
            // Tables sharing a tableId overwrite each other in this map, while tableInfoList keeps
            // every table.
            tableIdVsData[tableInfo.tableId ?: ""] = tableInfo
            tableInfoList.add(tableInfo)
        }
        asIntentData?.ascolumndata = tableInfoList
        asIntentData?.asTableIdData = tableIdVsData
        return asIntentData
    }

    /**
     * Matches case-sensitively and returns the first match's spreadsheetId, or an empty string
     * when nothing matches.
     */
    fun getSpreadsheetId(tableId: String, pageTable: ArrayList<TableData>?): String {
        return pageTable?.filterIndexed { _, tableData ->
            tableData.tableId.equals(tableId, false)
        }?.getOrNull(0)?.spreadsheetId ?: ""

    }

    fun validateIsFormulaField(fieldItem: FieldItem?): Boolean {
        val dataTypeArray = arrayOf("ref", "enum", "enumlist", "color")
        val fieldType = fieldItem?.fieldType ?: ""
        val fieldFormula = fieldItem?.fieldFormula ?: ""

        // True only for a non-empty formula whose type is outside the four listed; e.g. type enum
        // with a formula gives false.
        return if (fieldFormula.isNotEmpty()) !dataTypeArray.contains(fieldType) else false

    }

}
