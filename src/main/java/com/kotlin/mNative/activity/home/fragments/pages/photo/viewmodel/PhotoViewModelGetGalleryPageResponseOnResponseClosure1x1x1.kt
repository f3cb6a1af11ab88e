/*
 * Captures the generic type List<DataItem> so Gson can read a JSON array into gallery items.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.viewmodel

import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.gallery.DataItem

class PhotoViewModelGetGalleryPageResponseOnResponseClosure1x1x1 internal constructor() : TypeToken<List<DataItem>>()
