/*
 * Shows the signed-in user's bookmarked recipes as a list and lets the user open, view in a web
 * page or un-bookmark each one. Dagger injection in onAttach must come before either view model is
 * first used, because the lazy factories read the injected client. onViewCreated reads the page
 * response and origin from the arguments, configures the adapter, then loads the bookmark list for
 * the current user id. Adapter callbacks either push a new fragment or send a bookmark change
 * through RecipeDetailViewModel, and a "delete" reply reloads the list. Both view models' loading
 * flags drive the same progress indicator.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.bookmark.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.bookmark.adapter.RecipeBookmarkAdapter
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.bookmark.viewmodel.RecipeBookmarkViewModel
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.view.RecipeDetailsFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.viewmodel.RecipeDetailViewModel
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.RecipePageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.databinding.RecipeBookmarkFragmentBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.AppySharedPreference
import javax.inject.Inject

class RecipeBookMarksFragment : BaseFragment() {

    /**
     * Set in onCreateView and read only with safe calls, so view code after the view is gone does
     * nothing instead of crashing.
     */
    var binding: RecipeBookmarkFragmentBinding? = null

    /**
     * From which screen to which screen we are navigating e.g from page pass the variable name
     */
    var isFromVar: String? = null

    /**
     * Page Data response of recipe(pass from previous fragment as a argument)
     */
    var pageDataResponse: RecipePageDataResponse? = null

    /**
     * Gives the instance if base data model, which holds the all the basic configuration for current App
     */
    lateinit var baseData: BaseData


    /**
     * Filled by the Dagger injection in onAttach; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    @Inject
    lateinit var appyPreference: AppySharedPreference

    /**
     * Lazy so the factory runs on first use, after onAttach has injected appSyncClient; the
     * anonymous factory ignores modelClass and always builds a RecipeDetailViewModel, so it is
     * only correct when that class is requested.
     */
    private val recipeDetailViewModel: RecipeDetailViewModel by lazy {
        val factory = { RecipeDetailViewModel(appSyncClient, coreUserLiveData()) }
        ViewModelProviders.of(this,
                object : ViewModelProvider.Factory {
                    override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
                }
        )
                .get(RecipeDetailViewModel::class.java)
    }

    /**
     * Built on first access in onViewCreated; its listener routes row taps, web links and bookmark
     * toggles back into this fragment.
     */
    val adapter: RecipeBookmarkAdapter by lazy {
        RecipeBookmarkAdapter(object : RecipeBookmarkAdapter.RecipeBookmarkListClickListener {


            /**
             * Event fire when Recipe detail item proceed
             */
            override fun onItemClick(recipeDataItem: RecipeDataItem?) {
                // A null context makes this comparison false, so a detached fragment takes the
                // toast branch rather than navigating.
                if (context?.isInternetOn() == true) {
                    recipeDataItem?.let {
                        // Hands the tapped item and the current page response to the detail screen
                        // as its arguments.
                        val bundle = Bundle().apply {
                            putString("subCategoryListSize", "2")
                            putString("id", recipeDataItem.id)
                            putString("recipeName", recipeDataItem.recipeName)
                            putParcelable("recipeDataItem", recipeDataItem)
                            putParcelable("pageDataResponse", pageDataResponse)
                        }
                        val fragment = RecipeDetailsFragment().apply { arguments = bundle }
                        if (!fragment.isAdded) {
                            addFragment(fragment)
                        }
                    }
                } else {
                    this@RecipeBookMarksFragment.showToastS(coreManifest().language("check_internet_connection",
                            "Oops! Please check your internet connection and try again"))
                }

            }

            // The validity check uses isValidUrlPath, while the page opened is built from url; a
            // null title or url becomes an empty string.
            override fun onWebviewClick(isValidUrlPath: String?,url:String?) {
                if (URLUtil.isValidUrl(isValidUrlPath)) {
                    val cmsWebPage = CommonWebViewFragment.newInstance(pageDataResponse?.language_settings?.video_re?:"",url ?:"")
                    addFragment(cmsWebPage)

                } else {
                    this@RecipeBookMarksFragment.showToastS(pageDataResponse?.language_settings?.invalid_URL)
                }
            }

            // Forwards the row position, recipe id and type unchanged.
            override fun onItemBookmark(position: Int, recipeId: String?, type: String?) {
                hitBookmarkWithAction(position, recipeId, type)
            }

        })
    }

    val viewModel: RecipeBookmarkViewModel by lazy(RecipeBookMarksFragmentViewModelClosure2(this))

    /**
     * Sends the bookmark change with the current user's id and email, either of which is null when
     * no user value is loaded yet.
     */
    internal fun hitBookmarkWithAction(position: Int, recipeId: String?, type: String?) {
        recipeDetailViewModel.hitRecipeBookmarkApi(recipeId, coreUserLiveData().value?.userId,
                type, coreUserLiveData().value?.userEmail).observe(viewLifecycleOwner, Observer { recipeBookmarkModel ->

            if (recipeBookmarkModel.msg == "delete"){
                // Only a reply whose msg is exactly "delete" refetches the list, so a removed
                // bookmark drops out; any other reply leaves the list as it is.
                getRecipeBookMarkList()
            }
        })
        // Shares the progress indicator with the list loading in getRecipeBookMarkList, so
        // whichever request reports last sets its visibility.
        recipeDetailViewModel.isLoading.observe(viewLifecycleOwner, Observer { isLoading ->
            binding?.progressCircular?.root?.isVisible = isLoading
        })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before the lazy view models are touched, since their factories need
        // appSyncClient.
        DaggerCommonFragmentComponent.builder().coreComponent(coreComponent()).build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.recipe_bookmark_fragment, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        baseData = coreManifest()
        /**
         * Get the argument pass from previous fragment activity
         */
        arguments?.let {
            // Both keys may be missing; the fields then stay null and the title, background and
            // adapter get null page data.
            isFromVar = it.getString("isFrom")
            pageDataResponse = it.getParcelable("recipePageDataResponse")
        }


        /*
        *Set up the bookmark list
        */
        binding?.recyclerView?.layoutManager =
                androidx.recyclerview.widget.LinearLayoutManager(context)
        // The adapter is attached before any data arrives; rows appear once getRecipeBookMarkList
        // delivers a list.
        binding?.recyclerView?.adapter = adapter

        setPageBackground(binding?.ivBackground, pageDataResponse?.styleAndNavigation?.pageBgColor)

        /**
         * Update the adapter with initial pageModelResponse, isFromActivity
         */
        adapter.updateRecipePageResponse(pageDataResponse)
        adapter.isFromVariable(isFromVar)

        // Runs last so the adapter already holds the page response and origin when the first list
        // arrives.
        getRecipeBookMarkList()

    }

    /**
     * Called on view creation and after each "delete" reply, and each call observes a fresh
     * LiveData from the view model.
     */
    private fun getRecipeBookMarkList() {
        viewModel.getRecipeBookMark(coreUserLiveData().value?.userId)
                .observe(viewLifecycleOwner, Observer {
                    // For example, a list of 3 bookmarks shows the list with those rows, while an
                    // empty list (size 0) hides the list and shows the error text instead.
                    if (it.size > 0) {
                        binding?.recyclerView?.visibility = View.VISIBLE
                        adapter.apply {
                            // The context is passed on each update because the adapter is created
                            // without one.
                            isContextAvaiable(context)
                            updateList(it)
                        }
                    } else {
                        binding?.recyclerView?.visibility = View.GONE
                        binding?.mErrorTextView?.visibility = View.VISIBLE
                        binding?.mErrorTextView?.error404()
                    }
                })

        // isLoading is nullable on this view model, so no observer is added when it is null.
        viewModel.isLoading?.observe(viewLifecycleOwner, Observer { isLoading ->
            binding?.progressCircular?.root?.isVisible = isLoading
        })
    }

    /**
     * Null when no page response was passed in the arguments.
     */
    override fun provideScreenTitle(): String? {
        return pageDataResponse?.language_settings?.bookmarks_hyp

    }

    /**
     * Toolbar hooks read by BaseFragment: back arrow shown, overflow and slide-menu icons hidden.
     */
    override fun isBackIconVisible(): Boolean {
        return true
    }

    override fun isThreeDotIconVisible(): Boolean {
        return false
    }

    override fun isOpenSlideMenuNavigationIconVisible(): Boolean {
        return false
    }
}
