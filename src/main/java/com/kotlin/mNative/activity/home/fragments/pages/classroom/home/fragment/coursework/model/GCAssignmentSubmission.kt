/*
 * Parcelable holder for a submission's optional attachments list, which Gson maps from the
 * attachments key. CREATOR must read ints in exactly the order that writeToParcel writes them, so
 * a null list and null entries come back as null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class GCAssignmentSubmission(@field:SerializedName("attachments") val attachments: List<GCAttachmentsItem?>? = null) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            // Presence flag, then size, then a presence flag before each item
            if (attachments != null) {
                writeInt(1)
                writeInt(attachments.size)
                for (attachment in attachments) {
                    if (attachment != null) {
                        writeInt(1)
                        // The item writes its own four flagged fields, and GCAttachmentsItem's
                        // Parcel constructor reads back exactly those values.
                        attachment.writeToParcel(this, 0)
                    } else {
                        writeInt(0)
                    }
                }
            } else {
                writeInt(0)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<GCAssignmentSubmission> {
        override fun createFromParcel(parcel: Parcel): GCAssignmentSubmission {
            var list: ArrayList<GCAttachmentsItem?>? = null
            if (parcel.readInt() != 0) {
                var size = parcel.readInt()
                list = ArrayList(size)
                // Counts down the written size, so a size of 2 reads flag, item, flag, item. An
                // entry written as flag 0 carries no data and is read back as null.
                while (size != 0) {
                    list.add(if (parcel.readInt() != 0) GCAttachmentsItem.CREATOR.createFromParcel(parcel) else null)
                    size--
                }
            }
            return GCAssignmentSubmission(list)
        }

        override fun newArray(size: Int): Array<GCAssignmentSubmission?> {
            return arrayOfNulls(size)
        }
    }
}
