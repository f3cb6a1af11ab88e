/*
 * Distance units; PedoMeterViewModel picks MILE only for "mile", otherwise KM.
 */
package com.kotlin.mNative.oldCode.pedometer

enum class DISTANCE {
    KM, MILE
}
