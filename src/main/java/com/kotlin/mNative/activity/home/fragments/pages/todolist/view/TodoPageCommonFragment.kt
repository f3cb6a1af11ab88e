package com.kotlin.mNative.activity.home.fragments.pages.todolist.view

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.View

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.layouts.AdvanceBottomLayoutFragment
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.model.CommonPageModel
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.view.ui.CommonPageRecyclerViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.todolist.model.TodoData
import com.kotlin.mNative.activity.home.fragments.pages.todolist.viewmodel.TodoPageViewModel
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.AppySharedPreference
import com.brivenia.enum_.FragmentTransactionType

import javax.inject.Inject

class TodoPageCommonFragment : CommonPageRecyclerViewFragment<CommonPageModel>() {

    @Inject
    lateinit var appDatabase: AppDatabase
    @Inject
    lateinit var appSharedPrefrences: AppySharedPreference
    @Inject
    lateinit var appSync: AWSAppSyncClient

    private var todoPageViewModel: TodoPageViewModel? = null
    private var todoPageResponse: TodoData? = null
    /**
     * Falls back to an empty string when the argument is missing, so the value is never null.
     */
    private val pageIdentifier by lazy {
        arguments?.getString("pageIdentifier") ?: ""
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must finish here, before onViewCreated reads appSync to build the view model.
        DaggerCommonFragmentComponent.builder().coreComponent(coreComponent()).build().inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        todoPageViewModel = ViewModelProviders.of(this,object :ViewModelProvider.Factory{
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return TodoPageViewModel(mAWSAppSyncClient = appSync, loggedUserData = coreUserLiveData()) as T
            }
        })[TodoPageViewModel::class.java]

        pageIdentifier?.let {
            todoPageViewModel?.getTodoPageData(it)
        }
        todoPageViewModel?.getTodoPageData(pageIdentifier ?: "")?.observe(viewLifecycleOwner, Observer { data ->
            if (data?.list?.isNullOrEmpty() == true) {
                context?.let {
                    it.showInfoDialog(coreManifest().appData.appName
                            ?: "", context?.getString(R.string.no_data_found) ?: "",
                            baseData.language("ok_mcom", "Ok"))
                }
                return@Observer
            }

            this@TodoPageCommonFragment.todoPageResponse = data

            if (data?.styleAndNavigation?.pageBgColor.isNotNullOrEmpty()) {
                setPageBackground(pageBackground, data?.styleAndNavigation?.pageBgColor)
                setPageOverlay(pageBackgroundOverlay)
            }
            var recyclerViewList = ArrayList<CommonPageModel>()

            // With exactly one task, the list screen is skipped. The current fragment is replaced
            // by the item page at position 0, and no list is built.
            if (todoPageResponse != null && todoPageResponse?.list?.size == 1) {
                val bundle = Bundle()
                bundle.putInt("clicked_pos", 0)
                bundle.putParcelable("todoItems", todoPageResponse as Parcelable)
                bundle.putString("pageIdentifier",pageIdentifier)
                val nextFragment = TodoItemPageFragment()
                nextFragment.arguments = bundle
                addFragment(nextFragment, false, FragmentTransactionType.REMOVE_CURRENT)
                return@Observer
            }

            todoPageResponse?.list?.let { mTodoList ->
                for(index in 0 until mTodoList.size) {
                    val model = CommonPageModel().apply {
                        name = mTodoList.getOrNull(index)?.name ?: ""
                        identifire = mTodoList.getOrNull(index)?.taskHeading ?: ""
                        iconName = mTodoList.getOrNull(index)?.iconName ?: ""
                        iconType = mTodoList.getOrNull(index)?.iconType ?: ""
                    }
                    recyclerViewList.add(model)
                }
                // If show404Page is "1" or any other casing of it, the 404 page opens; any other
                // value shows the list. If show404Page is null, neither happens, so a response
                // with three tasks and no flag shows nothing.
                data?.show404Page?.let {
                    if (it.equals("1",true))
                        handleError404Page(manifestData.providePageData(arguments?.getString("pageIdentifier"))?.pageNewid
                                ?: "", false, true)
                    else
                        doRefresh(recyclerViewList)
                }
            }
        })

        // Shows the progress bar while loading is true and hides it otherwise.
        todoPageViewModel?.getIsLoading()?.observe(viewLifecycleOwner, Observer { isLoading ->
            if (isLoading) {
                mProgress.visibility = View.VISIBLE
            } else {
                mProgress.visibility = View.GONE
            }
        })
    }

    override fun onRecyclerViewItemClick(view: View, position: Int) {
        val bundle = Bundle()
        bundle.putInt("clicked_pos", position)
        bundle.putParcelable("todoItems", todoPageResponse as Parcelable)
        bundle.putString("pageIdentifier",pageIdentifier)
        val nextFragment = TodoItemPageFragment()
        nextFragment.arguments = addCommonPageNavigationFlag(bundle)
        addFragment(nextFragment)
    }

    override fun shouldProceedBackClick(): Boolean {
        // In the advance bottom layout, pressing back with one or no back-stack entries clears the
        // whole stack and opens the bottom layout home instead. Returning false tells the caller
        // the press was handled. Without an activity, true is returned at once.
        if (baseData.provideLayoutType() == CoreAppyLayoutType.ADVANCE_BOTTOM_LAYOUT) {
            val supportFragmentManager = activity?.supportFragmentManager ?: return true
            if (supportFragmentManager.backStackEntryCount <= 1) {
                supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                addFragment(AdvanceBottomLayoutFragment())
                return false
            }
        }
        return super.shouldProceedBackClick()
    }

    override fun provideScreenTitle(): String? {
        // Null when the manifest has no page for this identifier.
        return manifestData.providePageData(pageIdentifier)?.pageNewid
    }

    /**
     * The back button is forced only in the advance bottom layout, which matches the back handling
     * above.
     */
    override fun shouldShowForceFullyBackButton() = baseData.provideLayoutType() == CoreAppyLayoutType.ADVANCE_BOTTOM_LAYOUT

    override fun isBackIconVisible() = true

    override fun isBottomLayoutAvailable() = false

    override fun isInterstitialEnabled() = true

}
