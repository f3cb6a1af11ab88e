/*
 * Builds the answer list adapter for an AnswerListFragment and routes the adapter's click
 * callbacks back into that fragment. Tapping an image opens a gallery fragment that shows only
 * that image. Tapping the three-dot icon puts a new action dialog on the fragment and shows it.
 * The dialog's options depend on whether the signed-in user wrote the answer.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import androidx.fragment.app.FragmentActivity
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.answermodel.DataItem
import com.kotlin.mNative.oldCode.imageviewer.ImageGalleryNativeFragment
import com.kotlin.mNative.util.dialogUtils.ActionDialogWithExtraParam
import com.brivenia.core.ui.extensions.coreUserData

/**
 * Lazily creates the [AnswerListRecyclerViewAdapter] of an [AnswerListFragment]
 */
internal class AnswerListFragmentAnswerListAdapterClosure2(private val fragment: AnswerListFragment)
    : () -> AnswerListRecyclerViewAdapter {


    /**
     * Return an instance of [AnswerListRecyclerViewAdapter]
     * @return AnswerListRecyclerViewAdapter: [AnswerListRecyclerViewAdapter]
     */
    override fun invoke(): AnswerListRecyclerViewAdapter {
        val faListListener = object : AnswerListRecyclerViewAdapter.FAListListener {

            override fun onImageClick(url : String) {
                // The gallery bundle takes a list, so the single URL is wrapped in one. The title
                // falls back to "Forum" when no forum response is loaded.
                val imageLinkList = arrayListOf(url)
                val bundle = ImageGalleryNativeFragment.imageView.getImageGalleryBundle(imageLinkList,
                        pageTitle = fragment.forumResponseModel?.pageTitle ?: "Forum")
                val galleryFragment = ImageGalleryNativeFragment()
                galleryFragment.arguments = bundle
                fragment.addFragment(galleryFragment)
            }
            // Nothing is shown when there is no user data, no user email or no dialog click
            // listener on the fragment.
            override fun threeIconClickDialog(dataItem: DataItem) {
                val userDataModel = fragment.coreUserData()
                userDataModel?.let {
                    userDataModel.userEmail?.let { userEmail ->
                        fragment.actionDialog = ActionDialogWithExtraParam<Any>()
                        // A matching email selects the same-user option array and any other email
                        // selects the different-user array. The answer item goes with the dialog
                        // as its extra parameter.
                        fragment.dialogClickListener?.let { clickListener ->
                            fragment.actionDialog.setData("",
                                    if (userEmail == dataItem.userEmail) fragment.arrayWithSameUserMail else fragment.arrayWithDifferentUserMail,
                                    dataItem,
                                    clickListener)
                            // This cast throws if the fragment's lifecycleActivity is not a
                            // FragmentActivity.
                            val fm = (fragment.lifecycleActivity as FragmentActivity).supportFragmentManager
                            val ft = fm.beginTransaction()
                            fragment.actionDialog.isCancelable = true
                            if (fragment.actionDialog.isResumed || fragment.actionDialog.isAdded) return
                            fragment.actionDialog.show(ft, ActionDialogWithExtraParam::class.java.simpleName)
                        }
                    }
                }
            }
        }

        return AnswerListRecyclerViewAdapter(listener = faListListener)
    }
}
