package platformserver

import com.amazonaws.mobile.config.AWSConfiguration
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.utils.CoreMetaData
import org.json.JSONObject
import org.robolectric.RuntimeEnvironment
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

    init {
        File("stubs/server/data").copyRecursively(dataDir)
        files.forEach { (path, text) -> File(dataDir, path).apply { parentFile.mkdirs() }.writeText(text) }
        url = server.start(dataDir)
        CoreMetaData.appId = server.store.appId
        client = AWSAppSyncClient.builder().context(RuntimeEnvironment.getApplication())
                .awsConfiguration(AWSConfiguration(JSONObject("""{"AppSync": {"Default": {"ApiUrl": "$url/graphql",
                    "Region": "us-east-1", "AuthMode": "API_KEY", "ApiKey": "local-platform-key"}}}""")))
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
