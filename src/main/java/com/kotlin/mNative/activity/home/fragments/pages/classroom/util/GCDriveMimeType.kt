/*
 * Holds Google Drive MIME type strings as companion vals, read as GCDriveMimeType.FOLDER and so
 * on. Each is a plain String, so any equality check against one is exact and case-sensitive.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.util

class GCDriveMimeType {
    companion object {
        val AUDIO = "application/vnd.google-apps.audio"
        val DOCUMENT = "application/vnd.google-apps.document"
        val DRIVE_SHORT_CUT = "application/vnd.google-apps.document"
        val DRAWING = "application/vnd.google-apps.drawing"
        val PHOTO = "application/vnd.google-apps.photo"
        val PPT = "application/vnd.google-apps.presentation"
        val SPREADSHEET = "application/vnd.google-apps.spreadsheet"
        val FOLDER = "application/vnd.google-apps.folder"
        val VIDEO = "application/vnd.google-apps.video"
        val FORM = "application/vnd.google-apps.form"
        val FILE = " application/vnd.google-apps.file"
    }

}
