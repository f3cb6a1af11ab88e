/*
 * Shows a page of flash cards in a ViewPager. The page request on the view model returns a
 * response whose cards are turned into entities and synced with the local database. Each non-empty
 * synced list then goes to one of three pager adapters, chosen by the style's layout value.
 * Dependencies are injected in onAttach, so the lazy view models built on appSyncClient and
 * flashCardDao must not be touched before that. Opening the bookmark screen sets backScreenFlag,
 * and the next back press rebuilds this pager and title instead of leaving. While the fragment is
 * resumed, a local broadcast with FLASHCARD_LIST_CHANGED sends the page request again, so the same
 * observers rebuild the cards.
 */
package com.kotlin.mNative.activity.home.fragments.pages.flashcard.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.viewpager.widget.ViewPager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.flashcard.adapter.FlashCardViewPagerAdapter
import com.kotlin.mNative.activity.home.fragments.pages.flashcard.adapter.FlashCardViewPagerAdapterFull
import com.kotlin.mNative.activity.home.fragments.pages.flashcard.adapter.FlashCardViewPagerAdapterTop
import com.kotlin.mNative.activity.home.fragments.pages.flashcard.pageresponse.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.flashcard.viewmodel.FlashCardDBViewModel
import com.kotlin.mNative.activity.home.fragments.pages.flashcard.viewmodel.FlashCardViewModel
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.viewmodel.SharePlusCodeViewModel
import com.kotlin.mNative.databinding.FlashcardfragmentBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.database.dao.FlashCardDao
import com.brivenia.core.database.entitiy.FlashCardEntity
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.AppySharedPreference
import javax.inject.Inject
import kotlin.math.min

class FlashCardFragment : BaseFragment(){

    /**
     * Set in onCreateView; every view access goes through safe calls, so nothing happens while it
     * is null.
     */
    var binding: FlashcardfragmentBinding? = null
    /**
     * True only between onFavoriteIconClicked and the next back press, which resets it in
     * shouldProceedBackClick.
     */
    var backScreenFlag: Boolean = false
    var styleAndNavigation: StyleAndNavigation? = null

    /**
     * Replaced in onViewCreated by the argument value; it becomes null only when the fragment has
     * no arguments bundle, and then no page request is sent.
     */
    var pageIdentifier: String? = ""

    /**
     * Rebuilt on each setDataOnViewPager call from the listingIds of entities whose favouriteFlag
     * is false, then handed to the active adapter.
     */
    var flashCardIdsArray: ArrayList<String> = ArrayList()
    /**
     * Replaced only by non-empty lists from updatedList; its size drives the last-index check in
     * onPageSelected.
     */
    var flashCardEntityList: List<FlashCardEntity> = ArrayList()

    /**
     * Both flags come from the page response, with null read as 0; hideFavourite 0 shows the
     * favorite icon.
     */
    var enableShare: Int = 0
    var hideFavourite: Int = 0

    lateinit var flashCardEntity: FlashCardEntity

    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    @Inject
    lateinit var flashCardDao: FlashCardDao

    @Inject
    lateinit var appyPreference: AppySharedPreference

    /**
     * Each adapter is created once, on first use, and reused; setDataOnViewPager refreshes it
     * through updateValues before attaching it.
     */
    val adapter : FlashCardViewPagerAdapter by lazy{
        FlashCardViewPagerAdapter(lifecycleActivity as FragmentActivity, this)
    }

    private val adapterFull : FlashCardViewPagerAdapterFull by lazy {
        FlashCardViewPagerAdapterFull(lifecycleActivity as FragmentActivity, this)
    }

    private val adapterTop : FlashCardViewPagerAdapterTop by lazy {
        FlashCardViewPagerAdapterTop(lifecycleActivity as FragmentActivity, this)
    }

    /**
     * Built lazily from the injected client, so the first access must come after the injection in
     * onAttach.
     */
    private val flashCardViewModel: FlashCardViewModel by lazy {
        FlashCardViewModel(appSyncClient, coreUserLiveData())
    }

    internal val flashCardDBViewModel: FlashCardDBViewModel by lazy {
        FlashCardDBViewModel(appSyncClient, flashCardDao, coreUserLiveData())
    }

    val sharePlusCodeViewModel: SharePlusCodeViewModel by lazy {
        SharePlusCodeViewModel(appSyncClient, coreUserLiveData())
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection has to finish here, before initViews first reads the lazy view models and
        // their injected fields.
        DaggerCommonFragmentComponent.builder()
            .coreComponent(coreComponent())
            .build()
            .inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.flashcardfragment, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // getString falls back to "" when the key is missing, but the whole call yields null when
        // there is no arguments bundle.
        pageIdentifier = arguments?.getString("pageIdentifier", "")
        setPageOverlay(binding?.pageBackgroundOverlay)
        initViews()
    }

    private fun initViews() {

        // Observing after the request still works, because LiveData hands its current value to an
        // observer once that observer becomes active.
        pageIdentifier?.let { flashCardViewModel.flashCardPageData(it) }
        flashCardViewModel.flashCardPageResponse.observe(viewLifecycleOwner, Observer {
            // A response with no background colours the root layout; otherwise the image view gets
            // the given background.
            if (it.styleAndNavigation?.background.isNullOrEmpty()) setPageBackground(binding?.relativeLayout)
            else setPageBackground(binding?.ivBackground, it.styleAndNavigation?.background)

            enableShare = it.enableShare ?: 0
            hideFavourite = it.hideFavourite ?: 0

            // Any value other than 0 leaves the icon as it is; this code never hides it.
            if (hideFavourite == 0)
                showFavoriteIcon()

            styleAndNavigation = it.styleAndNavigation
            // Each card is copied into a new entity: a missing listingId becomes "", and
            // favouriteFlag starts true for every card. For example, a response with 3 cards sends
            // 3 entities, tagged with this page, to syncListFromDB.
            val list = arrayListOf<FlashCardEntity>()
            for (response in 0 until (it.list?.size ?: 0)) {
                val entity = FlashCardEntity()
                entity.listingId = it.list?.getOrNull(response)?.listingId ?: ""
                entity.listingName = it.list?.getOrNull(response)?.listingName
                entity.decription = it.list?.getOrNull(response)?.decription
                entity.addedon = it.list?.getOrNull(response)?.addedon
                entity.image = it.list?.getOrNull(response)?.image
                entity.pageIdentifierId = pageIdentifier
                entity.favouriteFlag = true
                list.add(entity)
            }
            flashCardDBViewModel.syncListFromDB(pageIdentifier, list)
        })

        // Empty lists are ignored, so the previous pager stays; the 404 branch in
        // setDataOnViewPager is not reached from this observer.
        flashCardDBViewModel.updatedList.observe(viewLifecycleOwner, Observer {
            if (it.isNotEmpty()) {
                flashCardEntityList = it
                setDataOnViewPager()
            }
        })

        // When isLoading is null, no observer is attached and the progress bar is never toggled.
        flashCardViewModel.isLoading?.observe(viewLifecycleOwner, Observer {
            if (it)
                binding?.progressBar?.root?.visibility = View.VISIBLE
            else{
                binding?.progressBar?.root?.visibility = View.GONE
            }
        })

        /**
         * subscription handling
         */
        flashCardViewModel.subscriptionResponse
            .observe(viewLifecycleOwner, FlashCardFragmentInitViewsClosure5(this))



        // arrowScroll moves the pager by one page in the given direction; the debounce guards
        // against rapid repeated taps.
        binding?.leftNav?.clickWithDebounce {
            binding?.viewPager?.arrowScroll(View.FOCUS_LEFT)
        }
        binding?.rightNav?.clickWithDebounce {
            binding?.viewPager?.arrowScroll(View.FOCUS_RIGHT)
        }

        binding?.viewPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // For example, with 4 cards, position 3 marks the last index and hides the right
            // arrow; with a single card, both arrows are hidden.
            override fun onPageSelected(position: Int) {
                toggleArrowVisibility(position == 0, position == flashCardEntityList.size - 1)
            }

        })
    }

    /**
     * A false setting removes both arrows with GONE; a null setting is not false and takes the
     * visibility branch. INVISIBLE keeps the arrow's layout space, so the pager does not shift.
     */
    fun toggleArrowVisibility(isAtZeroIndex: Boolean, isAtLastIndex: Boolean) {
        if (styleAndNavigation?.settingShowRihtLeftValue == false) {
            binding?.rightNav?.visibility = View.GONE
            binding?.leftNav?.visibility = View.GONE
        }else{
            if (isAtZeroIndex) {
                binding?.leftNav?.visibility = View.INVISIBLE
            } else {
                binding?.leftNav?.visibility = View.VISIBLE
            }
            if (isAtLastIndex) {
                binding?.rightNav?.visibility = View.INVISIBLE
            } else {
                binding?.rightNav?.visibility = View.VISIBLE
            }

        }

    }

    /**
     * The right arrow is shown only when there are two or more cards, and a false arrow setting
     * overrides that.
     */
    internal fun setDataOnViewPager() {
        binding?.leftArrow = "appyslim_arrows_left_arrow"
        binding?.rightArrow = "appyslim_arrows_right_arrow"
        binding?.iconBg = styleAndNavigation?.iconBg
        binding?.iconColor = styleAndNavigation?.iconColor

        if (flashCardEntityList.size > 1) {
            binding?.rightNav?.visibility = View.VISIBLE
        }
        if(styleAndNavigation?.settingShowRihtLeftValue == false){
            binding?.rightNav?.visibility = View.GONE
            binding?.leftNav?.visibility = View.GONE
        }
        if (flashCardEntityList.size > 0) {
            flashCardIdsArray.clear()
            // For example, flags true, false, false on ids a, b, c give flashCardIdsArray of b and
            // c.
            for (i in flashCardEntityList.indices) {
                if (!flashCardEntityList[i].favouriteFlag)
                    flashCardIdsArray.add(flashCardEntityList[i].listingId)
            }

            // A null layout equals neither value, so it falls to the default adapter. When
            // styleAndNavigation is null, updateValues is skipped but the adapter is still
            // attached.
            if (styleAndNavigation?.layout.equals("full")) {
                styleAndNavigation?.let {
                    adapterFull.updateValues(
                        it, flashCardEntityList
                        , flashCardIdsArray, flashCardDBViewModel,
                        sharePlusCodeViewModel, enableShare, hideFavourite, pageIdentifier ?: "")
                }
                binding?.viewPager?.adapter = adapterFull
            } else if (styleAndNavigation?.layout.equals("top")) {
                styleAndNavigation?.let {
                    adapterTop.updateValues(
                        it, flashCardEntityList
                        , flashCardIdsArray, flashCardDBViewModel, sharePlusCodeViewModel, enableShare, hideFavourite, pageIdentifier ?: "")
                }
                binding?.viewPager?.adapter = adapterTop
            } else {
                styleAndNavigation?.let {
                    adapter.updateValues(
                        it, flashCardEntityList
                        , flashCardIdsArray, flashCardDBViewModel, sharePlusCodeViewModel, enableShare, hideFavourite, pageIdentifier ?: "")
                }
                binding?.viewPager?.adapter = adapter
            }
        } else {
            // Reached on back navigation when flashCardEntityList is still the initial empty list.
            binding?.mErrorTextView?.visibility = View.VISIBLE
            binding?.mErrorTextView?.error404()
        }
    }

    /**
     * Coming back from the bookmark screen restores the icon, hides the error text, rebuilds the
     * pager from the current list and resets the title. It then returns false, so the back press
     * is consumed here.
     */
    override fun shouldProceedBackClick(): Boolean {
        if (backScreenFlag) {
            showFavoriteIcon()
            binding?.mErrorTextView?.visibility = View.GONE
            setDataOnViewPager()
            val pageData =
                getManifestData().providePageData(pageIdentifier)
            setScreenTitle(flashCardTitle(pageData?.pageNewid))
            backScreenFlag = false
            return false
        }
        // A real exit hides the favorite icon before returning true so the back press continues.
        hideFavoriteIcon()
        return true
    }

    override fun isBackIconVisible(): Boolean {
        return true
    }

    /**
     * Passes this page's id and style to the bookmark screen, then sets the flag so the next back
     * press returns to the pager.
     */
    override fun onFavoriteIconClicked() {
        val bookmarkFragment =
            FlashCardBookmarkFragment()
        val bundle = Bundle()
        bundle.putString("pageIdentifier", pageIdentifier)
        bundle.putParcelable("styleAndNavigation", styleAndNavigation)
        bookmarkFragment.arguments = bundle
        addFragment(bookmarkFragment)
        backScreenFlag = true
    }


    companion object IntentKeys {
        /**
         * The action the receiver is registered for in onResume.
         */
        const val FLASHCARD_LIST_CHANGED = "custom-flashcard-click"
    }

    /**
     * The title comes from the manifest's pageNewid for this page and is shortened by
     * flashCardTitle.
     */
    override fun provideScreenTitle(): String? {
        val pageData =
            getManifestData().providePageData(pageIdentifier)
        return flashCardTitle(pageData?.pageNewid)
    }

    // Shortens titles longer than 16 characters to 15 characters plus an ellipsis.
    private fun flashCardTitle(titleLength: String?): String {
        // For example, a 20-character title becomes its first 15 characters plus "...", 18
        // characters in all, while a 16-character title is kept whole. The min always yields 15
        // here, because that branch needs a length over 16.
        return when {
            titleLength == null -> ""
            titleLength.length > 16 -> titleLength.substring(
                0,
                min(15, titleLength.length)
            ) + "..."
            else -> titleLength
        }
    }

    /**
     * Kept in a field so the same instance registered in onResume is the one unregistered in
     * onPause.
     */
    private var flashcardReceiver: BroadcastReceiver = object : BroadcastReceiver(){
        override fun onReceive(context: Context, intent: Intent) {
            // The page data request is issued again, and the observers registered in initViews
            // rebuild the list from the server and the database sync.
            pageIdentifier?.let { flashCardViewModel.flashCardPageData(it) }
        }
    }

    override fun isInterstitialEnabled() = true

    /**
     * Unregistering here means list-change broadcasts are handled only while the fragment is
     * resumed.
     */
    override fun onPause() {
        super.onPause()
        context?.let {
            LocalBroadcastManager.getInstance(it).unregisterReceiver(flashcardReceiver)
        }
    }

    override fun onResume() {
        super.onResume()
        context?.let {
            // Registration is repeated on each resume, matching the unregister in each onPause.
            LocalBroadcastManager.getInstance(it).registerReceiver(flashcardReceiver, IntentFilter(FLASHCARD_LIST_CHANGED))
        }
    }
}
