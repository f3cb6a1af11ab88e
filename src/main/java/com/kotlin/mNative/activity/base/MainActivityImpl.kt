/*
 * An abstract activity that owns the shared header toolbar and routes its clicks to whichever
 * fragment is on screen. onCreate sets each toolbar icon to forward its click to the current
 * BaseFragment, then calls onManifestUpdated to set the starting icon fonts and colours. On each
 * screen change, manageToolBarForCurrentScreen asks that fragment which icons, title and back
 * button to show, and lays out the bottom bar for the app's layout type. The class also sends
 * notification taps and three-dot menu actions to their screens, adds fragments to a back-stacked
 * container, and makes the last back press a double-press-to-exit.
 */
package com.kotlin.mNative.activity.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.activity.home.fragments.notification.view.NotificationFragment
import com.kotlin.mNative.activity.home.fragments.pages.menu_pages.my_files.view.VerifyUserFragment
import com.kotlin.mNative.activity.home.fragments.pages.menu_pages.search.view.FragmentSearchPage
import com.kotlin.mNative.activity.home.fragments.profile.view.ProfileFragment
import com.kotlin.mNative.activity.mergeapps.view.MergeAppListActivity
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.activity.adapter.CorePageSuggestionAdapter
import com.brivenia.core.databinding.MainActivityToolBarBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.hideSoftKeyBoard
import com.brivenia.core.extensions.isTestFlightApp
import com.brivenia.core.extensions.mirrorView
import com.brivenia.core.extensions.setIconFont
import com.brivenia.core.notification.CoreNotificationData
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.utils.AppySharedPreference
import com.brivenia.core.views.CoreIconView
import com.brivenia.enum_.FragmentTransactionType

abstract class MainActivityImpl : CoreActivityWrapper() {

    /**
     * Inflated once, on first use, against toolbarContentContainer for its layout params but not
     * attached to it; its root is exposed through toolBarView and every toolbar field below reads
     * from it.
     */
    private val toolbarBinding by lazy {
        MainActivityToolBarBinding.inflate(
            layoutInflater, toolbarContentContainer, false
        )
    }

    /**
     * Created on first use with this activity as context; only manageToolBarForCurrentScreen reads
     * it, for the early-return flag.
     */
    private val sharedPreference by lazy {
        AppySharedPreference(
            this)
    }

    override val toolBarView: View
        get() = toolbarBinding.root

    /**
     * The listener block runs after super.onCreate has returned, and onCreate returns that call's
     * result unchanged.
     */
    override fun onCreate(savedInstanceState: Bundle?) = super.onCreate(savedInstanceState).also {
        toolbarBinding.ivBack.clickWithDebounce {
            onBackPressed()
        }
        toolbarBinding.ivBackRight.clickWithDebounce {
            onBackPressed()
        }
        // A BaseFragment can cancel the menu by returning false from shouldProceedThreeDot; a null
        // or non-BaseFragment current fragment goes straight to openThreeDotView with the tapped
        // view.
        toolbarBinding.threeDots.clickWithDebounce {
            (currentFragment as? BaseFragment)?.let {
                if (!it.shouldProceedThreeDot()) {
                    return@clickWithDebounce
                }
            }
            openThreeDotView(it)
        }
        // This handler and the five like it below do nothing unless the current fragment is a
        // BaseFragment.
        toolbarBinding.delIcon.clickWithDebounce {
            with(currentFragment as? BaseFragment) {
                this?.onDeleteIconClicked()
            }
        }
        toolbarBinding.favIconToolBar.clickWithDebounce {
            with(currentFragment as? BaseFragment) {
                this?.onFavoriteIconClicked()
            }
        }
        toolbarBinding.tvDownloadIcon.clickWithDebounce {
            with(currentFragment as? BaseFragment) {
                this?.onDownloadIconClicked()
            }
        }
        toolbarBinding.filterToolBar.clickWithDebounce {
            with(currentFragment as? BaseFragment) {
                this?.onFilterIconClicked()
            }
        }

        toolbarBinding.iconSlideMenu.clickWithDebounce {
            with(currentFragment as? BaseFragment) {
                this?.onOpenSlideMenuIconClicked()
            }
        }

        toolbarBinding.civShareToolbar.clickWithDebounce {
            with(currentFragment as? BaseFragment) {
                this?.onShareButtonClicked()
            }
        }

        toolbarBinding.ivDown.clickWithDebounce {
            currentBaseFragment?.run {
                onDownIconClicked()
            }
        }

        // Tapping the slide-out container closes it, then runs the onBottomLayoutHide hook.
        bottomSlideOutRecyclerContainer.clickWithDebounce {
            hideBottomSlideOut()
            onBottomLayoutHide()
        }

        toolbarBinding.navigationView.clickWithDebounce {
            openLayoutView()
        }

        // Both back icons go through mirrorView once here; the per-screen updateConfigs calls
        // later do not repeat it.
        toolbarBinding.ivBack.mirrorView()
        toolbarBinding.ivBackRight.mirrorView()
        // Runs last, so the starting icons and colours are set only after the listeners are
        // attached.
        onManifestUpdated()
    }

    /**
     * Does nothing by default; subclasses override it to react after a tap on the slide-out
     * container closes it.
     */
    open fun onBottomLayoutHide() {

    }

    /**
     * True only for SLIDE_OUT and THREE_D_SLIDE; it decides whether the navigation menu icon can
     * show.
     */
    private fun isAttachedLayout() =
        baseData.provideLayoutType() == CoreAppyLayoutType.SLIDE_OUT
                || baseData.provideLayoutType() == CoreAppyLayoutType.THREE_D_SLIDE

    /**
     * Function to update the toolbar components visibility and other configs
     * for current screen
     *
     * @param currentFragment the [Fragment] instance to update the screen data
     */
    override fun manageToolBarForCurrentScreen(currentFragment: Fragment?) {
        // The slide-out is hidden before the early-return check, so it closes on every screen
        // change.
        hideBottomSlideOut()
        // While this preference flag is true, a BaseFragment screen leaves all toolbar state as
        // the previous screen set it. A non-BaseFragment also changes nothing, because the run
        // block below needs the cast to succeed.
        if (currentFragment is BaseFragment && sharedPreference.getAllPreferenceTypeBoolean(sharedPreference.FB_GROUP_INFO_UPDATE_STATUS)) {
            return
        }
        (currentFragment as? BaseFragment)?.run {
            // The right-side back icon is used only when both the app config and the fragment
            // allow it.
            val isRightBackButtonAddEnabled =
                baseData.isRightBackButtonEnabled() && this.isOpenSlideMenuNavigationIconVisible()

            // Example: one back-stack entry, not a test-flight or merge app, and no visible "more"
            // layout gives false, so the back icon hides unless the fragment forces it.
            val needBackToScreen =
                supportFragmentManager.backStackEntryCount > 1 || isTestFlightApp(this@MainActivityImpl) || MergeAppListActivity.IS_MERGE_APP_AVAILABLE || (currentFragment as? HomeBaseFragment)?.isMoreLayoutVisible() == true
            // shouldShowForceFullyBackButton overrides both the fragment's back flag and the
            // back-stack test.
            val isBackEnable = (isBackIconVisible() && needBackToScreen) || shouldShowForceFullyBackButton()

            //Back navigation icon, on the left or on the right side
            toolbarBinding.ivBack.isVisible = isBackEnable && !isRightBackButtonAddEnabled
            toolbarBinding.ivBackRight.isVisible = isBackEnable && isRightBackButtonAddEnabled

            //Open slide menu navigation button
            toolbarBinding.navigationView.isVisible = isAttachedLayout() && isOpenSlideMenuNavigationIconVisible()

            //Handle share and three dots component visibility
            toolbarBinding.threeDots.isVisible =
                this.isThreeDotIconVisible() && !this.isShareButtonVisible() && !toolbarBinding.ivBackRight.isVisible
            toolbarBinding.civShareToolbar.isVisible =
                isShareButtonVisible() && !toolbarBinding.ivBackRight.isVisible

            // The title is set as text first; provideScreenTitle then receives the title view
            // itself, so the fragment can change it further.
            setScreenTitle(this.provideScreenTitle())
            // The delete icon shows whenever the fragment supplies any icon code at all.
            toolbarBinding.delIcon.isVisible = this.provideDeleteIconCode() != null
            toolbarBinding.tvDownloadIcon.isVisible = this.isDownloadIconVisible()
            toolbarBinding.favIconToolBar.isVisible = this.isFavoriteIconVisible()
            toolbarBinding.ivDown.isVisible = this.isDownIconVisible()
            this.provideScreenTitle(toolbarBinding.tvToolbarTitle)
            toolbarBinding.tvLeftOptionIcon.isVisible = this.isLeftOptionIconVisible()
            toolbarBinding.tvRightOptionIcon.isVisible = this.isRightOptionIconVisible()
            this.provideLeftOptionIconView(toolbarBinding.tvLeftOptionIcon)
            this.provideRightOptionIconView(toolbarBinding.tvRightOptionIcon)
            toolbarBinding.iconSlideMenu.isVisible = this.isOpenSlideMenuIconVisible()
            toolbarBinding.iconSlideMenu.setIconFont(this.provideOpenSlideMenuIconCode())
            toolbarBinding.iconSlideMenu.setTextColor(getColor(baseData.getAppData().getHeaderBarIconColor())
            )

            //Setup filter layout icon
            toolbarBinding.filterToolBar.isVisible = this.isFilterIconVisible()
            toolbarBinding.filterToolBar.setIconFont(this.provideFilterIconCode())
            toolbarBinding.filterToolBar.setTextColor(getColor(baseData.getAppData().getHeaderBarIconColor())
            )
            // The whole toolbar hides only when the fragment disables it and no forced back button
            // is wanted.
            toolbarContainer.isVisible =
                this.isToolbarEnabled() || shouldShowForceFullyBackButton()


            // The title is made visible first, so only the image header types below can hide it.
            toolbarBinding.tvToolbarTitle.isVisible = true
            // Example: on an inner page with getInnerNavbarImage() 1 and getInnerNavbarText() 0,
            // the background image becomes invisible and the title stays visible. On a
            // HomeBaseFragment the image shows and the title is invisible.
            if (baseData.getAppData().provideHeaderBarType() == "custom image" || baseData.getAppData().provideHeaderBarType() == "image") {
                toolbarRawBackgroundImageView.isInvisible =
                    !((currentFragment is HomeBaseFragment) || baseData.getAppData().getInnerNavbarImage() == 0)
                toolbarBinding.tvToolbarTitle.isInvisible =
                    !((currentFragment !is HomeBaseFragment) && baseData.getAppData().getInnerNavbarText() == 0)
            } else {
                toolbarBinding.tvToolbarTitle.isVisible = true
            }
            // This repeats the choice made in onManifestUpdated: a double-down icon for the slide
            // layouts, a sort-down icon for the others.
            toolbarBinding.ivDown.setIconFont(
                (if (((baseData.provideLayoutType() == CoreAppyLayoutType.SLIDE_OUT) || (baseData.provideLayoutType() == CoreAppyLayoutType.THREE_D_SLIDE)
                            )
                ) "icon-angle-double-down" else "appyicon-sort-down")
            )
            toolbarBinding.ivDown.setTextColor(getColor(baseData.getAppData().getHeaderBarIconColor())
            )
            // The favourite icon font is reset here from a string resource on every screen change;
            // onManifestUpdated sets it from a literal name.
            toolbarBinding.favIconToolBar.setIconFont(this@MainActivityImpl.getString(R.string.appyslim_gambling_heart_tips1)
            )
            toolbarBinding.favIconToolBar.setTextColor(getColor(baseData.getAppData().getHeaderBarIconColor())
            )
            // Both back icons get the same icon, size, factor and header colour, so switching
            // sides keeps their look.
            toolbarBinding.ivBack.updateConfigs(
                "icon-left-open-2",
                "large",
                1.2f,
                getColor(baseData.getAppData().getHeaderBarIconColor())
            )
            toolbarBinding.ivBackRight.updateConfigs(
                "icon-left-open-2",
                "large",
                1.2f,
                getColor(baseData.getAppData().getHeaderBarIconColor())
            )
            // A start margin of _12sdp is added beside a visible back icon and removed otherwise.
            // It applies only when the params are LinearLayout.LayoutParams, and it is reassigned
            // so the view lays out again.
            if (isBackEnable) {
                (toolbarBinding.ivDown.layoutParams as? LinearLayout.LayoutParams)?.run {
                    this.marginStart =
                        this@MainActivityImpl.resources.getDimensionPixelSize(R.dimen._12sdp)
                    toolbarBinding.ivDown.layoutParams = this
                }
            } else {
                (toolbarBinding.ivDown.layoutParams as? LinearLayout.LayoutParams)?.run {
                    this.marginStart = 0
                    toolbarBinding.ivDown.layoutParams = this
                }
            }
            toolbarBinding.threeDots.updateConfigs(
                this.provideThreeDotIcon(),
                "large",
                iconColor = getColor(baseData.getAppData().getHeaderBarIconColor())
            )

            toolbarBinding.civShareToolbar.updateConfigs(
                this.provideShareIcon(),
                "large",
                iconColor = getColor(baseData.getAppData().getHeaderBarIconColor())
            )

            // Both views are looked up in the activity layout on each call, not cached.
            val bottomLayoutView = findViewById<View>(R.id.core_bottom_layout_view)
            val bottomLayoutContainer =
                findViewById<View>(R.id.advance_bottom_layout_container_view)

            // For BOTTOM, the plain bottom bar follows the fragment and the advanced container
            // stays hidden.
            if (baseData.provideLayoutType() == CoreAppyLayoutType.BOTTOM) {
                bottomLayoutView.isVisible = this.isBottomLayoutAvailable()
                bottomLayoutContainer.isVisible = false
            } else if (baseData.provideLayoutType() == CoreAppyLayoutType.ADVANCE_BOTTOM_LAYOUT) {
                bottomLayoutView.background = ColorDrawable(Color.TRANSPARENT)

                val bottomLayoutBorderView =
                    bottomLayoutView.findViewById<View>(R.id.core_bottom_layout_border_view)
                bottomLayoutBorderView.isVisible = false
                bottomLayoutView.findViewById<View>(R.id.core_bottom_layout_options).isVisible =
                    false
                if (this.isBottomLayoutAvailable()) {
                    bottomLayoutContainer.isVisible = true
                    // isInvisible hides the plain bar while it keeps its place in the layout.
                    bottomLayoutView.isInvisible = true
                    val containerHeight = this@MainActivityImpl.resources.getDimensionPixelSize(
                        R.dimen.cbn_layout_height
                    )
                    val fabDimen = this@MainActivityImpl.resources.getDimensionPixelSize(
                        R.dimen.cbn_fab_size
                    )
                    bottomLayoutView.layoutParams.height = containerHeight - (fabDimen / 2)
                    bottomLayoutView.layoutParams.height = 5
                } else {
                    bottomLayoutContainer.isVisible = false
                }
            } else {
                // Other layout types hide the plain bar; the advanced container's visibility is
                // left as it was.
                bottomLayoutView.isVisible = false
            }
        }
    }

    /**
     * A direct pass-through; the next manageToolBarForCurrentScreen call will overwrite this
     * title.
     */
    override fun updateScreenTitle(title: String?) {
        this.setScreenTitle(title)
    }

    override val toolbarTextView: TextView
        get() = toolbarBinding.tvToolbarTitle

    /**
     * Sets the fixed icon fonts and applies the manifest's header icon colour to each one, storing
     * that colour on the binding too. It is called from onCreate and can be called again after the
     * manifest data changes.
     */
    override fun onManifestUpdated() {
        toolbarBinding.headerIconColor = getColor(baseData.getAppData().getHeaderBarIconColor())
        toolbarBinding.navigationView.setIconFont("icon-menu")
        toolbarBinding.navigationView.setTextColor(getColor(baseData.getAppData().getHeaderBarIconColor()))
        toolbarBinding.delIcon.setIconFont("iconz-close")

        toolbarBinding.ivDown.setIconFont((if (((baseData.provideLayoutType() == CoreAppyLayoutType.SLIDE_OUT) || (baseData.provideLayoutType() == CoreAppyLayoutType.THREE_D_SLIDE )
                    )
        ) "icon-angle-double-down" else "appyicon-sort-down")
        )
        toolbarBinding.ivDown.setTextColor(getColor(baseData.getAppData().getHeaderBarIconColor()))
        toolbarBinding.favIconToolBar.setIconFont("appyslim-gambling-heart-tips")
        toolbarBinding.favIconToolBar.setTextColor(
            getColor(baseData.getAppData().getHeaderBarIconColor())
        )


        toolbarBinding.tvDownloadIcon.setIconFont("iconz-download")
        toolbarBinding.tvDownloadIcon.setTextColor(
            getColor(baseData.getAppData().getHeaderBarIconColor())
        )
    }

    /**
     * This and the favourite setter below change a single icon at once; the next
     * manageToolBarForCurrentScreen call resets both from the fragment.
     */
    override fun setDownloadIconVisibility(isVisible: Boolean) {
        toolbarBinding.tvDownloadIcon.isVisible = isVisible
    }

    override fun setFavoriteIconVisibility(isVisible: Boolean) {
        toolbarBinding.favIconToolBar.isVisible = isVisible
    }

    override fun setScreenTitle(title: String?) {
        toolbarBinding.tvToolbarTitle.text = title
    }

    /**
     * A push the user tapped: a page push opens its page, a link push the web view, and any other
     * message shows on the notifications screen.
     */
    override fun onNotificationDataReceived(
        coreNotificationData: CoreNotificationData?,
        bundleData: Bundle?
    ) {
        // A null notification is ignored.
        val data = coreNotificationData ?: return
        when {
            data.isNotificationForInternalPage ->
                proceedToPage(data.internalPageIdentifier.split("#")[0], FragmentTransactionType.NONE, data, bundleData)
            data.isNotificationForExternalLink -> openURLInWebview(data.externalUrl)
            else -> addFragment(NotificationFragment.newInstance().apply {
                arguments = Bundle().apply {
                    putString("message", data.notificationMessage)
                    putParcelable("notificationData", data)
                }
            })
        }
    }

    /**
     * The three-dot menu's own screens: notifications, page search, profile and, after the
     * password is asked again, the user's files.
     */
    override fun onThreeDotAction(actionId: Int) {
        // An unknown action id does nothing.
        when (actionId) {
            POPUP_ACTION_NOTIFICATION -> addFragment(NotificationFragment.newInstance())
            POPUP_ACTION_SEARCH -> addFragment(FragmentSearchPage())
            POPUP_ACTION_PROFILE -> addFragment(ProfileFragment.newInstance())
            POPUP_ACTION_MY_FILES -> addFragment(VerifyUserFragment())
        }
    }

    /**
     * The slide menu's profile picture opens the profile of the logged-in user.
     */
    override fun onMenuProfileSectionClicked() {
        // With no logged-in user data, the click is ignored.
        if (coreUserData() != null) addFragment(ProfileFragment.newInstance())
    }

    /**
     * Null when nothing is shown or the current fragment is not a BaseFragment.
     */
    protected val currentBaseFragment: BaseFragment?
        get() = currentFragment as? BaseFragment

    /**
     * @param fragment the fragment to be added
     * @param shouldRemoveCurrent whether to remove current fragment before adding
     */
    fun addFragment(fragment: Fragment, shouldRemoveCurrent: Boolean = false) {
        // When removal is asked for, the current fragment is removed in its own committed
        // transaction and the back stack is popped at once, before the new fragment is added. Any
        // exception from either step is caught and dropped.
        try {
            if (shouldRemoveCurrent) {
                currentFragment?.let {
                    supportFragmentManager
                        .beginTransaction()
                        .remove(it)
                        .commit()
                    popBackStackImmediate()
                }
            }
            // The back-stack entry is named after the fragment's class. commitAllowingStateLoss
            // lets the add go through after the activity state has been saved.
            supportFragmentManager
                .beginTransaction()
                .add(R.id.core_fragment_container, fragment)
                .addToBackStack(fragment::class.simpleName)
                .commitAllowingStateLoss()
        } catch (ex: Exception) {
        }
    }

    protected fun addLayoutFragment(layoutFragment: HomeBaseFragment) {
        try {
            // Unlike addFragment, this tags the fragment with its class name and leaves its
            // back-stack entry unnamed.
            supportFragmentManager
                .beginTransaction()
                .add(
                    R.id.core_fragment_container,
                    layoutFragment,
                    layoutFragment::class.simpleName
                )
                .addToBackStack(null)
                .commitAllowingStateLoss()
        } catch (ex: Exception) {
        }
    }


    /**
     * This activity always reports that it is not an inner page.
     */
    override fun isInnerPage() = false

    /**
     * Built on first access by the closure object, which is given this activity.
     */
    val suggestionBottomSlideOutAdapter: CorePageSuggestionAdapter by lazy(
        MainActivityImplSuggestionBottomSlideOutAdapterClosure2(this)
    )

    /**
     * Always true.
     */
    override fun handleOwnBackClick(): Boolean {
        return true
    }

    override fun onBackPressed() {
        // The back decision uses the fragment that findFragmentById returns for the container, not
        // currentFragment.
        val activeFragment =
            supportFragmentManager.findFragmentById(R.id.core_fragment_container)
        // At the root, the fragment may first cancel the press. Test-flight and merge apps then
        // close at once; other apps need a second press within 2000 ms. Example: the first press
        // sets the flag and shows the toast, a second press 1 s later finishes, and after 2 s the
        // posted reset clears the flag.
        if (supportFragmentManager.backStackEntryCount <= 1) {
            (activeFragment as? BaseFragment)?.let {
                if (!it.shouldProceedBackClick()) return
            }
            if (isTestFlightApp(this) || MergeAppListActivity.IS_MERGE_APP_AVAILABLE) {
                finish()
            } else {
                if (doubleBackToExitPressedOnce) {
                    finish()
                    return
                }
                doubleBackToExitPressedOnce = true
                Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show()
                Handler(Looper.getMainLooper()).postDelayed({ doubleBackToExitPressedOnce = false }, 2000)
            }
        } else {
            (activeFragment as? BaseFragment)?.let {
                if (!it.shouldProceedBackClick()) return
            }
            activeFragment?.view?.let { hideSoftKeyBoard(this, it) }
            super.onBackPressed()
        }
    }
}
