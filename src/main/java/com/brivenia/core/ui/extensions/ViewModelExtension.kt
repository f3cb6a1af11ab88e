/*
 * Forwards Google API hit items from view models to the application when it is a
 * CoreComponentProvider.
 */
package com.brivenia.core.ui.extensions

import android.app.Application
import android.content.Context

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModel

import com.brivenia.core.di.CoreComponentProvider
import com.brivenia.core.globalmodel.CoreGoogleApiHitItem

/**
 * Any Context works since its application context is used; a null result means there is no
 * provider.
 */
fun ViewModel.trackGoogleApiHitCount(
    model: CoreGoogleApiHitItem,
    context: Context
): Unit? =
    (context.applicationContext as? CoreComponentProvider)?.trackGoogleApiHit(model)

/**
 * Same, but uses the view model's own application.
 */
fun AndroidViewModel.trackGoogleApiHitCount(
    model: CoreGoogleApiHitItem
): Unit? =
    (getApplication<Application>().applicationContext as? CoreComponentProvider)?.trackGoogleApiHit(model)
