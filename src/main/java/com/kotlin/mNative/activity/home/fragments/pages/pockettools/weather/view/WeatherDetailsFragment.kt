/*
 * Shows a forecast for the coordinates passed in the fragment arguments. Dagger fills the injected
 * fields in onAttach, onCreateView inflates the binding, and onViewCreated builds the view model
 * from those injected clients, sends the forecast request and observes two live data streams. The
 * forecast stream fills the summary, the temperature and a list of daily rows, while the loading
 * stream shows or hides the progress bar. The weatherType argument picks Fahrenheit or the raw
 * value for the header and is also given to the adapter.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.view

import android.app.Activity
import android.content.Context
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
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.adapter.WeatherDetailAdapter
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.model.WeatherDetailResponse
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.viewmodel.WeatherDetailViewModel
import com.kotlin.mNative.databinding.WeatherDetailFragmentBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.AppySharedPreference
import java.text.DecimalFormat
import javax.inject.Inject
import retrofit2.Retrofit

/**
 * Weather details fragment
 * Extends BaseFragment and common functionalities
 * For injection dagger is used here
 * Declare various objects needed for injection of dependencies
 * Inject all the variables in onAttach
 * Corefragment Dependency components provided here after injection
 * Show the weather details based on the search query
 * Based on latlong call the api to fetch the weather details
 * Set this response into adapter and inflate it into recyclerview list
 * */
class WeatherDetailsFragment: BaseFragment() {

    var binding : WeatherDetailFragmentBinding? = null
    @Inject lateinit var retrofit : Retrofit
    @Inject lateinit var appSyncClient : AWSAppSyncClient
    @Inject lateinit var appyPreference: AppySharedPreference
    var weatherDetailViewModel : WeatherDetailViewModel? = null
    val appName: String? by lazy { arguments?.getString("city_name") }
    val weatherType: String? by lazy { arguments?.getString("weatherType") }
    lateinit var baseData: BaseData

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onViewCreated, because the view model factory reads the lateinit
        // appSyncClient and retrofit fields and would throw if they were still unset.
        DaggerCommonFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?
    {
        // The host context must be an Activity, or this cast throws.
        baseData = (context as Activity).coreManifest()
        binding = DataBindingUtil.inflate(inflater,R.layout.weather_detail_fragment, container,false)
        setPageBackground(binding?.relativeLayout)
        setPageOverlay(binding?.pageBackgroundOverlay)
        return binding?.root
    }

    /**
     * on view created gets weatherdetailsviewmodel observer a weather details live data from view model
     * At last observer the live data view from the view model and inflate it into recyclerview
     * */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        // The factory is only called when no WeatherDetailViewModel is already stored for this
        // fragment, so an existing one, with its live data, is reused.
        weatherDetailViewModel = ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = WeatherDetailViewModel(appSyncClient, retrofit,coreUserLiveData()) as T
        })[WeatherDetailViewModel::class.java]

        // Coordinates arrive as strings and are put into the request path unchanged, as
        // "latitude,longitude".
        val latitude = arguments?.getString("latitude")
        val longitude = arguments?.getString("longitude")
        // The request asks for SI units, which gives Celsius temperatures, and leaves out the
        // currently and flags blocks, so the response is read only through its hourly and daily
        // data.
        val baseurl =  "https://api.darksky.net/forecast/YOUR_DARKSKY_API_KEY/$latitude,${longitude}?lang=en&units=si&exclude=currently,flags"
        weatherDetailViewModel?.httpWeatherGetRequest(baseurl)
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so the
        // binding is not touched after that.
        weatherDetailViewModel?.weatherLatLongResponse?.observe(viewLifecycleOwner, Observer<WeatherDetailResponse>{
            response ->
            val listOfWeather = response.daily.data
            // Reads the first hourly entry, so the response needs at least one hourly item or this
            // index throws.
            val weatherSummary = response.hourly.data[0].summary
            val apparentTemperature = response.hourly.data[0].apparentTemperature
            binding?.summary?.text = weatherSummary
            val df = DecimalFormat("#.##")
            // Any weatherType starting with "f" or "F" counts as Fahrenheit, and a null type keeps
            // the Celsius value.
            if(weatherType!=null && weatherType!!.startsWith("f",true))
                {
                    // Converts Celsius and keeps at most two decimals, for example 21.5 gives 21.5
                    // * 1.8 + 32 = 70.7, shown as "70.7°".
                    binding?.temp?.text = df.format(apparentTemperature * 1.8 + 32) + "°"
                }
            else
            {
                // Shows the Celsius value without rounding, for example 21.37 shows as "21.37°".
                binding?.temp?.text = apparentTemperature.toString()+"°"
            }
            binding?.weatherDetailRecyclerview?.visibility = View.VISIBLE
            binding?.weatherDetailRecyclerview?.layoutManager = LinearLayoutManager(context)
            // The adapter gets the same weatherType so the daily rows can use the same unit rule.
            val adapter = WeatherDetailAdapter(listOfWeather,weatherType)
            binding?.weatherDetailRecyclerview?.adapter = adapter
        })

        weatherDetailViewModel?.isLoading?.observe(viewLifecycleOwner, Observer<Boolean> {
                    isLoading ->
                if (isLoading) {
                    binding?.progressBar?.visibility = View.VISIBLE
                } else {
                    binding?.progressBar?.visibility = View.GONE
                }
            })
    }
    override fun provideScreenTitle(): String?
    {
        // Uses the same "city_name" argument that appName reads.
        return arguments?.getString("city_name")
    }

    override fun isBackIconVisible(): Boolean
    {
        return true
    }
}
