/*
 * Lets a PageTable travel as a Parcelable. writeToParcel writes the seven properties one after
 * another, and CREATOR.createFromParcel reads them back in that same order to call the
 * constructor. Adding or reordering a property therefore needs the same change in both places. The
 * sheet, spreadsheet, permission and currency objects go through their own Parcelable code, each
 * read with its class's loader.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

/**
 * One sheet of the page: its spreadsheet and sheet, display name, access, currency and the table
 * data (columns and relationships) of the sheet. isDefault above 0 marks the table opened first.
 */
data class PageTable(
        var displayName: String? = "",
        var isDefault: Int? = 0,
        var sheet: Sheet? = null,
        var spreadsheet: Spreadsheet? = null,
        var permission: Permission? = null,
        var currency: Currency? = null,
        var tableData: ArrayList<TableData>? = null) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(displayName)
        // writeValue is used, rather than writeInt, so that a null isDefault comes back as null
        // and not 0.
        parcel.writeValue(isDefault)
        parcel.writeParcelable(sheet, flags)
        parcel.writeParcelable(spreadsheet, flags)
        parcel.writeParcelable(permission, flags)
        parcel.writeParcelable(currency, flags)
        // A null list is written as a marker that createTypedArrayList turns back into null, so
        // tableData keeps its nullability.
        parcel.writeTypedList(tableData)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<PageTable> {
        override fun createFromParcel(parcel: Parcel): PageTable = PageTable(
                parcel.readString(),
                parcel.readValue(Int::class.java.classLoader) as Int?,
                parcel.readParcelable(Sheet::class.java.classLoader),
                parcel.readParcelable(Spreadsheet::class.java.classLoader),
                parcel.readParcelable(Permission::class.java.classLoader),
                parcel.readParcelable(Currency::class.java.classLoader),
                parcel.createTypedArrayList(TableData.CREATOR))

        /**
         * Parcelable.Creator needs this to build typed arrays, filled with nulls for the framework
         * to populate.
         */
        override fun newArray(size: Int): Array<PageTable?> = arrayOfNulls(size)
    }
}
