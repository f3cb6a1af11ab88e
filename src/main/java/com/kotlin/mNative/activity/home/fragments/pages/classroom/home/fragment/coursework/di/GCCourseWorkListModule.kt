/*
 * Supplies the list fragment's course-work view model from the module's page response, course id
 * and fragment, plus a context and API taken from the graph. The instance comes from the
 * fragment's view-model store, so a stored instance is returned and the constructor runs only when
 * none is stored yet.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.di

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.fragment.GCCourseWorkListFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.viewmodel.GCCourseWorkViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi

import dagger.Module
import dagger.Provides

@Module
class GCCourseWorkListModule(
                             val fragment               : GCCourseWorkListFragment,
                             val pageResponse           : GCPageResponse,
                             val courseId               : String
)
{
    @GCCourseWorkListScope
    @Provides
    fun provideGCCourseWorkViewModel(context : Context, api : GCRetrofitApi) : GCCourseWorkViewModel
            = fragment.getViewModel {
        GCCourseWorkViewModel(pageResponse, context, api, courseId)
    }
}

// Obtains a fragment-scoped view model whose instance is built by the given factory
private inline fun <reified V : ViewModel> Fragment.getViewModel(noinline factory: () -> V): V {
    val viewModelFactory = object : ViewModelProvider.Factory {
        // The factory ignores modelClass and always builds V; the cast holds because get below
        // asks for V's class.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
    }
    // Keyed by V's class, so the fragment's store holds at most one such view model.
    return ViewModelProviders.of(this, viewModelFactory).get(V::class.java)
}
