/*
 * Handles a tap on a category in the landing grid. When the device is online, it stores the
 * category on the fragment and asks the category view model for page "1" of that category's
 * subcategories; the fragment's subcategory observer then routes the response. When offline, it
 * shows a localized connection toast instead.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.landing.view

import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.landing.adapter.QuizCategoryAdapter
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.Category
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastS

/**
 * if you want to go to the next sub category or listing page of the category selected.
 * @property adapterClosure the adapter initializer holding the QuizPollLandingFragment
 * @see QuizCategoryAdapter
 *
 */
internal class QuizPollLandingFragmentAdapterClosure2x1 internal constructor(val adapterClosure: QuizPollLandingFragmentAdapterClosure2) : QuizCategoryAdapter.QuizCategoryListClickListener {
    override fun onItemClick(category: Category) {
        adapterClosure.fragment.also {
            // A null context fails this check and is treated as offline.
            if (it.context?.isInternetOn() == true) {
                val lang = it.coreManifest().appData.lang
                // categoryData is stored before the request so the fragment's observers can read
                // its id when the response arrives.
                it.categoryData = category
                // The request is skipped if either the page id or the category id is null, and
                // "en" is the fallback language.
                it.pageIdentifier?.also { nav ->
                    it.categoryData?.also { cat ->
                        cat.id?.also { id ->

                            it.quizPageCategoryViewModel.subCategoryPageData(nav, id, lang ?: "en","1")
                        }
                    }
                }
            } else {
                it.showToastS(it.coreManifest().language("check_internet_connection", "Oops! Please check your internet connection and try again"))
            }
        }
    }
}
