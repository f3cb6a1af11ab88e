package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.di

import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.activity.GoogleClassroomHomeActivity
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.brivenia.core.di.CoreComponent
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

/**
 * DI module to provide dependencies like view model for GoogleClassroomHomeActivity
 */
@Module
class GoogleClassroomHomeActivityModule {

    private val classRoomHomeActivity: GoogleClassroomHomeActivity
    private val data: Intent
    /**
     * Constructor that keeps the activity and its intent data
     */
    constructor(classRoomHomeActivity: GoogleClassroomHomeActivity, data: Intent) {
        this.classRoomHomeActivity = classRoomHomeActivity
        this.data = data
    }

    /**
     * provides GoogleClassroomHomeViewModel in GoogleClassroomScope
     */
    @GoogleClassroomScope
    @Provides
    fun provideGoogleClassroomModel(retrofit: Retrofit,coreComponent: CoreComponent): GoogleClassroomHomeViewModel {
        // The lambda defers construction so the view model is built only if the provider has no
        // cached instance. It gets the application context, as it outlives the activity.
        val factory = {
            GoogleClassroomHomeViewModel(
                classRoomHomeActivity.applicationContext,
                coreComponent,
                data,
                retrofit
            )
        }
        // ViewModelProviders caches the model per activity, so the factory runs only when no
        // GoogleClassroomHomeViewModel exists yet; after a configuration change the existing
        // instance is returned and the new activity, intent and retrofit are ignored.
        return ViewModelProviders.of(classRoomHomeActivity, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The cast is unchecked because the factory always builds
                // GoogleClassroomHomeViewModel whatever modelClass is asked for; it holds only
                // because get() below requests that same class.
                return factory.invoke() as T
            }
        }
        ).get(GoogleClassroomHomeViewModel::class.java)
    }
}
