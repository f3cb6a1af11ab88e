package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.amazonaws.amplify.generated.graphql.RecipeInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.kotlin.mNative.activity.home.fragments.pages.recipe.common.RecipeConstant
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.pagination.RecipeListDataFactory
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem
import com.brivenia.core.appsync.AWSAppSyncConstant
import androidx.paging.LivePagedListBuilder
import androidx.paging.PageKeyedDataSource
import androidx.paging.PagedList

/**
 * A view model class that exposes the streams of data to use.
 * @param mAWSAppSyncClient reference of AWSAppSyncClient
 */

class RecipeListViewModel(private var mAWSAppSyncClient: AWSAppSyncClient)
    : ViewModel() {

    /**
     * Shared with the data factory, which receives this same instance, so observers here see
     * loading changes made during paging.
     */
    var isLoading = MutableLiveData<Boolean>()
    val apiStatus = MutableLiveData<String>()
    /**
     * Holds item lists rather than a count. It is handed to the data factory, which is where it
     * gets filled.
     */
    val listSize = MutableLiveData<List<RecipeDataItem>>()

    /**
     * Built once by getRecipeListPagination and then reused, so every later caller gets this same
     * stream.
     */
    private var itemPagedList: LiveData<PagedList<RecipeDataItem>>? = null
    private var itemDataSourceFactory: RecipeListDataFactory? = null
    private var liveDataSource: LiveData<PageKeyedDataSource<Int, RecipeDataItem>>? = null

    fun getIsLoading(): MutableLiveData<Boolean> {
        return isLoading
    }

    /*
     * Method to hit the GraphQL Call for fetching the recipe list
     *
     * @param method
     *
     * @param appId
     *
     * @param pageIdentifier
     *
     * @param page
     *
     * @param foodType
     * 
     * @param selectLabel
     * 
     * @param caloriesValue
     *
     * @param cookingTime
     *
     * @param cuisineList
     *
     * @param recipeName
     * 
     * @param categoryId
     *
     * @param userId
     *
     * @param pageCallback
   **/
    fun getRecipeList(method: String, appId: String, pageIdentifier: String, page: String, foodType: String?, selectLabel: String?, caloriesValue: String?, cookingTime: String?, cuisineList: String?, recipeName: String?, categoryId: String?, userId: String?, pageCallback: GraphQLCall.Callback<RecipeInputQuery.Data>) {
        // NETWORK_ONLY skips the AppSync cache, so each page reflects the server. The result
        // arrives asynchronously through pageCallback.
        mAWSAppSyncClient.query(RecipeInputQuery.builder()
                .method(method)
                .appId(appId)
                .pageIdentifire(pageIdentifier)
                .food_type(foodType)
                .selectLabel(selectLabel)
                .caloriesvalue(caloriesValue)
                .cookingtime(cookingTime)
                .cuisineList(cuisineList)
                .recipeName(recipeName)
                .categoryId(categoryId)
                .userId(userId)
                .page(page)
                .build())
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(pageCallback)
    }

    /**
     * Method is used for setting up properties of paged list
     * @param methodName  method name.
     * @param foodType food type.
     * @param selectLabel selected label.
     * @param caloriesValue calories value.
     * @param cookingTime cooking time.
     * @param cuisineList cuisine list.
     * @param recipeName recipe name.
     * @param categoryId category id.
     * @param userId user id.
     */
    fun getRecipeListPagination(methodName: String, foodType: String?, selectLabel: String?, caloriesValue: String?, cookingTime: String?, cuisineList: String?, recipeName: String?, categoryId: String?, userId: String?): LiveData<PagedList<RecipeDataItem>>? {
        // Only the first call builds the list. Filter arguments passed on later calls are ignored
        // until itemPagedList is null again.
        if (itemPagedList == null) {
            // App and page ids come from RecipeConstant rather than parameters. The factory gets
            // this view model so its data source can call getRecipeList.
            itemDataSourceFactory = RecipeListDataFactory(this, methodName, RecipeConstant.appId, RecipeConstant.pageId, foodType, selectLabel, caloriesValue, cookingTime, cuisineList, recipeName, categoryId, userId, isLoading, listSize)
            liveDataSource = itemDataSourceFactory?.itemLiveDataSource

            // Placeholders are off, so the list holds only loaded items. Pages of 10 are
            // requested.
            val config = PagedList.Config.Builder()
                    .setEnablePlaceholders(false)
                    .setPageSize(10)
                    .build()

            itemDataSourceFactory?.let {
                itemPagedList = LivePagedListBuilder<Int, RecipeDataItem>(it, config).build()
            }
        }
        // Null only if the factory could not be created.
        return itemPagedList
    }

}
