// Stand-in for the EPUB reader the e-reader pages open (ActivityTransactions.openEpubFile): the book renderer is not
// rebuilt here; the screen loads the book it is given ("filePath") and shows its title and file under the page's
// title ("pageName"). The renderer's "isWebView" choice has nothing to choose here.
package com.kotlin.mNative.oldCode.epub

import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import com.kotlin.mNative.oldCode.video.AppCompactView
import com.brivenia.core.extensions.logReport
import java.io.File

class EpubReaderActivity : AppCompactView() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(intent.getStringExtra("pageName"))
        val file = File(intent.getStringExtra("filePath").orEmpty())
        val book = Book.getBookHandler(this, file.path)
        val title = try {
            book.load(file)
            book.title
        } catch (e: Exception) {
            logReport(e.message, e)
            null
        }
        setLayoutView(TextView(this).apply {
            gravity = Gravity.CENTER
            text = listOfNotNull(title, file.name).joinToString("\n")
        })
    }
}
