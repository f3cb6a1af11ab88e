/*
 * Shows the test-flight apps passed in through the launch intent. Tapping an app either opens an
 * upgrade page in the browser, or registers an install, fetches the app's manifest and hands it to
 * the splash screen. Dagger injects the view model in onCreate before anything uses it, and the
 * adapter is created lazily when the list view is attached. The two requests run in a chain: the
 * manifest read starts only after the install registration emits. Both LiveData objects are kept
 * in fields so a later tap can detach them. The view model's loading flag shows or hides an
 * overlay.
 */
package com.kotlin.mNative.activity.testflight.applisting

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.splash.SplashActivity
import com.kotlin.mNative.activity.testflight.applisting.adapter.TestFlightAppListAdapter
import com.kotlin.mNative.activity.testflight.applisting.di.DaggerTestFlightHomeComponent
import com.kotlin.mNative.activity.testflight.applisting.di.TestFlightHomeModule
import com.kotlin.mNative.activity.testflight.applisting.model.TestFlightAppListItem
import com.kotlin.mNative.activity.testflight.applisting.viewmodel.TestFlightAppListViewModel
import com.kotlin.mNative.activity.testflight.home.model.TestFlightInstallResponse
import com.kotlin.mNative.databinding.TestFlightAppListBinding
import com.brivenia.core.extensions.cacheAppBackground
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.openBrowser
import com.brivenia.core.extensions.setStatusBarColor
import com.brivenia.core.extensions.showToastL
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import javax.inject.Inject

class TestFlightAppListActivity : AppCompatActivity() {

    companion object Factory {

        /**
         * Intent extra keys; launchAppList writes them and onCreate reads them back, so both sides
         * must use the same constants.
         */
        private const val USER_EMAIL = "test_flight_user_email"
        private const val APP_LIST = "test_flight_app_list"

        /**
         * Takes an ArrayList because putParcelableArrayListExtra needs one, so the items travel in
         * the intent as parcelables.
         */
        fun launchAppList(context: Context, userEmail: String, appList: ArrayList<TestFlightAppListItem>) {
            val intent = Intent(context, TestFlightAppListActivity::class.java)
            intent.putExtra(USER_EMAIL, userEmail)
            intent.putParcelableArrayListExtra(APP_LIST, appList)
            context.startActivity(intent)
        }
    }

    /**
     * Filled by the Dagger inject call in onCreate; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var viewModel: TestFlightAppListViewModel

    lateinit var binding: TestFlightAppListBinding

    /**
     * Null when the launching intent has no email extra.
     */
    private var userEmail: String? = null

    private var appList: List<TestFlightAppListItem>? = null

    /**
     * Keep the LiveData objects from the most recent tap so the next tap can remove their
     * observers.
     */
    private var installData: LiveData<TestFlightInstallResponse>? = null

    private var manifestData: LiveData<BaseData>? = null

    /**
     * First read when the list view gets its adapter in onCreate, which runs after injection, so
     * the listener always sees an injected viewModel.
     */
    private val adapter by lazy {
        TestFlightAppListAdapter(object : TestFlightAppListAdapter.OnAppSelectedListener {
            override fun onAppSelected(app: TestFlightAppListItem) {
                // Items without an appId are ignored, so no request starts for them.
                val appId = app.appId ?: return
                // Free-plan apps without a free build and without a reseller open the upgrade page
                if (app.appPlan == "free" && app.freeAppBuild != "Yes" && app.resellerId == "0") {
                    val url = "https://apps.example/user/app/upgrade-app/" + app.appId
                    openBrowser(url = url)
                } else {
                    // The previous tap's observers are dropped and each observer handles a single
                    // emission, so repeated taps or emissions do not start the flow more than once.
                    installData?.removeObservers(this@TestFlightAppListActivity)
                    manifestData?.removeObservers(this@TestFlightAppListActivity)
                    // The local val is captured by the observer below, so the lambda keeps
                    // pointing at this request even after a later tap replaces the field.
                    val installData = viewModel.registerInstall(appId).also { this@TestFlightAppListActivity.installData = it }
                    installData.observe(this@TestFlightAppListActivity,
                        Observer {
                            // The install response value is never inspected; any emission starts
                            // the manifest read, and detaching first stops a second emission from
                            // starting another read.
                            installData.removeObservers(this@TestFlightAppListActivity)
                            val manifestData = viewModel.readManifestFromServer(appId).also { this@TestFlightAppListActivity.manifestData = it }
                            manifestData.observe(this@TestFlightAppListActivity,
                                Observer {
                                    manifestData.removeObservers(this@TestFlightAppListActivity)
                                    // Locked apps only show a toast, using the manifest's
                                    // localized text or the English fallback.
                                    if (it.isAppLocked) {
                                        val message = it.language(
                                            "temp_disabled_by_publisher",
                                            "This app has been temporarily disabled by the publisher."
                                        )
                                        showToastL(message)
                                    } else {
                                        // The background is cached before the splash screen
                                        // starts, and the manifest is handed over as JSON together
                                        // with the appId.
                                        applicationContext.cacheAppBackground(it)
                                        SplashActivity.launchFromTestFlight(this@TestFlightAppListActivity,
                                            appId, Gson().toJson(it)
                                        )
                                    }
                                })
                        })
                }
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarColor(Color.BLACK)

        DaggerTestFlightHomeComponent
            .builder()
            .coreComponent(coreComponent())
            .testFlightHomeModule(TestFlightHomeModule(this))
            .build()
            .inject(this)

        userEmail = intent.getStringExtra(USER_EMAIL)
        // Null when the extra is missing; orEmpty below then fills the list with nothing.
        appList = intent.getParcelableArrayListExtra(APP_LIST)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_test_flight_app_list)

        // bringToFront keeps the overlay drawn above the list while loading.
        viewModel.provideLoadingData().observe(this, Observer {
            binding.loadingContainer.visibility = if (it) View.VISIBLE else View.GONE
            binding.loadingContainer.bringToFront()
        })

        binding.appListView.layoutManager = LinearLayoutManager(this)
        binding.appListView.adapter = adapter
        adapter.updateItems(appList.orEmpty())

        // Debounced so that rapid taps on the back button do not call finish several times.
        binding.ivBack.clickWithDebounce {
            finish()
        }
    }

}
