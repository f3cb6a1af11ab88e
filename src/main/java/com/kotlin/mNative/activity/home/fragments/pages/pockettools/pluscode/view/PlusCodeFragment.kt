/*
 * Shows a map centred on a location passed in through the fragment arguments, together with a
 * place-search box and a button that opens the plus-code display screen. Typing in the box sends a
 * places request through SearchPlacesViewModel. The fragment observes the view model's response
 * and loading LiveData to fill the suggestion list and toggle the progress bar. Tapping a
 * suggestion puts its description in the box and starts background geocoding. The map arrives
 * asynchronously through onMapReady, so the map-type buttons do nothing to the map until mMap is
 * set.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.view

import android.content.Context
import android.graphics.Color
import android.location.Address
import android.location.Geocoder
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.view.listeners.RecyclerItemClickListener
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.adapter.PlusCodeSearchAdapter
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel.ListItem
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.model.Prediction
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.viewmodel.SearchPlacesViewModel
import com.kotlin.mNative.databinding.PluscodeFragmentBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.kotlin.mNative.oldCode.video.Utils
import com.brivenia.core.extensions.encodeURIComponent
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.hideSoftKeyboard
import com.brivenia.core.rest.CoreCommonBaseUrl
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.AppySharedPreference
import kotlin.collections.getOrNull
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject
import retrofit2.Retrofit

/**
 * A simple [Fragment] subclass.
 *
 */
class PlusCodeFragment : BaseFragment(), OnMapReadyCallback {

    /**
     * Filled by the Dagger injection in onAttach, so it must not be read before the fragment is
     * attached.
     */
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    @Inject
    lateinit var retrofit: Retrofit

    @Inject
    lateinit var appyPreference : AppySharedPreference

    /**
     * Created in onViewCreated; it stays null until then, which is why every use goes through a
     * safe call.
     */
    var placesScannerViewModel: SearchPlacesViewModel? = null
    var binding: PluscodeFragmentBinding? = null
    /**
     * Null until onMapReady runs, so the map-type click handlers only recolour their labels before
     * the map is ready.
     */
    var mMap: GoogleMap? = null

    /**
     * Only assigned when a places response arrives, so item clicks depend on at least one response
     * having been received.
     */
    lateinit var keys: List<Prediction>

    var latitude = ""
    var longitude = ""
    var address = ""

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs here, before onCreateView, so the injected fields are ready for the
        // view-model factory in onViewCreated.
        DaggerCommonFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }

    // Inflate the layout for this fragment
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.pluscode_fragment, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val languageSettings = arguments?.getParcelable<ListItem>("languageSettings")
        var styling = arguments?.getParcelable<StyleAndNavigation>("styleAndNavigation")
        // Style button entries 3 and 2 supply the text and background colours. getOrNull yields
        // null instead of throwing when the list is shorter.
        binding?.textColor = styling?.button?.getOrNull(3).getColor()
        binding?.btnBackground = styling?.button?.getOrNull(2).getColor()
        binding?.setSEARCHLOCATION(languageSettings?.languages("SEARCH_LOCATION", ""))
        binding?.setGETPLUSCODETxtVal(languageSettings?.languages("GET_PLUS_CODE", ""))
        binding?.searchEdt?.hint= languageSettings?.languages("SEARCH_LOCATION", "")

        // Calling toString on a null String? gives the literal text "null", so a missing argument
        // does not leave these fields null.
        latitude = arguments?.getString("latitude").toString()
        longitude = arguments?.getString("longitude").toString()
        address = arguments?.getString("location").toString()

        // Reading recyclerViewTouchListener builds a new listener on each access, and it needs
        // binding to be non-null. It is read only once, after the binding has been inflated.
        binding?.placesRecyclerView?.addOnItemTouchListener(recyclerViewTouchListener)

        // The factory lambda only runs when no SearchPlacesViewModel is already stored for this
        // fragment, so the existing instance and its LiveData are kept across configuration
        // changes.
        placesScannerViewModel = ViewModelProviders.of(this,
                PlusCodeFragmentOnViewCreatedInlinedGetViewModelClosure {
                    SearchPlacesViewModel(appSyncClient,retrofit,coreUserLiveData())
                }).get(SearchPlacesViewModel::class.java)

        // Passes the latitude and longitude this fragment currently holds, plus the page title and
        // language settings, to the display screen.
        binding?.getPlusCode?.setOnClickListener {
            val placesSearchFragment: Fragment? = PlusCodeDisplayFragment()
            val fragmentManager = lifecycleActivity?.supportFragmentManager
            val ft: FragmentTransaction? = fragmentManager?.beginTransaction()
            var bundle = Bundle()
            bundle.putString("latitude", latitude)
            bundle.putString("longitude", longitude)
            bundle.putString("pageTitle", arguments?.getString("pageTitle"))
            bundle.putParcelable("language", languageSettings)
            placesSearchFragment?.arguments = bundle
            // The transaction uses add rather than replace, so this fragment stays underneath.
            // addToBackStack lets Back return to it. commitAllowingStateLoss still commits after
            // state is saved, at the cost of that transaction not being restored.
            ft?.add(R.id.core_fragment_container, placesSearchFragment!!)
            ft?.addToBackStack(PlusCodeDisplayFragment::class.simpleName)
            ft?.commitAllowingStateLoss()
        }

        // Adding Text Change Listener
        binding?.searchEdt?.addTextChangedListener(object :
            TextWatcher {
            // Each edit, including clearing the box, sends a new request with no delay or minimum
            // length. An empty box sends an empty input parameter.
            override fun afterTextChanged(placesTxt: Editable?) {
                // User changed the text
                binding?.placesRecyclerView?.visibility = View.VISIBLE
                val qryTxt = placesTxt.toString()

                //1.Supplying API key
                val apiKey = coreManifest().provideGooglePlacesApiKey().replace("\"", "")

                //2.Supplying query url
                val url = CoreCommonBaseUrl.LOCATION_SEARCH_BASE_URL + "?input=" + qryTxt.encodeURIComponent() + "&key=" + apiKey

                //3. Executing the Request
                placesScannerViewModel?.httpPlacesGetRequest(url)
            }

            // Only afterTextChanged is used; the other two TextWatcher callbacks are required by
            // the interface.
            override fun beforeTextChanged(qryTxt: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(qryTxt: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })

        // Each response replaces keys and installs a fresh adapter and layout manager, so the list
        // always matches the latest query's predictions.
        placesScannerViewModel?.placesResponse?.observe(viewLifecycleOwner, Observer {
            // Response from API
            keys = it.predictions

            binding?.placesRecyclerView?.layoutManager = LinearLayoutManager(context)

            val adapter = PlusCodeSearchAdapter(keys)

            //set the adapter to the list
            binding?.placesRecyclerView?.adapter = adapter

        })

        // The progress bar mirrors the view model's loading flag. This observer is the only place
        // in the fragment that hides it again.
        placesScannerViewModel?.isLoading?.observe(viewLifecycleOwner, Observer { isLoading ->
            if (isLoading) {
                binding?.progressBar?.visibility = View.VISIBLE
            } else {
                binding?.progressBar?.visibility = View.GONE
            }
        })

        // The cast throws if R.id.map is not a SupportMapFragment child. getMapAsync calls
        // onMapReady later with the map.
        val mapFragment = childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        mapFragment.getMapAsync(this)

        // These two buttons act as a toggle: the selected label turns black and the other turns
        // dark grey. Hybrid is satellite imagery with labels.
        binding?.typeMap?.setOnClickListener {
            mMap?.setMapType(GoogleMap.MAP_TYPE_NORMAL)
            binding?.typeMap?.setTextColor(Color.parseColor("#000000"))
            binding?.typeSatellite?.setTextColor(Color.parseColor("#444444"))
        }
        binding?.typeSatellite?.setOnClickListener {
            mMap?.setMapType(GoogleMap.MAP_TYPE_HYBRID)
            binding?.typeSatellite?.setTextColor(Color.parseColor("#000000"))
            binding?.typeMap?.setTextColor(Color.parseColor("#444444"))
        }

    }

    /**
     * Manipulates the map once available.
     * This callback is triggered when the map is ready to be used.
     * Adds a marker at the given location and moves the camera to it.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        // On the first call mMap is still null, so this clear does nothing. It only matters if a
        // later map replaces an earlier one.
        mMap?.clear()
        mMap = googleMap
        mMap?.setMapType(GoogleMap.MAP_TYPE_NORMAL)
        mMap?.uiSettings?.isZoomControlsEnabled = true
        mMap?.uiSettings?.isZoomGesturesEnabled = true
        mMap?.uiSettings?.isCompassEnabled = true
        // For example, latitude "12.5" and longitude "77.1" give LatLng(12.5, 77.1). The camera
        // then animates to zoom 15, which is street level.
        val location = LatLng(latitude.toDouble(), longitude.toDouble())
        mMap?.addMarker(MarkerOptions().position(location).title(address))
        mMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(location, 15f))
    }

    /**
     * The click position indexes keys, so the adapter and keys must come from the same response.
     * The observer above guarantees this by building both together.
     */
    private val recyclerViewTouchListener: RecyclerView.OnItemTouchListener
        get() = RecyclerItemClickListener(requireContext(), binding?.placesRecyclerView!!,
            object : RecyclerItemClickListener.OnItemClickListener {
                override fun onItemClick(view: View, position: Int) {
                    // If you want to hide the soft keyboard
                    view.hideSoftKeyboard()

                    // Setting the selected place key to the Edit Text(text search box)
                    binding?.searchEdt?.setText(keys.get(position).description)
                    // After selecting the place key hiding the places recycler view
                    binding?.placesRecyclerView?.visibility = View.GONE
                    // The progress bar is shown while geocoding runs. It is hidden again only when
                    // isLoading next reports false.
                    binding?.progressBar?.visibility = View.VISIBLE
                    getLocationFromAddress(keys.get(position).description)
                }

                override fun onItemLongClick(view: View, position: Int) {}
            })

    fun getLocationFromAddress(strAddress: String): LatLng? {
        // The geocoder uses the locale from Utils.localGetDefault. The two AtomicReferences are
        // handed to the background task so it can store values after this method returns.
        val coder = Geocoder(context, Utils.localGetDefault())
        val addressList = AtomicReference<List<Address>?>()
        val latLngResult = AtomicReference<LatLng?>(null)
        // Geocoding runs in the background; latLngResult is filled in asynchronously
        PlusCodeFragmentGetLocationFromAddressClosure(this, addressList, coder, strAddress, latLngResult).execute()
        // This usually returns null, because the geocoding task fills latLngResult after this method has
        // already returned, so callers must not depend on the result.
        return latLngResult.get()
    }

    /**
     * The toolbar title comes from providePossibleTitle in the base fragment.
     */
    override fun provideScreenTitle() = providePossibleTitle()

    /**
     * The back icon is always shown because this screen sits on the back stack of the pocket tools
     * page.
     */
    override fun isBackIconVisible() = true
}
