/*
 * Watches the forum page model and, on each change, hides the progress bar and starts observing
 * the page's question list. It then applies style values from the model's menu, form and button
 * lists to the footer and the binding. It stores the model on the owner, hands it and the user's
 * name and image to the question list adapter, and sets the labels for the row action dialog in
 * optionString. Both the model and optionString are read later by the adapter's click listener.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import android.view.View
import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.ForumResponseModel
import com.brivenia.core.extensions.getColor
import com.brivenia.core.ui.extensions.coreUserData

class ForumQuestionListFragmentOnViewCreatedClosure10(private val owner: ForumQuestionListFragment) : Observer<ForumResponseModel> {

    override fun onChanged(model: ForumResponseModel?) {
        // Hide the progress bar
        owner.binding?.progressBar?.visibility = View.GONE

        owner.pageIdentifier?.run {
            // The observer is bound to viewLifecycleOwner, so list updates stop reaching the
            // adapter once the fragment's view is destroyed.
            owner.forumViewModel.getAllQuestion(this, "", "", "")?.observe(owner.viewLifecycleOwner, Observer {
                owner.questionListAdapter.submitList(it)
            })
        }
        // Footer colors
        owner.binding?.footerLayout?.rlFooter?.setBackgroundColor(getColor(model?.styleAndNavigation?.menu?.getOrNull(2)))
        owner.binding?.footerLayout?.slideRv?.setBackgroundColor(getColor(model?.styleAndNavigation?.menu?.getOrNull(2)))
      
        owner.binding?.footerLayout?.userNameTv?.setTextColor(getColor(model?.styleAndNavigation?.menu?.getOrNull(3)))

        // The model must be stored before the next lines, because they read it back through
        // owner.forumResponseModel, and the row click handlers need it to build their bundles.
        owner.forumResponseModel = model
        owner.binding?.formSize = owner.forumResponseModel?.styleAndNavigation?.form?.getOrNull(1)
        owner.binding?.formColor = owner.forumResponseModel?.styleAndNavigation?.form?.getOrNull(2)
        owner.binding?.formStrokeColor = owner.forumResponseModel?.styleAndNavigation?.form?.getOrNull(3)
        owner.binding?.formBackColor = owner.forumResponseModel?.styleAndNavigation?.form?.getOrNull(5)
        owner.binding?.buttonColor = owner.forumResponseModel?.styleAndNavigation?.button?.getOrNull(2)
        owner.binding?.iconColor = owner.forumResponseModel?.styleAndNavigation?.button?.getOrNull(3)
        owner.binding?.contentBgColor = owner.forumResponseModel?.styleAndNavigation?.contentBgColor
        // If the language lookup is null, the search hint falls back to "Search Here"; if the
        // setting is absent, adding questions stays allowed.
        owner.binding?.searchText = owner.forumResponseModel?.getLanguageKey("FORUM_SEARCH_HERE") ?: "Search Here"
        owner.binding?.isAllowQuestiontoAdd = owner.forumResponseModel?.setting?.allowUserToAddQues ?: true
        owner.rlFooterAdapter.updateDecorationColor(getColor(owner.forumResponseModel?.styleAndNavigation?.menu?.getOrNull(4)), getColor(owner.forumResponseModel?.styleAndNavigation?.menu?.getOrNull(3)), getColor(owner.forumResponseModel?.styleAndNavigation?.menu?.getOrNull(5)))

        // model!! throws if the observer receives null, even though the earlier steps tolerated a
        // null model.
        owner.setScreenTitle(model!!.pageTitle)

        val userName = owner.coreUserData()?.userName ?: ""
        val userImage = owner.coreUserData()?.userProfileImage ?: ""
        owner.questionListAdapter.updatePageResponse(model)
        owner.questionListAdapter.updateUserInfo(userName, userImage)

        // The page background is set only when the background value is non-empty.
        model.styleAndNavigation?.background?.run {
            if (isNotEmpty()) {
                owner.setPageBackground(owner.binding?.pageBackground, this)
            }
        }

        owner.setSliderData()

        // Labels for the item action dialog
        owner.optionString = arrayListOf(
                model.getLanguageKey("common_share"),
                model.getLanguageKey("FORUM_FLAGGED"),
                model.getLanguageKey("FORUM_ADD_FAV"),
                model.getLanguageKey("cancel")
        )
    }
}
