/*
 * Creates empty, uniquely named image and video files in the app's external Pictures and Movies
 * folders, naming them from a timestamp formatted with the yyyyMMdd_HHmmss pattern.
 */
package com.kotlin.mNative.util

import android.content.Context
import android.os.Environment

import com.kotlin.mNative.oldCode.video.Utils

import java.io.File
import java.io.IOException
import java.util.Date

object UriUtils {

    @Throws(IOException::class)
    fun createImageFile(context : Context) : File {
        val timeStamp = Utils.simpleDateFormatUtil("yyyyMMdd_HHmmss", Utils.localGetDefault(), Date())
        val imageFileName = "JPEG_${timeStamp}_"
        val storageDir : File? = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        // createTempFile appends a generated suffix after the prefix, so two calls within the same
        // second still get distinct files such as JPEG_<stamp>_<digits>.jpg. A null storage
        // directory makes it fall back to the system temp directory.
        return File.createTempFile(imageFileName, ".jpg", storageDir)
    }

    @Throws(IOException::class)
    fun createVideoFile(context : Context) : File {
        val timeStamp = Utils.simpleDateFormatUtil("yyyyMMdd_HHmmss", Utils.localGetDefault(), Date())
        val imageFileName = "Video_${timeStamp}_"
        val storageDir : File? = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES)
        return File.createTempFile(imageFileName, ".mp4", storageDir)
    }

    fun getTimeStamp() : String {
        return Utils.simpleDateFormatUtil("yyyyMMdd_HHmmss", Utils.localGetDefault(), Date())
    }

}
