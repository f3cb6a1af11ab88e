package com.kotlin.mNative.activity.home.fragments.pages.audio.viewmodel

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
class AudioViewModelTest {

    @get:Rule
    val folder = TemporaryFolder()
    private lateinit var platform: PageServer

    @After
    fun stop() = platform.stop()

    /** The audio page opens with its page data: the tracks list and its settings. */
    @Test
    fun audioPageDataComesFromThePlatform() {
        platform = PageServer(folder.newFolder("data"), mapOf("pages/audio1.json" to
                """{"pageTitle": "Songs", "enableAutoPlay": "1", "list": [{"title": "Morning", "type": "custom"}]}"""))
        val viewModel = AudioViewModel(Retrofit.Builder().baseUrl("${platform.url}/").build(), platform.client, MutableLiveData())

        viewModel.getaudioPageData("audio1")
        awaitMain { viewModel.audioResponse.value != null }

        val response = viewModel.audioResponse.value!!
        assertEquals("Songs", response.pageTitle)
        assertEquals("1", response.enableAutoPlay)
        assertEquals(1, response.list?.size)
    }
}
