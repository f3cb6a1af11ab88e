/*
 * Data class with five nullable Int values, one per signup field, each defaulting to 0.
 */
package com.kotlin.mNative.activity.signup.model

data class FixedFields(
        var isHideSignCpass: Int? = 0,
        var isHideSignEmail: Int? = 0,
        var isHideSignName: Int? = 0,
        var isHideSignPass: Int? = 0,
        var isHideSignPhone: Int? = 0
)
