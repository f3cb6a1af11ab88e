// The EPUB reader the e-reader pages open (ActivityTransactions.openEpubFile): the book it is given ("filePath") is shown
// in a WebView ("isWebView"), a chapter at a time in the reading order of its package document's spine, with a button to
// the next chapter; the header shows the page's title ("pageName").
package com.kotlin.mNative.oldCode.epub

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import android.widget.LinearLayout
import com.kotlin.mNative.oldCode.video.AppCompactView
import com.brivenia.core.extensions.logReport
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreManifest
import java.io.File

class EpubReaderActivity : AppCompactView() {

    private lateinit var book: Book
    private lateinit var webView: WebView
    private lateinit var next: Button
    private var chapter = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(intent.getStringExtra("pageName"))
        webView = WebView(this)
        next = Button(this).apply {
            text = coreManifest().language("next", "Next")
            setOnClickListener { show(chapter + 1) }
        }
        setLayoutView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(webView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(next)
        })
        // A missing "filePath" gives an empty path. Its load fails and is logged.
        val file = File(intent.getStringExtra("filePath").orEmpty())
        book = Book.getBookHandler(this, file.path)
        try {
            book.load(file)
        } catch (e: Exception) {
            logReport(e.message, e)
        }
        show(0)
    }

    /** Loads the chapter at this place of the reading order into the WebView; the button shows while one follows. */
    private fun show(index: Int) {
        // An index past the last chapter is ignored, and the current chapter stays.
        if (index < book.chapterCount) {
            chapter = index
            try {
                webView.loadDataWithBaseURL(null, book.getChapter(index), "application/xhtml+xml", "UTF-8", null)
            } catch (e: Exception) {
                logReport(e.message, e)
            }
        }
        // The button shows only while a chapter follows. With 3 chapters, chapter 2 hides it.
        next.visibility = if (chapter + 1 < book.chapterCount) View.VISIBLE else View.GONE
    }
}
