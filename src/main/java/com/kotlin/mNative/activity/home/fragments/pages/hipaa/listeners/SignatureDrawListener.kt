/*
 * Callback that receives captured SignatureData so it can be saved.
 */
package com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners

import com.kotlin.mNative.util.SignatureData

interface SignatureDrawListener {
    fun saveSignature(signatureData: SignatureData)
}
