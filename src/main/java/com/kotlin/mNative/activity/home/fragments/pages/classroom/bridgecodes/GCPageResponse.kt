/*
 * Holds the Google Classroom page settings parsed from JSON, with field names set by Gson's
 * SerializedName, and turns them into display text. Every field is nullable with a default, and
 * the lazy provide properties give callers non-null fallbacks instead. Localized texts and the
 * default error messages are read from the language map through provideLanguage, with an English
 * default. The top-level functions at the end repeat these helpers with the response passed as the
 * first argument.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GoogleClass
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.CategoryData
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.GeneralSettings
import kotlinx.android.parcel.IgnoredOnParcel
import kotlinx.android.parcel.Parcelize
import android.text.TextUtils
import com.brivenia.core.extensions.stringToHtml

/**
 * Parcelize writes only the constructor properties, so the lazy members below are skipped and
 * rebuilt on their first read after unparcelling.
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
     * Each lazy value is fixed at its first read, so reassigning the matching var afterwards does
     * not change what it returns.
     */
    @IgnoredOnParcel
    val provideStyle:GCPageStyleNavigation by lazy {
        styleAndNavigation?: GCPageStyleNavigation()
    }

    @IgnoredOnParcel
    val provideIcons: GCIconStyle by lazy {
        // Not taken from the response: every instance gets a default GCIconStyle.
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
        gcAuthenticateImage?:""
    }

    @IgnoredOnParcel
    val provideLangMap: HashMap<String, String> by lazy {
        // A missing map becomes an empty one, so every lookup falls back to the caller's default.
        languageSetting?:HashMap()
    }


    @IgnoredOnParcel
    val provideGCBaseUrl: String by lazy {
        googleClassroomBaseUrl?:""
    }

}


/*
*Class provides all required language data for the user
*/

fun GCPageResponse.provideLanguage(key: String, defaultValue: String = ""): String {
    // A key absent from the map yields defaultValue, which then goes through stringToHtml just
    // like a found text; for example, provideLanguage("server_error", "Something went wrong") with
    // no such key returns that English text after conversion.
    return ((provideLangMap.get(key) ?: defaultValue) as String? ?: defaultValue).stringToHtml()
}


/**
 * Return text to show for an error
 * @param msg is a string
 * @return formatted String
 */
fun GCPageResponse.provideError(msg: String?): String {
    // Null and empty messages both become the localized server_error text.
    return if (msg != null) {
        var formattedData = msg
        if (TextUtils.isEmpty(msg)) {
            formattedData = provideLanguage("server_error", "Something went wrong")
        } else {
            // A known key such as "COURSE_LIST" becomes "Course List". An unknown one such as
            // "Timeout" maps to "", so the raw message is kept, and it is not passed through
            // stringToHtml.
            val serverError = provideServerError(msg)
            formattedData = if (!TextUtils.isEmpty(serverError)) serverError else formattedData
        }
        formattedData
    } else
        provideLanguage("server_error", "Something went wrong")
}

/*
* Provide default  value of server error
* return type string
*/
fun GCPageResponse.provideServerError(): String {
    return provideLanguage("server_error", "Something went wrong")
}


/*
* Provide default value of internet error
* return type of string
*/
fun GCPageResponse.provideInternetError(): String {
    return provideLanguage("internet_error", "Check your internet connection")
}

/*
* Maps a server message key to its display text, empty if unknown
*/
fun GCPageResponse.provideServerError(key: String): String {
    // Returns fixed English texts that never consult the language map. Matching is exact and
    // case-sensitive.
    return when (key) {
        "COURSE_LIST" -> "Course List"
        "COURSE_DETAILS" -> "Course Details"
        "ANNOUNCEMENTS_CREATED" -> "Announcements created successfully"
        "ANNOUNCEMENTS_LIST" -> "Announcements List"
        "ANNOUNCEMENTS_DELETED" -> "Announcements deleted successfully"
        "INVITATIONS_LIST" -> "Invitations List"
        "INVITATIONS_ACCEPT" -> "Invitations accepted successfully"
        "INVITATIONS_DELETED" -> "Invitations deleted successfully"
        "STUDENTS_LIST" -> "Students List"
        "STUDENTS_DELETED" -> "Student deleted successfully"
        "TODO_LIST" -> "Todo List"
        "TEACHERS_LIST"-> "Teachers List"
        "TURN_IN" -> "TurnIn Information"
        "MODIFY_ATTACHMENTS" -> "Modify Attachments Information"
        "RECLAIM" -> "Reclaim Information"
        "COURSEWORK_LIST" -> "CourseWork List"
        "STUDENTSUBMISSIONS_LIST" -> "StudentSubmissions List"
        "COURSEWORK_DETAILS" -> "CourseWork Details"
        "JOIN_CLASS"-> "Join Class successfully"
        "ANNOUNCEMENTS_INFO" -> "Announcements Information"
        "USERPROFILE_DATA"-> "User Profiles Data"
        "ErrosMessage" -> "Error"
        "MandatoryMessage" -> "Mandatory"
        else -> ""
    }

}

/*
* The same texts in the form most of the page calls them: the page response as first argument.
*/
@JvmName("provideLanguageOf")
fun provideLanguage(pageResponse: GCPageResponse, key: String, defaultValue: String = ""): String = pageResponse.provideLanguage(key, defaultValue)

/**
 * JvmName is needed because an extension function compiles to a JVM method that takes its receiver
 * first, which would clash with these wrappers of the same name and parameters.
 */
@JvmName("provideErrorOf")
fun provideError(pageResponse: GCPageResponse, msg: String?): String = pageResponse.provideError(msg)

@JvmName("provideServerErrorOf")
fun provideServerError(pageResponse: GCPageResponse): String = pageResponse.provideServerError()

@JvmName("provideInternetErrorOf")
fun provideInternetError(pageResponse: GCPageResponse): String = pageResponse.provideInternetError()
