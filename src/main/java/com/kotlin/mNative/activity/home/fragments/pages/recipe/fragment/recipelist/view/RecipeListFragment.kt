/*
 * Shows recipes as a paged list, loaded by one of three queries picked from the fragment
 * arguments: a filter search, a global text search, or a sub-category listing for the current
 * user. onViewCreated reads the arguments and styles the view, then calls getRecipeFilterSearch.
 * That method hands the page response to the adapter and observes the view model's paged list,
 * loading flag and list size. Submitting a search opens a new instance of this fragment with
 * "isFrom" set to "Home", and the filter icon opens RecipeFilterFragment. Bookmark taps from the
 * adapter go through hitBookmarkWithAction, which calls the detail view model and redraws the
 * list.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.common.RecipeIconStyle
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.model.RecipeBookmarkModel
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.viewmodel.RecipeDetailViewModel
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.filter.view.RecipeFilterFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.RecipePageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.adapter.RecipeListAdapter
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.viewmodel.RecipeListViewModel
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.databinding.RecipeListFragmentBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.hideSoftKeyboard
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.AppySharedPreference
import androidx.paging.PagedList

import java.util.Locale

import javax.inject.Inject

class RecipeListFragment : BaseFragment() {

    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    @Inject
    lateinit var appyPreference: AppySharedPreference

    /**
     * Assigned in onViewCreated, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var baseData: BaseData

    /**
     * Built on first access, which happens inside getRecipeFilterSearch.
     */
    val viewModel: RecipeListViewModel by lazy(RecipeListFragmentViewModelClosure2(this))

    private val recipeDetailViewModel: RecipeDetailViewModel by lazy(RecipeListFragmentRecipeDetailViewModelClosure2(this))

    var binding: RecipeListFragmentBinding? = null
    /**
     * Serves as the toolbar title through provideScreenTitle and is overwritten by the filter
     * label or the search term, depending on the entry path.
     */
    var recipeName: String? = ""
    var pageDataResponse: RecipePageDataResponse? = null

    val adapter: RecipeListAdapter by lazy(RecipeListFragmentAdapterClosure2(this))

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs in onAttach so the @Inject fields are filled before any view callback can use them.
        DaggerCommonFragmentComponent
            .builder()
            .coreComponent(coreComponent())
            .build()
            .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Passing false leaves attaching to the fragment manager, and the root returned here
        // becomes the fragment's view.
        binding = DataBindingUtil.inflate(inflater, R.layout.recipe_list_fragment, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        baseData = coreManifest()
        binding?.loadingProgressColor = manifestData.provideLoadingProgressColor()

        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.recyclerView?.adapter = adapter
        // Called after the adapter is set on the RecyclerView, giving it the fragment's context,
        // which can be null if the fragment is detached.
        adapter.isContextAvaiable(context)

        val categoryId = arguments?.getString("subCatId")
        recipeName = arguments?.getString("subCatName")
        pageDataResponse = arguments?.getParcelable<RecipePageDataResponse>("recipePageDataResponse")

        // Applies the background colour from the page response passed in the arguments, or null
        // when none was sent.
        setPageBackground(binding?.ivBackground, pageDataResponse?.styleAndNavigation?.pageBgColor)

        // Opened from the filter screen, from a search, or from a sub-category
        when(arguments?.getString("isFrom")) {
            "Filter" -> {
                // Bundle.getInt returns 0 for a missing key, so an absent "food_type" is sent as
                // "0", while a null bundle gives a null Int whose toString() is "null".
                val foodTypeId = arguments?.getInt("food_type")
                val labelId = arguments?.getInt("selectLabel")
                val calorieId = arguments?.getInt("caloriesvalue")
                val cookingId = arguments?.getInt("cookingtime")
                val cuisineId = arguments?.getString("cuisineList")
                // The title becomes the localized "filter" label rather than a category name.
                recipeName = pageDataResponse?.language_settings?.filter
                getRecipeFilterSearch("recipeFilterSearch", foodTypeId.toString(), labelId.toString(), calorieId.toString(), cookingId.toString(), cuisineId, null, null, null)
            }
            "Home" -> {
                recipeName = arguments?.getString("recipeName")
                // The search term arrives already lowercased from onQueryTextSubmit on the screen
                // that opened this one.
                getRecipeFilterSearch("recipeGlobalSearch", null, null, null, null, null, recipeName, null, null)
            }
            else -> {
                // Only a null isLogged value sends the user to login with request code 4550. The
                // early return also skips the search hint, colours and listener set up below.
                if(coreUserLiveData().value?.isLogged == null){
                    LoginActivity.launchLoginActivity(this, 4550, null)
                    return
                }
                // The sub-category listing is the only query that passes a category id and the
                // user id.
                getRecipeFilterSearch("recipeListing", null, null, null, null, null, null, categoryId, coreUserLiveData().value?.userId)
            }
        }

        binding?.searchViewBar?.queryHint = pageDataResponse?.language_settings?.FORUM_SEARCH_HERE
        // Index 1 of iconColor styles the text and index 0 the search background, and getOrNull
        // yields null when the list is shorter.
        binding?.textColor = pageDataResponse?.styleAndNavigation?.iconColor?.getOrNull(1).getColor()
        binding?.searchBackColor = pageDataResponse?.styleAndNavigation?.iconColor?.getOrNull(0).getColor()
        binding?.searchIconColor = pageDataResponse?.styleAndNavigation?.provideIconColorFirstPosition().getColor()

        binding?.searchViewBar?.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextChange(newText: String?): Boolean {
                // Returning false leaves typing to SearchView's default handling, so only a submit
                // triggers a search.
                return false
            }
            override fun onQueryTextSubmit(query: String?): Boolean {
                binding?.root?.hideSoftKeyboard()
                val isInternet = context?.isInternetOn()

                if(isInternet == true){
                    val bundle = Bundle()
                    bundle.putString("isFrom", "Home")
                    // Locale.ROOT keeps lowercasing independent of the device locale, so a Turkish
                    // locale, for example, does not change how "I" is lowered.
                    bundle.putString("recipeName", query?.toLowerCase(Locale.ROOT))
                    bundle.putParcelable("recipePageDataResponse", pageDataResponse)
                    val recipeListFragment = RecipeListFragment()
                    recipeListFragment.arguments = bundle
                    if (!recipeListFragment.isAdded) {
                        addFragment(recipeListFragment)
                    }
                    binding?.searchViewBar?.clearFocus()
                }
                else{
                    // Without a connection nothing is opened, and a localized toast is shown with
                    // an English fallback text.
                    showToastS(language(coreManifest(), "check_internet_connection", "Oops! Please check your internet connection and try again"))
                }
                return true
            }
        })
    }

    /**
     * methodName picks the query on the view model side, and callers pass null for every parameter
     * that query does not use. Observers are bound to viewLifecycleOwner, so they are dropped when
     * the view is destroyed.
     */
    private fun getRecipeFilterSearch(methodName: String, foodType: String?,
                                      labelName: String?,
                                      calorieValue: String?,
                                      cookingTime: String?,
                                      cuisineList: String?,
                                      recipeName: String?,
                                      categoryId: String?,
                                      userId: String?) {
        adapter.updateRecipePageResponse(pageDataResponse)
        // The safe call means no list observer is registered when the view model returns null, and
        // each new PagedList replaces the adapter's contents.
        viewModel.getRecipeListPagination(methodName, foodType, labelName, calorieValue, cookingTime, cuisineList, recipeName, categoryId, userId)?.observe(viewLifecycleOwner, Observer<PagedList<RecipeDataItem>> {
            adapter.submitList(it)
        })
        viewModel.isLoading.observe(viewLifecycleOwner, Observer {
            binding?.progressCircular?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })
        viewModel.listSize.observe(viewLifecycleOwner, Observer {
            // A null or empty size shows the 404 error text and hides the search bar. Any
            // non-empty value brings the search bar back without hiding the error text again.
            if(it == null || it.isEmpty()){
                binding?.mErrorTextView?.visibility = View.VISIBLE
                binding?.mErrorTextView?.error404()
                binding?.searchViewBar?.visibility = View.GONE
            }else if(it.isNotEmpty()){
                binding?.searchViewBar?.visibility = View.VISIBLE
            }

        })
    }


    /**
     * The filter icon shows unless show_filter is exactly "0", so missing settings (null) also
     * show it.
     */
    override fun isFilterIconVisible() = pageDataResponse?.general_settings?.show_filter != "0"

    override fun provideFilterIconCode() = RecipeIconStyle.filterIcon

    override fun onFilterIconClicked() {
        super.onFilterIconClicked()

        val bundle = Bundle()
        // The filter screen receives only the page response, and the chosen filters come back when
        // it opens this fragment with "isFrom" set to "Filter".
        bundle.putParcelable("recipePageDataResponse", pageDataResponse)
        val recipeFilterFragment = RecipeFilterFragment()
        recipeFilterFragment.arguments = bundle
        if (!recipeFilterFragment.isAdded) {
            addFragment(recipeFilterFragment)
        }
    }

    override fun provideScreenTitle() = recipeName
    override fun isBackIconVisible() = true
    override fun isOpenSlideMenuNavigationIconVisible() = false
    override fun isThreeDotIconVisible() = false

    /**
     * Sends the bookmark request with the current user's id and email, then redraws the whole list
     * when a response arrives. Each call adds another pair of observers, tied to the view
     * lifecycle.
     */
    internal fun hitBookmarkWithAction(position: Int, recipeId: String?, type: String?) {
        recipeDetailViewModel.hitRecipeBookmarkApi(
            recipeId,
            coreUserLiveData().value?.userId,
            type,
            coreUserLiveData().value?.userEmail
        ).observe(viewLifecycleOwner, Observer<RecipeBookmarkModel> { response ->
            adapter.notifyDataSetChanged()
        })

        // Shares the progress view with the list loading flag, so whichever view model posts last
        // sets its visibility.
        recipeDetailViewModel.isLoading.observe(viewLifecycleOwner, Observer {
            binding?.progressCircular?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })
    }
}
