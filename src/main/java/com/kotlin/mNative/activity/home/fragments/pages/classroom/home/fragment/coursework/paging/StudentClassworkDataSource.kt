/*
 * StudentClassworkDataSource feeds a paged list of student submissions for one course, paging
 * forward through a server-issued token rather than a numeric page. loadInitial requests the first
 * page with an empty token and keeps the returned nextToken. loadAfter sends that stored token to
 * get each later page. Before a page is handed to the paged list, each submission gets its
 * matching coursework from homeViewModel.currentClass. Loading, empty, error, offline and
 * token-refresh outcomes reach the screen only through the view model's progress and
 * common-response LiveData, and filterType is shared by all instances.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.paging

import android.content.Context
import android.text.TextUtils

import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GcBaseResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCCourseWorkItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCDueDate
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCStudentSubmissionsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.viewmodel.GCStudentClassworkViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCConstants
import com.kotlin.mNative.util.CalendarUtils
import com.brivenia.core.extensions.isInternetOn
import androidx.paging.PageKeyedDataSource

import java.util.ArrayList
import java.util.Calendar

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Custom Data source for student classwork
 * It provides data to the paged list.
 * it also handles the retrofit request build and response fatching.
 */

class  StudentClassworkDataSource(val context : Context,
                                  val api: GCRetrofitApi,
                                  val courseId : String?,
                                  val studentClassworkViewModel: GCStudentClassworkViewModel,
                                  val homeViewModel: GoogleClassroomHomeViewModel) : PageKeyedDataSource<Int, GCStudentSubmissionsItem>() {

    /**
     * FIRST_PAGE only sets the key handed back after the first load, never what is requested.
     * PAGE_SIZE is kept as a string because it is passed straight through as an API argument.
     */
    companion object {
        private val FIRST_PAGE = 1
        private val PAGE_SIZE = "10"
        /**
         * This lives in the companion object, so every instance shares the filter the screen set.
         */
        var filterType = "0"
    }

    /**
     * An empty value means there are no more pages. Each instance starts empty, so a source built
     * after invalidation begins again from the first page.
     */
    private var nextPageToken = ""

    /**
     * If courseId is null this returns without calling the callback or posting any state, so the
     * list receives no initial data.
     */
    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, GCStudentSubmissionsItem>) {

        if (courseId == null) return

        val model = GCCommonResponseModel()
        if (context.isInternetOn()) {
            studentClassworkViewModel.provideLoadingProgressData().postValue(true)
            api.getStudentWorksWithPaging(GoogleClassroomHomeViewModel.provideAccessToken(), courseId,"-", GoogleClassroomHomeViewModel.getUserId(), PAGE_SIZE,"",filterType)
                .enqueue(object : Callback<GcBaseResponse> {
                    // postServerError also clears the loading flag, so a network failure never
                    // leaves the progress indicator showing.
                    override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {

                        postServerError(null)
                    }

                    override fun onResponse(call: Call<GcBaseResponse>,
                                            response: Response<GcBaseResponse>) {
                        // The flag is cleared before the body is checked, so every outcome below
                        // hides the progress indicator.
                        studentClassworkViewModel.provideLoadingProgressData().postValue(false)

                        val response = response.body()

                        // Retrofit gives a null body for unsuccessful HTTP responses, and that
                        // case is reported as a server error with no message.
                        response ?: run {
                            postServerError(null)
                            return
                        }

                        // A status of 1 means success. The 401 check is only reached when status
                        // is not 1, and any other code shows the server's msg.
                        if (response.status == 1) {
                            // A missing token is stored as empty, which stops loadAfter from
                            // sending any further requests.
                            nextPageToken = response.data?.nextToken ?: ""

                            var studentSubmissionsList = response.data?.studentSubmissions ?: run {
                                postServerError(null)
                                return
                            }


                            // Null entries are skipped, and a submission with no matching
                            // coursework gets a null courseWorkItem.
                            studentSubmissionsList.forEach { studentSubmission ->

                                studentSubmission?.let {
                                    studentSubmission.courseWorkItem = getCourseWorkForStudent(studentSubmission.courseWorkId)
                                }
                            }

                            // An empty first page never calls the callback; the screen gets an
                            // isNoDataFound model instead. A non-empty page is delivered with next
                            // key 2 (FIRST_PAGE + 1).
                            if(!studentSubmissionsList.isEmpty()) {
                                callback.onResult(studentSubmissionsList, null, FIRST_PAGE + 1)
                            }
                            else{
                                model.isNoDataFound = true
                                studentClassworkViewModel.provideCommonResponse().postValue(model)
                            }

                        } else if(response.code == 401){
                            postRefreshToken()
                        } else {
                            postServerError(response.msg)
                        }
                    }
                })
        } else {
            postInternetError()
        }
    }

    /**
     * Paging continues only while the token is non-empty and is not the text "null" in any letter
     * case. This path never sets the loading flag to true.
     */
    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, GCStudentSubmissionsItem>) {

        if (!TextUtils.isEmpty(nextPageToken) && !nextPageToken.equals("null", true)) {

            if (courseId != null) {
                api.getStudentWorksWithPaging(GoogleClassroomHomeViewModel.provideAccessToken(), courseId,"-", GoogleClassroomHomeViewModel.getUserId(), PAGE_SIZE, nextPageToken,filterType)
                    .enqueue(object : Callback<GcBaseResponse> {
                        override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {

                            postServerError(null)
                        }

                        override fun onResponse(call: Call<GcBaseResponse>,
                                                response: Response<GcBaseResponse>) {

                            studentClassworkViewModel.provideLoadingProgressData().postValue(false)

                            val response = response.body()
                            // A null body is ignored here with no error posted, unlike in
                            // loadInitial.
                            response?.let {
                                if (it.status == 1) {

                                    // The token is replaced before the page is delivered, so the
                                    // next loadAfter call uses the newest token.
                                    nextPageToken = it.data?.nextToken ?: ""

                                    it.data?.studentSubmissions?.let{
                                        studentSubmissionsList ->


                                        studentSubmissionsList.forEach { studentSubmission ->

                                            studentSubmission?.let {
                                                studentSubmission.courseWorkItem = getCourseWorkForStudent(studentSubmission.courseWorkId)
                                            }
                                        }

                                        // An empty later page is not passed to the callback.
                                        if (!studentSubmissionsList.isEmpty())
                                              // The incoming key is returned unchanged as the next
                                              // key, so after the first page it stays 2. The real
                                              // position is held only in nextPageToken.
                                              callback.onResult(studentSubmissionsList, params.key)
                                    }
                                } else if(it.code == 401){
                                    postRefreshToken()
                                } else {
                                    showErrorMsg(it.msg)
                                }
                            }
                        }
                    })
            }
        }
    }

    /**
     * The method scans the current class's coursework in order and returns the first one whose id
     * equals courseWorkId. Kotlin's nullable String equals treats two nulls as equal, so a null id
     * matches a coursework whose id is also null. It returns null when nothing matches.
     */
    internal fun getCourseWorkForStudent(courseWorkId : String?):GCCourseWorkItem?{

        for(courseWork in homeViewModel.currentClass.courseWorkList){

            if(courseWorkId.equals(courseWork?.id)){
                return courseWork
            }
        }
        return null
    }

    /**
     * courseState is set first from the due date: FILTER_MISSING once the current time has passed
     * the combined due date and time, otherwise FILTER_ASSIGNED. FILTER_ASSIGNED is also used when
     * there is no coursework or no due date. The state checks below then override that value.
     */
    private fun assignFilterState(studentSubmissionsList: ArrayList<GCStudentSubmissionsItem>){

        var dueDate : GCDueDate?
        for(studentSub in studentSubmissionsList){

            val courseWork = studentSub.courseWorkItem

            courseWork?.let {

                dueDate = courseWork.dueDate

                dueDate?.let {

                    val dueDateNTime = CalendarUtils.getDueDateNTime(it,courseWork.dueTime)

                    val currentCal    = Calendar.getInstance()

                    if(currentCal.timeInMillis > dueDateNTime.timeInMillis){
                        studentSub.courseState = (GCConstants.FILTER_MISSING)
                    }
                    else{
                        studentSub.courseState = (GCConstants.FILTER_ASSIGNED)
                    }

                } ?: run{

                    studentSub.courseState = (GCConstants.FILTER_ASSIGNED)
                }


            }?:run{
                studentSub.courseState = (GCConstants.FILTER_ASSIGNED)
            }
            when{

                // TURNED_IN needs an exact match, while the returned check ignores letter case.
                // Any other state keeps the due-date result.
                studentSub.state == GCConstants.TURNED_IN -> studentSub.courseState = (GCConstants.TURNED_IN)

                studentSub.state.equals(GCConstants.FILTER_RETURNED, true) -> {
                    studentSub.courseState = (GCConstants.FILTER_RETURNED)
                    // With both maxPoints and draftGrade present, the label becomes the grade
                    // text, a slash, then maxPoints; for example 8 and 10 give "8/10". If either
                    // is null it stays FILTER_RETURNED.
                    val maxPoints = courseWork?.maxPoints
                    maxPoints?.let {
                        val draftGrade = it.let {
                            studentSub.draftGrade
                        }
                        draftGrade?.let {
                            studentSub.courseState = (it.toString() + "/" + maxPoints)
                        }
                    }
                }
            }

        }
    }

    /**
     * The resulting model is the same as postServerError's: the flag is cleared, and the message
     * and isServerError are set.
     */
    private fun showErrorMsg(msg : String?){
        val model = GCCommonResponseModel()
        studentClassworkViewModel.provideLoadingProgressData().postValue(false)
        model.message = msg
        model.isServerError = true
        studentClassworkViewModel.provideCommonResponse().postValue(model)
    }

    internal fun postServerError(msg:String?){
        val model = GCCommonResponseModel()
        studentClassworkViewModel.provideLoadingProgressData().postValue(false)
        model.isServerError = true
        model.message = msg
        studentClassworkViewModel.provideCommonResponse().postValue(model)
    }

    /**
     * Unlike the other helpers, this does not touch the loading flag; callers have already cleared
     * it.
     */
    internal fun postRefreshToken(){
        val model = GCCommonResponseModel()
        model.isTokenRefresh = true
        studentClassworkViewModel.provideCommonResponse().postValue(model)
    }


    /**
     * Only loadInitial calls this, when there is no connection. loadAfter makes no connectivity
     * check.
     */
    private fun postInternetError(){
        studentClassworkViewModel.provideLoadingProgressData().postValue(false)
        val model = GCCommonResponseModel()
        model.isInternetError = true
        studentClassworkViewModel.provideCommonResponse().postValue(model)
    }

    /**
     * This does nothing, so the list only grows by appending later pages.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, GCStudentSubmissionsItem>) {}
}
