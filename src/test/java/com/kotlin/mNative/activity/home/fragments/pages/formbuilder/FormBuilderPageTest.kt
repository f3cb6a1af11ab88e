package com.kotlin.mNative.activity.home.fragments.pages.formbuilder

import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.viewmodel.FormBuilderViewModel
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
class FormBuilderPageTest {

    @get:Rule
    val folder = TemporaryFolder()

    /** A filled custom form is sent to the platform, which keeps it and answers its request id. */
    @Test
    fun submittedCustomFormIsKept() {
        val platform = PageServer(folder.newFolder(), emptyMap())
        try {
            val viewModel = FormBuilderViewModel(platform.client, Retrofit.Builder().baseUrl("http://127.0.0.1/").build(), platform.user)
            val result = viewModel.postCustomForm("", platform.server.store.appId, "form1", "owner@example.com", "", "", "", "",
                    "", """{"0":"Ann Lee","1":"Two loaves"}""", """{"0":"Name","1":"Order"}""", "ann@example.com",
                    """{"0":"text","1":"textarea"}""", "Order", "Bread order", "owner@example.com", "en", "Bakery", "Order form",
                    "", "", "0", "0", true).await()
            assertEquals("success", result.status)
            val kept = platform.server.store.collection("customForms").single().asJsonObject
            assertEquals(result.requestId, kept.get("requestId").asString)
            assertEquals("""{"0":"Ann Lee","1":"Two loaves"}""", kept.get("formData").asString)
        } finally {
            platform.stop()
        }
    }
}
