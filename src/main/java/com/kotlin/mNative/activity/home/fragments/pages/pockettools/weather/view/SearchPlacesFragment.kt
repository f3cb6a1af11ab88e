/*
 * Lets the user type a place name, sends an autocomplete request once the text is longer than two
 * characters, and lists the returned predictions; tapping one fills a new WeatherEntity and starts
 * background geocoding of its description. onAttach injects Retrofit, the AppSync client and the
 * weather DAO, which onCreateView then passes to the places and weather view models. The places
 * view model's LiveData drives the result list, the error alert and the progress bar. The `keys`
 * field links adapter rows to the click listener, and alertDisplayCount keeps error dialogs from
 * stacking.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.view

import android.app.Activity
import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.android.gms.maps.model.LatLng
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.view.listeners.RecyclerItemClickListener
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel.ListItem
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.adapter.SearchPlacesAdapter
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.model.PlaceSearchResponse
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.model.Prediction
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.viewmodel.SearchPlacesViewModel
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.viewmodel.WeatherViewModel
import com.kotlin.mNative.databinding.SearchFragmentBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.kotlin.mNative.oldCode.video.Utils
import com.brivenia.core.database.dao.WeatherDao
import com.brivenia.core.database.entitiy.WeatherEntity
import com.brivenia.core.extensions.encodeURIComponent
import com.brivenia.core.extensions.hideSoftKeyboard
import com.brivenia.core.extensions.showConfirmationDialog
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.language
import com.brivenia.core.rest.CoreCommonBaseUrl
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.AlertDialogListener
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject
import retrofit2.Retrofit

class SearchPlacesFragment : BaseFragment() {

    /**
     * Injected in onAttach, which runs before onCreateView passes this to SearchPlacesViewModel.
     */
    @Inject
    lateinit var retrofit: Retrofit

    /**
     * Built directly in onCreateView rather than through ViewModelProviders, so each view creation
     * gets a fresh instance.
     */
    var placesScannerViewModel: SearchPlacesViewModel? = null
    lateinit var binding: SearchFragmentBinding
    /**
     * 1 lets showAlertDialog open a dialog and 2 blocks it. Tapping OK or sending a new query
     * resets it to 1.
     */
    var alertDisplayCount = 1
    lateinit var baseData: BaseData
    lateinit var listItem: ListItem
    /**
     * Assigned in the same observer call that builds the adapter, so row positions from the click
     * listener index straight into it.
     */
    lateinit var keys: List<Prediction>
    var pageIdentifier = ""

    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    @Inject
    lateinit var weatherDao: WeatherDao
    lateinit var weatherViewModel: WeatherViewModel
    lateinit var weatherEntity: WeatherEntity
    var id: Long = -1

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onCreateView, which reads the injected lateinit fields.
        DaggerCommonFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        baseData = (context as Activity).coreManifest()
        // The fragment cannot work without a "languageSetting" argument; if it is missing, this
        // throws instead of continuing.
        listItem = arguments?.getParcelable<ListItem>("languageSetting")
                ?: throw NullPointerException("null cannot be cast to non-null type com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel.ListItem")
        pageIdentifier = arguments?.getString("pageIdentifier") ?: ""

        binding = DataBindingUtil.inflate(inflater, R.layout.search_fragment, container, false)
        binding.borderColor = "#cccccc"
        binding.gradientColor = "#000000"
        binding.titleEdittext.hint = listItem.languages("weather_search_city", "")
        binding.cancel.text = listItem.languages("weather_cancel", "")
        // Gives null when the background list is absent or empty.
        binding.backgroundRes = baseData.appData.appBackground?.getOrNull(0)
        binding.viewColor = baseData.appData.secondaryButtonBgColor
        binding.textButtonColor = baseData.appData.primaryButtonBgColor
        binding.buttonBackColor = baseData.appData.headerBarBackgroundColor
        binding.edittextHintColor = baseData.appData.pageTextColor
        binding.edittextTextColor = baseData.appData.pageTextColor
        binding.font = baseData.appData.appPageFont
        binding.textsize = baseData.appData.appPageCsize
        // binding must already be inflated here, because the listener getter reads
        // binding.placesRecyclerView.
        binding.placesRecyclerView.addOnItemTouchListener(recyclerViewTouchListener)

        placesScannerViewModel = SearchPlacesViewModel(appSyncClient, retrofit, coreUserLiveData())

        // The factory builds WeatherViewModel from the injected client and DAO; the provider
        // reuses an instance already stored for this fragment.
        weatherViewModel = ViewModelProviders.of(this, SearchPlacesFragmentOnCreateViewInlinedGetViewModelClosure { WeatherViewModel(appSyncClient, weatherDao, coreUserLiveData()) }).get(WeatherViewModel::class.java)

        binding.titleEdittext.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(placesTxt: Editable?) {
                val queryTxt = placesTxt.toString()
                // Double quotes are stripped from the key before it goes into the query string.
                val replaced: String? = baseData.provideGooglePlacesApiKey()?.replace("\"", "", false)
                // The URL is built on every edit, but it is sent only when the condition below
                // holds. For example, "Pa" (2 characters) sends nothing, while "Par" (3) sends
                // "?input=Par&key=…".
                val getUrl = CoreCommonBaseUrl.LOCATION_SEARCH_BASE_URL + "?input=" + queryTxt.encodeURIComponent()+ "&key=" + replaced
                if (queryTxt.length > 2) {
                    // Re-arms the error dialog so a failure from this query can be shown.
                    alertDisplayCount = 1
                    placesScannerViewModel?.httpPlacesGetRequest(getUrl)
                }
            }

            override fun beforeTextChanged(qryTxt: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(qryTxt: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })

        placesScannerViewModel?.apply {
            // Each response replaces keys and installs a new layout manager and adapter, so the
            // list always shows the latest predictions.
            placesResponse?.observe(viewLifecycleOwner, Observer<PlaceSearchResponse> { response ->
                keys = response.predictions

                binding.placesRecyclerView?.apply {
                    layoutManager = LinearLayoutManager(this@SearchPlacesFragment.context)
                }
                val searchPlacesAdapter = SearchPlacesAdapter(keys)
                binding.placesRecyclerView?.adapter = searchPlacesAdapter

            })
        }
        placesScannerViewModel?.apply {
            // Errors go through showAlertDialog, so repeated failures open at most one dialog at a
            // time.
            placesErrorResponse?.observe(viewLifecycleOwner, Observer<String> {
                showAlertDialog(it)
            })
        }
        placesScannerViewModel?.apply {
            isLoading?.observe(viewLifecycleOwner, Observer<Boolean> { loading ->
                if (loading) {
                    binding.progressBar?.visibility = View.VISIBLE
                } else
                    binding.progressBar?.visibility = View.GONE
            })
        }

        binding.cancel.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                popBackStack()
            }
        })
        return binding.root
    }


    /**
     * Sets the gate to 2 before showing the dialog, and only the dialog's OK click sets it back to
     * 1. If the "ok_mcom" lookup yields null, no dialog appears and the gate stays at 2 until the
     * next query longer than two characters.
     */
    private fun showAlertDialog(txt: String) {
        if (alertDisplayCount == 1) {
            alertDisplayCount = 2
            coreManifest().language("ok_mcom", "Ok")?.let { okText ->
                context?.showConfirmationDialog(
                        "Alert!", txt, "", okText, false, true, null,
                        object : AlertDialogListener {
                    override fun <T> onOkClick(type: String, returnObj: T) {
                        alertDisplayCount = 1
                    }
                }
                )
            }
        }
    }

    /**
     * Each read of this getter builds a new listener; requireContext throws if the fragment is not
     * attached.
     */
    private val recyclerViewTouchListener: RecyclerView.OnItemTouchListener
        get() = RecyclerItemClickListener(requireContext(), binding.placesRecyclerView, object : RecyclerItemClickListener.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                view.hideSoftKeyboard()
                // Hides the results container once a place is picked.
                binding.layoutRecycle.visibility = View.GONE
                // A new entity is created on each tap, replacing any earlier selection.
                weatherEntity = WeatherEntity()
                weatherEntity.mainName = keys.get(position).structured_formatting.main_text
                weatherEntity.secondaryName = keys.get(position).structured_formatting.secondary_text
                weatherEntity.address = keys.get(position).description
                // The return value is not used here; the coordinates come from the background
                // closure.
                getLocationFromAddress(keys.get(position).description)
            }

            override fun onItemLongClick(view: View, position: Int) {
            }
        })

    /**
     * Creates a Geocoder for the locale given by Utils.localGetDefault and two AtomicReferences
     * that are shared with the closure. It passes these, the fragment and the address to the
     * closure, starts it with execute(), then returns whatever latLngResult holds at that moment.
     */
    fun getLocationFromAddress(strAddress: String): LatLng? {

        val coder = Geocoder(context, Utils.localGetDefault())
        val address = AtomicReference<MutableList<Address>?>()
        val latLngResult = AtomicReference<LatLng?>(null)
        // Geocoding runs in the background; the result is written into latLngResult when it completes
        SearchPlacesFragmentGetLocationFromAddressClosure(this, address, coder, strAddress, latLngResult).execute()

        return latLngResult.get()
    }

    /**
     * Takes the title from the "pageTitle" argument; it is null when that argument is absent.
     */
    override fun provideScreenTitle(): String? {
        return arguments?.getString("pageTitle")
    }

    /**
     * The back icon is always shown on this screen.
     */
    override fun isBackIconVisible(): Boolean {
        return true
    }
}
