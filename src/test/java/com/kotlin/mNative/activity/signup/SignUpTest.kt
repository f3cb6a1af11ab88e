package com.kotlin.mNative.activity.signup

import androidx.room.Room
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.globalmodel.BaseData
import com.kotlin.mNative.activity.signup.viewmodel.SignUpViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import platformserver.PageServer
import platformserver.await
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
class SignUpTest {

    @get:Rule
    val folder = TemporaryFolder()

    /** The form brings the app's own field; a registration filled in with it is kept as an approved user. */
    @Test
    fun filledFormRegistersUser() {
        val platform = PageServer(folder.newFolder())
        try {
            val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).build()
            val viewModel = SignUpViewModel(platform.client, Retrofit.Builder().baseUrl("${platform.url}/").build(),
                    db.coreUserDao(), platform.user)
            viewModel.getFormData(BaseData())
            assertEquals("Favourite bread", viewModel.signUpResponse.await().list?.single()?.fieldLebal)

            viewModel.hitRegisterUserFromNewAPI(platform.server.store.appId, "Bea", "bea@example.com", "bread-pass-2",
                    "Bakery", "owner@example.com", "en", "5550111", """{"0":"Rye"}""", """{"0":"text"}""",
                    """{"0":"Favourite bread"}""", "", "old", "device-1", "", "android", "0", "old", "+1", "", "1", "0", "",
                    "", "0", "", "", "0", "0", "0", "1", "userRegistrationSave", "", "", "", true)
            val answer = viewModel.formDataRegisterResponse.await()
            assertEquals("success", answer.status)
            assertEquals("1", answer.userStatus)
            val user = platform.server.store.users.map { it.asJsonObject }.single { it.get("email").asString == "bea@example.com" }
            assertEquals("""{"0":"Rye"}""", user.get("formData").asString)
        } finally {
            platform.stop()
        }
    }
}
