package com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GoogleClass
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.CategoryData
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.GeneralSettings
import kotlinx.android.parcel.IgnoredOnParcel
import kotlinx.android.parcel.Parcelize

/**
 * Gson can leave declared non-null defaults as null when a key is absent, so each provide value
 * below swaps a missing field for an empty default.
 */
@Parcelize
data class GCPageResponse(
        var autoLogin: String? = "",
        var autoPublish: String? = "",
        var categoryData: CategoryData? = CategoryData(),
        var generalSettings: GeneralSettings? = GeneralSettings(),
        var lang: String? = "",
        var loginStatus: String? = "",
        var show404Page: Int? = 0,
        var pageTitle: String? = null,

        // for google classroom
        @SerializedName("googleclassbaseurl")
        var googleClassroomBaseUrl: String? = null,
        @SerializedName("cmsPageInfoGogoleclass")
        var cmsPageInfoGogoleclassg: GCcmsPageInfo? = null,
        var languageSetting: HashMap<String, String>? = HashMap(),
        @SerializedName("googleclass")
        var googleclass: GoogleClass? = null,

        @SerializedName("styleAndNavigation")
        val styleAndNavigation: GCPageStyleNavigation? =null ,

        @SerializedName("gcauthenticate_image")
        val gcAuthenticateImage:String?=null


):Parcelable {

    /**
     * The lazy value is computed once from the field as it is when first read, so a later change
     * to styleAndNavigation is not seen here. IgnoredOnParcel keeps it out of the parcel, and a
     * rebuilt copy derives it again.
     */
    @IgnoredOnParcel
    val provideStyle:GCPageStyleNavigation by lazy {
        styleAndNavigation?: GCPageStyleNavigation()
    }

    @IgnoredOnParcel
    val provideIcons: GCIconStyle by lazy {
        GCIconStyle()
    }

    @IgnoredOnParcel
    val provideGoogleClass: GoogleClass by lazy {
        googleclass?:GoogleClass()
    }

    @IgnoredOnParcel
    val provideGCcmsPageInfo: GCcmsPageInfo by lazy {
        cmsPageInfoGogoleclassg?:GCcmsPageInfo()
    }

    @IgnoredOnParcel
    val provideAuthenticateImage:String by lazy {
        // An absent image comes back as an empty string, never null.
        gcAuthenticateImage?:""
    }

    @IgnoredOnParcel
    val provideLangMap: HashMap<String, String> by lazy {
        languageSetting?:HashMap()
    }


    @IgnoredOnParcel
    val provideGCBaseUrl: String by lazy {
        googleClassroomBaseUrl?:""
    }

}
