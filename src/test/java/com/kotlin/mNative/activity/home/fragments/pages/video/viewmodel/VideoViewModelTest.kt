package com.kotlin.mNative.activity.home.fragments.pages.video.viewmodel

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

@RunWith(RobolectricTestRunner::class)
class VideoViewModelTest {

    @get:Rule
    val folder = TemporaryFolder()
    private lateinit var platform: PageServer

    @After
    fun stop() = platform.stop()

    /** The video page: its channels from the page data, and a media-RSS channel's videos from the feed. */
    @Test
    fun pageChannelsAndMediaRssVideos() {
        platform = PageServer(folder.newFolder("data"), mapOf(
                "pages/video1.json" to """{"pageTitle": "Videos", "list": [{"identifire": "c1", "type": "mediaRSS"}]}""",
                "uploads/feed.xml" to """<?xml version="1.0"?><rss><channel><title>Bakes</title>
                    <item><title>Bread</title><link>http://v.example/1</link><pubDate>Mon</pubDate></item>
                    <item><title>Buns</title><link>http://v.example/2</link><pubDate>Tue</pubDate></item></channel></rss>"""))
        val viewModel = VideoViewModel(platform.client, null, MutableLiveData())

        viewModel.getVideoPageData("video1")
        viewModel.getmediaRSSXMLResponse("${platform.url}/uploads/feed.xml")
        awaitMain { viewModel.getVideoPageResponse().value != null && viewModel.mediaRSSVideoList.value != null }

        assertEquals("c1", viewModel.getVideoPageResponse().value!!.list?.single()?.identifire)
        val videos = viewModel.mediaRSSVideoList.value!!
        assertEquals(listOf("Bread", "Buns"), videos.map { it.title })
        assertEquals("http://v.example/2", videos[1].videoId)
    }
}
