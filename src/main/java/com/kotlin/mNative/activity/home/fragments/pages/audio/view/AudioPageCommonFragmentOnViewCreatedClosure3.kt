/*
 * Receives a loaded typeface, stores it in the shared AtomicReference and copies it into
 * MediaConstant.MediaStyle.typeFace, whatever the success flag says.
 */
package com.kotlin.mNative.activity.home.fragments.pages.audio.view

import android.graphics.Typeface

import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.MediaConstant

import java.util.concurrent.atomic.AtomicReference

/**
 * This class is used to do typeFace callBack
 */
internal class AudioPageCommonFragmentOnViewCreatedClosure3(private val typeFace: AtomicReference<Typeface?>)
    : (Typeface, Boolean) -> Unit {
    override fun invoke(typeface: Typeface, success: Boolean) {
        typeFace.set(typeface)
        MediaConstant.MediaStyle.typeFace = typeFace.get()
    }
}
