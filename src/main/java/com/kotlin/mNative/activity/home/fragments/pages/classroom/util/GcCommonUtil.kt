/*
 * Converts classroom data for display: a to-do item becomes a course-work item, and a MIME type
 * selects an icon from the page response's provideIcons.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.util

import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCCourseWorkItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.model.GcTodoItem

object GcCommonUtil {

    fun getCourseWorkItemFromTodoItem(t: GcTodoItem): GCCourseWorkItem {
        // Shared fields are passed by position and the rest are null, so the argument order must
        // match GCCourseWorkItem's constructor.
        return GCCourseWorkItem(t.title, null, t.userId, t.creationTime, null, null, t.courseWorkType, t.alternateLink, t.updateTime, t.courseWorkId, t.state, t.courseId, null, null, null, null, null, null, null)
    }

    fun getIconFromMimeType(mimeType: String?, baseResponse: GCPageResponse): String? {
        // Branches use exact string equality from top to bottom, and the first match wins. A null
        // or unlisted type such as "text/plain" falls through to the drive icon.
        return when {
            mimeType == "application/pdf" -> baseResponse.provideIcons.provideMaterialPdfIcon
            mimeType == GCDriveMimeType.PPT -> baseResponse.provideIcons.provideMaterialSlideIcon
            mimeType == GCDriveMimeType.DOCUMENT -> baseResponse.provideIcons.provideMaterialDocIcon
            // The Drive video constant and plain "video/mp4" both select the video icon.
            mimeType == GCDriveMimeType.VIDEO || mimeType == "video/mp4" -> baseResponse.provideIcons.provideMaterialVideoIcon
            mimeType == GCDriveMimeType.PHOTO || mimeType == "image/jpeg" -> baseResponse.provideIcons.provideMaterialImageIcon
            // Drawings use the PDF icon, the same as "application/pdf".
            mimeType == GCDriveMimeType.DRAWING -> baseResponse.provideIcons.provideMaterialPdfIcon
            mimeType == GCDriveMimeType.SPREADSHEET -> baseResponse.provideIcons.provideMaterialSheetIcon
            mimeType == GCDriveMimeType.AUDIO -> baseResponse.provideIcons.provideMusicAudioIcon
            else -> baseResponse.provideIcons.provideDriveIcon
        }
    }
}
