/*
 * Turns a content Uri into a readable File. It tries the path from getFilePath and returns that
 * file if it exists and can be read. Otherwise it copies the Uri's stream into a new file under
 * the app's external Documents directory and returns that copy.
 */
package com.brivenia.core.extensions

import android.content.Context
import android.net.Uri
import android.os.Environment
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

fun Uri.provideHackFileFromUri(context: Context): File? {
    val filePath = context.getFilePath(this)
    val file = File(filePath)
    return if (file.exists() && file.canRead())
        file
    else {
        // If the resolver gives no stream, the function returns null and creates no file.
        val inputStream = context.contentResolver.openInputStream(this) ?: return null
        // The current time in milliseconds is put in front of the name, so repeated copies of the
        // same Uri land in distinct files.
        val tempFile = createTempFile(context, "${System.currentTimeMillis()}${file.name}", file.extension)
        copyStreamToFile(inputStream, tempFile)
        return tempFile
    }
}

private fun createTempFile(context: Context, fileName: String, extension: String): File {
    val tempDir = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)
    return File(tempDir, "$fileName.$extension")
}

private fun copyStreamToFile(inputStream: InputStream, outputFile: File) {
    inputStream.use { input ->
        FileOutputStream(outputFile).use { output ->
            val buffer = ByteArray(4 * 1024)
            while (true) {
                val byteCount = input.read(buffer)
                // read returns -1 at end of stream; a zero count writes nothing and the loop
                // continues.
                if (byteCount < 0) break
                output.write(buffer, 0, byteCount)
            }
            output.flush()
        }
    }
}
