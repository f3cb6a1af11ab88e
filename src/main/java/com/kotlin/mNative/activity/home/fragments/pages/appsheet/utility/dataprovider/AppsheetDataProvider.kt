package com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.dataprovider

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.AppsheetIntentData

/**
 * Provide functionality to set and get bean object
 */
interface AppsheetDataProvider{

    /**
     * This stores the intent data that provideAppsheetIntentData later returns.
     */
    fun initializeAppsheetIntentData(data: AppsheetIntentData?)

    /**
     * Callers expect this to return whatever initializeAppsheetIntentData last stored.
     */
    fun provideAppsheetIntentData(): AppsheetIntentData
}
