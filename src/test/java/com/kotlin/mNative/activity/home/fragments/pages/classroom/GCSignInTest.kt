package com.kotlin.mNative.activity.home.fragments.pages.classroom

import android.content.Context
import android.os.Looper
import androidx.lifecycle.LiveData
import com.brivenia.core.di.CoreComponentProvider
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GoogleClass
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.google_login.viewmodel.GCLoginViewModel
import com.kotlin.start.AppRun
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * Classroom sign-in: the page exchanges the Google server auth code for the refresh token it keeps, through the app's
 * own client over https to Google's token endpoint, which the run's proxy settings send to the stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class GCSignInTest {

    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var run: AppRun
    private lateinit var viewModel: GCLoginViewModel
    private val context: Context get() = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        val data = folder.newFolder("data")
        File("stubs/server/data").copyRecursively(data)
        File(data, "records").mkdirs()
        File(data, "records/googleAuthCodes.json").writeText("""[{"code": "4/issued-code", "email": "ana@school.example"}]""")
        run = AppRun(data, folder.newFolder("run"))
        val page = GCPageResponse(googleclass = GoogleClass(webClientId = "web-client", webClientSecret = "web-secret"))
        viewModel = GCLoginViewModel((context as CoreComponentProvider).provideCoreComponent().retrofit(), page)
    }

    @After
    fun stop() = run.close()

    private fun <T> settled(data: LiveData<T>): T? {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            data.value?.let { return it }
            Thread.sleep(25)
        }
        return null
    }

    @Test
    fun signInExchangesTheAuthCodeForARefreshToken() {
        val refreshToken = settled(viewModel.getRefreshToken(context, "4/issued-code"))
        assertTrue(refreshToken.orEmpty(), refreshToken.orEmpty().startsWith("1//refresh-"))
        assertEquals(false, viewModel.provideLoadingProgressData().value)
    }

    @Test
    fun aRefusedCodeShowsTheServerError() {
        viewModel.getRefreshToken(context, "4/unknown-code")
        assertEquals(true, settled(viewModel.provideCommonResponse())?.isServerError)
        assertEquals(null, viewModel.provideRefreshToken().value)
    }
}
