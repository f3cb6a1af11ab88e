/*
 * Creates a paging DataSource for the update-recipe list. Each call to create() builds a fresh
 * RecipeUpdateListDataSource with the same query arguments and the same shared isLoading and
 * listSize LiveData. It also publishes that source through itemLiveDataSource, so holders of the
 * factory can reach whichever source is current.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.updaterecipe.pagination

import androidx.lifecycle.MutableLiveData
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.updaterecipe.viewmodel.RecipeUpdateViewModel
import androidx.paging.DataSource
import androidx.paging.PageKeyedDataSource

class RecipeUpdateListDataFactory(private val viewModel: RecipeUpdateViewModel, private val method: String, private val appId : String,
                               private val pageIdentifier: String, private val userId : String, private val categoryId: String, private val updateListing : String,
                               private val isLoading: MutableLiveData<Boolean>,
                               private val listSize: MutableLiveData<List<RecipeDataItem>>)
    : DataSource.Factory<Int, RecipeDataItem>(){

    private val itemLiveDataSource = MutableLiveData<PageKeyedDataSource<Int, RecipeDataItem>>()

    override fun create(): DataSource<Int, RecipeDataItem> {
        val itemDataSource = RecipeUpdateListDataSource(viewModel, method
                , appId, pageIdentifier, userId, categoryId,
                updateListing, isLoading, listSize)
        // postValue lets create() run off the main thread; the newest source replaces the previous
        // one once the post is delivered.
        itemLiveDataSource.postValue(itemDataSource)
        return itemDataSource
    }

    /*
   * Getter methods
   */
    fun getItemLiveDataSource(): MutableLiveData<PageKeyedDataSource<Int, RecipeDataItem>> = itemLiveDataSource

}
