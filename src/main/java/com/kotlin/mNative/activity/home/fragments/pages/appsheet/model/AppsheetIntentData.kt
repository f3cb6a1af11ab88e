/*
 * Builds per-table TableInfo records from the page tables in an ASIntentData and answers two
 * lookups over table data. getASColumns walks pageTables in order, fills each record from that
 * table's first tableData entry, gathers referenced ids, and writes the records back as a list and
 * as a map keyed by tableId. The other two methods read only their arguments.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.model

import com.brivenia.core.extensions.getStrBtTwoDelimilers

data class AppsheetIntentData(var asIntentData: ASIntentData? = null) {
    /**
     * Reads and mutates the argument, not the asIntentData property, and returns that same object;
     * a null argument skips the loop and returns null.
     */
    fun getASColumns(asIntentData: ASIntentData?) : ASIntentData? {
        val ascolumnsdata = ArrayList<TableInfo>()
        // Keeps page order; a repeated or missing tableId (stored as "") replaces the earlier map
        // entry, while ascolumnsdata keeps both.
        val asIntentTableIdData = LinkedHashMap<String, TableInfo>()
        asIntentData?.asData?.pageTables?.forEachIndexed { t , pagetable ->
            val tablerefList = linkedSetOf<String>()
            val columnrefList = linkedSetOf<String>()
            val tableinfo = TableInfo()
            val firstColumns = pagetable.tableData?.getOrNull(0)?.columns
            val columns  = firstColumns
            tableinfo.tableData = columns
            tableinfo.sheetId = pagetable.sheet?.id
            tableinfo.sheetTitle = pagetable.sheet?.title
            tableinfo.displayName = pagetable.displayName
            val tableId = pagetable.tableData?.getOrNull(0)?.tableId ?: ""
            tableinfo.tableId = tableId
            // A null spreadsheet or id becomes the string "null" here.
            tableinfo.spreadsheetId = pagetable.spreadsheet?.id.toString()
            tableinfo.permission = pagetable.permission
            tableinfo.currency = pagetable.currency
            val relation = pagetable.tableData?.getOrNull(0)?.relationship
            tableinfo.relationship = relation
            val isDefault = pagetable.isDefault
            // Null counts as 0; each later default table overwrites the index, so flags on tables
            // 0 and 2 give 2.
            if ((isDefault ?:0) > 0) {
                asIntentData?.isDefaultTable = t
            }
            tableinfo.relationship?.forEachIndexed { k , relationship ->
                val id = relationship.id ?: ""
                tablerefList.add(id)
            }
            // columns whose formula references another table
            pagetable.tableData?.getOrNull(0)?.columns?.filter{it.formula?.contains("ref(") == true}?.forEachIndexed { c , refcolumn ->
                val ref_table_id = refcolumn.formula?.getStrBtTwoDelimilers("(", ")") ?: ""
                tablerefList.add(ref_table_id)

                val ref_column_id = refcolumn.formula?.getStrBtTwoDelimilers("(", ")") ?: ""
                columnrefList.add(ref_column_id)
            }
            tableinfo.columnRefList = tablerefList
            tableinfo.colRefList = columnrefList
            val idhashmap = tableinfo.tableId ?: ""
            asIntentTableIdData.put(idhashmap, tableinfo)
            ascolumnsdata.add(tableinfo)
        }
        asIntentData?.ascolumndata = ascolumnsdata
        asIntentData?.asTableIdData = asIntentTableIdData
        return asIntentData
    }

    fun getSpreadsheetId(tableId: String, pageTable: ArrayList<TableData>?): String {
        // Takes the first entry whose tableId matches; "" when the list is null, nothing matches
        // or the spreadsheetId is null.
        return pageTable?.filterIndexed { index, tableData -> tableData.tableId.equals(tableId) }?.getOrNull(0)?.spreadsheetId ?: ""
    }


    fun validateIsFormulaField(fieldItem: FieldItem?) : Boolean {
        val nonFormulaFileTypes = arrayOf("ref", "enum", "enumlist", "color")
        val fieldType = fieldItem?.fieldType ?: ""
        val fieldformulaDatatype = fieldItem?.fieldFormula ?: ""
        // True only for a non-empty formula on a type outside the list: type "text" gives true,
        // "enum" false, and a null item false.
        return if(fieldformulaDatatype.isNotEmpty()) {
            val match = nonFormulaFileTypes.any { item -> item == fieldType }
            !match
        } else false

    }
}
