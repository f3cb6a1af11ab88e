package platformserver

import com.amazonaws.amplify.generated.graphql.GetAppQuery
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.amplify.generated.graphql.LoginQuery
import com.amazonaws.amplify.generated.graphql.UserRegistrationSaveMutation
import com.amazonaws.mobile.config.AWSConfiguration
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.JsonParser
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** The start and account jobs' AppSync operations, sent by the app's client to the platform server stand-in. */
@RunWith(RobolectricTestRunner::class)
class PlatformServerTest {

    @get:Rule
    val folder = TemporaryFolder()

    private val server = PlatformServer()
    private lateinit var dataDir: File
    private lateinit var client: AWSAppSyncClient

    @Before
    fun start() {
        dataDir = folder.newFolder("data")
        File("stubs/server/data").copyRecursively(dataDir)
        val url = server.start(dataDir)
        val config = """{"AppSync": {"Default": {"ApiUrl": "$url/graphql", "Region": "us-east-1",
            "AuthMode": "API_KEY", "ApiKey": "local-platform-key"}}}"""
        client = AWSAppSyncClient.builder()
            .context(RuntimeEnvironment.getApplication())
            .awsConfiguration(AWSConfiguration(JSONObject(config)))
            .build()
    }

    @After
    fun stop() = server.stop()

    private fun <T> answer(call: GraphQLCall<T>): T {
        val outcome = LinkedBlockingQueue<Any>()
        call.enqueue(object : GraphQLCall.Callback<T>() {
            override fun onResponse(response: Response<T>) {
                outcome.add(response)
            }

            override fun onFailure(e: ApolloException) {
                outcome.add(e)
            }
        })
        val result = outcome.poll(10, TimeUnit.SECONDS)
        if (result is ApolloException) throw result
        @Suppress("UNCHECKED_CAST")
        return (result as Response<T>).data()!!
    }

    @Test
    fun manifestAndPageComeFromTheDataFolder() {
        val app = answer(client.query(GetAppQuery.builder().appId("sample-app").version(0).type("Manifast").build())
            .responseFetcher(AppSyncResponseFetchers.NETWORK_FIRST))
        val manifest = JsonParser.parseString(app.app!!.appData()).asJsonObject.getAsJsonObject("appData")
        assertEquals("Corner Bakery", manifest.get("appName").asString)
        assertEquals(server.baseUrl, manifest.get("reseller").asString)

        val page = answer(client.query(GetPageQuery.builder().appId("sample-app").pageIdentifire("contact1").build())
            .responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY))
        assertEquals(JsonParser.parseString(File(dataDir, "pages/contact1.json").readText()),
            JsonParser.parseString(page.page!!.pageData()))
    }

    private fun login(email: String, password: String) =
        answer(client.query(LoginQuery.builder().appId("sample-app").email(email).password(password)
            .deviceType("android").deviceId("device-1").method("login").profileId("").tokenId("").loginType("old").build())
            .responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)).Login()!!

    @Test
    fun registeredUserLogsInWithItsPasswordOnly() {
        val registration = answer(client.mutate(UserRegistrationSaveMutation.builder().appId("sample-app")
            .name("Bea").email("bea@example.com").password("crumb-2024").phone("5550199").autoApproved("1")
            .saveStatus("1").paymentStatus("0").actionType("userRegistrationSave").build()))
        val registered = JSONObject(registration.userRegistrationSave()!!.data()!!)
        assertEquals("success", registered.getString("status"))

        val user = login("bea@example.com", "crumb-2024")
        assertEquals("success", user.status())
        assertEquals(registered.getString("userId"), user.userId())
        assertEquals("Bea", user.userName())

        assertEquals("failure", login("bea@example.com", "crumb-2023").status())
    }
}
