package com.kotlin.mNative.activity.legalAgreements

import com.kotlin.mNative.activity.legalAgreements.viewmodel.LegalAgreementsViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platformserver.PageServer
import platformserver.await

@RunWith(RobolectricTestRunner::class)
class LegalAgreementsTest {

    @get:Rule
    val folder = TemporaryFolder()

    /** The terms page's texts reach the agreement screen. */
    @Test
    fun termsOfThePageAreShown() {
        val platform = PageServer(folder.newFolder(),
                mapOf("pages/terms1.json" to """{"T_C_LABEL": "Terms of Use", "T_C_CONTENT": "Bake with care."}"""))
        try {
            val viewModel = LegalAgreementsViewModel(platform.client, platform.user)
            viewModel.getLegalAgreementsData("terms1")
            val terms = viewModel.getLegalAgreementsResponse().await().list
            assertEquals("Terms of Use", terms?.T_C_LABEL)
            assertEquals("Bake with care.", terms?.T_C_CONTENT)
        } finally {
            platform.stop()
        }
    }
}
