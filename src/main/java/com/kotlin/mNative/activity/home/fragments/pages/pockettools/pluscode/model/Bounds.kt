/*
 * Holds the northeast and southwest corners of a rectangular area.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.model

data class Bounds(val northeast: Northeast, val southwest: Southwest)
