package com.brivenia.core.globalmodel

import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.entitiy.core.LoginAllowedPages
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.utils.provideGsonWithCoreJsonString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The manifest JSON read into BaseData the way the splash screen reads www/manifest.json. */
@RunWith(RobolectricTestRunner::class)
class BaseDataTest {

    private val manifestJson = """{
      "appData": {"appId": "app-1", "appName": "Corner Bakery", "version": "3", "layout": "bottom",
        "headerBarType": " none ", "appBackground": ["#f7f1ea"], "hideLayout": ["border"]},
      "home": [
        {"pageid": "about", "pageIdentifierBecon": "about1", "pageNewid": "About Us", "iconName": "icon-info"},
        {"pageid": "folder", "pageIdentifierBecon": "folder1", "pageNewid": "More",
          "folderPages": [{"pageid": "foodcourt", "pageIdentifierBecon": "food1", "pageNewid": "Food"}]},
        {"pageid": "contact", "pageIdentifierBecon": "contact1", "pageNewid": "Contact"}
      ],
      "login": {"autoLogin": "true"},
      "loginfield": {"loginSetting": {"autoApproved": 1, "groupEnable": 1}},
      "languageSetting": {"ok_mcom": "Okay"}
    }"""

    private fun parse(json: String): BaseData =
        json.convertIntoModel(BaseData::class.java, provideGsonWithCoreJsonString()) ?: BaseData()

    private fun allowedPage(identifier: String) =
        LoginAllowedPages(null, identifier, null, null, null, null, null, null, null, null)

    @Test
    fun manifestGivesTheStartAndHomeSettings() {
        val manifest = parse(manifestJson)

        assertEquals("app-1", manifest.appData.appId)
        assertEquals(3, manifest.appData.version.toInt())
        assertEquals(CoreAppyLayoutType.BOTTOM, manifest.provideLayoutType())
        assertFalse(manifest.isHomeToolbarEnabled)
        assertTrue(manifest.isGlobalLoginEnabled())
        assertEquals(1, manifest.loginfield.loginSetting?.autoApproved)
        assertEquals("#f7f1ea", manifest.appData.provideAppBackground(null))
        assertEquals(listOf("About Us", "More", "Contact"), manifest.providePagesList(null).map { it.pageNewid })
        assertEquals("Okay", manifest.language("ok_mcom", "Ok"))
        assertEquals("Cancel", manifest.language("cancel_mcom", "Cancel"))
    }

    @Test
    fun groupUserSeesOnlyTheAllowedPages() {
        val manifest = parse(manifestJson)
        val user = CoreUserInfo(
            userId = "u1", isLogged = true, groupId = "g1", appId = "app-1",
            loginAllowedPages = listOf(allowedPage("contact1"), allowedPage("folder1"))
        )

        assertEquals(listOf("folder", "contact"), manifest.providePagesList(user).map { it.pageid })
        assertEquals("food1", manifest.hasPageId(user, "foodcourt").second?.pageIdentifierBecon)
        assertFalse(manifest.hasPageId(user, "about").first)
    }

    @Test
    fun unreadableManifestFallsBackToAnEmptyOne() {
        val manifest = parse("""{"appData": "not an object"}""")

        assertEquals("", manifest.appData.appId)
        assertTrue(manifest.providePagesList(null).isEmpty())
        assertEquals(CoreAppyLayoutType.MATRIX, manifest.provideLayoutType())
    }
}
