/*
 * Shows a quiz/poll page's categories in a three-column grid and sends the user to the next screen
 * for the chosen category. When the view is created, the fragment reads the page id from its
 * arguments, stores the app and page ids in QuizPollConstant, sets up the grid and requests the
 * page data. A category tap fills categoryData and asks the category view model for subcategories.
 * The subcategory observer then either requests a listing or opens a subcategory listing, and the
 * listing observer opens a quiz list, a subcategory listing or a no-data toast. When
 * pageCategorySize is 1, each of these navigations first calls popBackStackImmediate.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.landing.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.ViewCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollConstant
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.landing.adapter.QuizCategoryAdapter
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.landing.viewmodel.QuizPageCategoryViewModel
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.landing.viewmodel.QuizPageDataViewModel
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.Category
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.CategoryData
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.QuizPollPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.quizlisting.view.QuizListFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.subcategory.view.QuizPollSubCategoryListing
import com.kotlin.mNative.databinding.QuizPollLandingFragmentBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.AppySharedPreference

import javax.inject.Inject

class QuizPollLandingFragment : BaseFragment() {

    /**
     * Filled by the injection in onAttach, so these fields must not be read before the fragment is
     * attached.
     */
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient
    @Inject
    lateinit var appyPreference: AppySharedPreference

    /**
     * Null until onCreateView runs, which is why every view access goes through a safe call.
     */
    var binding: QuizPollLandingFragmentBinding? = null
    /**
     * Set by the adapter's click listener. Its id feeds both the listing request and the
     * categoryId argument passed to the subcategory screen.
     */
    var categoryData: Category? = null
    /**
     * While this is null, the forwarded settings, styles and language strings all go into the
     * bundles as null, defaults included.
     */
    internal var quizPageResponse: QuizPollPageResponse? = null
    /**
     * Keeps the latest subcategory response so the listing observer can check whether it held
     * exactly one subcategory.
     */
    private var subCategoryRes: CategoryData? = null
    /**
     * Replaced from the arguments in onViewCreated. It becomes null if the fragment has no
     * arguments bundle.
     */
    var pageIdentifier : String? = ""
    /**
     * Assigned only on the guest path, from the stored guest id.
     */
    var userId = ""
    /**
     * Compared with 1 before every navigation below.
     */
    internal var pageCategorySize: Int? = 0

    /**
     * Built on first access by the given initializer.
     */
    private val quizPageDataViewModel: QuizPageDataViewModel by lazy(QuizPollLandingFragmentQuizPageDataViewModelClosure2(this))

    val quizPageCategoryViewModel: QuizPageCategoryViewModel by lazy(QuizPollLandingFragmentQuizPageCategoryViewModelClosure2(this))

    val adapter: QuizCategoryAdapter by lazy(QuizPollLandingFragmentAdapterClosure2(this))

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injecting here makes the injected fields ready before onCreateView and onViewCreated use
        // them.
        DaggerCommonFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = QuizPollLandingFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun provideScreenTitle(): String? {
        // The title is pageNewid from the manifest page entry matched by pageIdentifier, or null
        // if no entry matches.
        return manifestData.providePageData(pageIdentifier)?.pageNewid
    }

    override fun isBackIconVisible(): Boolean {
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The "" default applies only when the key is absent; a missing bundle yields null.
        pageIdentifier = arguments?.getString("pageIdentifier", "")
        QuizPollConstant.appId = coreManifest().appData.appId
        // A null page id is stored as "" so the shared constant stays non-null.
        QuizPollConstant.pageId = pageIdentifier ?: ""
        binding?.recyclerView?.layoutManager = GridLayoutManager(context, 3)
        binding?.recyclerView?.adapter = adapter
        binding?.recyclerView?.setHasFixedSize(true)
        // Turns off nested scrolling for the grid.
        binding?.recyclerView?.let { ViewCompat.setNestedScrollingEnabled(it, false) }
        binding?.loadingProgressColor =  manifestData.provideLoadingProgressColor()
        // Starts the page-data request, whose result is observed inside quizPollPageDataApi rather
        // than by the observers below.
        quizPollPageDataApi()

        // Runs for each subcategory response, storing it first so the listing observer can use it
        // later.
        quizPageCategoryViewModel.subCategoryResponse.observe(viewLifecycleOwner, Observer {
            subCategoryRes = it
            // A response with no subCategory list gives null and is ignored. For example, 0 or 1
            // subcategories request a listing, while 2 or more open the subcategory screen.
            when (it.subCategory?.size) {
                //zero or one subcategory: request the listing of the selected category directly
                0, 1 -> {
                    val userData = coreUserData()
                    val userId = userData?.userId
                    // A null or blank user id is treated as a guest.
                    if (userId.isNullOrBlank()) {
                        //guest users use the id kept in preference
                        this.userId = appyPreference.getAllPreferenceTypeString("quiz_guest_user_id")
                        val lang = coreManifest().appData.lang
                        // Requests page "1" of the listing, with "en" as the fallback language.
                        // Nothing is sent if the page id or the category id is null.
                        pageIdentifier?.let { pageId ->
                            categoryData?.id?.let { id ->
                                quizPageCategoryViewModel.subCategoryListingPageData(pageId, id, lang ?: "en", "1", this.userId)
                            }
                        }
                    } else {
                        // Here the local userId, not the field, is sent, and the field keeps its
                        // old value.
                        val lang = coreManifest().appData.lang
                        pageIdentifier?.let { pageId ->
                            categoryData?.id?.let { id ->
                                quizPageCategoryViewModel.subCategoryListingPageData(pageId, id, lang ?: "en", "1", userId)
                            }
                        }
                    }
                }
                null -> {
                }
                //multiple subcategories: open the subcategory listing
                else -> {
                    // With a single page category, this screen is popped before the next one is
                    // added.
                    if (pageCategorySize == 1) {
                        popBackStackImmediate()
                    }
                    val bundle = Bundle()
                    bundle.putString("pageIdentifier", pageIdentifier)
                    bundle.putString("categoryId", categoryData?.id)
                    bundle.putParcelable("generalSetting", quizPageResponse?.generalSettings)
                    bundle.putString("subCategoryName", quizPageResponse?.language("QUIZPOLL_SELECT_SUB_CAT", "Sub Category"))
                    bundle.putParcelable("styleAndNavigation", quizPageResponse?.styleAndNavigation)
                    val subCategoryList = QuizPollSubCategoryListing()
                    subCategoryList.arguments = bundle
                    // A freshly built fragment is not yet added, so the screen name is recorded
                    // before addFragment.
                    if (!subCategoryList.isAdded) {
                        appyPreference.setAllPreferenceTypeString("quizPollScreen", "QuizPollSubCategoryListing")
                    }
                    addFragment(subCategoryList)
                }
            }
        })

        quizPageCategoryViewModel.subCategoryListingResponse.observe(viewLifecycleOwner, Observer {
            // A null response or a null listData counts as size 0.
            when (it?.listData?.size ?: 0) {
                0 -> {
                    // An empty listing after a response with exactly one subcategory opens the
                    // quiz list for that subcategory's id.
                    if (it?.listData?.size == 0 && subCategoryRes?.subCategory?.size == 1) {
                        if (pageCategorySize == 1) {
                            popBackStackImmediate()
                        }
                        val bundle = Bundle()
                        bundle.putString("pageIdentifier", pageIdentifier)
                        // getOrNull returns null instead of throwing if the list is empty.
                        bundle.putString("subCategoryId", subCategoryRes?.subCategory?.getOrNull(0)?.id)
                        bundle.putParcelable("styleAndNavigation", quizPageResponse?.styleAndNavigation)
                        val quizListingFragment = QuizListFragment()
                        quizListingFragment.arguments = bundle
                        if (!quizListingFragment.isAdded) {
                            appyPreference.setAllPreferenceTypeString("quizPollScreen", "QuizListFragment")
                        }
                        addFragment(quizListingFragment)
                    } else if (subCategoryRes?.subCategory?.size == 1) {
                        if (pageCategorySize == 1) {
                            popBackStackImmediate()
                        }
                        val bundle = Bundle()
                        bundle.putString("pageIdentifier", pageIdentifier)
                        bundle.putString("subCategoryId", subCategoryRes?.subCategory?.getOrNull(0)?.id)
                        bundle.putParcelable("styleAndNavigation", quizPageResponse?.styleAndNavigation)
                        val quizListingFragment = QuizListFragment()
                        quizListingFragment.arguments = bundle
                        if (!quizListingFragment.isAdded) {
                            appyPreference.setAllPreferenceTypeString("quizPollScreen", "QuizListFragment")
                        }
                        addFragment(quizListingFragment)
                    } else {
                        // With no single subcategory to fall back on, only a toast is shown, and
                        // its text is empty when the key is missing.
                        showToastS(quizPageResponse?.language("QUIZPOLL_NO_DATA_FOUND", ""))
                    }
                }
                else -> {
                    // A non-empty listing opens the subcategory screen for the selected category.
                    if (pageCategorySize == 1) {
                        popBackStackImmediate()
                    }
                    val bundle = Bundle()
                    bundle.putString("pageIdentifier", pageIdentifier)
                    bundle.putString("categoryId", categoryData?.id)
                    bundle.putParcelable("generalSetting", quizPageResponse?.generalSettings)
                    bundle.putString("subCategoryName", quizPageResponse?.language("QUIZPOLL_SELECT_SUB_CAT", "Sub Category"))
                    bundle.putParcelable("styleAndNavigation", quizPageResponse?.styleAndNavigation)
                    val subCategoryList = QuizPollSubCategoryListing()
                    subCategoryList.arguments = bundle
                    if (!subCategoryList.isAdded) {
                        appyPreference.setAllPreferenceTypeString("quizPollScreen", "QuizPollSubCategoryListing")
                    }
                    addFragment(subCategoryList)
                }
            }
        })

        // Both loading flags drive the same progress view, so the last emission wins. For example,
        // a false from this model hides the spinner even while page data is still loading.
        quizPageCategoryViewModel.isLoading?.observe(viewLifecycleOwner, Observer<Boolean> {
            this.binding?.progressCategory?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })

        quizPageDataViewModel.isLoading?.observe(viewLifecycleOwner, Observer<Boolean> {
            this.binding?.progressCategory?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })
    }

    private fun quizPollPageDataApi() {
        // With no page id, no request is made and nothing is observed.
        pageIdentifier?.also {
            quizPageDataViewModel.getQuizPollPageData(it).observe(viewLifecycleOwner, QuizPollLandingFragmentQuizPollPageDataApiInlinedLetLambda1(it, this))
        }
    }
}
