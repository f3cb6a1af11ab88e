/*
 * Runs the network side of a student's work on one course work: loading submissions, changing
 * attachments, turning in and reclaiming, each as an asynchronous Retrofit call. Every operation
 * first checks connectivity, then posts true to the loading flag; its callback posts false again.
 * Outcomes reach observers through LiveData, either as submission data or as a new
 * GCCommonResponseModel whose flags mark the case: server error, message to show, internet error,
 * success, or a token refresh tagged with the operation to retry. After a successful attachment
 * change, the submissions are fetched again so observers get the updated list.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.viewmodel

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GcBaseResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.GCStudentsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.model.GCSubmissionResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCClassroomModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi
import com.brivenia.core.extensions.isInternetOn

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The context is used only for the isInternetOn check; the token and user id come from
 * GoogleClassroomHomeViewModel at call time.
 */
class GCYourWorkViewModel (val context: Context, val api: GCRetrofitApi, val pageResponse: GCPageResponse) : ViewModel() {

    private val isDataLoading = MutableLiveData<Boolean>()
    private val submissionLiveData = MutableLiveData<GCSubmissionResponse>()
    private val studentLiveData = MutableLiveData<List<GCStudentsItem>>()
    private val classroomCommonResponseModel = MutableLiveData<GCCommonResponseModel>()
    private val isDriveFileNeedToOpen = MutableLiveData<Boolean>()


    fun provideCommonResponse(): MutableLiveData<GCCommonResponseModel> {
        return classroomCommonResponseModel
    }

    fun provideSubmissionData(): MutableLiveData<GCSubmissionResponse> {
        return submissionLiveData
    }

    fun provideDataLoading(): MutableLiveData<Boolean> {
        return isDataLoading
    }

    fun provideIsDriveFileNeedToOpen(): MutableLiveData<Boolean> {
        return isDriveFileNeedToOpen
    }

    /**
     * Posts a GCSubmissionResponse only when the body has status 1 and non-null
     * data.studentSubmissions. Code 401 requests a token refresh, any other body posts a server
     * error carrying its msg, and everything else falls through to a server error with no message.
     */
    fun getSubmissionData(courseId: String, courseWorkId: String) {
        if (context.isInternetOn()) {
            isDataLoading.postValue(true)
            api.getCourseAssignment(GoogleClassroomHomeViewModel.provideAccessToken(), courseId,
                    courseWorkId, GoogleClassroomHomeViewModel.getUserId()).enqueue(object : Callback<GcBaseResponse> {
                override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                    // postServerError also posts false to the loading flag, so a failed call does
                    // not leave the progress state on.
                    postServerError(null)
                }

                override fun onResponse(call: Call<GcBaseResponse>, response: Response<GcBaseResponse>) {
                    isDataLoading.postValue(false)
                    response.body()?.let {

                        // A null status, or any value other than 1, moves on to the 401 check.
                        if (it.status != null && it.status == 1) {
                            it.data?.let { data ->
                                data.studentSubmissions?.let { responseData ->
                                    isDataLoading.postValue(false)
                                    val submissionResponse = GCSubmissionResponse(responseData)
                                    provideSubmissionData().postValue(submissionResponse)
                                    // The return skips the fallback error below. The same applies
                                    // to the returns in the other two branches.
                                    return
                                }
                            }
                        } else if (it.code != null && it.code == 401) {
                            // Only isTokenRefresh is set here. The isRefreshFor flags keep their
                            // GCCommonResponseModel defaults, unlike in the upload, turn-in and
                            // reclaim paths.
                            val model = GCCommonResponseModel()
                            model.isTokenRefresh = true
                            provideCommonResponse().postValue(model)
                            return

                        } else {
                            postServerError(it.msg)
                            return
                        }
                    }
                    // Reached when the body is null, or when status is 1 but data or
                    // studentSubmissions is null.
                    postServerError(null)
                }
            })
        } else {
            postInternetError()
        }
    }


    /**
     * Sends param as a JSON string to modifyAttachments for the submission named by
     * currentClassModel. All three ids must be non-null, or no request is made.
     */
    fun uploadSubmissionData(param: JSONObject,currentClassModel: GCClassroomModel) {
        val model = GCCommonResponseModel()

        if (context.isInternetOn()) {
            isDataLoading.postValue(true)
            val courseId = currentClassModel.courseId
            val courseWorkId = currentClassModel.courseWorkId
            val submissionId = currentClassModel.submissionId

            if (courseId == null || courseWorkId == null || submissionId == null){
                return
            }

            val json = "application/json".toMediaTypeOrNull()
            val requestBody = RequestBody.create(json, param.toString())

            api.modifyAttachments(GoogleClassroomHomeViewModel.provideAccessToken(),
                    courseId, courseWorkId, submissionId,
                    param.toString()).enqueue(object : Callback<GcBaseResponse> {
                override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                    showErrorMsg(null)
                }

                override fun onResponse(call: Call<GcBaseResponse>, response: Response<GcBaseResponse>) {
                    isDataLoading.postValue(false)
                    response.body()?.let {

                        // On success the submissions are reloaded with the same course and course
                        // work ids. This starts a second loading cycle and an error handling path
                        // of its own.
                        if(it.status != null && it.status == 1){
                            response.body()?.let {
                                getSubmissionData(courseId, courseWorkId)
                                return
                            }

                        }else if(it.code != null && it.code == 401){
                            // These flags mark the upload as the operation to repeat once the
                            // token is refreshed.
                            model.isTokenRefresh = true
                            model.isRefreshForSubmissionData = false
                            model.isRefreshForUpload = true
                            model.isRefreshForTurnIn = false
                            provideCommonResponse().postValue(model)
                            return
                        }else{
                            showErrorMsg(it.msg)
                            return
                        }
                    }
                    // Reached only when the body is null. Every non-null body returns from one of
                    // the branches above.
                    showErrorMsg(null)
                }
            })
        }else{
            postInternetError()
        }
    }


    /**
     * Calls the turn-in endpoint for the submission in currentClassModel. It reports success
     * through isTurnInSuccessful rather than by reloading data.
     */
    fun turnIn(currentClassModel: GCClassroomModel) {
        val commonModel = GCCommonResponseModel()
        if (context.isInternetOn()) {
            isDataLoading.postValue(true)
            val courseId = currentClassModel.courseId
            val courseWorkId = currentClassModel.courseWorkId
            val submissionId = currentClassModel.submissionId

            if (courseId == null || courseWorkId == null || submissionId == null){
                return
            }

            api.turnIn(GoogleClassroomHomeViewModel.provideAccessToken(), courseId, courseWorkId, submissionId).enqueue(object : Callback<GcBaseResponse> {
                override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                    showErrorMsg(null)
                }

                override fun onResponse(call: Call<GcBaseResponse>, response: Response<GcBaseResponse>) {
                    isDataLoading.postValue(false)

                    response.body()?.let {
                        // Each branch posts exactly one model. The shared return after them means
                        // showErrorMsg(null) below runs only for a null body.
                        if(it.status != null && it.status == 1){
                            commonModel.isTurnInSuccessful = true
                            provideCommonResponse().postValue(commonModel)
                        }else if(it.code != null && it.code == 401){
                            // These flags mark turn-in as the operation to repeat after the token
                            // refresh.
                            commonModel.isTokenRefresh = true
                            commonModel.isRefreshForSubmissionData = false
                            commonModel.isRefreshForUpload = false
                            commonModel.isRefreshForTurnIn = true
                            provideCommonResponse().postValue(commonModel)
                        }else{
                            showErrorMsg(it.msg)
                        }
                        return
                    }
                    showErrorMsg(null)
                }
            })

        } else {
            postInternetError()
        }
    }


    /**
     * Calls the reclaim endpoint, which takes back a turned-in submission, and reports success
     * through isRecliamSuccessful.
     */
    fun unSubmit(currentClassModel: GCClassroomModel) {
        val commonModel = GCCommonResponseModel()
        if (context.isInternetOn()) {
            isDataLoading.postValue(true)
            val courseId = currentClassModel.courseId
            val courseWorkId = currentClassModel.courseWorkId
            val submissionId = currentClassModel.submissionId

            if (courseId == null || courseWorkId == null || submissionId == null){
                return
            }

            api.reclaim(GoogleClassroomHomeViewModel.provideAccessToken(), courseId, courseWorkId, submissionId).enqueue(object : Callback<GcBaseResponse> {
                override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                    showErrorMsg(null)
                }

                override fun onResponse(call: Call<GcBaseResponse>, response: Response<GcBaseResponse>) {
                    isDataLoading.postValue(false)

                    response.body()?.let {
                        if(it.status != null && it.status == 1){
                            commonModel.isRecliamSuccessful = true
                            provideCommonResponse().postValue(commonModel)

                        }else if(it.code != null && it.code == 401){
                            // Sets isRefreshForReclaim. isRefreshForTurnIn is left at its default
                            // here.
                            commonModel.isTokenRefresh = true
                            commonModel.isRefreshForSubmissionData = false
                            commonModel.isRefreshForUpload = false
                            commonModel.isRefreshForReclaim = true
                            provideCommonResponse().postValue(commonModel)
                        }else{
                            showErrorMsg(it.msg)
                        }
                        return
                    }
                    showErrorMsg(null)
                }
            })

        } else {
            postInternetError()
        }
    }


    /**
     * Builds a fresh model for each post, so flags from an earlier result never carry over.
     * getSubmissionData reports errors this way, with isServerError, while the write operations
     * use showErrorMsg, with isShowMessage. That lets observers tell the two apart.
     */
    private fun postServerError(msg: String?) {
        val commonModel = GCCommonResponseModel()
        provideDataLoading().postValue(false)
        commonModel.message = msg
        commonModel.isServerError = true
        provideCommonResponse().postValue(commonModel)
    }

    private fun showErrorMsg(msg: String?) {
        val commonModel = GCCommonResponseModel()
        provideDataLoading().postValue(false)
        commonModel.message = msg
        commonModel.isShowMessage = true
        provideCommonResponse().postValue(commonModel)
    }

    /**
     * Posts only the isInternetError flag and sends no request.
     */
    private fun postInternetError() {
        provideDataLoading().postValue(false)
        val commonModel = GCCommonResponseModel()
        commonModel.isInternetError = true
        provideCommonResponse().postValue(commonModel)
    }
}
