/*
 * Describes one table column's formula, flags and names, and flattens it to and from a Parcel. The
 * parcel constructor reads fields in exactly the order writeToParcel writes them: formula, key,
 * label, readOnly, required, hidden, deleted, title, dataType, displayName.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.model

import android.os.Parcel
import android.os.Parcelable

data class Column(var formula: String? = null,
                  var key: Boolean = false,
                  var label: Boolean = false,
                  var readOnly: Boolean = false,
                  var required: Boolean = false,
                  var hidden: Boolean = false,
                  var deleted: Int? =0,
                  var title: String? =null,
                  var dataType: String? =null,
                  var displayName: String? =null) : Parcelable {
    /**
     * Booleans come back true for any nonzero int.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            if(parcel.readInt() != 0) parcel.readInt() else null,
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
            ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(formula)
        parcel.writeInt(if(key) 1 else 0)
        parcel.writeInt(if(label) 1 else 0)
        parcel.writeInt(if(readOnly) 1 else 0)
        parcel.writeInt(if(required) 1 else 0)
        parcel.writeInt(if (hidden) 1 else 0)
        // presence flag, then the value when present
        if (deleted!=null) {
            parcel.writeInt(1)
            parcel.writeInt(deleted!!)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(title)
        parcel.writeString(dataType)
        parcel.writeString(displayName)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Used by Android to recreate Columns and arrays of them from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<Column> {
        override fun createFromParcel(parcel: Parcel): Column {
            return Column(parcel)
        }

        override fun newArray(size: Int): Array<Column?> {
            return arrayOfNulls(size)
        }
    }

}
