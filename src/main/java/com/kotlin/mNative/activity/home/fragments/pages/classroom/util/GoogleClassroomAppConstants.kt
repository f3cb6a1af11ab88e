/*
 * Holds intent or bundle key names, the sign-in request code, a Drive link prefix, and AppData.
 * AppData holds current user and page values that any caller can read or overwrite.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.util

object GoogleClassroomAppConstants {

    const val VIEW_URL = "VIEW_URL"
    const val RC_GOOGLE_SIGN_IN = 1001
    const val COURSE_ITEM = "COURSE_ITEM"
    /**
     * Its value is the same string as COURSE_ITEM, so both constants name the same key.
     */
    const val COURSE_WORK_ITEM = "COURSE_ITEM"
    const val CURRENT_FRAGMENT = "CURRENT_FRAGMENT"

    object AppData{
        @JvmStatic var userId:String? = ""
        @JvmStatic var userName:String? = ""
        @JvmStatic var userEmail:String? = ""
        @JvmStatic var userPhone:String? = ""
        @JvmStatic var userProfileImage:String? = ""
        @JvmStatic var appId:String = ""
        @JvmStatic var pageId:String = ""
    }

    const val DRIVE_OPEN_URL = "https://drive.google.com/open?id="


}
