/*
 * Shows the saved weather places for one page and, when that page has none yet, seeds the list
 * with the device's current position. onCreateView builds the view model, applies theme values to
 * the binding and observes the DAO list for pageIdentifier; each emission rebuilds the recycler
 * adapter and, if the list is empty, starts getCurrLocation. That path asks for location
 * permissions, tries to enable GPS, reads the device position, turns it into a place name with
 * getGeoCoder and passes a WeatherEntity to the view model to store, and the stored row comes back
 * through the same observer. The floating button pushes SearchPlacesFragment with the same page
 * settings.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.view

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.android.gms.maps.model.LatLng
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.location.GpsUtils
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel.ListItem
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.adapter.WeatherListAdpater
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.viewmodel.WeatherViewModel
import com.kotlin.mNative.databinding.WeatherListFragmentBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.kotlin.mNative.oldCode.video.Utils
import com.kotlin.mNative.util.LocationFindListener
import com.brivenia.core.database.dao.WeatherDao
import com.brivenia.core.database.entitiy.WeatherEntity
import com.brivenia.core.extensions.alertPermissionForeverDenied
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserLiveData
import java.io.IOException
import javax.inject.Inject

class WeatherListFragment : BaseFragment() {

    lateinit var binding: WeatherListFragmentBinding
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient
    /**
     * Both injected fields are filled in onAttach, so they are ready before onCreateView builds
     * the view model from them.
     */
    @Inject lateinit var weatherDao: WeatherDao
    lateinit var baseData: BaseData
    lateinit var weatherViewModel: WeatherViewModel
    lateinit var listItem: ListItem
    private var isContinue = false
    /**
     * Last position found by getCurrLocation; both stay 0.0 until a location arrives.
     */
    var latitude = 0.0
    var longitude = 0.0
    /**
     * Set by the GpsUtils callback and read in getCurrLocation right after turnGPSOn returns, so a
     * location is only requested when the flag is already true at that point.
     */
    var isGPS = false
    /**
     * Set only inside the DAO observer; reading it before the first emission throws
     * UninitializedPropertyAccessException.
     */
    lateinit var weatherListVal: ArrayList<WeatherEntity>
    val featureName by lazy { arguments?.getString("pageTitle") }
    var pageIdentifier: String? = ""


    override fun provideScreenTitle(): String? {
        return arguments?.getString("pageTitle")
    }

    override fun isBackIconVisible(): Boolean = true

    /**
     * Injection has to run here, before onCreateView, because the view model factory there reads
     * appSyncClient and weatherDao.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent.builder()
                .coreComponent(this.coreComponent())
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        baseData = (context as Activity).coreManifest()
        // The caller must pass a "weatherLanguageSetting" parcelable; without it the fragment
        // fails with a NullPointerException while creating its view.
        listItem=arguments?.getParcelable<ListItem>("weatherLanguageSetting")?:throw NullPointerException()
        pageIdentifier = arguments?.getString("pageIdentifier")
        // The factory hands the injected client, DAO and user data to WeatherViewModel; the
        // provider keeps one instance per fragment and reuses it on later calls.
        weatherViewModel = ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return WeatherViewModel(appSyncClient, weatherDao, this@WeatherListFragment.coreUserLiveData()) as T
            }
        }).get(WeatherViewModel::class.java)

        binding = DataBindingUtil.inflate(inflater, R.layout.weather_list_fragment, container, false)
        binding.backgroundRes = baseData.appData.appBackground?.getOrNull(0)
        setPageOverlay(binding.pageBackgroundOverlay)
        binding.iconName = "add-notes"
        binding.textColor = baseData.appData.primaryButtonBgColor
        binding.iconColor = baseData.appData.buttonTextColor
        // A null pageIdentifier is queried as "", so rows are always filtered by some page key.
        weatherDao.getAllWeatherList(pageIdentifier?:"").observe(viewLifecycleOwner, Observer {
            weatherListVal= it as ArrayList<WeatherEntity>
            // An empty page triggers a location lookup; once the stored row is emitted the list
            // has one item and no further lookup starts.
            if (weatherListVal.size == 0) {
                getCurrLocation()
            }

             // Each emission installs a fresh layout manager and adapter holding the new list
             // instead of updating the existing adapter.
             binding.weatherlistRecyclerview.layoutManager =LinearLayoutManager(context)
             var weatherListAdpater = WeatherListAdpater(weatherListVal, lifecycleActivity, listItem, weatherViewModel)
             binding.weatherlistRecyclerview.adapter = weatherListAdpater

        })


        // The search screen is added on top of this one rather than replacing it, and the back
        // stack entry lets back return here with this view intact.
        binding.saveFabbutton.setOnClickListener {
            var transaction = lifecycleActivity?.supportFragmentManager?.beginTransaction()
            val fabFragment = SearchPlacesFragment()
            val bundle = Bundle()
            bundle.putParcelable("languageSetting", listItem)
            bundle.putString("pageTitle", arguments?.getString("pageTitle"))
            bundle.putString("pageIdentifier", pageIdentifier)
            fabFragment?.arguments = bundle
            transaction?.add(R.id.core_fragment_container, fabFragment)
            transaction?.addToBackStack(SearchPlacesFragment::class.simpleName)
            transaction?.commit()
        }
        return binding.root
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // GPS turned on from the prompt: the location is asked for again.
        if (resultCode == Activity.RESULT_OK && requestCode == GpsUtils.GPS_REQUEST) getCurrLocation()
    }








    // getting current location on Weather list screen

    @SuppressLint("MissingPermission")
    private fun getCurrLocation() {
        try {

            // Both fine and coarse location are requested; only permissionGranted continues to GPS
            // and location lookup.
            askCompactPermissions(arrayOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"), object : PermissionResult {
                override fun permissionGranted() {

                    GpsUtils(context).turnGPSOn(object : GpsUtils.onGpsListener {

                        override fun gpsStatus(isGPSEnable: Boolean) {
                            // remember whether GPS is enabled
                            this@WeatherListFragment.isGPS = isGPSEnable
                        }
                    })

                    // With GPS off, the prompt's answer comes back through onActivityResult,
                    // which asks again.
                    if (isGPS) {
                        getDeviceLocation(object : LocationFindListener {
                            override fun onFindLocationListener(latlng: LatLng, type: String?) {
                                latitude = latlng.latitude
                                longitude = latlng.longitude

                                // The coordinates are passed as strings and parsed back to doubles
                                // inside getGeoCoder; an empty result leaves every name field
                                // null.
                                val listGeocoder = getGeoCoder(latitude.toString(), longitude.toString())
                                val weatherEntityIntance = WeatherEntity()
                                weatherEntityIntance.mainName = listGeocoder.getOrNull(0)?.locality
                                // Kotlin turns null parts into the text "null", so with no address
                                // found this becomes "null, null".
                                weatherEntityIntance.secondaryName = listGeocoder.getOrNull(0)?.adminArea + ", " + listGeocoder.getOrNull(0)?.countryName

                                weatherEntityIntance.address = listGeocoder.getOrNull(0)?.getAddressLine(0)
                                weatherEntityIntance.latitude = latitude.toString()
                                weatherEntityIntance.longitude = longitude.toString()
                                weatherEntityIntance.pageIdentifier=pageIdentifier

                                (weatherViewModel).storeWeatherIntoDatabase(weatherEntityIntance)

                            }
                        })
                    }
                }

                // A plain denial does nothing, so the page stays empty until the user adds a
                // place.
                override fun permissionDenied() {}

                override fun permissionForeverDenied() {
                    context?.alertPermissionForeverDenied()
                }

            })

        } catch (e: Exception) {
            // Any exception thrown while setting up the permission request is printed and dropped,
            // leaving the list as it was.
            e.printStackTrace()
        }
    }

    /**
     * Reverse-geocodes one coordinate pair with the locale from Utils.localGetDefault and returns
     * at most one address; on any exception the empty list made here is returned.
     */
    fun getGeoCoder(latitude: String, longitude: String): List<Address> {
        var addresses: List<Address> = ArrayList()
        val geocoder = Geocoder(lifecycleActivity, Utils.localGetDefault())
        try {
            addresses = geocoder.getFromLocation(latitude.toDouble(), longitude.toDouble(), 1)
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return addresses
    }

}
