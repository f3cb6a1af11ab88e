/*
 * Builds the attachment choices shown on two screens. Each item pairs an icon from the page
 * response with a label from provideLanguage (given a key and English text) and an AttachmentType
 * that the adapter acts on. The companion function creates fresh items on every call, then picks
 * which ones to include by comparing the given screen name with the class simple names of
 * GCShareAnnouncementFragment and GCYourWorkFragment. Every call returns a new mutable list, so
 * callers can change it without affecting later calls.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.util

import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.adapter.GCAttachementListAdapter
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCAttachementItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.fragment.GCShareAnnouncementFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.fragment.GCYourWorkFragment

import java.util.ArrayList

class GCAttachementListHelper {
    companion object {

        /**
         * A null basePageResponse gives an empty list whatever the name. A name that matches
         * neither screen also gives an empty list, because there is no else branch.
         */
        fun getAttachementListForCourseWork(currentFragmentName: String?,
                          basePageResponse: GCPageResponse?): ArrayList<GCAttachementItem> {

            val listData: ArrayList<GCAttachementItem> = ArrayList()
            basePageResponse?.let {

                val attachmentItemDrive: GCAttachementItem = GCAttachementItem(basePageResponse.provideIcons.provideDriveIcon,
                        it.provideLanguage("drive", "Drive"), GCAttachementListAdapter.AttachmentType.DRIVE)
                val attachmentItemLink: GCAttachementItem = GCAttachementItem(basePageResponse.provideIcons.provideMaterialLinkIcon,
                        it.provideLanguage("link", "Link"), GCAttachementListAdapter.AttachmentType.LINK)
                val attachmentItemFile: GCAttachementItem = GCAttachementItem(basePageResponse.provideIcons.provideFileIcon,
                        it.provideLanguage("file", "File"), GCAttachementListAdapter.AttachmentType.FILE)
                val attachmentItemPhoto: GCAttachementItem = GCAttachementItem(basePageResponse.provideIcons.provideTakePhoto,
                        it.provideLanguage("take_photo", "Take Photo"), GCAttachementListAdapter.AttachmentType.TAKE_PHOTO)
                val attachmentItemVideo: GCAttachementItem = GCAttachementItem(basePageResponse.provideIcons.provideRecordVideo,
                        it.provideLanguage("record_video", "Record Video"), GCAttachementListAdapter.AttachmentType.RECORD_VIDEO)
                val attachmentItemDocs: GCAttachementItem = GCAttachementItem(basePageResponse.provideIcons.provideMaterialSheetIcon,
                        it.provideLanguage("new_docs", "New Doc"), GCAttachementListAdapter.AttachmentType.NEW_DOCS)
                val attachmentItemSlides: GCAttachementItem = GCAttachementItem(basePageResponse.provideIcons.provideMaterialSlideIcon,
                        it.provideLanguage("new_slide", "New Slide"), GCAttachementListAdapter.AttachmentType.NEW_SLIDES)
                val attachmentItemSheets: GCAttachementItem = GCAttachementItem(basePageResponse.provideIcons.provideMaterialSheetIcon,
                        it.provideLanguage("new_sheet", "New Sheet"), GCAttachementListAdapter.AttachmentType.NEW_SHEETS)
                val attachmentItemPdf: GCAttachementItem = GCAttachementItem(basePageResponse.provideIcons.provideMaterialPdfIcon,
                        it.provideLanguage("new_pdf", "New Pdf"), GCAttachementListAdapter.AttachmentType.NEW_PDF)


                // The comparison creates a fragment instance only to read its class simple name,
                // and the match is exact and case-sensitive. For example, passing
                // GCShareAnnouncementFragment yields five items in the order Drive, Link, File,
                // Take Photo, Record Video.
                if (currentFragmentName == GCShareAnnouncementFragment().javaClass.simpleName) {
                    listData.add(attachmentItemDrive)
                    listData.add(attachmentItemLink)
                    listData.add(attachmentItemFile)
                    listData.add(attachmentItemPhoto)
                    listData.add(attachmentItemVideo)
                } else if (currentFragmentName == GCYourWorkFragment().javaClass.simpleName) {
                    listData.add(attachmentItemDrive)
                    listData.add(attachmentItemLink)
                    listData.add(attachmentItemFile)
                    listData.add(attachmentItemPhoto)
                    listData.add(attachmentItemVideo)
                    listData.add(attachmentItemDocs)
                    listData.add(attachmentItemSlides)
                    listData.add(attachmentItemSheets)
                }
            }
            return listData
        }
}
}
