package com.kotlin.mNative.activity.home.fragments.pages.photo.viewmodel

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
class PhotoViewModelTest {

    @get:Rule
    val folder = TemporaryFolder()
    private lateinit var platform: PageServer

    @After
    fun stop() = platform.stop()

    /** The photo page: its albums come with the page data; a custom album opens as a grid of its photos. */
    @Test
    fun customAlbumOpensAsAGridOfItsPhotos() {
        platform = PageServer(folder.newFolder("data"), mapOf("pages/photo1.json" to """{"pageTitle": "Photos",
            "list": [{"name": "customalbum", "albumName": "Cakes", "identifire": "a1",
                      "list": [{"photoImage": "http://img.example/1.jpg"}, {"photoImage": "http://img.example/2.jpg"}]}]}"""))
        val viewModel = PhotoViewModel(platform.client, loggedUserData = MutableLiveData())

        val page = viewModel.getPhotoPageData("photo1")
        awaitMain { page.value != null }
        val album = page.value!!.list!!.single()
        assertEquals("Cakes", album.albumName)

        viewModel.getCustomAlbumList(album)
        awaitMain { viewModel.photoCommonLiveDataObserver().value != null }
        val grid = viewModel.photoCommonLiveDataObserver().value!!.items
        assertEquals(listOf("http://img.example/1.jpg", "http://img.example/2.jpg"), grid.map { it.imageList })
        assertEquals(listOf("a1", "a1"), grid.map { it.identifire })
    }
}
