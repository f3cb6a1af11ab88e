/*
 * Backs the recipe landing screen with data fetched from AppSync: the page settings through a page
 * query, the first page of the main category list through a recipe query, and a paged category
 * list built on a data source factory. Each fetch method creates its own LiveData, starts an
 * asynchronous network-only query and returns that LiveData at once. The result is posted to it
 * later, when the callback fires. The isLoading and listSize LiveData are shared with the paging
 * factory, which receives this view model, so paging loads and direct fetches feed the same
 * observers.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.amplify.generated.graphql.RecipeInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.recipe.common.RecipeConstant
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.categorymodel.CategoryList
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.categorymodel.CategoryListItem
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.RecipePageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagination.RecipeMainCategoryListDataFactory
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.logReport
import androidx.paging.LivePagedListBuilder
import androidx.paging.PageKeyedDataSource
import androidx.paging.PagedList

class RecipeLandingViewModel(mAWSAppSyncClient: AWSAppSyncClient,
                             loggedUserData: LiveData<CoreUserInfo>) :
        AppyViewModel(mAWSAppSyncClient, loggedUserData) {

    /**
     * Set through value when a fetch starts, and through postValue from callbacks. It is also
     * handed to the paging factory, so every load drives one indicator.
     */
    var isLoading = MutableLiveData<Boolean>()
    val apiStatus = MutableLiveData<String>()
    /**
     * Written by the paging factory it is passed to, and exposed through getListSize.
     */
    private var listSize = MutableLiveData<List<CategoryListItem>>()
    /**
     * Built on the first pagination call and reused afterwards, so repeated calls return the same
     * PagedList stream.
     */
    private var itemPagedList: LiveData<PagedList<CategoryListItem?>?>? = null
    private var liveDataSource: LiveData<PageKeyedDataSource<Int, CategoryListItem>>? = null
    private var itemDataSourceFactory: RecipeMainCategoryListDataFactory? = null
    /**
     * Function to return  query data of page
     */
    fun getRecipePageData(): LiveData<RecipePageDataResponse> {
        // A fresh LiveData per call, so each caller observes only its own request's result.
        val recipePageDataResponse = MutableLiveData<RecipePageDataResponse>()
        // Assigning value needs the main thread, so this method must be called there; the
        // callbacks below use postValue instead.
        isLoading.value = true
        val query = GetPageQuery.builder().appId(RecipeConstant.appId).
                pageIdentifire(RecipeConstant.absolutePageId).build()
        mAWSAppSyncClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : GraphQLCall.Callback<GetPageQuery.Data>() {
                    // On failure only the loading flag is cleared; the returned LiveData never
                    // receives a value.
                    override fun onFailure(error: ApolloException) {
                        isLoading.postValue(false)
                        logReport("RecipePageViewModel > pageCallback", error)
                    }

                    override fun onResponse(response: Response<GetPageQuery.Data>) {
                        isLoading.postValue(false)
                        // The safe calls pass null on to convertIntoModel when the response
                        // carries no page.
                        recipePageDataResponse.postValue(response.data()?.page?.pageData().convertIntoModel(
                                RecipePageDataResponse::class.java))
                    }
                })
        return recipePageDataResponse
    }

    fun getIsLoading(): MutableLiveData<Boolean> = isLoading

    /**
     * Function to return category list data
     */
    fun getRecipeMainCategoryList(): LiveData<CategoryList> {
        val recipeMainCategoryListingResponse = MutableLiveData<CategoryList>()
        isLoading.value = true
        // Always asks for page 1; later pages go through the parameterised overload below.
        val query = RecipeInputQuery.builder().method("mainCategoryList")
                .pageIdentifire(RecipeConstant.absolutePageId).appId(RecipeConstant.appId).
                page("1").build()
        // CoreQueryCallback reports progress through onLoadingStart and onLoadingStop, so the
        // loading flag is managed there rather than in onSuccess or onError.
        mAWSAppSyncClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY).enqueue(object : CoreQueryCallback<RecipeInputQuery.Data, RecipeInputQuery.Variables>(query, "recipe", RecipeConstant.pageId) {
            override fun onSuccess(result: RecipeInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                recipeMainCategoryListingResponse.postValue(result.RecipeInput()?.category().convertIntoModel(CategoryList::class.java))
            }

            override fun onError(apolloException: ApolloException, errorType: BaseApiErrorType, isFromCache: Boolean) {
                // Errors publish only the exception message on apiStatus; the category LiveData
                // stays empty.
                apiStatus.postValue(apolloException.message)
                apolloException.printStackTrace()
            }

            override fun somethingWentWrong() {
            }

            override fun onLoadingStart() {
                super.onLoadingStart()
                isLoading.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                isLoading.postValue(false)
            }

            // Accepts every result, so any returned data reaches onSuccess.
            override fun isValidResponse(result: RecipeInputQuery.Data): Boolean {
                return true
            }
        })
        return recipeMainCategoryListingResponse
    }


    /**
     * Sends the same query with a caller-chosen method, ids and page, and the raw Apollo callback.
     * It neither updates isLoading nor converts the result, so the callback must handle both.
     */
    fun getRecipeMainCategoryList(method: String, appId: String, pageIdentifier: String, page: String, pageCallback: GraphQLCall.Callback<RecipeInputQuery.Data>) {
        mAWSAppSyncClient.query(RecipeInputQuery.builder().method(method).appId(appId).
                pageIdentifire(pageIdentifier).page(page).build()).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY).enqueue(pageCallback)
    }

    fun getListSize() = listSize


    /**
     * Function to return paginated category list data
     */
    fun getRecipeMainCategoryListPagination(): LiveData<PagedList<CategoryListItem?>?>? {

        if (itemPagedList == null) {
            itemDataSourceFactory = RecipeMainCategoryListDataFactory(this, "mainCategoryList",
                    RecipeConstant.appId, RecipeConstant.pageId, isLoading, listSize)
            liveDataSource = itemDataSourceFactory?.itemLiveDataSource

            // With placeholders off, the list grows only as pages arrive. With a page size of 10,
            // the initial load hint defaults to 30 items.
            val config = PagedList.Config.Builder().setEnablePlaceholders(false)
                    .setPageSize(10)
                    .build()

            itemDataSourceFactory?.let {
                // LivePagedListBuilder asks the factory for a new data source each time the
                // current one is invalidated.
                itemPagedList = LivePagedListBuilder(itemDataSourceFactory!!, config)
                        .build()
            }
        }

        return itemPagedList
    }


}
