/*
 * Has the same shape as Application, a nullable id, but is a separate type, and LastModifiedBy
 * refers to this one.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.onedrive

data class ApplicationX(
    val id: String?
)
