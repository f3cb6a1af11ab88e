/*
 * Backs a course's announcement stream with a paged list and handles deleting single announcements
 * from it. Construction builds a GCStreamDataFactory from the injected context, api, announcement,
 * course id and this view model. It then wraps the factory in a LivePagedListBuilder that loads
 * ten items per page without placeholders. deleteStream calls the API with the shared access token
 * and, on status 1, asks the factory to refresh so the list reloads. Other outcomes reach the
 * common-response stream as a message model or a token-refresh model.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GcBaseResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideInternetError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.AnnouncementsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.paging.GCStreamDataFactory
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.paging.GCStreamDataSource
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi
import com.brivenia.core.extensions.isInternetOn
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GCStreamViewModel(val context : Context, val api : GCRetrofitApi, val pageResponse: GCPageResponse, val courseId : String?, val announcementsItem: AnnouncementsItem) : ViewModel() {

    /**
     * Created in initializeViewModel. refreshStreamData does nothing while it is null.
     */
    var streamDataSourceFactory: GCStreamDataFactory? = null
    var livePagedList: LiveData<PagedList<AnnouncementsItem>>? = null // Public accessor
    var dataSourceMutableLiveData: MutableLiveData<GCStreamDataSource>? = null // Public accessor

    private val isDataLoading = MutableLiveData<Boolean>()
    private val classroomCommonResponseModel = MutableLiveData<GCCommonResponseModel>()

    /**
     * This init block comes after the LiveData fields, so they are already initialized when this
     * view model is handed to the factory.
     */
    init {
        initializeViewModel()
    }

    fun provideCommonResponse() = classroomCommonResponseModel

    fun provideLoadingProgressData() = isDataLoading

    /**
     * The courseId parameter is used here rather than the constructor's nullable courseId, so the
     * caller must supply a non-null id.
     */
    fun deleteStream(courseId: String, streamId:String){
        if(context.isInternetOn()){
            isDataLoading.postValue(true)
            api.deleteStream(GoogleClassroomHomeViewModel.provideAccessToken(), courseId, streamId).enqueue(object : Callback<GcBaseResponse>{
                override fun onFailure(call: Call<GcBaseResponse>, error: Throwable) {
                    isDataLoading.postValue(false)
                    postMsg(null)
                }

                override fun onResponse(call: Call<GcBaseResponse>, response: Response<GcBaseResponse>) {
                    isDataLoading.postValue(false)
                    response.body()?.apply {
                        when (status) {
                            1 -> {
                                data?.message
                                refreshStreamData()
                            }
                            401 -> {
                                postRefreshToken()
                            }
                            else -> {
                               postMsg(msg)
                            }
                        }
                    } ?: postMsg(null)
                }
            })
        }else{
            // Offline produces a message model whose text comes from provideInternetError on
            // pageResponse, rather than an isInternetError flag.
            postMsg(provideInternetError(pageResponse))
        }
    }

    private fun initializeViewModel() {// Initialize PagedListLiveData.
        streamDataSourceFactory = GCStreamDataFactory(context, api, announcementsItem, courseId, this)
        dataSourceMutableLiveData = streamDataSourceFactory?.mutableLiveData

        // With a page size of 10 and placeholders off, the list grows as pages arrive and has no
        // null slots for unloaded items.
        val pagedListConfig = PagedList.Config.Builder()
                .setPageSize(10).setEnablePlaceholders(false).build()

        streamDataSourceFactory?.let {
            livePagedList = LivePagedListBuilder<Int, AnnouncementsItem>(it, pagedListConfig).build()
        }
    }

    /**
     * Normally returns the list built during init. The rebuild covers a caller having set the
     * public livePagedList to null, and it also replaces the factory and its data-source LiveData.
     */
    fun getPagedListLiveData() : LiveData<PagedList<AnnouncementsItem>>? {
        if (livePagedList == null) {
            initializeViewModel()
        }
        return livePagedList
    }

    fun refreshStreamData() {
        streamDataSourceFactory?.refreshData()
    }


    /**
     * Every non-success delete outcome except token refresh goes through here. A null msg means a
     * transport failure or a missing body.
     */
    private fun postMsg(msg : String?){
        val model = GCCommonResponseModel()
        model.isShowMessage = true
        model.message = msg
        provideCommonResponse().postValue(model)
    }

    private fun postRefreshToken(){
        val model = GCCommonResponseModel()
        model.isTokenRefresh = true
        // The extra flag lets the observer tell this refresh request, raised by deleteStream,
        // apart from other refresh requests.
        model.isRefreshForDelete = true
        provideCommonResponse().postValue(model)
    }
}
