/*
 * Holds one course as Gson reads it from JSON field names, and makes it Parcelable so it can
 * travel in a Bundle, as it does when the landing screen opens. The parcel constructor and
 * writeToParcel must handle the same eighteen fields in the same order, and CREATOR turns a parcel
 * back into an item.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.model.GCInvitationsItem

data class GCCoursesItem(
    @SerializedName("courseGroupEmail")
    val courseGroupEmail: String? = null,
    @SerializedName("creationTime")
    val creationTime: String? = null,
    @SerializedName("guardiansEnabled")
    val guardiansEnabled: Boolean? = null,
    @SerializedName("updateTime")
    val updateTime: String? = null,
    @SerializedName("enrollmentCode")
    val enrollmentCode: String? = null,
    @SerializedName("ownerId")
    val ownerId: String? = null,
    @SerializedName("calendarId")
    val calendarId: String? = null,
    @SerializedName("courseState")
    val courseState: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("teacherGroupEmail")
    val teacherGroupEmail: String? = null,
    @SerializedName("alternateLink")
    val alternateLink: String? = null,
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("teacherFolder")
    val teacherFolder: GCTeacherFolder? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("section")
    val section: String? = null,
    @SerializedName("room")
    val room: String? = null,
    @SerializedName("descriptionHeading")
    val descriptionHeading: String? = null,
    @SerializedName("invitaitonItem")
    var invitationItem: GCInvitationsItem? = null):Parcelable{
    /**
     * Reads values back in exactly the order writeToParcel wrote them; adding or moving a field on
     * only one side shifts every later read onto the wrong value.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readParcelable(GCTeacherFolder::class.java.classLoader),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(GCInvitationsItem::class.java.classLoader) as? GCInvitationsItem
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(courseGroupEmail)
        parcel.writeString(creationTime)
        // writeValue is used instead of a primitive write so that a null guardiansEnabled
        // survives; the constructor reads it back with readValue and a safe cast.
        parcel.writeValue(guardiansEnabled)
        parcel.writeString(updateTime)
        parcel.writeString(enrollmentCode)
        parcel.writeString(ownerId)
        parcel.writeString(calendarId)
        parcel.writeString(courseState)
        parcel.writeString(name)
        parcel.writeString(teacherGroupEmail)
        parcel.writeString(alternateLink)
        parcel.writeString(id)
        // teacherFolder is written through its own Parcelable code with the same flags, and a null
        // folder reads back as null.
        parcel.writeParcelable(teacherFolder, flags)
        parcel.writeString(description)
        parcel.writeString(section)
        parcel.writeString(room)
        parcel.writeString(descriptionHeading)
        // invitationItem is written with writeValue, so the reading side uses readValue with the
        // GCInvitationsItem class loader and a safe cast.
        parcel.writeValue(invitationItem)
    }

    /**
     * No file descriptors are written, so the content flags are 0.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The Parcelable framework looks this object up by the name CREATOR; newArray returns an array
     * of nulls of the requested size.
     */
    companion object CREATOR : Parcelable.Creator<GCCoursesItem> {
        override fun createFromParcel(parcel: Parcel): GCCoursesItem {
            return GCCoursesItem(parcel)
        }

        override fun newArray(size: Int): Array<GCCoursesItem?> {
            return arrayOfNulls(size)
        }
    }
}
