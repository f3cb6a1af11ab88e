package com.amazonaws.amplify.generated.graphql

import com.amazonaws.mobile.config.AWSConfiguration
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloHttpException
import com.sun.net.httpserver.HttpServer
import okhttp3.OkHttpClient
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.InetSocketAddress
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class AppOwnerInputQueryTest {

    private lateinit var server: HttpServer
    private val received = LinkedBlockingQueue<JSONObject>()
    private var status = 200
    private var answer = ""

    @Before
    fun startServer() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/graphql") { exchange ->
            received.add(JSONObject(String(exchange.requestBody.readBytes()))
                .put("apiKey", exchange.requestHeaders.getFirst("x-api-key")))
            val bytes = answer.toByteArray()
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    @After
    fun stopServer() = server.stop(0)

    private fun client(): AWSAppSyncClient = AWSAppSyncClient.builder()
        .context(RuntimeEnvironment.getApplication())
        .awsConfiguration(AWSConfiguration(JSONObject(
            """{"AppSync": {"Default": {"ApiUrl": "http://127.0.0.1:${server.address.port}/graphql",
                "Region": "us-east-1", "AuthMode": "API_KEY", "ApiKey": "test-key"}}}""")))
        .okHttpClient(OkHttpClient())
        .build()

    /** Runs the query and returns what reached the callback: a Response or an ApolloException. */
    private fun enqueue(query: AppOwnerInputQuery): Any {
        val outcome = LinkedBlockingQueue<Any>()
        client().query(query).responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
            .enqueue(object : GraphQLCall.Callback<AppOwnerInputQuery.Data>() {
                override fun onResponse(response: Response<AppOwnerInputQuery.Data>) {
                    outcome.add(response)
                }

                override fun onFailure(e: ApolloException) {
                    outcome.add(e)
                }
            })
        return outcome.poll(10, TimeUnit.SECONDS)!!
    }

    @Test
    fun answerIsMappedIntoData() {
        answer = """{"data": {"AppOwnerInput": {"__typename": "AppOwnerOutput",
            "list": "[{\"id\":\"7\"}]", "total": "1", "message": "ok", "status": "1"}}}"""

        @Suppress("UNCHECKED_CAST")
        val response = enqueue(AppOwnerInputQuery.builder().appId("app-1").method("ownerList").build())
            as Response<AppOwnerInputQuery.Data>

        val sent = received.poll(1, TimeUnit.SECONDS)!!
        assertEquals("test-key", sent.getString("apiKey"))
        assertEquals("AppOwnerInput", sent.getString("operationName"))
        assertEquals(AppOwnerInputQuery.QUERY_DOCUMENT, sent.getString("query"))
        assertEquals("app-1", sent.getJSONObject("variables").getString("appId"))
        assertFalse(response.hasErrors())
        val owner = response.data()!!.AppOwnerInput()!!
        assertEquals("[{\"id\":\"7\"}]", owner.list())
        assertEquals("1", owner.status())
        assertEquals("ok", owner.message())
    }

    @Test
    fun serverErrorReachesTheCallbackAsHttpException() {
        status = 500
        answer = "down"

        val failure = enqueue(AppOwnerInputQuery.builder().appId("app-1").build()) as ApolloHttpException

        assertEquals(500, failure.code())
    }
}
