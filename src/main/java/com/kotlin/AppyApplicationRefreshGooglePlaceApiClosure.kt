package com.kotlin

import com.brivenia.core.di.CoreComponent
import kotlin.reflect.KMutableProperty0

/**
 * Bound reference to the application's [AppyApplication.coreComponent] property.
 */
internal class AppyApplicationRefreshGooglePlaceApiClosure(
    application: AppyApplication
) : KMutableProperty0<CoreComponent> by application::coreComponent
