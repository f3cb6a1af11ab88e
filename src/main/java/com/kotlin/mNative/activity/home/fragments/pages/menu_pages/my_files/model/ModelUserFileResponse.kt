/*
 * Wraps a server reply holding an optional list of file records and a status.
 */
package com.kotlin.mNative.activity.home.fragments.pages.menu_pages.my_files.model

data class ModelUserFileResponse(
    val data: List<ModelUserFileList>? = null,
    val status: String? = ""
)
