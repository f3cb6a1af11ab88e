package com.kotlin.mNative.activity.home.fragments.pages.hipaa

import com.kotlin.mNative.activity.home.fragments.pages.hipaa.viewmodel.HIPAAViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platformserver.PageServer
import platformserver.await
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
class HIPAAPageTest {

    @get:Rule
    val folder = TemporaryFolder()

    /** A filled HIPAA form is sent to the platform, which keeps it and answers its request id. */
    @Test
    fun submittedFormIsKept() {
        val platform = PageServer(folder.newFolder(), emptyMap())
        try {
            val viewModel = HIPAAViewModel(platform.client, Retrofit.Builder().baseUrl("http://127.0.0.1/").build(), platform.user)
            val result = viewModel.postCustomForm("", platform.server.store.appId, "hipaa1", "owner@example.com", "", "", "", "",
                    "", """{"0":"Ann Lee","1":"1980-02-01"}""", """{"0":"Name","1":"Birth date"}""", "ann@example.com",
                    """{"0":"text","1":"date"}""", "Intake", "Patient intake", "owner@example.com", "en", "Bakery", "Intake form",
                    "", "", "0", "0", """{"0":1,"1":1}""", true).await()
            assertEquals("success", result.status)
            val kept = platform.server.store.collection("hipaaForms").single().asJsonObject
            assertEquals(result.requestId, kept.get("requestId").asString)
            assertEquals("""{"0":"Ann Lee","1":"1980-02-01"}""", kept.get("formData").asString)
            assertEquals("Patient intake", kept.get("formName").asString)
        } finally {
            platform.stop()
        }
    }
}
