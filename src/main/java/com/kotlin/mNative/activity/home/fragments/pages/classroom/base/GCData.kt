/*
 * Holds a Gson-mapped response payload for the classroom screens and lets it be passed between
 * Android components as a Parcelable; every field defaults to null, so any key may be missing from
 * the JSON. writeToParcel writes the fields in declaration order, and Creator.createFromParcel
 * reads them back in that same order, so the two must always be changed together. Nullable values
 * and lists share a flag-then-data layout built by the private helpers writeItem and writeItemList
 * on the write side and readItemList on the read side. The companion's CREATOR exposes Creator to
 * the framework.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.base

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.model.GCCoursesItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCCourseWorkItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCStudentSubmissionsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.model.GCInvitationsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.GCStudentsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.AnnouncementsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.GCStreamDetailModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.GCUserProfileModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.model.GcTodoItem

data class GCData(

  @field:SerializedName("total_count")
  val totalCount: Int? = null,

  @field:SerializedName("access_token")
  val adminAccessToekn: String? = null,

  @field:SerializedName("course_list")
  val courseList: List<GCCoursesItem>? = null,

  @field:SerializedName("coursework_list")
  val courseWorkList: List<GCCourseWorkItem?>? = null,

  @field:SerializedName("announcements_list")
  val announcements: List<AnnouncementsItem?>? = null,

  @field:SerializedName("teachers_list")
  val teachers: List<GCTeachersItem?>? = null,

  @field:SerializedName("students_list")
  val students: List<GCStudentsItem?>? = null,

  @field:SerializedName("next_token")
  val nextToken: String? = null,

  @field:SerializedName("announcementsid_data")
  val streamDetail: GCStreamDetailModel? = null,

  @field:SerializedName("userProfiles_data")
  val userProfileModel: GCUserProfileModel? = null,

  @field:SerializedName("invitations_list")
  val invitations: List<GCInvitationsItem?>? = null,

  @field:SerializedName("studentSubmissions_list")
  val studentSubmissions: List<GCStudentSubmissionsItem?>? = null,

  @field:SerializedName("todo_list")
  val todoList: List<GcTodoItem>? = null,

  @field:SerializedName("courseWorkDetail_data")
  val courseWorkItem: GCCourseWorkItem? = null,

  @field:SerializedName("message")
  val message: String? = null
) : Parcelable {

  // Nullable values are preceded by a 1/0 presence flag.
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // An Int cannot be written as null, so the flag tells the reader whether a second int follows;
    // for 5 this writes 1 then 5, and for null it writes only 0.
    if (totalCount != null) {
      parcel.writeInt(1)
      parcel.writeInt(totalCount)
    } else {
      parcel.writeInt(0)
    }
    parcel.writeString(adminAccessToekn)
    // courseList elements are non-null, so there is no per-item flag; writeParcelable also records
    // each item's class name, which readParcelable needs on the read side.
    if (courseList != null) {
      parcel.writeInt(1)
      parcel.writeInt(courseList.size)
      for (item in courseList) {
        parcel.writeParcelable(item, flags)
      }
    } else {
      parcel.writeInt(0)
    }
    // These lists may hold null elements, so each one gets its own flag through writeItem.
    writeItemList(parcel, courseWorkList)
    writeItemList(parcel, announcements)
    writeItemList(parcel, teachers)
    writeItemList(parcel, students)
    parcel.writeString(nextToken)
    writeItem(parcel, streamDetail)
    writeItem(parcel, userProfileModel)
    writeItemList(parcel, invitations)
    writeItemList(parcel, studentSubmissions)
    if (todoList != null) {
      parcel.writeInt(1)
      parcel.writeInt(todoList.size)
      for (item in todoList) {
        item.writeToParcel(parcel, 0)
      }
    } else {
      parcel.writeInt(0)
    }
    writeItem(parcel, courseWorkItem)
    parcel.writeString(message)
  }

  /**
   * Item fields follow the 1 flag only when the item exists, so a null costs a single int.
   */
  private fun writeItem(parcel: Parcel, item: Parcelable?) {
    if (item != null) {
      parcel.writeInt(1)
      item.writeToParcel(parcel, 0)
    } else {
      parcel.writeInt(0)
    }
  }

  /**
   * For a list [a, null] this writes 1, 2, 1, the fields of a, then 0; a null list writes only 0,
   * which is distinct from an empty list, written as 1, 0.
   */
  private fun writeItemList(parcel: Parcel, list: List<Parcelable?>?) {
    if (list != null) {
      parcel.writeInt(1)
      parcel.writeInt(list.size)
      for (item in list) {
        writeItem(parcel, item)
      }
    } else {
      parcel.writeInt(0)
    }
  }

  /**
   * Returns 0, meaning the parcel carries no file descriptors.
   */
  override fun describeContents(): Int {
    return 0
  }

  /**
   * Each read must mirror one write in writeToParcel; reading out of order shifts every later
   * field onto the wrong bytes.
   */
  class Creator : Parcelable.Creator<GCData> {
    override fun createFromParcel(parcel: Parcel): GCData {
      // A 0 flag means no int was written, so the next read is already the access token string.
      val totalCount = if (parcel.readInt() != 0) parcel.readInt() else null
      val adminAccessToekn = parcel.readString()
      val courseList: ArrayList<GCCoursesItem>?
      if (parcel.readInt() != 0) {
        var count = parcel.readInt()
        courseList = ArrayList(count)
        while (count != 0) {
          // Uses this class's loader to resolve the class name stored by writeParcelable; the cast
          // relies on courseList never holding nulls.
          courseList.add(parcel.readParcelable<GCCoursesItem>(GCData::class.java.classLoader) as GCCoursesItem)
          count--
        }
      } else {
        courseList = null
      }
      // readItemList restores nulls at their original positions, matching writeItemList.
      val courseWorkList = readItemList(parcel, GCCourseWorkItem.CREATOR)
      val announcements = readItemList(parcel, AnnouncementsItem.CREATOR)
      // parcelableCreator from kotlinx.parcelize supplies the creator for a type that exposes no
      // CREATOR field to call here.
      val teachers = readItemList(parcel, parcelableCreator<GCTeachersItem>())
      val students = readItemList(parcel, GCStudentsItem.CREATOR)
      val nextToken = parcel.readString()
      // The flag written by writeItem decides whether the model's fields follow or the value is
      // null.
      val streamDetail = if (parcel.readInt() != 0) GCStreamDetailModel.CREATOR.createFromParcel(parcel) else null
      val userProfileModel = if (parcel.readInt() != 0) GCUserProfileModel.CREATOR.createFromParcel(parcel) else null
      val invitations = readItemList(parcel, parcelableCreator<GCInvitationsItem>())
      val studentSubmissions = readItemList(parcel, GCStudentSubmissionsItem.CREATOR)
      val todoList: ArrayList<GcTodoItem>?
      if (parcel.readInt() != 0) {
        var count = parcel.readInt()
        todoList = ArrayList(count)
        while (count != 0) {
          todoList.add(GcTodoItem.CREATOR.createFromParcel(parcel))
          count--
        }
      } else {
        todoList = null
      }
      val courseWorkItem = if (parcel.readInt() != 0) GCCourseWorkItem.CREATOR.createFromParcel(parcel) else null
      val message = parcel.readString()
      return GCData(
        totalCount, adminAccessToekn, courseList, courseWorkList, announcements, teachers, students,
        nextToken, streamDetail, userProfileModel, invitations, studentSubmissions, todoList,
        courseWorkItem, message
      )
    }

    /**
     * Generic over the element type, so one reader serves every list written by writeItemList; it
     * returns null for a 0 flag and otherwise a list sized to the stored count.
     */
    private fun <T> readItemList(parcel: Parcel, creator: Parcelable.Creator<T>): ArrayList<T?>? {
      if (parcel.readInt() == 0) {
        return null
      }
      var count = parcel.readInt()
      val list = ArrayList<T?>(count)
      while (count != 0) {
        // Each element's own flag, written by writeItem, turns a 0 into a null entry instead of a
        // read of the item's fields.
        list.add(if (parcel.readInt() != 0) creator.createFromParcel(parcel) else null)
        count--
      }
      return list
    }

    /**
     * Required by Parcelable.Creator for building arrays of this type; the slots start as null.
     */
    override fun newArray(size: Int): Array<GCData?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<GCData> = Creator()
  }

}
