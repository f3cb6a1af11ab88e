package com.kotlin.mNative.activity.home.fragments.pages.appsheet.extensions

import android.app.Activity
import android.content.Context

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.AppsheetIntentData
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.dataprovider.AppsheetDataProvider

/*
* @return AppsheetIntentData
*
* @see          This method gets appsheet intent data from AppsheetDataProvider
*/
fun Activity.appsheetIntentData(): AppsheetIntentData {

    // The application class must implement AppsheetDataProvider and return non-null data,
    // otherwise this throws IllegalStateException rather than returning null.
    return (applicationContext as? AppsheetDataProvider)?.provideAppsheetIntentData()
            ?: throw IllegalStateException("Appsheet Data is null: $applicationContext")
}

/*
* @param AppsheetIntentData
*
* @see          This method applies appsheet intent data to AppsheetDataProvider
*/
fun Activity.applyAppsheetIntentData(data: AppsheetIntentData?): Unit? =
    (applicationContext as? AppsheetDataProvider)?.initializeAppsheetIntentData(data)

/*
* @return AppsheetDataProvider
*
* @see          This method gets the AppsheetDataProvider implemented by the application class
*/
fun Context.appsheetDataProvider(): AppsheetDataProvider {
    // Works from any Context because it goes through applicationContext, so an Activity or a
    // Service both reach the same provider.
    return (applicationContext as? AppsheetDataProvider)
            ?: throw IllegalStateException("CoreComponentProvider is not implemented in application class: $applicationContext")
}
