package com.kotlin.mNative.activity.signup.model

import android.net.Uri
import java.io.File

/**
 * One field of the sign-up form: a fixed field (name, e-mail, password, phone) or an entry of the custom
 * login form, with its options in [list]. fieldTypeId picks the row layout of the sign-up and profile lists;
 * an upload field keeps the picked file, its name and Uri, a spinner field the chosen position.
 */
data class FieldItem(
        var fieldId: String? = "",
        var fieldValue: String? = "",
        var fieldType: String? = "",
        var fieldLebal: String? = "",
        var fieldTypeId: Int = 0,
        var mandatory: Int? = 0,
        var hideField: Int? = 0,
        var countSubField: String? = "",
        var list: ArrayList<OptionItem>? = arrayListOf(),
        var file: File? = null,
        var fileName: String? = "",
        var fileUri: Uri? = null,
        var selectedSpinnerItem: Int? = 0
)
