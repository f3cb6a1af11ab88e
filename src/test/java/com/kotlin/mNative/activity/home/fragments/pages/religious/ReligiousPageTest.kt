package com.kotlin.mNative.activity.home.fragments.pages.religious

import com.brivenia.core.globalmodel.BaseData
import com.kotlin.mNative.activity.home.fragments.pages.religious.viewmodel.ReligiousViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platformserver.PageServer
import platformserver.await

@RunWith(RobolectricTestRunner::class)
class ReligiousPageTest {

    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun religiousLinksComeFromThePage() {
        val platform = PageServer(folder.newFolder(), mapOf("pages/religious1.json" to """{"pageTitle": "Faith", "header": "Daily",
            "list": [{"name": "Bible", "identifire": "bible", "value": "https://example.org/bible"}]}"""))
        try {
            val viewModel = ReligiousViewModel(platform.client, platform.user)
            viewModel.getReligiousPageData("religious1", BaseData())
            val page = viewModel.religiousPageResponse.await()
            assertEquals("Faith", page.pageTitle)
            assertEquals("bible", page.list?.single()?.identifire)
        } finally {
            platform.stop()
        }
    }
}
