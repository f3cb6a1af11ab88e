/*
 * Loads recipes page by page from a GraphQL query made through the view model, feeding a paged
 * list. The first load asks for page "1", sets isLoading around the call and posts the first page
 * into listSize. Each later load asks for the key that the previous page returned. Pages are
 * numbered from 1, and the filters stay fixed for the life of the source, so changing a filter
 * needs a new source from the factory.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.pagination

import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.RecipeInputQuery
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.viewmodel.RecipeListViewModel
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeData
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem
import com.brivenia.core.extensions.convertIntoModel
import androidx.paging.PageKeyedDataSource

/**
 * These aliases shorten the deprecated paging parameter and callback types, and the suppression
 * silences their deprecation warnings.
 */
@Suppress("DEPRECATION")
private typealias loadParams = PageKeyedDataSource.LoadParams<Int>

@Suppress("DEPRECATION")
private typealias loadInitialParams = PageKeyedDataSource.LoadInitialParams<Int>

@Suppress("DEPRECATION")
private typealias loadInitialCallback = PageKeyedDataSource.LoadInitialCallback<Int, RecipeDataItem>

@Suppress("DEPRECATION")
private typealias loadCallback = PageKeyedDataSource.LoadCallback<Int, RecipeDataItem>

class RecipeListDataSource(private val viewModel: RecipeListViewModel,
                           private val method: String,
                           private val appId: String,
                           private val pageIdentifier: String,
                           private val foodType : String?,
                           private val selectLabel : String?,
                           private val caloriesvalue : String?,
                           private val cookingtime : String?,
                           private val cuisineList : String?,
                           private val recipeName : String?,
                           private val categoryId: String?,
                           private val userId : String?,
                           private val isLoading : MutableLiveData<Boolean>,
                           private val listSize : MutableLiveData<List<RecipeDataItem>>) : PageKeyedDataSource<Int, RecipeDataItem>() {

    override fun loadInitial(params: loadInitialParams, callback: loadInitialCallback) {
        isLoading.postValue(true)
        // Page numbers go to the query as strings. The requested size and placeholder hints in
        // params are not used.
        viewModel.getRecipeList(method, appId, pageIdentifier, "1", foodType, selectLabel, caloriesvalue, cookingtime, cuisineList,
                recipeName,  categoryId, userId, object: GraphQLCall.Callback<RecipeInputQuery.Data>() {

            // On failure loading stops and listSize gets null, so the screen shows its error view.
            override fun onFailure(e: ApolloException) {
                isLoading.postValue(false)
                listSize.postValue(null)
            }

            override fun onResponse(response: Response<RecipeInputQuery.Data>) {
                isLoading.postValue(false)
                val data = response.data()?.RecipeInput()?.recipeData()
                val recipeData = data.convertIntoModel(RecipeData::class.java)
                listSize.postValue(recipeData)
                // A page of more than 9 items counts as full, so the next key is 2. With 9 or
                // fewer, say 7, the next key is null and paging stops. The previous key is always
                // null.
                recipeData?.let { callback.onResult(it.toList(), null, if (it.size > 9) 2 else null) }
            }
        })
    }

    override fun loadAfter(params: loadParams, callback: loadCallback) {
        viewModel.getRecipeList(method, appId, pageIdentifier, params.key.toString(), foodType, selectLabel, caloriesvalue,
                cookingtime, cuisineList, recipeName, categoryId, userId, object: GraphQLCall.Callback<RecipeInputQuery.Data>() {

            override fun onFailure(e: ApolloException) {
            }

            override fun onResponse(response: Response<RecipeInputQuery.Data>) {
                val data = response.data()?.RecipeInput()?.recipeData()
                val recipeData = data?.convertIntoModel(RecipeData::class.java)
                // This follows the same rule as the first page: for key 3 with 10 items the next
                // key is 4, while 9 or fewer items end the list.
                recipeData?.let { callback.onResult(it.toList(), if (it.size > 9) params.key + 1 else null) }
            }
        })
    }

    // No request is made here, because the initial page sets a null previous key and the paging
    // library then never asks for earlier pages.
    override fun loadBefore(params: loadParams, callback: loadCallback) {
    }
}
