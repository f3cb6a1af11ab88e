/*
 * Sends recipe requests through the AppSync client, always fetching from the network, and exposes
 * the results as LiveData. A delete issues a "deleteRecipeList" query and returns a new LiveData
 * that later carries the status from the response, while errors go to the shared apiStatus
 * instead. Paging builds a RecipeUpdateListDataFactory once and wraps it in a
 * LivePagedListBuilder; the factory is handed this ViewModel together with isLoading and listSize.
 * getRecipeUpdateList is the raw page query and reports only to the callback the caller passes in.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.updaterecipe.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.amazonaws.amplify.generated.graphql.RecipeInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.home.fragments.pages.recipe.common.RecipeConstant
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.updaterecipe.pagination.RecipeUpdateListDataFactory
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import androidx.paging.LivePagedListBuilder
import androidx.paging.PageKeyedDataSource
import androidx.paging.PagedList

/**
 * [RecipeUpdateViewModel] limited to Recipe Update Modules.
 *
 * @property mAWSAppSyncClient instance of [AWSAppSyncClient].
 */
class RecipeUpdateViewModel(private val mAWSAppSyncClient: AWSAppSyncClient) : ViewModel() {
	/**
	 * Set by the delete flow and passed to the paging factory on the first pagination call, so
	 * both report loading through this one instance.
	 */
	var isLoading = MutableLiveData<Boolean>()
	/**
	 * Only the delete error path writes here, posting the exception message.
	 */
	val apiStatus = MutableLiveData<String>()
	/**
	 * Passed through to the paging factory; nothing in this class writes it.
	 */
	val listSize = MutableLiveData<List<RecipeDataItem>>()
	/**
	 * Cached paged list: null until the first pagination call, then reused by every later call.
	 */
	private var itemPagedList: LiveData<PagedList<RecipeDataItem>>? = null
	private var liveDataSource: LiveData<PageKeyedDataSource<Int, RecipeDataItem>>? = null
	private var itemDataSourceFactory: RecipeUpdateListDataFactory? = null


	/**
	 * Get is loading.
	 */
	fun getIsLoading(): MutableLiveData<Boolean> {
		return isLoading
	}

	/**
	 * Delete recipe item.
	 *
	 * @param recipeId Recipe id.
	 * @param userId User id.
	 * @param userEmail User email.
	 *
	 * @return status of the delete request.
	 */
	fun deleteRecipeItem(recipeId: String?, userId: String?, userEmail: String?): LiveData<String> {
		val recipeDeleteRecipeResponse = MutableLiveData<String>()
		// This is a direct assignment rather than postValue, so deleteRecipeItem must be called on
		// the main thread.
		isLoading.value = true
		val query = RecipeInputQuery.builder()
				.method("deleteRecipeList")
				.appId(RecipeConstant.appId)
				.pageId(RecipeConstant.pageId)
				.recipeId(recipeId)
				.userId(userId)
				.useremail(userEmail).build()

		// NETWORK_ONLY bypasses the cache, so every delete reaches the server.
		mAWSAppSyncClient.query(query)
				.responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
				.enqueue(object : CoreQueryCallback<RecipeInputQuery.Data, RecipeInputQuery.Variables>(
						query, "recipe", RecipeConstant.pageId) {

					override fun onSuccess(response: RecipeInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
						// If RecipeInput() is null, null is posted as the status.
						recipeDeleteRecipeResponse.postValue(response.RecipeInput()?.status())
					}

					override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
						// On failure the LiveData returned by deleteRecipeItem never receives a
						// value; callers must also observe apiStatus.
						apiStatus.postValue(e.message)
						e.printStackTrace()
					}

					override fun onLoadingStart() {
						super.onLoadingStart()
						// postValue is used here because the callbacks may run off the main
						// thread.
						isLoading.postValue(true)
					}

					override fun onLoadingStop() {
						super.onLoadingStop()
						isLoading.postValue(false)
					}

					override fun isValidResponse(response: RecipeInputQuery.Data): Boolean {
						// Every response is accepted as valid, so any data that comes back reaches
						// onSuccess.
						return true
					}

					override fun somethingWentWrong() {

					}

				})

		// Returned before the request finishes; the status arrives later through postValue.
		return recipeDeleteRecipeResponse
	}

	/**
	 * Get recipe update list.
	 *
	 * @param method Api method.
	 * @param appId App id.
	 * @param pageIdentifier Page id.
	 * @param userId User id.
	 * @param categoryId Category id.
	 * @param updateListing Update listing.
	 * @param page Page.
	 * @param pageCallback Page callback.
	 *
	 */
	fun getRecipeUpdateList(method: String, appId: String, pageIdentifier: String,
			userId: String?, categoryId: String, updateListing: String,
			page: String, pageCallback: GraphQLCall.Callback<RecipeInputQuery.Data>) {
		// Unlike delete, this does not touch isLoading or apiStatus; results and errors go only to
		// pageCallback.
		mAWSAppSyncClient.query(RecipeInputQuery.builder()
				.method(method)
				.appId(appId)
				.pageIdentifire(pageIdentifier)
				.userId(userId)
				.categoryId(categoryId)
				.updateListing(updateListing)
				.page(page)
				.build())
				.responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
				.enqueue(pageCallback)
	}

	/**
	 * Get recipe update list pagination.
	 *
	 * @param userId User id.
	 *
	 * @return paged list of recipe items.
	 */
	fun getRecipeUpdateListPagination(userId: String?): LiveData<PagedList<RecipeDataItem>>? {
		// Only the first call builds the factory, so the userId from that call applies to every
		// later call.
		if (itemPagedList == null) {
			// A null userId becomes "", and the category id is passed as an empty string.
			itemDataSourceFactory = RecipeUpdateListDataFactory(this, "recipeListing", RecipeConstant.appId,
					RecipeConstant.pageId, userId?:"","", "updList", isLoading, listSize)
			liveDataSource = itemDataSourceFactory?.getItemLiveDataSource()
			// Pages hold 10 items with placeholders off, so the list only grows as pages load.
			val config = PagedList.Config.Builder()
					.setEnablePlaceholders(false)
					.setPageSize(10)
					.build()
			// The factory was assigned just above, so this block always runs on the first call.
			itemDataSourceFactory?.let {
				itemPagedList = LivePagedListBuilder(it, config)
						.build()
			}
		}
		return itemPagedList
	}

}
