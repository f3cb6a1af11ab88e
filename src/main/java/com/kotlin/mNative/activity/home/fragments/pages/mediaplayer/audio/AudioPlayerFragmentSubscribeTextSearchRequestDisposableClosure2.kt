package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.audio

import io.reactivex.functions.Consumer

/**
 * Prints errors raised by the text search subscription.
 */
internal object AudioPlayerFragmentSubscribeTextSearchRequestDisposableClosure2 : Consumer<Throwable> {
    /**
     * Errors are only printed, so a failing search does not crash the screen.
     */
    override fun accept(t: Throwable?) {
        t?.printStackTrace()
    }
}
