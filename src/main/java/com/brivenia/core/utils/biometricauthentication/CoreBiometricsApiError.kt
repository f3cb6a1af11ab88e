package com.brivenia.core.utils.biometricauthentication

/**
 * Why the fingerprint setup could not go on; error is the message handed to the callback.
 */
enum class CoreBiometricsApiError(val error: String) {
    /**
     * These texts go to the callback unchanged, so rewording one changes what callers receive.
     */
    SDK_NOT_SUPPORTED("Biometric authentication is not supported on this Android version"),
    HARDWARE_NOT_SUPPORTED("This device has no fingerprint hardware"),
    PERMISSION_NOT_GRANTED("Permission to use the fingerprint reader is not granted"),
    FINGERPRINT_NOT_AVAILABLE("No fingerprint is enrolled on this device")
}
