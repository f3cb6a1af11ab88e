/*
 * Carries the to-do list page settings across an Android Parcel with hand-written serialization.
 * writeToParcel writes the fields in a fixed order, and Creator.createFromParcel reads them back
 * in exactly that order. Adding, removing or reordering a field therefore means changing both
 * methods together. CREATOR exposes the Creator for Parcel reads.
 */
package com.kotlin.mNative.activity.home.fragments.pages.todolist.model

import android.os.Parcel
import android.os.Parcelable
import com.brivenia.core.globalmodel.PageIAPDetails
import kotlinx.parcelize.parcelableCreator

/**
 * To Do List page data model
 */
data class TodoData(
    val show404Page: String? = "",
    val autoLogin: String? = "",
    val autoPublish: String? = "",
    val styleAndNavigation: StyleAndNavigationTodoData? = null,
    val pageTitle: String? = null,
    val lang: String? = "",
    val languageSetting: HashMap<String, String>? = null,
    val list: List<ListTodoData?>? = null,
    val pageIapDetails: PageIAPDetails? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(show404Page)
        parcel.writeString(autoLogin)
        parcel.writeString(autoPublish)
        // Writes a presence flag (1 or 0) before the nested object; createFromParcel reads the
        // object only when the flag is nonzero.
        if (styleAndNavigation != null) {
            parcel.writeInt(1)
            styleAndNavigation.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(pageTitle)
        parcel.writeString(lang)
        // Writes a presence flag, then the size, then alternating key and value; a two-entry map
        // writes 1, 2, k1, v1, k2, v2, and a null map writes only 0.
        parcel.writeInt(if (languageSetting != null) 1 else 0)
        if (languageSetting!= null) {
            parcel.writeInt(languageSetting.size)
            for ((key, value) in languageSetting) {
                parcel.writeString(key)
                parcel.writeString(value)
            }
        }
        parcel.writeInt(if (list != null) 1 else 0)
        if (list != null) {
            parcel.writeInt(list.size)
            for (listTodoData in list) {
                // A flag for each element keeps null entries in their positions, so [a, null]
                // writes 1, 2, 1, a's fields, 0.
                parcel.writeInt(if (listTodoData != null) 1 else 0)
                listTodoData?.writeToParcel(parcel, 0)
            }
        }
        // writeParcelable records the class with the object, which is why the read side passes a
        // class loader.
        parcel.writeParcelable(pageIapDetails, flags)
    }

    class Creator : Parcelable.Creator<TodoData> {
        override fun createFromParcel(parcel: Parcel): TodoData {
            val show404Page = parcel.readString()
            val autoLogin = parcel.readString()
            val autoPublish = parcel.readString()
            val styleAndNavigation = if (parcel.readInt() != 0) parcelableCreator<StyleAndNavigationTodoData>().createFromParcel(parcel) else null
            val pageTitle = parcel.readString()
            val lang = parcel.readString()
            val languageSetting = if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                // Built with nullable types because readString can return null, then cast to the
                // declared non-null map type.
                val languageSetting = HashMap<String?, String?>(size)
                repeat(size) {
                    languageSetting[parcel.readString()] = parcel.readString()
                }
                @Suppress("UNCHECKED_CAST")
                languageSetting as HashMap<String, String>
            } else null

            val list = if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                val list = ArrayList<ListTodoData?>(size)
                repeat(size) {
                    list.add(if (parcel.readInt() != 0) parcelableCreator<ListTodoData>().createFromParcel(parcel) else null)
                }
                list
            } else null

            val pageIapDetails: PageIAPDetails? = parcel.readParcelable(TodoData::class.java.classLoader)
            return TodoData(show404Page, autoLogin, autoPublish, styleAndNavigation, pageTitle, lang, languageSetting, list, pageIapDetails)
        }


        override fun newArray(size: Int): Array<TodoData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TodoData> = Creator()
    }
}
