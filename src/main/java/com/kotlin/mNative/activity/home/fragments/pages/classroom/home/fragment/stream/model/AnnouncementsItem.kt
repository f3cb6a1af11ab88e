package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model

import android.os.Parcel
import android.os.Parcelable
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.model.GCCoursesItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCMaterialsItem

/**
 * This class represents announcements item for classroom module.
 *
 * @param creatorUserId [String] id of the user who created the item.
 * @param creationTime [String] time at which item was created.
 * @param alternateLink [String] URL of the item.
 * @param updateTime [String] timestamp of the item's update.
 * @param id [String] unique Id of the item.
 * @param text [String] announcement item's text.
 * @param state [String] state of the announcement item.
 * @param courseId [String] course Id to which the announcement item belongs.
 * @param assigneeMode [String] mode of the assignee.
 * @param materials [List<GCMaterialsItem>] material attached with the item.
 * @param courseItem [GCCoursesItem] course of the item.
 *
 */
data class AnnouncementsItem(

        val creatorUserId: String? = null,
        val creationTime: String? = null,
        val alternateLink: String? = null,
        val updateTime: String? = null,
        val id: String? = null,
        val text: String? = null,
        val state: String? = null,
        val courseId: String? = null,
        val assigneeMode: String? = null,
        val materials: List<GCMaterialsItem?>? = null,
        var courseItem : GCCoursesItem?= null
) : Parcelable {

    /**
     * The write order must match createFromParcel field for field; reordering or adding a field on
     * one side only shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(creatorUserId)
        parcel.writeString(creationTime)
        parcel.writeString(alternateLink)
        parcel.writeString(updateTime)
        parcel.writeString(id)
        parcel.writeString(text)
        parcel.writeString(state)
        parcel.writeString(courseId)
        parcel.writeString(assigneeMode)
        // Presence flag, size, then a presence flag before each material.
        if (materials != null) {
            parcel.writeInt(1)
            parcel.writeInt(materials.size)
            for (material in materials) {
                if (material != null) {
                    parcel.writeInt(1)
                    // Flags are passed as 0 here, while courseItem below receives the caller's
                    // flags.
                    material.writeToParcel(parcel, 0)
                } else {
                    parcel.writeInt(0)
                }
            }
        } else {
            parcel.writeInt(0)
        }
        // Written last, so it must also be read last, after the materials block.
        parcel.writeParcelable(courseItem, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AnnouncementsItem> {
        override fun createFromParcel(parcel: Parcel): AnnouncementsItem {
            val creatorUserId = parcel.readString()
            val creationTime = parcel.readString()
            val alternateLink = parcel.readString()
            val updateTime = parcel.readString()
            val id = parcel.readString()
            val text = parcel.readString()
            val state = parcel.readString()
            val courseId = parcel.readString()
            val assigneeMode = parcel.readString()
            var materials: ArrayList<GCMaterialsItem?>? = null
            // A 0 flag leaves materials null, keeping null distinct from an empty list.
            if (parcel.readInt() != 0) {
                var size = parcel.readInt()
                materials = ArrayList(size)
                while (size != 0) {
                    // Each element reads its own presence flag first; a 0 yields a null entry,
                    // preserving positions.
                    materials.add(if (parcel.readInt() != 0) GCMaterialsItem.CREATOR.createFromParcel(parcel) else null)
                    size--
                }
            }
            // The class loader of this class is passed so the nested parcelable can be resolved.
            val courseItem = parcel.readParcelable<GCCoursesItem>(AnnouncementsItem::class.java.classLoader)
            return AnnouncementsItem(creatorUserId, creationTime, alternateLink, updateTime, id, text, state,
                    courseId, assigneeMode, materials, courseItem)
        }

        override fun newArray(size: Int): Array<AnnouncementsItem?> {
            return arrayOfNulls(size)
        }
    }
}
