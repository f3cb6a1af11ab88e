package com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes

import android.text.TextUtils
import com.brivenia.core.extensions.stringToHtml

/*
*Class provides all required language data for the user
*/

fun GCPageResponse.provideLanguage(key: String, defaultValue: String = ""): String {
    // Falls back to defaultValue when the key is missing or its value is null, and the chosen text
    // is always passed through stringToHtml.
    return ((provideLangMap.get(key) ?: defaultValue) as String? ?: defaultValue).stringToHtml()
}


/**
 * Return text to show for an error
 * @param msg is a string
 * @return formatted String
 */
fun GCPageResponse.provideError(msg: String?): String {
    // A null or empty message gets the localized server_error text, or "Something went wrong" when
    // no translation exists.
    return if (msg != null) {
        var formattedData = msg
        if (TextUtils.isEmpty(msg)) {
            formattedData = provideLanguage("server_error", "Something went wrong")
        } else {
            // A message that matches a known server key is replaced by its display text; an
            // unknown key gives "", so the raw message is shown instead.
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
    // Matching is exact and case-sensitive, so "course_list" falls through to "" and the caller
    // keeps the raw text.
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
