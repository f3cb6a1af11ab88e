/*
 * Loads recipe items page by page for a paging list, where each page is one call to the view
 * model's recipe query using a numeric page key that starts at 1. Each response becomes one list:
 * category entries come first, copied into RecipeDataItem and tagged "subCategory", and recipe
 * entries follow. The first load also drives isLoading and listSize. Later loads move on with key
 * + 1 while pages stay full.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.pagination

import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.RecipeInputQuery
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.CategoryData
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeData
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.viewmodel.RecipeSubCategoryViewModel
import com.brivenia.core.extensions.convertIntoModel
import androidx.paging.PageKeyedDataSource

/**
 * isLoading and listSize are LiveData objects handed in from outside, so whoever created them sees
 * the loading state and result posted here.
 */
class RecipeSubCategoryListDataSource(
        private val viewModel: RecipeSubCategoryViewModel,
        private val method: String,
        private val appId: String,
        private val pageIdentifier: String,
        private val categoryId: String,
        private val isLoading: MutableLiveData<Boolean>,
        private val listSize: MutableLiveData<List<RecipeDataItem>>
) : PageKeyedDataSource<Int, RecipeDataItem>() {

    override fun loadInitial(params: LoadInitialParams<Int>,
                             callback: LoadInitialCallback<Int, RecipeDataItem>) {

        // postValue can be called from any thread, so it works whichever thread runs the query
        // callback.
        isLoading.postValue(true)
        // The first request always asks for page "1", which is why the next key handed back from
        // here is 2.
        viewModel.getRecipeSubCategoryList(method, appId, pageIdentifier, categoryId, "1", object : GraphQLCall.Callback<RecipeInputQuery.Data>() {
            override fun onResponse(response: Response<RecipeInputQuery.Data>) {
                isLoading.postValue(false)

                val recipeList = mutableListOf<RecipeDataItem>()

                // A null category list skips the forEach, so the page then holds only recipes.
                convertIntoModel(response.data()?.RecipeInput()?.category(), CategoryData::class.java)
                        ?.forEach {
                            val innerObj = RecipeDataItem()
                            innerObj.id = it.id
                            innerObj.status = it.status
                            innerObj.image = it.image
                            innerObj.catName = it.catName
                            innerObj.type = "subCategory"
                            recipeList.add(innerObj)
                        }

                // Missing recipe data falls back to an empty list, so a response with no data
                // gives an empty page. For example, 4 categories and 6 recipes make 10 items.
                recipeList.addAll(convertIntoModel(response.data()?.RecipeInput()?.recipeData(), RecipeData::class.java) ?: arrayListOf())
                // listSize receives only the first page's items; later pages update it only when
                // they fail.
                listSize.postValue(recipeList)

                // Another page is requested only when this one returned more than 9 items
                callback.onResult(recipeList.toList(),
                        null,
                        if (recipeList.size > 9) 2 else null)
            }

            // On failure loading stops and listSize gets null, so the screen shows its error view.
            override fun onFailure(e: ApolloException) {
                isLoading.postValue(false)
                listSize.postValue(null)
            }
        })
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, RecipeDataItem>) {
        // The Int key is sent as text, so key 2 requests page "2".
        viewModel.getRecipeSubCategoryList(method, appId, pageIdentifier, categoryId, params.key.toString(), object : GraphQLCall.Callback<RecipeInputQuery.Data>() {
            override fun onResponse(response:Response<RecipeInputQuery.Data>) {
                val recipeList = mutableListOf<RecipeDataItem>()

                convertIntoModel(response.data()?.RecipeInput()?.category(), CategoryData::class.java)
                        ?.forEach {
                            val innerObj = RecipeDataItem()
                            innerObj.id = it.id
                            innerObj.status = it.status
                            innerObj.image = it.image
                            innerObj.catName = it.catName
                            innerObj.type = "subCategory"
                            recipeList.add(innerObj)
                        }

                recipeList.addAll(convertIntoModel(response.data()?.RecipeInput()?.recipeData(), RecipeData::class.java) ?: arrayListOf())

                // For example, 10 items on page 2 give next key 3, while 9 or fewer give null, and
                // paging stops there.
                callback.onResult(recipeList.toList(),
                        if (recipeList.size > 9) {
                            params.key + 1
                        } else {
                            null
                        })
            }

            // A later page that fails also posts null to listSize, so the error view shows.
            override fun onFailure(e: ApolloException) {
                listSize.postValue(null)
            }
        })
    }

    /**
     * loadInitial passes null as the previous key, so paging never asks for earlier pages and this
     * stays empty.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, RecipeDataItem>) {
    }
}
