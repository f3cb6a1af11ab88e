package com.kotlin.mNative.activity.home.fragments.pages.photo.model.onedrive

import com.google.gson.annotations.SerializedName

/**
 * The onedrive response [Value].
 */
data class Value(
        @SerializedName("@content.downloadUrl")
        val contentdownloadUrl: String?,
        val cTag: String?,
        val createdBy: com.kotlin.mNative.activity.home.fragments.pages.photo.model.onedrive.CreatedBy,
        val createdDateTime: String?,
        val deleted: Deleted?,
        val eTag: String?,
        val file: File?,
        val fileSystemInfo: FileSystemInfo?,
        val folder: Folder?,
        val id: String?,
        val image: Image,
        val lastModifiedBy: LastModifiedBy?,
        val lastModifiedDateTime: String?,
        val name: String?,
        val parentReference: ParentReference?,
        val photo: Photo?,
        val root: Root?,
        val size: Int?,
        val specialFolder: SpecialFolder?,
        val thumbnails: List<Thumbnail>,
        @SerializedName("thumbnails@odata.context")
        val thumbnailsodatacontext: String?,
        val webUrl: String?
)
