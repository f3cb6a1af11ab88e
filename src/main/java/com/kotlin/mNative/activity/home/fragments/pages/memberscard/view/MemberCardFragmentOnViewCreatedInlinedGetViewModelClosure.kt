/*
 * A ViewModelProvider factory returning whatever the wrapped lambda builds, cast to the requested
 * type.
 */
package com.kotlin.mNative.activity.home.fragments.pages.memberscard.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class MemberCardFragmentOnViewCreatedInlinedGetViewModelClosure(
        private val factory: () -> Any
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T

}
