/*
 * Holds a forum page's configuration as parsed from JSON, with each field bound to its key by a
 * Gson SerializedName on the backing field. Every property is nullable and defaults to null,
 * except languageSetting, which defaults to an empty map. Because every constructor parameter has
 * a default, Kotlin also emits a no-argument constructor, so absent keys keep these defaults,
 * while an explicit JSON null still overwrites them.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.brivenia.core.globalmodel.PageIAPDetails
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcel writing and reading from the constructor properties, so each
 * nested type here must itself be parcelable.
 */
@Parcelize
data class ForumResponseModel(
        @field:SerializedName("show404Page")
        val show404Page: Int? = null,
        @field:SerializedName("autoLogin")
        val autoLogin: String? = null,
        @field:SerializedName("autoPublish")
        val autoPublish: String? = null,
        @field:SerializedName("styleAndNavigation")
        val styleAndNavigation: StyleAndNavigation? = null,
        @field:SerializedName("pageTitle")
        val pageTitle: String? = null,
        @field:SerializedName("lang")
        val lang: String? = null,
        @field:SerializedName("name")
        val name: String? = null,
        @field:SerializedName("paymentMethod")
        val paymentMethod: String? = null,
        @field:SerializedName("inAppAndroidBundleId")
        val inAppAndroidBundleId: String? = null,
        @field:SerializedName("inAppPublicKey")
        val inAppPublicKey: String? = null,
        @field:SerializedName("iphoneBundleId")
        val iphoneBundleId: String? = null,
        @field:SerializedName("oneTimeSubscriptionPrice")
        val oneTimeSubscriptionPrice: String? = null,
        @field:SerializedName("oneTimeSubscriptionCurrency")
        val oneTimeSubscriptionCurrency: String? = null,
        @field:SerializedName("setting")
        val setting: Setting? = null,
        @field:SerializedName("cmsInfo")
        val cmsInfo: CmsInfo? = null,
        @field:SerializedName("languageSetting")
        val languageSetting: HashMap<String, String>? = hashMapOf(),
        @field:SerializedName("categoryList")
        val categoryList: List<CategoryListItem?>? = null,
        val pageIapDetails: PageIAPDetails? = null
) : Parcelable
