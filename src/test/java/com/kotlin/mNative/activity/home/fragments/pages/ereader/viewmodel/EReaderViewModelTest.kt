package com.kotlin.mNative.activity.home.fragments.pages.ereader.viewmodel

import androidx.lifecycle.MutableLiveData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platformserver.PageServer
import platformserver.awaitMain
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
class EReaderViewModelTest {

    @get:Rule
    val folder = TemporaryFolder()
    private lateinit var platform: PageServer

    @After
    fun stop() = platform.stop()

    /** The e-reader page opens with its shelves of books from the page data. */
    @Test
    fun shelvesComeFromThePageData() {
        platform = PageServer(folder.newFolder("data"), mapOf("pages/ebook1.json" to """{"pageTitle": "Books", "printEbook": "NO",
            "list": [{"name": "Baking", "iconName": "", "iconType": "", "list": []}]}"""))
        val viewModel = EReaderViewModel(Retrofit.Builder().baseUrl("${platform.url}/").build(), platform.client, MutableLiveData())

        viewModel.getEReaderPageData("ebook1")
        awaitMain { viewModel.eReaderResponse.value != null }

        val response = viewModel.eReaderResponse.value!!
        assertEquals("NO", response.printEbook)
        assertEquals("Baking", response.list?.single()?.name)
    }
}
