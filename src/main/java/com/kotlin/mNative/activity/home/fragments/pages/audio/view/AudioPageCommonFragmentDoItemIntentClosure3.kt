/*
 * Reacts to a string of song JSON for one audio item. Text that is not empty opens the media
 * player screen. That screen gets the image and name from the JSON item held in the shared
 * AtomicReference, plus the auto-play and share flags from the fragment's audioResponse, and then
 * the fragment is removed. Empty text instead shows a single error dialog. The fragment's
 * isDialogStarted flag guards that dialog, and only the dialog's OK callback clears it.
 */
package com.kotlin.mNative.activity.home.fragments.pages.audio.view

import androidx.lifecycle.Observer

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.CoreMediaPlayerActivity
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.getMediaSongsList
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.utils.AlertDialogListener

import java.util.concurrent.atomic.AtomicReference

import org.json.JSONObject

/**
 * This class is used to observe an item data
 *
 */
internal class AudioPageCommonFragmentDoItemIntentClosure3<T> constructor(private val fragment: AudioPageCommonFragment,
                                                                           private val data: AtomicReference<T?>) : Observer<String> {
    override fun onChanged(jsonString: String) {
        // An empty string is treated as no playable audio.
        if (jsonString.isNotEmpty()) {
            // With no lifecycleActivity nothing is started, yet the fragment is still removed
            // below.
            fragment.lifecycleActivity?.let { contxt ->
                fragment.startActivity(CoreMediaPlayerActivity.startAudioScreenIntent(
                        contxt,
                        data.get().let {
                            ((it as JSONObject?)?.optString("playerSoundRadioRssInnerImage")).orEmpty()
                        }, getMediaSongsList(jsonString),
                        "channalNameValue",
                        fragment.audioResponse?.enableAutoPlay.orEmpty(),
                        data.get().let {
                            ((it as JSONObject?)?.optString("name")).orEmpty()
                        },
                        "soundRss",
                        null,
                        null,
                        fragment.audioResponse?.enableShare.orEmpty()))
            }
            // This runs after startActivity, so the player is launched before this fragment
            // leaves.
            fragment.removeCurrentFragment()
        } else if (!fragment.isDialogStarted) {
            fragment.lifecycleActivity?.showInfoDialog("",
                    fragment.getString(R.string.error_no_audio),
                    "Ok", DialogListener(this))
            // Setting the flag makes later empty emissions skip the dialog until OK resets it.
            fragment.isDialogStarted = true
        }
    }

    /**
     * Keeps a reference to the observer only to reach its fragment and reset the dialog flag.
     */
    private class DialogListener(private val observer: AudioPageCommonFragmentDoItemIntentClosure3<*>)
        : AlertDialogListener {
        override fun <T> onOkClick(type: String, obj: T) {
            observer.fragment.isDialogStarted = false
        }
    }
}
