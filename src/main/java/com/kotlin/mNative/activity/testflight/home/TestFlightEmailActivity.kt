/*
 * Lets a user enter an email, fetches the apps tied to it through the injected view model, and
 * routes the result. A click must pass the internet and email checks before it observes the
 * app-list response and hands it to handleResponse. That method shows a toast, opens the app list
 * screen, or, for a single app, registers the install, reads its manifest and launches the splash
 * screen with that manifest as JSON. The loading overlay follows the view model's loading flag
 * throughout.
 */
package com.kotlin.mNative.activity.testflight.home

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.google.gson.Gson
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.extensions.isValidEmail
import com.kotlin.mNative.activity.splash.SplashActivity
import com.kotlin.mNative.activity.testflight.applisting.TestFlightAppListActivity
import com.kotlin.mNative.activity.testflight.applisting.model.TestFlightAppListItem
import com.kotlin.mNative.activity.testflight.home.di.DaggerTestFlightEmailComponent
import com.kotlin.mNative.activity.testflight.home.di.TestFlightEmailModule
import com.kotlin.mNative.activity.testflight.home.model.TestFlightEmailResponse
import com.kotlin.mNative.activity.testflight.home.viewmodel.TestFlightHomeViewModel
import com.kotlin.mNative.databinding.TestFlightEmailBinding
import com.brivenia.core.extensions.cacheAppBackground
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.hideKeyboard
import com.brivenia.core.extensions.isDevelopmentBuild
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.setStatusBarColor
import com.brivenia.core.extensions.showToastL
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import javax.inject.Inject

class TestFlightEmailActivity : AppCompatActivity() {

    /**
     * Filled by the Dagger inject call in onCreate, so reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModel: TestFlightHomeViewModel

    lateinit var binding: TestFlightEmailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarColor(android.graphics.Color.BLACK)

        // Injection has to run before the observers below touch viewModel.
        DaggerTestFlightEmailComponent.builder()
                .coreComponent(coreComponent())
                .testFlightEmailModule(TestFlightEmailModule(this))
                .build()
                .inject(this)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_test_flight_email)

        viewModel.provideLoadingData().observe(this, Observer {
            binding.loadingContainer.visibility = if (it) View.VISIBLE else View.GONE
            // bringToFront keeps the overlay drawn above the form while it is visible.
            binding.loadingContainer.bringToFront()
        })

        binding.btnGetUserApp.clickWithDebounce {
            if (!isInternetOn()) {
                showToastL("Oops! Please check your internet connection and try again")
                return@clickWithDebounce
            }

            // An address that fails isValidEmail ends the click here, before the keyboard is
            // hidden or any request is made.
            if (!binding.etEmail.text?.toString().isValidEmail(this)) return@clickWithDebounce

            binding.etEmail.hideKeyboard()

            // Development builds send null as the second argument and all other builds send
            // "basic"; each click observes a newly returned LiveData.
            viewModel.provideAppListResponse(binding.etEmail.text?.toString(),
                    if (isDevelopmentBuild()) null else "basic")
                    .observe(this, Observer<TestFlightEmailResponse> {
                        handleResponse(it)
                    })
        }
    }

    private fun handleResponse(response: TestFlightEmailResponse) {
        if (response.status == "success" && response.list != null) {

            // An empty list stops here, so getOrNull(0) below always has an item to read.
            if (response.list?.size == 0) {
                showToastL("No app found")
                return
            }

            // Example: one item with appPlan "free", freeAppBuild "No" and resellerId "0" goes to
            // the list screen instead of launching directly, while freeAppBuild "Yes" or a
            // non-zero resellerId falls through to the install path.
            if (response.list?.size == 1 &&
                    (response.list?.getOrNull(0)?.appPlan == "free" &&
                            response.list?.getOrNull(0)?.freeAppBuild != "Yes" &&
                            response.list?.getOrNull(0)?.resellerId == "0")
            ) {
                (response.list as? ArrayList<TestFlightAppListItem>)?.let {
                    // Because of the as? cast, a list that is not an ArrayList opens nothing.
                    TestFlightAppListActivity.launchAppList(this, binding.etEmail.text.toString(), it)
                }
                return
            }

            val app = response.list?.getOrNull(0)

            if (response.list?.size == 1) {
                // A single app without an id is silently ignored
                val appId = app?.appId ?: return

                // The manifest is requested only after registerInstall emits, since its observer
                // is nested inside this one.
                viewModel.registerInstall(appId).observe(this, Observer {

                    viewModel.readManifestFromServer(appId).observe(this, Observer {

                        // A locked app shows the localized message, or the English default when no
                        // translation exists, and does not launch.
                        if (it.isAppLocked) {
                            val message = it.language("temp_disabled_by_publisher", "This app has been temporarily disabled by the publisher.")
                            showToastL(message)
                            return@Observer
                        }

                        // The background is cached first, then the whole manifest is serialized
                        // with Gson and passed to the splash screen as a string.
                        applicationContext.cacheAppBackground(it)
                        val appData: String = Gson().toJson(it)

                        SplashActivity.launchFromTestFlight(this, appId, appData)
                    })
                })

            } else {
                (response.list as? ArrayList<TestFlightAppListItem>)?.let {
                    TestFlightAppListActivity.launchAppList(this, binding.etEmail.text.toString(), it)
                }
            }
        } else {
            // A non-success status or a null list shows the server's message, or a generic one
            // when that message is null.
            showToastL(response.message ?: "Something went wrong, Please try again")
        }
    }
}
