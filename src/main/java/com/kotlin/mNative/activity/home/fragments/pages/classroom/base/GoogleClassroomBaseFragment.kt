/*
 * Base fragment for classroom pages that finds three background image views once the view exists
 * and passes most lookups to the hosting GoogleClassroomHomeActivity. notifyPageData later styles
 * those views, using the page colour from basePageResponse. Most provider methods use a safe cast,
 * so without that host they return null, or build a local fallback for the Retrofit API and page
 * response. The open methods at the end supply defaults that subclasses can override.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.base

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.activity.GoogleClassroomHomeActivity
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCClassroomModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitClient
import com.brivenia.core.globalmodel.BaseData

open class GoogleClassroomBaseFragment : BaseFragment() {

    private var appPageBgImageView: ImageView? = null
    private var pageBgImageView: ImageView? = null
    private var pageOverlay: ImageView? = null

    /**
     * Computed once on first read and then cached, so a read made before a classroom host is
     * attached keeps null for the fragment's lifetime.
     */
    private val baseData: BaseData? by lazy { provideBaseData() }

    /**
     * Must run before notifyPageData, which reads the three image fields set here; each field
     * stays null when the inflated layout has no view with that id.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        pageBgImageView = view.findViewById(R.id.page_bg)
        appPageBgImageView = view.findViewById(R.id.app_page_bg)
        pageOverlay = view.findViewById(R.id.page_overlay)
    }

    /**
     * @return activity context
     */
    fun provideClassroomContext(): Context = ((lifecycleActivity) as GoogleClassroomHomeActivity).getClassroomContext()

    /**
     * Cast context into home activity
     */
    fun homeActivity() = lifecycleActivity as? GoogleClassroomHomeActivity

    /**
     * @return Retrofit api
     */
    fun provideRetrofitApi() = homeActivity()?.provideRetrofitApi() ?: GCRetrofitClient().provideGcApi()

    /**
     * @return current class model
     */
    fun provideCurrentClass() = (lifecycleActivity as? GoogleClassroomHomeActivity)?.providerCurrentClass()

    /**
     * @return base data
     */
    fun provideBaseData() = (lifecycleActivity as? GoogleClassroomHomeActivity)?.provideBaseData()

    /**
     * @return view model
     */
    fun viewModel() = (lifecycleActivity as? GoogleClassroomHomeActivity)?.viewModel

    /**
     * @return aggregated bridge codes
     */
    fun basePageResponse() = (lifecycleActivity as? GoogleClassroomHomeActivity)?.getPageResponse() ?: GCPageResponse()


    /**
     * Does nothing when the host is not a GoogleClassroomHomeActivity.
     */
    fun setTitle(title: String) {
        (lifecycleActivity as? GoogleClassroomHomeActivity)?.setTitle(title)
    }

    /**
     * Asks the host to reapply its navigation styling, and does nothing when homeActivity returns
     * null.
     */
    fun updateStyles() {
        homeActivity()?.applyStyleNavigation()
    }

    /**
     * Implement this logic to wherever you are using this fragment
     */
    protected fun notifyPageData() {
        // Any of the three views may still be null here if onViewCreated has not run or found it,
        // and that null is passed on unchanged.
        setPageBackground(appPageBgImageView)
        // basePageResponse falls back to a new GCPageResponse, so the style and its page colour
        // are still read when no classroom host is attached.
        setPageBackground(pageBgImageView, basePageResponse().provideStyle.providePageBgColor)
        setPageOverlay(pageOverlay)
    }


    override fun onResume() {
        super.onResume()
    }

    /**
     * Default true; a subclass overrides this to supply its own back-press result.
     */
    open fun onBackButtonClicked(): Boolean = true

    open fun getScreenTitle(): String? = null

    open fun isCourseWorkMenuAvailable(): Boolean = false

    open fun isCourseWorkFilterAvailable(): Boolean = false

    /**
     * Default of 15, returned to any subclass that does not override it.
     */
    open fun provideTitleLength() = 15

    open fun isNavigationViewVisible() = false

    open fun isAttachmentVisible() = false
}
