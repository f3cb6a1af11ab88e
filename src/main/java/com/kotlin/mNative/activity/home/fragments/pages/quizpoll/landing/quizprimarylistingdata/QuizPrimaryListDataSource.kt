/*
 * Loads quiz and poll list pages through the view model's GraphQL call, keyed by page number and
 * paging forward only. loadInitial sets isLoading around a request for page "1", while loadAfter
 * requests params.key and leaves isLoading alone. Each response is converted into CategoryData,
 * and its listData becomes the page. A page counts as full, and earns a next key, only when it
 * holds more than nine items.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.landing.quizprimarylistingdata

import androidx.annotation.NonNull
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.MainCategoryListQuizpollQuery
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.landing.viewmodel.QuizPageCategoryViewModel
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.CategoryData
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.quizlisting.quizlistmodel.QuizPollData
import com.brivenia.core.extensions.convertIntoModel
import androidx.paging.PageKeyedDataSource

class QuizPrimaryListDataSource(
     private val viewModel : QuizPageCategoryViewModel,
     private val pageIdentifier : String,
     private val categoryId : String,
     private val lang : String,
     private val userId: String,
     private val isLoading: MutableLiveData<Boolean>)
    : PageKeyedDataSource<Int, QuizPollData>() {

    /**
     * Nothing is loaded here because loadInitial passes a null previous key.
     */
    override fun loadBefore(@NonNull params: LoadParams<Int>, @NonNull callback: LoadCallback<Int, QuizPollData>) {
        // Do Nothing
    }

    override fun loadInitial(@NonNull params: LoadInitialParams<Int>, @NonNull callback: LoadInitialCallback<Int, QuizPollData>) {
        val recommendCallback = object : GraphQLCall.Callback<MainCategoryListQuizpollQuery.Data>() {
            override fun onResponse(@NonNull response: Response<MainCategoryListQuizpollQuery.Data>) {
             isLoading.postValue(false)
               // Converts result() from the response; a null body or a failed conversion leaves
               // data or listData null, so onResult is never called.
               var data = convertIntoModel(response.data()?.mainCategoryListQuizpoll()?.result(), CategoryData::class.java)
                data?.listData?.let {
                    // Ten or more items suggest more pages, so the next key is 2; nine or fewer
                    // give null, which ends paging.
                    val next = if (it.size > 9) 2 else null
                     callback.onResult(it.toList(), null , next)
                }
            }

            // On failure the callback is never called, so no items load; isLoading is cleared.
            override fun onFailure(@NonNull e: ApolloException) {
                isLoading.postValue(false)
            }
        }
        isLoading.postValue(true)
        // The page number is passed as a string, so the first load asks for "1".
        viewModel.getMainCategoryListPrimaryListingData(pageIdentifier, categoryId, lang, userId, "1" ,recommendCallback)
    }

    override fun loadAfter(@NonNull params: LoadParams<Int>, @NonNull callback: LoadCallback<Int, QuizPollData>) {
        val callbackCurrent = object : GraphQLCall.Callback<MainCategoryListQuizpollQuery.Data>() {
            override fun onResponse(@NonNull response: Response<MainCategoryListQuizpollQuery.Data>) {
                 // Unlike loadInitial, this reads listData() from the response, not result().
                 response.data()?.mainCategoryListQuizpoll()?.listData()?.let {
                data ->
                 val convertData = convertIntoModel(data,CategoryData::class.java)
                     convertData?.listData?.let {
                         // For example, key 3 returning ten items gives next key 4, while a short
                         // page ends paging.
                         val next =  if (it.size > 9) params.key + 1 else null
                         callback.onResult(it.toList(), next)
                     }
                }
            }
    // Nothing is called here, so the page simply never arrives.
    override fun onFailure(@NonNull e: ApolloException) {

            }
    }
        viewModel.getMainCategoryListPrimaryListingData(pageIdentifier, categoryId, lang, userId, params.key.toString() , callbackCurrent)
    }


}
