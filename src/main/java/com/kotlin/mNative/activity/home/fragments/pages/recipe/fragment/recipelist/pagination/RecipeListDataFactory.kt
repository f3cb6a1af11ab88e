/*
 * Builds the paging data source for the recipe list. The paging library calls create() when a list
 * is first built and again after its source is invalidated. Each call makes a fresh
 * RecipeListDataSource from the same fixed query filters and the same shared isLoading and
 * listSize LiveData. Each new source is also published through itemLiveDataSource, so observers
 * can reach the current source, for example to invalidate it.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.pagination

import androidx.lifecycle.MutableLiveData

import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.viewmodel.RecipeListViewModel
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem
import androidx.paging.DataSource
import androidx.paging.PageKeyedDataSource

class RecipeListDataFactory(private val viewModel: RecipeListViewModel,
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
                            private val listSize : MutableLiveData<List<RecipeDataItem>>) : DataSource.Factory<Int, RecipeDataItem>() {

    /**
     * Holds the most recently created source. Because postValue is asynchronous, observers may
     * only see the new source after create() has returned.
     */
    val itemLiveDataSource = MutableLiveData<PageKeyedDataSource<Int, RecipeDataItem>>()

    override fun create(): DataSource<Int, RecipeDataItem> {
        val postDataItems =
                RecipeListDataSource(viewModel, method, appId, pageIdentifier, foodType, selectLabel, caloriesvalue,
                        cookingtime, cuisineList, recipeName, categoryId, userId, isLoading, listSize)
        itemLiveDataSource.postValue(postDataItems)
        return postDataItems
    }
}
