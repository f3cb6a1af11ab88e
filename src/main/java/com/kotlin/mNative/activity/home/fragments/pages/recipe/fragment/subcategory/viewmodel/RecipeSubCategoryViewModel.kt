/*
 * Exposes what a recipe sub-category screen observes: a one-off AppSync query for one page of
 * recipes, and a paged list of RecipeDataItem that is built lazily. getRecipeSubCategoryList sends
 * a RecipeInputQuery and passes the raw result to the caller's callback.
 * getRecipeSubCategoryListPagination builds a RecipeSubcategoryListDataFactory from this view
 * model, the fixed RecipeConstant app and page ids, and the shared isLoading and listSize
 * LiveData, then wraps the factory in a LivePagedListBuilder. The paged list is created once per
 * view model and reused after that.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.RecipeInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.recipe.common.RecipeConstant
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.pagination.RecipeSubcategoryListDataFactory
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import androidx.paging.LivePagedListBuilder
import androidx.paging.PageKeyedDataSource
import androidx.paging.PagedList

class RecipeSubCategoryViewModel(mAWSAppSyncClient: AWSAppSyncClient, loggedUserData: LiveData<CoreUserInfo>) : AppyViewModel(mAWSAppSyncClient, loggedUserData) {

    
    /**
     * Cached result of the first getRecipeSubCategoryListPagination call; while it is null, the
     * next call builds the factory and the list.
     */
    private var itemPagedList: LiveData<PagedList<RecipeDataItem>>? = null
    
    /**
     * The same instance is handed to the paging factory, so anything that factory posts here
     * reaches this view model's observers.
     */
    var isLoading : MutableLiveData<Boolean> = MutableLiveData()

    private var itemDataSourceFactory : RecipeSubcategoryListDataFactory? = null

    val apiStatus: MutableLiveData<String> = MutableLiveData()

    /**
     * Observable for loaded recipe items
     */
    private var listSize: MutableLiveData<List<RecipeDataItem>> = MutableLiveData()

    private var liveDataSource: LiveData<PageKeyedDataSource<Int, RecipeDataItem>>? = null

    /**
     * Getter methods
     */
    fun getIsLoading():MutableLiveData<Boolean> = isLoading


    /**
     * Get Recipe Sub Category list
     */
    fun getRecipeSubCategoryList(method : String, appId : String, pageIdentifier: String, categoryId : String
                              , page : String, pageCallback : GraphQLCall.Callback<RecipeInputQuery.Data>){
        // NETWORK_ONLY skips the AppSync cache, so each call is a fresh request. The result only
        // arrives through pageCallback, and nothing is stored in this view model.
        mAWSAppSyncClient.query(RecipeInputQuery
                .builder()
                .method(method)
                .appId(appId)
                .pageIdentifire(pageIdentifier)
                .catId(categoryId)
                .page(page)
                .build()).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY).enqueue(pageCallback)
    }

    fun getListSize(): MutableLiveData<List<RecipeDataItem>> {
        return listSize
    }
    /*
  *Observable for pagination data*/


    fun getRecipeSubCategoryListPagination(categoryId: String): LiveData<PagedList<RecipeDataItem>>? {
        // Only the first call builds the list. Later calls return that same LiveData, and the
        // categoryId they pass is not used.
        if (itemPagedList == null) {
            itemDataSourceFactory = RecipeSubcategoryListDataFactory(
                    this, "mainCategoryList",
                    RecipeConstant.appId,
                    RecipeConstant.pageId, categoryId, isLoading, listSize)

            liveDataSource = itemDataSourceFactory?.itemLiveDataSource
            // Pages of 10 items with placeholders off, so the list grows only as real items load
            // instead of reserving slots up front.
            val config = PagedList.Config.Builder().setEnablePlaceholders(false).setPageSize(10).build()
            // The factory was assigned just above, so this block always runs on the first call;
            // the let only unwraps the nullable var.
            itemDataSourceFactory?.let {
                itemPagedList = LivePagedListBuilder<Int, RecipeDataItem>(it, config).build()
            }
        }
        return itemPagedList
    }
}
