/*
 * Groups a document page's flags, drive sources, metadata and styling into one read-only object
 * whose properties are all non-null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.model

data class DocumentPageResponse(
    val autoLogin: String,
    val autoPublish: String,
    val defaultGoogleDrive: DefaultGoogleDrive,
    val extention: Extention,
    val googleDrive: GoogleDrive,
    val lang: String,
    val metaDetails: MetaDetails,
    val oneDrive: OneDrive,
    val pageTitle: String,
    val show404Page: Int,
    val styleAndNavigation: StyleAndNavigation
)
