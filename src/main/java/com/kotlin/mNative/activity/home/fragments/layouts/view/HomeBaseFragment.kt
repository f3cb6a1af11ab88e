/*
 * Base fragment for home layouts. On attach it loads the app manifest into baseData, then injects
 * the AppSync client, preferences and Retrofit. The base screen's questions about toolbar, title,
 * ads and back icon are answered from that data. Subclasses override the open hooks to change ad
 * visibility and how pages are replaced. baseItemListener routes item taps either to a page or to
 * a web view.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.view

import android.content.Context

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.layouts.di.DaggerHomeBaseFragmentComponent
import com.kotlin.mNative.activity.home.fragments.layouts.di.HomeBaseFragmentModule
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.activity.mergeapps.view.MergeAppListActivity
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.extensions.isTestFlightApp
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.utils.AppySharedPreference
import com.brivenia.enum_.FragmentTransactionType

import javax.inject.Inject

import retrofit2.Retrofit

open class HomeBaseFragment : BaseFragment() {

    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    @Inject
    lateinit var provideAppyPreference: AppySharedPreference

    override fun provideAppyPreference(): AppySharedPreference = provideAppyPreference

    @Inject
    lateinit var retrofit: Retrofit

    lateinit var baseData: BaseData


    enum class TextSize {
         smallNav,
         mediumNav,
         largeNav,
         xlargeNav
    }

    /**
     * onDeepLinkClicked reads baseData, so taps must arrive after onAttach; page taps use whatever
     * provideRemoveType the subclass returns.
     */
    val baseItemListener: HomeBaseItemListener = object : HomeBaseItemListener {
        override fun onPageSelected(homeItem: Home) {

            proceedToPage(homeItem.pageIdentifierBecon, provideRemoveType())
        }

        override fun onDeepLinkClicked(url: String) {
            this@HomeBaseFragment.addFragment(CommonWebViewFragment.newInstance(
                    baseData.appData.appName ?: url,
                    url))
        }

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // baseData is set before injection; because it is lateinit, the methods that read it throw
        // if called before onAttach.
        baseData = coreManifest()

        DaggerHomeBaseFragmentComponent.builder()
                .coreComponent(coreComponent())
                .homeBaseFragmentModule(HomeBaseFragmentModule(this))
                .build()
                .inject(this)

    }

    open fun isMoreLayoutVisible() = false

    open fun provideRemoveType(): FragmentTransactionType = FragmentTransactionType.NONE

    override fun isToolbarEnabled(): Boolean {
         return baseData.isHomeToolbarEnabled
    }

    open fun isFromMoreNavigation() = false

    override fun provideScreenTitle(): String? {
        // A null or blank headerBarTitle falls back to appName, which may itself be null.
        return if (baseData.appData.headerBarTitle.isNullOrBlank()) baseData.appData.appName else baseData.appData.headerBarTitle
    }

    override fun provideAWSClient(): AWSAppSyncClient {
        return appSyncClient;
    }

    override fun isAdAvailable(): Boolean {
        return !isMoreLayoutVisible()
    }

    /**
     * Maps the layout type to a fixed count: 3 for advance bottom, bottom, fix-matrix and skew, 5
     * for diamond, 7 for grid and linear, and -1 for any other type.
     */
    fun itemToIgnore(): Int {
        return when (baseData.provideLayoutType()) {
           CoreAppyLayoutType.ADVANCE_BOTTOM_LAYOUT, CoreAppyLayoutType.BOTTOM, CoreAppyLayoutType.FIX_MATRIX, CoreAppyLayoutType.SKEW -> 3
            CoreAppyLayoutType.DIAMOND -> 5
            CoreAppyLayoutType.GRID, CoreAppyLayoutType.LINEAR -> 7
            else -> -1
        }
    }

    override fun isInterstitialEnabled() = true

    /**
     * A null context counts as not a test-flight app.
     */
    override fun isBackIconVisible() = (context?.isTestFlightApp() == true) || MergeAppListActivity.IS_MERGE_APP_AVAILABLE

}
