package com.kotlin.mNative.activity.home.fragments.pages.photo.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.kotlin.mNative.activity.home.fragments.pages.photo.viewmodel.PhotoViewModel

class PhotoViewModelFactory(private val factory: () -> PhotoViewModel) : ViewModelProvider.Factory {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        // Unchecked cast: whatever class is asked for, a PhotoViewModel comes back, so use this
        // only for that class.
        return factory.invoke() as T
    }
}
