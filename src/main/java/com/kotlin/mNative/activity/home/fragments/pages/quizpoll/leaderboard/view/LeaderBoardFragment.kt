/*
 * Shows a quiz leaderboard and a button that leads back to the quiz poll landing page. Dagger
 * injects the AppSync client and preferences in onAttach, and the lazily built view model receives
 * that client. onViewCreated reads the page id, quiz id, question/answer data and style from the
 * arguments, then styles the view and wires the adapter. It then observes the view model's paged
 * leaderboard and loading flag. The button only navigates while online; it pops the back stack to
 * a screen chosen from stored preferences, then adds a fresh landing fragment.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.leaderboard.view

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
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.landing.view.QuizPollLandingFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.leaderboard.viewmodel.LeaderBoardViewModel
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.QuestionAnsResponse
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.quizlisting.view.QuizListFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.subcategory.view.QuizPollSubCategoryListing
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.view.adapter.LeaderBoardAdapter
import com.kotlin.mNative.databinding.LeaderBoardFragmentBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.AppySharedPreference
import javax.inject.Inject

class LeaderBoardFragment : BaseFragment() {

    /**
     * Created on first use, so the same adapter instance is attached to the RecyclerView and
     * receives every list the view model emits.
     */
    val adapter: LeaderBoardAdapter by lazy { LeaderBoardAdapter() }
    var quizId: String? = null
    var pageIdentifier: String? = null
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient
    /**
     * Nullable because it only exists between onCreateView and the view's teardown; every access
     * uses safe calls.
     */
    var binding: LeaderBoardFragmentBinding? = null
    var styleAndNavigation: StyleAndNavigation? = null
    /**
     * The factory reads the injected appSyncClient, so the first access must come after onAttach
     * has run the injection.
     */
    val viewModel: LeaderBoardViewModel by lazy {
        ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return LeaderBoardViewModel(appSyncClient) as T
            }
        }).get(LeaderBoardViewModel::class.java)
    }
    var questionAnsResponse: QuestionAnsResponse? = null

    @Inject
    lateinit var appyPreference: AppySharedPreference

    override fun isBackIconVisible() = true
    /**
     * The title is looked up from the manifest's page data by pageIdentifier, so it stays null
     * until onViewCreated has read the arguments.
     */
    override fun provideScreenTitle(): String? {
        return manifestData.providePageData(pageIdentifier)?.pageNewid
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fills the @Inject fields; the view model factory and the click handler both depend on
        // it.
        DaggerCommonFragmentComponent.builder().coreComponent(coreComponent()).build()
                .inject(this)
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.leader_board_fragment, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With arguments present, a missing key gives an empty string; with no arguments at all,
        // each field stays null.
        pageIdentifier = arguments?.getString("pageIdentifier", "")
        quizId = arguments?.getString("quizId", "")
        questionAnsResponse = arguments?.getParcelable("questionAnswerList")
        styleAndNavigation = arguments?.getParcelable("styleAndNavigation")
        binding?.auctionGoToHomePage = questionAnsResponse?.language("AUCTION_GO_TO_HOME_PAGE", "")

        initStyleAndNavigation(styleAndNavigation)

        // A blank colour is passed as an empty string. Otherwise the stored value goes through,
        // which is null when no style was supplied.
        if (styleAndNavigation?.pageBackroundColor == "")
            setPageBackground(binding?.pageBackground, "", binding?.appBackground)
        else
            setPageBackground(binding?.pageBackground, styleAndNavigation?.pageBackroundColor, binding?.appBackground)
        setPageOverlay(binding?.pageBackgroundOverlay)

            binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
            binding?.recyclerView?.adapter = adapter

        // 255 makes the button's background fully opaque.
        binding?.goToHomePage?.background?.alpha = 255

        styleAndNavigation?.let { adapter.updateStyleAndNavigation(it) }
        // Falls back to "Score" both when the language key is absent and when no question/answer
        // data arrived.
        adapter.scoreLanguageSetting(questionAnsResponse?.language("QUIZPOLL_SCORE_TITLE", "Score") ?: "Score")

        // The leaderboard is requested only when both ids are non-null. Empty strings still pass,
        // so a missing argument key still triggers the query.
        quizId?.let {
            pageIdentifier?.let { pageIdentifier ->
                val searchResult = viewModel.getLeaderBoardPagination("leaderboard", pageIdentifier, it)
                // Bound to the view's lifecycle, so updates stop when the view is destroyed and a
                // recreated view registers a new observer.
                searchResult?.observe(viewLifecycleOwner, Observer {
                    adapter.submitList(it)
                })
            }
        }

        binding?.loadingProgressColor = manifestData.provideLoadingProgressColor()
        // Shows the progress overlay while the view model reports loading and hides it, freeing
        // its space, otherwise.
        viewModel.isLoading?.observe(viewLifecycleOwner, Observer {
            binding?.leaderBoardProgressBar?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })

        // Returns to the quiz poll landing page, first popping back to the screen it was reached from
        binding?.goToHomePage?.clickWithDebounce {
            if (context?.isInternetOn() == true) {
                // Both values are read from shared preferences. A page category size of "1" means
                // the screen to return to depends on which quiz screen was recorded.
                val pageArrayList = appyPreference.getAllPreferenceTypeString("pageCategorySize")
                val value = appyPreference.getAllPreferenceTypeString("quizPollScreen")
                when (pageArrayList) {
                    "1" -> {
                        if (value == "QuizListFragment") {
                            popBackStack(QuizListFragment::class.simpleName, 1)
                        } else {
                            popBackStack(QuizPollSubCategoryListing::class.simpleName, 1)
                        }
                    }
                    else ->
                        popBackStackImmediate(QuizPollLandingFragment::class.simpleName, 1)
                }
                // The landing fragment is added after the pop and receives only the page
                // identifier.
                val bundle = Bundle()
                bundle.putString("pageIdentifier", pageIdentifier)
                val quizPollLandingFragment = QuizPollLandingFragment()
                quizPollLandingFragment?.arguments = bundle
                addFragment(quizPollLandingFragment)

            } else this@LeaderBoardFragment.showToastS(
                    language(
                            coreManifest(),
                            "check_internet_connection",
                            "Oops! Please check your internet connection and try again"
                    )
            )
        }
    }

    /**
     * Copies the style fields onto the binding variables. The background colour comes from the
     * third button entry, and getOrNull yields null when the list has fewer than three entries or
     * is absent.
     */
    private fun initStyleAndNavigation(styleAndNavigation: StyleAndNavigation?) {
        binding?.primaryButtonTextColor = styleAndNavigation?.primaryButtonBgColor
        binding?.primaryButtonFont = styleAndNavigation?.primaryButtonFont
        binding?.primaryButtonTextSize = styleAndNavigation?.primaryButtonTextSize
        binding?.primaryButtonBgColor = getColor(styleAndNavigation?.button?.getOrNull(2))
    }

}
