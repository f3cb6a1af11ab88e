package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners

import com.kotlin.mNative.util.SignatureData

/**
 * Listener to get the signature result back.
 *
 */
interface SignatureDrawListener {

    /**
     * Will get called when user click on save button in signature screen
     *
     * @param signatureData signature data
     */
    fun saveSignature(signatureData : SignatureData)
}
