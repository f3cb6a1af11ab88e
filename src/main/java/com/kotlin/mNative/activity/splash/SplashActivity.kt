/*
 * Two LiveData observers from SplashViewModel feed proceed. The manifest observer stores the
 * manifest, passes it to the core component and then either proceeds at once, asks the view model
 * to validate the stored user, or reuses a user already loaded. The user observer proceeds only
 * once a manifest has arrived. Whichever path reaches proceed first decides the next screen,
 * because hasProceeded turns every later call into a no-op.
 */
package com.kotlin.mNative.activity.splash

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.gson.Gson
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.view.MainActivity
import com.kotlin.mNative.activity.lockedscreen.LockScreenActivity
import com.kotlin.mNative.activity.mergeapps.view.MergeAppListActivity
import com.kotlin.mNative.activity.login.model.UserModel
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.activity.splash.di.DaggerSplashActivityComponent
import com.kotlin.mNative.activity.splash.viewmodel.SplashViewModel
import com.kotlin.mNative.databinding.SplashLayoutBinding
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.database.roomdatabase.CoreCountryDatabase
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.forceLoggedOut
import com.brivenia.core.utils.AppySharedPreference
import javax.inject.Inject
import retrofit2.Retrofit

/**
 * The first screen: shows the splash while the manifest and the logged-in user load, then opens
 * the lock screen, the login screen or the home screen.
 */
class SplashActivity : AppCompatActivity() {

    @Inject
    lateinit var countryDB: CoreCountryDatabase

    @Inject
    lateinit var appPreference: AppySharedPreference

    @Inject
    lateinit var mAWSAppSyncClient: AWSAppSyncClient

    @Inject
    lateinit var appDatabase: AppDatabase

    @Inject
    lateinit var retrofit: Retrofit

    private lateinit var binding: SplashLayoutBinding
    private lateinit var viewModel: SplashViewModel
    private var manifestData: BaseData? = null
    private var hasProceeded = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must happen first because the view model factory below reads the injected
        // fields.
        DaggerSplashActivityComponent.builder()
            .coreComponent(coreComponent())
            .build()
            .inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.splash_activity)
        binding.shouldShowProgressBar = true

        val testFlightAppId = intent.getStringExtra(TEST_FLIGHT_APP_ID)
        val testFlightManifest = intent.getStringExtra(TEST_FLIGHT_MANIFEST_DATA)
        // The factory passes the injected clients, and the preview extras read above, into
        // SplashViewModel. Extras that are missing come through as null.
        viewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = SplashViewModel(
                mAWSAppSyncClient, application, appDatabase, retrofit, appPreference,
                testFlightAppId, testFlightManifest, countryDB
            ) as T
        })[SplashViewModel::class.java]

        viewModel.provideManifestData().observe(this, Observer { data ->
            manifestData = data
            coreComponentProvider().initializeManifestData(data)
            val user = coreUserData()
            // In the last branch a user already loaded is used at once. If none has arrived yet,
            // the user observer proceeds when one does.
            when {
                // In fast launch the home screen checks the user again itself.
                user == null || data.isFastLaunchEnabled() -> proceed(data, null)
                // The validation result arrives through the user observer below, which then calls
                // proceed.
                viewModel.shouldCheckUserStatus() -> viewModel.validateUserByUserId(data.appData.appId, user.userId)
                else -> viewModel.provideObservableUserData().value?.let { proceed(data, it) }
            }
        })
        viewModel.provideObservableUserData().observe(this, Observer { userModel ->
            manifestData?.let { proceed(it, userModel) }
        })
    }

    /**
     * A user the platform no longer knows, or one blocked, is logged out before the next screen.
     */
    private fun proceed(data: BaseData, userModel: UserModel?) {
        if (hasProceeded) return
        hasProceeded = true
        // The match ignores case, so "FAILURE" or "Error" also count. A null userModel gives false
        // for both checks.
        val isUserRejected = userModel?.status.equals("failure", true) || userModel?.status.equals("error", true)
        // A rejected user with paidStatus "2" is not logged out here. That status leads to the
        // login branch below unless an earlier branch matches.
        if (isUserRejected && userModel?.paidStatus != "2") {
            appDatabase.coreUserDao().logOutAllUser(data.appData.appId)
            forceLoggedOut()
        }
        binding.shouldShowProgressBar = false
        // Branches are tried in order. A locked app wins first. The merged-app list comes next,
        // but only when this launch is not itself a preview. Then login, then home.
        when {
            data.isAppLocked -> startActivity(Intent(this, LockScreenActivity::class.java))
            // A container of merged apps lists them first; the app picked is then launched on its own.
            intent.getStringExtra(TEST_FLIGHT_APP_ID) == null && !data.mergeApps.isNullOrEmpty() ->
                startActivity(Intent(this, MergeAppListActivity::class.java).putExtra("merge_app_manifest", Gson().toJson(data)))
            // Login is shown for paidStatus "2", when the launch asked for it, or when global
            // login is on and no user is stored. That last check runs after any forced logout
            // above.
            userModel?.paidStatus == "2" || intent.getBooleanExtra(SHOW_LOGIN, false) ||
                    (data.isGlobalLoginEnabled() && coreUserData() == null) -> {
                val bundle = Bundle()
                bundle.putBoolean("hideBackButton", true)
                bundle.putBoolean("shouldShowAppBar", false)
                bundle.putBoolean("hideSystemBackButton", true)
                startActivity(Intent(this, LoginActivity::class.java).putExtras(bundle))
            }
            else -> startActivity(Intent(this, MainActivity::class.java).apply {
                // Inside apply, intent still means the activity's launching intent, because Intent
                // has no intent property of its own. So the splash's extras pass on to
                // MainActivity.
                intent.extras?.let { putExtras(it) }
            })
        }
        // Finishing removes the splash from the back stack, so Back does not return to it.
        finish()
    }

    companion object {
        private const val TEST_FLIGHT_APP_ID = "test_flight_app_id"
        private const val TEST_FLIGHT_MANIFEST_DATA = "test_flight_manifest_data"
        private const val SHOW_LOGIN = "show_login"

        /**
         * Starts the app whose manifest is given, as a preview or as one of several merged apps.
         */
        fun launchFromTestFlight(context: Context, appId: String, manifestJson: String, showLogin: Boolean = false) {
            context.startActivity(Intent(context, SplashActivity::class.java).apply {
                putExtra(TEST_FLIGHT_APP_ID, appId)
                putExtra(TEST_FLIGHT_MANIFEST_DATA, manifestJson)
                putExtra(SHOW_LOGIN, showLogin)
            })
        }
    }
}
