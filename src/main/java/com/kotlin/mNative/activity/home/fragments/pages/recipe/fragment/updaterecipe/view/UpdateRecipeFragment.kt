/*
 * Shows the signed-in user's own recipes in a paged list and acts on each row. Tapping a row opens
 * its details, a link opens a web view, edit asks for camera and storage permissions before
 * opening the add-recipe form, and delete calls the view model and then reloads the list.
 * onViewCreated reads the arguments and gives them to the adapter before getRecipeUpdateList
 * starts observing, so the adapter has the page settings before the first page arrives. The parsed
 * pageDataResponse is shared by the adapter callbacks and is passed on in the bundle of every
 * screen this fragment opens.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.updaterecipe.view

import android.Manifest
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.view.AddRecipeFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.view.RecipeDetailsFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.RecipePageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.adapter.RecipeListAdapter
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.updaterecipe.viewmodel.RecipeUpdateViewModel
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.databinding.RecipeUpdateFragmentBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.alertPermissionForeverDenied
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.globalmodel.language
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.showToastL
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.AppySharedPreference

import javax.inject.Inject

class UpdateRecipeFragment : BaseFragment() {

    /**
     * Filled by the Dagger component in onAttach, so it is ready before any view callback runs.
     */
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    @Inject
    lateinit var appyPreference: AppySharedPreference

    var binding: RecipeUpdateFragmentBinding? = null

    val viewModel: RecipeUpdateViewModel by lazy(UpdateRecipeFragmentViewModelClosure2(this))

    var changedItemPosition: Int = 0

    var  pageDataResponse: RecipePageDataResponse? = null

    /**
     * Starts as an empty string but becomes null if the arguments have no "isFrom" entry; it is
     * passed to the adapter as it is.
     */
    var isFromVar: String? = ""

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs in onAttach, before onCreateView and onViewCreated, so the injected
        // fields are set before the view code touches them.
        DaggerCommonFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.recipe_update_fragment, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.loadingProgressColor = manifestData.provideLoadingProgressColor()
        isFromVar = arguments?.getString("isFrom")
        pageDataResponse = arguments?.getParcelable("recipePageDataResponse")
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.recyclerView?.adapter = adapter
        setPageBackground(binding?.ivBackground,pageDataResponse?.styleAndNavigation?.pageBgColor)
        // The adapter gets the page data, the caller flag and the context before
        // getRecipeUpdateList submits any page, so rows are bound with these settings from the
        // first page on.
        adapter.updateRecipePageResponse(pageDataResponse)
        adapter.isFromVariable(isFromVar)
        adapter.isContextAvaiable(context)
        getRecipeUpdateList()
    }

    val adapter: RecipeListAdapter by lazy {
        RecipeListAdapter(object : RecipeListAdapter.RecipeListClickListener {
            override fun onItemClick(recipeDataItem: RecipeDataItem) {
                // A row tap opens details only when the device is online; otherwise the user sees
                // a localized toast and stays on the list.
                if (context?.isInternetOn() == true) {
                    recipeDataItem?.let { recipeDataItem ->
                        val bundle = Bundle()
                        // A fixed string value is passed under this key, whatever the recipe.
                        bundle.putString("subCategoryListSize","2")
                        bundle.putString("id",recipeDataItem.id)
                        bundle.putString("recipeName",recipeDataItem.recipeName)
                        bundle.putParcelable("recipeDataItem",recipeDataItem)
                        bundle.putParcelable("pageDataResponse",pageDataResponse)
                        val fragment = RecipeDetailsFragment()
                        fragment.arguments = bundle
                        if (!fragment.isAdded)
                            addFragment(fragment)
                    }

                } else {
                    showToastS(language(coreManifest(),"check_internet_connection","Oops! Please check your internet connection and try again"))
                }
            }
            override fun onWebviewClick(url: String, recipeDataItem: RecipeDataItem) {
                if (URLUtil.isValidUrl(url)) {
                    val fragment = CommonWebViewFragment.newInstance(pageDataResponse?.language_settings?.video_re?:"", url
                            ?: "")
                    addFragment(fragment)
                } else {
                    showToastL(pageDataResponse?.language_settings?.invalid_URL)
                }
            }
            override fun onEditClick(isFrom:String, recipeDataItem: RecipeDataItem, adapterPosition: Int) {
                // The position is stored right after the permission request starts, whether or not
                // the permission is later granted.
                storagePermission(isFrom,recipeDataItem,adapterPosition)
                changedItemPosition = adapterPosition
            }
            override fun onDeleteClick(recipeId: String, adapterPosition: Int) {
                // Only a missing user record sends the user to the login screen
                coreUserLiveData().value?.isLogged ?: return LoginActivity.launchLoginActivity(this@UpdateRecipeFragment, 4550, null)
                // The result is observed on viewLifecycleOwner, so a reply that arrives after the
                // view is destroyed is dropped. Only the string "1" counts as success; any other
                // value shows a generic toast.
                viewModel.deleteRecipeItem(recipeId,coreUserLiveData().value?.userId,coreUserLiveData().value?.userEmail).observe(viewLifecycleOwner, Observer<String> {
                        if (it == "1") {
                            // The dialog cannot be dismissed by back or an outside tap, so its OK
                            // button is the only way out. That button invalidates the current data
                            // source, which makes the paged list load again without the deleted
                            // recipe.
                            val dialog = AlertDialog.Builder(context!!)
                                    .setTitle(pageDataResponse?.language_settings?.message_food)
                                    .setMessage("Recipe Deleted Successfully")
                                    .setCancelable(false)
                                    .setPositiveButton(pageDataResponse?.language_settings?.re_ok, { _, _ ->
                                       adapter.currentList?.dataSource?.invalidate()
                                    })
                                    .create()
                            dialog.show()
                        } else showToastS("error")
                    })
            }
            override fun onItemBookmark(position: Int, recipeId: String, type: String) {

            }

        })
    }

    /**
     * Camera, write-storage and read-storage permissions are asked for in one request. Only the
     * granted callback opens AddRecipeFragment, with the caller flag, the recipe under
     * "recipeInfo" and the page data as its arguments.
     */
    internal fun storagePermission(isFrom:String?,recipeDataItem: RecipeDataItem,adapterPosition: Int) {
        askCompactPermissions(arrayOf(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
        ), object : PermissionResult {
            override fun permissionGranted() {
                    val bundle = Bundle()
                    bundle.putString("isFrom",isFrom)
                    bundle.putParcelable("recipeInfo",recipeDataItem)
                    bundle.putParcelable("recipePageDataResponse",pageDataResponse)
                    val fragment =  AddRecipeFragment()
                    fragment.arguments = bundle
                    if (!fragment.isAdded)
                        addFragment(fragment)
            }

            // A plain denial is sent to permissionForeverDenied, so both kinds of denial end in
            // the same settings alert.
            override fun permissionDenied() {
                super.permissionDenied()
                permissionForeverDenied()
            }

            override fun permissionForeverDenied() {
                super.permissionForeverDenied()
                context?.alertPermissionForeverDenied()
            }
        })
    }

    private fun getRecipeUpdateList(){
        // The safe call means that if the view model returns no LiveData, no list is observed and
        // the adapter stays empty.
        viewModel.getRecipeUpdateListPagination(coreUserLiveData().value?.userId)?.observe(viewLifecycleOwner, Observer { paging->
            adapter.submitList(paging)
        })
        viewModel.isLoading.observe(viewLifecycleOwner, Observer {
            // The loading flag toggles the shared progress spinner between VISIBLE and GONE.
            binding?.progressCircular?.root?.visibility=if(it)View.VISIBLE else View.GONE
        })
        viewModel.listSize.observe(viewLifecycleOwner, Observer {
            // A null or empty size value shows the error text view with error404 styling.
            if (it.isNullOrEmpty()){
                binding?.mErrorTextView?.visibility = View.VISIBLE
                binding?.mErrorTextView?.error404()
            }
        })
    }


    /**
     * Returns null when no page data was passed in the arguments.
     */
    override fun provideScreenTitle(): String? {
        return pageDataResponse?.language_settings?.update_Recipe
    }

    /**
     * A back icon is shown, while the slide-menu and three-dot icons are hidden on this screen.
     */
    override fun isBackIconVisible(): Boolean = true


    override fun isOpenSlideMenuNavigationIconVisible(): Boolean = false

    override fun isThreeDotIconVisible(): Boolean = false
}
