package com.kotlin.mNative.activity.forgotpassword

import com.kotlin.mNative.activity.forgotpassword.viewModel.ForgotPasswordViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platformserver.PageServer
import platformserver.await

@RunWith(RobolectricTestRunner::class)
class ForgotPasswordTest {

    @get:Rule
    val folder = TemporaryFolder()

    /** A known e-mail gets a new password (the screen then closes); the old one no longer holds. */
    @Test
    fun knownEmailGetsNewPassword() {
        val platform = PageServer(folder.newFolder())
        try {
            val viewModel = ForgotPasswordViewModel(platform.client, platform.user)
            viewModel.callForgotPassword("ada@example.com", "Bakery", "owner@example.com", "", "en")
            assertEquals("success", viewModel.getForgotViewModelObservable().await().status)
            assertNotEquals("sample-pass-1", platform.server.store.users[0].asJsonObject.get("password").asString)
        } finally {
            platform.stop()
        }
    }
}
