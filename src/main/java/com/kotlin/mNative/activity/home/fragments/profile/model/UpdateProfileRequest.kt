/*
 * Carries one profile field's id, type, label and new value, each defaulting empty.
 */
package com.kotlin.mNative.activity.home.fragments.profile.model

data class UpdateProfileRequest constructor(

        var fieldId: String? = "",

        var fieldType: String? = "",

        var fieldLebal: String? = "",

        var fieldValue: String? = ""

)
