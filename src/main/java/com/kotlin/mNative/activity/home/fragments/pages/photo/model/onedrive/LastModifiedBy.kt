/*
 * Has the same shape as CreatedBy but refers to the ApplicationX and UserX types instead.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.onedrive

data class LastModifiedBy(
    val application: ApplicationX?,
    val user: UserX?
)
