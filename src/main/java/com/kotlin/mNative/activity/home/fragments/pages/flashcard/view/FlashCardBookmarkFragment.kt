/*
 * Shows a page's favourite flash card entries in a swipeable pager, choosing one of three pager
 * adapters by the layout name in the fragment arguments. Dependencies are injected in onAttach,
 * the binding is inflated in onCreateView, and onViewCreated reads the page id and style, asks the
 * database view model for the entries and observes its list. Each emission hides the progress bar,
 * shows an error text when the list is empty, and hands the list, collected ids, both view models
 * and share and favourite settings to the chosen adapter before installing it.
 */
package com.kotlin.mNative.activity.home.fragments.pages.flashcard.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.flashcard.adapter.FlashCardViewPagerAdapter
import com.kotlin.mNative.activity.home.fragments.pages.flashcard.adapter.FlashCardViewPagerAdapterFull
import com.kotlin.mNative.activity.home.fragments.pages.flashcard.adapter.FlashCardViewPagerAdapterTop
import com.kotlin.mNative.activity.home.fragments.pages.flashcard.pageresponse.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.flashcard.viewmodel.FlashCardDBViewModel
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.viewmodel.SharePlusCodeViewModel
import com.kotlin.mNative.databinding.FlashcardbookmarkfragmentBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.database.dao.FlashCardDao
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.localBroadcastAction
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.AppySharedPreference

import javax.inject.Inject

class FlashCardBookmarkFragment : BaseFragment() {

    lateinit var baseData: BaseData

    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    @Inject
    lateinit var appyPreference: AppySharedPreference

    /**
     * Set in onCreateView; every use goes through safe calls, so those steps do nothing while it
     * is null.
     */
    var binding: FlashcardbookmarkfragmentBinding? = null

    var backScreenFlag: Boolean = false

    var styleAndNavigation: StyleAndNavigation? = null

    /**
     * Each adapter is built on first access only, so just the one matching the layout is created;
     * lifecycleActivity!! throws if no activity is attached at that point.
     */
    val adapter by lazy {
        FlashCardViewPagerAdapter(lifecycleActivity!!, FlashCardFragment())
    }

    private val adapterFull by lazy {
        FlashCardViewPagerAdapterFull(lifecycleActivity!!, FlashCardFragment())
    }

    private val adapterTop by lazy {
        FlashCardViewPagerAdapterTop(lifecycleActivity!!, FlashCardFragment())
    }

    @Inject
    lateinit var flashCardDao: FlashCardDao

    /**
     * getString with a default yields "" when the key is missing, so this is null only when
     * arguments are null, and pageIdentifier!! in the observer would then throw.
     */
    var pageIdentifier: String? = ""

    /**
     * Passed unchanged to whichever adapter is installed.
     */
    var enableShare = 0
    var hideFavourite = 0

    /**
     * Listing ids of entries whose favouriteFlag is false, gathered across every emission of the
     * list and shared with the adapter.
     */
    var flashCardIdsArray: ArrayList<String> = ArrayList()

    override fun isBackIconVisible(): Boolean {
        return true
    }

    /**
     * When backScreenFlag is false, the broadcast is sent and the back click is allowed to
     * continue.
     */
    override fun shouldProceedBackClick(): Boolean {
        return if (backScreenFlag) {
            false
        } else {
            context.localBroadcastAction("custom-flashcard-click")
            true
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before the lazy view models are first touched, since they read appSyncClient
        // and flashCardDao.
        DaggerCommonFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        baseData = coreManifest()
        binding = DataBindingUtil.inflate(inflater, R.layout.flashcardbookmarkfragment, container, false)
        return binding?.root
    }

    private val flashCardDBViewModel by lazy {
        FlashCardDBViewModel(appSyncClient, flashCardDao, coreUserLiveData())
    }

    val sharePlusCodeViewModel by lazy { SharePlusCodeViewModel(this.appSyncClient , coreUserLiveData()) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        pageIdentifier = arguments?.getString("pageIdentifier", "")

        @Suppress("DEPRECATION")
        styleAndNavigation = arguments?.getParcelable("styleAndNavigation")

        setPageOverlay(binding?.pageBackgroundOverlay)


        flashCardDBViewModel.getAllFavouriteCardDetail(pageIdentifier)
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so the
        // binding is not touched afterwards.
        flashCardDBViewModel.allFavouriteCardList.observe(viewLifecycleOwner, { it ->
            for (i in 0..(it.size-1)) {
                if (!it[i].favouriteFlag){  flashCardIdsArray.add(it[i].listingId)}
            }
            if (it.isEmpty()) {
                binding?.mErrorTextView?.visibility = View.VISIBLE
                binding?.mErrorTextView?.error404()
            } else binding?.mErrorTextView?.visibility = View.GONE

            binding?.progressBar?.visibility = View.GONE

            // The nullable equals returns false for a null style or layout, so those cases fall
            // through to the last branch.
            if (styleAndNavigation?.layout.equals("full")) {
                adapterFull.updateValues(styleAndNavigation!!, it, flashCardIdsArray,flashCardDBViewModel,sharePlusCodeViewModel,enableShare,hideFavourite,pageIdentifier!!)
                binding?.viewPager?.adapter = adapterFull
            } else if (styleAndNavigation?.layout.equals("top")) {
                adapterTop.updateValues(styleAndNavigation!!, it, flashCardIdsArray,flashCardDBViewModel,sharePlusCodeViewModel,enableShare,hideFavourite,pageIdentifier!!)
                binding?.viewPager?.adapter = adapterTop
            } else {
                adapter.updateValues(styleAndNavigation!!, it, flashCardIdsArray,flashCardDBViewModel,sharePlusCodeViewModel,enableShare,hideFavourite,pageIdentifier!!)
                binding?.viewPager?.adapter = adapter
            }

        })
    }

    override fun provideScreenTitle(): String {
        val title = "Bookmark"
        return flashCardTitle(title)
    }

    /**
     * Titles longer than 16 characters are cut to their first 15; a 16-character title is kept
     * whole, and "Bookmark" (8) is returned as is.
     */
    private fun flashCardTitle(title: String?): String {
        var titleText = title ?: ""
        if (titleText.length > 16) {
            titleText = titleText.substring(0, Math.min(15, titleText.length))
        }
        return titleText
    }
}
