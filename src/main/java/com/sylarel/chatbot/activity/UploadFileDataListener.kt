/*
 * Handles a finished file upload by asking riversRef for the file's download URL.
 * UploadedUriListener acts on that URL and reads activity, isAttachOnlyPdf and extension back from
 * this listener; both progress bars are then hidden and a toast shown.
 */
package com.sylarel.chatbot.activity

import android.util.Log
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast
import com.sylarel.chatbot.R
import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.storage.StorageReference
import com.google.firebase.storage.UploadTask

internal class UploadFileDataListener(val activity: ChatBotActivity, private val riversRef: StorageReference, val isAttachOnlyPdf: Boolean, val extension: String) :
    OnSuccessListener<UploadTask.TaskSnapshot> {
    override fun onSuccess(snapshot: UploadTask.TaskSnapshot) {
        Log.d(activity.TAG, "uploadFileData: $snapshot.is")
        // The download URL arrives asynchronously, so the progress bars are hidden and the toast
        // shown before UploadedUriListener runs.
        riversRef.downloadUrl?.addOnSuccessListener(
            UploadedUriListener(
                this
            )
        )
        activity.findViewById<ProgressBar>(R.id.progress_bar_horizontal).visibility = View.GONE
        activity.findViewById<ProgressBar>(R.id.progress_bar_cyclic).visibility = View.GONE
        Toast.makeText(activity.applicationContext, "File Uploaded ", Toast.LENGTH_LONG).show()
    }
}
