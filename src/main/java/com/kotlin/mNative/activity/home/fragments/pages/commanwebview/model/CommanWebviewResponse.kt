/*
 * Describes a web view page with its title, meta details, an optional list of
 * CommanWebviewListItem entries and editor content, and chooses which editor content to show.
 */
package com.kotlin.mNative.activity.home.fragments.pages.commanwebview.model

import com.kotlin.mNative.activity.home.fragments.pages.folder.model.MetaDetails

data class CommanWebviewResponse(
        val autoLogin: String?,
        val autoPublish: String?,
        val editorPageBodyHtml: String?,
        val editorText: String?,
        val editorpageBackFrwd: Int,
        val lang : String? = null,
        val metaDetails: MetaDetails,
        val list: List<CommanWebviewListItem>? = null,
        val pageTitle: String,
        val show404Page: Int,
        val styleAndNavigation: List<Any>
){
    /**
     * Falls back to editorText, which may be null, when editorPageBodyHtml is null or empty; for
     * example, a body of "" and text "Hi" yields "Hi".
     */
    fun provideEditHtmlData() : String?{
       return if(editorPageBodyHtml.isNullOrEmpty()){
           editorText
        }else{
            editorPageBodyHtml
        }
    }
}
