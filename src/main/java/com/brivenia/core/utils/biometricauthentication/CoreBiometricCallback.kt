/*
 * Receives the biometric setup result: success, failure, or unsupported device.
 */
package com.brivenia.core.utils.biometricauthentication

interface CoreBiometricCallback {

    fun onSuccess()

    fun onFailure(error: String)

    fun notSupported(error: String)


}
