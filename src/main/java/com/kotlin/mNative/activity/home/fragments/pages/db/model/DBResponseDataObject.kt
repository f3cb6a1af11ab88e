/*
 * Carries a database page's settings between Android components by flattening them into a Parcel
 * and rebuilding them from one. writeToParcel and the Parcel constructor must handle the fields in
 * the same order, since a Parcel stores no field names. CREATOR is what Android calls to rebuild
 * instances.
 */
package com.kotlin.mNative.activity.home.fragments.pages.db.model

import android.os.Parcel
import android.os.Parcelable
import com.brivenia.core.globalmodel.PageIAPDetails

data class DBResponseDataObject(
        val show404Page: Int? = 0,
        val autoLogin: String? = null,
        val autoPublish: String? = null,
        val styleAndNavigation: StyleAndNavigationDataObject? = null,
        val pageTitle: String? = null,
        val lang: String? = null,
        val title: String? = null,
        val dbPageIconName: String? = null,
        val databaseUrl: String? = null,
        val databaseUrlTableName: String? = null,
        val databaseUrlSecretKey: String? = null,
        val pageIapDetails: PageIAPDetails? = null
) : Parcelable {

    /**
     * Reads back in the exact order writeToParcel wrote. For show404Page, a flag of 0 yields null
     * with no second read, while 1 then 5 yields 5. The style object is built through its CREATOR
     * directly because it was written without a class name.
     */
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() != 0) parcel.readInt() else null,
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() != 0) StyleAndNavigationDataObject.CREATOR.createFromParcel(parcel) else null,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(), 
            parcel.readParcelable(DBResponseDataObject::class.java.classLoader))

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable values are preceded by a presence flag (1 = present, 0 = null)
        if (show404Page != null) {
            parcel.writeInt(1)
            parcel.writeInt(show404Page)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(autoLogin)
        parcel.writeString(autoPublish)
        if (styleAndNavigation != null) {
            parcel.writeInt(1)
            // Written inline rather than through writeParcelable, so no class name comes before it
            // and the reader must call StyleAndNavigationDataObject's CREATOR itself.
            styleAndNavigation.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(pageTitle)
        parcel.writeString(lang)
        parcel.writeString(title)
        parcel.writeString(dbPageIconName)
        parcel.writeString(databaseUrl)
        parcel.writeString(databaseUrlTableName)
        parcel.writeString(databaseUrlSecretKey)
        // writeParcelable records the class name before the object, which the constructor's
        // readParcelable uses to find the type.
        parcel.writeParcelable(pageIapDetails,flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DBResponseDataObject> {
        override fun createFromParcel(parcel: Parcel): DBResponseDataObject {
            return DBResponseDataObject(parcel)
        }

        override fun newArray(size: Int): Array<DBResponseDataObject?> {
            return arrayOfNulls(size)
        }
    }
}
