/*
 * Copies the content behind a URI into the app cache directory under the provider's display name.
 * It returns the copy's path, or null when the query yields no cursor, the name would leave the
 * cache directory, or the copy throws.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.util

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns

import java.io.File
import java.io.FileOutputStream

class GCUtil {

    fun getDriveFilePath(uri: Uri, context: Context): String? {
        val returnCursor = context.getContentResolver().query(uri, null, null, null, null)
        /*
     * Get the column indexes of the data in the Cursor,
     *     * move to the first row in the Cursor and read
     *     * the file name and size.
     * */
        if (returnCursor != null) {
            val nameIndex = returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            val sizeIndex = returnCursor.getColumnIndex(OpenableColumns.SIZE)
            returnCursor.moveToFirst()
            val name = returnCursor.getString(nameIndex)
            val size = java.lang.Long.toString(returnCursor.getLong(sizeIndex))
            val cacheDir = context.getCacheDir()
            // File(name).name keeps only the last path segment, so a display name "a/b.pdf"
            // becomes "b.pdf".
            val file = File(cacheDir, File(name).name)
            // The trailing separator also rejects the cache directory itself and siblings such as
            // "cache2" that share its prefix.
            if (!file.canonicalPath.startsWith(cacheDir.canonicalPath + File.separator)) {
                return null
            }
            try {

                var inputStream = context.getContentResolver().openInputStream(uri)
                var outputStream = FileOutputStream(file)

                var read: Int
                val maxBufferSize = 1 * 1024 * 1024
                val bytesAvailable = inputStream!!.available()

                // The stream's available() estimate, capped at 1 MiB: 300000 gives a 300000-byte
                // buffer, while 0 or a 5 MiB estimate gives 1048576.
                val bufferSize = if (bytesAvailable > 0) Math.min(bytesAvailable, maxBufferSize) else maxBufferSize


                val buffers = ByteArray(bufferSize)
                while (true) {
                    read = inputStream.read(buffers)
                    if (read == -1) {
                        break
                    }
                    outputStream.write(buffers, 0, read)
                }

                inputStream.close()
                outputStream.close()


            } catch (e: Exception) {
                // Any exception, including the one from the !! on a null input stream, makes the
                // method return null.
                return null
            }

            // The path is returned only when the copy completed.
            return file.path

        } else {
            return null
        }
    }
}
