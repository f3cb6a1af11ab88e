/*
 * Listens for the end of a Firebase Storage upload. On success it clears the view model's loading
 * flag and then asks the storage reference for its download URL. A failed upload posts nothing and
 * leaves the loading flag unchanged.
 */
package com.kotlin.mNative.activity.home.fragments.pages.chatroom.viewmodel

import androidx.lifecycle.MutableLiveData
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.storage.StorageReference
import com.google.firebase.storage.UploadTask

internal class ChatRoomViewModelUploadImageInlinedLetLambda1(private val viewModel: ChatRoomViewModel,
                                           private val reference: StorageReference,
                                           private val bytes: ByteArray,
                                           private val mutableLiveData: MutableLiveData<Pair<Boolean, String?>>) : OnCompleteListener<UploadTask.TaskSnapshot> {
    override fun onComplete(task: Task<UploadTask.TaskSnapshot>) {
        if (task.isSuccessful) {
            viewModel.isLoading.postValue(false)
            // The download URL arrives asynchronously. Only its success path posts (true, url),
            // using postValue so it can be called off the main thread.
            reference.downloadUrl.addOnSuccessListener {
                mutableLiveData.postValue(Pair(true, it.toString()))
            }
        }
    }
}
