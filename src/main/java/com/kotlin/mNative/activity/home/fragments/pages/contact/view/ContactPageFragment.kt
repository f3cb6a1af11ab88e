package com.kotlin.mNative.activity.home.fragments.pages.contact.view

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.contact.di.DaggerContactPageFragmentComponent
import com.kotlin.mNative.activity.home.fragments.pages.contact.listeners.ContactPageListeners
import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactItem
import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.contact.viewmodel.ContactPageViewModel
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.databinding.ContactFragmentBinding
import com.brivenia.core.extensions.appInstalledOrNot
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.isValidForCommonWebView
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.enum_.FragmentTransactionType
import javax.inject.Inject

/**
 * Fragment is used for the display of the contact page.
 * @see BaseFragment
 * @property contactPageAdapter ContactPageAdapter
 * @property contactPagePageResponse ContactPageResponse
 * @property pageIdentifier String
 * @property binding ContactFragmentBinding?
 * @property contactPageViewModel ContactPageViewModel
 * @property pageResponseString String
 */
class ContactPageFragment : BaseFragment(), ContactPageListeners {

    /* AWSAppSyncClient instance to inject from CoreComponent interface. */
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    // Adapter Instance for Contact Page List.
    private var contactPageAdapter: ContactPageAdapter? = null

    // ContactPageResponse instance.
    private var contactPagePageResponse: ContactPageResponse? = null

    // pageIdentifier instance
    private var pageIdentifier = ""

    // DataBinding Instance
    private var binding: ContactFragmentBinding? = null

    // ViewModel Instance
    private lateinit var contactPageViewModel: ContactPageViewModel

    //Instance for PageResponse String
    private var pageResponseString: String? = null

    /**
     * Triggers when Fragment Attached to Activity and injects
     * the dependencies.
     *
     * @see Fragment
     * @param context Context
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must finish before onViewCreated, which reads appSyncClient when creating the
        // ViewModel.
        DaggerContactPageFragmentComponent.builder()
            .coreComponent(coreComponent())
            .build()
            .inject(this)
    }

    /**
     * Triggers to tell the fragment to initialize its UI and return
     * the root view of the fragment's layout.
     *
     * @see Fragment
     * @param inflater LayoutInflater
     * @param container ViewGroup?
     * @param savedInstanceState Bundle?
     * @return View?
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The inflater comes from the container's context; with a null container
        // LayoutInflater.from gets a null context.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(container?.context),
            R.layout.contact_fragment_layout, container, false
        )
        return binding?.root
    }

    /**
     * Triggered immediately after onCreateView(LayoutInflater, ViewGroup, Bundle)
     * has returned, but before any saved state has been restored in to the view.
     *
     * @param view View
     * @param savedInstanceState Bundle?
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These defaults fill every bound value before any page data arrives, so the layout never
        // binds unset values; initializeList overwrites them only when the response has a list.
        binding?.fwImgPath = ""
        binding?.contentColor = "#000000".getColor()
        binding?.contentSize = ""
        binding?.underlineText = ""
        // Fully transparent overlay by default, so the background shows unchanged until the page
        // sets its own overlay colour.
        binding?.overlayColor = "#00ffffff".getColor()
        binding?.contentFont = ""
        binding?.getInTouchText = ""
        setPageOverlay(binding?.pageBackgroundOverlay)

        pageIdentifier = arguments?.getString("pageIdentifier") ?: ""
        pageResponseString = arguments?.getString("pageResponse") ?: ""

        // Initialize the viewModel Instance
        contactPageViewModel = ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The factory lets the ViewModel receive the injected client, so this must run
                // after onAttach has done the injection; the unchecked cast holds because only
                // ContactPageViewModel is requested.
                return ContactPageViewModel(appSyncClient, coreUserLiveData()) as T
            }
        }).get(ContactPageViewModel::class.java)

        contactPageAdapter = ContactPageAdapter(context, manifestData, this).apply {
            // The adapter starts with an empty response and list so the RecyclerView has an
            // adapter attached before any data is parsed.
            setData(ContactPageResponse(), ArrayList())
        }

        binding?.recyclerView?.apply {
            layoutManager = LinearLayoutManager(this@ContactPageFragment.context)
            adapter = contactPageAdapter
        }
        // With no page response in the arguments, the adapter keeps the empty data set earlier and
        // the bindings keep the defaults set above.
        if (!pageResponseString.isNullOrEmpty()) {
            // A string that cannot be parsed falls back to an empty ContactPageResponse, so the
            // list and background setup below still run without a null check.
            contactPagePageResponse =
                pageResponseString.convertIntoModel(ContactPageResponse::class.java) ?: ContactPageResponse()
            initializeList(contactPagePageResponse ?: ContactPageResponse())
            setPageBackground(binding?.ivBackground, contactPagePageResponse?.styleAndNavigation?.background)
        }

        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so the
        // binding is not touched after onDestroyView; a null value hides the spinner.
        contactPageViewModel.isLoading?.observe(viewLifecycleOwner, Observer {
            if (it == true) {
                binding?.progressBar?.visibility = View.VISIBLE
            } else {
                binding?.progressBar?.visibility = View.GONE
            }
        })

    }

    /**
     * Function will initialize the contact page list
     * @param contactPageResponse ContactPageResponse
     */
    private fun initializeList(contactPageResponse: ContactPageResponse) {
        contactPageResponse.let {

            it.list?.let {

                val list: ArrayList<ContactItem> = ArrayList()
                for (index in 0 until it.count()) {
                    // A null entry is replaced by an empty ContactItem so the adapter still gets
                    // one row per index and every row carries the page style.
                    val item: ContactItem = it.getOrNull(index) ?: ContactItem()
                    item.styleAndNavigation = contactPageResponse.styleAndNavigation
                    list.add(item)
                }
                // The header name is read before any removal, so it always comes from the first
                // item; with an empty list it becomes a single space.
                binding?.contactName = " ${list.getOrNull(0)?.subtext ?: ""}"
                // Layout "4" shows the first item in the header instead of the list.
                if (contactPageResponse.styleAndNavigation?.layout == "4" && list.isNotEmpty()) {
                    // Layout "4" moves the first item into the header, so it is dropped from the
                    // list to avoid showing it twice; the isNotEmpty check keeps removeAt(0) from
                    // throwing on an empty list.
                    list.removeAt(0)
                }
                contactPageAdapter?.setData(contactPageResponse, list)

                if (contactPageResponse.styleAndNavigation?.layout == "4") {
                    binding?.headerLayout?.visibility = View.VISIBLE
                } else {
                    binding?.headerLayout?.visibility = View.GONE
                }

                binding?.fwImgPath = contactPageResponse.fwImgPath ?: ""
                // A missing text colour falls back to the black set in onViewCreated.
                binding?.contentColor =
                    contactPageResponse.styleAndNavigation?.contentTextColor ?: "#000000".getColor()
                binding?.contentSize =
                    contactPageResponse.styleAndNavigation?.contentTextSize ?: "medium"
                binding?.underlineText = contactPageResponse.heading ?: ""
                binding?.overlayColor =
                    (contactPageResponse.styleAndNavigation?.overlayColor ?: "#00ffffff").getColor()
                binding?.contentFont = contactPageResponse.styleAndNavigation?.contentFont
                    ?: "georgia"
                // The first argument is the language key; the second is the text used when no
                // translation is found.
                binding?.getInTouchText = contactPageResponse.language("get_in_touch_with", "Get in touch with")
            }
        }


    }

    /**
     * Callback method for providing ScreenTitle
     * to show in Action bar of the screen.
     *
     * @return String
     */
    override fun provideScreenTitle(): String? {
        return manifestData.providePageData(pageIdentifier)?.pageNewid
    }

    /**
     * Callback method to whether the back icon is  enabled or not.
     * by default it always return true
     *
     * Override this method to disable the back icon for the individual
     * screen.
     *
     * @see BaseFragment
     *
     * @return Boolean
     */
    override fun isBackIconVisible() = true

    /**
     * Callback method to whether the interstitial ad is enabled or not.
     * It always returns true for this screen.
     *
     * @see BaseFragment
     *
     * @return Boolean
     */
    override fun isInterstitialEnabled() = true

    /**
     * Callback method to create the webViewFragment.
     *
     * @see ContactPageListeners
     *
     * @param screenTitle String
     * @param url          String
     * @param inAppNavigation String
     */
    override fun addWebViewFragment(screenTitle: String, url: String, inAppNavigation: String) {
        // If the url is valid then only add the fragment.
        if (activity?.isValidForCommonWebView(url) == true) {

            addFragment(
                CommonWebViewFragment.newInstance(
                    screenTitle,
                    url,
                    inAppNavigation
                )
            )
        }
    }

    override fun openMapsActivity(uriValue: String) {

        val gmmIntentUri = Uri.parse(uriValue)
        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
        // Restricting the intent to the Maps package means resolveActivity finds nothing when that
        // app is missing, so the check below skips startActivity instead of letting it throw.
        mapIntent.setPackage("com.google.android.apps.maps")
        // Attempt to start an activity that can handle the Intent
        if (activity?.packageManager?.let { mapIntent.resolveActivity(it) } != null) {
            context?.startActivity(mapIntent)
        }
    }

    /**
     * Opens a map web view for the given location.
     */
    override fun openMapWebViewFragment(latitude: String, longitude: String) {
        // The title falls back to an empty string when the manifest has no page for this
        // identifier.
        val screenTitle = manifestData.providePageData(
            pageIdentifier
        )?.pageNewid ?: ""

        // Zoom 16 and map type "m" are fixed in the URL; "1" is passed as the in-app navigation
        // flag, and the transaction uses type NONE.
        addFragment(
            CommonWebViewFragment.newInstance(
                screenTitle,
                "https://maps.google.com/maps?q=$latitude,$longitude&t=m&z=16",
                "1"
            ),
            shouldRemoveCurrent = FragmentTransactionType.NONE
        )
    }

    override fun getPackageManager() = activity?.packageManager

    override fun getFragmentTransactionInstance() = activity?.supportFragmentManager?.beginTransaction()

    override fun checkAppInstalledOrNot(packageName: String): Boolean {
        // A detached fragment has no activity, so this reports false instead of throwing.
        return activity?.appInstalledOrNot(packageName) == true
    }
}
