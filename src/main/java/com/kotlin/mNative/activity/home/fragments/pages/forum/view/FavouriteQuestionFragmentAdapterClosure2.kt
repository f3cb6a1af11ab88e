package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.FragmentActivity
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem
import com.kotlin.mNative.oldCode.imageviewer.ImageGalleryNativeFragment
import com.kotlin.mNative.util.dialogUtils.ActionDialogWithExtraParam
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreManifest

/**************************************************************************************************
 * Represents the lambda which will invoked to initialize the adapter on demand
 * property of type [FavouriteQuestionFragment]
 *************************************************************************************************/
internal class FavouriteQuestionFragmentAdapterClosure2(private val favouriteFragment: FavouriteQuestionFragment) :
	() -> FavouriteQuestionRecyclerViewAdapter {

	override fun invoke(): FavouriteQuestionRecyclerViewAdapter {
		return FavouriteQuestionRecyclerViewAdapter(object :
			FavouriteQuestionRecyclerViewAdapter.FQFavListListener {

			/**********************************************************************************************
			 * Method called when the list is empty
			 */
			override fun showEmptyListDialog() {
				// With no attached context the safe call skips the dialog entirely; a missing app
				// name falls back to an empty title rather than failing.
				favouriteFragment.context?.showInfoDialog(
					favouriteFragment.coreManifest().appData.appName ?: "",
					favouriteFragment.manifestData.language("empty_search_mcom", "No Data Found"),
					favouriteFragment.manifestData.language("ok_mcom", "Ok")
				)
			}

			/**********************************************************************************************
			 * Method called on click images in the full onclick view
			 *
			 * @param url Image url to pass and show full screen
			 */
			override fun onImageClick(url: String) {
				// The gallery receives a one-item list holding only the clicked image, titled with
				// the forum page title or "Forum" when the response model is null.
				val bundle = ImageGalleryNativeFragment.imageView.getImageGalleryBundle(
					arrayListOf(url),
					pageTitle = favouriteFragment.forumResponseModel?.pageTitle ?: "Forum"
				)
				favouriteFragment.addFragment(ImageGalleryNativeFragment().apply { this.arguments = bundle })
			}

			/**********************************************************************************************
			 * Open answer list fragment listener
			 *
			 * @param dataItem modal to be pass in Answer list for get data
			 */
			override fun answerList(dataItem: DataItem) {
				val bundle = Bundle()
				// The cast throws if forumResponseModel is null, so the answer list can only open
				// once the forum response has loaded.
				bundle.putParcelable("forumResponseModel", favouriteFragment.forumResponseModel as Parcelable)
				bundle.putParcelable("dataItem", dataItem)
				bundle.putString("pageIdentifier", favouriteFragment.pageIdentifier)
				val answerListFragment = AnswerListFragment()
				answerListFragment.arguments = bundle
				favouriteFragment.addFragment(answerListFragment)
			}

			/**********************************************************************************************
			 * Opens the add answer screen for the given question
			 *
			 * @param dataItem modal to be pass in Add answer screen
			 */
			override fun addAnswer(dataItem: DataItem) {
				val bundle = Bundle()
				bundle.putString("pageIdentifier", favouriteFragment.pageIdentifier)
				// Unlike the answer list path, this passes the model without a cast, so a null
				// model is stored in the bundle instead of throwing.
				bundle.putParcelable("forumResponseModel", favouriteFragment.forumResponseModel)
				bundle.putParcelable("dataItem", dataItem)
				val addAnswerForumFragment = AddAnswerForumFragment()
				addAnswerForumFragment.arguments = bundle
				favouriteFragment.addFragment(addAnswerForumFragment)
			}

			/**********************************************************************************************
			 * Method called on click Three dot icon
			 *
			 * @param dataItem modal to be pass in Action dialog
			 */
			override fun threeIconClickDialog(dataItem: DataItem) {
				// A fresh dialog replaces the fragment's previous one on every click, so setData
				// always applies to a dialog that has not been shown yet.
				favouriteFragment.actionDialog = ActionDialogWithExtraParam()
				// Without a click listener nothing is shown, because setData requires a non-null
				// listener.
				if (favouriteFragment.dialogClickListener != null) {
					favouriteFragment.actionDialog.setData("", favouriteFragment.optionString, dataItem, favouriteFragment.dialogClickListener!!)
					// The cast assumes lifecycleActivity is a FragmentActivity; any other host
					// throws here.
					val ft = (favouriteFragment.lifecycleActivity as FragmentActivity).supportFragmentManager.beginTransaction()
					favouriteFragment.actionDialog.isCancelable = true
					// This guard stops the same dialog instance from being shown a second time
					// while it is already added or resumed.
					if (!favouriteFragment.actionDialog.isResumed && !favouriteFragment.actionDialog.isAdded) {
						favouriteFragment.actionDialog.show(ft, ActionDialogWithExtraParam::class.java.simpleName)
					}

				}
			}
		})
	}
}
