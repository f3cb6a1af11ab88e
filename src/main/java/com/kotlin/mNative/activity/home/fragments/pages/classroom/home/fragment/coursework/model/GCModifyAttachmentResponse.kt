/*
 * Holds one response object whose fields Gson fills from the JSON keys in the SerializedName
 * annotations, and makes it Parcelable so it can be passed inside an Android Parcel. writeToParcel
 * and the Parcel constructor must handle fields in exactly the same order. Strings are written
 * directly. The list, the nested submission and the Boolean are each preceded by an int flag: 1
 * when the value is present, 0 when it is null. The CREATOR companion rebuilds an instance by
 * calling the Parcel constructor.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.google.gson.annotations.SerializedName

data class GCModifyAttachmentResponse(@SerializedName("creationTime")
                                      val creationTime: String? = null,

                                      @SerializedName("updateTime")
                                      val updateTime: String? = null,

                                      @SerializedName("alternateLink")
                                      val alternateLink: String? = null,

                                      @SerializedName("id")
                                      val id: String? = null,

                                      @SerializedName("state")
                                      val state: String? = null,

                                      @SerializedName("submissionHistory")
                                      val submissionHistory: List<GCSubmissionHistoryItem?>? = null,

                                      @SerializedName("courseId")
                                      val courseId: String? = null,

                                      @SerializedName("courseWorkId")
                                      val courseWorkId: String? = null,

                                      @SerializedName("userId")
                                      val userId: String? = null,

                                      @SerializedName("courseWorkType")
                                      val courseWorkType: String? = null,

                                      @SerializedName("assignmentSubmission")
                                      val assignmentSubmission: GCAssignmentSubmission? = null,

                                      @SerializedName("associatedWithDeveloper")
                                      val associatedWithDeveloper: Boolean? = null) : Parcelable {
    // Reads in the order writeToParcel writes: five strings, the flagged list, four strings, the
    // flagged submission, then the flagged Boolean. Reordering either side shifts every later read
    // onto the wrong data.
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() != 0) {
                // The list body is a count followed by one entry per element. Each entry is a 1
                // flag plus the item's own data, or a lone 0 for a null element, so [a, null]
                // arrives as 1, 2, 1, <a>, 0.
                arrayListOf<GCSubmissionHistoryItem?>().apply {
                    val count = parcel.readInt()
                    for (i in 0 until count) {
                        if (parcel.readInt() != 0) {
                            add(parcelableCreator<GCSubmissionHistoryItem>().createFromParcel(parcel))
                        } else {
                            add(null)
                        }
                    }
                }
            } else {
                // A leading 0 means the whole list was null, which stays distinct from an empty
                // list (written as 1, 0).
                null
            },
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() != 0) {
                // The nested submission's own creator reads its fields, which follow directly
                // after the 1 flag.
                GCAssignmentSubmission.createFromParcel(parcel)
            } else {
                null
            },
            if (parcel.readInt() != 0) {
                // The Boolean takes two ints: the presence flag, then 1 for true or 0 for false.
                // So false is 1, 0 and null is a single 0.
                parcel.readInt() != 0
            } else {
                null
            }) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(creationTime)
        parcel.writeString(updateTime)
        parcel.writeString(alternateLink)
        parcel.writeString(id)
        parcel.writeString(state)
        // The let block ends in forEach and yields Unit, which is non-null. The elvis branch
        // therefore writes its 0 only when submissionHistory itself is null, never after the list
        // was written.
        submissionHistory?.let { submissionHistory ->
            parcel.writeInt(1)
            parcel.writeInt(submissionHistory.size)
            submissionHistory.forEach { submissionHistoryItem ->
                if (submissionHistoryItem != null) {
                    parcel.writeInt(1)
                    // Each non-null item writes its fields inline right after its 1 flag, matching
                    // the per-element read in the constructor.
                    submissionHistoryItem.writeToParcel(parcel, 0)
                } else {
                    parcel.writeInt(0)
                }
            }
        } ?: parcel.writeInt(0)
        parcel.writeString(courseId)
        parcel.writeString(courseWorkId)
        parcel.writeString(userId)
        parcel.writeString(courseWorkType)
        assignmentSubmission?.let { assignmentSubmission ->
            parcel.writeInt(1)
            assignmentSubmission.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)
        associatedWithDeveloper?.let { associatedWithDeveloper ->
            parcel.writeInt(1)
            parcel.writeInt(if (associatedWithDeveloper) 1 else 0)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    // Android looks up this CREATOR to rebuild instances. newArray returns an array of the
    // requested size filled with nulls.
    companion object CREATOR : Parcelable.Creator<GCModifyAttachmentResponse> {
        override fun createFromParcel(parcel: Parcel): GCModifyAttachmentResponse {
            return GCModifyAttachmentResponse(parcel)
        }

        override fun newArray(size: Int): Array<GCModifyAttachmentResponse?> {
            return arrayOfNulls(size)
        }
    }
}
