/*
 * Carries the same editor page fields as CommanWebviewResponse, but its strings are non-null, it
 * has no list, and it has no method choosing between body HTML and text.
 */
package com.kotlin.mNative.activity.home.fragments.pages.commanwebview.model

import com.kotlin.mNative.activity.home.fragments.pages.folder.model.MetaDetails

data class EditorPageResponse(
        val autoLogin: String,
        val autoPublish: String,
        val editorPageBodyHtml: String,
        val editorText: String,
        val editorpageBackFrwd: Int,
        val lang : String,
        val metaDetails: MetaDetails,
        val pageTitle: String,
        val show404Page: Int,
        val styleAndNavigation: List<Any>
)
