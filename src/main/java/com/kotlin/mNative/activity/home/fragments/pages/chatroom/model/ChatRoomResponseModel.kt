/*
 * Holds the chat room page settings that Gson reads by the serialized names; the model is
 * Parcelable so it can travel in a Bundle. Every field is nullable and defaults to null.
 * pageIapDetails has no SerializedName, so its field name is used as the JSON key. getLanguageKey
 * reads localized strings from languageSetting.
 */
package com.kotlin.mNative.activity.home.fragments.pages.chatroom.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.brivenia.core.globalmodel.PageIAPDetails
import kotlinx.android.parcel.Parcelize
import java.util.HashMap
import com.brivenia.core.extensions.stringToHtml

/**
 * This model is responsible for holding data for chat room
 */
@Parcelize
data class ChatRoomResponseModel(@SerializedName("show404Page")
                                   val show404Page: Int? = null,
                                 @SerializedName("autoLogin")
                                 val autoLogin: String? = null,
                                 @SerializedName("autoPublish")
                                 val autoPublish: String? = null,
                                 @SerializedName("styleAndNavigation")
                                 val styleAndNavigation : StyleAndNavigation?=null,
                                 @SerializedName("pageTitle")
                                  val pageTitle: String? = null,
                                 @SerializedName("lang")
                                  val lang: String? = null,
                                 @SerializedName("metaDetails")
                                  val metaDetails: MetaDetails? = null,
                                 @SerializedName("languageSetting")
                                  val languageSetting: HashMap<String, String>? = null,
                                 @SerializedName("list")
                                 val list: List<ListItem>? = null,

                                 val pageIapDetails: PageIAPDetails? = null) : Parcelable


/**
 * getOrElse already returns the default for a missing key or a null value, so the elvis fallback
 * only applies when languageSetting itself is null. The result, found or default, is always passed
 * through stringToHtml.
 */
fun ChatRoomResponseModel.getLanguageKey(key: String, default: String = "") =
    (this.languageSetting?.getOrElse(key) { default } ?: default).stringToHtml()
