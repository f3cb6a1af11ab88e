/*
 * Holds one to-do entry that Gson builds from JSON keys named in the @SerializedName annotations,
 * and lets it travel between Android components as a Parcelable. writeToParcel emits the fields in
 * declaration order, and the private Parcel constructor reads them back in that same order, so the
 * two must change together. Strings are written directly. The Boolean, the Int and the three
 * nested objects are each preceded by a presence flag. Nested values are handled by their own
 * writeToParcel and CREATOR.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCAssignmentSubmission
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCDueDate
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCDueTime

/**
 * Every property is nullable and defaults to null, so a JSON object missing any key still yields
 * an instance, and callers must handle null for each field.
 */
data class GcTodoItem (

        @SerializedName("creationTime")
        val creationTime: String? = null,

        @SerializedName("updateTime")
        val updateTime: String? = null,

        @SerializedName("title")
        val title: String? = null,

        @SerializedName("courseWorkId")
        val courseWorkId: String? = null,

        @SerializedName("userId")
        val userId: String? = null,

        @SerializedName("courseWorkType")
        val courseWorkType: String? = null,

        @SerializedName("cvalue")
        val cvalue: String? = null,

        @SerializedName("ckey")
        val ckey: String? = null,

        @SerializedName("late")
        val late: Boolean? = null,

        @SerializedName("name")
        val name: String? = null,

        @SerializedName("alternateLink")
        val alternateLink: String? = null,

        @SerializedName("id")
        val id: String? = null,

        @SerializedName("state")
        val state: String? = null,

        @SerializedName("courseId")
        val courseId: String? = null,

        @SerializedName("dueDate")
        val dueDate: GCDueDate? = null,

        @SerializedName("description")
        val description: String? = null,

        @SerializedName("dueTime")
        val dueTime: GCDueTime? = null,

        @SerializedName("assignedGrade")
        val assignedGrade: String? = null,

        @SerializedName("maxPoints")
        val maxPoints: Int? = null,

        @SerializedName("assignmentSubmission")
        val assignmentSubmission: GCAssignmentSubmission? = null

) : Parcelable {

    // Naming the companion CREATOR exposes the static CREATOR field that Android looks up to
    // rebuild instances from a Parcel.
    companion object CREATOR : Parcelable.Creator<GcTodoItem> {
        override fun createFromParcel(parcel: Parcel): GcTodoItem {
            return GcTodoItem(parcel)
        }

        /**
         * Returns slots that are all null, for the framework to fill when unparcelling arrays.
         */
        override fun newArray(size: Int): Array<GcTodoItem?> {
            return arrayOfNulls(size)
        }
    }

    // Nullable non-string values are preceded by an int flag: 1 when a value follows, 0 for null.
    private constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt().let {
                // Reads the flag, then the value as 1 or 0. For example, late=false arrives as
                // ints 1,0 and becomes false. A null arrives as a single 0, so no second int is
                // consumed.
                if(it !=0) parcel.readInt() != 0 else null
            },
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() != 0) GCDueDate.CREATOR.createFromParcel(parcel) else null,
            parcel.readString(),
            if (parcel.readInt() != 0) GCDueTime.CREATOR.createFromParcel(parcel) else null,
            parcel.readString(),
            parcel.readInt().let {
                // Because the flag is separate from the value, a maxPoints of 0 round-trips as
                // ints 1,0 instead of turning into null.
                if(it !=0) parcel.readInt() else null
            },
            if (parcel.readInt() != 0) GCAssignmentSubmission.CREATOR.createFromParcel(parcel) else null)

    // Each write here pairs with one read in the private constructor. Adding, removing or
    // reordering a field on only one side shifts every later read and corrupts the rest of the
    // object.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(creationTime)
        parcel.writeString(updateTime)
        parcel.writeString(title)
        parcel.writeString(courseWorkId)
        parcel.writeString(userId)
        parcel.writeString(courseWorkType)
        parcel.writeString(cvalue)
        parcel.writeString(ckey)
        // Copying the property into a local gives a non-null value to use inside the branch.
        val late = this.late
        if (late != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (late) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(name)
        parcel.writeString(alternateLink)
        parcel.writeString(id)
        parcel.writeString(state)
        parcel.writeString(courseId)
        val dueDate = this.dueDate
        if (dueDate != null) {
            parcel.writeInt(1)
            // The nested object's fields follow the flag inline, which is where GCDueDate.CREATOR
            // starts reading on the other side.
            dueDate.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(description)
        val dueTime = this.dueTime
        if (dueTime != null) {
            parcel.writeInt(1)
            dueTime.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(assignedGrade)
        val maxPoints = this.maxPoints
        if (maxPoints != null) {
            parcel.writeInt(1)
            parcel.writeInt(maxPoints)
        } else {
            parcel.writeInt(0)
        }
        val assignmentSubmission = this.assignmentSubmission
        if (assignmentSubmission != null) {
            parcel.writeInt(1)
            assignmentSubmission.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }

    // Zero declares that the parcel holds no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

}
