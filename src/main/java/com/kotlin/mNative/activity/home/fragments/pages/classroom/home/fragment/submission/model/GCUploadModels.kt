/*
 * Holds one upload choice: its UploadType kind plus a string parameter that starts empty.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.model

class GCUploadModels {

    lateinit var uploadType : UploadType
    var uploadParam: String? = ""


    enum class UploadType{
        DRIVE,
        LINK,
        FORM,
        YOUTUBE
    }
}
