package com.brivenia.core.extensions

import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.utils.provideGsonWithCoreJsonString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BaseDataExtensionsTest {

    private val manifest = """
        {"appData":{"appId":"a1"},
         "home":[{"pageid":"aboutus","pageIdentifierBecon":"aboutus_1","pageNewid":"About"},
                 {"pageid":"folder","pageIdentifierBecon":"folder_2","pageNewid":"More",
                  "folderPages":[{"pageid":"photo","pageIdentifierBecon":"photo_3--folder_2","pageNewid":"Gallery"}]}]}
    """.convertIntoModel(BaseData::class.java, provideGsonWithCoreJsonString())

    @Test
    fun pagesAreFoundInFoldersToo() {
        assertEquals("About", manifest.providePageData("aboutus_1")?.pageNewid)
        assertEquals("Gallery", providePageData(manifest, "photo_3--folder_2")?.pageNewid)
        assertNull(manifest.providePageData("missing"))
    }

    @Test
    fun deepLinkNamesThePageByItsOwnIdentifier() {
        assertEquals("Gallery", manifest?.provideDeeplinkPageIdentifier("photo_3")?.pageNewid)
    }
}
