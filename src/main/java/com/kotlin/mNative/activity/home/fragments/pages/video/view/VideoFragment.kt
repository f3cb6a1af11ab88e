/*
 * Shows a video page. After Dagger injects the AppSync client, the fragment builds a
 * VideoViewModel with it, asks for the page named by the pageIdentifier argument, and observes the
 * result. Each response sets the page background and rebuilds a tabbed ViewPager with one
 * VideoLayout3 page per videoId index, each titled from the matching category name. A separate
 * loading flag from the view model shows or hides the progress bar. The nested adapter keeps
 * fragments and titles in two parallel lists that are filled together.
 */
package com.kotlin.mNative.activity.home.fragments.pages.video.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.android.material.tabs.TabLayout
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.video.model.VideoResponse
import com.kotlin.mNative.activity.home.fragments.pages.video.viewmodel.VideoViewModel
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import java.util.ArrayList
import java.util.Locale
import javax.inject.Inject

class VideoFragment : BaseFragment() {

    private var progressBar: ProgressBar? = null
    private var bgImageView: ImageView? = null
    private var pageBackgroundOverlay: ImageView? = null

    private var pageIdentifier = ""

    private var viewPager: ViewPager? = null
    private var tabLayout: TabLayout? = null
    private var videoViewModel: VideoViewModel? = null
    private var videoResponse: VideoResponse? = null

    /**
     * Filled in onAttach. The view model factory in onCreateView reads it, so injection must run
     * first or the lateinit access throws.
     */
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.video_page_fragment, container, false)
        // Falls back to an empty identifier when the argument is absent. The same value is reused
        // later by provideScreenTitle.
        pageIdentifier = arguments?.getString("pageIdentifier") ?: ""
        initializeViews(view)
        // A custom factory is needed because VideoViewModel takes constructor arguments. The
        // instance is scoped to this fragment, so the factory runs only when no instance exists
        // yet.
        videoViewModel = ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return VideoViewModel(mAWSAppSyncClient = appSyncClient,
                        loggedUserData = coreUserLiveData()) as T
            }
        })[VideoViewModel::class.java]
        videoViewModel?.getVideoPageData(pageIdentifier)
        // Observers are bound to the view lifecycle, so they stop when the view is destroyed.
        // Every emitted response replaces the stored one and rebuilds the pager from scratch.
        videoViewModel?.getVideoPageResponse()?.observe(viewLifecycleOwner, Observer {
            videoResponse = it
            setPageBackground(bgImageView, videoResponse?.styleAndNavigation?.background)
            setUpViewPager()
        })
        videoViewModel?.isLoading?.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            if (it) progressBar?.visibility = View.VISIBLE else progressBar?.visibility = View.GONE
        })
        setPageOverlay(pageBackgroundOverlay)
        return view
    }

    /**
     * Runs before any observer is registered, because the observer callbacks use these views.
     */
    private fun initializeViews(view: View) {
        bgImageView = view.findViewById(R.id.iv_background)
        pageBackgroundOverlay = view.findViewById(R.id.page_background_overlay)
        progressBar = view.findViewById(R.id.progress_bar)
        tabLayout = view.findViewById(R.id.tab_layout)
        viewPager = view.findViewById(R.id.view_pager)
    }

    private fun setUpViewPager() {
        // Skipped when no activity is attached.
        lifecycleActivity?.let {
            try {
                // The child manager keeps the pages tied to this fragment's lifecycle, since they
                // live inside its view.
                val fragmentManager = childFragmentManager
                val adapter = ViewPagerAdapter(fragmentManager)
                // Nothing is added when videoId is null or empty, which leaves an adapter with
                // zero pages.
                videoResponse?.videoId?.takeIf { it.isNotEmpty() }?.let {
                    it.indices.forEach { postion ->
                        adapter.addFragment(VideoLayout3().also {
                            // Each page receives the whole response together with its own index.
                            it.setData(videoResponse, postion)
                        }, videoResponse?.list?.getOrNull(postion)?.catName?.toUpperCase(Locale.US)
                                ?: "VIDEO")
                    }
                }
                viewPager?.adapter = adapter
                tabLayout?.setupWithViewPager(viewPager)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * With this behavior, only the page on screen reaches the resumed state. The neighbouring
     * pages stay at most started.
     */
    inner class ViewPagerAdapter(fragmentManager: FragmentManager) : FragmentStatePagerAdapter(fragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        private val mFragmentList = ArrayList<Fragment>()
        private val mFragmentTitleList = ArrayList<String>()

        override fun getItem(position: Int): Fragment {
            return mFragmentList[position]
        }

        override fun getCount(): Int {
            return mFragmentList.size
        }

        /**
         * Both lists grow in step, so an index points to the same page in getItem and
         * getPageTitle.
         */
        fun addFragment(fragment: Fragment, title: String) {
            mFragmentList.add(fragment)
            mFragmentTitleList.add(title)
        }

        override fun getPageTitle(position: Int): CharSequence {
            return mFragmentTitleList[position]
        }
    }

    override fun provideScreenTitle(): String? {
        // Returns null when the manifest has no page for this identifier. Otherwise the page's
        // pageNewid becomes the screen title.
        val home = manifestData.providePageData(pageIdentifier) ?: return null
        return home.pageNewid
    }

    override fun isInterstitialEnabled(): Boolean = true

    override fun isBackIconVisible(): Boolean = true
}
