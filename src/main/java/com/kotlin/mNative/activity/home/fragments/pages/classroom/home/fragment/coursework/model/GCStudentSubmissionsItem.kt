/*
 * Holds one student submission record, mapped from the JSON keys named in the annotations, and
 * lets it pass between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor are a matched pair. writeToParcel emits the fields in declaration order, and the
 * constructor reads them back in exactly that order. Adding, removing or reordering a field
 * therefore means changing both together. Strings are written as they are, and every other
 * nullable value is preceded by a 1 or 0 presence flag.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

import com.google.gson.annotations.SerializedName

data class GCStudentSubmissionsItem(
    @SerializedName("creationTime")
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
    @SerializedName("late")
    val late: Boolean? = null,
    @SerializedName("draftGrade")
    val draftGrade: Int? = null,
    @SerializedName("assignedGrade")
    val assignedGrade: Int? = null,
    @SerializedName("shortAnswerSubmission")
    val shortAnswerSubmission: GCShortAnswerSubmission? = null,
    @SerializedName("cvalue")
    val cvalue: String? = null,
    var courseWorkItem : GCCourseWorkItem? = null,
    var courseState : String? = null
) : Parcelable {
    /**
     * Each conditional reads the presence flag first and reads the payload only when that flag is
     * non-zero, which keeps the read position aligned with what writeToParcel produced.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt().let { size ->
            List(size) { parcel.readInt().let { readInt ->
             if (readInt != 0) { parcelableCreator<GCSubmissionHistoryItem>().createFromParcel(parcel) } else { null }
            } }
        } else { null },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) GCAssignmentSubmission.CREATOR.createFromParcel(parcel) else { null }, 
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null, 
        if (parcel.readInt() != 0) parcel.readInt() else null, 
        if (parcel.readInt() != 0) parcel.readInt() else null, 
        if (parcel.readInt() != 0) GCShortAnswerSubmission.CREATOR.createFromParcel(parcel) else { null }, 
        parcel.readString(),
        if (parcel.readInt() != 0) GCCourseWorkItem.CREATOR.createFromParcel(parcel) else { null }, 
        parcel.readString())

    /**
     * Strings go out without a flag because writeString accepts null. Nested objects are written
     * with flags 0 rather than the incoming flags.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(creationTime)
        parcel.writeString(updateTime)
        parcel.writeString(alternateLink)
        parcel.writeString(id)
        parcel.writeString(state)
        submissionHistory.apply {
            if (this != null) {
                parcel.writeInt(1)
                parcel.writeInt(this.size)
                // Each entry carries its own flag, so null entries keep their position in the
                // list.
                this.forEach { submissionHistory ->
                    if (submissionHistory != null) {
                        parcel.writeInt(1)
                        submissionHistory.writeToParcel(parcel, 0)
                    } else {
                        parcel.writeInt(0)
                    }
                }
            } else {
                parcel.writeInt(0)
            }
        }
        parcel.writeString(courseId)
        parcel.writeString(courseWorkId)
        parcel.writeString(userId)
        parcel.writeString(courseWorkType)
        assignmentSubmission.apply {
            if (this != null) {
                parcel.writeInt(1)
                this.writeToParcel(parcel, 0)
            } else {
                parcel.writeInt(0)
            }
        }
        late.apply {
            if (this != null) {
                parcel.writeInt(1)
                parcel.writeInt(if (this) 1 else 0)
            } else {
                parcel.writeInt(0)
            }
        }
        // An Int grade takes two ints when present, for example 85 becomes 1 then 85, and one int,
        // 0, when absent. A grade of 0 is still distinguishable from null.
        draftGrade.apply {
            if (this != null) {
                parcel.writeInt(1)
                parcel.writeInt(this)
            } else {
                parcel.writeInt(0)
            }
        }
        assignedGrade.apply {
            if (this != null) {
                parcel.writeInt(1)
                parcel.writeInt(this)
            } else {
                parcel.writeInt(0)
            }
        }
        shortAnswerSubmission.apply {
            if (this != null) {
                parcel.writeInt(1)
                this.writeToParcel(parcel, 0)
            } else {
                parcel.writeInt(0)
            }
        }
        parcel.writeString(cvalue)
        courseWorkItem.apply {
            if (this != null) {
                parcel.writeInt(1)
                this.writeToParcel(parcel, 0)
            } else {
                parcel.writeInt(0)
            }
        }
        // courseState must stay the last value written because the constructor reads it last.
        parcel.writeString(courseState)
    }

    override fun describeContents(): Int { return 0 }

    companion object CREATOR : Parcelable.Creator<GCStudentSubmissionsItem> {
        override fun createFromParcel(parcel: Parcel): GCStudentSubmissionsItem { return GCStudentSubmissionsItem(parcel) }

        override fun newArray(size: Int): Array<GCStudentSubmissionsItem?> { return arrayOfNulls(size) }
    }
}
