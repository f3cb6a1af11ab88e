package com.kotlin.mNative.activity.home.fragments.pages.audio.model

/**
 * The answer of one of the audio-hosting APIs as the audio page reads it: the JSON text of the
 * tracks ("error" when the call failed) and which kind of request it answers.
 */
class SCHTResponse(
        var jsonString: String? = null,
        var type: String? = null
)
