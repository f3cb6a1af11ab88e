package com.kotlin.mNative.activity.home.fragments.pages.classroom

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.lifecycle.LiveData
import com.brivenia.core.di.modules.NetworkModule
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GoogleClass
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.google_login.viewmodel.GCLoginViewModel
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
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
import org.robolectric.shadows.ShadowNetworkCapabilities
import platformserver.PlatformServer
import java.io.File

/** Classroom sign-in: the page exchanges the Google server auth code for the refresh token it keeps. */
@RunWith(RobolectricTestRunner::class)
class GCSignInTest {

    @get:Rule
    val folder = TemporaryFolder()

    private val server = PlatformServer()
    private lateinit var viewModel: GCLoginViewModel
    private val context: Context get() = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        val data = folder.newFolder("data")
        File("stubs/server/data").copyRecursively(data)
        File(data, "records").mkdirs()
        File(data, "records/googleAuthCodes.json").writeText("""[{"code": "4/issued-code", "email": "ana@school.example"}]""")
        val local = server.start(data).toHttpUrl()
        // The app's client, with Google's hosts answered by the stand-in.
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val url = chain.request().url.newBuilder().scheme("http").host(local.host).port(local.port).build()
            chain.proceed(chain.request().newBuilder().url(url).build())
        }.build()
        val page = GCPageResponse(googleclass = GoogleClass(webClientId = "web-client", webClientSecret = "web-secret"))
        viewModel = GCLoginViewModel(NetworkModule().retrofit(client), page)

        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val wifi = ShadowNetworkCapabilities.newInstance()
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, wifi)
    }

    @After
    fun stop() = server.stop()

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
