/*
 * Loads recipe categories page by page through the view model's GraphQL call and turns each
 * response into category items for paging. loadInitial always asks for page 1 and reports loading
 * state and the first page's list through the shared LiveData fields. loadAfter asks for the key
 * that paging passes in and leaves isLoading untouched. Both decide whether another page exists
 * from the size of the page just received.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagination

import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.RecipeInputQuery
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.categorymodel.CategoryList
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.categorymodel.CategoryListItem
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.viewmodel.RecipeLandingViewModel
import com.brivenia.core.extensions.convertIntoModel
import androidx.paging.PageKeyedDataSource

class RecipeMainCategoryListDataSource(private val viewModel: RecipeLandingViewModel, private val method: String, private val appId: String, private val pageIdentifier: String, private val isLoading: MutableLiveData<Boolean>,private val listSize:MutableLiveData<List<CategoryListItem>>) : PageKeyedDataSource<Int, CategoryListItem>() {
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, CategoryListItem>) {
        // not used
    }

    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, CategoryListItem>) {
        val responseCallback = object : GraphQLCall.Callback<RecipeInputQuery.Data>() {
            override fun onFailure(e: ApolloException) {
                isLoading.postValue(false)
                listSize.postValue(null)
            }

            override fun onResponse(response: Response<RecipeInputQuery.Data>) {
                isLoading.postValue(false)
                // A missing level anywhere in the response chain yields null data.
                val data = response.data()?.RecipeInput()?.category()
                val recipeList = data.convertIntoModel(CategoryList::class.java)
                // listSize gets the first page, and it may be null; a later page posts only its failure.
                listSize.postValue(recipeList)
                recipeList?.let {
                    // No previous key is given, so loadBefore is never asked for. A page of more
                    // than 9 items, say 10, sets next key 2, while 9 or fewer gives null and
                    // paging stops.
                    callback.onResult(it.toList(), null, if (it.size > 9) 2 else null)
                }
            }
        }
        // Set before the request, and cleared when it answers or fails.
        isLoading.postValue(true)
        viewModel.getRecipeMainCategoryList(method, appId, pageIdentifier,"1", responseCallback)
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, CategoryListItem>) {

        val callBack = object : GraphQLCall.Callback<RecipeInputQuery.Data>() {
            // A later page that fails also posts null to listSize, so the error view shows.
            override fun onFailure(e: ApolloException) {
                listSize.postValue(null)
            }

            override fun onResponse(response: Response<RecipeInputQuery.Data>) {
                val data = response.data()?.RecipeInput()?.category()
                val recipeList = data?.convertIntoModel(CategoryList::class.java)
                recipeList?.let {
                    // The next key grows by one from the key just fetched: key 3 returning 12
                    // items gives 4, and returning 5 items gives null and ends loading.
                    callback.onResult(it.toList(), if (it.size > 9) params.key + 1 else null)
                }
            }
        }
        // The page key goes to the request as a string, matching the literal "1" used for the
        // first page.
        viewModel.getRecipeMainCategoryList(method, appId, pageIdentifier, params.key.toString(), callBack)
    }
}
