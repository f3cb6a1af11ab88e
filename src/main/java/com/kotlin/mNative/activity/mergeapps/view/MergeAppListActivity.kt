/*
 * Hosts the merge-apps screen, styled from a manifest that comes either from the launching intent
 * or from coreManifest(). onCreate injects its dependencies and styles the header bar, page
 * background and loading overlay from that manifest. On first creation it places a
 * MergeAppListFragment in the single fragment container, and addFragment stacks further screens,
 * such as the profile, on top of it. A back-stack listener keeps the header title and back button
 * in step with whichever fragment is on top. The three-dot popup builds its items from share
 * settings and login state, and loadManifestData fetches another app's manifest and hands it to
 * SplashActivity.
 */
package com.kotlin.mNative.activity.mergeapps.view

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.gson.Gson
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.profile.view.ProfileFragment
import com.kotlin.mNative.activity.mergeapps.di.DaggerMergeAppsComponent
import com.kotlin.mNative.activity.mergeapps.di.MergeAppsModule
import com.kotlin.mNative.activity.mergeapps.view.fragments.MergeAppListFragment
import com.kotlin.mNative.activity.mergeapps.viewmodel.MergeAppsViewModel
import com.kotlin.mNative.activity.splash.SplashActivity
import com.kotlin.mNative.databinding.MergeAppBinding
import com.kotlin.mNative.util.reCreateApp
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.applyToolBarTextSize
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.coreComponentProviderOptional
import com.brivenia.core.extensions.dpToPx
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.mirrorView
import com.brivenia.core.extensions.openAppOnPlayStore
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.localehelper.CoreLocaleAwareCompatActivity
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.forceLoggedOut
import com.brivenia.core.ui.popupmenu.CorePopupMenu
import com.brivenia.core.ui.popupmenu.CorePopupMenuAdapter
import com.brivenia.core.ui.popupmenu.CorePopupMenuItem
import com.brivenia.core.utils.provideGsonWithCoreJsonString
import java.util.ArrayList
import java.util.Locale
import javax.inject.Inject

class MergeAppListActivity : CoreLocaleAwareCompatActivity() {

    /**
     * Ids for the three-dot popup items. onItemSelected dispatches on these values, so each must
     * stay distinct.
     */
    private val MERGE_RATE_NOW = 101
    private val MERGE_SHARE_NOW = 102
    private val MERGE_PROFILE = 103
    private val MERGE_LOGOUT = 104

    /**
     * Filled by DaggerMergeAppsComponent in onCreate and used only by the logout action, so it
     * must not be read before injection runs.
     */
    @Inject
    lateinit var appDatabase: AppDatabase

    @Inject
    lateinit var viewModel: MergeAppsViewModel

    /**
     * Assigned by setContentView in onCreate. The back-stack listener, the loading observer and
     * the popup all read it, so they only work once onCreate has reached that point.
     */
    lateinit var binding: MergeAppBinding

    /**
     * The manifest that drives this screen. It is set first in onCreate, before injection and
     * before any binding work, and provideManifestData exposes it to other code.
     */
    lateinit var baseData: BaseData

    companion object Factory {
        /**
         * Set to true on every onCreate and never reset in this class, so it stays true once any
         * instance has been created.
         */
        var IS_MERGE_APP_AVAILABLE = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        IS_MERGE_APP_AVAILABLE = true

        // Whether the extra is absent or its conversion gives null, the elvis falls back to
        // coreManifest(), so baseData comes from the intent only when conversion yields a model.
        baseData = if (intent.hasExtra("merge_app_manifest")) {
            intent
                .getStringExtra("merge_app_manifest")
                .convertIntoModel(BaseData::class.java, provideGsonWithCoreJsonString())
        } else {
            null
        } ?: coreManifest()

        // Injection must come before the viewModel observer further down and before any popup
        // action that uses appDatabase.
        DaggerMergeAppsComponent.builder()
            .coreComponent(coreComponent())
            .mergeAppsModule(MergeAppsModule(this))
            .build()
            .inject(this)


        binding = DataBindingUtil.setContentView(this, R.layout.activity_merge_apps)

        binding.headerTitle = baseData.provideHeaderText()
        binding.headerFont = baseData.appData.headerBarFont
        binding.headerTextColor = baseData.appData.headerBarTextColor.getColor()
        binding.headerBgColor = baseData.appData.headerBarBackgroundColor.getColor()
        binding.headerBarIconColor = baseData.appData.headerBarIconColor.getColor()
        binding.threeDotIconCode = "iconz-option-vertical"
        binding.backIconCode = "icon-left-open-2"
        // The three-dot button shows only when isThreeDotAvailable allows it, and that is decided
        // once here, at creation.
        binding.isThreeDotAvailable = isThreeDotAvailable()
        binding.backButton.mirrorView()

        // Runs after each back-stack change. If the top fragment is not a BaseFragment, or the
        // container is empty, the title falls back to the manifest header text and the back button
        // is hidden. isBackButtonAvailable is not set before the first change.
        supportFragmentManager.addOnBackStackChangedListener {
            val fragmentEntry = supportFragmentManager.findFragmentById(R.id.merge_fragment_container) as? BaseFragment
            binding.headerTitle = fragmentEntry?.provideScreenTitle() ?: baseData.provideHeaderText()
            binding.isBackButtonAvailable = fragmentEntry?.isBackIconVisible() ?: false
        }

        // An innerNavbarBlurImage of 1 selects the blurred header image, and any other value
        // selects the plain one.
        val imageName = when (baseData.appData.innerNavbarBlurImage) {
            1 -> baseData.appData.nav_header_image_name_blur
            else -> baseData.appData.nav_header_image_name
        }

        // Only the "custom image" and "image" header types load the image into the toolbar
        // background and hide the title text. Every other type keeps the text and loads nothing.
        if ((baseData.appData.provideHeaderBarType() == "custom image" ) || ( baseData.appData.provideHeaderBarType() == "image"))
        {
            imageName?.let {
                Glide.with(this)
                    .load(imageName)
                    .centerCrop()
                    .into(binding.toolbarBgImage)
            }
            binding.headerTitleTv.visibility = View.GONE

        }

        val headerBarSize = baseData.appData.headerBarSize
        binding.headerTitleTv.applyToolBarTextSize(headerBarSize)

        // True shows the loading overlay and brings it to the front so it sits above the fragment
        // container, and false hides it.
        viewModel.provideLoadingData().observe(this, Observer { data ->
            binding.loadingContainer.visibility = when {
                data -> View.VISIBLE
                else -> View.GONE
            }
            binding.loadingContainer.bringToFront()
        })
        applyPageBackgroundSettings()

        binding.threeDots.clickWithDebounce {
            displayThreeDotOptions()
        }

        // Runs after the back-stack listener is registered, so adding the landing fragment also
        // updates the header through that listener.
        attachLandingScreen(savedInstanceState)

        binding.backButton.clickWithDebounce { onBackPressed() }
    }

    /**
     * The landing list fragment is itself on the back stack. Popping it would leave an empty
     * container, so from that fragment, or with no fragment at all, the activity finishes instead.
     */
    override fun onBackPressed() {
        val fragmentEntry = supportFragmentManager.findFragmentById(R.id.merge_fragment_container)
        if (fragmentEntry != null && fragmentEntry !is MergeAppListFragment) {
            super.onBackPressed()
        } else {
            finish()
        }
    }

    private fun attachLandingScreen(savedInstanceState: Bundle?) {
        // On recreation the fragment manager restores its own fragments, and adding the list again
        // would stack a second copy.
        if (savedInstanceState != null) return

        // Clears every back-stack entry before the landing fragment is added, so the list becomes
        // the only entry.
        supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        addFragment(MergeAppListFragment())

    }

    /**
     * Fragments are added rather than replaced, so earlier ones stay in the container beneath. Tag
     * and back-stack name are both the simple class name, so two fragments of one type share that
     * name.
     */
    private fun addFragment(targetFragment: Fragment) {
        supportFragmentManager.beginTransaction()
            .add(R.id.merge_fragment_container, targetFragment, targetFragment.javaClass.simpleName)
            .addToBackStack(targetFragment.javaClass.simpleName)
            .commitAllowingStateLoss()
    }

    /**
     * Publishes baseData to the core provider, then launches SplashActivity with the serialized
     * manifest for each value the LiveData emits. showLogin is true only when the first home entry
     * requires login and the user is not logged into appId. A missing home entry gives false.
     */
    fun loadManifestData(appId: String) {
        coreComponentProviderOptional()?.initializeManifestData(baseData)
        viewModel.readManifestFromServer(appId).observe(this, Observer { data ->
            val homeData = baseData.home?.getOrNull(index = 0)
            SplashActivity.launchFromTestFlight(
                context = this,
                appId = appId,
                manifestJson = Gson().toJson(data),
                showLogin = (homeData?.provideLoginStatus()
                    ?: false) && !viewModel.isUserLoggedForApp(appId)
            )
        })
    }

    /**
     * Applies the overlay drawable and the page background, either a color
     * or an image loaded from a URL, as configured in the manifest.
     */
    private fun applyPageBackgroundSettings() {

        // The overlay drawable is applied whatever the background turns out to be.
        binding.appBackgroundOverlayView.background = baseData.appData.provideOverlayDrawable()

        // Only the first appBackground entry counts. A value starting with "http" or "www" is
        // loaded as an image, and anything else is parsed as a color. A null or empty list gives
        // white.
        baseData.appData.appBackground?.getOrNull(index = 0)?.let { background ->

            if (background.startsWith("http") || background.startsWith("www")) {
                // Apply background image.
                Glide.with(this)
                    .load(background)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .into(object : CustomTarget<Drawable>() {
                        // Nothing is undone when the load is cleared, so the last drawable stays
                        // on the view.
                        override fun onLoadCleared(placeholder: Drawable?) { }

                        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                            binding.appBackgroundView.setImageDrawable(resource)
                        }
                    })
            } else {
                binding.appBackgroundView.setBackgroundColor(background.getColor())
            }

        } ?: run {
            val defaultBgColor = Color.WHITE
            binding.appBackgroundView.setBackgroundColor(defaultBgColor)
        }
    }

    private fun isThreeDotAvailable(): Boolean {
        // The enableShare check ignores case, so "ON" and "on" both pass. The final "On"
        // comparison below is case-sensitive.
        val enableShare = baseData.updateSettings?.enableShare?.lowercase(Locale.US) == "on"
        // Kotlin's nullable equals gives false when login or autoLogin is null, and it matches
        // only the exact lowercase "true".
        val isSuperAdminAutoLogin = baseData.login?.autoLogin.equals("true")

        // For example, share "on" with mergeappthreenotbutton "On" returns true, but share "on"
        // with "on" returns false, and with neither gate met the switch is never read.
        return if (isSuperAdminAutoLogin || enableShare) {
            // The merge app three-dot button switch from the manifest
            baseData.appData.mergeappthreenotbutton == "On"
        } else {
            false
        }
    }

    private fun displayThreeDotOptions() {

        // Refreshes the core provider with this manifest before the menu actions run.
        coreComponentProviderOptional()?.initializeManifestData(baseData)

        // Rate and share are added when share is enabled, and profile and logout when the user is
        // logged in. That gives zero, two or four items, and the popup is shown even when the list
        // is empty.
        val popupMenuList = ArrayList<CorePopupMenuItem>()

        val enableShare = baseData.updateSettings?.enableShare?.lowercase(Locale.US) == "on"
        val isLoggedIn = viewModel.isUserLoggedForApp(baseData.appData.appId)

        if (enableShare) {
            val rateNow = baseData.updateSettings?.rateNow ?: "Rate Now"
            val rateNowItem = CorePopupMenuItem(MERGE_RATE_NOW, "iconz-thumbs-up", rateNow)
            val shareNow = baseData.updateSettings?.shareNow ?: "Share Now"
            val shareNowItem = CorePopupMenuItem(MERGE_SHARE_NOW, "icon-share-1", shareNow)
            popupMenuList.add(rateNowItem)
            popupMenuList.add(shareNowItem)
        }

        if (isLoggedIn) {
            val profile = baseData.updateSettings?.profile ?: "Profile"
            val profileItem = CorePopupMenuItem(MERGE_PROFILE, "iconz-user", profile)
            val logout = baseData.updateSettings?.logout ?: "Logout"
            val logoutItem = CorePopupMenuItem(MERGE_LOGOUT, "iconz-login", logout)
            popupMenuList.add(profileItem)
            popupMenuList.add(logoutItem)
        }

        val listener = object : CorePopupMenuAdapter.CorePopupMenuListener {

            override fun onItemSelected(popMenuModel: CorePopupMenuItem) {
                // Ids not listed here do nothing.
                when(popMenuModel.id){
                    MERGE_RATE_NOW -> { openAppOnPlayStore() }

                    MERGE_SHARE_NOW -> {
                        val shareIntent = baseData.provideAppShareIntent()
                        startActivity(shareIntent)
                    }

                    MERGE_PROFILE -> {
                        // Pushed through addFragment, so back returns to the list underneath.
                        addFragment(ProfileFragment.newInstance())
                    }

                    MERGE_LOGOUT -> {
                        // Logout runs in this order: the core logout, then removal of this app's
                        // stored user from the database, then recreation of the app.
                        forceLoggedOut()
                        viewModel.removeLoggedUserInfo(baseData.appData.appId, appDatabase, this@MergeAppListActivity)
                        reCreateApp(true)
                    }
                }
            }
        }

        val popupMenu = CorePopupMenu(this, popupMenuList, listener)
        popupMenu.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Fixed width of 170 dp, height wrapping the items, anchored below the three-dot button.
        popupMenu.width = 170.dpToPx()
        popupMenu.isOutsideTouchable = true
        popupMenu.isFocusable = true

        popupMenu.showAsDropDown(binding.threeDots)
    }

    /**
     * Returns the manifest chosen in onCreate, which is the intent's manifest when one was passed.
     */
    fun provideManifestData() = baseData

}
