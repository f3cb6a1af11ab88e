package com.kotlin.mNative.activity.signup.model

/**
 * The custom login form as the sign-up and profile screens build it from GetCustomLoginFormQuery: which fixed
 * fields are hidden, and the form's own fields.
 */
data class SignUpFieldsResponse(
        var fixedFields: FixedFields? = FixedFields(),
        var list: ArrayList<FieldItem>? = arrayListOf()
)
