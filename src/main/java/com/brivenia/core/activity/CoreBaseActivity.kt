/*
 * Builds the shared screen shell that feature activities extend: the root layout, a slide menu
 * drawer, a page-suggestion drawer that depends on the layout type, the styled toolbar, a chat
 * view, a three-dot popup menu, the back-press rules and ad selection with consent. onCreate first
 * reads the manifest into baseData and inflates core_activity; every later step reads from those
 * two. A manifest LiveData replaces baseData and restyles the toolbar, and a back-stack listener
 * swaps toolbars and chat visibility whenever the fragment in core_fragment_container changes. Ads
 * run in two steps: configureAdEnvironment picks currentAdType once, then loadAds is called back
 * from helper readiness or consent results.
 */
package com.brivenia.core.activity

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.view.GravityCompat
import androidx.core.view.isVisible
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.ads.consent.ConsentForm
import com.google.ads.consent.ConsentFormListener
import com.google.ads.consent.ConsentInfoUpdateListener
import com.google.ads.consent.ConsentInformation
import com.google.ads.consent.ConsentStatus
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.navigation.NavigationView
import com.brivenia.admob.CoreAdMobHandler
import com.brivenia.appyjump.CoreAd
import com.brivenia.appyjump.CoreAdCategory
import com.brivenia.appyjump.banner.CoreBannerView
import com.brivenia.appyjump.fullscreen.CoreFullScreenAd
import com.brivenia.appyjump.storage.CoreAdInfo
import com.brivenia.core.R
import com.brivenia.core.activity.adapter.CorePageSuggestionAdapter
import com.brivenia.core.activity.adapter.CoreSlideMenuAdapter
import com.brivenia.core.activity.model.CoreSlideCloseButtonType
import com.brivenia.core.activity.model.CoreSlideItem
import com.brivenia.core.activity.model.CoreSlideMenuStyle
import com.brivenia.core.activity.slidemenu.CoreSlideMenuFragment
import com.brivenia.core.activity.slidemenu.CoreSlideMenuListener
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.bridgecodes.CoreBridgeProvider
import com.brivenia.core.databinding.MainActivityToolBarBinding
import com.brivenia.core.drawerbehaviour.AdvanceDrawerLayout
import com.brivenia.core.extensions.applyLayoutAnimation
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.coreComponentProviderOptional
import com.brivenia.core.extensions.darker
import com.brivenia.core.extensions.dpToPx
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getDate
import com.brivenia.core.extensions.getDeviceDimensions
import com.brivenia.core.extensions.getFont
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.getToolBarTextSize
import com.brivenia.core.extensions.hideSoftKeyboard
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.isRTLLocale
import com.brivenia.core.extensions.isTestFlightApp
import com.brivenia.core.extensions.isValidUrl
import com.brivenia.core.extensions.openAppOnPlayStore
import com.brivenia.core.extensions.runUIWithDelay
import com.brivenia.core.extensions.setStatusBarColor
import com.brivenia.core.extensions.showToastL
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.globalmodel.language
import com.brivenia.core.permissionhelper.ActivityManagePermission
import com.brivenia.core.permissionhelper.CORE_LOCATION_SETTINGS_CODE
import com.brivenia.core.ui.circularimageview.CoreCircleImageView
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreManifestLiveData
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.popupmenu.CorePopupMenu
import com.brivenia.core.ui.popupmenu.CorePopupMenuAdapter
import com.brivenia.core.ui.popupmenu.CorePopupMenuItem
import com.brivenia.core.utils.AppySharedPreference
import com.brivenia.core.utils.RetrofitXML
import com.brivenia.core.utils.biometricauthentication.CoreBiometricBuilder
import com.brivenia.core.utils.biometricauthentication.CoreBiometricCallback
import com.brivenia.core.views.CoreIconView
import java.net.MalformedURLException
import java.net.URL
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.system.exitProcess
import retrofit2.Retrofit

/**
 * Subclasses supply the toolbar view, title text view, logout, test-build exit screen and
 * per-fragment toolbar handling. The open hooks let a subclass turn on ads, interstitials, the
 * setting icon and extra chat spacing, all of which default to off, or turn off chat, which
 * defaults to on.
 */
abstract class CoreBaseActivity : ActivityManagePermission(),
    CoreSlideMenuListener,
    CoreBridgeProvider {

    /**
     * Assigned as the very first step of onCreate, so reading it earlier throws
     * UninitializedPropertyAccessException. Later it is replaced only when the manifest LiveData
     * emits a non-null value that differs from it by ==.
     */
    lateinit var baseData: BaseData

    /**
     * Created only when currentAdType is APPY_JUMP, and then added as a lifecycle observer; it
     * stays null for every other ad type, so its ?. calls do nothing.
     */
    private var coreAdHelper: CoreAd? = null
    /**
     * Built only for ADMOB, and only when the publisher, banner and interstitial ids are all
     * non-null. The consent code calls setPersonalisedAd on it through ?., so those calls do
     * nothing when it is null.
     */
    internal var coreAdMobHelper: CoreAdMobHandler? = null
    /**
     * Set by the first back press at the root of a slide-out or 3D-slide layout. A main-looper
     * post clears it 2000 ms later, so only a second press inside that window exits.
     */
    var doubleBackToExitPressedOnce = false


    /**
     * Inflated with toolbarContentContainer supplying layout params but not attached (false).
     * attachToolbarComponents adds it only for inner pages. Because the container is looked up on
     * first access, this binding must not be read before setContentView.
     */
    protected val baseToolBarBinding by lazy {
        MainActivityToolBarBinding.inflate(
            layoutInflater, toolbarContentContainer, false
        )
    }

    /**
     * Ids for the three-dot popup items; callers pass the same ids in blockedOptions to suppress
     * items. onItemSelected handles touch id, rate, share, consent reset and logout itself;
     * notification, search, profile and my-files fall to onThreeDotAction.
     */
    val POPUP_ACTION_NOTIFICATION = 111
    val POPUP_ACTION_SEARCH = 222
    val POPUP_ACTION_TOUCH_ID = 333
    val POPUP_ACTION_RATE_NOW = 444
    val POPUP_ACTION_SHARE_NOW = 555
    val POPUP_ACTION_PROFILE = 666
    val POPUP_ACTION_MY_FILES = 777
    val POPUP_ACTION_LOG_OUT = 888
    val POPUP_ACTION_RESET_CONSENT = 999
    val THREE_DOT_ICON_CODE = "iconz-option-vertical"


    /**
     * One adapter instance, built by the closure class from this activity, feeds the suggestion
     * list in core_option_nav for both handleLayoutType and openLayoutView.
     */
    private val suggestionAdapter: CorePageSuggestionAdapter by lazy(
        CoreBaseActivitySuggestionAdapterClosure2(this)
    )

    /**
     * Outer drawer that holds core_option_nav. handleLayoutType locks it closed and then unlocks
     * it only for THREE_D_SLIDE and SLIDE_OUT; the bottom layouts open it only through
     * openLayoutView.
     */
    internal val coreDrawerLayout by lazy {
        findViewById<AdvanceDrawerLayout>(R.id.core_drawer_layout)
    }

    /**
     * This and the following lazy lookups all resolve ids in R.layout.core_activity, so the first
     * access to any of them has to come after setContentView in onCreate.
     */
    private val toolbarBackgroundImageView: ImageView by lazy {
        findViewById(R.id.bg_color)
    }
    protected val toolbarRawBackgroundImageView: ImageView by lazy {
        findViewById(R.id.bg_image)
    }
    private val appBackgroundImageView: ImageView by lazy {
        findViewById(R.id.core_activity_background)
    }
    protected val appBarView: AppBarLayout by lazy {
        findViewById(R.id.core_app_bar)
    }
    protected val toolbarContainer: View by lazy {
        findViewById(R.id.base_tool_bar_container)
    }
    protected val toolbarContentContainer: FrameLayout by lazy {
        findViewById(R.id.toolbar_top_content)
    }
    protected val loadingContainer: View by lazy {
        findViewById<FrameLayout>(R.id.core_loading_container)
    }
    protected val zopimChatView: RelativeLayout by lazy {
        findViewById(R.id.core_chat_view)
    }
    val fitnessStartButtonView: Button by lazy {
        findViewById(R.id.fitness_start)
    }
    val fitnessStopButtonView: LinearLayout by lazy {
        findViewById(R.id.fitness_stop)
    }
    val fitnessStopTextView: TextView by lazy {
        findViewById(R.id.fitness_stop_icon)
    }
    val fitnessTimerTextView: TextView by lazy {
        findViewById(R.id.fitness_timer)
    }
    val fadeView: View by lazy {
        findViewById(R.id.fade_container)
    }
    val coreAdView: FrameLayout by lazy {
        findViewById(R.id.core_ad_view)
    }
    val bottomSlideOutRecycler: RecyclerView by lazy {
        findViewById(R.id.core_bottom_slide_out)
    }
    val bottomSlideOutRecyclerContainer: FrameLayout by lazy {
        findViewById(R.id.core_bottom_slide_out_container)
    }

    /**
     * Separate drawer for the V2 slide menu. setUpSlideMenuDrawerV2 locks it closed, so it opens
     * only through openSideMenu.
     */
    internal val menuDrawerLayout: DrawerLayout by lazy {
        findViewById(R.id.core_activity_tool_bar_container)
    }

    /**
     * The as? cast gives null when the id resolves to no view or to a view that is not a
     * ProgressBar, and any exception also gives null, so callers must null-check.
     */
    protected val inAppUpdateProgressBar: ProgressBar? by lazy {
        try {
            findViewById<View>(R.id.in_app_update_progress_bar) as? ProgressBar
        } catch (e: Exception) {
            null
        }
    }

    abstract fun actionLogout()

    abstract val toolbarTextView: TextView?

    abstract fun isFeatureInsideFolder(): Boolean


    /**
     * Settled in configureAdEnvironment. loadAds reads it to choose the ad helper, and
     * openThreeDotView reads it to offer the consent reset item only for ADMOB.
     */
    private var currentAdType: CoreAdCategory? = CoreAdCategory.NONE

    /**
     * Order matters here: the manifest comes first, then the layout, then the views built from
     * both, and ad setup runs last.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must come before setContentView and the setup calls, because handleLayoutType,
        // configureToolBar, the chat margin code and the ad code all read baseData.
        baseData = coreManifest()

        // Inflates the layout that every lazy view property resolves against.
        setContentView(R.layout.core_activity)
        overridePendingTransition(R.anim.core_slide_in_right, R.anim.core_slide_out_left)
        setUpSlideMenuDrawerV2()
        // toolBarView is abstract and is read here inside super.onCreate, so a subclass must be
        // able to return it before its own onCreate body runs.
        attachToolbarComponents(toolBarView)
        handleLayoutType()



        // Ignores null values and values equal to the current baseData, so the first emission
        // matching what onCreate already read does not restyle the toolbar or call
        // onManifestUpdated.
        coreManifestLiveData().observe(this) {
            if (it == null || baseData == it) {
                return@observe
            }
            baseData = it
            configureToolBar()
            onManifestUpdated()
        }

        // For a basic fragment on an inner page, the bound toolbar is shown and the subclass
        // toolbar hidden; every other case reverses that. The per-screen hook, chat visibility and
        // toolbar styling then run for the new top fragment.
        supportFragmentManager.addOnBackStackChangedListener {
            val fragment = currentFragment
            if (isBasicFragment(fragment) && isInnerPage()) {
                baseToolBarBinding.root.visibility = View.VISIBLE
                toolBarView.visibility = View.GONE
                manageToolBarForBasicFeature(fragment)
            } else {
                baseToolBarBinding.root.visibility = View.GONE
                toolBarView.visibility = View.VISIBLE
            }
            manageToolBarForCurrentScreen(fragment)
            manageChatViewVisibility()
            configureToolBar()
        }


        // Runs the per-screen toolbar hook once, 400 ms after onCreate, for whatever fragment is
        // in the container by then; later changes go through the back-stack listener.
        runUIWithDelay(Runnable {
            manageToolBarForCurrentScreen(currentFragment)
        }, 400L)
        loadAppPageBackground()
        configureChatView()

        // The component provider is optional; when it or its LiveData is null, no observer is
        // added and chat visibility depends only on isChatSupportEnabled.
        coreComponentProviderOptional()?.chatSupportVisibilityData?.observe(this) {
            manageChatViewVisibility()
        }

        configureAdEnvironment()
        // Sizes the V2 menu for the orientation at start; onDeviceOrientationChanged repeats this
        // on rotation.
        invalidateNavigationDrawerSize()
    }

    /**
     * Rebuilds the V2 menu contents from the manifest, the user data and the subclass hooks. It
     * runs in onCreate and again on every openSideMenu call, so the name, email, images and items
     * reflect the data at the moment the menu opens.
     */
    private fun setUpSlideMenuDrawerV2() {
        // Locked closed so an edge swipe cannot open it; openSideMenu opens it in code.
        menuDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        val navigationView: NavigationView =
            menuDrawerLayout.findViewById(R.id.menu_navigation_view)
        val imageViewTopBanner =
            navigationView.findViewById<ImageView>(R.id.menu_banner_image_viw)
        val coreIconViewTopLeft = navigationView.findViewById<CoreIconView>(R.id.top_left_close)
        val coreIconViewTopRight = navigationView.findViewById<CoreIconView>(R.id.top_right_icon)
        val coreProfileImage =
            navigationView.findViewById<CoreCircleImageView>(R.id.user_profile_image)
        val textViewUserName = navigationView.findViewById<TextView>(R.id.user_name_tv)
        val textViewUserEmail = navigationView.findViewById<TextView>(R.id.user_email_tv)
        val textViewSummary = navigationView.findViewById<TextView>(R.id.navigation_summary_tv)
        val slideMenuListView = navigationView.findViewById<RecyclerView>(R.id.slide_menu_list_view)
        imageViewTopBanner.clickWithDebounce(action = CoreBaseActivitySetUpSlideMenuDrawerV2Closure(this))

        coreProfileImage.clickWithDebounce(action = CoreBaseActivitySetUpSlideMenuDrawerV2Closure2(this))

        // Kept as a Lazy value so that menuStyle and the slide adapter closure share one instance
        // and the style is computed once per setup. The manifest colours are read inside it even
        // when provideSlideMenuStyle returns a style, and a missing navigationSize becomes
        // "medium" with size factor 1.0.
        val menuStyleDelegate = lazy {
            val manifest = coreManifest()
            val textColor = manifest.appData.navTextColor.getColor()
            val backgroundColor = manifest.appData.navBackgroundColor.getColor()
            val iconColor = manifest.appData.navIconColor.getColor()
            val borderColor = manifest.appData.navBorderColor.getColor()
            val navigationSize = manifest.appData.navigationSize ?: "medium"
            provideSlideMenuStyle()
                ?: CoreSlideMenuStyle(
                    textColor,
                    iconColor,
                    backgroundColor,
                    navigationSize,
                    1.0f,
                    borderColor
                )
        }
        val menuStyle: CoreSlideMenuStyle by menuStyleDelegate

        // The first read of menuStyle here evaluates the lazy block.
        navigationView.background =
            ColorDrawable(menuStyle.menuBgColor)

        // The default hook returns the user's profile image URL, or null when there is none.
        val bannerImage = provideSlideMenuBanner()
        imageViewTopBanner.background = ColorDrawable(menuStyle.bannerBgColor)
        CoreBindingAdapter.setImageFromUrlOrDrawable(
            imageViewTopBanner, bannerImage, isCircular = false, fitCenter = true
        )


        // The close icon is always configured; the setting icon is configured only when
        // isSettingIconAvailable returns true.
        CoreBindingAdapter.setUpCoreIconView(
            coreIconViewTopLeft,
            menuStyle.closeButton, menuStyle.menuTextSize,
            menuStyle.menuTextSizeFactor, menuStyle.menuIconColor
        )

        if (isSettingIconAvailable()) {
            coreIconViewTopRight.visibility = View.VISIBLE
            CoreBindingAdapter.setUpCoreIconView(
                coreIconViewTopRight,
                menuStyle.settingIcon, menuStyle.menuTextSize,
                menuStyle.menuTextSizeFactor, menuStyle.menuIconColor
            )
        } else {
            // INVISIBLE rather than GONE keeps the icon's space, so the header arrangement is the
            // same either way.
            coreIconViewTopRight.visibility = View.INVISIBLE
        }

        val profilePic = provideProfileImage()
        CoreBindingAdapter.setCircularImageViewBorderColor(
            coreProfileImage,
            menuStyle.borderColor
        )
        // The same drawable string that provideProfileImage returns by default is passed here as
        // the fallback argument.
        CoreBindingAdapter.setImageFromUrlOrDrawable(
            coreProfileImage,
            profilePic,
            "drawable://core_user_def_image",
            true,
            skipMemoryCache = true
        )

        val userName = coreUserData()?.userName
        textViewUserName.text = userName
        // TextUtils.isEmpty treats null as empty, so the name row is hidden when there is no user
        // or no name.
        textViewUserName.isVisible = !TextUtils.isEmpty(userName)

        CoreBindingAdapter.setTextColor(textViewUserName, menuStyle.menuTextColor)
        // Each text size is menuStyle.menuTextSize scaled by a factor: 1.15 for the name, and 0.9
        // for the email and summary below.
        CoreBindingAdapter.setCoreContentTextSize(
            textViewUserName,
            menuStyle.menuTextSize, 1.15f
        )
        CoreBindingAdapter.setCoreFont(textViewUserName, menuStyle.fontName, null, null)

        // The let has no ?., so it also runs when there is no user data; the text then becomes
        // null and the row is hidden.
        coreUserData()?.userEmail.let {
            textViewUserEmail.text = it
            textViewUserEmail.isVisible = !it.isNullOrEmpty()
        }
        CoreBindingAdapter.setTextColor(textViewUserEmail, menuStyle.menuTextColor)
        CoreBindingAdapter.setCoreContentTextSize(
            textViewUserEmail,
            menuStyle.menuTextSize, 0.9f
        )
        CoreBindingAdapter.setCoreFont(textViewUserEmail, menuStyle.fontName, null, null)

        // The default hook returns null, which hides the summary row.
        val summary = provideNavigationSummary()
        textViewSummary.text = summary
        textViewSummary.isVisible = !summary.isNullOrEmpty()
        CoreBindingAdapter.setTextColor(textViewSummary, menuStyle.menuTextColor)
        CoreBindingAdapter.setCoreContentTextSize(
            textViewSummary,
            menuStyle.menuTextSize, 0.9f
        )
        CoreBindingAdapter.setCoreFont(textViewSummary, menuStyle.fontName, null, null)

        coreIconViewTopLeft.clickWithDebounce {
            menuDrawerLayout.closeDrawer(GravityCompat.START)
        }
        coreIconViewTopRight.clickWithDebounce(action = CoreBaseActivitySetUpSlideMenuDrawerV2Closure4(this))

        // A local lazy, so each setup call builds a new adapter that receives the shared style
        // delegate.
        val slideAdapter: CoreSlideMenuAdapter by lazy(
            CoreBaseActivitySetUpSlideMenuDrawerV2SlideAdapterClosure2(this, menuStyleDelegate, null)
        )

        slideMenuListView.layoutManager = LinearLayoutManager(this)
        slideMenuListView.adapter = slideAdapter
        // The default hook returns null items, and shouldDisplayMenuIcon defaults to true.
        slideAdapter.updateSlideItems(
            provideSlideMenuItems(), menuStyle,
            shouldDisplayMenuIcon()
        )
    }


    /**
     * Sets the chat frame's bottom margin for the layout type and the current fragment, then shows
     * or hides the chat view. The extra margin for ADVANCE_BOTTOM_LAYOUT uses integer division:
     * with a layout height of 60 px and a FAB of 48 px, it is 60 - 24 = 36 px.
     */
    private fun manageChatViewVisibility() {
        val fragment = currentFragment
        val frameViewChat = findViewById<View?>(R.id.core_chat_frame)

        val layoutHeight = resources.getDimensionPixelSize(R.dimen.cbn_layout_height)
        val fabSize = resources.getDimensionPixelSize(R.dimen.cbn_fab_size)

        val advanceBottomBarExtraMargin =
            if (baseData.provideLayoutType() == CoreAppyLayoutType.ADVANCE_BOTTOM_LAYOUT)
                layoutHeight - fabSize / 2
            else
                0

        // When the hook asks for extra space, the _50sdp offset is added on top of the bottom-bar
        // margin. A missing frame, or layout params that are not MarginLayoutParams, leaves the
        // margin unchanged.
        if (addExtraSpaceToChatView(fragment)) {
            (frameViewChat?.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin =
                resources.getDimensionPixelOffset(R.dimen._50sdp) + advanceBottomBarExtraMargin
        } else {
            (frameViewChat?.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin =
                advanceBottomBarExtraMargin
        }

        // The hook result is the starting value. A LiveData value of false forces the view hidden,
        // while true or null leaves the hook's answer in place.
        var isVisible = isChatSupportEnabled(fragment)
        coreComponentProviderOptional()?.chatSupportVisibilityData?.value?.let {
            if (!it) {
                isVisible = false
            }
        }
        zopimChatView.visibility = if (isVisible) View.VISIBLE else View.GONE
        // Raises the chat view above its siblings so that views added later do not cover it.
        zopimChatView.bringToFront()
    }

    /**
     * The app background string can be an image URL or a colour, and defaults to "#ffffff". A URL
     * is loaded only into the background view; a colour paints both the background view and the
     * app bar.
     */
    private fun loadAppPageBackground() {
        val backgroundColor =
            coreManifest().appData.provideAppBackground(this) ?: "#ffffff"
        if (backgroundColor.isValidUrl()) {
            CoreBindingAdapter.setImageFromUrlOrDrawable(appBackgroundImageView, backgroundColor)
        } else {
            appBackgroundImageView.setBackgroundColor(backgroundColor.getColor())
            appBarView.setBackgroundColor(backgroundColor.getColor())
        }
    }

    abstract val toolBarView: View

    /**
     * Returning true sends the press straight to the superclass handling, which skips the
     * root-level exit logic below.
     */
    open fun handleOwnBackClick(): Boolean = false

    /**
     * The number of back-stack entries. onBackPressed treats fewer than 2 as being at the root.
     */
    protected fun provideActiveFragments(): Int = supportFragmentManager.backStackEntryCount


    /**
     * At the root (0 or 1 entries), proceedBackToFinish can cancel the press. Slide-out and
     * 3D-slide layouts that are not inside a folder need two presses within 2000 ms: the second
     * opens the test-build email screen when isTestFlightApp() is true, and otherwise finishes the
     * task and ends the process. Other layouts hide the keyboard and finish. With 2 or more
     * entries, the keyboard is hidden and the superclass pops the stack.
     */
    override fun onBackPressed() {
        if (handleOwnBackClick()) {
            super@CoreBaseActivity.onBackPressed()
            return
        }
        if (provideActiveFragments() < 2) {
            if (proceedBackToFinish().not()) return
            if ((provideLayoutType() == CoreAppyLayoutType.SLIDE_OUT
                        || provideLayoutType() == CoreAppyLayoutType.THREE_D_SLIDE)
                && isFeatureInsideFolder().not()
            ) {
                if (doubleBackToExitPressedOnce) {

                    if (isTestFlightApp()) {
                        openTestFlightEmailScreen()
                    } else {
                        // runCatching absorbs any exception from finishAffinity or exitProcess, so
                        // back handling returns normally if either throws.
                        runCatching {
                            ActivityCompat.finishAffinity(this)
                            exitProcess(0)
                        }
                    }
                    return
                }
                doubleBackToExitPressedOnce = true
                Toast.makeText(
                    this, "Please click BACK again to exit", Toast.LENGTH_SHORT
                ).show()
                // The posted reset is never cancelled. A press more than 2 s after the first one
                // finds the flag cleared and shows the toast again.
                Handler(Looper.getMainLooper()).postDelayed(
                    { doubleBackToExitPressedOnce = false }, 2000
                )
            } else {
                // fitnessStopTextView serves only as the view handed to hideSoftKeyboard.
                fitnessStopTextView.hideSoftKeyboard()
                finish()
            }
        } else {
            fitnessStopTextView.hideSoftKeyboard()
            super.onBackPressed()
        }
    }

    /**
     * Subclasses return false to swallow a back press at the root; the press then does nothing.
     */
    open fun proceedBackToFinish(): Boolean {
        return true
    }

    abstract fun openTestFlightEmailScreen()

    override fun onStart() {
        super.onStart()
        // Re-applies toolbar styling on every start, so it also runs when the activity becomes
        // visible again.
        configureToolBar()
    }

    /**
     * Configures core_option_nav and the outer drawer for the layout type. The list animation runs
     * at 0.5 speed for the slide layouts and 1 otherwise. The drawer is locked closed first and
     * unlocked only for THREE_D_SLIDE and SLIDE_OUT. The drawer window and the bottom slide-out
     * list are then painted from either the app background or the nav background colour.
     */
    private fun handleLayoutType() {
        val toolbarBackgroundColor =
            baseData.appData.provideAppBackground(this)
        val coreOptionNav = findViewById<View>(R.id.core_option_nav)
        coreOptionNav?.background = ColorDrawable(Color.TRANSPARENT)
        val slideMenuList: RecyclerView = coreOptionNav.findViewById(R.id.suggestion_list_view)
        slideMenuList.layoutManager = LinearLayoutManager(this)
        val layoutAnimationScale =
            if (CoreAppyLayoutType.SLIDE_OUT == baseData.provideLayoutType()
                || CoreAppyLayoutType.THREE_D_SLIDE == baseData.provideLayoutType()
            ) {
                0.5f
            } else {
                1f
            }
        slideMenuList.applyLayoutAnimation(
            baseData.appData.animationEffect, speedFactor = layoutAnimationScale
        )
        coreDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        var advanceBottomPageList:List<String>? = null
        when (provideLayoutType()) {
            CoreAppyLayoutType.THREE_D_SLIDE -> {
                // In 3D-slide mode the content is scaled to 0.9 and raised by 20 on the side where
                // the drawer opens, which is END for right-to-left locales.
                coreDrawerLayout.setViewScale(
                    if (isRTLLocale()) GravityCompat.END else GravityCompat.START, 0.9f
                )
                coreDrawerLayout.setViewElevation(
                    if (isRTLLocale()) GravityCompat.END else GravityCompat.START, 20f
                )
                slideMenuList.adapter = suggestionAdapter
                coreDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
                suggestionAdapter.updatePageItems(baseData.providePagesList(coreUserData()))
            }

            CoreAppyLayoutType.SLIDE_OUT -> {
                // View type 2 (compress) uses 0.25 of the screen width and anything else uses 0.7,
                // so a 1080 px screen gives 270 px or 756 px.
                coreOptionNav?.layoutParams?.width = (resources.displayMetrics.widthPixels * if (provideLayoutViewType() == 2) provideSlideOutCompressFactor() else
                    provideSlideOutExpandFactor()).toInt()
                coreDrawerLayout.useCustomBehavior(GravityCompat.START)
                coreDrawerLayout.useCustomBehavior(GravityCompat.END)
                slideMenuList.adapter = suggestionAdapter
                coreDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
                suggestionAdapter.updatePageItems(baseData.providePagesList(coreUserData()))
            }

            CoreAppyLayoutType.BOTTOM, CoreAppyLayoutType.ADVANCE_BOTTOM_LAYOUT -> {

                // Only a "slidemenu" more-navigation layout gets the compressed drawer. Indices 0
                // to 3 are filtered out, so a list of 6 pages shows only pages 4 and 5. The drawer
                // stays locked, so it opens only through openLayoutView.
                if (baseData.appData.moreNavigation?.layout == "slidemenu") {
                    coreOptionNav?.layoutParams?.width =
                        (resources.displayMetrics.widthPixels * provideSlideOutCompressFactor()).toInt()
                    coreDrawerLayout.useCustomBehavior(GravityCompat.START)
                    coreDrawerLayout.useCustomBehavior(GravityCompat.END)
                    slideMenuList.adapter = suggestionAdapter

                    val featuresList = baseData.providePagesList(coreUserData())

                    val filteredFeatures = featuresList.filterIndexed { index, _ ->
                        index > 3
                    }

                    suggestionAdapter.updatePageItems(filteredFeatures)
                }
            }

            else -> {

            }
        }

        // THREE_D_SLIDE and the remaining layouts skip this block and fall through to the plain
        // app-background handling at the end. The bottom layouts take their hide list from
        // moreNavigation, and SLIDE_OUT takes it from appData.
        if (provideLayoutType() == CoreAppyLayoutType.SLIDE_OUT
            || provideLayoutType() == CoreAppyLayoutType.BOTTOM
            || provideLayoutType() == CoreAppyLayoutType.ADVANCE_BOTTOM_LAYOUT
        ) {
            if (baseData.provideLayoutType() == CoreAppyLayoutType.BOTTOM
                || baseData.provideLayoutType() == CoreAppyLayoutType.ADVANCE_BOTTOM_LAYOUT
            ) {
                advanceBottomPageList = baseData.appData.moreNavigation?.hideLayout
            }
            else {
                advanceBottomPageList = baseData.appData.hideLayout
            }
            // A hide list containing "background" means the app background is reused. A URL image
            // is loaded into the drawer window and the bottom list turns transparent; a colour
            // paints both. Without that entry, both use navBackgroundColor.
            val isBackgroundNullForAllPages =
                advanceBottomPageList?.contains("background") == true
            if (isBackgroundNullForAllPages) {
                if (toolbarBackgroundColor.isValidUrl()) {
                    loadDrawerImage(toolbarBackgroundColor)
                    bottomSlideOutRecycler.background = ColorDrawable(Color.TRANSPARENT)
                } else {
                    coreDrawerLayout.updateWindowDrawable(
                        ColorDrawable(
                            toolbarBackgroundColor.getColor()
                        )
                    )
                    bottomSlideOutRecycler.background =
                        ColorDrawable(
                            toolbarBackgroundColor.getColor()
                        )
                }
            } else {
                coreDrawerLayout.updateWindowDrawable(
                    ColorDrawable(
                        baseData.appData.navBackgroundColor.getColor()
                    )
                )

                bottomSlideOutRecycler.background = ColorDrawable(
                    baseData.appData.navBackgroundColor.getColor()
                )
            }
            // Returns early so the app-background painting below does not overwrite what this
            // branch set.
            return
        }
        if (toolbarBackgroundColor.isValidUrl()) {
            loadDrawerImage(toolbarBackgroundColor)
        } else {
            coreDrawerLayout.updateWindowDrawable(
                ColorDrawable(
                    toolbarBackgroundColor.getColor()
                )
            )
        }
    }

    /**
     * Loads the image asynchronously into a CustomTarget. Success sets it as the drawer window
     * drawable, and failure falls back to navBackgroundColor. A clear leaves the current drawable
     * in place. An exception while building the request paints core_option_nav itself instead of
     * the window.
     */
    private fun loadDrawerImage(toolbarBackgroundColor: String?) {
        try {
            Glide.with(this).load(toolbarBackgroundColor).diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .into(object : CustomTarget<Drawable>() {
                    override fun onResourceReady(
                        resource: Drawable,
                        transition: Transition<in Drawable>?
                    ) {
                        coreDrawerLayout.updateWindowDrawable(resource)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {}
                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        super.onLoadFailed(errorDrawable)
                        coreDrawerLayout.updateWindowDrawable(
                            ColorDrawable(baseData.appData.navBackgroundColor.getColor())
                        )
                    }

                })
        } catch (e: Exception) {
            e.printStackTrace()
            findViewById<View>(R.id.core_option_nav).background =
                ColorDrawable(baseData.appData.navBackgroundColor.getColor())
        }


    }


    /**
     * Styles the status bar, title visibility, header background, header image, title colour, size
     * and font from baseData. It runs on start, on manifest change and on every back-stack change,
     * so it must tolerate repeated calls.
     */
    private fun configureToolBar() {
        // The header colour is passed through darker(0.7f); a null header colour passes null.
        setStatusBarColor(
            baseData.appData.headerBarBackgroundColor?.getColor()?.darker(0.7f)
        )

        val isLayoutFragment = isLayoutFragment(currentFragment)

        val isInnerPage = isInnerPage()

        // On inner pages, and on non-layout fragments, this is true whenever innerNavbarImage is
        // not 0. On a non-inner layout fragment it is always false.
        val isInnerNavbarIcon = if (isInnerPage) {
            baseData.appData.innerNavbarImage != 0
        } else {
            if (isLayoutFragment) {
                false
            } else {
                baseData.appData.innerNavbarImage != 0
            }
        }

        val isCustomImageHeaderBar =
            baseData.appData.provideHeaderBarType() == "custom image" || baseData.appData.provideHeaderBarType() == "image"

        // For image headers, the title shows only when (innerNavbarText is 0 or an inner icon is
        // set) and the fragment is not a layout fragment. Example: innerNavbarText 1,
        // innerNavbarImage 0, on an inner page gives (false || false) && true, which is false, so
        // both titles become INVISIBLE. Non-image headers never change title visibility here.
        val isTextHeaderBar: Boolean =
            if (isCustomImageHeaderBar) ((baseData.appData.innerNavbarText == 0) || isInnerNavbarIcon) && !isLayoutFragment
            else true
        if (isCustomImageHeaderBar) {
            toolbarTextView?.apply {
                visibility = if (isTextHeaderBar) View.VISIBLE else View.INVISIBLE
            }

            baseToolBarBinding.tvToolbarTitle.apply {
                visibility = if (isTextHeaderBar) View.VISIBLE else View.INVISIBLE
            }
        }

        toolbarBackgroundImageView.background =
            ColorDrawable(baseData.appData.headerBarBackgroundColor.getColor())

        // The header image loads only for image headers without an inner icon. Layout fragments
        // always use the plain image; other screens use the blur variant when innerNavbarBlurImage
        // is 1.
        if (isCustomImageHeaderBar && isInnerNavbarIcon.not()) {
            val toolbarUrl = if (isLayoutFragment) {
                baseData.appData.nav_header_image_name.toString()
            } else {
                if (baseData.appData.innerNavbarBlurImage == 1) {
                    baseData.appData.nav_header_image_name_blur.toString()
                } else {
                    baseData.appData.nav_header_image_name.toString()
                }
            }
            Glide.with(this).load(toolbarUrl).centerCrop()
                .into(toolbarRawBackgroundImageView)
        }

        // The bound title is coloured and sized only inside this let, so a subclass with no
        // toolbarTextView leaves it unstyled.
        toolbarTextView?.let { textView ->
            textView.setTextColor(baseData.appData.headerBarTextColor.getColor())
            textView.setTextSize(
                baseData.appData.headerBarSize.getToolBarTextSize()
            )
            baseToolBarBinding.tvToolbarTitle.let {
                it.setTextColor(baseData.appData.headerBarTextColor.getColor())
                it.setTextSize(
                    baseData.appData.headerBarSize.getToolBarTextSize()
                )
            }
        }
        provideHeaderTextViews()?.forEach { textView ->
            textView.setTextColor(baseData.appData.headerBarTextColor.getColor())
        }

        // The font callback sets the typeface on the subclass title, the bound title and every
        // extra header view together.
        baseData.appData.headerBarFont?.let {
            this.getFont(it) { typeface, _ ->
                toolbarTextView?.typeface = typeface
                baseToolBarBinding.tvToolbarTitle.typeface = typeface
                provideHeaderTextViews()?.forEach { textView ->
                    textView.typeface = typeface
                }
            }
        }
    }

    /**
     * Extra header views that receive the header text colour and font; the default null skips
     * them.
     */
    open fun provideHeaderTextViews(): List<TextView>? {
        return null
    }


    open fun provideNavigationSummary(): String? {
        return null
    }

    /**
     * Rebuilds the suggestion list each time the drawer opens, because user data can change the
     * page list. Bottom layouts drop indices 0 to 3; other layouts keep every page. The list
     * animation is rescheduled after the drawer starts opening.
     */
    fun openLayoutView() {
        val slideMenuList: RecyclerView? =
            findViewById<View?>(R.id.core_option_nav)?.findViewById(R.id.suggestion_list_view)

        val featuresList = baseData.providePagesList(coreUserData())

        val filteredFeatures = featuresList.filterIndexed { index, _ ->
            when(provideLayoutType()){
                CoreAppyLayoutType.BOTTOM,
                CoreAppyLayoutType.ADVANCE_BOTTOM_LAYOUT -> index > 3
                else-> {
                    true
                }
            }

        }

        suggestionAdapter.updatePageItems(filteredFeatures)
        coreDrawerLayout.openDrawer(GravityCompat.START, true)
        slideMenuList?.scheduleLayoutAnimation()
    }

    /**
     * The listener is added before closeDrawers so it receives the close callbacks. It is not
     * removed here, so the caller owns its removal.
     */
    internal fun closeLayoutView(
        drawer: DrawerLayout,
        listener: DrawerLayout.DrawerListener? = null
    ) {
        if (listener != null) {
            drawer.addDrawerListener(
                listener
            )
        }
        drawer.closeDrawers()
    }

    /**
     * Clears the container, makes both toolbars transparent and adds the subclass toolbar. The
     * bound toolbar is added only when isInnerPage is true, and it starts GONE until the
     * back-stack listener shows it. runCatching absorbs failures such as the IllegalStateException
     * addView throws when a view already has a parent.
     */
    fun attachToolbarComponents(toolbarContainer: View) {
        runCatching {
            toolbarContentContainer.removeAllViews()
            toolbarContainer.background = ColorDrawable(Color.TRANSPARENT)
            baseToolBarBinding.root.background = ColorDrawable(Color.TRANSPARENT)
            toolbarContentContainer.addView(toolbarContainer)
            if (isInnerPage()) {
                toolbarContentContainer.addView(baseToolBarBinding.root)
            }
            baseToolBarBinding.root.visibility = View.GONE
        }
    }

    /**
     * Adds items in a fixed order. Each item needs its manifest label to be non-empty and its id
     * to be absent from blockedOptions, and some need extra conditions such as a logged-in user.
     * The popup is 170 dp wide with wrapped height, focusable, dismissed by outside touches and
     * anchored below the given view.
     */
    fun openThreeDotView(view: View, blockedOptions: List<Int>? = null) {
        val appySharedPreference = AppySharedPreference(this)
        val coreSlideMenuItems = ArrayList<CorePopupMenuItem>()
        if (this.baseData.updateSettings?.notification?.isNotEmpty() == true && (blockedOptions == null || (blockedOptions.contains(
                POPUP_ACTION_NOTIFICATION
            ).not()))
        ) {
            coreSlideMenuItems.add(
                CorePopupMenuItem(
                    POPUP_ACTION_NOTIFICATION,
                    "icon-bell-alt",
                    this.baseData.updateSettings?.notification.orEmpty()
                )
            )
        }
        if (this.baseData.updateSettings?.search?.isNotEmpty() == true && (blockedOptions == null || (blockedOptions.contains(
                POPUP_ACTION_SEARCH
            ).not()))
        ) {
            // The comparison with "YES" is case-sensitive, so other spellings keep the search
            // item.
            if (!baseData.appData.hideSearchOption.equals("YES")) {
                coreSlideMenuItems.add(
                    CorePopupMenuItem(
                        POPUP_ACTION_SEARCH,
                        "icon-search-3",
                        this.baseData.updateSettings?.search.orEmpty()
                    )
                )
            }
        }
        if (this.baseData.updateSettings?.rateNow?.isNotEmpty() == true && (blockedOptions == null || (blockedOptions.contains(
                POPUP_ACTION_RATE_NOW
            ).not()))
        ) {
            // The rate and share items both require enableShare to be "on", compared in lower case
            // under Locale.ENGLISH.
            if (this.baseData.updateSettings?.enableShare?.lowercase(Locale.ENGLISH) == "on") {

                coreSlideMenuItems.add(
                    CorePopupMenuItem(
                        POPUP_ACTION_RATE_NOW,
                        "iconz-thumbs-up",
                        this.baseData.updateSettings?.rateNow.orEmpty()
                    )
                )

            }
        }
        if (this.baseData.updateSettings?.shareNow?.isNotEmpty() == true && (blockedOptions == null || (blockedOptions.contains(
                POPUP_ACTION_SHARE_NOW
            ).not()))
        ) {
            if (this.baseData.updateSettings?.enableShare?.lowercase(Locale.ENGLISH) == "on") {
                coreSlideMenuItems.add(
                    CorePopupMenuItem(
                        POPUP_ACTION_SHARE_NOW,
                        "icon-share-1",
                        this.baseData.updateSettings?.shareNow.orEmpty()
                    )
                )
            }
        }
        if (this.baseData.updateSettings?.shareNow?.isNotEmpty() == true && (blockedOptions == null || (blockedOptions.contains(
                POPUP_ACTION_RESET_CONSENT
            ).not()))
        ) {
            // Offered only when ADMOB was chosen, since only that path runs the consent flow.
            if (currentAdType == CoreAdCategory.ADMOB) {
                coreSlideMenuItems.add(
                    CorePopupMenuItem(
                        POPUP_ACTION_RESET_CONSENT,
                        "appyslim-arrows-refresh-3",
                        baseData.language("reset_changeeu")
                    )
                )
            }
        }
        if (this.baseData.updateSettings?.profile?.isNotEmpty() == true && (blockedOptions == null || (blockedOptions.contains(
                POPUP_ACTION_PROFILE
            ).not()))
        ) {
            // Profile, my-files, touch id and logout all require the user LiveData to hold a
            // non-blank userId.
            if (coreUserLiveData().value?.userId
                    ?.isNotBlank() == true
            ) {
                coreSlideMenuItems.add(
                    CorePopupMenuItem(
                        POPUP_ACTION_PROFILE,
                        "iconz-user", this.baseData.updateSettings?.profile.orEmpty()
                    )
                )
            }
        }

        if (baseData.language("new_file_update").isNotEmpty()
            && (blockedOptions == null || (blockedOptions.contains(
                POPUP_ACTION_MY_FILES
            ).not()))
        ) {
            if (coreUserLiveData().value?.userId
                    ?.isNotBlank() == true
            ) {
                coreSlideMenuItems.add(
                    CorePopupMenuItem(
                        POPUP_ACTION_MY_FILES,
                        "icon-doc-alt", baseData.language("new_file_update")
                    )
                )
            }
        }

        // Touch id also needs enableTouchId to be 1 in the login settings and the stored
        // IS_TOUCH_ID_ENABLED preference to be false.
        if (baseData.language("enable_touch").isNotEmpty() && this.baseData.loginfield?.loginSetting?.enableTouchId == 1 && (blockedOptions == null || (blockedOptions.contains(
                POPUP_ACTION_TOUCH_ID
            ).not()))
        ) {
            if (coreUserLiveData().value?.userId
                    ?.isNotBlank() == true && !appySharedPreference.getAllPreferenceTypeBoolean(appySharedPreference.IS_TOUCH_ID_ENABLED)
            ) {

                coreSlideMenuItems.add(
                    CorePopupMenuItem(
                        POPUP_ACTION_TOUCH_ID,
                        "appyicon-onetouch", baseData.language("enable_touch")
                    )
                )

            }
        }
        if (this.baseData.updateSettings?.logout?.isNotEmpty() == true && (blockedOptions == null || (blockedOptions.contains(
                POPUP_ACTION_LOG_OUT
            ).not()))
        ) {
            if (coreUserLiveData().value?.userId
                    ?.isNullOrBlank()?.not() == true
            ) {
                coreSlideMenuItems.add(
                    CorePopupMenuItem(
                        POPUP_ACTION_LOG_OUT,
                        "iconz-login", this.baseData.updateSettings?.logout.orEmpty()
                    )
                )
            }
        }


        val menu =
            CorePopupMenu(this, coreSlideMenuItems, object : CorePopupMenuAdapter.CorePopupMenuListener {
                override fun onItemSelected(popMenuModel: CorePopupMenuItem) {
                    when (popMenuModel.id) {
                        POPUP_ACTION_TOUCH_ID -> enableTouchId()
                        POPUP_ACTION_RATE_NOW -> {
                            openAppOnPlayStore()
                        }

                        POPUP_ACTION_SHARE_NOW -> {
                            val shareIntent = baseData.provideAppShareIntent()
                            this@CoreBaseActivity.startActivity(shareIntent)
                        }

                        // Resets stored consent to UNKNOWN and switches to non-personalised ads.
                        // It then reruns the consent request, which shows the form again for users
                        // in or near the EEA. The return leaves onItemSelected when no publisher
                        // id is set.
                        POPUP_ACTION_RESET_CONSENT -> {
                            val consentInformation: ConsentInformation =
                                ConsentInformation.getInstance(this@CoreBaseActivity)
                            consentInformation.consentStatus = ConsentStatus.UNKNOWN
                            coreAdMobHelper?.setPersonalisedAd(false)
                            val admobPublisher =
                                coreManifest().appData.appMobIdPublisherId
                                    ?: return
                            loadUserAdConsent(admobPublisher)
                        }
                        POPUP_ACTION_LOG_OUT ->{
                            actionLogout()
                        }
                        else -> {
                            onThreeDotAction(popMenuModel.id)
                        }
                    }
                }
            })
        menu.height = ViewGroup.LayoutParams.WRAP_CONTENT
        menu.width = 170.dpToPx()
        menu.isOutsideTouchable = true
        menu.isFocusable = true
        menu.showAsDropDown(view)
    }

    /**
     * Receives every id not handled above; the default ignores it.
     */
    open fun onThreeDotAction(actionId: Int) {}

    /**
     * Returns true as soon as the biometric prompt is started, not when authentication succeeds.
     * It returns false when touch id is disabled in the manifest, no user is logged in, the
     * preference is already on, or the device is unsupported. Failures are shown as long toasts.
     */
    protected fun enableTouchId(): Boolean {
        val sharedPreferences = AppySharedPreference(this)
        if (this.baseData.loginfield?.loginSetting?.enableTouchId == 1) {
            if (!TextUtils.isEmpty(coreUserData()?.userId) && !sharedPreferences.getAllPreferenceTypeBoolean(
                    sharedPreferences.IS_TOUCH_ID_ENABLED
                )
            ) {
                val biometricBuilder = CoreBiometricBuilder(this, baseData, sharedPreferences)
                if (biometricBuilder.isDeviceSupports()) {
                    biometricBuilder.authenticateForCustomTouchDialogMenu(object :
                        CoreBiometricCallback {
                        override fun onSuccess() {}
                        override fun onFailure(error: String) {
                            showToastL(error)
                        }

                        override fun notSupported(error: String) {
                            showToastL(error)
                        }
                    })
                    return true
                }
            }
        }
        return false
    }

    /**
     * Ends this activity with RESULT_OK and should_refresh_layout set to true, so the caller can
     * rebuild its layout.
     */
    override fun renderLayoutScreen() {
        setResult(Activity.RESULT_OK, Intent().putExtra("should_refresh_layout", true))
        finish()
    }

    /**
     * By default it rebuilds and opens the V2 drawer. The older style removes any fragment tagged
     * "dialog" in the same transaction and adds it to the back stack, so back dismisses the menu
     * and provideActiveFragments counts it while it is open.
     */
    fun openSideMenu(useOlderStyle: Boolean = false) {
        if (!useOlderStyle) {
            setUpSlideMenuDrawerV2()
            menuDrawerLayout.openDrawer(GravityCompat.START)
            return
        }
        val fm = supportFragmentManager
        val ft: FragmentTransaction = fm.beginTransaction()
        val prev = supportFragmentManager.findFragmentByTag("dialog")
        if (prev != null) {
            ft.remove(prev)
        }
        ft.addToBackStack(null)
        val dialogFragment = CoreSlideMenuFragment()
        dialogFragment.show(ft, "dialog")
    }

    open fun provideSlideMenuItems(): List<CoreSlideItem>? {
        return null
    }

    open fun shouldDisplayMenuIcon(): Boolean {
        return true
    }

    open fun provideSlideMenuStyle(): CoreSlideMenuStyle? {
        return null
    }

    /**
     * Uses the profile image as the banner when the user has one, otherwise null.
     */
    open fun provideSlideMenuBanner(): String? {
        val bannerImage =
            if (coreUserData()?.userProfileImage.isNotNullOrEmpty())
                coreUserData()?.userProfileImage
            else
                null
        return bannerImage
    }

    /**
     * Falls back to the bundled default image string when the user has no profile image.
     */
    open fun provideProfileImage(): String? {
        val profilePic =
            if (coreUserData()?.userProfileImage.isNotNullOrEmpty())
                coreUserData()?.userProfileImage
            else
                "drawable://core_user_def_image"
        return profilePic
    }

    open fun isSettingIconAvailable(): Boolean {
        return false
    }

    /**
     * Whatever fragment currently sits in core_fragment_container, or null when it is empty. Every
     * per-screen hook receives this value.
     */
    val currentFragment: Fragment?
        get() = supportFragmentManager.findFragmentById(
            R.id.core_fragment_container
        )

    protected fun fragmentContainerId(): Int {
        return R.id.core_fragment_container
    }

    protected fun provideChatView(): RelativeLayout = zopimChatView

    protected fun provideLayoutType(): CoreAppyLayoutType {
        return baseData.provideLayoutType()
    }

    /**
     * THREE_D_SLIDE returns 3, and every other non-slide-out layout returns 2. In the code here
     * the value only chooses the SLIDE_OUT drawer width.
     */
    fun provideLayoutViewType(): Int {
        return when (this.provideLayoutType()) {
            CoreAppyLayoutType.SLIDE_OUT -> {
                //1- Expand , 2-Compress
                if (baseData.appData.hideLayout?.contains("compress") == true) {
                    2
                } else {
                    1
                }
            }

            CoreAppyLayoutType.THREE_D_SLIDE -> {
                3
            }

            else -> {
                2
            }
        }
    }

    fun clearAllFragments() {
        // pops the whole back stack, inclusive
        popBackStack(null, 1)
    }

    open fun isNavigationSearchEnabled(): Boolean = false

    /** Width of the compressed slide-out menu, as a share of the screen width. */
    open fun provideSlideOutCompressFactor(): Float = 0.25f

    /** Width of the expanded slide-out menu, as a share of the screen width. */
    open fun provideSlideOutExpandFactor(): Float = 0.7f

    /**
     * Chat setup is just the first visibility pass.
     */
    private fun configureChatView() = manageChatViewVisibility()

    /**
     * Defaults to true, so chat stays visible unless the provider LiveData reports false.
     */
    open fun isChatSupportEnabled(currentFragment: Fragment?): Boolean = true

    /**
     * Affects configureToolBar: layout fragments use the plain header image and hide the title on
     * image headers.
     */
    open fun isLayoutFragment(fragment: Fragment?): Boolean = false

    /**
     * Defaults to true, which attaches the bound toolbar and lets the back-stack listener show it
     * for basic fragments.
     */
    open fun isInnerPage(): Boolean {
        return true
    }

    /**
     * Sends the title to the superclass, the subclass hook and the bound toolbar title, so both
     * toolbars stay in sync.
     */
    override fun setScreenTitle(title: String?) {
        super.setScreenTitle(title)
        updateScreenTitle(title)
        baseToolBarBinding.tvToolbarTitle.text = title
    }

    open fun provideSlideCloseButtonType(): CoreSlideCloseButtonType {
        return CoreSlideCloseButtonType.TOP_LEFT
    }

    /**
     * Same container id that currentFragment reads from.
     */
    override fun provideFragmentContainerId(): Int {
        return R.id.core_fragment_container
    }

    override fun getCurrentAttachedFragment(): Fragment? {
        return currentFragment
    }

    override fun provideLoadingContainer(): View {
        return loadingContainer
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the location-settings request with RESULT_OK is forwarded to the current fragment.
        if (requestCode == CORE_LOCATION_SETTINGS_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                currentFragment?.onActivityResult(requestCode, resultCode, data)
            }
        }

    }

    /**
     * Chooses currentAdType in this order: feature opt-out hides the ad view, exceeded bandwidth
     * gives NONE, and free plans depend on app age. Otherwise an ad-network flag, a blocked device
     * type with reseller id 0 or null, or an AdMob banner or interstitial id longer than 5
     * characters decides. An appLock of "block" overrides all of these to NONE. The chosen type
     * then builds its helper.
     */
    private fun configureAdEnvironment() {
        if (isAdNotSupportedInFeature()) {
            hideAdView()
            return
        }
        val coreAppyApi: Retrofit =
            coreComponentProvider().provideCoreComponent().retrofit()
        val coreAppyApiXML: RetrofitXML =
            coreComponentProvider().provideCoreComponent().retrofitXML()
        // Returns before the appLock check and before any helper is created, so no ads load.
        if (baseData.appData.appBandwidthExceeded.equals("true", true)) {
            currentAdType = CoreAdCategory.NONE
            return
        }
        if (baseData.appData.plan.equals("free", true)) {
            var currentDate: Date? = null
            try {
                val calendar: Calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
                currentDate = calendar.time
            } catch (e: Throwable) {
            }

            // Created time is parsed with the pattern "dd-MM-yyyy HH:mm aa z". Either date being
            // null uses the fallback age, which is below the limit and so gives NONE.
            val createdDate: Date? = baseData.appData.createdTime?.getDate("dd-MM-yyyy HH:mm aa z")
            val millisSinceCreation: Long = if (currentDate != null && createdDate != null)
                currentDate.time - createdDate.time
            else
                97200000 //27 hours 1000 * 60 * 60 * 27

            // free apps show ads once they are older than three days
            currentAdType = if (millisSinceCreation > 259200000) {
                CoreAdCategory.APPY_JUMP
            } else {
                CoreAdCategory.NONE
            }


        } else if (baseData.appData.appyjumpAndroid.equals("True", true)) {
            currentAdType = CoreAdCategory.APPY_JUMP
        } else {

            if (baseData.appData.blockDeviceType?.contains("Android", true) == true
                && (baseData.appData.resellerId ?: 0) <= 0
            ) {
                currentAdType = CoreAdCategory.APPY_JUMP
            } else if (baseData.appData.appBandwidthExceeded.equals("true", true)
                && (baseData.appData.resellerId ?: 0) <= 0
            ) {
                currentAdType = CoreAdCategory.APPY_JUMP
            } else if (baseData.appData.appMobIdBanner?.length ?: 0 > 5) {
                currentAdType = CoreAdCategory.ADMOB
            } else if (baseData.appData.appMobIdInterstitial?.length ?: 0 > 5) {
                currentAdType = CoreAdCategory.ADMOB
            } else {
                currentAdType = CoreAdCategory.NONE
            }
        }


        if (baseData.appData.appLock.equals("block", true)) {
            currentAdType = CoreAdCategory.NONE
        }

        // Once the helper reports it is ready, ads are requested for the current fragment. Each ad
        // response then goes to displayAd together with both clients.
        if (currentAdType == CoreAdCategory.APPY_JUMP) {
            coreAdHelper = CoreAd.Factory.createAdRequest(coreAppyApiXML, coreAppyApi, this).also {
                lifecycle.addObserver(it)
            }

            coreAdHelper?.readyState?.observe(this) { readyToLoadAds ->
                if (readyToLoadAds) {
                    currentFragment?.run {
                        loadAds(this)
                    }
                }
            }

            coreAdHelper?.adResponse?.observe(this) { adResponse ->
                displayAd(adResponse, coreAppyApi, coreAppyApiXML)
            }
        } else if (currentAdType == CoreAdCategory.ADMOB) {
            // All three AdMob ids must be non-null; if any one is missing, no handler is built and
            // consent is never requested.
            coreManifest().appData.appMobIdPublisherId?.let { admobPublisher: String ->
                coreManifest().appData.appMobIdBanner?.let { bannerId: String ->
                    coreManifest().appData.appMobIdInterstitial?.let { interstitialId: String ->
                        coreAdMobHelper = CoreAdMobHandler(
                            this@CoreBaseActivity, coreAdView,
                            null, bannerId, interstitialId
                        )
                        loadUserAdConsent(admobPublisher)
                    }
                }
            }
        }
    }

    /**
     * True for the four drawer and bottom-bar layouts; false for any other layout type.
     */
    protected fun isNestedLayout(): Boolean {
        return when (provideLayoutType()) {
            CoreAppyLayoutType.SLIDE_OUT, CoreAppyLayoutType.BOTTOM, CoreAppyLayoutType.ADVANCE_BOTTOM_LAYOUT, CoreAppyLayoutType.THREE_D_SLIDE -> true
            else -> false
        }
    }

    /**
     * Marks the user as under the age of consent when appMobIdBelowAgeLimit reads as 1, then
     * requests consent info for the publisher. Inside the EEA or an unknown location, the stored
     * status decides between showing the form and setting personalisation. Outside it, ads are
     * personalised. Ads load for the current fragment after either callback.
     */
    private fun loadUserAdConsent(admobPublisherId: String) {
        val isBelowLimit =
            coreManifest().appData.appMobIdBelowAgeLimit
        val privacyPolicyUrl = coreManifest().appData.appMobIdPrivacyPolicyUrl
        val consentInformation: ConsentInformation? =
            ConsentInformation.getInstance(this)

        consentInformation?.setTagForUnderAgeOfConsent(isBelowLimit.getIntValue() == 1)

        val publisherIds = arrayOf(admobPublisherId)
        consentInformation?.requestConsentInfoUpdate(publisherIds,
            object : ConsentInfoUpdateListener {
                override fun onConsentInfoUpdated(consentStatus: ConsentStatus) {
                    val consentInformation2: ConsentInformation =
                        ConsentInformation.getInstance(baseContext)
                    if (consentInformation2.isRequestLocationInEeaOrUnknown) {
                        when (consentStatus) {
                            ConsentStatus.UNKNOWN -> {
                                displayConsentForm(privacyPolicyUrl)
                            }

                            ConsentStatus.PERSONALIZED -> {
                                coreAdMobHelper?.setPersonalisedAd(true)
                            }

                            ConsentStatus.NON_PERSONALIZED -> {
                                coreAdMobHelper?.setPersonalisedAd(false)
                            }

                            else -> {}
                        }
                    } else {
                        coreAdMobHelper?.setPersonalisedAd(true)
                    }
                    // For UNKNOWN status this also loads ads before the form closes; the form's
                    // close callback loads them again with the new choice.
                    currentFragment?.run {
                        loadAds(this)
                    }
                }

                // On failure, ads still load with whatever personalisation the handler already
                // holds.
                override fun onFailedToUpdateConsentInfo(errorDescription: String) {
                    currentFragment?.let {
                        loadAds(it)
                    }
                }
            })
    }

    /**
     * A URL that cannot be parsed skips the form, and ads are not reloaded from here.
     */
    private fun displayConsentForm(privacyEuUrl: String?) {
        val url: URL
        try {
            url = URL(privacyEuUrl)
        } catch (e: MalformedURLException) {
            e.printStackTrace()
            return
        }

        // Declared before the listener so onConsentFormLoaded can show this same instance. load()
        // only starts loading; the form appears once it has loaded. Nothing is built while the
        // activity is finishing.
        var form: ConsentForm? = null
        try {
            if (!isFinishing) {
                form = ConsentForm.Builder(this@CoreBaseActivity, url)
                    .withListener(object : ConsentFormListener() {
                        override fun onConsentFormLoaded() {
                            form?.show()
                        }

                        override fun onConsentFormError(errorDescription: String) {}
                        override fun onConsentFormClosed(
                            consentStatus: ConsentStatus,
                            userPrefersAdFree: Boolean?
                        ) {
                            // Only PERSONALIZED enables personalised ads; any other closing
                            // status, including an ad-free preference, disables them.
                            coreAdMobHelper?.setPersonalisedAd(consentStatus == ConsentStatus.PERSONALIZED)
                            currentFragment?.run {
                                loadAds(this)
                            }
                        }

                        override fun onConsentFormOpened() {}
                    })
                    .withPersonalizedAdsOption()
                    .withNonPersonalizedAdsOption()
                    .build()

                form?.load()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * When true, manageChatViewVisibility adds _50sdp to the chat frame's bottom margin.
     */
    open fun addExtraSpaceToChatView(currentFragment: Fragment?): Boolean {
        return false
    }

    /**
     * Checks availability again when the ad arrives, because the screen may have changed since the
     * request. A banner replaces the contents of coreAdView with a full-size banner view and shows
     * it. Other responses launch full screen only if interstitials are enabled, and otherwise
     * leave the ad view unchanged.
     */
    private fun displayAd(
        adResponse: CoreAdInfo, coreAppyApi: Retrofit, coreAppyApiXML
        : RetrofitXML
    ) {
        if (isAdAvailable(currentFragment).not() || isAdNotSupportedInFeature()) {
            hideAdView()
            return
        }
        if (adResponse.adResponse.isBannerAd()) {
            coreAdView.removeAllViews()
            val coreBannerAdView = CoreBannerView(
                this, coreAdInfo = adResponse, retrofitXml = coreAppyApiXML,
                bannerListener = object : CoreBannerView.BannerPageListener {
                    override fun onInternalPageClicked(pageIdentifier: String) {
                        handleInternalPageFromAd(pageIdentifier)
                    }
                })
            val layoutParamsView = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT
            )
            coreAdView.addView(coreBannerAdView, layoutParamsView)
            showAdView()
        } else if (isInterstitialEnabled(currentFragment)) {
            CoreFullScreenAd.Factory.launchFullScreenAd(this, adResponse.adResponse)
        }
    }

    /**
     * Receives page identifiers from banner clicks that point inside the app; the default does
     * nothing.
     */
    open fun handleInternalPageFromAd(pageIdentifier: String) {

    }

    open fun isInterstitialEnabled(currentFragment: Fragment?): Boolean {
        return false
    }

    open fun isAdNotSupportedInFeature(): Boolean {
        return false
    }

    /**
     * The availability gate and the APPY_JUMP flags use currentFragment, while the AdMob
     * interstitial check uses the fragment argument. The full-screen offset is increased on every
     * call that passes the gate, then reset when an interstitial was requested in that same call.
     */
    override fun loadAds(fragment: Fragment) {
        val sharedPreferences = AppySharedPreference(this)
        if (isAdAvailable(currentFragment).not() || isAdNotSupportedInFeature()) {
            hideAdView()
            return
        }
        val loadFullScreenAd = sharedPreferences.shouldLoadFullScreenAd()
        if (currentAdType == CoreAdCategory.APPY_JUMP) {
            coreAdHelper?.loadAd(
                loadServerAd = shouldLoadHomeScreenAds(currentFragment),
                loadFullScreenAd = isInterstitialEnabled(currentFragment) && loadFullScreenAd
            )
        } else if (currentAdType == CoreAdCategory.ADMOB) {
            coreAdMobHelper?.loadAdBanner()
            if (isInterstitialEnabled(fragment) && loadFullScreenAd) {
                coreAdMobHelper?.loadFullScreen()
            }
        }
        sharedPreferences.increaseFullScreenOffSet()
        if (isInterstitialEnabled(fragment) && loadFullScreenAd) {
            sharedPreferences.resetFullScreenOffSet()
        }
    }

    /**
     * Any exception from setting visibility, such as one from the lazy lookup running before
     * setContentView, is absorbed; showAdView below does the same.
     */
    override fun hideAdView() {
        try {
            coreAdView.visibility = View.GONE
        } catch (e: Exception){

        }

    }

    override fun showAdView() {
        try {
            coreAdView.visibility = View.VISIBLE
        } catch (e: Exception){

        }

    }

    /**
     * Passed to the ad helper as loadServerAd; the default false means no server ad request.
     */
    open fun shouldLoadHomeScreenAds(currentFragment: Fragment?): Boolean = false


    /**
     * Specifies the screen where the banner add is disabled
     * Please extend this method to change the fragment specific add enablement state.
     */
    open fun isAdAvailable(currentFragment: Fragment?): Boolean = false


    abstract fun updateScreenTitle(title: String?)

    abstract fun onManifestUpdated()

    /**
     * Read by the back-stack listener, together with isInnerPage, to decide which toolbar is
     * visible.
     */
    abstract fun isBasicFragment(currentFragment: Fragment?): Boolean

    /**
     * Called only when the bound toolbar is shown for a basic fragment.
     */
    abstract fun manageToolBarForBasicFeature(currentFragment: Fragment?)

    /**
     * Called on every back-stack change and once 400 ms after onCreate.
     */
    abstract fun manageToolBarForCurrentScreen(currentFragment: Fragment?)

    open fun onPageSuggestionClicked(home: Home) {

    }

    /**
     * Redraws the background and resizes the V2 menu for the new orientation; a failure while
     * redrawing does not stop the resize.
     */
    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        super.onDeviceOrientationChanged(isPortrait)
        try {
            appBackgroundImageView.invalidate()
        } catch (e: Exception){

        }

        invalidateNavigationDrawerSize()
    }

    /**
     * Portrait sets the menu width to 0.8 of the first value from getDeviceDimensions() and zeroes
     * the profile image's start margin. Landscape uses 0.45 and a _15sdp margin, so a value of
     * 1080 gives 864 px or 486 px. Any exception, such as a missing view, leaves the sizes
     * unchanged.
     */
    private fun invalidateNavigationDrawerSize() {
        try {
            val navigationView: NavigationView? =
                menuDrawerLayout.findViewById(R.id.menu_navigation_view)
            navigationView?.run {
                val coreProfileImage =
                    this.findViewById<CoreCircleImageView>(R.id.user_profile_image)
                val deviceConfiguration = this@CoreBaseActivity.resources.configuration
                if (deviceConfiguration != null && deviceConfiguration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                    this.layoutParams?.width = (getDeviceDimensions().first * 0.8f).toInt()
                    (coreProfileImage.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                        marginStart = 0
                    }
                } else {
                    this.layoutParams?.width = (getDeviceDimensions().first * 0.45f).toInt()
                    (coreProfileImage.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                        marginStart = this@CoreBaseActivity.resources.getDimensionPixelOffset(R.dimen._15sdp)
                    }

                }
            }
        } catch (e: Exception){

        }
    }
}
