/*
 * Base class for question fragments hosted inside a QuestionListFragment. Loading calls are
 * forwarded to that parent. They do nothing when the parent is another type or absent.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common

import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.question.view.QuestionListFragment

abstract class BaseQuestionFragment : BaseFragment() {

    /**
     * These are hooks that subclasses can override; by default the bottom-button click does
     * nothing and the override check reports false.
     */
    open fun onBottomButtonClicked() {}

    open fun shouldOverrideBottomButton() = false

    /*---------------------------------------Loading Overriding-------------------------------------*/

    override fun showLoading() {
        // A null parentFragment falls into the else branch, so no loader is shown.
        when(parentFragment) {
            is QuestionListFragment -> {
                (parentFragment as QuestionListFragment).showLoading()
            }
            else -> {
            }
        }
    }

    override fun hideLoading() {
        when(parentFragment) {
            is QuestionListFragment -> {
                (parentFragment as QuestionListFragment).hideLoading()
            }
            else -> {
            }
        }
    }

}
