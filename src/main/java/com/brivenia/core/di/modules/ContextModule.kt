package com.brivenia.core.di.modules

import android.app.Application
import android.content.Context
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * @Package: com.brivenia.core.di.modules
 * @Description: A Singleton module for Application level dependencies.
 *
 * It needs reference to the bound instance and provides the application instance as
 * a global singleton.
 */
@Module
class ContextModule(private val application: Application) {

    /**
     * Scoped as a singleton so every injection receives the same Application instance.
     */
    @Provides
    @Singleton
    fun context(): Context {
        // Returning the Application rather than an Activity keeps injected singletons from holding
        // a destroyed screen.
        return application
    }
}
