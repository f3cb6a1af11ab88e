/*
 * Hosts the home screen: after injection it builds the layout chosen by
 * baseData.provideLayoutType(), either one layout fragment or a bottom or advanced bottom bar that
 * hosts page fragments, and keeps the bar's highlighted item in step with page launches, the
 * "more" panel and orientation changes. Startup then chains geofence registration or a location
 * fetch into a push token refresh and beacon setup, mostly through permission and location
 * callbacks rather than in a straight line. With fast launch on, the logged-in user is validated
 * against the server, and failures end in a logout dialog or the login screen. onActivityResult
 * and onNewIntent route login results (request code 4544), module screen results and notification
 * payloads to pages or module screens. Geofence and beacon records are kept in shared preferences,
 * keyed or stamped with today's dd/MM/yyyy date.
 */
package com.kotlin.mNative.activity.home.view

import android.Manifest
import android.app.Activity
import android.app.PendingIntent
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.graphics.Color
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.os.PersistableBundle
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.location.Geofence
import com.google.android.gms.location.GeofencingRequest
import com.google.android.gms.location.LocationServices
import com.google.gson.Gson
import com.kotlin.AppyApplication
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.MainActivityImpl
import com.kotlin.mNative.activity.beacon.BeaconJobIntentService
import com.kotlin.mNative.activity.beacon.BeaconSharedModel
import com.kotlin.mNative.activity.beacon.BeaconSharedPreference
import com.kotlin.mNative.activity.geofence.GeoFenceSharedModel
import com.kotlin.mNative.activity.geofence.GeofenceSharedPreference
import com.kotlin.mNative.activity.geofence.fragment.GeoFenceBottomSheetFragment
import com.kotlin.mNative.activity.geofence.geofenceutil.GeofenceConstants
import com.kotlin.mNative.activity.geofence.model.FenceLatLangInfo
import com.kotlin.mNative.activity.geofence.model.GeoFenceLatLng
import com.kotlin.mNative.activity.geofence.model.GeoFenceModelData
import com.kotlin.mNative.activity.geofence.receiver.GeoFenceBroadcastReceiver
import com.kotlin.mNative.activity.home.di.DaggerMainActivityComponent
import com.kotlin.mNative.activity.home.di.MainActivityModule
import com.kotlin.mNative.activity.home.fragments.layouts.AdvanceBottomLayoutFragment
import com.kotlin.mNative.activity.home.fragments.layouts.BottomLayoutFragment
import com.kotlin.mNative.activity.home.fragments.layouts.ColorListLayoutFragment
import com.kotlin.mNative.activity.home.fragments.layouts.CrossMatrixLayoutFragment
import com.kotlin.mNative.activity.home.fragments.layouts.DiamondLayoutFragment
import com.kotlin.mNative.activity.home.fragments.layouts.FixedMatrixLayoutFragment
import com.kotlin.mNative.activity.home.fragments.layouts.HalfListLayoutFragment
import com.kotlin.mNative.activity.home.fragments.layouts.HomeGridLayoutFragment
import com.kotlin.mNative.activity.home.fragments.layouts.ImageLayoutFragment
import com.kotlin.mNative.activity.home.fragments.layouts.LinearLayoutFragment
import com.kotlin.mNative.activity.home.fragments.layouts.ListLayoutFragment
import com.kotlin.mNative.activity.home.fragments.layouts.MatrixLayoutFragment
import com.kotlin.mNative.activity.home.fragments.layouts.SkewLayoutFragment
import com.kotlin.mNative.activity.home.fragments.layouts.SlideOutFragment
import com.kotlin.mNative.activity.home.fragments.layouts.SlideShutterLayoutFragment
import com.kotlin.mNative.activity.home.fragments.layouts.SlideThreeDFragment
import com.kotlin.mNative.activity.home.fragments.layouts.StampLayoutFragment
import com.kotlin.mNative.activity.home.fragments.layouts.TileLayoutFragment
import com.kotlin.mNative.activity.home.fragments.layouts.adapters.BottomLayoutItemAdapter
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.activity.home.fragments.permission.PermissionConsentFragment
import com.kotlin.mNative.activity.home.fragments.permission.PermissionConsentListener
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.oldCode.notification.NotificationHelper
import com.brivenia.appyjump.fullscreen.CoreFullScreenAd
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.activity.model.CoreSlideItem
import com.brivenia.core.activity.model.CoreSlideMenuStyle
import com.brivenia.core.bridgecodes.dating.DatingUserData
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.hasPermissionInManifest
import com.brivenia.core.extensions.checkPermissionsArray
import com.brivenia.core.extensions.alertPermissionForeverDenied
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.loge
import com.brivenia.core.extensions.showActionDialog
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.extensions.getGeoFenceNotificationData
import com.brivenia.core.extensions.getBeaconNotificationData
import com.brivenia.core.extensions.getNotificationData
import com.brivenia.core.extensions.putTwilioNotificationData
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.provideDeeplinkPageIdentifier
import com.brivenia.core.extensions.applyLayoutAnimation
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.language
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.notification.CoreNotificationData
import com.brivenia.core.pageinfo.CoreDynamicFeatureNames
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.advancebottomlayout.AdvancedBottomLayoutView
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.forceLoggedOut
import com.brivenia.core.ui.extensions.showToastL
import com.brivenia.core.utils.AlertDialogListener
import com.brivenia.core.utils.CoreLocationSettingsListener
import com.brivenia.core.utils.DFMClassReference
import com.brivenia.enum_.FragmentTransactionType

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import org.altbeacon.beacon.Beacon
import org.altbeacon.beacon.BeaconConsumer
import org.altbeacon.beacon.BeaconManager
import org.altbeacon.beacon.BeaconParser
import org.altbeacon.beacon.RangeNotifier
import org.altbeacon.beacon.Region
import org.json.JSONException

/**
 * Implementing BeaconConsumer lets beaconManager.bind(this) call back into onBeaconServiceConnect.
 * Implementing PermissionConsentListener lets the consent dialog opened from startGeoFenceService
 * report its choice through onActionTaken.
 */
class MainActivity : MainActivityImpl(), BeaconConsumer, PermissionConsentListener {

    /**
     * Filled by the Dagger inject call at the top of onCreate; being lateinit, reading it before
     * that call throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModel: MainActivityViewModel
    /**
     * Created only by setUpBottomLayout, so it stays null for every other layout type, and the ?.
     * calls made on it elsewhere then do nothing.
     */
    internal var bottomAdapter: BottomLayoutItemAdapter? = null
    /**
     * Replaced by a fresh view on each setUpAdvanceBottomLayout run; the previous instance is
     * consulted only for its selectedIndex before it is discarded.
     */
    internal var advanceBottomLayoutView: AdvancedBottomLayoutView? = null
    /**
     * The page the advanced bar should show as selected. It is set by onPageLaunchSuccessfully and
     * by setUpAdvanceBottomLayout (first menu item or null), and read back by onBottomLayoutHide
     * and by updateBottomLayoutSelection(null).
     */
    internal var previousAdvancePageItem: Home? = null
    /**
     * One listener shared by every user-status dialog in onCreate; those dialogs offer only OK,
     * and any OK click, whatever its type, logs the user out.
     */
    private val userStatusListener = object : AlertDialogListener {
        override fun <T> onOkClick(type: String, obj: T) {
            actionLogout()
        }
    }
    /**
     * Built only in getBeaconFromManifest, when the manifest enables beacons, the device has a
     * Bluetooth adapter and the beacon list is non-empty; otherwise it stays null and the calls
     * made on it in onBeaconServiceConnect do nothing.
     */
    private var beaconManager: BeaconManager? = null
    /**
     * Filled together with geoFenceModel in startGeoFenceService just before the fine-location
     * request; it holds the fences and metadata built for that request.
     */
    internal var geoFenceList: ArrayList<Geofence>? = null
    internal var geoFenceModel: List<GeoFenceModelData>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate and before viewModel is first read below; the
        // module receives this activity.
        DaggerMainActivityComponent.builder()
                .coreComponent(coreComponent())
                .mainActivityModule(MainActivityModule(this)).build()
                .inject(this)

        super.onCreate(savedInstanceState)
        loge("Transition","onCreate() >> savedInstanceState >> "+savedInstanceState)
        viewModel.markAppInstall()
        NotificationHelper.init(this)

        // The loading LiveData toggles the base class's loading indicator; observing with this
        // activity as owner ties the updates to its lifecycle.
        viewModel.loadingData().observe(this, Observer {
            if (it) showLoading() else hideLoading()
        })

        // A non-null bundle means the activity is being recreated, and the fragment manager may
        // already have restored fragments, so the branch below chooses between a full layout load
        // and rebuilding only the bar.
        if(savedInstanceState != null){

            // No fragments came back, so the screen is built as on a cold start, including the
            // push token refresh.
            if(supportFragmentManager.fragments.isEmpty()){
                loadLayout(baseData)
                coreComponentProvider().updatePushToken()
            }else{


        /*
            Fragments were restored, only the bottom menu and the advance bottom menu are reloaded
        */

                if(baseData.provideLayoutType() == CoreAppyLayoutType.BOTTOM){
                    // reloadOnly true rebuilds the bar without adding a fragment, so the restored
                    // fragments are not stacked twice; layout types without a bar need nothing
                    // here.
                    setUpBottomLayout(false, true)
                }else if(baseData.provideLayoutType() == CoreAppyLayoutType.ADVANCE_BOTTOM_LAYOUT){
                    setUpAdvanceBottomLayout(false, true)
                }
            }

        }else{

        /*
            Normal cold startup scenario,
        */

            loadLayout(baseData)
            coreComponentProvider().updatePushToken()
        }



        // Despite its name, this flag is written true in every onResume, so the branch runs on
        // launches after an earlier resume has stored it; before any resume its value is whatever
        // the preference returns by default.
        if (viewModel.appySharedPreference.getAllPreferenceTypeBoolean("isFirstAppLaunch")) {
            // Geofencing needs both location permissions declared in the manifest; without them
            // startup goes straight to the push token and beacons. On the geofence path those two
            // calls happen only through getDeviceLocation's callbacks, which some branches of
            // initGeoFence and startGeoFenceService do not reach.
            if (hasPermissionInManifest(Manifest.permission.ACCESS_COARSE_LOCATION)
                    && hasPermissionInManifest(Manifest.permission.ACCESS_FINE_LOCATION)
            ) {
                proceedWithGeoFenceCheck()
            } else {
                retrieveFCMToken()
                initBeacons()
            }
        }

        // With fast launch, the manifest is read from the server, and only its googlePlacesApiKey
        // is copied into the in-memory manifest.
        if (baseData.isFastLaunchEnabled()) {
            viewModel.readManifestFromServer(baseData.appData.appId,this).observe(this, Observer {
                coreManifest().googlePlacesApiKey = it.googlePlacesApiKey
            })

            // User validation runs only when a user is stored; a null coreUserData() skips it.
            coreUserData()?.let {
                viewModel.validateUserByUserId(baseData.appData.appId,it.userId).observe(this, Observer {
                    // Status matching ignores case, so "Error" or "FAILURE" also enter; any other
                    // status, including success, leaves the screen as it is.
                    if (it.status.equals("error", true) || it.status.equals(
                            "failure",
                            true
                        )
                    ) {
                        // paidStatus is checked before userStatus, so a paidStatus of "2" sends
                        // the user to login whatever userStatus holds. toString() makes numeric
                        // and text values compare the same way, e.g. 2 and "2".
                        if(it.paidStatus.toString() == "2") {
                            val bundle = Bundle()
                            bundle.putBoolean("hideBackButton", true)
                            bundle.putBoolean("shouldShowAppBar", false)
                            bundle.putBoolean("hideSystemBackButton", true)
                            // 4544 is the request code that onActivityResult treats as a login
                            // result; RESULT_OK there re-renders the layout. The bundle hides the
                            // back button, the app bar and system back.
                            LoginActivity.launchLoginActivity(
                                this@MainActivity,
                                4544,
                                bundle
                            )
                        } else if(it.userStatus.toString() == "3") {

                            // Each status dialog takes its text from baseData.language with an
                            // English fallback, offers only OK, and logs out through
                            // userStatusListener.
                            showActionDialog(
                                baseData.appData.appName ?: "",
                                baseData.language(
                                    "this_account_doesnot_exist",
                                    "This account doesn't exist"
                                ),
                                baseData.language("ok_mcom", "Ok"),null,userStatusListener,false
                            )
                        } else if(it.userStatus.toString() == "4") {

                            showActionDialog(
                                baseData.appData.appName ?: "",
                                baseData.language(
                                    "this_account_is_inactive_block",
                                    "This account is inactive/blocked. Please contact admin"
                                ),
                                baseData.language("ok_mcom", "Ok"),null,userStatusListener,false
                            )
                        }  else if(it.userStatus.toString() == "5" && baseData.loginfield?.loginSetting?.addvanceLogin.toString() == "1") {

                            // Status "5" maps to the attempts message only when
                            // loginSetting.addvanceLogin is "1"; otherwise a "5" falls through to
                            // the final invalid-credentials branch.
                            showActionDialog(
                                baseData.appData.appName ?: "",
                                baseData.language(
                                    "you_have_exceeded_the_number_of_attemp",
                                    "You have exceeded the number of allowed login attempts. Please try after 24 Hours."
                                ),
                                baseData.language("ok_mcom", "Ok"),null,userStatusListener,false
                            )

                        } else if(it.userStatus.toString() == "6") {

                            showActionDialog(
                                baseData.appData.appName ?: "",
                                baseData.language(
                                    "login_limit_exceeded",
                                    "You are already logged in app from same credential on different device"
                                ),
                                baseData.language("ok_mcom", "Ok"),null,userStatusListener,false
                            )

                        } else if(it.userStatus.toString() == "-1") {

                            showActionDialog(
                                baseData.appData.appName ?: "",
                                baseData.language(
                                    "something_went_wrong_please_try_again",
                                    "Something went wrong"
                                ),
                                baseData.language("ok_mcom", "Ok"),null,userStatusListener,false
                            )
                        }else {

                            // Catch-all for any other userStatus, including a null one, whose
                            // toString() is "null".
                            showActionDialog(
                                baseData.appData.appName ?: "",
                                baseData.language(
                                    "Invalid_user_name_or_password",
                                    "Invalid Username or Password"
                                ),
                                baseData.language("ok_mcom", "Ok"),null,userStatusListener,false
                            )
                        }
                    }
                })
            }

        }

        // The AWS configuration refresh runs only when a connection is available at this moment.
        if (isInternetOn()) viewModel.updateAWSConfigurationJSON()
    }

    override fun onResume() {
        super.onResume()
        loge("Transition","MainActivity onResume()")
        // Written on every resume; onCreate reads this flag to decide whether to run the geofence
        // and beacon startup.
        viewModel.appySharedPreference.setAllPreferenceTypeBoolean("isFirstAppLaunch",true)
    }

    /**
     * Only logs; saving state is left to the superclass.
     */
    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
        super.onSaveInstanceState(outState, outPersistentState)
        loge("Transition","MainActivity onSaveInstanceState()")
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        loge("Transition","MainActivity onRestoreInstanceState()")
    }

    override fun onDestroy() {
        loge("Transition","MainActivity onDestroy11()")
        super.onDestroy()

        loge("Transition","MainActivity onDestroy222()")
    }

    /**
     * The server is told of the logout with the current user id first, and only then do
     * forceLoggedOut and removeLoggedUserInfo run. With global login on, the login screen opens
     * under request code 4544; otherwise renderLayoutScreen rebuilds the layout, which with global
     * login off goes straight to loadLayout.
     */
    override fun actionLogout() {
        viewModel.notifyLogout(baseData.appData.appId, coreUserData()?.userId, this)
        forceLoggedOut()
        viewModel.removeLoggedUserInfo(baseData.appData.appId, viewModel.appDatabase, this)
        if (baseData.isGlobalLoginEnabled()) {
            val bundle = Bundle()
            bundle.putBoolean("hideBackButton", true)
            bundle.putBoolean("shouldShowAppBar", false)
            bundle.putBoolean("hideSystemBackButton", true)
            LoginActivity.launchLoginActivity(this, 4544, bundle)
        } else {
            renderLayoutScreen()
        }
    }

    /**
     * For the classic bar, the adapter highlights pageInfo directly. For the advanced bar, only a
     * null pageInfo is handled: the last launched page is replayed through
     * onPageLaunchSuccessfully, which re-selects it on the bar, and a non-null pageInfo leaves the
     * advanced bar untouched here.
     */
    override fun updateBottomLayoutSelection(pageInfo: Home?) {
        super.updateBottomLayoutSelection(pageInfo)
        when {
            baseData.provideLayoutType() == CoreAppyLayoutType.BOTTOM -> {
                bottomAdapter?.updateSelection(pageInfo)
            }

            baseData.provideLayoutType() == CoreAppyLayoutType.ADVANCE_BOTTOM_LAYOUT -> {

                if(pageInfo == null){

                    if(previousAdvancePageItem != null){
                        onPageLaunchSuccessfully(previousAdvancePageItem)
                    }

                }

            }
        }
    }


    /**
     * shouldLoadFirst asks for the first page to open when autoLoadFirstPage is "yes". reloadOnly
     * rebuilds the bar and its adapter but adds no fragment; it is used for restored screens.
     */
    private fun setUpBottomLayout(shouldLoadFirst: Boolean, reloadOnly: Boolean = false){

        // manage bottom navigation option width
        val slideMenuListParams = bottomSlideOutRecycler.layoutParams
        // The slide-out list takes a quarter of the screen width; e.g. a 1080 px wide screen gives
        // 270 px.
        slideMenuListParams.width = (resources.displayMetrics.widthPixels * 0.25f).toInt()
        bottomSlideOutRecycler.layoutManager = LinearLayoutManager(this)
        bottomSlideOutRecycler.adapter = suggestionBottomSlideOutAdapter



        val bottomLayoutView: View= findViewById(R.id.core_bottom_layout_view)
        val bottomLayoutborderView: View= findViewById(R.id.core_bottom_layout_border_view)

        // A hideLayout value containing "background" makes the bar transparent. Otherwise a
        // layoutOption containing "rounded" does the same, and only when neither applies is
        // navBackgroundColor used.
        if (!baseData.appData.hideLayout.isNullOrEmpty() && baseData.appData.hideLayout!!.contains("background")) {
            bottomLayoutView.setBackgroundColor(Color.TRANSPARENT)
        } else {
            if (baseData.appData.layoutOption?.contains("rounded") == true) {
                bottomLayoutView.setBackgroundColor(Color.TRANSPARENT)
            } else {
                val color = baseData.appData.navBackgroundColor.getColor()
                bottomLayoutView.setBackgroundColor(color)
            }

        }
        val hideLayout = !baseData.appData.hideLayout.isNullOrEmpty()&&baseData.appData.hideLayout!!.contains("border")
        // The border is hidden for "border" in hideLayout or for the rounded option, using the
        // same substring matching as the background.
        val shouldHide = hideLayout || baseData.appData.layoutOption?.contains("rounded") == true
        bottomLayoutborderView.setBackgroundColor(if (shouldHide) Color.TRANSPARENT else baseData.appData.navBorderColor.getColor())

        // The page list depends on the current user, which may be null before login.
        val pageList = baseData.providePagesList(coreUserData())
        val modList = ArrayList<Home>()

        // Without bottom layout scrolling, more than five pages are cut to four plus a "more" item
        if (pageList.size > 5 && !baseData.appData.moreBottomScroll.equals("YES",true)) {
            // Example: seven pages with moreBottomScroll "no" give pages 0 to 3 plus a "more"
            // entry, five items in all; with "yes" in any case, all seven are shown.
            modList.addAll(pageList.take(4))
            val more = baseData.appData.more
            // The "more" entry is built from the app's more* settings and carries "more" as its
            // third argument.
            modList.add(Home(baseData.appData.moreBackgroundColor, baseData.appData.moreIcon, "more", more))
        } else {
            modList.addAll(pageList)
        }

        // Item clicks go to the closure class, which receives this activity.
        bottomAdapter = BottomLayoutItemAdapter(modList,baseData,MainActivitySetUpBottomLayoutClosure2(this))

        val bottomLayoutOptions: RecyclerView = findViewById(R.id.core_bottom_layout_options)
        // The bar, its border and its options list are all hidden when the single-item rule holds
        // and the first page's pageid is "website"; in every other case they are shown.
        if (baseData.shouldHideBottomLayoutForSingleItem(coreUserData())
            && baseData.providePagesList(coreUserData()).getOrNull(0)?.pageid == "website") {
            bottomLayoutborderView.visibility = View.GONE
            bottomLayoutView.visibility = View.GONE
            bottomLayoutOptions.visibility = View.GONE
        } else {
            bottomLayoutborderView.visibility = View.VISIBLE
            bottomLayoutView.visibility = View.VISIBLE
            bottomLayoutOptions.visibility = View.VISIBLE
        }

        bottomLayoutOptions.layoutManager = LinearLayoutManager(this,RecyclerView.HORIZONTAL,false)
        bottomLayoutOptions.applyLayoutAnimation(baseData.appData.animationEffect)
        bottomLayoutOptions.adapter = bottomAdapter

        val shouldLoadDefaultPage = baseData.appData.autoLoadFirstPage

        // A reload only rebuilds the bar and keeps the fragments as they are.
        if (!reloadOnly && !shouldLoadDefaultPage.isNullOrEmpty() && shouldLoadDefaultPage.equals("Yes",true) && shouldLoadFirst) {
            addFragment(BottomLayoutFragment().apply {
                arguments = Bundle().apply {
                    putString("page_identifier", modList.getOrNull(0)?.pageIdentifierBecon)
                }
            })
            bottomAdapter?.updateSelection(modList.getOrNull(0))
        } else if (!reloadOnly) {
            addFragment(BottomLayoutFragment())
        }

        // Replays, on the newly bound items, the animation set by applyLayoutAnimation above.
        bottomLayoutOptions.scheduleLayoutAnimation()


    }


    /**
     * Takes the same parameters as setUpBottomLayout. A reload keeps the highlighted index of the
     * old bar view; a fresh build selects either nothing or the first item.
     */
    private fun setUpAdvanceBottomLayout(shouldLoadFirst: Boolean, reloadOnly: Boolean = false){

        var existingCurrentIndex = 0

        // The old view's selectedIndex has to be read here, before the field is replaced by a new
        // view below.
        advanceBottomLayoutView?.run {
            if(reloadOnly){
                existingCurrentIndex = selectedIndex
            }
        }

        // manage bottom navigation option width
        val slideMenuListParams = bottomSlideOutRecycler.layoutParams
        slideMenuListParams.width = (resources.displayMetrics.widthPixels * 0.25f).toInt()
        bottomSlideOutRecycler.layoutManager = LinearLayoutManager(this)
        bottomSlideOutRecycler.adapter = suggestionBottomSlideOutAdapter

        val bottomNavBorder: View = findViewById(R.id.core_bottom_layout_border_view)
        val cbnOptionsLayout: View = findViewById(R.id.core_bottom_layout_options)
        val floatingAdvanceBottom: FrameLayout = findViewById(R.id.advance_bottom_layout_container_view)
        // Emptying the container first keeps exactly one advanced bar in it when this method runs
        // again.
        floatingAdvanceBottom.removeAllViews()

        advanceBottomLayoutView =AdvancedBottomLayoutView(this)

        val floatingLayoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)

        floatingAdvanceBottom.addView(advanceBottomLayoutView,floatingLayoutParams)

        // The advanced layout draws its own floating bar, so the classic border and options views
        // are hidden.
        bottomNavBorder.visibility = View.GONE
        cbnOptionsLayout.visibility = View.GONE

        advanceBottomLayoutView?.setShadowColour(baseData.appData.navBorderColor.getColor())

        // The bar is coloured only when hideLayout lacks "background" and the layout is not
        // rounded; the nav and floating button backgrounds always share one colour.
        if (baseData.appData.hideLayout.isNullOrEmpty() ||
            baseData.appData.hideLayout?.contains("background") != true) {
            val isRounded = baseData.appData.layoutOption?.contains("rounded") == true
            if(isRounded){
                advanceBottomLayoutView?.navBackgroundColor = Color.TRANSPARENT
                advanceBottomLayoutView?.fabBackgroundColor = Color.TRANSPARENT
            }else{
                advanceBottomLayoutView?.navBackgroundColor = baseData.appData.navBackgroundColor.getColor()
                advanceBottomLayoutView?.fabBackgroundColor = baseData.appData.navBackgroundColor.getColor()
            }

        } else {
            advanceBottomLayoutView?.navBackgroundColor = Color.TRANSPARENT
            advanceBottomLayoutView?.fabBackgroundColor = Color.TRANSPARENT
        }

        val menuList = mutableListOf<Home>()
        val sourceList = baseData.providePagesList(coreUserData())
        // Unlike the classic bar, there is no scroll option here: more than five pages always
        // become the first four plus "more"; e.g. six pages give five entries.
        if (sourceList.size > 5) {
            menuList.addAll(sourceList.take(4))
            val more  = baseData.appData.more
            menuList.add(Home(baseData.appData.moreBackgroundColor, baseData.appData.moreIcon, "more", more))
        } else {
            menuList.addAll(sourceList)
        }


        // The extra component view is optional; if the layout has none, the margin step below does
        // nothing.
        val additionalComponents = mutableListOf<View>()
        findViewById<View?>(R.id.additional_ui_components)?.let {
            additionalComponents.add(it)
        }

        if (baseData.shouldHideBottomLayoutForSingleItem(coreUserData())
            && baseData.providePagesList(coreUserData()).getOrNull(0)?.pageid == "website") {
            floatingAdvanceBottom.visibility = View.GONE
        } else {
            floatingAdvanceBottom.visibility = View.VISIBLE
            // find dynamic layout height
            val cbnHeight = resources.getDimensionPixelSize(R.dimen.cbn_layout_height) -
                    resources.getDimensionPixelSize(R.dimen.cbn_fab_size) / 2

            additionalComponents.forEach {
                val layoutParams = it.layoutParams as? ConstraintLayout.LayoutParams
                layoutParams?.bottomMargin = cbnHeight
            }
        }

        // There are three outcomes. A fresh build without a first page adds an empty fragment,
        // uses selection index -1 and clears previousAdvancePageItem. A fresh build with a first
        // page opens the first item and selects index 0. A reload only restores the saved index.
        if(!reloadOnly){

            if(!shouldLoadFirst) {
                previousAdvancePageItem = null
                addFragment(AdvanceBottomLayoutFragment())
                advanceBottomLayoutView?.setMenuItems(menuList.toTypedArray(), -1)
            }else{

                addFragment(AdvanceBottomLayoutFragment().apply {
                    arguments = Bundle().apply {
                        putString("page_identifier", menuList.getOrNull(0)?.pageIdentifierBecon)
                    }
                })

                advanceBottomLayoutView?.setMenuItems(menuList.toTypedArray(), 0)
                previousAdvancePageItem = menuList.getOrNull(0)
            }
        }else{
            advanceBottomLayoutView?.setMenuItems(menuList.toTypedArray(), existingCurrentIndex)
        }

        // The listener has to be set again on every run because the view is new each time.
        advanceBottomLayoutView?.setBottomMenuSelectListener(MainActivitySetUpAdvanceBottomLayoutClosure4(this))


    }


    /**
     * Records the page for later re-selection. On the advanced bar, a page that is one of the
     * bar's own items and whose pageid is a dynamic feature clears all fragments before the item
     * is highlighted. Any exception in this step is swallowed. A null homeItem is checked as
     * pageid "none".
     */
    override fun onPageLaunchSuccessfully(homeItem: Home?) {
        super.onPageLaunchSuccessfully(homeItem)

        previousAdvancePageItem = homeItem

        if (baseData.provideLayoutType() == CoreAppyLayoutType.ADVANCE_BOTTOM_LAYOUT){
            /*
                Launching a main menu option that is handled by a dynamic feature module
                removes all existing fragments
            */
            try {
                val isMainOptionLaunched = advanceBottomLayoutView?.provideMenuItems()?.any {
                    homeItem?.pageIdentifierBecon == it.pageIdentifierBecon
                } ?: false

                val shouldRemoveAllFragments = isMainOptionLaunched && CoreDynamicFeatureNames.isDFMFeature(homeItem?.pageid ?: "none")
                if(shouldRemoveAllFragments){
                    clearAllFragments()
                }

                advanceBottomLayoutView?.makeItemSelected(homeItem)
            }catch (exception:Exception){}

        }
    }
    /**
     * -2 means no saved classic-bar selection; onPageSuggestionClicked resets it, and
     * onBottomLayoutHide restores any other value.
     */
    internal var previousSelection = -2

    /**
     * A suggestion opened from the "more" panel highlights the "more" item and replaces every
     * fragment with the chosen page.
     */
    override fun onPageSuggestionClicked(home: Home) {
        super.onPageSuggestionClicked(home)
        previousSelection = -2
        bottomAdapter?.makeMoreSelection()
        proceedToPage(home.pageIdentifierBecon,FragmentTransactionType.REMOVE_ALL)
    }

    /**
     * Restores the previous bottom menu selection once the more layout is hidden
     */
    override fun onBottomLayoutHide() {
        super.onBottomLayoutHide()
        if (baseData.provideLayoutType() == CoreAppyLayoutType.BOTTOM) {
            // On the classic bar nothing is restored while previousSelection is still -2; on the
            // advanced bar the last launched page is re-highlighted.
            if (previousSelection != -2) bottomAdapter?.updateCurrentSelection(previousSelection)
        } else if (baseData.provideLayoutType() == CoreAppyLayoutType.ADVANCE_BOTTOM_LAYOUT)
            advanceBottomLayoutView?.makeItemSelected(previousAdvancePageItem)
    }

    /**
     * With global login on and no user, the login screen opens under request code 4544, which
     * onActivityResult handles. Otherwise the layout is rebuilt with the first page auto-loaded,
     * and any exception from that rebuild is swallowed.
     */
    override fun renderLayoutScreen() {
        if (baseData.isGlobalLoginEnabled() && coreUserData() == null) {
            val bundle = Bundle()
            bundle.putBoolean("hideBackButton", true)
            bundle.putBoolean("shouldShowAppBar", false)
            bundle.putBoolean("hideSystemBackButton", true)
            LoginActivity.launchLoginActivity(
                this,
                4544, bundle
            )
        } else {
            try {
                loadLayout(baseData,true)
            }catch (exception:Exception){}
        }
    }

    /**
     * Most layout types clear all fragments and add a single layout fragment. The two bar types
     * build their bars, and the two slide types pop the back stack and honour autoLoadFirstPage as
     * the bars do. An unknown type falls back to the matrix layout and logs it.
     */
    private fun loadLayout(data: BaseData,shouldLoadFirst: Boolean = true) {

        loge(value = "loadLayout() >> shouldLoadFirst > $shouldLoadFirst")

        when(data.provideLayoutType()) {

            CoreAppyLayoutType.MATRIX -> {
                clearAllFragments()
                addLayoutFragment(MatrixLayoutFragment.newInstance())
            }

            CoreAppyLayoutType.LIST -> {
                clearAllFragments()
                addLayoutFragment(ListLayoutFragment())
            }

            CoreAppyLayoutType.BOTTOM -> {
                clearAllFragments()
                // For the bar layouts, the choice comes from the "shouldLoadBottomFirstPage"
                // intent extra, which defaults to true, and not from shouldLoadFirst; only an
                // explicit false skips the first page.
                if (!intent.getBooleanExtra("shouldLoadBottomFirstPage", true)) {
                    setUpBottomLayout(false)
                } else {
                    setUpBottomLayout(true)
                }

            }
            CoreAppyLayoutType.ADVANCE_BOTTOM_LAYOUT -> {
                clearAllFragments()
                if (!intent.getBooleanExtra("shouldLoadBottomFirstPage", true)) {
                    setUpAdvanceBottomLayout(false)
                } else {
                    setUpAdvanceBottomLayout(true)
                }
            }

            CoreAppyLayoutType.IMAGE_LIST -> {
                clearAllFragments()
                addLayoutFragment(ImageLayoutFragment.newInstance())
            }

            CoreAppyLayoutType.IMAGE_MATRIX -> {
                clearAllFragments()
                addLayoutFragment(StampLayoutFragment.newInstance())
            }

            CoreAppyLayoutType.SLIDE_OUT -> {
                popBackStack(null, 1)
                // For slide layouts shouldLoadFirst does apply, together with autoLoadFirstPage
                // matching "yes" in any case.
                if (!baseData.appData.autoLoadFirstPage.isNullOrEmpty() && baseData.appData.autoLoadFirstPage.equals("Yes",true) && shouldLoadFirst) {
                    val pList = baseData.providePagesList(coreUserData())
                    addFragment(SlideOutFragment().apply {
                        arguments = Bundle().apply {
                            putString("page_identifier", pList.getOrNull(0)?.pageIdentifierBecon)
                        }
                    })
                } else {
                    addFragment(SlideOutFragment())
                }
            }

            CoreAppyLayoutType.THREE_D_SLIDE -> {
                popBackStack(null, 1)
                if (!baseData.appData.autoLoadFirstPage.isNullOrEmpty() && baseData.appData.autoLoadFirstPage.equals("Yes",true) && shouldLoadFirst) {
                    val pList = baseData.providePagesList(coreUserData())
                    addFragment(SlideThreeDFragment().apply {
                        arguments = Bundle().apply {
                            putString("page_identifier", pList.getOrNull(0)?.pageIdentifierBecon)
                        }
                    })
                } else {
                    addFragment(SlideThreeDFragment())
                }
            }

            CoreAppyLayoutType.COLOR_LIST -> {
                clearAllFragments()
                addLayoutFragment(ColorListLayoutFragment.newInstance())
            }

            CoreAppyLayoutType.HALF_LIST -> {
                clearAllFragments()
                addLayoutFragment(HalfListLayoutFragment.newInstance())
            }

            CoreAppyLayoutType.SLIDE_STUTTER -> {
                clearAllFragments()
                addLayoutFragment(SlideShutterLayoutFragment.newInstance())
            }

            CoreAppyLayoutType.DIAMOND -> {
                clearAllFragments()
                addLayoutFragment(DiamondLayoutFragment.newInstance())
            }

            CoreAppyLayoutType.CROSS_MATRIX -> {
                clearAllFragments()
                addLayoutFragment(CrossMatrixLayoutFragment.newInstance())
            }

            CoreAppyLayoutType.TILE -> {
                clearAllFragments()
                addLayoutFragment(TileLayoutFragment.newInstance())
            }

            CoreAppyLayoutType.LINEAR -> {
                clearAllFragments()
                addLayoutFragment(LinearLayoutFragment())
            }

            CoreAppyLayoutType.GRID -> {
                clearAllFragments()
                addLayoutFragment(HomeGridLayoutFragment.newInstance())
            }


            CoreAppyLayoutType.FIX_MATRIX -> {
                clearAllFragments()
                addLayoutFragment(FixedMatrixLayoutFragment.newInstance())
            }

            CoreAppyLayoutType.SKEW -> {
                clearAllFragments()
                addLayoutFragment(SkewLayoutFragment.newInstance())
            }

            else -> {
                // Any layout type not listed falls back to the matrix layout, as MATRIX itself
                // does.
                clearAllFragments()
                addLayoutFragment(MatrixLayoutFragment.newInstance())
                loge(value = "layout not found")
            }
        }

    }

    /**
     * Headset hook presses are consumed and never reach the superclass; other keys pass through.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return if(keyCode == KeyEvent.KEYCODE_HEADSETHOOK){
            true
        }else{
            super.onKeyDown(keyCode, event)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A cancelled full-screen ad result returns early, so fragments never receive it.
        if (requestCode == CoreFullScreenAd.CORE_FULL_SCREEN_REQ_CODE && resultCode == Activity.RESULT_CANCELED){
            return
        }

        // A successful login re-renders the layout and returns, so fragments never see this
        // result.
        if (requestCode == 4544 && resultCode == Activity.RESULT_OK) {
            renderLayoutScreen()
            return
        }

        // For a module screen's result, a page identifier opens that page; with no user and global
        // login on, login is shown; with no user and a refresh request, the layout is rebuilt.
        if (requestCode == DFMClassReference.DFMRequestCode && resultCode == Activity.RESULT_OK && data?.hasExtra("page_identifier") == true) {
            // The returned page replaces all fragments.
            proceedToPage(data.getStringExtra("page_identifier"),
                FragmentTransactionType.REMOVE_ALL)
        }else if(requestCode == DFMClassReference.DFMRequestCode && (coreUserData() == null && coreManifest().isGlobalLoginEnabled())){

            val bundle = Bundle()
            bundle.putBoolean("hideBackButton", true)
            bundle.putBoolean("shouldShowAppBar", false)
            bundle.putBoolean("hideSystemBackButton", true)
            LoginActivity.launchLoginActivity(this@MainActivity, 4544, bundle)

        }else if(requestCode == DFMClassReference.DFMRequestCode && (coreUserData() == null && data?.hasExtra("should_refresh_layout") == true)){
            renderLayoutScreen()
        }

        // Every result that did not return early, including module results handled above, is
        // forwarded to each attached fragment.
        supportFragmentManager.fragments.forEach {
            it.onActivityResult(requestCode, resultCode, data)
        }

    }

    /**
     * An orientation change rebinds the classic bar's items, or rebuilds the advanced bar in
     * reload mode, which keeps its selected index; exceptions in that rebuild are ignored.
     */
    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        super.onDeviceOrientationChanged(isPortrait)
        when {
            baseData.provideLayoutType() == CoreAppyLayoutType.BOTTOM -> {
                bottomAdapter?.notifyDataSetChanged()
            }
            baseData.provideLayoutType() == CoreAppyLayoutType.ADVANCE_BOTTOM_LAYOUT -> {
                try {
                    setUpAdvanceBottomLayout(false, true)
                }catch (exception : Exception){}
            }
        }
    }

    /**
     * Starts geofencing when the manifest has fencing data, otherwise fetches the device location
     */
    private fun proceedWithGeoFenceCheck() {
        val fencingData = coreManifest().geoFencing?.fencingData
        // A null or empty fencing list skips geofencing and only fetches the location, which then
        // leads on to the push token and beacons.
        if (fencingData.isNullOrEmpty()) {
            getDeviceLocation()
        } else {
            initGeoFence()
        }
    }

    /**
     * If the application is not of the expected class, the cast yields null and no token refresh
     * happens.
     */
    private fun retrieveFCMToken() {
        (this@MainActivity.application as? AppyApplication)?.updatePushToken()
    }

    /**
     * When the launch intent comes from a geofence notification, its content is shown in a bottom
     * sheet and no fences are registered on this launch; otherwise fences are built from the
     * manifest and registered. Neither branch calls retrieveFCMToken or initBeacons directly.
     */
    private fun initGeoFence() {
        val geoNotificationData = intent.getGeoFenceNotificationData()
        if (geoNotificationData?.geoNotificationData.isNullOrEmpty().not()) {
            val geoFenceBottomSheetFragment = GeoFenceBottomSheetFragment(object : GeoFenceBottomSheetFragment.GeoNotificationClickListener {
                override fun onItemClick(geoFenceNotificationData: String?, type: String) {
                    // "internalLink" opens an in-app page by identifier; any other type passes the
                    // value to a CommonWebViewFragment titled with the "alert_notification" text,
                    // using an empty string for null.
                    if (type == "internalLink") {
                        proceedToPage(geoFenceNotificationData)
                    } else {
                        addFragment(
                            CommonWebViewFragment.newInstance(
                                baseData.language("alert_notification"),
                                geoFenceNotificationData ?: "", "1"
                            )
                        )
                    }
                }
            })
            try {
                val bundle = Bundle()
                bundle.putString("geoFenceNotificationData", geoNotificationData?.geoNotificationData)
                geoFenceBottomSheetFragment.arguments = bundle
                geoFenceBottomSheetFragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
                // Any exception while showing the sheet is swallowed, and the sheet then simply
                // does not appear.
                geoFenceBottomSheetFragment.show(supportFragmentManager, geoFenceBottomSheetFragment.tag)
            } catch (ignore: Exception) {

            }

        } else {
            try {
                startGeoFenceService(getGeoFenceDataFromManifest())
            } catch (ignore: JSONException) {
                logReport(ignore.message, ignore)
            }
        }
    }


    /**
     * Returns two views of the manifest fences: a map from request id to centre and radius for
     * each point, and one GeoFenceModelData per fencing entry carrying its message, schedule and
     * points. It also writes each point's fence message into
     * GeofenceConstants.GEOFENCE_NOTIFICATION_native under the same request id. It returns null
     * for an empty list or on any exception.
     */
    private fun getGeoFenceDataFromManifest(): Pair<HashMap<String, GeoFenceLatLng>,
            List<GeoFenceModelData>>? {
        try {
            val geoFenceModelList: MutableList<GeoFenceModelData> = mutableListOf()
            val fencingData = coreManifest().geoFencing?.fencingData
            if (fencingData.isNullOrEmpty()) {
                return null
            }
            val geoFenceMap = hashMapOf<String, GeoFenceLatLng>()
            fencingData.let {
                for (j in 0 until fencingData.size) {
                    val fenceLatLangInfoList = mutableListOf<FenceLatLangInfo>()
                    fencingData.getOrNull(j)?.geoFence?.let { geoFence ->
                        for (i in 0 until geoFence.size) {
                            val selectedGeoFence = geoFence.getOrNull(i)
                            // Request ids are "GeoFence" + point index + "T" + entry index; e.g.
                            // point 0 of entry 2 is "GeoFence0T2", so ids stay distinct across
                            // entries. Missing coordinates become 0.0, and a missing radius stays
                            // null.
                            geoFenceMap["GeoFence" + i + "T" + j] = GeoFenceLatLng(
                                selectedGeoFence?.latitude ?: 0.0,
                                selectedGeoFence?.longitude ?: 0.0,
                                selectedGeoFence?.radius?.toFloat(),
                                selectedGeoFence?.regionDistanceType)
                            // Entries are only added or overwritten here; keys from earlier calls
                            // stay in this shared map, and getGeoFencePendingIntent serializes all
                            // of it.
                            GeofenceConstants.GEOFENCE_NOTIFICATION_native["GeoFence" + i + "T" + j] = fencingData.getOrNull(j)?.fenceMessage ?: ""
                            // Each point records only its own index i; the entry index is implied
                            // by the model's position in geoFenceModelList.
                            fenceLatLangInfoList.add(
                                FenceLatLangInfo(
                                    fenceName = selectedGeoFence?.destination,
                                    latitude = selectedGeoFence?.latitude.toString(),
                                    longitude = selectedGeoFence?.longitude.toString(),
                                    radius = selectedGeoFence?.radius,
                                    regionDistanceType = selectedGeoFence?.regionDistanceType,
                                    geoFenceIndex = i.toString()
                                )
                            )
                        }
                    }
                    // One model is added per fencing entry even when its geoFence list is null, in
                    // which case fenceModels is empty.
                    geoFenceModelList.add(GeoFenceModelData(
                        fenceMessage = fencingData.getOrNull(j)?.fenceMessage,
                        fenceMsgUrl = fencingData.getOrNull(j)?.fenceMsgUrl,
                        fenceMsgInternalUrl = fencingData.getOrNull(j)?.fenceMsgInternalUrl,
                        fenceMessageImage = fencingData.getOrNull(j)?.fenceMsgImage,
                        notificationSound = fencingData.getOrNull(j)?.fenceMsgSound,
                        timezone = fencingData.getOrNull(j)?.timezone,
                        scheduleDateStart = fencingData.getOrNull(j)?.scheduleDate,
                        scheduleDateEnd = fencingData.getOrNull(j)?.ScheduleDateEnd,
                        scheduleMon = fencingData.getOrNull(j)?.scheduleMon,
                        scheduleTue = fencingData.getOrNull(j)?.scheduleTue,
                        scheduleWed = fencingData.getOrNull(j)?.scheduleWed,
                        scheduleThu = fencingData.getOrNull(j)?.scheduleThur,
                        scheduleFri = fencingData.getOrNull(j)?.scheduleFri,
                        scheduleSat = fencingData.getOrNull(j)?.scheduleSat,
                        scheduleSun = fencingData.getOrNull(j)?.scheduleSun,
                        scheduleType = fencingData.getOrNull(j)?.scheduleType,
                        fenceModels = fenceLatLangInfoList
                    ))

                }
            }
            return Pair(geoFenceMap, geoFenceModelList)
        } catch (ignore: JSONException) {
            logReport(ignore.message, ignore)
        } catch (ignore: Exception) {
            logReport(ignore.message, ignore)
        }
        return null
    }

    /**
     * Records each fence in GeofenceSharedPreference under a dated key. It then registers all
     * fences if location permission is already in place; otherwise it stashes them and asks for
     * permission first.
     */
    private fun startGeoFenceService(geoFenceData: Pair<HashMap<String, GeoFenceLatLng>,
            List<GeoFenceModelData>>?) {
        if (geoFenceData != null && geoFenceData.first != null) {
            val geoFenceModelData = geoFenceData.second
            val localGeoFenceList = ArrayList<Geofence>()
            val geoFencePreferenceList = GeofenceSharedPreference(this).getAllGeoPreferenceList()
            for (entry in geoFenceData.first!!.entries) {
                val key = entry.key
                val value = entry.value
                var radiusInMeters = 0f
                // For the radius unit, "KM" multiplies by 1000 and "MI" by 1609, so 2 KM gives
                // 2000 m and 3 MI gives 4827 m; any other or null unit is taken as metres, and a
                // null radius as 0.
                when (value.radiusDistanceType) {
                    "KM" -> {
                        radiusInMeters = (value.radius ?: 0f) * 1000
                    }
                    "MI" -> {
                        radiusInMeters = (value.radius ?: 0f) * 1609
                    }
                    else -> {
                        radiusInMeters = value.radius ?: 0f
                    }
                }
                // An expiration of -1 is the value of Geofence.NEVER_EXPIRE. The 200 ms loitering
                // delay applies to dwell transitions, and enter, exit and dwell are all reported.
                localGeoFenceList.add(
                    Geofence.Builder()
                        .setRequestId(key)
                        .setCircularRegion(value.latitude, value.longitude,radiusInMeters)
                        .setExpirationDuration(-1L)
                        .setLoiteringDelay(200)
                        .setTransitionTypes(Geofence.GEOFENCE_TRANSITION_ENTER or Geofence.GEOFENCE_TRANSITION_EXIT or Geofence.GEOFENCE_TRANSITION_DWELL)
                        .build())

                val formatter = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
                val date = Date()
                // The key is "<requestId>_<lat>_<lng>_<dd/MM/yyyy>", so on each new day the same
                // fence gets a new entry with flag false, while a repeat on the same day only
                // rewrites the date; entries from earlier days remain in the list.
                val geofenceKey = "${key}_${value.latitude}_${value.longitude}_${formatter.format(date)}"
                val locationIndex = geoFencePreferenceList.indexOfFirst { it.geofenceKey == geofenceKey }
                if (locationIndex > -1) {
                    geoFencePreferenceList.getOrNull(locationIndex)?.let {
                        it.geofenceDate = formatter.format(date)
                    }
                } else {
                    geoFencePreferenceList.add(GeoFenceSharedModel(
                        geofenceKey,
                        formatter.format(date),
                        false))
                }
            }
            GeofenceSharedPreference(this@MainActivity).setAllGeoPreferenceList(geoFencePreferenceList)

            // On Android 10 and later with background location declared, both fine and background
            // location must already be granted to skip the request; otherwise fine location alone
            // is enough.
            val permissionList = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && hasPermissionInManifest(
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION)
            ) {
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission.ACCESS_BACKGROUND_LOCATION)
            } else {
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
            }

            // With permissions in place, fences are registered directly; getDeviceLocation is not
            // called on this path.
            if (checkPermissionsArray(permissionList)) {
                triggerSystemServiceForGeoFence(geoFenceModelData, localGeoFenceList)
            } else {
                // While a PermissionConsentFragment is attached, no new request starts, so
                // repeated calls do not stack dialogs.
                var isConsentFragmentAdded = false
                for(i in 0 until supportFragmentManager.fragments.size){
                    if(supportFragmentManager.fragments[i] is PermissionConsentFragment){
                        isConsentFragmentAdded = true
                        break
                    }
                }

                if(!isConsentFragmentAdded){
                    this@MainActivity.geoFenceModel = geoFenceModelData
                    this@MainActivity.geoFenceList = localGeoFenceList

                    // Only fine location is requested here. Once it is granted on Android 10 or
                    // later with background location declared but not granted, the consent dialog
                    // is shown and its answer returns in onActionTaken; in every other case the
                    // fences are registered and the location fetch continues startup.
                    askCompactPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),object : PermissionResult {

                        override fun permissionGranted() {
                            // True when background location is granted or is not declared at all;
                            // declared but not granted gives false.
                            val canNavigateToOtherScreen = checkPermissionsArray(arrayOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION)) || !hasPermissionInManifest(
                                Manifest.permission.ACCESS_BACKGROUND_LOCATION)

                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !canNavigateToOtherScreen) {

                                try {
                                    val coreFragment = PermissionConsentFragment()
                                    coreFragment.attachListener(this@MainActivity)
                                    coreFragment.setManifestData(baseData)
                                    val fragmentTransaction: FragmentTransaction = supportFragmentManager.beginTransaction()
                                    coreFragment.show(fragmentTransaction, PermissionConsentFragment::class.java.simpleName)
                                }catch (exception: java.lang.Exception){
                                    exception.printStackTrace()
                                }

                            } else {
                                triggerSystemServiceForGeoFence(geoFenceModelData, localGeoFenceList)
                                getDeviceLocation()
                            }

                        }

                        // A plain denial gets the same "permanently denied" alert as a permanent
                        // one.
                        override fun permissionDenied() {
                            super.permissionDenied()
                            permissionForeverDenied()
                        }

                        override fun permissionForeverDenied() {
                            super.permissionForeverDenied()
                            this@MainActivity.alertPermissionForeverDenied(baseData.language("allow_geo",
                                "Your location is needed to track the Geo-fence. Please allow the app to access your location all the time."))

                        }
                    })
                }
            }
        }
    }


    /**
     * Requests background location directly with request code 1111, outside the
     * askCompactPermissions flow.
     */
    internal fun openLocationSettingsDialog() {
        requestPermissions(arrayOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION),
            1111)
    }


    /**
     * Each callback, whether no resolution, denial or a received location, ends in
     * retrieveFCMToken and then initBeacons, so startup continues whatever the outcome. A received
     * location is first stored as strings in the last-known latitude and longitude preferences.
     */
    internal fun getDeviceLocation() {
        coreFetchCurrentLocation(object : CoreLocationSettingsListener {

            override fun noResolutionFound() {
                retrieveFCMToken()
                initBeacons()
            }

            override fun permissionDenied(deniedForever: Boolean) {
                super.permissionDenied(deniedForever)
                retrieveFCMToken()
                initBeacons()
            }

            override fun onCurrentLocationReceived(currentLocation: Location) {
                super.onCurrentLocationReceived(currentLocation)
                val appySharedPreference = viewModel.appySharedPreference
                appySharedPreference.setAllPreferenceTypeString(appySharedPreference.LAST_KNOWN_LATITUDE, currentLocation.latitude.toString())
                appySharedPreference.setAllPreferenceTypeString(appySharedPreference.LAST_KNOWN_LONGITUDE, currentLocation.longitude.toString())
                retrieveFCMToken()
                initBeacons()
            }
        })
    }

    internal fun triggerSystemServiceForGeoFence(fenceModel: List<GeoFenceModelData>?, geoFenceList: ArrayList<Geofence>?) {
        val request = GeofencingRequest.Builder().apply {
            // INITIAL_TRIGGER_ENTER makes Play services report an enter right away for fences the
            // device is already inside. A null list is passed on as empty.
            setInitialTrigger(GeofencingRequest.INITIAL_TRIGGER_ENTER)
            addGeofences(geoFenceList ?: emptyList())
        }.build()

        // Only the success flag of the registration task is logged; the result is not otherwise
        // acted on.
        LocationServices.getGeofencingClient(this).addGeofences(request, getGeoFencePendingIntent(fenceModel)).addOnCompleteListener {
            loge("GeoFence", "MainActivity >> TaskStauts >> " + it.isSuccessful)
        }
    }

    /**
     * The receiver gets the fence models as JSON under "metaDataJson", the whole shared
     * request-id-to-message map under "pushMessages", and the notification icon colour. Request
     * code 0 with FLAG_UPDATE_CURRENT makes every call reuse the same PendingIntent and replace
     * its extras, so the latest registration's data is the data delivered.
     */
    private fun getGeoFencePendingIntent(fenceModels: List<GeoFenceModelData>?): PendingIntent {
        val intent = Intent(this, GeoFenceBroadcastReceiver::class.java)
        intent.putExtra("metaDataJson", (Gson().toJson(fenceModels ?: emptyList<GeoFenceModelData>())))
        (Gson().toJson(GeofenceConstants.GEOFENCE_NOTIFICATION_native)).let {
            intent.putExtra("pushMessages", it)
        }
        intent.putExtra("pushNotificationIconColor",baseData.getPushNotificationIconColor())
        return PendingIntent.getBroadcast(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)
    }

    /**
     * Handles notification taps delivered to the already running activity, reading the intent
     * passed in.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        val twilioScheduleData = intent?.extras?.get("twilio_notification_data")
        // A Twilio bundle launches the dating module when it is not already marked as launched;
        // otherwise the bundle is re-broadcast locally as "notify_dating_twilio".
        if (twilioScheduleData != null && twilioScheduleData is Bundle) {
            if (DatingUserData.isDatingActivityLaunched == false) {
                // Finds the first home entry whose pageid is "dating"; if there is none, the
                // identifier is empty and nothing launches.
                val datingIndex = baseData.home?.withIndex()?.find { it.value.pageid == "dating" }?.index
                val datingPageID = if (datingIndex != null) {
                    baseData.home?.getOrNull(datingIndex)?.pageIdentifierBecon ?: ""
                } else ""
                if (datingPageID.isNotEmpty()) {
                    DFMClassReference.Dating.launchDating(this, datingPageID, null, baseData.appData.appId)
                }
            } else {
                val intent = Intent("notify_dating_twilio")
                intent.putTwilioNotificationData(twilioScheduleData)
                LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(intent)
            }
        }

        val notificationData: CoreNotificationData? = intent?.getNotificationData()

        notificationData?.let {

            // Food court, hyperstore, social network and auction are exclusive, and the first
            // match wins. The taxi check below runs independently, so a single notification can
            // also launch the taxi module.
            if (it.isInternalNotification()) {

                if (it.isFoodCourtInternalNotification()) {
                    // hasPageId yields a found flag and the matching page; the module launches
                    // only when the flag is set and the page identifier is non-empty.
                    val fcPageId = baseData.hasPageId(coreUserData(), "foodcourt")
                    val fcPageIdentifier: String = fcPageId.second?.pageIdentifierBecon.orEmpty()
                    if (fcPageId.first && fcPageIdentifier.isNotNullOrEmpty()) {
                        DFMClassReference.FoodCourt.launchFoodCourt(this, fcPageIdentifier, notificationData)
                    }
                } else if (it.isHyperStoreInternalNotification()) {
                    val hsPageId = baseData.hasPageId(coreUserData(), "hyperstore")
                    val hsPageIdentifier: String = hsPageId.second?.pageIdentifierBecon.orEmpty()
                    if (hsPageId.first && hsPageIdentifier.isNotNullOrEmpty()) {
                        DFMClassReference.HyperStore.launchHyperStoreScreen(this, hsPageIdentifier, notificationData)
                    }
                } else if (it.isSocialNetworkInternalNotification()) {
                    // Inside baseData.run, "this" is baseData, so the activity is named as
                    // this@MainActivity, while "it" still refers to the notification data. Social
                    // network matching requires internalPageIdentifier to contain "socialnetwork"
                    // in any case.
                    baseData.run {
                        var identifier: String? = it.internalPageIdentifier
                        if (identifier.isNotNullOrEmpty() && identifier!!.contains(
                                "socialnetwork",ignoreCase = true)) {
                            DFMClassReference.SocialNetwork.launchSocialNetwork(this@MainActivity, identifier, notificationData)
                        }
                    }
                } else if (it.isAuctionInternalNotification()) {
                    baseData.run {
                        // Auction matching uses externalUrl rather than the internal identifier,
                        // and requires it to contain "auction" in any case.
                        var identifier: String? = it.externalUrl
                        if (identifier.isNotNullOrEmpty() && identifier!!.contains(
                                "auction",ignoreCase = true)) {
                            DFMClassReference.Auction.launchAuction(this@MainActivity, identifier, notificationData)
                        }
                    }
                }



                if(notificationData.isTaxiInternalNotification()){
                    val taxiRidePageId = baseData.hasPageId(coreUserData(), "taxi-ride")
                    val taxiRidePageIdentifier: String = taxiRidePageId.second?.pageIdentifierBecon.orEmpty()
                    if (taxiRidePageId.first && taxiRidePageIdentifier.isNotNullOrEmpty()) {
                        DFMClassReference.Taxi.launchTaxi(this, taxiRidePageIdentifier, notificationData)
                    }
                }

            }
        }

    }

    override fun isFeatureInsideFolder(): Boolean = false

    /**
     * Slide menu items, style and clicks are all delegated to the current base fragment; with no
     * current fragment the menu gets null and clicks are dropped.
     */
    override fun provideSlideMenuItems(): List<CoreSlideItem>? {
        return currentBaseFragment?.provideSlideMenuItems()
    }

    override fun provideSlideMenuStyle(): CoreSlideMenuStyle? {
        return currentBaseFragment?.provideSlideMenuStyle()
    }

    override fun onItemClicked(displayId: Int) {
        currentBaseFragment?.onItemClickedRecipe(displayId)
    }


    /**
     * When the launch comes from a beacon notification, a message without an internal page is
     * shown in an info dialog, and one with a page opens that page if the deep link resolves;
     * either way, beacon setup runs afterwards.
     */
    private fun initBeacons() {
        val beaconNotificationData = intent.getBeaconNotificationData()
        if (beaconNotificationData?.beaconNotificationData.isNullOrEmpty().not()) {
            val message = beaconNotificationData?.beaconNotificationMessage
            if (beaconNotificationData?.beaconNotificationInternalPage.isNullOrEmpty()) {
                showInfoDialog(
                    coreManifest().appData.provideAppName,
                    message ?: "",
                    baseData.language("ok_mcom", "Ok")
                )
            } else {
                baseData.provideDeeplinkPageIdentifier(beaconNotificationData?.beaconNotificationInternalPage)
                    ?.let {
                        proceedToPage(
                            it.pageIdentifierBecon
                        )
                    }

            }
        }
        getBeaconFromManifest()
    }

    private fun getBeaconFromManifest() {
        // Beacon setup starts only when the manifest flag is true and a Bluetooth adapter exists;
        // a device without one gets a toast.
        if (coreManifest().beacon == true) {
            val adapter: BluetoothAdapter? = BluetoothAdapter.getDefaultAdapter()
              if (adapter != null) {
                  // getBeaconDataFromManifest fills beaconList in place and returns that same
                  // list, so this assignment keeps the same instance.
                  beaconList = getBeaconDataFromManifest()
                  if(beaconList.isNotEmpty()) {
                      beaconManager = BeaconManager.getInstanceForApplication(this)
                      // Registers a parser with the given layout string, added to any parsers
                      // already in the list.
                      beaconManager?.beaconParsers?.add(BeaconParser().setBeaconLayout("m:2-3=0215,i:4-19,i:20-21,i:22-23,p:24-24"))
                      // Binding is asynchronous: the library calls onBeaconServiceConnect once its
                      // service is connected.
                      beaconManager?.bind(this)
                      // If Bluetooth is already on, setup goes straight to the location permission
                      // request; otherwise the dialog offers to switch it on first.
                      if(isBluetoothEnabled()) {
                          askBackgroundLocationPermission()
                      } else {
                          showBluetoothDialog()
                      }
                  }
              } else {
                  showToastL("Device doesn’t support Bluetooth")
              }
        }
    }

    /**
     * Each map holds "uuid", "major", "minor", "selectedPage", "message" and "isActionPerform" set
     * to "false". The ranging code only checks that this list is non-empty and matches beacons
     * against the stored preferences instead.
     */
    internal var beaconList: MutableList<Map<String, String>> = mutableListOf()

    /**
     * Builds the beacon map list from the manifest
     */
    private fun getBeaconDataFromManifest(): MutableList<Map<String, String>> {
        val appyBeacon = coreManifest().appybeacon

        // get shared preferences beacon list
        val beaconPreferenceList = BeaconSharedPreference(this).getAllBeaconPreferenceList()
        // For each manifest beacon, a map is added and a stored record is matched on uuid, major
        // and minor, with null fields compared as empty strings. A match gets today's date; a new
        // beacon is stored with today's date and flag false. The list is saved once after the
        // loop, and a null or empty manifest list saves nothing.
        appyBeacon?.list?.let {
            if(it.isNotEmpty()) {
                for (i in 0 until it.size) {
                    val data = it[i]
                    val beaconDataMap = HashMap<String, String>()
                    beaconDataMap["uuid"] = data.uuid ?: ""
                    beaconDataMap["major"] = data.major ?: ""
                    beaconDataMap["minor"] = data.minor ?: ""
                    beaconDataMap["selectedPage"] = data.selectedPage ?: ""
                    beaconDataMap["message"] = data.message ?: ""
                    beaconDataMap["isActionPerform"] = "false"
                    beaconList.add(beaconDataMap)

                    // check if the beacon keys are new or old
                    val formatter = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
                    val date = Date()
                    val beaconIndex = beaconPreferenceList.indexOfFirst {selectedBeacon ->
                        selectedBeacon.beaconUUID == (data.uuid ?: "")
                                && selectedBeacon.beaconMajor == (data.major ?: "")
                                && selectedBeacon.beaconMinor == (data.minor ?: "")
                    }
                    if (beaconIndex > -1) {
                        beaconPreferenceList.getOrNull(beaconIndex)?.let { beaconData ->
                            beaconData.beaconDate = formatter.format(date)
                        }
                    } else {
                        beaconPreferenceList.add(BeaconSharedModel(
                            data.uuid ?: "",
                            data.major ?: "",
                            data.minor ?: "",
                            data.status ?: "",
                            data.couponIndex ?: "",
                            data.selectedPage ?: "",
                            data.message ?: "",
                            data.notifyTime ?: "",
                            formatter.format(date),
                            false))
                    }
                }
                BeaconSharedPreference(this@MainActivity).setAllBeaconPreferenceList(beaconPreferenceList)
            }
        }
        return beaconList
    }

    /**
     * check if device Bluetooth is on/off
     */
    private fun isBluetoothEnabled(): Boolean {
        // Called only after getBeaconFromManifest has seen a non-null default adapter.
        val mBluetoothAdapter: BluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
        return mBluetoothAdapter.isEnabled
    }

    /**
     * show Bluetooth dialog if the device Bluetooth is off
     */
    private fun showBluetoothDialog() {
        // The title and message are fixed English text, while the buttons use translated labels.
        showActionDialog(
            "Beacon needs to turn on Bluetooth",
            "Turn on the BlueTooth",
            baseData.language("ok_mcom", "Ok"),
            baseData.language("common_cancel", "Cancel"),
            object : AlertDialogListener {
                override fun <T> onOkClick(type: String, obj: T) {
                    // Only the positive button acts. Bluetooth is switched on and the permission
                    // request follows only if the adapter was off at that moment, so an adapter
                    // that is already on leads to no request from here.
                    if (type == "positive") {
                        val mBluetoothAdapter: BluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
                        if (!mBluetoothAdapter.isEnabled) {
                            mBluetoothAdapter.enable()
                            askBackgroundLocationPermission()
                        }

                    }
                }
            }, false
        )
    }

    private fun askBackgroundLocationPermission() {
        // Background location is added on Android 10 and later only when fine location is declared
        // in the manifest.
        askCompactPermissions(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
            hasPermissionInManifest(Manifest.permission.ACCESS_FINE_LOCATION)) {
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION
            )
        } else{
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
        }, object : PermissionResult {
            override fun permissionGranted() {
                // Ranging starts only when isAllowedAllTheTimeLocationGranted holds; otherwise the
                // same alert as for a denial is shown. onBeaconServiceConnect is called here
                // directly as well as by the bound service.
                if(isAllowedAllTheTimeLocationGranted()) {
                    onBeaconServiceConnect()
                } else {
                    permissionForeverDenied()
                }
            }

            override fun permissionDenied() {
                super.permissionDenied()
                permissionForeverDenied()
            }

            override fun permissionForeverDenied() {
                super.permissionForeverDenied()
                this@MainActivity.alertPermissionForeverDenied(baseData.language("allow_geo"))
            }
        })
    }

    /**
     * Adds a range notifier and starts ranging in a region whose identifiers are all null, which
     * the library treats as matching every beacon. For a beacon closer than 10, an unflagged
     * stored record, or one flagged on an earlier day, queues a notification and is then flagged
     * with today's date. Example: first seen today, it notifies; seen again today, it does not;
     * still flagged tomorrow, it notifies again.
     */
    override fun onBeaconServiceConnect() {
        beaconManager?.addRangeNotifier(object: RangeNotifier {
            override fun didRangeBeaconsInRegion(beacons: MutableCollection<Beacon>?, region: Region?) {
                if (!beacons.isNullOrEmpty()) {
                    for (beacon in beacons) {
                        // Checked for each beacon, so with the manifest flag off or an empty
                        // beaconList, ranged beacons are ignored.
                        if(coreManifest().beacon == true && beaconList.size > 0) {
                            if (beacon.distance < 10) {
                                val beaconPreferenceList = BeaconSharedPreference(this@MainActivity).getAllBeaconPreferenceList()
                                // Dates are compared as dd/MM/yyyy strings in the default locale,
                                // so "today" means the device's local date.
                                val todayDate = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date())
                                val beaconIndex = beaconPreferenceList.indexOfFirst {
                                    // The stored UUID must contain the ranged UUID in upper case,
                                    // while major and minor must match exactly.
                                    it.beaconUUID != null && it.beaconUUID!!.contains(beacon.id1.toString().uppercase(Locale.ENGLISH))
                                            && it.beaconMajor != null && it.beaconMajor == beacon.id2.toString()
                                            && it.beaconMinor != null && it.beaconMinor == beacon.id3.toString()
                                }
                                if (beaconIndex > -1 ) {
                                    if (!beaconPreferenceList[beaconIndex].beaconFlag) {
                                        // The activity's own intent carries the message, the
                                        // target page and the icon colour into the queued
                                        // BeaconJobIntentService work.
                                        intent.putExtra("beaconMsg", beaconPreferenceList[beaconIndex].beaconMessage)
                                        intent.putExtra("beaconSelectedPage", beaconPreferenceList[beaconIndex].beaconSelectedPage)
                                        intent.putExtra("pushNotificationIconColor",baseData.getPushNotificationIconColor())
                                        BeaconJobIntentService.enqueueWork(this@MainActivity, intent)
                                        beaconPreferenceList[beaconIndex].beaconFlag = true
                                        beaconPreferenceList[beaconIndex].beaconDate = todayDate

                                    } else if (beaconPreferenceList[beaconIndex].beaconDate != todayDate) {
                                        intent.putExtra("beaconMsg", beaconPreferenceList[beaconIndex].beaconMessage)
                                        intent.putExtra("beaconSelectedPage", beaconPreferenceList[beaconIndex].beaconSelectedPage)
                                        intent.putExtra("pushNotificationIconColor",baseData.getPushNotificationIconColor())
                                        BeaconJobIntentService.enqueueWork(this@MainActivity, intent)
                                        beaconPreferenceList[beaconIndex].beaconDate = todayDate
                                        beaconPreferenceList[beaconIndex].beaconFlag = true
                                    } else {
                                        beaconPreferenceList[beaconIndex].beaconDate = todayDate
                                        beaconPreferenceList[beaconIndex].beaconFlag = true
                                    }

                                    // The updated list is written back after each matched nearby
                                    // beacon.
                                    BeaconSharedPreference(this@MainActivity).setAllBeaconPreferenceList(beaconPreferenceList)
                                }
                            } else{
                                val beaconPreferenceList = BeaconSharedPreference(this@MainActivity).getAllBeaconPreferenceList()
                                val todayDate = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date())
                                val beaconIndex = beaconPreferenceList.indexOfFirst {
                                    it.beaconUUID != null && it.beaconUUID!!.contains(beacon.id1.toString().uppercase(Locale.ENGLISH))
                                            && it.beaconMajor != null && it.beaconMajor == beacon.id2.toString()
                                            && it.beaconMinor != null && it.beaconMinor == beacon.id3.toString()
                                }
                                if (beaconIndex > -1) {
                                    if(beaconPreferenceList[beaconIndex].beaconFlag) {
                                        beaconPreferenceList[beaconIndex].beaconDate = todayDate
                                        beaconPreferenceList[beaconIndex].beaconFlag = false
                                    }

                                }
                            }
                        }

                    }
                }
            }

        })

        val region:Region = Region("MyRegionId", null, null, null)
        beaconManager?.startRangingBeaconsInRegion(region)
    }

    /**
     * "DENY" ends the flow; any other action requests background location, and the result goes to
     * the closure class, which receives this activity.
     */
    override fun onActionTaken(action: String) {
        if (action == "DENY")
            return

        askCompactPermissions(arrayOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION), MainActivityOnActionTakenClosure(this@MainActivity))
    }
}
