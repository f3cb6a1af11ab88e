package com.kotlin.mNative.activity.home.fragments.pages

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.amazonaws.mobile.config.AWSConfiguration
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.utils.CoreMetaData
import com.brivenia.core.utils.AppySharedPreference
import com.facebook.FacebookSdk
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.FireBaseChatModel
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.ListItem
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.viewmodel.ChatRoomViewModel
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.extensions.isValidLC
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem
import com.kotlin.mNative.activity.home.fragments.pages.orderform.viewmodel.OrderFormViewModel
import com.kotlin.mNative.activity.home.fragments.pages.quotes.model.QuoteFirebaseResponse
import com.kotlin.mNative.activity.home.fragments.pages.quotes.model.QuotesCustomModel
import com.kotlin.mNative.activity.home.fragments.pages.quotes.viewmodel.QuotesViewModel
import okhttp3.MultipartBody
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import platformserver.PlatformServer
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The order form, loyalty card dates, quote of the day and chat room, through their view models, against the platform server stand-in. */
@RunWith(RobolectricTestRunner::class)
class CommercePagesTest {

    @get:Rule
    val folder = TemporaryFolder()

    private val server = PlatformServer()
    private lateinit var url: String
    private lateinit var client: AWSAppSyncClient
    private lateinit var retrofit: Retrofit
    private val appId = "sample-app"

    @Before
    fun start() {
        val dataDir = folder.newFolder("data")
        File("stubs/server/data").copyRecursively(dataDir)
        url = server.start(dataDir)
        val config = """{"AppSync": {"Default": {"ApiUrl": "$url/graphql", "Region": "us-east-1",
            "AuthMode": "API_KEY", "ApiKey": "local-platform-key"}}}"""
        client = AWSAppSyncClient.builder().context(RuntimeEnvironment.getApplication())
            .awsConfiguration(AWSConfiguration(JSONObject(config))).build()
        retrofit = Retrofit.Builder().baseUrl("$url/").addConverterFactory(GsonConverterFactory.create()).build()
        CoreMetaData.appId = appId
    }

    @After
    fun stop() = server.stop()

    /** Runs the main looper until the LiveData holds a value (the answers are posted from a background thread). */
    private fun <T> LiveData<T>.await(): T {
        val end = System.currentTimeMillis() + 10_000
        while (value == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return value ?: throw AssertionError("no answer")
    }

    private fun user(): LiveData<CoreUserInfo> = MutableLiveData(CoreUserInfo(userId = "u1", isLogged = true, appId = appId))

    @Test
    fun placedOrderIsListedForItsCustomer() {
        val model = OrderFormViewModel(client, retrofit, user())
        val body = MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("appId", appId)
            .addFormDataPart("pageId", "orders1").addFormDataPart("appUserId", "u1")
            .addFormDataPart("orderItems", "2 x bread").build()
        assertEquals(1, model.postOrderForm("$url/webservices/Orderform.php", body).await().status)

        val list = model.retrieveOrderList("orders1", "", "", "", "1", "u1").await()
        assertEquals(1, list.otherOrders?.size)
        assertTrue(list.pendingPaymentRequest.isNullOrEmpty())
    }

    @Test
    fun loyaltyCardOutsideItsDatesIsRefused() {
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val format = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        val day = 24 * 3600 * 1000L
        val now = System.currentTimeMillis()
        val open = CardItem(loyalty_valid_from = format.format(Date(now - day)), loyalty_valid_to = format.format(Date(now + day)))
        val expired = CardItem(loyalty_valid_from = format.format(Date(now - 9 * day)), loyalty_valid_to = format.format(Date(now - day)))
        val notYet = CardItem(loyalty_valid_from = format.format(Date(now + day)))
        assertTrue(activity.isValidLC("Shop", null, open))
        assertFalse(activity.isValidLC("Shop", null, expired))
        assertFalse(activity.isValidLC("Shop", null, notYet))
    }

    @Test
    fun quoteOfTheDayIsTheQuoteDatedTodayElseTheCustomText() {
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java)
            .allowMainThreadQueries().build()
        val model = QuotesViewModel(client, retrofit, db.quoteDao(), user())
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        fun quote(date: String, text: String) = QuoteFirebaseResponse(date = date, quoteText = text, key = "")
        model.quotesCustomModel.value = QuotesCustomModel(listOf("k1", "k2"), listOf(quote("2001-01-01", "old"), quote(today, "today")))
        model.showQuoteWrtCalenderInstance(Date())
        val shown = model.updateListQuote.await()
        assertEquals("today" to "k2", shown.quoteText to shown.key)

        model.updateListQuote.value = null
        model.quoteDataResponse.value = com.kotlin.mNative.activity.home.fragments.pages.quotes.model.QuoteDataResponse(
            quoteShow = "ShowCustomQuote", customText = "Be kind")
        model.quotesCustomModel.value = QuotesCustomModel(listOf("k1"), listOf(quote("2001-01-01", "old")))
        model.showQuoteWrtCalenderInstance(Date())
        assertEquals("Be kind", model.updateListQuote.await().quoteText)
        db.close()
    }

    @Test
    fun chatRoomMessageIsReadBackFromTheRoom() {
        val app = RuntimeEnvironment.getApplication()
        FacebookSdk.setApplicationId("0")
        @Suppress("DEPRECATION") FacebookSdk.sdkInitialize(app)
        val model = ChatRoomViewModel(AppySharedPreference(app), client, retrofit, user())
        val room = ListItem(value = "https://bakery-chat.firebaseio.com", chatroomAuthDomain = "1:1:android:1", chatroomApiKey = "key")
        model.saveFirebaseChat(FireBaseChatModel(id = "u1", name = "Ann", text = "Fresh bread?"), "room1", room)
        model.getSingleValueEvent("room1", room)
        assertEquals(listOf("Ann: Fresh bread?"), model.firebaseChatModel.await()?.map { "${it?.name}: ${it?.text}" })
    }
}
