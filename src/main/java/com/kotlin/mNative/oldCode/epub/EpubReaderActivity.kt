// Stand-in for the EPUB reader the e-reader pages open (ActivityTransactions.openEpubFile): the book renderer is not
// rebuilt here; the screen shows the book's title.
package com.kotlin.mNative.oldCode.epub

import android.os.Bundle
import com.kotlin.mNative.oldCode.video.AppCompactView

class EpubReaderActivity : AppCompactView() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("pageName")
    }
}
