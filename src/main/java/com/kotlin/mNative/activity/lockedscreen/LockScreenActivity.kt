/*
 * Runs a lock-screen flow. On creation it inflates the lock layout through data binding, styles
 * the toolbar from the core manifest's app data, and adds a landing fragment to the single
 * fragment container as the first back-stack entry. A back-stack listener then sets the toolbar
 * title and visibility from whichever BaseFragment is on top. When the device is online, a view
 * model built from the core component fetches the manifest for the app id, and the result is only
 * logged. Ad, loading and webview bridge calls are answered with empty bodies or a detached view.
 */
package com.kotlin.mNative.activity.lockedscreen

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.view.MainActivityViewModel
import com.kotlin.mNative.activity.lockedscreen.fragments.landing.LockScreenLandingFragment
import com.kotlin.mNative.databinding.LockActivityBinding
import com.brivenia.core.bridgecodes.CoreBridgeProvider
import com.brivenia.core.extensions.coreComponentProviderOptional
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.loge
import com.brivenia.core.extensions.withSlideAnimation
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserLiveData

class LockScreenActivity : AppCompatActivity(), CoreBridgeProvider {

    private var binding: LockActivityBinding? = null
    /**
     * Built lazily on first access. It stays null when no core component is available, and the
     * safe calls in onCreate then skip the manifest fetch.
     */
    private val mainScreenViewModel: MainActivityViewModel? by lazy {
        coreComponentProviderOptional()?.provideCoreComponent()?.let { component ->
            MainActivityViewModel(component.provideAWSAppSyncClient(),
                    coreUserLiveData(), component.provideAppDatabase(),
                    component.provideAppyPreference(),
                    component.retrofit()
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.lock_activity)
        handleToolBarStyle()
        // Registered before the landing fragment is added, so the landing commit also triggers it.
        // Fragments that are not a BaseFragment leave the toolbar unchanged.
        supportFragmentManager.addOnBackStackChangedListener {
            val fragment = getCurrentAttachedFragment() as? BaseFragment
            fragment?.let { manageToolBarForCurrentScreen(it) }
        }
        attachLandingFragment(savedInstanceState)
        if (isInternetOn) {
            val appId = coreManifest(this).appData.appId

            mainScreenViewModel?.readManifestFromServer(appId, this)?.observe(this, Observer<BaseData> { data ->
                loge("Transition", "manifest data loaded successfully..")
            })
        }
    }

    /**
     * With a single entry, the base handling would pop the landing transaction and leave the
     * container empty.
     */
    override fun onBackPressed() {
        // The landing screen is the root of this flow, so back is ignored there
        if (supportFragmentManager.backStackEntryCount == 1 ||
                (getCurrentAttachedFragment() is LockScreenLandingFragment)
        ) {
            return
        }
        super.onBackPressed()
    }

    override fun provideLoadingContainer(): View = loadingPlaceholder

    /**
     * The bridge asks for a loading view; this flow shows none, so it gets one that is never attached.
     */
    private val loadingPlaceholder by lazy { View(this) }

    override fun loadAds(fragment: Fragment) {
    }

    override fun hideAdView() {
    }

    override fun showAdView() {
    }

    override fun openURLInWebview(url: String) {
    }

    private fun handleToolBarStyle() {
        binding?.headerFont = coreManifest(this).appData.headerBarFont ?: "Roboto"
        binding?.headerTextColor = getColor(coreManifest(this).appData.headerBarTextColor)
        val appHeaderType = coreManifest(this@LockScreenActivity).appData.provideHeaderBarType()
        val appInColor = coreManifest(this).appData.innerNavbarBlurImage
        val innerBlurImage = coreManifest(this).appData.nav_header_image_name_blur
        val innerImage = coreManifest(this).appData.nav_header_image_name
        val innerImgSwitch = coreManifest(this).appData.innerNavbarImage

        // The header image is used only when the header type is "custom image" or "image" and
        // innerNavbarImage is 0. Otherwise the header gets only the background colour.
        if ((appHeaderType == "custom image" || appHeaderType == "image") && innerImgSwitch == 0){
            // The blurred image is chosen only when innerNavbarBlurImage is exactly 1. For
            // example, null or 0 loads nav_header_image_name instead.
            val blurImg = if(appInColor == null || appInColor != 1)
                "$innerImage"
            else
                "$innerBlurImage"
            binding?.bgColor?.run{
                // The background colour is set before the image load starts.
                this.background = ColorDrawable(getColor(coreManifest(this@LockScreenActivity).appData.headerBarBackgroundColor))

                Glide.with(this@LockScreenActivity).load(blurImg).centerCrop().into(this)
                val textOnOff = coreManifest(this@LockScreenActivity).appData.innerNavbarText
                // The title is hidden unless innerNavbarText is exactly 0, so null also hides it.
                // INVISIBLE keeps the title's space in the layout.
                val check = textOnOff == null || textOnOff != 0
                binding?.toolbarTv?.visibility = if(check)  View.INVISIBLE else View.VISIBLE
            }
        }else{
            binding?.bgColor?.run{
                this.background = ColorDrawable(getColor(coreManifest(this@LockScreenActivity).appData.headerBarBackgroundColor))
            }
        }

    }

    private fun attachLandingFragment(savedInstanceState: Bundle?) {
        // On a fresh start, or after a restore that left the container empty, the landing screen
        // is added. Otherwise the restored fragment stays.
        if (savedInstanceState == null || getCurrentAttachedFragment() == null) {
            openHomeScreen()
        }
    }

    fun openHomeScreen() {
        try {
            // Clearing the whole stack first makes the landing transaction the only entry, which
            // is what the count check in onBackPressed depends on. Any exception during the pop or
            // the commit is caught and dropped.
            supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            val fragment = LockScreenLandingFragment()
            // The class simple name serves as both the fragment tag and the back-stack entry name.
            supportFragmentManager.beginTransaction().withSlideAnimation().add(provideFragmentContainerId(), fragment, fragment::class.java.simpleName).
            addToBackStack(fragment::class.java.simpleName).commitAllowingStateLoss()
        }catch (e: Exception){ }
    }

    private fun manageToolBarForCurrentScreen(fragment: BaseFragment) {
        val title = fragment.provideScreenTitle()
        binding?.toolbarTv?.text = title
        // GONE removes the header from the layout, so the container can take its space.
        binding?.lockToolbarHeader?.visibility = if(fragment.isToolbarEnabled()) View.VISIBLE else View.GONE
    }

    override fun provideFragmentContainerId(): Int {
        return R.id.lock_screen_fragment_container
    }

    override fun getCurrentAttachedFragment(): Fragment? {
        // Returns whatever fragment currently sits in the lock container, or null if it is empty.
        return supportFragmentManager.findFragmentById(provideFragmentContainerId())
    }
}
