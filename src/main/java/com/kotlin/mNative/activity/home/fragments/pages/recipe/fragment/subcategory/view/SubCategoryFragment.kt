/*
 * Shows the sub-categories of one recipe category in a paged list, with a search bar, a filter
 * icon and a slide menu that lead to other recipe screens. Dagger injects the database, AppSync
 * client and preferences in onAttach. onViewCreated then reads the category id, name, list size
 * and page data from the arguments, wires the adapter and calls callSubCategoryList, which
 * observes the view model's paged list, loading flag and list size. When the size observer reports
 * exactly one entry, the fragment pops itself and opens that entry's detail screen. Search, menu
 * picks and the filter icon each put pageDataResponse in a Bundle and push a new fragment with
 * addFragment.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.view

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.SearchView
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper
import com.kotlin.mNative.activity.geofence.geofenceutil.Utils
import com.kotlin.mNative.activity.home.fragments.pages.recipe.common.RecipeIconStyle
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.view.AddRecipeFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.bookmark.view.RecipeBookMarksFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.view.RecipeDetailsFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.viewmodel.RecipeDetailViewModel
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.filter.view.RecipeFilterFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.RecipePageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.privacypolicy.view.RecipePrivacyPolicyFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.view.RecipeListFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.adapter.RecipeSubCategoryListAdapter
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.viewmodel.RecipeSubCategoryViewModel
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.updaterecipe.view.UpdateRecipeFragment
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.databinding.RecipeSubCategoryFragmentBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.activity.model.CoreSlideItem
import com.brivenia.core.activity.model.CoreSlideMenuStyle
import com.brivenia.core.bridgecodes.CoreBridgeProvider
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.forceLoggedOut
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.AppySharedPreference

import java.util.Locale

import javax.inject.Inject

/**
 * The fragment is its own query-text and close listener, so the onQueryTextSubmit,
 * onQueryTextChange and onClose methods below are the callbacks registered on the search bar in
 * onViewCreated.
 */
class SubCategoryFragment : BaseFragment(),SearchView.OnQueryTextListener, SearchView.OnCloseListener {

    /**
     * Set in onCreateView; every later access goes through safe calls, so UI updates before
     * inflation or after the view is gone simply do nothing.
     */
    var binding: RecipeSubCategoryFragmentBinding? = null

    @Inject
    lateinit var appDatabase: AppDatabase

    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    @Inject
    lateinit var appyPreference: AppySharedPreference
    /**
     * Filled from the "recipePageDataResponse" argument and passed on to every screen this
     * fragment opens; most lookups on it fall back to a default when it or a nested field is null.
     */
    var pageDataResponse: RecipePageDataResponse? = null

    /**
     * These ids are the displayId values carried by the slide menu items and matched in
     * onItemClickedRecipe, so each must stay distinct.
     */
    private val RECIPE_NAV_MAIN_MENU_ID = 1
    private val RECIPE_NAV_ADD_RECIPE_ID = 2
    private val RECIPE_NAV_UPDATE_RECIPE_ID = 3
    private val RECIPE_NAV_BOOKMARK_ID = 4
    private val RECIPE_NAV_PRIVACY_POLICY_ID = 5
    private val RECIPE_NAV_TERMS_CONDITIONS_ID = 6
    private val RECIPE_NAV_LOG_OUT_ID = 7
    private val RECIPE_NAV_LOG_IN_ID = 8
    /**
     * Both come from string arguments: categoryName becomes the screen title, and categoryListSize
     * is compared with "1" to decide whether the slide menu icon shows.
     */
    var categoryName: String? = ""
    var categoryListSize: String? = ""

    /**
     * Created lazily on first access; the adapter is first touched in onViewCreated, and the view
     * models on the first observe or bookmark call.
     */
    val viewModel: RecipeSubCategoryViewModel by lazy(SubCategoryFragmentViewModelClosure2(this))

    private val recipeDetailViewModel: RecipeDetailViewModel by lazy(SubCategoryFragmentRecipeDetailViewModelClosure2(this))

    val adapter: RecipeSubCategoryListAdapter by lazy(SubCategoryFragmentAdapterClosure2(this))

    /**
     * Injection runs in onAttach so the lateinit fields are set before onCreateView and
     * onViewCreated read them.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent.builder().coreComponent(coreComponent())
                .build().inject(this)
    }

    /**
     * The view is inflated with attachToRoot false because the fragment manager attaches the
     * returned root itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,savedInstanceState: Bundle?): View? {

        binding = DataBindingUtil.inflate(inflater,
                R.layout.recipe_sub_category_fragment,
                container, false)

        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing "id" stays null here and becomes an empty string in callSubCategoryList.
        val id = arguments?.getString("id")
        categoryListSize = arguments?.getString("categoryListSize")
        categoryName = arguments?.getString("catName")
        pageDataResponse = arguments?.getParcelable("recipePageDataResponse")

        // The layout manager and adapter are set before callSubCategoryList starts observing, so
        // the first page has a RecyclerView to render into.
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.recyclerView?.adapter = adapter

        setPageBackground(binding?.ivBackground, pageDataResponse?.styleAndNavigation?.pageBgColor)

        binding?.loadingProgressColor = manifestData.provideLoadingProgressColor()

        // The adapter gets the page data and its "Home" origin before any list is submitted, so
        // the first bound rows already see them.
        adapter.updatePageDataResponse(pageDataResponse)
        adapter.isFromVariable("Home", context)

        callSubCategoryList(id)

        // The search bar stays hidden until the list-size observer reports at least one entry.
        binding?.searchBar?.visibility = View.GONE
        // The search text field's id is resolved at runtime from the platform resource name,
        // because the field sits inside SearchView's own layout.
        val id_search_src_text = binding?.searchBar?.context?.resources?.getIdentifier("android:id/search_src_text", null, null)
        val textView = id_search_src_text?.let { binding?.searchBar?.findViewById<TextView>(it) }

        // The unchecked cast requires the search bar background to be a GradientDrawable; any
        // other drawable, or a null binding, makes this line throw.
        val view = binding?.searchBar?.background as GradientDrawable
        setSearchView(view)

        binding?.searchBar?.queryHint = pageDataResponse?.language_settings?.FORUM_SEARCH_HERE
        binding?.searchBar?.setOnQueryTextListener(this)
        binding?.searchBar?.setOnCloseListener(this)

        // When the bar expands, the rounded background is dropped and the bar stretches to full
        // width with 15/15/10/10 pixel margins; onClose undoes both changes.
        binding?.searchBar?.setOnSearchClickListener {
            // The !! throws if the binding is null when the click arrives.
            if (!(binding?.searchBar?.isIconified)!!) {
                binding?.searchBar?.background = null

                val params = RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                params.setMargins(15, 15, 10, 10)
                binding?.searchBar?.layoutParams = params
            }
        }

    }

    /**
     * All three observers are tied to viewLifecycleOwner, so they detach when the view is
     * destroyed.
     */
    private fun callSubCategoryList(categoryId: String?) {
        viewModel.getRecipeSubCategoryListPagination(categoryId ?: "")
                ?.observe(viewLifecycleOwner, Observer {
                    adapter.submitList(it)
                })

        viewModel.isLoading.observe(viewLifecycleOwner, Observer {
            binding?.progressCircular?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })

        // The size observer drives the empty state and the single-entry shortcut. An empty or null
        // list shows the 404 text and keeps the search bar hidden.
        viewModel.getListSize().observe(viewLifecycleOwner, Observer { list ->
            if (list.isNullOrEmpty()) {
                binding?.mErrorTextView?.visibility = View.VISIBLE
                binding?.mErrorTextView?.error404()
            } else {
                // A single sub category opens its recipe details directly
                if (list.size == 1) {
                // The fragment pops itself before adding the details screen, so Back from details
                // skips this screen. For example, a category with one sub-category goes straight
                // to that recipe's details.
                popBackStackImmediate()
                    if (context?.isInternetOn() == true) {

                        val bundle = Bundle()
                        // The detail screen receives "1" as subCategoryListSize, plus the single
                        // entry's id, name, the whole item and the page data.
                        bundle.putString("subCategoryListSize", list.size.toString())
                        bundle.putString("id", list.getOrNull(0)?.id)
                        bundle.putString("recipeName", list.getOrNull(0)?.recipeName)
                        bundle.putParcelable("recipeDataItem", list.getOrNull(0))
                        bundle.putParcelable("pageDataResponse", pageDataResponse)
                        val detailsFragment = RecipeDetailsFragment()
                        detailsFragment.arguments = bundle
                        if (!detailsFragment.isAdded) {
                            addFragment(detailsFragment)
                        }
                    } else {
                        // Offline, the fragment is still popped but no details screen is added;
                        // only the localized toast appears.
                        showToastS(coreManifest().language("check_internet_connection",
                                "Oops! Please check your internet connection and try again"))
                    }
                }
                // The search bar starts hidden in onViewCreated and becomes visible once the list
                // has entries.
                binding?.searchBar?.visibility = View.VISIBLE
            }
        })
    }

    /**
     * Each call adds fresh observers on the bookmark result and on the detail view model's loading
     * flag. When the result arrives, the whole list is rebound rather than just one row.
     */
    fun hitBookmarkWithAction(position: Int, recipeId: String?, type: String?) {
        recipeDetailViewModel.hitRecipeBookmarkApi(recipeId, coreUserLiveData().value?.userId, type,
                coreUserLiveData().value?.userEmail).observe(viewLifecycleOwner, Observer {
            adapter.notifyDataSetChanged()
        })

        recipeDetailViewModel.isLoading.observe(viewLifecycleOwner, Observer {
            binding?.progressCircular?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })
    }

    /**
     * Unlike the slide menu actions, opening the filter screen needs no connectivity check.
     */
    override fun onFilterIconClicked() {
        super.onFilterIconClicked()

        val bundle = Bundle()
        bundle.putParcelable("recipePageDataResponse", pageDataResponse)

        val filterFragment = RecipeFilterFragment()
        filterFragment.arguments = bundle
        if (!filterFragment.isAdded) {
            addFragment(filterFragment)
        }

    }

    /**
     * Online, the query is lowercased with Locale.ROOT, so "Pasta" becomes "pasta" whatever the
     * device locale. It then opens the list screen with isFrom "Home" and returns false. Offline,
     * it shows a toast and returns true to mark the submit as handled.
     */
    override fun onQueryTextSubmit(query: String?): Boolean {
        if (context?.isInternetOn() == true) {
            val bundle = Bundle()
            bundle.putString("isFrom", "Home")
            bundle.putString("recipeName", query?.toLowerCase(Locale.ROOT))
            bundle.putParcelable("recipePageDataResponse", pageDataResponse)

            val listFragment = RecipeListFragment()
            listFragment.arguments = bundle
            if (!listFragment.isAdded) {
                addFragment(listFragment)
            }
            binding?.searchBar?.clearFocus()
            return false
        }

        showToastS(coreManifest().language("check_internet_connection",
                "Oops! Please check your internet connection and try again"))
        return true
    }

    /**
     * Any text change while expanded drops the background; returning false leaves the default
     * suggestion handling in place.
     */
    override fun onQueryTextChange(newText: String?): Boolean {
        if (!(binding?.searchBar?.isIconified)!!) {
            binding?.searchBar?.background = null
        }
        return false
    }

    /**
     * The round_search background and wrap-content width are restored before the bar collapses;
     * returning false lets SearchView carry out its default close.
     */
    override fun onClose(): Boolean {
        if (!(binding?.searchBar?.isIconified)!!) {
            binding?.searchBar?.background = resources.getDrawable(R.drawable.round_search)
            val params = RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            params.setMargins(15, 15, 10, 10)
            binding?.searchBar?.layoutParams = params
        }

        return false
    }

    /**
     * The search bar's fill takes the first configured icon color, or black when the list is
     * missing or empty.
     */
    private fun setSearchView(view: GradientDrawable) {

        view.setColor(Utils.getIntColor
        (pageDataResponse?.styleAndNavigation?.iconColor?.getOrNull(0) ?: "#000000"))
    }

    /**
     * The side menu opens only when the hosting activity is a CoreActivityWrapper; otherwise the
     * click does nothing beyond the base handling.
     */
    override fun onOpenSlideMenuIconClicked() {
        super.onOpenSlideMenuIconClicked()
        (lifecycleActivity as? CoreActivityWrapper)?.openSideMenu(false)
    }

    /**
     * This returns null when there is no first menu color, so no style is supplied. The other
     * colors and the font are optional, and the text size falls back to "medium".
     */
    override fun provideSlideMenuStyle(): CoreSlideMenuStyle? {
        return pageDataResponse?.styleAndNavigation?.provideMenuFirstPosition()?.let {
            CoreSlideMenuStyle(
                    menuTextColor = it.getColor(),
                    menuIconColor = pageDataResponse?.styleAndNavigation?.provideMenuSecondPosition().getColor(),
                    menuBgColor = pageDataResponse?.styleAndNavigation?.provideMenuZeroPosition().getColor(),
                    menuTextSize = pageDataResponse?.styleAndNavigation?.provideListTextSize() ?: "medium",
                    borderColor = pageDataResponse?.styleAndNavigation?.provideMenuThirdPosition().getColor(),
                    fontName = pageDataResponse?.styleAndNavigation?.providePageFont()
            )
        }
    }

    /**
     * Six fixed items are always added. The logout item is added whenever isLogged is non-null,
     * including false, because let runs for any non-null value.
     */
    override fun provideSlideMenuItems(): MutableList<CoreSlideItem> {
        val slideList = mutableListOf<CoreSlideItem>()
        slideList.add(CoreSlideItem(pageDataResponse?.language_settings?.mainmenu, RecipeIconStyle.mainMenuIcon, RECIPE_NAV_MAIN_MENU_ID))
        slideList.add(CoreSlideItem(pageDataResponse?.language_settings?.add_Reciepe_menu, RecipeIconStyle.addRecipeIcon, RECIPE_NAV_ADD_RECIPE_ID))
        slideList.add(CoreSlideItem(pageDataResponse?.language_settings?.update_Reciepe_menu, RecipeIconStyle.iconUpdate, RECIPE_NAV_UPDATE_RECIPE_ID))
        slideList.add(CoreSlideItem(pageDataResponse?.language_settings?.bookmarks_hyp, RecipeIconStyle.bookmarkIcon, RECIPE_NAV_BOOKMARK_ID))
        slideList.add(CoreSlideItem(pageDataResponse?.language_settings?.privacy_policy_event, RecipeIconStyle.iconPrivacy, RECIPE_NAV_PRIVACY_POLICY_ID))
        slideList.add(CoreSlideItem(pageDataResponse?.language_settings?.term_and_condition, RecipeIconStyle.iconTerms, RECIPE_NAV_TERMS_CONDITIONS_ID))

        coreUserLiveData().value?.isLogged?.let {
            slideList.add(CoreSlideItem(pageDataResponse?.language_settings?.forum_logout, RecipeIconStyle.logoutIcon, RECIPE_NAV_LOG_OUT_ID))
        }

        return slideList
    }

    override fun onItemClickedRecipe(displayId: Int) {
        if (displayId == RECIPE_NAV_MAIN_MENU_ID) {

        } else if (displayId == RECIPE_NAV_ADD_RECIPE_ID) {
            if (context?.isInternetOn() == true) {
                // An allow_add_recipes value of exactly "0" shows the admin-disabled dialog, with
                // empty strings for any missing language entries. Any other value, including null,
                // opens the add screen.
                if (pageDataResponse?.general_settings?.allow_add_recipes.equals("0")) {
                    context?.let {
                        ctx -> ctx.showInfoDialog(pageDataResponse?.language_settings?.message_food
                            ?: "", pageDataResponse?.language_settings?.app_Admin_has_disabled_this_feature ?: "",
                            pageDataResponse?.language_settings?.re_ok ?: "")
                    }
                } else {
                    val bundle = Bundle()
                    bundle.putString("isFrom", "Add")
                    bundle.putParcelable("recipePageDataResponse", pageDataResponse)

                    val addFragment = AddRecipeFragment()
                    addFragment.arguments = bundle
                    if (!addFragment.isAdded) {
                        addFragment(addFragment)
                    }
                }
            } else {
                showToastS(coreManifest().language("check_internet_connection",
                        "Oops! Please check your internet connection and try again"))
            }
        } else if (displayId == RECIPE_NAV_UPDATE_RECIPE_ID) {
            if (context?.isInternetOn() == true) {
                // A null isLogged sends the user to the login activity instead of the update
                // screen.
                if (coreUserLiveData().value?.isLogged == null) {
                    LoginActivity.launchLoginActivity(this, 4550, null)
                } else {
                    val bundle = Bundle()
                    bundle.putString("isFrom", "Update")
                    bundle.putParcelable("recipePageDataResponse", pageDataResponse)

                    val updateFragment = UpdateRecipeFragment()
                    updateFragment.arguments = bundle
                    if (!updateFragment.isAdded) {
                        addFragment(updateFragment)
                    }
                }
            } else {
                showToastS(coreManifest().language("check_internet_connection",
                        "Oops! Please check your internet connection and try again"))
            }
        } else if (displayId == RECIPE_NAV_BOOKMARK_ID) {
            if (context?.isInternetOn() == true) {
                val bundle = Bundle()
                bundle.putString("isFrom", "BookMarks")
                bundle.putParcelable("recipePageDataResponse", pageDataResponse)

                val bookMarkFragment = RecipeBookMarksFragment()
                bookMarkFragment.arguments = bundle
                if (!bookMarkFragment.isAdded) {
                    addFragment(bookMarkFragment)
                }
            } else {
                showToastS(coreManifest().language("check_internet_connection",
                        "Oops! Please check your internet connection and try again"))
            }
        } else if (displayId == RECIPE_NAV_PRIVACY_POLICY_ID) {
            if (context?.isInternetOn() == true) {
                val bundle = Bundle()
                bundle.putString("isFrom", "Privacy")
                bundle.putParcelable("recipePageDataResponse", pageDataResponse)

                val privacyFragment = RecipePrivacyPolicyFragment()
                privacyFragment.arguments = bundle
                if (!privacyFragment.isAdded) {
                    addFragment(privacyFragment)
                }
            } else {
                showToastS(coreManifest().language("check_internet_connection",
                        "Oops! Please check your internet connection and try again"))
            }
        } else if (displayId == RECIPE_NAV_TERMS_CONDITIONS_ID) {
            if (context?.isInternetOn() == true) {
                val bundle = Bundle()
                bundle.putString("isFrom", "Terms")
                bundle.putParcelable("recipePageDataResponse", pageDataResponse)

                val privacyFragment = RecipePrivacyPolicyFragment()
                privacyFragment.arguments = bundle
                if (!privacyFragment.isAdded) {
                    addFragment(privacyFragment)
                }
            } else {
                showToastS(coreManifest().language("check_internet_connection",
                        "Oops! Please check your internet connection and try again"))
            }
        } else if (displayId == RECIPE_NAV_LOG_OUT_ID) {
            // Local logout happens first, then the server is notified. Once that call emits, the
            // stored user info is removed and the activity rebuilds its layout. The observer uses
            // the fragment itself as lifecycle owner, not the view lifecycle.
            if (context?.isInternetOn() == true) {

                forceLoggedOut()
                viewModel.notifyLogout(coreManifest().appData.appId,
                        coreUserData()?.userId, context).observe(this, Observer {
                    viewModel.removeLoggedUserInfo(manifestData.appData.appId, appDatabase, context)
                    (lifecycleActivity as? CoreBridgeProvider)?.renderLayoutScreen()
                })
            } else {
                showToastS(coreManifest().language("check_internet_connection",
                        "Oops! Please check your internet connection and try again"))
            }
        } else if (displayId == RECIPE_NAV_LOG_IN_ID) {
            // Login opens without a connectivity check.
            LoginActivity.launchLoginActivity(this, 4550, null)
        }
    }

    /**
     * The title comes from the "catName" argument and may be null or empty.
     */
    override fun provideScreenTitle(): String? {
        return categoryName
    }

    override fun isBackIconVisible(): Boolean {
        return true
    }

    /**
     * The filter icon shows unless show_filter is exactly "0"; a null value or missing page data
     * still shows it.
     */
    override fun isFilterIconVisible(): Boolean {
        return pageDataResponse?.general_settings?.show_filter != "0"
    }

    override fun provideFilterIconCode(): String? {
        return RecipeIconStyle.filterIcon
    }

    override fun isOpenSlideMenuNavigationIconVisible(): Boolean {
        return false
    }

    /**
     * The slide menu icon appears only when the "categoryListSize" argument was exactly "1".
     */
    override fun isOpenSlideMenuIconVisible(): Boolean {
        return categoryListSize == "1"
    }

    override fun isThreeDotIconVisible(): Boolean {
        return false
    }
}
