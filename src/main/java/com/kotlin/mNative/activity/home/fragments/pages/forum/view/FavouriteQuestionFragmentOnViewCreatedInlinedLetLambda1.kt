/*
 * Observes the paged list of favourite questions and passes each emitted list to the fragment's
 * adapter.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import androidx.lifecycle.Observer
import androidx.paging.PagedList
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem

/**************************************************************************************************
 * Observer that submits the favourite question paged list to the adapter
 * of [FavouriteQuestionFragment]
 *************************************************************************************************/
internal class FavouriteQuestionFragmentOnViewCreatedInlinedLetLambda1(private val pageIdentifier: String, private val favouriteFragment: FavouriteQuestionFragment) : Observer<PagedList<DataItem>> {

	override fun onChanged(data: PagedList<DataItem>?) {
		// A null emission is passed to submitList unchanged, with no check here.
		favouriteFragment.adapter.submitList(data)
	}
}
