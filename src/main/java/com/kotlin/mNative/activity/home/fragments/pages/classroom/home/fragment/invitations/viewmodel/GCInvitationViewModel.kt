/*
 * A ViewModel for a classroom invitations screen that loads the course list with the admin token,
 * joins or deletes invitations with the user token, and exposes a paged invitation list. Observers
 * receive results through three LiveData streams: a loading flag, the course list, and a shared
 * common-response stream whose flags mark server errors, messages, token refreshes and missing
 * internet. After a join or delete succeeds, refreshInvitations reloads the paged list, but only
 * once getInvitationPageData has created the data factory. Every update uses postValue, which is
 * allowed from any thread.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GcBaseResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.model.GCCoursesItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.model.GCInvitationsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.paging.GCInvitationDataFactory
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.paging.GCInvitationDataSource
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi
import com.brivenia.core.extensions.isInternetOn
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The context is used for connectivity checks and is also handed to the invitation data factory,
 * together with api and this ViewModel.
 */
class GCInvitationViewModel(val context: Context, val api: GCRetrofitApi) : ViewModel() {

    private val courseLiveData = MutableLiveData<List<GCCoursesItem>>()
    /**
     * This is the single outcome channel. Each event posts a fresh GCCommonResponseModel, so a
     * posted value carries only the flags of that one event.
     */
    fun provideCommonResponse(): MutableLiveData<GCCommonResponseModel> = classroomCommonResponseModel
    private val isDataLoading = MutableLiveData<Boolean>()
    private val classroomCommonResponseModel = MutableLiveData<GCCommonResponseModel>()
    fun provideLoadingProgressData(): MutableLiveData<Boolean> = isDataLoading

    fun provideCourseItems(): MutableLiveData<List<GCCoursesItem>> = courseLiveData

    /**
     * Fetches courses with the admin token and an empty second argument. Status 1 posts the list,
     * a body with code 401 asks for an admin token refresh, and any other body posts a server
     * error with its msg. A null body, for example from an unparsed error response, posts a server
     * error with no message.
     */
    fun getCoursesList() {
        if (context.isInternetOn()) {
            isDataLoading.postValue(true)
                    api.getAllCourses(GoogleClassroomHomeViewModel.provideAdminAccessTokenValue(),"")
                         .enqueue(object : Callback<GcBaseResponse>{
                            override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                                isDataLoading.postValue(false)
                                postServerError(null)
                            }

                            override fun onResponse(call: Call<GcBaseResponse>, response: Response<GcBaseResponse>) {
                                isDataLoading.postValue(false)
                                response.body()?.let { responsebody ->

                                    when {
                                        // The when branches are checked in order, so a body with
                                        // status 1 is treated as success even if its code is 401.
                                        responsebody.status != null && responsebody.status == 1 -> {
                                            responsebody.data?.let {
                                                it.courseList?.let {
                                                    // Both branches post the contents of the list. If
                                                    // data or courseList is null, nothing is posted, so
                                                    // observers keep the previous list while the loading
                                                    // flag has already been cleared.
                                                    if (it.isNotEmpty())
                                                        provideCourseItems().postValue(it)
                                                    else provideCourseItems().postValue(emptyList())
                                                }
                                            }
                                        }
                                        responsebody.code != null && responsebody.code == 401 -> postAdminRefreshToken()

                                        else -> postServerError(responsebody.msg)
                                    }

                                }?:postServerError(null)

                            }

                        })
        } else postInternetError()
    }

    /**
     * Join an invitation.
     * @param
     * invitationId : invitation id to be joined.
     **/
    fun joinInvitation(invitationId: String) {
        // This local instance shadows the field, so the flags set by one call never leak into
        // another.
        val classroomCommonResponseModel = GCCommonResponseModel()
        if (context.isInternetOn()) {
            provideLoadingProgressData().postValue(true)
                    api.joinInvitation(GoogleClassroomHomeViewModel.provideAccessToken(),invitationId)
             .enqueue(object :Callback<GcBaseResponse>{
                 // showMessage clears the loading flag itself, which is why this failure path does
                 // not clear it separately.
                 override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {

                     showMessage(null)
                 }

                 override fun onResponse(call: Call<GcBaseResponse>, response: Response<GcBaseResponse>) {
                     isDataLoading.postValue(false)
                     response.body()?.let {

                         when {
                             // On success, the invitation data factory reloads so the paged list
                             // is fetched again from the server.
                             it.status != null && it.status == 1 -> refreshInvitations()
                             // A 401 asks the user token, not the admin token, to be refreshed,
                             // and marks the refresh as belonging to an invitation join.
                             it.code != null && it.code == 401 -> {
                                 classroomCommonResponseModel.isTokenRefresh = true
                                 classroomCommonResponseModel.isRefreshForInvitationJoin = true
                                 provideCommonResponse().postValue(classroomCommonResponseModel)
                             }
                             else -> showMessage(it.msg)
                         }
                     }?: showMessage(null)
                 }

             })
        }
        else {
            // When offline, the loading flag is never set. Only the internet-error flag is posted.
            classroomCommonResponseModel.isInternetError = true
            provideCommonResponse().postValue(classroomCommonResponseModel)
        }
    }

       /**
     * Deletes an invitation.
     * @param
     * invitationId : invitation id of the course which has to be deleted.
     **/
    fun deleteInvitation(invitationId: String) {
        val classroomCommonResponseModel = GCCommonResponseModel()
        if (context.isInternetOn()) {
            provideLoadingProgressData().postValue(true)
                api.deleteInvitation(GoogleClassroomHomeViewModel.provideAccessToken(),invitationId)
                    .enqueue(object :Callback<GcBaseResponse>{
                        override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                            showMessage(null)
                        }

                        override fun onResponse(call: Call<GcBaseResponse>, response: Response<GcBaseResponse>) {
                            isDataLoading.postValue(false)
                            response.body()?.let {
                                when {
                                    it.status != null && it.status == 1 -> refreshInvitations()
                                    // This 401 branch posts the same pair of flags as
                                    // joinInvitation, including isRefreshForInvitationJoin.
                                    it.code != null && it.code == 401 -> {
                                        classroomCommonResponseModel.isTokenRefresh = true
                                        classroomCommonResponseModel.isRefreshForInvitationJoin = true
                                        provideCommonResponse().postValue(classroomCommonResponseModel)
                                    }
                                    else -> showMessage(it.msg)
                                }
                            }?:showMessage(null)
                        }

                    })
            
            }
         else {
            classroomCommonResponseModel.isInternetError = true
            provideCommonResponse().postValue(classroomCommonResponseModel)
        }
    }
    /** Invitation data factory for pagination */
    var invitaiotnDataFactory: GCInvitationDataFactory? = null
    /**
     * Both this field and the factory stay null until getInvitationPageData first runs.
     */
    var dataSourceMutableLiveData: MutableLiveData<GCInvitationDataSource>? = null
    var livePagedList: LiveData<PagedList<GCInvitationsItem>>? = null

        /**
     * Invitation Listing.
     * Builds the paged invitation list on first use and returns it.
     **/
    fun getInvitationPageData(): LiveData<PagedList<GCInvitationsItem>>? {
        // The paged list is built only on the first call, and every later call returns the same
        // LiveData. For example, calling this twice creates one factory, not two.
        if (livePagedList == null) {
        invitaiotnDataFactory = GCInvitationDataFactory(context, api,this)
        dataSourceMutableLiveData = invitaiotnDataFactory?.mutableLiveData

        // Pages of 10 items with placeholders disabled mean the list holds only loaded rows and
        // grows as each page arrives.
        val config = PagedList.Config.Builder()
                .setPageSize(10)
                .setEnablePlaceholders(false)
                .build()
        invitaiotnDataFactory?.run {
            // LivePagedListBuilder creates a data source from the factory when the list is
            // observed, and creates a new one each time the current source is invalidated.
            livePagedList = LivePagedListBuilder(this, config).build()

        }
        }

        return livePagedList

    }
 /** Invitation Listing.
     * Call this to refresh the GCInvitationsItem datasource.
     **/
    fun refreshInvitations() {
        // Before getInvitationPageData has run, the factory is null and this call does nothing.
        invitaiotnDataFactory?.refreshData()
    }


    /** Error message loading method */
    private fun postServerError(msg: String?) {
        // This does not touch the loading flag, so callers must clear it before calling.
        val classroomCommonResponseModel = GCCommonResponseModel()
        classroomCommonResponseModel.isServerError = true
        classroomCommonResponseModel.message = msg
        provideCommonResponse().postValue(classroomCommonResponseModel)
    }

    /**
     * Clearing the loading flag here covers the failure callbacks that do not clear it themselves.
     */
    private fun showMessage(msg: String?) {
        isDataLoading.postValue(false)
        val classroomCommonResponseModel = GCCommonResponseModel()
        classroomCommonResponseModel.isShowMessage = true
        classroomCommonResponseModel.message = msg
        provideCommonResponse().postValue(classroomCommonResponseModel)
    }

    /**
     * Only getCoursesList posts this, because it is the one call made with the admin token.
     */
    private fun postAdminRefreshToken() {
        val classroomCommonResponseModel = GCCommonResponseModel()
        classroomCommonResponseModel.isAdminTokenRefresh = true
        provideCommonResponse().postValue(classroomCommonResponseModel)
    }


    /**
     * Only the internet-error flag is set, and the loading flag is left unchanged.
     */
    private fun postInternetError() {
        val classroomCommonResponseModel = GCCommonResponseModel()
        classroomCommonResponseModel.isInternetError = true
        provideCommonResponse().postValue(classroomCommonResponseModel)
    }
}
