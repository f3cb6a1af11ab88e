/*
 * Wraps a gallery page reply: a status, a message and an array of DataItem photos.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.gallery

import com.google.gson.annotations.SerializedName

data class GalleryPageResponseModel(val status: String? = null,
                                    @SerializedName("0")
                                    val data: Array<DataItem>? = null,
                                    val msg: String? = null)
