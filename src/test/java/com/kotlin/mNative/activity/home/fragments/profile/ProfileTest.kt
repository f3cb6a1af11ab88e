package com.kotlin.mNative.activity.home.fragments.profile

import androidx.room.Room
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.utils.AppySharedPreference
import com.kotlin.mNative.activity.home.fragments.profile.viewmodel.ProfileViewModel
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
class ProfileTest {

    @get:Rule
    val folder = TemporaryFolder()

    /** A changed name is saved, and the answer carries the updated profile the page then shows. */
    @Test
    fun updatedNameIsSaved() {
        val platform = PageServer(folder.newFolder())
        try {
            val app = RuntimeEnvironment.getApplication()
            val viewModel = ProfileViewModel(platform.client, Retrofit.Builder().baseUrl("${platform.url}/").build(),
                    platform.user, AppySharedPreference(app), Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build())
            viewModel.updateProfile(platform.server.store.appId, "Ada Baker", "ada@example.com", "", "[]")
            val answer = viewModel.updateProfileResponseLiveData.await()
            assertEquals("success", answer.status)
            assertEquals("Ada Baker", answer.profileData?.name)
            assertEquals("Ada Baker", platform.server.store.users[0].asJsonObject.get("name").asString)
        } finally {
            platform.stop()
        }
    }
}
