package platformserver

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
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * The platform server stand-in on a copy of the sample data folder, for the page tests: `files`
 * (path in the folder -> text) are written first; the app id is the folder's own.
 */
class PageServer(dataDir: File, files: Map<String, String> = emptyMap()) {
    val server = PlatformServer()
    val url: String
    val client: AWSAppSyncClient
    val user: LiveData<CoreUserInfo> = MutableLiveData()

    init {
        File("stubs/server/data").copyRecursively(dataDir)
        files.forEach { (path, text) -> File(dataDir, path).apply { parentFile.mkdirs() }.writeText(text) }
        url = server.start(dataDir)
        CoreMetaData.appId = server.store.appId
        client = AWSAppSyncClient.builder().context(RuntimeEnvironment.getApplication())
                .awsConfiguration(AWSConfiguration(JSONObject("""{"AppSync": {"Default": {"ApiUrl": "$url/graphql",
                    "Region": "us-east-1", "AuthMode": "API_KEY", "ApiKey": "${server.store.apiKey}"}}}""")))
                .build()
    }

    fun stop() = server.stop()
}

/** Runs the main looper until `done` holds (answers arrive on a background thread), at most 10 s. */
fun awaitMain(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < deadline) {
        ShadowLooper.idleMainLooper()
        Thread.sleep(20)
    }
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
