/*
 * Describes one app-sheet table (its ids, addedon, columns and relationships) and carries it
 * between Android components as a Parcelable. writeToParcel puts a presence marker before each
 * nullable number or list, and Creator consumes the same sequence in declaration order. Nested
 * Column and Relationship items are written by their own writeToParcel and read back by their
 * creators.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

data class TableData(
        var _id: String? = "",
        var addedon: Int? = 0,
        var appId: String? = "",
        var columns: ArrayList<Column>? = null,
        var pageId: String? = "",
        var sheetId: String? = "",
        var spreadsheetId: String? = "",
        var tableId: String? = "",
        @SerializedName("relationship")
        var relationship: ArrayList<Relationship>? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TableData> = TableData.Creator()
    }

    class Creator : Parcelable.Creator<TableData> {
        override fun createFromParcel(source: Parcel): TableData {
            val _id = source.readString()
            // The marker is read first and the value only when the marker is non-zero. For
            // example, addedon 5 is written as 1, 5 and reads back as 5, while null is a lone 0.
            val addedon = if (source.readInt() == 0) null else source.readInt()
            val appId = source.readString()
            // For two columns the stream holds 1, 2 and then two Column payloads. An empty list is
            // written as 1, 0 and returns as an empty list, not null.
            val columns = if (source.readInt() == 0) null else ArrayList<Column>().apply {
                repeat(source.readInt()) {
                    add(Column.CREATOR.createFromParcel(source))
                }
            }
            val pageId = source.readString()
            val sheetId = source.readString()
            val spreadsheetId = source.readString()
            val tableId = source.readString()
            val relationship = if (source.readInt() == 0) null else ArrayList<Relationship>().apply {
                repeat(source.readInt()) {
                    // parcelableCreator looks up the Parcelable creator of Relationship, so each
                    // item's writeToParcel output must match what that creator reads.
                    add(parcelableCreator<Relationship>().createFromParcel(source))
                }
            }
            return TableData(_id, addedon, appId, columns, pageId, sheetId, spreadsheetId, tableId, relationship)
        }

        override fun newArray(size: Int): Array<TableData?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    // Nullable values are preceded by a marker: 1 when present, 0 when null
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_id)
        addedon?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(appId)
        columns?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            // Each Column is written with flags 0, and Column.CREATOR reads it back in
            // createFromParcel.
            it.forEach { item -> item.writeToParcel(parcel, 0) }
        } ?: parcel.writeInt(0)
        parcel.writeString(pageId)
        parcel.writeString(sheetId)
        parcel.writeString(spreadsheetId)
        parcel.writeString(tableId)
        relationship?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(parcel, 0) }
        } ?: parcel.writeInt(0)
    }
}
