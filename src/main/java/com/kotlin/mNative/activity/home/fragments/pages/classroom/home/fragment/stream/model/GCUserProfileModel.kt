/*
 * Carries a user profile that Gson fills from JSON by the serialized names and that can travel in
 * an Android Parcel. writeToParcel and CREATOR.createFromParcel must handle the fields in the same
 * order: photoUrl, emailAddress, permissions, name, id, verifiedTeacher. Nested Name and
 * PermissionsItem objects write and read themselves through their own methods.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class GCUserProfileModel(

        @field:SerializedName("photoUrl")
        val photoUrl: String? = null,

        @field:SerializedName("emailAddress")
        val emailAddress: String? = null,

        @field:SerializedName("permissions")
        val permissions: List<PermissionsItem?>? = null,

        @field:SerializedName("name")
        val name: Name? = null,

        @field:SerializedName("id")
        val id: String? = null,

        @field:SerializedName("verifiedTeacher")
        val verifiedTeacher: Boolean? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(photoUrl)
        parcel.writeString(emailAddress)
        // The list is written as a 1/0 presence flag, then its size, then a flag for each element
        // followed by the element if present. For example, [item, null] gives 1, 2, 1, item's
        // string, 0.
        if (permissions != null) {
            parcel.writeInt(1)
            parcel.writeInt(permissions.size)
            for (perm in permissions) {
                if (perm != null) {
                    parcel.writeInt(1)
                    perm.writeToParcel(parcel, 0)
                } else
                    parcel.writeInt(0)
            }
        } else
            parcel.writeInt(0)
        if (name != null) {
            parcel.writeInt(1)
            name.writeToParcel(parcel, 0)
        } else
            parcel.writeInt(0)

        parcel.writeString(id)

        // The Boolean takes two ints, a presence flag and then the value, so null stays distinct
        // from false.
        if (verifiedTeacher != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (verifiedTeacher) 1 else 0)
        } else
            parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GCUserProfileModel> {
            override fun createFromParcel(source: Parcel): GCUserProfileModel {
                val photoUrl: String? = source.readString()
                val emailAddress: String? = source.readString()
                // The list starts empty so the loop can add to it, and is replaced by null when
                // the presence flag is 0. A null list therefore comes back as null and an empty
                // list as empty.
                var permissions: ArrayList<PermissionsItem?>? = ArrayList()
                var perm: PermissionsItem?
                if (source.readInt() != 0) {
                    val size = source.readInt()
                    var i: Int = size
                    // Counts down from the written size, reading one flag and an optional item per
                    // element.
                    while (i != 0) {
                        perm = if (source.readInt() != 0)
                            PermissionsItem.CREATOR.createFromParcel(source)
                        else
                            null
                        permissions!!.add(perm)
                        i--
                    }
                } else permissions = null
                val name: Name? = if (source.readInt() != 0) Name.CREATOR.createFromParcel(source) else null
                val id: String? = source.readString()
                val verifiedTeacher: Boolean? = if (source.readInt() != 0) (source.readInt() != 0) else null
                return GCUserProfileModel(photoUrl, emailAddress, permissions, name, id, verifiedTeacher)
            }

            override fun newArray(size: Int): Array<GCUserProfileModel?> {
                return arrayOfNulls(size)
            }
        }
    }

}
