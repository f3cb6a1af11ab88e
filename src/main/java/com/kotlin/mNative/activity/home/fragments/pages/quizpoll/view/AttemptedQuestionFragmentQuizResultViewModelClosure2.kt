/*
 * Supplies the QuizResultViewModel for an AttemptedQuestionFragment. The model is built with the
 * fragment's appSyncClient and kept in the fragment's own ViewModel store, so every later
 * invocation for that fragment returns the stored instance and the factory runs only when none
 * exists yet.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.viewmodel.QuizResultViewModel

/*
*Loads view model for AttemptedQuestionFragment.
*/
internal class AttemptedQuestionFragmentQuizResultViewModelClosure2(val fragment: AttemptedQuestionFragment) : () -> QuizResultViewModel {
    override fun invoke(): QuizResultViewModel {
        val factory: () -> QuizResultViewModel = { QuizResultViewModel(fragment.appSyncClient) }
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The cast cannot fail here, because the provider asks only for
                // QuizResultViewModel and the factory builds only that type.
                return factory() as T
            }
        })[QuizResultViewModel::class.java]
    }

}
