/*
 * Sends an ad tracking request for a URL on AsyncTask's background executor, ignoring the response
 * and swallowing every error so callers never see failures.
 */
package com.brivenia.appyjump.fullscreen.viewmodel

import android.os.AsyncTask

import androidx.lifecycle.ViewModel

import com.brivenia.appyjump.api.CoreAdGsonService

class CoreFullScreenAdViewModel (private val restJsonService: CoreAdGsonService) : ViewModel() {

    fun registerTracker(url: String) {
        AsyncTask.execute {
            try {
                restJsonService.registerAdClick(url).execute()
            } catch (e: Throwable) {
                // tracking failures are ignored
            }

        }
    }
}
