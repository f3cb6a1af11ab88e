package com.kotlin.mNative.activity.home.fragments.pages

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.mobile.config.AWSConfiguration
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.utils.CoreMetaData
import org.json.JSONObject
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import platformserver.PlatformServer
import java.io.File

/** The platform server stand-in on a copy of the sample data folder, with the pages a test adds, and the app's AppSync client pointed at it. */
class PagePlatform(dataDir: File, pages: Map<String, String>) {
    val server = PlatformServer()
    val client: AWSAppSyncClient
    val user: LiveData<CoreUserInfo> = MutableLiveData()

    init {
        File("stubs/server/data").copyRecursively(dataDir)
        pages.forEach { (id, json) -> File(dataDir, "pages/$id.json").writeText(json) }
        val url = server.start(dataDir)
        CoreMetaData.appId = server.store.appId
        val config = """{"AppSync": {"Default": {"ApiUrl": "$url/graphql", "Region": "us-east-1",
            "AuthMode": "API_KEY", "ApiKey": "${server.store.apiKey}"}}}"""
        client = AWSAppSyncClient.builder().context(RuntimeEnvironment.getApplication())
            .awsConfiguration(AWSConfiguration(JSONObject(config))).build()
    }

    fun stop() = server.stop()
}

/** Runs the main looper until the live data holds a value that passes [until] (10 s at most). */
fun <T> LiveData<T>.await(until: (T) -> Boolean = { true }): T {
    val observer = androidx.lifecycle.Observer<T> { }
    observeForever(observer)
    try {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            value?.takeIf(until)?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no value came")
    } finally {
        removeObserver(observer)
    }
}
