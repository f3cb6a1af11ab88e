/*
 * Shows the list of pocket tools for one page and opens whichever tool the user taps.
 * onViewCreated reads the page identifier from the arguments and builds a PocketToolViewModel
 * through a factory. It then observes that page's data and a loading flag that shows or hides the
 * progress view, and prepares a high-accuracy location request. A row click takes the matching
 * ListItem from pocketToolPageResponse and branches on its identifire string. Tools then open in a
 * common web view, are added as fragments on core_fragment_container with a back stack entry, or
 * start only from a granted-permission callback. The two location tools go through
 * getCurrentLocation, and onActivityResult re-enters it after the GPS settings request returns OK.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.view

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.model.CommonPageModel
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.view.ui.CommonPageRecyclerViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.countdown.view.CountDownTimerFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.gpacalculator.view.GPACalculatorFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.location.GpsUtils
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.mortgagecalculator.view.MortgageCalculatorFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.view.NoteListFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel.ListItem
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel.PocketToolPageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.viewmodel.PocketToolViewModel
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.qrscanner.view.QRScannerFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.stockmarket.view.StockMarketFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.torch.TorchFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.view.WeatherListFragment
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.kotlin.mNative.oldCode.camera.CameraActivity
import com.kotlin.mNative.oldCode.video.Utils
import com.kotlin.mNative.util.activityUtils.ActivityTransactions
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.alertPermissionForeverDenied
import com.brivenia.core.extensions.isValidForCommonWebView
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.AppySharedPreference

import java.io.IOException

import javax.inject.Inject

/**
 * List screen whose rows are CommonPageModel; pocketToolPageResponse must hold the page response
 * before a click, since onRecyclerViewItemClick reads rows only from it.
 */
class PocketToolsCommanFragment : CommonPageRecyclerViewFragment<CommonPageModel>() {
    val TAG = "PocketToolsCommanFragment"

    /**
     * Stays null until onViewCreated, and stays null if the fragment has no context at that point.
     */
    private var mFusedLocationClient: FusedLocationProviderClient? = null
    /**
     * Built once in onViewCreated with the priority and intervals set there, so it is null before
     * the view is created.
     */
    private var locationRequest: LocationRequest? = null

    /**
     * Filled by the Dagger injection in onAttach; reading it before then throws
     * UninitializedPropertyAccessException. onViewCreated hands it to the view model factory.
     */
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient
    @Inject
    lateinit var appDatabase: AppDatabase
    @Inject
    lateinit var appyPreference: AppySharedPreference
    /**
     * Becomes true only after a GPS_REQUEST result of RESULT_OK; it is internal so the separate
     * location closure class, which receives this fragment, can read it.
     */
    internal var isGPS: Boolean = false
    private var isContinue: Boolean = false
    internal var latitude: Double = 0.0
    internal var longitude: Double = 0.0
    private var locationCallback: LocationCallback? = null
    private var resumeCount: Int = 0
    /**
     * Taken from the "pageIdentifier" argument: "" when the key is absent, null when the fragment
     * has no arguments. It also keys the screen title and is passed on to the notes and weather
     * screens.
     */
    var pageIdentifier: String? = null
    /**
     * Holds the row clicked most recently. Permission callbacks read it when they fire, so they
     * use whatever row this field holds at that moment.
     */
    var pocketToolData: ListItem? = null

    var pocketToolViewModel: PocketToolViewModel? = null
    /**
     * Copied from the page response on each click; only the notes tool passes it on, as its
     * "style" argument.
     */
    var pocketToolDataStyleAndNavigation: StyleAndNavigation? = null
    var pocketToolPageResponse: PocketToolPageDataResponse? = null
    /**
     * Marks which location tool started the location flow: geoLocation sets "locationWebView" and
     * pluscode resets it to "" before getCurrentLocation runs.
     */
    var itemName= ""
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs right after super.onAttach, so appSyncClient, appDatabase and
        // appyPreference are set before onViewCreated needs them.
        DaggerCommonFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The two-argument getString returns the default "" only when the key is missing.
        pageIdentifier = arguments?.getString("pageIdentifier","")

        // The factory is only called when ViewModelProviders has no PocketToolViewModel stored for
        // this fragment yet; otherwise the existing instance is returned and the lambda is never
        // run.
        val coreHomeViewModelFactory = PocketToolsCommanFragmentOnViewCreatedInlinedGetViewModelClosure {
            PocketToolViewModel(appSyncClient, coreUserLiveData())
        }

        pocketToolViewModel =  ViewModelProviders.of(this, coreHomeViewModelFactory).get(PocketToolViewModel::class.java)
        // Page data is observed only when the identifier is non-null; an empty identifier is still
        // passed to getPocketPageData. The observer gets both the identifier and this fragment.
        pageIdentifier?.let { ident->
            pocketToolViewModel?.getPocketPageData(ident)?.observe(viewLifecycleOwner, PocketToolsCommanFragmentOnViewCreatedInlinedLetLambda1(ident, this@PocketToolsCommanFragment))
        }

        // Observation is tied to viewLifecycleOwner, so it stops when the view is destroyed and
        // restarts when the view is recreated, which keeps mProgress updates off a dead view.
        pocketToolViewModel?.isLoading?.observe(viewLifecycleOwner, Observer {
            if (it) mProgress.visibility = View.VISIBLE
            else mProgress.visibility = View.GONE
        })
        mFusedLocationClient = context?.let {
            LocationServices.getFusedLocationProviderClient(it) }
        // Both intervals are in milliseconds: updates are wanted about every 2000 ms but may
        // arrive as often as every 1000 ms.
        locationRequest = LocationRequest.create()
        locationRequest?.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        locationRequest?.interval = (2000)
        locationRequest?.fastestInterval = (1000)
    }

    /**
     * position indexes straight into the response list. Both pocketToolData and
     * pocketToolDataStyleAndNavigation are overwritten before dispatch, so later callbacks see
     * this row.
     */
    override fun onRecyclerViewItemClick(view: View, position: Int) {

        pocketToolData = pocketToolPageResponse?.list?.get(position)
        pocketToolDataStyleAndNavigation=pocketToolPageResponse?.styleAndNavigation
        // A null or unrecognised identifire matches no branch, so the click does nothing.
        when (pocketToolData?.identifire) {
            "coloringbook" -> {
                // With value V and bgColor C the URL becomes "V/?bgcolor=C". A null part is
                // written into the string as "null" by the template.
                val finalUrl = "${pocketToolData?.value}/?bgcolor=${pocketToolData?.bgColor}"
                // This return leaves the whole click handler, so nothing opens when the activity
                // is null or rejects the URL.
                if (lifecycleActivity?.isValidForCommonWebView(finalUrl) != true) return
                // The "1" flag and the navigation flag from addCommonPageNavigationFlag are set on
                // the web view fragment's own arguments, or on a new Bundle if it has none.
                addFragment(CommonWebViewFragment.newInstance(pocketToolData?.name ?: "", finalUrl,"1")
                        .also { it.arguments = addCommonPageNavigationFlag(it.arguments ?: Bundle()) })
            }

            "mortgageCalculator"-> {
                // The full ListItem goes in as a Parcelable for the calculator's language
                // settings. commitAllowingStateLoss lets the transaction commit even after the
                // activity has saved its state.
                val bundle = Bundle()
                bundle.putString("pageTitle", pocketToolData?.name)
                bundle.putParcelable("mortgageCalculatorLanguageSetting", pocketToolData)
                val fragment = MortgageCalculatorFragment()
                val transaction = lifecycleActivity?.supportFragmentManager?.beginTransaction()
                fragment.arguments = addCommonPageNavigationFlag(bundle)
                transaction?.add(R.id.core_fragment_container, fragment)
                transaction?.addToBackStack(MortgageCalculatorFragment::class.simpleName)
                transaction?.commitAllowingStateLoss()
            }

            "gpaCalculator"-> {
                val bundle = Bundle()
                bundle.putString("pageTitle", pocketToolData?.name)
                bundle.putParcelable("gpaCalculatorLanguageSetting", pocketToolData)
                val fragment = GPACalculatorFragment()
                val transaction = lifecycleActivity?.supportFragmentManager?.beginTransaction()
                fragment.arguments = addCommonPageNavigationFlag(bundle)
                transaction?.add(R.id.core_fragment_container, fragment)
                transaction?.addToBackStack(GPACalculatorFragment::class.simpleName)
                transaction?.commitAllowingStateLoss()
            }

            "practo" -> {
                // Opens value in the common web view. If value is null the apply block is skipped
                // and nothing opens. An invalid URL returns from the click handler.
                val bundle = Bundle()
                bundle.putString("headerName", pocketToolData?.name)
                bundle.putString("url", pocketToolData?.value)
                pocketToolData?.value?.apply {
                    if (lifecycleActivity?.isValidForCommonWebView(this) != true) return
                    addFragment(CommonWebViewFragment.newInstance(pocketToolData?.name ?: "", this,"1")
                            .also { it.arguments = addCommonPageNavigationFlag(it.arguments ?: Bundle()) })
                }
            }
            
             "scientificCalculator" -> {
                // Follows the same web view path as practo, using this row's value and name.
                val bundle = Bundle()
                bundle.putString("headerName", pocketToolData?.name)
                bundle.putString("url", pocketToolData?.value)
                pocketToolData?.value?.apply {
                    if (lifecycleActivity?.isValidForCommonWebView(this) != true) return
                    addFragment(CommonWebViewFragment.newInstance(pocketToolData?.name ?: "", this,"1")
                            .also { it.arguments = addCommonPageNavigationFlag(it.arguments ?: Bundle()) })
                }
            }

             "curConverter" -> {
                // Follows the same web view path as practo, using this row's value and name.
                val bundle = Bundle()
                bundle.putString("headerName", pocketToolData?.name)
                bundle.putString("url", pocketToolData?.value)
                pocketToolData?.value?.apply {
                    if (lifecycleActivity?.isValidForCommonWebView(this) != true) return
                    addFragment(CommonWebViewFragment.newInstance(pocketToolData?.name ?: "", this,"1")
                            .also { it.arguments = addCommonPageNavigationFlag(it.arguments ?: Bundle()) })
                }
            }

             "cricket" -> {
                // Follows the same web view path as practo, using this row's value and name.
                val bundle = Bundle()
                bundle.putString("headerName", pocketToolData?.name)
                bundle.putString("url", pocketToolData?.value)
                pocketToolData?.value?.apply {
                    if (lifecycleActivity?.isValidForCommonWebView(this) != true) return
                    addFragment(CommonWebViewFragment.newInstance(pocketToolData?.name ?: "", this,"1")
                            .also { it.arguments = addCommonPageNavigationFlag(it.arguments ?: Bundle()) })
                }
            }

            "geoLocation" -> {
                // Sets itemName before getCurrentLocation, because the location closure runs
                // later, after the permission result.
                itemName = "locationWebView"
                getCurrentLocation()
            }
            
            "pluscode" -> {
                // An empty itemName tells this flow apart from geoLocation.
                itemName = ""
                getCurrentLocation()
            }

            "stockmarket" -> {
                val bundle = Bundle()
                bundle.putString("pageTitle", pocketToolData?.name)
                bundle.putParcelable("stockMarketLanguageSetting", pocketToolData)
                val fragment = StockMarketFragment()
                val transaction = lifecycleActivity?.supportFragmentManager?.beginTransaction()
                fragment.arguments = addCommonPageNavigationFlag(bundle)
                transaction?.add(R.id.core_fragment_container, fragment)
                transaction?.addToBackStack(StockMarketFragment::class.simpleName)
                transaction?.commitAllowingStateLoss()
            }
            "pedometer" -> {
                // The pedometer needs the storage permissions. It opens only when the row has a
                // name, and a plain denial does nothing.
                askCompactPermissions(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE), object : PermissionResult {
                    override fun permissionGranted() {
                        pocketToolData?.name?.let { pageTitle ->
                            lifecycleActivity?.apply {
                                ActivityTransactions().openPedometerView(this, pageTitle, pocketToolData)
                            }
                        }
                    }

                    override fun permissionForeverDenied() {
                        context?.alertPermissionForeverDenied()
                    }

                    override fun permissionDenied() {}
                })
            }


            "barcodeScanner"->{
                // Needs camera and storage. A plain denial is sent to permissionForeverDenied, so
                // any refusal shows the alert. commit() is used rather than
                // commitAllowingStateLoss, so the transaction has to run before the activity saves
                // its state.
                askCompactPermissions(arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE), object : PermissionResult {
                    override fun permissionGranted() {
                        val bundle = Bundle()
                        bundle.putString("pageTitle", pocketToolData?.name)
                        bundle.putParcelable("languageSettings", pocketToolData)
                        val fragment = QRScannerFragment()
                        val transaction = lifecycleActivity?.supportFragmentManager?.beginTransaction()
                        fragment.arguments = addCommonPageNavigationFlag(bundle)
                        transaction?.add(R.id.core_fragment_container, fragment)
                        transaction?.addToBackStack(fragment::class.simpleName)
                        transaction?.commit()
                    }

                    override fun permissionDenied() {
                        super.permissionDenied()
                        permissionForeverDenied()
                    }

                    override fun permissionForeverDenied() {
                        context?.alertPermissionForeverDenied()

                    }
                })
            }

            "notes"->{
                // Notes is the only tool that gets the page's style and navigation along with its
                // language data and page identifier.
                val bundle = Bundle().apply {
                    putParcelable("language", pocketToolData)
                    putParcelable("style", pocketToolDataStyleAndNavigation)

                    putString("pageTitle", pocketToolData?.name)
                    putString("pageIdentifier", pageIdentifier)

                }
                val fragment = NoteListFragment()
                fragment.arguments = addCommonPageNavigationFlag(bundle)
                addFragment(fragment)
            }

            "camera" -> {
                // startActivity is called on the fragment, not on the activity, with an intent
                // built from the activity and the row name. A missing name means no launch.
                askCompactPermissions(arrayOf(Manifest.permission.CAMERA), object : PermissionResult {
                    override fun permissionGranted() {
                        pocketToolData?.name?.let { pageTitle ->
                            lifecycleActivity?.apply {
                                this@PocketToolsCommanFragment.startActivity(CameraActivity.startCameraScreenIntent(this, pageTitle))
                            }
                        }
                    }

                    override fun permissionDenied() {
                        super.permissionDenied()
                        permissionForeverDenied()
                    }

                    override fun permissionForeverDenied() {
                        context?.alertPermissionForeverDenied()
                    }
                })
            }

            "videoRecorder" -> {
                // Same flow as the camera branch, with storage permissions added; the recorder
                // opens through ActivityTransactions with the full row data.
                askCompactPermissions(arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE), object : PermissionResult {
                    override fun permissionGranted() {
                        pocketToolData?.name?.let { pageTitle ->
                            lifecycleActivity?.apply {
                                ActivityTransactions().openVideoRecorderView(this, pageTitle, pocketToolData)
                            }
                        }
                    }

                    override fun permissionDenied() {
                        super.permissionDenied()
                        permissionForeverDenied()
                    }

                    override fun permissionForeverDenied() {
                        context?.alertPermissionForeverDenied()
                    }
                })
            }

            "soundRecorder" -> {
                // Asks for audio recording plus storage; a plain denial also shows the
                // forever-denied alert.
                askCompactPermissions(arrayOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE), object : PermissionResult {
                    override fun permissionGranted() {
                        pocketToolData?.name?.let { pageTitle ->
                            lifecycleActivity?.apply {
                                ActivityTransactions().openSoundRecorderView(this, pageTitle, pocketToolData)
                            }
                        }
                        }

                    override fun permissionDenied() {
                        super.permissionDenied()
                        permissionForeverDenied()
                    }

                    override fun permissionForeverDenied() {
                        context?.alertPermissionForeverDenied()
                    }
                    })
            }

            "weather"->{
                // The weather list gets its language settings, the title and the page identifier,
                // and is added with addFragment rather than an explicit transaction.
                val bundle = Bundle().apply {
                    putParcelable("weatherLanguageSetting", pocketToolData)
                    putString("pageTitle", pocketToolData?.name)
                    putString("pageIdentifier", pageIdentifier)
                }
                val fragment = WeatherListFragment()
                fragment.arguments = addCommonPageNavigationFlag(bundle)
                addFragment(fragment)


            }

            "countdown"-> {
                // Countdown is the only tool that also gets the whole page response, as well as
                // its own row.
                val bundle = Bundle()
                bundle.putString("pageTitle", pocketToolData?.name)
                bundle.putParcelable("countDownPocketToolData", pocketToolData)
                bundle.putParcelable("pocketToolPageResponse", pocketToolPageResponse)
                val fragment = CountDownTimerFragment()
                val transaction = lifecycleActivity?.supportFragmentManager?.beginTransaction()
                fragment.arguments = addCommonPageNavigationFlag(bundle)
                transaction?.add(R.id.core_fragment_container, fragment)
                transaction?.addToBackStack(CountDownTimerFragment::class.simpleName)
                transaction?.commitAllowingStateLoss()
            }

            "torch"-> {
                // Torch gets only a title. No permission is requested here, and the transaction
                // uses plain commit().
                val bundle = Bundle()
                bundle.putString("pageTitle", pocketToolData?.name)
                val fragment = TorchFragment()
                val transaction = lifecycleActivity?.supportFragmentManager?.beginTransaction()
                fragment.arguments = addCommonPageNavigationFlag(bundle)
                transaction?.add(R.id.core_fragment_container, fragment)
                transaction?.addToBackStack(fragment::class.simpleName)
                transaction?.commit()
            }

            "barcodereader" -> {
                // Permission results for this tool are handled by a separate closure class that
                // gets this fragment.
                askCompactPermissions(arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE), PocketToolsCommanFragmentOnRecyclerViewItemClickClosure11(this))
            }


        }
    }

    /**
     * Only a RESULT_OK for GpsUtils.GPS_REQUEST is acted on; every other result is left to the
     * super call.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when {
            resultCode == Activity.RESULT_OK && requestCode == GpsUtils.GPS_REQUEST -> {
                // A result of RESULT_OK for request GPS_REQUEST leads here. isGPS is set to true before
                // the location is requested again, so the location closure sees the flag already
                // set when it runs.
                isGPS = true // flag maintain before get location
                getCurrentLocation()
            }
        }
    }

    /**
     * Only calls the base implementation, but widens access to public.
     */
    public override fun doRefresh(adapterData: List<CommonPageModel>) {
        super.doRefresh(adapterData)
    }

    /**
     * Asks for fine and coarse location together and passes the result to a closure class that
     * holds this fragment. Every location attempt, including the one after GPS is enabled, goes
     * through this permission request.
     */
    private fun getCurrentLocation() {
        askCompactPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION), PocketToolsCommanFragmentGetCurrentLocationClosure(this))

    }

    /**
     * Reverse-geocodes one result and returns its first address line, or null when nothing is
     * found. The string-to-Double parsing runs inside the try, so a NumberFormatException falls
     * into the general catch and also yields null.
     */
    internal fun getGeoCoder(latitude : String,longitude : String): String? {

        val addresses = ArrayList<Address>()
        // Geocoder uses the host activity and the locale from Utils.localGetDefault.
        val geocoder = Geocoder(lifecycleActivity, Utils.localGetDefault())
        // Both catch branches return the empty addresses list, so getOrNull(0) yields null instead
        // of throwing.
        val fromLocation: List<Address> = try {
            geocoder.getFromLocation(latitude.toDouble(), longitude.toDouble(), 1)
        } catch (e: IOException) {
            e.printStackTrace()
            addresses
        } catch (e: Exception) {
            e.printStackTrace()
            addresses
        }
        return fromLocation.getOrNull(0)?.getAddressLine(0)
    }

    /**
     * The title is the pageNewid of the page looked up by pageIdentifier, and is null when no page
     * matches.
     */
    override fun provideScreenTitle(): String? {
        val homePage = manifestData.providePageData(pageIdentifier)
        return homePage?.pageNewid
    }

    override fun isBackIconVisible() = true

}
