/*
 * Feeds the update-recipe list to the paging library, moving forward only. loadInitial requests
 * page "1" and loadAfter requests the page number held in the key, both through
 * RecipeUpdateViewModel.getRecipeUpdateList. Each response is converted into RecipeData and handed
 * to the paging callback. Only the initial load drives isLoading and listSize, which the factory
 * shares with its view model; later pages only append items.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.updaterecipe.pagination

import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.RecipeInputQuery
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeData
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.updaterecipe.viewmodel.RecipeUpdateViewModel
import com.brivenia.core.extensions.convertIntoModel
import androidx.paging.PageKeyedDataSource

class RecipeUpdateListDataSource(private val viewModel: RecipeUpdateViewModel, private val method : String, private val appId : String, private val pageIdentifier : String, private val userId : String
                              , private val categoryId: String
                              , private val updateListing: String
                              , private val isLoading : MutableLiveData<Boolean>
                              , private val listSize: MutableLiveData<List<RecipeDataItem>>) :
        PageKeyedDataSource<Int, RecipeDataItem>() {

    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, RecipeDataItem>) {

        /*
         * Callback to check response for success state
         */
        val pageCallback: GraphQLCall.Callback<RecipeInputQuery.Data> = object : GraphQLCall.Callback<RecipeInputQuery.Data>() {
            // On failure loading stops and listSize gets null, so the screen shows its error view.
            override fun onFailure(e: ApolloException) {
                isLoading.postValue(false)
                listSize.postValue(null)
            }

            override fun onResponse(response: Response<RecipeInputQuery.Data>) {
                isLoading.postValue(false)

                val categoryData = response.data()?.RecipeInput()?.recipeData().convertIntoModel(RecipeData::class.java)

                // listSize receives only the first page, and null when the body is missing (or a
                // later page fails).
                listSize.postValue((categoryData))

                categoryData?.let {
                    // A page of more than nine items implies another page may exist. For example,
                    // 10 items give next key 2, while 7 items give null, so loadAfter is never
                    // called. The previous key is null, so paging never asks for earlier pages.
                    // When the converted data is null, onResult is never called.
                    callback.onResult(it.toList(), null, if (it.size > 9) 2 else null)
                }
            }
        }
        // Set before the request is sent; both callbacks above reset it to false, whether the
        // request succeeds or fails.
        isLoading.postValue(true)
        viewModel.getRecipeUpdateList(method, appId, pageIdentifier,  userId, categoryId, updateListing
                ,"1", pageCallback)
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, RecipeDataItem>) {
        val pageCallback: GraphQLCall.Callback<RecipeInputQuery.Data> = object : GraphQLCall.Callback<RecipeInputQuery.Data>() {
            // A later page that fails also posts null to listSize, so the error view shows.
            override fun onFailure(e: ApolloException) {
                listSize.postValue(null)
            }

            override fun onResponse(response: Response<RecipeInputQuery.Data>) {
                // Here the key is the page to fetch. For example, key 3 with 10 items returns next
                // key 4, while key 3 with 4 items returns null and ends paging.
                val categoryData = response.data()?.RecipeInput()?.recipeData()?.convertIntoModel(RecipeData::class.java)
                categoryData?.let {
                    callback.onResult(it.toList(), if (it.size > 9) params.key + 1 else null)
                }
            }
        }
        viewModel.getRecipeUpdateList(method, appId, pageIdentifier, userId,  categoryId, updateListing
                ,params.key.toString(), pageCallback)
    }


    /**
     * Never called in practice, because loadInitial passes a null previous key.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, RecipeDataItem>) {
    }
}
