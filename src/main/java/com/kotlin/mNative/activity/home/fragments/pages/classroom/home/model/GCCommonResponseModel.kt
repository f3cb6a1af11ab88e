/*
 * A flag set that describes one request outcome and is posted through LiveData to observers. Every
 * Boolean starts false, message and id start empty, and position starts at -1, so a fresh instance
 * with one flag set names a single case.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model

class GCCommonResponseModel {

    /* Common */
    var isServerError = false
    var isTokenRefresh = false
    var isAdminTokenRefresh = false
    var isShowMessage = false
    var message: String? = ""
    var id: String = ""
    /**
     * Defaults to -1, which is outside any valid list index.
     */
    var position: Int = -1

    /* Course List */
    var isInternetError = false
    var isNoDataFound = false
    var isRefreshForList = false
    var isRefreshForAllList = false
    var isRefreshForInvitationDelete = false
    var isRefreshForTurnIn = false
    var isRefreshForInvitation = false
    var isRefreshForDelete = false
    var isRefreshForUpload = false
    var isRefreshForInvitationJoin = false
    var isRefreshForSubmissionData = false
    var isRefreshForReclaim = false

    /* Submission */
    var isTurnInSuccessful = false
    var isRecliamSuccessful = false
    var isTokenRefreshed = false
    var isCourseUpdateNeeded = false

    /* Delete */
    var isDeletedSuccessfully = false
    var isIssueInDelete = false

    /* Classroom setup */
    var isClassroomError = false
    var isSuccess = false
}
