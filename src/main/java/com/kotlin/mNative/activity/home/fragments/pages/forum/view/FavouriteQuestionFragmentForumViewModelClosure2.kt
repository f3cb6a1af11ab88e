/*
 * Builds the fragment's ForumViewModel on demand, as a zero-argument function. It defines a
 * factory that makes ForumViewModel from the fragment's AppSync client and user live data. It then
 * asks a provider scoped to the fragment for the instance.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.kotlin.mNative.activity.home.fragments.pages.forum.viewmodel.ForumViewModel
import com.brivenia.core.ui.extensions.coreUserLiveData

/**************************************************************************************************
 * Represents the lambda which will invoked to initialize the view model
 * property of type [FavouriteQuestionFragment]
 *************************************************************************************************/
internal class FavouriteQuestionFragmentForumViewModelClosure2(private val favouriteFragment: FavouriteQuestionFragment) : () -> ForumViewModel {

	override fun invoke(): ForumViewModel {
		val viewModelFactory = object : ViewModelProvider.Factory {
			@Suppress("UNCHECKED_CAST")
			override fun <T : ViewModel> create(modelClass: Class<T>): T {
				// The factory ignores modelClass and always builds a ForumViewModel, so the
				// unchecked cast fits only requests for that class.
				return ForumViewModel(favouriteFragment.mAWSAppSyncClient, loggedUserData = favouriteFragment.coreUserLiveData()) as T
			}
		}
		// The provider is scoped to the fragment, so the factory runs only when the fragment's
		// store holds no ForumViewModel yet; later calls return that stored instance.
		return ViewModelProviders.of(favouriteFragment, viewModelFactory).get(ForumViewModel::class.java)
	}
}
