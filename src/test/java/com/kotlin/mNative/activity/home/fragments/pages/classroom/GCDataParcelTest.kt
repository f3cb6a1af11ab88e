package com.kotlin.mNative.activity.home.fragments.pages.classroom

import android.os.Parcel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GCData
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCStateHistory
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCStudentSubmissionsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCSubmissionHistoryItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.model.GCInvitationsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A classroom answer survives the parcel the screens hand it on in, nulls kept in place. */
@RunWith(RobolectricTestRunner::class)
class GCDataParcelTest {

    @Test
    fun listsOfParcelizedItemsRoundTrip() {
        val data = GCData(
            teachers = listOf(GCTeachersItem(courseId = "c1", userId = "t1"), null),
            invitations = listOf(GCInvitationsItem(role = "STUDENT", id = "i1", courseId = "c2")),
            studentSubmissions = listOf(GCStudentSubmissionsItem(id = "s1",
                submissionHistory = listOf(GCSubmissionHistoryItem(GCStateHistory(state = "TURNED_IN")), null))),
            nextToken = "next")
        val parcel = Parcel.obtain()
        data.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val copy = GCData.CREATOR.createFromParcel(parcel)
        parcel.recycle()
        assertEquals(data.teachers, copy.teachers)
        assertEquals(data.invitations, copy.invitations)
        assertEquals(data.studentSubmissions, copy.studentSubmissions)
        assertEquals("next", copy.nextToken)
    }
}
