package com.kotlin.mNative.activity.base.commonfragment

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.webkit.URLUtil
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.model.LatLng
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper
import com.kotlin.mNative.activity.home.fragments.layouts.viewmodel.HomeBaseFragmentViewModel
import com.kotlin.mNative.activity.home.fragments.pages.errorpage.ErrorPage404Fragment
import com.kotlin.mNative.util.LocationFindListener
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.activity.model.CoreSlideItem
import com.brivenia.core.activity.model.CoreSlideMenuStyle
import com.brivenia.core.bridgecodes.CoreBridgeProvider
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.isGPSEnabled
import com.brivenia.core.extensions.showToastL
import com.brivenia.core.extensions.showActionDialog
import com.brivenia.core.extensions.withSlideAnimation
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.extensions.getColor
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.language
import com.brivenia.core.permissionhelper.FragmentManagePermission
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.isSafe
import com.brivenia.core.utils.AlertDialogListener
import com.brivenia.core.utils.AppySharedPreference
import com.brivenia.core.utils.CoreMetaData
import com.brivenia.enum_.FragmentTransactionType

abstract class BaseFragment : FragmentManagePermission() {

    companion object {
        private const val IS_NAVIGATION_FROM_COMMON_PAGE = "is_navigation_from_common_page"
    }

    /**
     * Base data for the common Api and manifest stuff
     */
    lateinit var manifestData: BaseData
        protected set

    /**
     * Location object for the find the gps related functionality
     */
    internal var appyLocationRequest: LocationRequest? = null
    protected var appyFusedLocationClient: FusedLocationProviderClient? = null
    protected var appyLocationCallback: LocationCallback? = null

    /**
     * View model instance of the fragment
     */
    private val pageResponseViewModel: HomeBaseFragmentViewModel by lazy(BaseFragmentPageResponseViewModelClosure2(this))

    open fun isToolbarEnabled(): Boolean {
        return when (manifestData.provideLayoutType()) {
            CoreAppyLayoutType.BOTTOM,
            CoreAppyLayoutType.ADVANCE_BOTTOM_LAYOUT -> {
                // In bottom layouts the toolbar shows when the header bar type is anything but
                // "none", or when the page was opened with the common-page flag from
                // addCommonPageNavigationFlag.
                manifestData.appData.provideHeaderBarType() != "none" ||
                        arguments?.getBoolean(IS_NAVIGATION_FROM_COMMON_PAGE, false) == true
            }

            else -> true
        }
    }

    fun getCurrentFragment() = (lifecycleActivity as? CoreBridgeProvider)?.getCurrentAttachedFragment()

    @JvmName("manifestDataOf")
    fun getManifestData(): BaseData = manifestData

    /**
     * Leaves this page: the top entry of the activity's back stack is popped ahead of the
     * transactions that follow, so a screen this page adds next takes its place (the page stays
     * attached until then, as its add needs).
     */
    fun popBackStackImmediate() {
        lifecycleActivity?.supportFragmentManager?.popBackStack()
    }

    /**
     * The same bundle is changed and returned, so the caller can pass it straight on as the
     * fragment's arguments.
     */
    fun addCommonPageNavigationFlag(bundle: Bundle): Bundle =
        bundle.apply { putBoolean(IS_NAVIGATION_FROM_COMMON_PAGE, true) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Make this clickable so the clicks are not received by the below layer
        view.isClickable = true

        // Handle loading state for the fragment
        pageResponseViewModel.loadingData().observe(viewLifecycleOwner, Observer { isProcessing ->
            if (isProcessing) {
                showLoading()
            } else {
                hideLoading()
            }
        })


        if (manifestData.provideLayoutType() == CoreAppyLayoutType.ADVANCE_BOTTOM_LAYOUT && isBottomLayoutAvailable()) {
            // Add padding in the bottom if we are having the advance
            // Add in the view we already have
            val isFragmentInnerPage = !((lifecycleActivity as? CoreBaseActivity)?.isInnerPage() ?: true)
            // The offset clears the bottom bar minus half the floating button, which overlaps the
            // content. Example: a 56px bar with a 48px button gives 56 - 24 = 32px.
            val offsetHeight = resources.getDimensionPixelSize(R.dimen.cbn_layout_height) -
                    (resources.getDimensionPixelSize(R.dimen.cbn_fab_size) / 2)

            // A subclass's own offset view wins over the one found by id in the layout; if neither
            // exists, nothing is changed.
            val bottomOffsetView = provideBottomOffSetView()
                    ?: view.findViewById<View>(R.id.advance_bottom_layout_off)

            // Only the height in the existing layout params is changed; setting the params is not
            // called again here.
            bottomOffsetView?.layoutParams?.height = when {
                isFragmentInnerPage -> offsetHeight
                else -> 0 // Make height zero when inner page
            }

            bottomOffsetView?.visibility = when {
                isFragmentInnerPage -> View.VISIBLE
                else -> View.GONE
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // manifestData is assigned here, before onViewCreated and isToolbarEnabled read it;
        // calling either before attach throws an uninitialized lateinit error.
        manifestData = coreManifest()

        // Load the ad if possible
        if (isAdAvailable()) {
            loadAds()
        } else {
            hideAdView()
        }
    }

    /**
     * Function to add a fragment
     * @param fragment : Fragment which needs to be added
     * @param addToBackStack : Flag to add the fragment in the back stack
     * @param shouldRemoveCurrent : Flag to remove the current added fragment
     */
    fun addFragment(fragment: Fragment, addToBackStack: Boolean = true, shouldRemoveCurrent: FragmentTransactionType = FragmentTransactionType.NONE) {
        // The activity is read once, so the pop or remove and the later add act on the same
        // fragment manager.
        val activityToLoad = lifecycleActivity
        (lifecycleActivity as? CoreBridgeProvider)?.apply {
            try {
                when (shouldRemoveCurrent) {
                    // Passing null with INCLUSIVE pops every back stack entry before the new
                    // fragment is added.
                    FragmentTransactionType.REMOVE_ALL -> {
                        activityToLoad?.supportFragmentManager?.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                    }

                    FragmentTransactionType.REMOVE_CURRENT -> {
                        // This fragment is removed first, then the top back stack entry is popped
                        // at once, so the new fragment does not stack on top of it.
                        activityToLoad?.supportFragmentManager?.beginTransaction()?.remove(this@BaseFragment)?.commit()
                        activityToLoad?.supportFragmentManager?.popBackStackImmediate()
                    }

                    else -> {

                    }
                }
            } catch (e: Exception) {

            }

            // commitAllowingStateLoss lets the add go through after onSaveInstanceState, but the
            // step can be lost if the activity is restored.
            try {
                // Add the fragment in the back stack
                if (addToBackStack) {
                    activityToLoad?.supportFragmentManager?.beginTransaction()
                            ?.withSlideAnimation()
                            ?.add(provideFragmentContainerId(), fragment, fragment.javaClass.simpleName)
                            ?.addToBackStack(fragment.javaClass.simpleName)
                            ?.commitAllowingStateLoss()
                } else {
                    // Dont add the fragment in the back stack
                    activityToLoad?.supportFragmentManager?.beginTransaction()
                            ?.withSlideAnimation()
                            ?.add(provideFragmentContainerId(), fragment, fragment.javaClass.simpleName)
                            ?.commitAllowingStateLoss()
                }
            } catch (e: Exception) {
            }

        }
    }

    /**
     * Function used to add the fragment for the Bottom sheet needs
     * @param fragment : Fragment instance to add
     */
    fun addBottomFragment(fragment: Fragment) {
        // Add the fragment in the back stack
        (lifecycleActivity as? CoreBridgeProvider)?.apply {
            try {
                lifecycleActivity?.supportFragmentManager?.beginTransaction()
                        ?.setCustomAnimations(R.anim.bt_slide_in_up, R.anim.bt_slide_out_down)
                        ?.add(provideFragmentContainerId(), fragment, fragment.javaClass.simpleName)
                        ?.addToBackStack(fragment.javaClass.simpleName)
                        ?.commitAllowingStateLoss()

            } catch (e: Exception) {

            }
        }
    }

    /**
     * Function to add the fragment but do not add in the back stack
     * @param fragment : Fragment instance to navigate
     */
    fun addFragmentWithOutBackStack(fragment: Fragment) {
        // Add the fragment in the back stack
        (lifecycleActivity as? CoreBridgeProvider)?.apply {
            try {
                lifecycleActivity?.supportFragmentManager?.beginTransaction()
                        ?.withSlideAnimation()
                        ?.add(provideFragmentContainerId(), fragment, fragment.javaClass.simpleName)
                        ?.addToBackStack(null)
                        ?.commitAllowingStateLoss()
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Function to replace the fragment in the stack
     * @param fragment : Fragment which needs to be added
     * @param addToBackStack : Flag to add or not add the fragment to the back stack
     */
    fun replaceFragment(fragment: Fragment, addToBackStack: Boolean = true) {
        (lifecycleActivity as? CoreBridgeProvider)?.apply {
            try {
                // Add the fragment in the back stack
                if (addToBackStack) {
                    lifecycleActivity?.supportFragmentManager?.beginTransaction()
                            ?.withSlideAnimation()
                            ?.replace(provideFragmentContainerId(), fragment, fragment.javaClass.simpleName)
                            ?.addToBackStack(fragment.javaClass.simpleName)
                            ?.commitAllowingStateLoss()
                } else {
                    // Dont add the fragment in the back stack
                    lifecycleActivity?.supportFragmentManager?.beginTransaction()
                            ?.withSlideAnimation()
                            ?.replace(provideFragmentContainerId(), fragment, fragment.javaClass.simpleName)
                            ?.commitAllowingStateLoss()
                }
            } catch (e: Exception) {
            }

        }
    }

    /**
     * Function to set the page background or the app background in the fragment's layout
     * @param bgView : Background view of the fragment
     * @param bgPageValue : Individual page background value
     */
    fun setPageBackground(bgView: View?, bgPageValue: String? = null, holderViewAppBg: View? = null) {
        bgView?.let {
            val appColor = manifestData.appData.provideAppBackground(context)
            // A blank page value falls back to the app background; both missing falls back to
            // white below.
            val backColor = bgPageValue.takeIf { it?.isNotBlank() == true } ?: appColor

            if (backColor != null) {
                // A value starting with "http" or "www" is treated as an image URL; anything else
                // is parsed as a color.
                if (backColor.startsWith("http") || backColor.startsWith("www")) {
                    // Set the image now

                    // Set this so that its always visible to the user
                    Glide.with(this@BaseFragment)
                            .load(backColor)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(object : CustomTarget<Drawable>() {
                                // An ImageView gets the drawable as its image; any other view gets
                                // it as its background.
                                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                                    if (bgView is ImageView) {
                                        bgView.setImageDrawable(resource)
                                    } else {
                                        bgView.background = resource
                                    }
                                }

                                // Nothing is cleared here, so the last drawable stays on the view
                                // after the request is cleared.
                                override fun onLoadCleared(placeholder: Drawable?) {
                                }

                            })
                } else {
                    // Set color now
                    bgView.setBackgroundColor(backColor.getColor())
                    // The holder gets the app background only when the page uses a plain color;
                    // with an image URL page background the holder is left as is.
                    holderViewAppBg?.apply {
                        if (appColor != null) {
                            if (appColor.startsWith("http") || appColor.startsWith("www")) {
                                // This is for the drawable, so set that now

                                // Set this so that its always visible to the user
                                Glide.with(this@BaseFragment)
                                        .load(appColor)
                                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                                        .into(BaseFragmentSetPageBackgroundInlinedLetLambda1(this, this@BaseFragment, bgView, this, appColor))
                            } else {
                                // Set the app background color
                                this.setBackgroundColor(appColor.getColor())
                            }
                        } else {
                            // With no app background, the holder falls back to white, the same as
                            // bgView.
                            this.setBackgroundColor(Color.WHITE)
                        }
                    }
                }
            } else {
                // Fall back to white when no background is available
                bgView.setBackgroundColor(Color.WHITE)
            }
        }
    }

    /**
     * Function to set the overlay color on the app background
     */
    fun setPageOverlay(holderView: View?) {
        holderView?.background = manifestData.appData.provideOverlayDrawable()
    }

    /**
     * Function to show Favorite icon
     */
    fun showFavoriteIcon() {
        (lifecycleActivity as? CoreBridgeProvider)?.setFavoriteIconVisibility(true)
    }

    /**
     * Function to hide favorite icon
     */
    fun hideFavoriteIcon() {
        (lifecycleActivity as? CoreBridgeProvider)?.setFavoriteIconVisibility(false)
    }

    /**
     * Function to set the Screen title
     * @param title : Title that needs to be set
     */
    fun setScreenTitle(title: String?) {
        (lifecycleActivity as? CoreBridgeProvider)?.setScreenTitle(title)
    }

    /**
     * Open the ad view
     */
    fun showAdView() {
        (lifecycleActivity as? CoreBridgeProvider)?.showAdView()
    }

    /**
     * Hide ad view
     */
    private fun hideAdView() {
        (lifecycleActivity as? CoreBridgeProvider)?.hideAdView()
    }

    /**
     * Load the ads
     */
    private fun loadAds() {
        (lifecycleActivity as? CoreBridgeProvider)?.loadAds(this@BaseFragment)
    }

    /**
     * Method to handle the case when permission is foreverDenied and user have to visit
     * app setting to provide permission
     */
    @Deprecated("Use context extension function alertPermissionForeverDenied()")
    protected fun handlePermissionForeverDenied() {
        context?.let { ctx ->
            AlertDialog.Builder(ctx, R.style.AppCompatAlertDialogStyle)
                    .setTitle(manifestData.appData.appName ?: "")
                    .setMessage(manifestData.language("permission_required_msg"))
                    .setPositiveButton(manifestData.language("setting")) { _, _ ->
                        openSettingsApp(ctx)
                    }
                    .setNegativeButton(manifestData.language("common_cancel", "Cancel"), BaseFragmentHandlePermissionForeverDeniedClosure2)
                    .setCancelable(false)
                    .create()
                    .show()
        }
    }

    /**
     * Get the possible title for any page layout from the arguments available
     */
    protected fun providePossibleTitle(defaultTitle: String? = null): String? {
        val arg = arguments
        val id = arg?.getString("pageIdentifier")
        // The page data is looked up only when arguments carry a "pageIdentifier".
        val pageTitle = if (arg != null && id != null) manifestData.providePageData(id) else null
        // Priority order: the page entry's pageNewid, then the "pageTitle" argument, then
        // defaultTitle.
        return pageTitle?.pageNewid
                ?: arguments?.getString("pageTitle")
                ?: defaultTitle
    }

    /**
     * Show the loading component
     */
    protected open fun showLoading() {
        val loader = (lifecycleActivity as? CoreBridgeProvider)?.provideLoadingContainer()
        loader?.visibility = View.VISIBLE
        // The loader is brought to the front so fragments added later to the same container do not
        // cover it.
        loader?.bringToFront()
    }

    /**
     * Hide the loading component
     */
    protected open fun hideLoading() {
        val loader = (lifecycleActivity as? CoreBridgeProvider)?.provideLoadingContainer()
        loader?.visibility = View.GONE
    }

    /**
     * Function to handle the error 404 page.
     * @param pageTitle : Title of the error page
     * @param isBackBtnVisible : Flag to set the visibility of the back button
     * @param isThreeDotVisible : Flag to set the visibility of the three dot icon
     */
    fun handleError404Page(pageTitle: String, isThreeDotVisible: Boolean = false, isBackBtnVisible: Boolean = true) {
        val bundle = Bundle().apply {
            // These keys are the argument names ErrorPage404Fragment is given.
            putBoolean("isThreeDotVisible", isThreeDotVisible)
            putBoolean("isBackBtnVisible", isBackBtnVisible)
            putString("pageTitle", pageTitle)
        }
        val errorPageFragment = ErrorPage404Fragment().apply {
            arguments = bundle
        }
        // The error page is added with no back stack name, so back returns to the page that
        // failed.
        addFragmentWithOutBackStack(errorPageFragment)
    }

    /**
     * To get location of user's device.
     * In this function we will be fetching the location and on the basis of type it will call the listener and get
     * location. this can be used with multiple uses.
     */
    fun getDeviceLocation(locationFindListener: LocationFindListener, type: String? = "", locationCallback: LocationCallback? = null) {
        val activity = lifecycleActivity
        if (activity != null && activity.isGPSEnabled()) {
            // Both branches ask for the same fine and coarse permissions.
            val permissionsList = when {
                Build.VERSION.SDK_INT > Build.VERSION_CODES.P -> {
                    arrayOf(
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION
                    )
                }

                else -> {
                    arrayOf(
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION
                    )
                }
            }

            askCompactPermissions(permissionsList, object : PermissionResult {
                override fun permissionGranted() {
                    fetchCurrentLocation(locationFindListener, type, locationCallback)
                }

                override fun permissionDenied() {
                    logReport("permissionDenied")
                    context?.showToastL("Location permission is needed for this to work")
                    // On denial the page is closed, because the screen cannot work without
                    // location.
                    lifecycleActivity?.onBackPressed()
                }

                override fun permissionForeverDenied() {
                    logReport("permissionForeverDenied")
                    context?.showToastL("Location permission is needed for this to work. Please go to settings to enable it.")
                    lifecycleActivity?.onBackPressed()
                }
            })
        } else {
            context?.let { ctx ->
                ctx.showActionDialog(manifestData.appData.appName
                        ?: "", "GPS is disabled in your device. Go to Settings to enable it",
                        manifestData.language("setting"), manifestData.language("common_cancel", "Cancel")
                        , object : AlertDialogListener {
                    override fun <T : Any> onOkClick(type: String, obj: T) {
                        // Only the "positive" button opens the location settings; any other choice
                        // closes the page.
                        if (type == "positive") {
                            startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                        } else {
                            lifecycleActivity?.onBackPressed()
                        }
                    }
                }, false)
            }
        }
    }

    /**
     * Function to get the current location via fusedLocation provider client
     * @param locationFindListener : Listener to get the data
     * @param type : Type of location fetch
     * @param locationCallback : Location callback for the Apps needs
     */
    fun fetchCurrentLocation(locationFindListener: LocationFindListener?, type: String?, locationCallback: LocationCallback?) {
        // The client, request and internal callback are built once and then reused on later calls.
        if (appyFusedLocationClient == null) {
            appyFusedLocationClient = context?.let { LocationServices.getFusedLocationProviderClient(it) }
            appyLocationRequest = com.google.android.gms.location.LocationRequest.create()
            appyLocationRequest?.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            // Updates at most every 120000 ms (2 min), and no faster than every 60000 ms (1 min).
            appyLocationRequest?.interval = 120000
            appyLocationRequest?.fastestInterval = 60000

            appyLocationCallback = object : LocationCallback() {
                override fun onLocationResult(locationResult: LocationResult?) {
                    if (locationResult == null) {
                        return
                    }

                    for (location in locationResult.locations) {
                        if (location == null)
                            continue

                        CoreMetaData.userLatitude = location.latitude.toString()
                        CoreMetaData.userLongitude = location.longitude.toString()

                        // The internal callback takes off its own updates after the first non-null
                        // fix, so it acts as a one-shot request.
                        val _appyLocationCallback = appyLocationCallback ?: break
                        appyFusedLocationClient?.removeLocationUpdates(_appyLocationCallback)
                    }
                }
            }
        }

        // The last known location is used first; updates are requested only when it is null.
        appyFusedLocationClient?.lastLocation?.addOnSuccessListener {
            if (it != null) {
                CoreMetaData.userLatitude = it.latitude.toString()
                CoreMetaData.userLongitude = it.longitude.toString()
                // Only the last-location path calls the listener; a fix that comes later through
                // updates only updates CoreMetaData.
                locationFindListener?.onFindLocationListener(LatLng(it.latitude, it.longitude), type.orEmpty())
            } else {
                appyLocationRequest?.let { request ->
                    locationCallback?.let { _callback ->
                        appyFusedLocationClient?.requestLocationUpdates(request, _callback, Looper.getMainLooper())
                    } ?: run {
                        appyLocationCallback?.let { _callback ->
                            appyFusedLocationClient?.requestLocationUpdates(request, _callback, Looper.getMainLooper())
                        }
                    }
                }
            }
        }
    }

    /**
     * Proceed to page from one page to another
     * @param pageIdentifier: Scope of the screen to handle the fragment over there
     */
    fun proceedToPage(
            pageIdentifier: String?,
            shouldRemoveCurrent: FragmentTransactionType = FragmentTransactionType.NONE): LiveData<Boolean> {

        val liveData = MutableLiveData<Boolean>()
        (lifecycleActivity as? CoreActivityWrapper)?.apply {
            if (pageIdentifier.isNullOrEmpty().not() && this@BaseFragment.isSafe()) {
                // The activity's LiveData is returned, not the local one, which is set to false
                // only when the identifier is empty or the fragment is not in a usable state.
                return proceedToPage(pageIdentifier, shouldRemoveCurrent)
            }
            liveData.value = false
        }
        // If the activity is not a CoreActivityWrapper, the LiveData returned here never gets a
        // value.
        return liveData
    }

    /**
     * Pass the url deeplink on to the activity
     */
    override fun handleUrlDeeplink(url: String) {
        // The deeplink is handled by the parent class first, then passed on to the activity.
        super.handleUrlDeeplink(url)
        (lifecycleActivity as? CoreActivityWrapper)?.handleUrlDeeplink(url)
    }

    /**
     * Pass the page deeplink on to the activity
     */
    override fun handPageDeeplink(url: String) {
        // Same order as for URL deeplinks: parent class first, then the activity.
        super.handPageDeeplink(url)
        (lifecycleActivity as? CoreActivityWrapper)?.handPageDeeplink(url)
    }

    /**
     * Opens what a deeplink in a page's HTML names: a web address goes on as a URL deeplink, anything
     * else as the identifier of one of the app's pages.
     */
    fun processDeepLinkUrl(url: String) {
        if (URLUtil.isValidUrl(url)) handleUrlDeeplink(url) else handPageDeeplink(url)
    }

    /**
     * Returns the AWS App Sync client
     */
    open fun provideAWSClient(): AWSAppSyncClient? = null

    /**
     * Returns the app shared preference
     */
    open fun provideAppyPreference(): AppySharedPreference? = null

    /**
     * Provide the page title
     */
    open fun provideScreenTitle(): String? = null

    /**
     * Provide the left option icon view
     */
    open fun provideLeftOptionIconView(iconView: TextView) = Unit

    /**
     * Provide the right option icon view
     */
    open fun provideRightOptionIconView(iconView: TextView) = Unit

    /**
     * Provide the page title view
     */
    open fun provideScreenTitle(iconView: TextView) = Unit

    /**
     * Flag to set the forcefully back button to be not visible
     */
    open fun shouldShowForceFullyBackButton(): Boolean = false

    /**
     * Function to check whether to display the Ad or not
     */
    open fun isAdAvailable(): Boolean = true

    /**
     * Offset view for the bottom base view
     */
    open fun provideBottomOffSetView(): View? = null

    /**
     * Function to check whether the interstitial in the current layout is enabled or not
     */
    open fun isInterstitialEnabled(): Boolean = false

    /**
     * Flag to check whether the bottom layout or the bottom navigation of the app is to be enabled
     */
    open fun isBottomLayoutAvailable(): Boolean = true

    /**
     * Whether the screen is upright now (anything but landscape).
     */
    fun isAppInPortraitMode(): Boolean =
            resources.configuration.orientation != android.content.res.Configuration.ORIENTATION_LANDSCAPE

    /**
     * Flag to show the back icon visibility
     */
    open fun isBackIconVisible(): Boolean = false

    /**
     * To hide/show favorite icon
     */
    open fun isFavoriteIconVisible(): Boolean = false

    /**
     * Provide the favorite icon code
     */
    open fun provideFavoriteIconCode(): String? = null

    /**
     * To hide/show option navigation menu icon
     */
    open fun isOpenSlideMenuNavigationIconVisible(): Boolean = true

    /**
     * Provide the Hamburger open slide menu icon visibility
     */
    open fun isOpenSlideMenuIconVisible(): Boolean = false

    /**
     * Function to get the icon code from the BaseFragment
     */
    open fun provideOpenSlideMenuIconCode(): String? = null

    /**
     * Icon code for the filter provider
     */
    open fun provideFilterIconCode(): String? = null

    /**
     * Visibility of the filter icon
     */
    open fun isFilterIconVisible() = false

    /**
     * Icon code for the share button
     */
    open fun provideShareIcon() = "icon-share-1"

    /**
     * Function to get the status of the share button visibility
     */
    open fun isShareButtonVisible(): Boolean = false

    /**
     * Flag to proceed with the three dot click
     */
    open fun shouldProceedThreeDot(): Boolean = true

    /**
     * Three dot icon visibility
     */
    open fun isThreeDotIconVisible(): Boolean = true

    /**
     * Provide the icon code for the option icon
     */
    open fun provideThreeDotIcon() = "iconz-option-vertical"

    /**
     * Download icon visibility
     */
    open fun isDownloadIconVisible() = false

    /**
     * Flag to proceed with the back click
     */
    open fun shouldProceedBackClick(): Boolean = true

    /**
     * Down icon visibility method
     */
    open fun isDownIconVisible(): Boolean = false

    /**
     * To hide/show the left option icon
     */
    open fun isLeftOptionIconVisible(): Boolean = false

    /**
     * Provide the delete icon code
     */
    open fun provideDeleteIconCode(): String? = null

    /**
     * To hide/show the right option icon
     */
    open fun isRightOptionIconVisible(): Boolean = false

    /**
     * Provide the slide menu style
     */
    open fun provideSlideMenuStyle(): CoreSlideMenuStyle? = null

    /**
     * To get the list of side menu item
     */
    open fun provideSlideMenuItems(): List<CoreSlideItem>? = null

    /**
     * Add extra space to the chat view
     */
    open fun addExtraSpaceToChatView(): Boolean = false

    /**
     * Should display chat view or not
     */
    open fun shouldDisplayChatView(): Boolean = true

    /**
     * Should display menu icon or not
     */
    open fun shouldDisplayMenuIcon(): Boolean = true

    /**
     * Functions to trigger the Icons callback
     */
    open fun onDownloadIconClicked() = Unit

    open fun onItemClickedRecipe(displayId: Int) = Unit
    open fun onFilterIconClicked() = Unit
    open fun onDownIconClicked() = Unit
    open fun onDeleteIconClicked() = Unit
    open fun onFavoriteIconClicked() = Unit
    open fun onOpenSlideMenuIconClicked() = Unit
    open fun onShareButtonClicked() = Unit
}
