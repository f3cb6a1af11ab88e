package com.kotlin.mNative.activity.home.fragments.pages.audio.viewmodel

import androidx.lifecycle.MutableLiveData
import com.amazonaws.mobile.config.AWSConfiguration
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.utils.CoreMetaData
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import platformserver.PlatformServer
import retrofit2.Retrofit
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AudioViewModelTest {

    @get:Rule
    val folder = TemporaryFolder()
    private val server = PlatformServer()

    @After
    fun stop() = server.stop()

    /** The audio page opens with its page data: the tracks list and its settings. */
    @Test
    fun audioPageDataComesFromThePlatform() {
        val data = folder.newFolder("data")
        File("stubs/server/data").copyRecursively(data)
        File(data, "pages/audio1.json").writeText(
                """{"pageTitle": "Songs", "enableAutoPlay": "1", "list": [{"title": "Morning", "type": "custom"}]}""")
        val url = server.start(data)
        CoreMetaData.appId = JSONObject(File(data, "app.json").readText()).getJSONObject("appData").getString("appId")
        val client = AWSAppSyncClient.builder().context(RuntimeEnvironment.getApplication())
                .awsConfiguration(AWSConfiguration(JSONObject("""{"AppSync": {"Default": {"ApiUrl": "$url/graphql",
                    "Region": "us-east-1", "AuthMode": "API_KEY", "ApiKey": "local-platform-key"}}}""")))
                .build()
        val viewModel = AudioViewModel(Retrofit.Builder().baseUrl("$url/").build(), client, MutableLiveData())

        viewModel.getaudioPageData("audio1")
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.audioResponse.value == null && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }

        val response = viewModel.audioResponse.value!!
        assertEquals("Songs", response.pageTitle)
        assertEquals("1", response.enableAutoPlay)
        assertEquals(1, response.list?.size)
    }
}
