/*
 * Wraps a single nullable phi integer, which is null unless set.
 */
package com.kotlin.mNative.activity.home.fragments.pages.hipaa.model

data class PhiData(
    var phi: Int ?=null
)
