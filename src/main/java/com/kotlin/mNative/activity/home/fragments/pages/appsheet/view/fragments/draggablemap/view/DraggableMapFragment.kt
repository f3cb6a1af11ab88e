/*
 * A map screen where the user picks a location by searching with Places autocomplete or by moving
 * the camera, and the chosen coordinates and an address are sent back to a listener. The map
 * arrives asynchronously into googleMap. From there, drawMarker and enableCameraFocusIntent place
 * the marker, recentre the camera and start reverse geocoding. A camera-idle listener then keeps
 * latLng and address following the camera. The shared geocodeRequestId counter discards stale
 * background lookups. Tapping the done icon packs position, type, latLng and address into a
 * MapResult, pops this fragment and notifies the listener.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.draggablemap.view

import android.location.Geocoder
import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import com.sylarel.snappy.appsheet.pagedata.view.fragments.draggablemap.model.MapResult
import com.google.android.gms.common.api.Status
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.AutocompleteSupportFragment
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.extensions.appsheetIntentData
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.listeners.FragmentIntentResponseListener
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.AppsheetUtils
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.general.AppsheetConstant
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.general.AppsheetIconStyle
import com.kotlin.mNative.databinding.AppsheetDraggableMapBinding
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setIconFont
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastS

import java.io.IOException
import java.util.Arrays
import java.util.Locale

class DraggableMapFragment : BaseFragment(), OnMapReadyCallback {

    /**
     * Resolved on first access; if the fragment has no context then, the lazy value stays null for
     * the fragment's lifetime and every location call is skipped.
     */
    private val fusedClient: FusedLocationProviderClient? by lazy {
        context?.let {
            LocationServices.getFusedLocationProviderClient(it)
        }
    }

    /**
     * The safe cast yields null when the layout has no SupportMapFragment under this id, and then
     * the map is never requested.
     */
    private val mapInstance by lazy {
        childFragmentManager.findFragmentById(R.id.map) as? SupportMapFragment
    }
    /**
     * Acts as a one-shot callback: it draws the first location of the batch and then unregisters
     * itself, so the repeating request below delivers at most one fix.
     */
    internal var locationCallback: LocationCallback? = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult?) {
            locationResult?.let { result ->
                result.locations?.getOrNull(0)?.let { location ->
                    drawMarker(LatLng(location.latitude, location.longitude))
                }
            }
            fusedClient?.removeLocationUpdates(this)
        }
    }
    /**
     * Assigned in onMapReady; drawMarker and enableCameraFocusIntent use it without a check, so
     * they may only run after that assignment.
     */
    internal lateinit var googleMap: GoogleMap

    private var currentMarker: Marker? = null

    private val ACCESS_FINE_LOCATION_INTENT_ID = 3
    /**
     * Starts at (0, 0) and is returned as-is when neither arguments, a place pick nor a camera
     * move change it.
     */
    var latLng: LatLng? = LatLng(0.0, 0.0)
    var address: String = ""
    var binding: AppsheetDraggableMapBinding? = null
    internal var fragmentIntentResponseListener: FragmentIntentResponseListener? = null
    internal var autocompleteFragment: AutocompleteSupportFragment? = null
    var editTxtView: EditText? = null
    /**
     * Set by a place selection so that the next camera-idle event skips reverse geocoding and
     * keeps the place's name-plus-address text.
     */
    var isFromSuggession = false
    var requestPosition = -1
    var requestType = ""
    val maxZoom = 12f

    /**
     * Without this call the result built on the done icon is dropped by the safe call.
     */
    fun initializeInterface(fragmentIntentResponseListener: FragmentIntentResponseListener) {
        this.fragmentIntentResponseListener = fragmentIntentResponseListener
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Places is initialized at most once per process, and only when the manifest supplies a
        // key and an activity is attached; this happens before the binding inflates the layout
        // holding the autocomplete fragment.
        coreManifest()?.run {
            provideGooglePlacesApiKey()?.let { apiKey ->
                if (!Places.isInitialized()) {
                    lifecycleActivity?.let { Places.initialize(it, apiKey) }
                }
            }
        }
        binding = AppsheetDraggableMapBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mapInstance?.getMapAsync(DraggableMapFragmentOnViewCreatedClosure(this))
        // Position and type are only taken when the position is zero or greater and the type is
        // non-empty; otherwise they stay -1 and "", which are sent back in the result.
        if ((arguments?.getInt("position", -1) ?: -1) >= 0) {
            if ((arguments?.getString("type") ?: "").isNotEmpty()) {
                // The default 0 is never used here, because the outer check already found a value
                // of zero or more; e.g. position 3 with type "x" gives 3 and "x".
                requestPosition = arguments?.getInt("position", 0) ?: 0
                requestType = arguments?.getString("type") ?: ""
            }
        }
        // The argument point is only stored, not drawn; it becomes the result unless a later
        // marker, place or camera move replaces it.
        if (arguments?.getParcelable<LatLng>("latLng") != null) {
            latLng = arguments?.getParcelable("latLng")
        }

        // The cast is unchecked, so the layout must contain an AutocompleteSupportFragment under
        // this id or this line throws.
        autocompleteFragment =
            childFragmentManager.findFragmentById(R.id.autocomplete_fragment) as AutocompleteSupportFragment
        // Reaches the widget's own text field by its id so it can be styled and later filled with
        // the geocoded address.
        editTxtView = autocompleteFragment?.view?.findViewById(R.id.places_autocomplete_search_input)
        lifecycleActivity?.appsheetIntentData()?.asIntentData?.asData?.styleAndNavigation
            ?.let { auctionStyle ->
                editTxtView?.setTextColor(
                    AppsheetUtils.getColor(auctionStyle.fieldTextColor.toString())
                )
                CoreBindingAdapter.setCoreFont(editTxtView, AppsheetConstant.APPSHEET_FONT, null, null)
            }

        // Only the listed fields are filled on the returned Place; onPlaceSelected reads name,
        // address and latLng.
        autocompleteFragment?.setPlaceFields(
            Arrays.asList(
                Place.Field.LAT_LNG,
                Place.Field.ADDRESS,
                Place.Field.ID,
                Place.Field.NAME
            )
        )
        // Uses the localized string for the key, falling back to "Search location".
        editTxtView?.hint =
            lifecycleActivity?.appsheetIntentData()?.asIntentData?.asData?.language(
                "AUCTION_SEARCH_LOCATION",
                "Search location"
            )

        autocompleteFragment?.setOnPlaceSelectedListener(object : PlaceSelectionListener {
            override fun onPlaceSelected(place: Place) {
                try {
                    if (!this@DraggableMapFragment::googleMap.isInitialized) {
                        this@DraggableMapFragment.showToastS(
                            "Please check your API key for Google Places SDK and your internet conneciton"
                        )
                    } else {
                        googleMap.clear()
                        // Name and address joined by a space, e.g. "Cafe" and "1 Main St" give
                        // "Cafe 1 Main St"; a missing name leaves a leading space.
                        address = (place.name ?: "") + " " + (place.address ?: "")
                        place.latLng?.let { latLng = it }
                        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(place.latLng, 10F))
                        isFromSuggession = true
                        // Bumping the counter makes any lookup still in flight fail its id check,
                        // so a late geocode cannot overwrite the place's address.
                        geocodeRequestId++
                    }
                } catch (e: Exception) {
                }
            }
            override fun onError(status: Status) {
            }
        })
    }

    /**
     * Tries the cached last location first; when none exists it requests high-accuracy updates
     * every 10 minutes, at fastest every 30 seconds, and the callback stops them after the first
     * fix.
     */
    fun fetchCurrentLocation() {
        fusedClient?.lastLocation?.addOnSuccessListener(object : OnSuccessListener<Location> {
            override fun onSuccess(location: Location?) {
                if (location != null) {
                    drawMarker(LatLng(location.latitude, location.longitude))
                }else{
                    // No cached location: ask for a fresh location update instead
                    val locationRequest = LocationRequest.create()
                    locationRequest.apply {
                        priority = LocationRequest.PRIORITY_HIGH_ACCURACY
                        interval = 10 * 60 * 1000L
                        fastestInterval = 30 * 1000L
                    }
                    fusedClient?.requestLocationUpdates(locationRequest, locationCallback, null)
                }
            }
        })
    }

    /**
     * Keeps a single marker: the first call adds a draggable one, and later calls move it.
     */
    private fun drawMarker(location: LatLng) {
        val cameraUpdate = CameraUpdateFactory.newLatLng(location)
        val zoomUpdate = CameraUpdateFactory.zoomTo(15f)
        googleMap.moveCamera(cameraUpdate)
        googleMap.animateCamera(zoomUpdate)
        currentMarker?.apply {
            position = location
        } ?: run {
            currentMarker = googleMap.addMarker(MarkerOptions()
                .position(location)
                .draggable(true))
        }
        // The zoom-15 animation above is followed here by another camera move at maxZoom.
        enableCameraFocusIntent(location)
    }

    override fun onMapReady(gMap: GoogleMap) {
        googleMap = gMap
    }

    override fun onDestroyView() {
        // Removes a fresh-location request that may still be pending, so its callback cannot draw
        // onto the map after the view is gone.
        locationCallback?.let { fusedClient?.removeLocationUpdates(it) }
        super.onDestroyView()
    }

    /**
     * Incremented for each lookup and each place pick. A result is applied only if its captured id
     * still matches, e.g. lookups 1 and 2 start, 1 finishes last, and 1 != 2 so it is dropped.
     */
    private var geocodeRequestId = 0

    private fun updateAddressInBackground(target: LatLng?) {
        val lat = target?.latitude ?: 0.0
        val lng = target?.longitude ?: 0.0
        val requestId = ++geocodeRequestId
        // The id is already incremented before this early return, so even without a binding, older
        // lookups are invalidated.
        val root = binding?.root ?: return
        Thread {
            // Geocoder blocks, hence the worker thread; on an exception the thread ends and the
            // field keeps its previous text.
            val result = try { getAddressFromLatLong(lat, lng) } catch (e: Exception) { return@Thread }
            // Posting runs the check and the UI update on the main thread, where the counter is
            // also changed.
            root.post {
                if (requestId != geocodeRequestId || view == null) return@post
                address = result
                editTxtView?.setText(address)
            }
        }.start()
    }

    /**
     * Records the point, starts its address lookup and recentres at maxZoom. It enables the
     * my-location layer, which needs location permission already granted. Each call replaces the
     * camera-idle listener.
     */
    fun enableCameraFocusIntent(location: LatLng) {
        googleMap.let {
            latLng = LatLng(location.latitude, location.longitude)
            // Reverse geocoding runs on a background thread; the address field is updated when
            // the lookup finishes.
            updateAddressInBackground(latLng)
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, maxZoom))
            googleMap.isMyLocationEnabled = true
            googleMap.mapType = GoogleMap.MAP_TYPE_NORMAL
            googleMap.uiSettings.isZoomGesturesEnabled
            googleMap.uiSettings.isCompassEnabled
            googleMap.uiSettings.setAllGesturesEnabled(true)
            googleMap.setOnCameraIdleListener(object : GoogleMap.OnCameraIdleListener {
                override fun onCameraIdle() {
                    // The selected point is the camera centre, so panning the map picks the
                    // location.
                    latLng = googleMap.cameraPosition.target
                    try {
                        if (isFromSuggession) {
                            isFromSuggession = false
                        } else {
                            updateAddressInBackground(latLng)
                        }
                        // Shows the current address at once; a background lookup started above
                        // later replaces it if it is still the newest.
                        editTxtView?.setText(address)

                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            })
        }
    }

    /**
     * Blocking call used from the worker thread. It takes the first line of at most one result,
     * and gives the empty constant when there is no match or an IOException occurs.
     */
    fun getAddressFromLatLong(lat: Double, lng: Double): String {
        var addressStr = AppsheetConstant.EMPTY_STRING
        try {
            val geocoder = Geocoder(lifecycleActivity, Locale.getDefault())
            val addresses = geocoder.getFromLocation(lat, lng, 1)
            if (addresses.size > 0) {
                val address = addresses[0]
                addressStr = address.getAddressLine(0) ?: AppsheetConstant.EMPTY_STRING
            }
        } catch (e: IOException) {
        }
        return addressStr
    }

    override fun provideScreenTitle(): String {
        return coreManifest().appData.appName
    }

    override fun provideRightOptionIconView(iconView: TextView) {
        iconView?.setIconFont(AppsheetIconStyle.doneIcon)
        iconView?.setTextSize(20f)
        iconView?.setTextColor(coreManifest().appData.headerBarIconColor.getColor())
        iconView?.clickWithDebounce {
            // The result carries -1 and "" when no valid position and type arrived in the
            // arguments.
            val result: MapResult?
            result = MapResult()
            result.position = requestPosition
            result.type = requestType
            result.latLng = latLng
            if (autocompleteFragment != null) {
                // The address is attached only when the autocomplete fragment reference is set.
                result.address = address
            }
            // This fragment is popped before the listener runs, so the receiver handles the result
            // after the map screen is removed.
            popBackStackImmediate()
            fragmentIntentResponseListener?.onFragmentIntentResponse(requestPosition, requestType, result)
        }
    }

    override fun isRightOptionIconVisible() = true

    override fun isBackIconVisible() = true

    override fun isThreeDotIconVisible() = false
}
