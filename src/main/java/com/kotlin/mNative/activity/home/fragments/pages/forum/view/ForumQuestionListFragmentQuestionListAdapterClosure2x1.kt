/*
 * Handles row events from the question list adapter using state held on the owning fragment.
 * Actions that need a user check coreUserData: signed-in users get a new fragment whose Bundle
 * carries the page model and identifier, and others get a login request tagged "add_answer". The
 * page model and optionString must already be set by the model observer, because building a bundle
 * throws NullPointerException while forumResponseModel is null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem
import com.kotlin.mNative.oldCode.imageviewer.ImageGalleryNativeFragment
import com.kotlin.mNative.util.dialogUtils.ActionDialogWithExtraParam
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData

class ForumQuestionListFragmentQuestionListAdapterClosure2x1(private val owner: ForumQuestionListFragment) : ForumQuestionListRecyclerViewAdapter.FQListListener {

    /**
     * Nothing is shown when the fragment has no context; the title falls back to an empty string
     * if the app name is null.
     */
    override fun showEmptyListDialog() {
        owner.context?.run {
            showInfoDialog(owner.coreManifest().appData.appName
                    ?: "", owner.manifestData.language("empty_search_mcom", "No Data Found"), owner.manifestData.language("ok_mcom", "Ok"))
        }
    }

    override fun onImageClick(url: String) {
        // Opens a one-image gallery whose title comes from the view model's page title, or "Forum"
        // if there is none.
        val bundle = ImageGalleryNativeFragment.getImageGalleryBundle(imageUrlList = arrayListOf(url),
                pageTitle = (owner.forumViewModel.forumResponseModel.value?.pageTitle ?: "Forum")
        )
        owner.addFragment(ImageGalleryNativeFragment().apply { arguments = bundle })
    }

    override fun navigationUserToAddQuestionScreen() {
        val userData = owner.coreUserData()
        // A null coreUserData means no signed-in user; the login bundle then also carries
        // identifier 0.
        if (userData != null) {
            val bundle = Bundle()
            bundle.putParcelable("forumResponseModel", owner.forumResponseModel
                    ?: throw NullPointerException("null cannot be cast to non-null type android.os.Parcelable"))
            bundle.putString("pageIdentifier", owner.pageIdentifier)
            owner.addFragment(AddForumQuestionFragment().apply { arguments = bundle })
        } else {
            val bundle = Bundle()
            bundle.putString("action", "add_answer")
            bundle.putInt("identifier", 0)
            owner.requestForLogin(bundle)
        }
    }

    override fun threeIconClickDialog(dataItem: DataItem) {
        // Each call replaces owner.actionDialog with a new dialog, but it is only filled and shown
        // when dialogClickListener is non-null.
        owner.actionDialog = ActionDialogWithExtraParam<Any>()
        owner.dialogClickListener?.let {
            owner.actionDialog.setData("", owner.optionString, dataItem, it)
            // This throws ClassCastException if lifecycleActivity is not a FragmentActivity.
            val transaction = (owner.lifecycleActivity as FragmentActivity).supportFragmentManager.beginTransaction()
            owner.actionDialog.isCancelable = true
            // The dialog is shown only if it is neither resumed nor already added.
            if (!owner.actionDialog.isResumed && !owner.actionDialog.isAdded) {
                owner.actionDialog.show(transaction, ActionDialogWithExtraParam::class.java.simpleName)
            }
        }
    }

    override fun showAnswerList(dataItem: DataItem) {
        val userData = owner.coreUserData()
        // Signed-in users get the answer list, with the tapped row in "dataItem"; unlike the
        // add-question case, the login bundle has no identifier.
        if (userData != null) {
            val bundle = Bundle()
            bundle.putParcelable("forumResponseModel", owner.forumResponseModel
                    ?: throw NullPointerException("null cannot be cast to non-null type android.os.Parcelable"))
            bundle.putParcelable("dataItem", dataItem)
            bundle.putString("pageIdentifier", owner.pageIdentifier)
            owner.addFragment(AnswerListFragment().apply { arguments = bundle })
        } else {
            val bundle = Bundle()
            bundle.putString("action", "add_answer")
            owner.requestForLogin(bundle)
        }
    }

    override fun writeAnswerClick(dataItem: DataItem) {
        val userData = owner.coreUserData()
        // This follows the same gate as showAnswerList but opens the answer editor instead.
        if (userData != null) {
            val bundle = Bundle()
            bundle.putString("pageIdentifier", owner.pageIdentifier)
            bundle.putParcelable("forumResponseModel", owner.forumResponseModel
                    ?: throw NullPointerException("null cannot be cast to non-null type android.os.Parcelable"))
            bundle.putParcelable("dataItem", dataItem)
            owner.addFragment(AddAnswerForumFragment().apply { arguments = bundle })
        }else{
            val bundle = Bundle()
            bundle.putString("action", "add_answer")
            owner.requestForLogin(bundle)
        }
    }
}
