package com.amazonaws.amplify.generated.graphql

import android.os.Looper
import com.amazonaws.mobile.config.AWSConfiguration
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.sun.net.httpserver.HttpServer
import okhttp3.OkHttpClient
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class AppSyncOperationsTest {

    private lateinit var server: HttpServer
    private lateinit var client: AWSAppSyncClient
    private val requests = mutableListOf<JSONObject>()
    private val apiKeys = mutableListOf<String?>()

    // Answers each POSTed operation with the data of the root field it names.
    private val answers = mapOf(
        "GetPage" to """{"data":{"getPage":{"__typename":"Page","pageData":"{\"pageTitle\":\"Home\"}"}}}""",
        "UpdateProfile" to """{"data":{"updateProfile":{"__typename":"Profile","status":"success","msg":"Profile updated","profileData":"{\"name\":\"Ann\"}"}}}"""
    )

    @Before
    fun startServer() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/graphql") { exchange ->
            val body = JSONObject(exchange.requestBody.readBytes().toString(Charsets.UTF_8))
            synchronized(requests) {
                requests.add(body)
                apiKeys.add(exchange.requestHeaders.getFirst("x-api-key"))
            }
            val answer = answers.getValue(body.getString("operationName")).toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, answer.size.toLong())
            exchange.responseBody.use { it.write(answer) }
        }
        server.start()
        val config = JSONObject(
            """{"AppSync":{"Default":{"ApiUrl":"http://127.0.0.1:${server.address.port}/graphql",
            "Region":"us-east-1","AuthMode":"API_KEY","ApiKey":"test-key"}}}"""
        )
        client = AWSAppSyncClient.builder()
            .context(RuntimeEnvironment.getApplication())
            .awsConfiguration(AWSConfiguration(config))
            .okHttpClient(OkHttpClient())
            .build()
    }

    @After
    fun stopServer() = server.stop(0)

    @Test
    fun getPageAnswerReachesThePageDataCallersRead() {
        val query = GetPageQuery.builder().appId("app1").pageIdentifire("home").build()

        val response = await<GetPageQuery.Data> {
            client.query(query).responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY).enqueue(it)
        }

        assertEquals("{\"pageTitle\":\"Home\"}", response.data()?.page?.pageData())
        val sent = requests.single()
        assertEquals(GetPageQuery.QUERY_DOCUMENT, sent.getString("query"))
        assertEquals("app1", sent.getJSONObject("variables").getString("appId"))
        assertEquals("home", sent.getJSONObject("variables").getString("pageIdentifire"))
        assertEquals("test-key", apiKeys.single())
    }

    @Test
    fun updateProfileAnswerReachesTheStatusMessageAndProfileData() {
        val mutation = UpdateProfileMutation.builder()
            .appId("app1").email("ann@example.com").groupId("2").name("Ann").addMoreFields("{}").build()

        val response = await<UpdateProfileMutation.Data> { client.mutate(mutation).enqueue(it) }

        val profile = response.data()?.updateProfile()
        assertEquals("success", profile?.status())
        assertEquals("Profile updated", profile?.msg())
        assertEquals("{\"name\":\"Ann\"}", profile?.profileData())
        assertEquals("Ann", requests.single().getJSONObject("variables").getString("name"))
    }

    /** Enqueues through [start] and waits for the answer, letting the main looper run meanwhile. */
    private fun <T> await(start: (GraphQLCall.Callback<T>) -> Unit): Response<T> {
        val done = CountDownLatch(1)
        var result: Response<T>? = null
        var failure: ApolloException? = null
        start(object : GraphQLCall.Callback<T>() {
            override fun onResponse(response: Response<T>) {
                result = response
                done.countDown()
            }

            override fun onFailure(e: ApolloException) {
                failure = e
                done.countDown()
            }
        })
        val deadline = System.currentTimeMillis() + 10_000
        while (!done.await(20, TimeUnit.MILLISECONDS) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
        }
        failure?.let { throw it }
        return result ?: throw AssertionError("no answer within 10 s")
    }
}
