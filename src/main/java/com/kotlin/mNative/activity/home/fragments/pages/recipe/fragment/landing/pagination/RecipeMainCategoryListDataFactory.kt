/*
 * Supplies paging with category data sources for the recipe landing list. Each source gets the
 * same view model, request arguments and the two shared LiveData fields that carry loading state
 * and first-page results.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagination

import androidx.lifecycle.MutableLiveData

import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.categorymodel.CategoryListItem
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.viewmodel.RecipeLandingViewModel
import androidx.paging.DataSource
import androidx.paging.PageKeyedDataSource

/**
 * Factory Pattern design to serve Data Source item.
 */
class RecipeMainCategoryListDataFactory(private val viewModel: RecipeLandingViewModel, private val method: String, private val appId: String , private val pageIdentifier : String , private val isLoading:MutableLiveData<Boolean>,private val listSize:MutableLiveData<List<CategoryListItem>>) : DataSource.Factory<Int,CategoryListItem>() {

    /**
     * Holds the latest source built by create, so observers can reach the current one.
     */
    val itemLiveDataSource = MutableLiveData<PageKeyedDataSource<Int,CategoryListItem>>()


    override fun create(): DataSource<Int, CategoryListItem> {
        val dataSource = RecipeMainCategoryListDataSource(viewModel, method, appId, pageIdentifier,isLoading,listSize)
        // postValue rather than setValue, because paging may call create off the main thread.
        itemLiveDataSource.postValue(dataSource)
        return dataSource
    }
}
