/*
 * Genders; PedoMeterViewModel picks MALE only for "m", otherwise FEMALE.
 */
package com.kotlin.mNative.oldCode.pedometer

enum class GENDER {
    MALE, FEMALE
}
