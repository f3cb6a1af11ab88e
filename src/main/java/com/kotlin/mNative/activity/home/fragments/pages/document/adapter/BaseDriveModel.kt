/*
 * Gives adapters one set of accessors over two drive item shapes, Item and Value. Each accessor
 * checks the runtime subtype and reads that shape's matching field, and any other subtype yields
 * null. Subclasses must also implement Parcelable.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.adapter

import android.os.Parcelable

import com.kotlin.mNative.activity.home.fragments.pages.document.documentresponsemodel.Item
import com.kotlin.mNative.activity.home.fragments.pages.document.onedrivemodel.Value

abstract class BaseDriveModel : Parcelable {

    fun provideParentsId() = when (this) {
        is Item -> this.parents?.firstOrNull()?.id
        is Value -> this.id
        else -> null
    }

    /**
     * For an Item this is the first parent's isRoot flag as text, or null when there are no
     * parents. For a Value it returns the Value's own id, not a flag.
     */
    fun provideParentsIsRoot() = when (this) {
        is Item -> this.parents?.firstOrNull()?.isRoot?.toString()
        is Value -> this.id
        else -> null
    }

    fun provideId() = when (this) {
        is Item -> this.id
        is Value -> this.id
        else -> null
    }

    fun provideTitle() = when (this) {
        is Item -> this.title
        is Value -> this.name
        else -> null
    }

    fun provideCreatedDate() = when (this) {
        is Item -> this.createdDate
        is Value -> this.createdDateTime
        else -> null
    }

    /**
     * A Value with no file part gives null here.
     */
    fun provideMimeType() = when (this) {
        is Item -> this.mimeType
        is Value -> this.file?.mimeType
        else -> null
    }

    fun provideEmbedLink() = when (this) {
        is Item -> this.embedLink
        is Value -> this.contentDownloadUrl
        else -> null
    }

    /**
     * Only Item carries folder items, so a Value always gives null.
     */
    fun provideFolderItems() = when(this) {
        is Item -> this.folderItem
        else -> null
    }
}
