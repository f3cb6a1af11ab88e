/*
 * Shows an About Us page built from an AboutUsPageResponse, taken either from the "pageResponse"
 * fragment argument or from the view model's LiveData. Both paths feed initializeList, which turns
 * the response into a typed list of AboutUsItem rows and a separate founder list, then hands them
 * to one of two RecyclerView adapters chosen by styleAndNavigation.layout. onAttach must inject
 * the AppSync client before onViewCreated builds the view model. initializeViews must run before
 * any list or background is applied, because those steps use the views it finds. A "failure" or
 * "error" status shows an info dialog instead of filling the lists.
 */
package com.kotlin.mNative.activity.home.fragments.pages.aboutus.view

import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.di.DaggerAboutUsPageFragmentComponent
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.listeners.AboutUsPageListeners
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsItem
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.BusinessHours
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founded
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founder
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.LangKeys
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.WorkingHour
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.view.layouts.AboutUsFullWidthAdapter
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.view.layouts.AboutUsRectangleAdapter
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.viewmodel.AboutUsPageViewModel
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.brivenia.core.extensions.appInstalledOrNot
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.isValidForCommonWebView
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import javax.inject.Inject

/**
 * Implements AboutUsPageListeners and passes itself to both adapters as that listener. Every view
 * field stays null until initializeViews runs.
 */
class AboutUsPageFragment : BaseFragment(), AboutUsPageListeners {

    private var rectangleRecyclerView: RecyclerView? = null
    private var fullWidthRecyclerView: RecyclerView? = null
    /**
     * Raw text of the "pageResponse" argument. It becomes "" when the argument is absent, which
     * skips the immediate render and leaves the page to the view model's LiveData.
     */
    private var pageResponseString: String? = null
    private var fullWidthAdapter: AboutUsFullWidthAdapter? = null
    private var rectangleAdapter: AboutUsRectangleAdapter? = null
    private var constraintLayout: ConstraintLayout? = null
    private var progressBar: ProgressBar? = null
    private var bgImageView: ImageView? = null
    private var pageOverlay: ImageView? = null
    /**
     * Only assigned in onViewCreated. setBackground uses it to pick the portrait or landscape
     * image.
     */
    private var orientation: Int? = null
    /**
     * Last response applied. The argument path sets it even when its status is failure or error,
     * and each successful LiveData emission replaces it.
     */
    private var aboutUsPageResponse: AboutUsPageResponse? = null
    private var aboutUsPageViewModel: AboutUsPageViewModel? = null
    /**
     * Key that provideScreenTitle uses to look up this page in manifestData.
     */
    private var pageIdentifier = ""

    /**
     * Filled by the Dagger component in onAttach. It is lateinit, so reading it before injection
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens here because onAttach runs before onViewCreated, where the view model
        // factory reads appSyncClient.
        DaggerAboutUsPageFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this@AboutUsPageFragment)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        return inflater.inflate(R.layout.about_us_fragment_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument gives "", so provideScreenTitle then looks up an empty identifier.
        pageIdentifier = arguments?.getString("pageIdentifier") ?: ""
        // The views must be found before setPageOverlay and before any list or background is
        // applied, since those steps use the fields initializeViews sets.
        initializeViews(view)
        setPageOverlay(pageOverlay)
        // The factory only runs when this fragment has no stored AboutUsPageViewModel yet. After a
        // configuration change, the existing instance and its LiveData are returned and create is
        // skipped.
        aboutUsPageViewModel = ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    AboutUsPageViewModel(appSyncClient, this@AboutUsPageFragment.coreUserLiveData()) as T
        }).get(AboutUsPageViewModel::class.java)
        pageResponseString = arguments?.getString("pageResponse") ?: ""
        orientation = context?.resources?.configuration?.orientation

        run {
            // Renders at once from the argument when it is present. A null result from
            // convertIntoModel is replaced by an empty AboutUsPageResponse.
            if (pageResponseString.isNullOrEmpty().not()) {
                aboutUsPageResponse = pageResponseString.convertIntoModel(
                    AboutUsPageResponse::class.java
                ) ?: AboutUsPageResponse()
                // Only a non-empty status of exactly "failure" or "error" stops rendering. Any
                // other or missing status is treated as data.
                if ((aboutUsPageResponse?.status ?: "").isNotEmpty()) {
                    if (aboutUsPageResponse?.status == "failure" || aboutUsPageResponse?.status == "error") {
                        context?.showInfoDialog(manifestData.appData.provideAppName, manifestData.language("data_not_availaible_Hyper"
                                , "Data not available")
                                , manifestData.language("ok_mcom", "Ok"))
                        // Leaves only the run block, so the observers below are still registered
                        // and a later LiveData emission can still fill the page.
                        return@run
                    }
                }
                initializeList(aboutUsPageResponse)
                // An empty background string is passed as null. Any other value, including null,
                // is passed unchanged.
                setPageBackground(bgImageView, if (aboutUsPageResponse?.styleAndNavigation?.background != "") aboutUsPageResponse?.styleAndNavigation?.background else null)
            }
        }

        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view does not stack duplicate observers on the retained view model.
        aboutUsPageViewModel?.aboutUsPageResponse?.observe(viewLifecycleOwner, Observer {aboutUsPageResponse ->
            run {
                // Unlike the argument path, a failing emission leaves the stored
                // aboutUsPageResponse untouched, so the last good response stays.
                if (aboutUsPageResponse.status.isNullOrEmpty().not() && (aboutUsPageResponse.status == "failure" || aboutUsPageResponse.status == "error")) {
                    context?.showInfoDialog(manifestData.appData.provideAppName, manifestData.language("data_not_availaible_Hyper"
                            , "Data not available")
                            , manifestData.language("ok_mcom", "Ok"))
                }
                else{
                    initializeList(aboutUsPageResponse)
                    setPageBackground(bgImageView, if (aboutUsPageResponse.styleAndNavigation?.background != "") aboutUsPageResponse.styleAndNavigation?.background else null)
                    this@AboutUsPageFragment.aboutUsPageResponse = aboutUsPageResponse
                }
            }
        })

        // The progress bar follows the loading flag. It is VISIBLE while true and GONE otherwise,
        // so it takes no layout space when idle.
        aboutUsPageViewModel?.isLoading?.observe(viewLifecycleOwner, Observer {isLoading ->
            run {
                if (isLoading) {
                    progressBar?.visibility =  View.VISIBLE
                } else {
                    progressBar?.visibility =  View.GONE
                }
            }
        })
    }

    private fun initializeViews(view: View) {
        rectangleRecyclerView = view.findViewById(R.id.rectangle_layout_recycler_view)
        fullWidthRecyclerView = view.findViewById(R.id.full_width_layout_recycler_view)
        constraintLayout = view.findViewById(R.id.constraint_layout)
        progressBar = view.findViewById(R.id.progress_bar)
        bgImageView = view.findViewById(R.id.iv_background)
        pageOverlay = view.findViewById(R.id.page_background_overlay)
        // Each list gets its own vertical LinearLayoutManager. initializeList decides which of the
        // two is shown.
        rectangleRecyclerView?.layoutManager = LinearLayoutManager(context)
        fullWidthRecyclerView?.layoutManager = LinearLayoutManager(context)

        // The cast throws if the fragment has no FragmentActivity, so this must only run while the
        // fragment is attached, as it does from onViewCreated.
        rectangleAdapter = AboutUsRectangleAdapter(lifecycleActivity as FragmentActivity, this)
        rectangleRecyclerView?.adapter = rectangleAdapter
        rectangleRecyclerView?.setHasFixedSize(true)
        // Keeps up to 20 off-screen rows bound, so scrolling back does not rebind them.
        // setHasFixedSize tells RecyclerView that adapter changes do not resize the list view
        // itself.
        rectangleRecyclerView?.setItemViewCacheSize(20)

        fullWidthAdapter = AboutUsFullWidthAdapter(lifecycleActivity as FragmentActivity, this)
        fullWidthRecyclerView?.adapter = fullWidthAdapter
        fullWidthRecyclerView?.setHasFixedSize(true)
        fullWidthRecyclerView?.setItemViewCacheSize(20)
    }

    /**
     * Builds rows in a fixed order, each tagged with an itemType: 4 for the description, 1 for a
     * single founders row, 6 for the founded year (non-fullwidth only), 2 for each mission, 5 for
     * business hours, then 3 for each working-hour row. Example: layout "rectangle" with a
     * description, two founders, year "1999", two missions, and alwaysOpen "0" with three hours,
     * one having an empty duration. This gives rows 4,1,6,2,2,5,3,3, and founderList holds the two
     * founders. A null response changes nothing.
     */
    private fun initializeList(aboutUsPageResponse: AboutUsPageResponse?) {

        if (aboutUsPageResponse != null) {
            val aboutUsPageResponseList: ArrayList<AboutUsItem> = arrayListOf()
            val founderList = ArrayList<Founder>()
            // Setting description details
            val founded = Founded()


                val founded_year = aboutUsPageResponse.foundedYear
                val desc = aboutUsPageResponse.description?.trim()
                // A description that is null, empty or only whitespace after trim adds no type-4
                // row.
                if (desc.isNullOrEmpty().not()) {
                    if (desc != "") {
                        val aboutUsItem = AboutUsItem()
                        aboutUsItem.itemType = 4
                        aboutUsItem.description.descriptionLabel = aboutUsPageResponse.descriptionLabel ?: ""
                        // Newlines are removed rather than turned into spaces, so "Hi\nthere"
                        // becomes "Hithere".
                        aboutUsItem.description.description = desc?.replace("\n", "", false)!!.trim()
                        aboutUsItem.description.descriptionImg = aboutUsPageResponse.descriptionImg ?: ""
                        aboutUsItem.description.aboutHeading = aboutUsPageResponse.aboutHeading ?: ""
                        aboutUsItem.description.aboutLayoutTeamImage = aboutUsPageResponse.aboutLayoutTeamImage ?: ""
                        aboutUsItem.description.aboutLayoutTeamHead = aboutUsPageResponse.aboutLayoutTeamHead ?: ""
                        aboutUsItem.styleAndNavigation = aboutUsPageResponse.styleAndNavigation
                        // In fullwidth layout the founded year travels inside the description row
                        // instead of as its own type-6 row. This inner Founded is a new object and
                        // leaves the outer one unchanged.
                        if (aboutUsPageResponse.styleAndNavigation?.layout.equals("fullwidth", ignoreCase = true)) {
                            val founded = Founded()

                            founded.foundedIcon = aboutUsPageResponse.foundedIcon ?: ""
                            founded.foundedIconType = aboutUsPageResponse.foundedIconType ?: ""
                            founded.foundedTitle = aboutUsPageResponse.foundedTitle + " : "
                            founded.foundedYear = founded_year
                            aboutUsItem.description.foundedYearDetails = founded

                        }
                        aboutUsPageResponseList.add(aboutUsItem)
                    }
                }

                // Add founder's details
                if (aboutUsPageResponse.founderList.isNullOrEmpty().not()) {
                    // The founders go into founderList, which is passed separately to the
                    // adapters. The row list gets just one type-1 row marking where they appear.
                    founderList.addAll(aboutUsPageResponse.founderList ?: arrayListOf())
                    val aboutUsItem = AboutUsItem()
                    aboutUsItem.itemType = 1
                    aboutUsItem.styleAndNavigation = aboutUsPageResponse.styleAndNavigation
                    aboutUsPageResponseList.add(aboutUsItem)
                }
                // Set founded details
                if (aboutUsPageResponse.styleAndNavigation?.layout.equals("fullwidth", ignoreCase = true).not()) {
                    // This branch is the opposite of the fullwidth check above, so the year shows
                    // either in the description row or as a type-6 row, never both.
                    if (founded_year.isNullOrEmpty().not()) {
                        val aboutUsItem = AboutUsItem()
                        aboutUsItem.itemType = 6
                        aboutUsItem.founded.foundedIcon = aboutUsPageResponse.foundedIcon ?: ""
                        aboutUsItem.founded.foundedIconType = aboutUsPageResponse.foundedIconType ?: ""
                        aboutUsItem.founded.foundedTitle = aboutUsPageResponse.foundedTitle + " : "
                        aboutUsItem.founded.foundedYear = founded_year
                        aboutUsItem.styleAndNavigation = aboutUsPageResponse.styleAndNavigation
                        aboutUsPageResponseList.add(aboutUsItem)

                        // Only here is the outer founded filled, and its title has no " : "
                        // suffix. It is the object passed first to fullWidthAdapter.setData.
                        founded.foundedIcon = aboutUsPageResponse.foundedIcon ?: ""
                        founded.foundedIconType = aboutUsPageResponse.foundedIconType ?: ""
                        founded.foundedTitle = aboutUsPageResponse.foundedTitle ?: ""
                        founded.foundedYear = founded_year
                    }
                }

                // Add mission details
                val missionList = aboutUsPageResponse.missionList
                // A null missionList adds nothing. Otherwise each mission becomes its own type-2
                // row, in list order.
                for (mission in missionList
                        ?: arrayListOf<Mission>()) {
                    val aboutUsItem = AboutUsItem()
                    aboutUsItem.itemType = 2
                    aboutUsItem.mission = mission
                    aboutUsItem.styleAndNavigation = aboutUsPageResponse.styleAndNavigation
                    aboutUsPageResponseList.add(aboutUsItem)
                }

                // Add company time
                if (aboutUsPageResponse.businessHours != null) {
                    // The type-5 summary row is added before the type-3 hour rows that follow it.
                    val aboutUsItem = AboutUsItem()
                    aboutUsItem.itemType = 5
                    val businessHours = aboutUsPageResponse.businessHours
                            ?: BusinessHours()
                    aboutUsItem.businessHours = businessHours
                    aboutUsItem.styleAndNavigation = aboutUsPageResponse.styleAndNavigation
                    aboutUsPageResponseList.add(aboutUsItem)

                    // Add working hours
                    val alwaysOpen = businessHours.alwaysOpen
                    // An alwaysOpen of "1" replaces all daily rows with a single created type-3
                    // row. Any other value, including null, lists the individual days.
                    if (alwaysOpen == "1") {
                        val aboutUsItem = AboutUsItem()
                        aboutUsItem.itemType = 3
                        val workingHours = WorkingHour()
                        workingHours.alwaysOpen = "1"
                        aboutUsItem.workingHour = workingHours
                        aboutUsPageResponseList.add(aboutUsItem)
                    } else {
                        val workingHoursList = businessHours.workingHours
                        for (workingHours in workingHoursList
                                ?: listOf<WorkingHour>()) {
                            // Null entries and days with an empty duration are skipped. Kept
                            // entries are set to alwaysOpen "0" in place, which also changes the
                            // object held by the response.
                            if (workingHours != null && ((workingHours.duration).isNullOrEmpty().not())) {
                                val aboutUsItem = AboutUsItem()
                                aboutUsItem.itemType = 3
                                aboutUsItem.workingHour = workingHours
                                workingHours.alwaysOpen = "0"
                                aboutUsPageResponseList.add(aboutUsItem)
                            }
                        }
                    }
                }


            fullWidthAdapter?.setData(founded, aboutUsPageResponseList, founderList, aboutUsPageResponse.styleAndNavigation  ?: AboutUsStyleAndNavigation()
                            , aboutUsPageResponse.pageTitle ?: "", aboutUsPageResponse.businessHours?.langKeys  ?: LangKeys())

            // Exactly one RecyclerView is left visible. The rectangle adapter takes no Founded
            // argument, since its founded year arrives as a type-6 row.
            if (aboutUsPageResponse.styleAndNavigation?.layout.equals("fullwidth", ignoreCase = true)) {
                    rectangleRecyclerView?.visibility = View.GONE
                    fullWidthRecyclerView?.visibility = View.VISIBLE
                    fullWidthAdapter?.setData(founded, aboutUsPageResponseList, founderList, aboutUsPageResponse.styleAndNavigation ?: AboutUsStyleAndNavigation()
                        , aboutUsPageResponse.pageTitle ?: "", aboutUsPageResponse.businessHours?.langKeys ?: LangKeys())
                } else {
                    rectangleRecyclerView?.visibility = View.VISIBLE
                    fullWidthRecyclerView?.visibility = View.GONE
                    rectangleAdapter?.setData(aboutUsPageResponseList, founderList, aboutUsPageResponse.styleAndNavigation ?: AboutUsStyleAndNavigation()
                        , aboutUsPageResponse.pageTitle ?: "", aboutUsPageResponse.businessHours?.langKeys ?: LangKeys())
                }
        }
    }

    // Set background for the particular screen
    fun setBackground(styleAndNavigation: AboutUsStyleAndNavigation) {
        // backgroundType is matched ignoring case. Values other than "image" or "color" leave the
        // background unchanged.
        if (styleAndNavigation.backgroundType.equals("image", true)) {
            // Portrait loads background and landscape loads ipadBackground. A null or any other
            // orientation value loads nothing.
            when (orientation) {
                Configuration.ORIENTATION_PORTRAIT -> {
                    // CustomViewTarget makes the drawable the ConstraintLayout's background rather
                    // than an ImageView source. The empty failure and clear callbacks keep
                    // whatever background is already set.
                    constraintLayout?.let { layout ->
                        Glide.with(layout)
                                .load(styleAndNavigation.background)
                                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                                .into(object : CustomViewTarget<ConstraintLayout, Drawable>(layout) {
                                    override fun onLoadFailed(errorDrawable: Drawable?) {}

                                    override fun onResourceCleared(placeholder: Drawable?) {}

                                    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                                        layout.background = resource
                                    }
                                })
                    }
                }
                Configuration.ORIENTATION_LANDSCAPE -> {
                    // This is the same request as portrait, but it loads ipadBackground.
                    // DiskCacheStrategy.RESOURCE stores the decoded image on disk rather than the
                    // original download.
                    constraintLayout?.let { layout ->
                        Glide.with(layout)
                                .load(styleAndNavigation.ipadBackground)
                                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                                .into(object : CustomViewTarget<ConstraintLayout, Drawable>(layout) {
                                    override fun onLoadFailed(errorDrawable: Drawable?) {}

                                    override fun onResourceCleared(placeholder: Drawable?) {}

                                    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                                        layout.background = resource
                                    }
                                })
                    }
                }
            }
        } else if (styleAndNavigation.backgroundType.equals("color", true)) {
            // The colour string in background is converted by the getColor extension.
            constraintLayout?.setBackgroundColor(styleAndNavigation.background.getColor())
        }
    }

    override fun provideScreenTitle(): String?{
        // Returns null when no page matches pageIdentifier, since the safe call then yields null.
        val pageData =  manifestData.providePageData(pageIdentifier)
        return pageData?.pageNewid
    }

    override fun registerDeepLinks(textView: TextView) = registerDeeplinkViews(textView)

    /**
     * This, shouldHandleDeepLinks and isBackIconVisible each return a fixed true, so these options
     * never vary with the response.
     */
    override fun isInterstitialEnabled(): Boolean = true

    override fun shouldHandleDeepLinks(): Boolean = true

    override fun isBackIconVisible(): Boolean = true

    /**
     * Listener callback. It does nothing when the fragment is detached or when
     * isValidForCommonWebView rejects the url, and it passes "" for a null inAppNavigation.
     */
    override fun addWebViewFragment(screenTitle: String, url: String, inAppNavigation: String?) {
        lifecycleActivity?.let { activity ->
            if (activity.isValidForCommonWebView(url)) {
                addFragment(CommonWebViewFragment.newInstance(screenTitle, url, inAppNavigation ?: ""))
            }
        }
    }

    /**
     * Reports false while the fragment has no activity, instead of throwing.
     */
    override fun checkAppInstalledOrNot(packageName: String): Boolean = lifecycleActivity?.appInstalledOrNot(packageName) ?: false

    /**
     * Read on each access, so it is null whenever the fragment has no context.
     */
    override val packageManager: PackageManager? get() = context?.packageManager
}
