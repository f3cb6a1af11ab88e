package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

/**
 * Runs each task on the main thread, posted behind whatever the main looper already holds.
 */
class MainThreadExecutor : Executor {
    private val mainThreadHandler = Handler(Looper.getMainLooper())

    override fun execute(command: Runnable) {
        // Always posts, even from the main thread, so a task never runs inside execute.
        mainThreadHandler.post(command)
    }
}
