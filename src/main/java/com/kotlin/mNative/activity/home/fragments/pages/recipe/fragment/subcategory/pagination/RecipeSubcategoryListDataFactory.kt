/*
 * Builds a new RecipeSubCategoryListDataSource each time the paging library asks for one, passing
 * the same view model, query arguments and shared LiveData. It publishes that newest source so
 * callers can reach the one now in use.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.pagination

import androidx.lifecycle.MutableLiveData

import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.viewmodel.RecipeSubCategoryViewModel
import androidx.paging.DataSource
import androidx.paging.PageKeyedDataSource

class RecipeSubcategoryListDataFactory(
        private val viewModel: RecipeSubCategoryViewModel,
        private val method: String,
        private val appId: String,
        private val pageIdentifier: String,
        private val categoryId: String,
        private val isLoading: MutableLiveData<Boolean>,
        private val listSize: MutableLiveData<List<RecipeDataItem>>
) : DataSource.Factory<Int, RecipeDataItem>() {

    /**
     * It holds the source made by the most recent create call.
     */
    val itemLiveDataSource = MutableLiveData<PageKeyedDataSource<Int, RecipeDataItem>>()

    override fun create(): DataSource<Int, RecipeDataItem> {
        val dataSource = RecipeSubCategoryListDataSource(viewModel, method, appId, pageIdentifier, categoryId, isLoading, listSize)
        // A later create posts a new source, which replaces the earlier one here.
        itemLiveDataSource.postValue(dataSource)
        return dataSource
    }
}
