/*
 * Holds one user-file record of nullable strings that default to empty, and derives an icon name
 * from the id's file extension.
 */
package com.kotlin.mNative.activity.home.fragments.pages.menu_pages.my_files.model

data class ModelUserFileList(
    val id: String? = "",
    val userid: String? = "",
    val name: String? = "",
    val addedon: String? = "",
    val status: String? = ""
) {
    val fileIcon: String
        get() = when {
            id?.endsWith(".jpeg", true) == true -> "appyslim-files-image-file"
            id?.endsWith(".jpg", true) == true -> "appyslim-files-image-file"
            id?.endsWith(".png", true) == true -> "appyslim-files-image-file"
            id?.endsWith(".doc", true) == true -> "appyslim-files-doc-file"
            id?.endsWith(".docx", true) == true -> "appyslim-files-doc-file"
            id?.endsWith(".pdf", true) == true -> "appyslim-files-pdf-file"
            id?.endsWith(".csv", true) == true -> "appyslim-files-csv-file"
            else -> "appyslim-files-blank-file"
        }
}
