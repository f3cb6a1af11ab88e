/*
 * Lists the coupons of one page, fetched by page identifier and device id, and opens a per-layout
 * detail fragment for a tapped coupon. Dagger fills the injected fields in onAttach, and
 * onViewCreated then builds both view models from them, so that order must hold. Each page
 * response arrives through a LiveData observer, which stores it in fields and then either routes
 * to the 404 page or fills one of two recycler views. onDetailScreen later reads those same fields
 * to build the detail arguments.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.view

import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.CouponPageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.DetailPage
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment.CouponDetailView1Fragment
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment.CouponDetailView2Fragment
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment.CouponDetailView3Fragment
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment.CouponDetailView4Fragment
import com.kotlin.mNative.activity.home.fragments.pages.coupon.viewmodel.CouponPageViewModel
import com.kotlin.mNative.activity.home.fragments.pages.coupon.viewmodel.RedeemCouponViewModel
import com.kotlin.mNative.databinding.CouponViewFragmentBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.database.dao.CouponDao
import com.brivenia.core.extensions.getDeviceId
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.AppySharedPreference
import retrofit2.Retrofit
import javax.inject.Inject

/**
 * Entry of the coupon page: loads the page (GetPageQuery with the device id) and lists its coupons,
 * zigzag rows for layout "4" and flip cards otherwise. A tapped coupon opens the detail screen of
 * the page's layout (CouponDetailView1..4Fragment). The list reloads when a detail screen
 * broadcasts "custom-coupon-click" after a redeem.
 */
class CouponViewFragment : BaseFragment() {

    @Inject
    lateinit var appyPreference: AppySharedPreference

    /**
     * Passed to both view-model factories; it is lateinit, so it must be injected in onAttach
     * before onViewCreated reads it.
     */
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    @Inject
    lateinit var retrofit: Retrofit

    @Inject
    lateinit var couponDao: CouponDao

    /**
     * Null until onCreateView; every UI access goes through ?. so updates made without a view are
     * skipped.
     */
    var binding: CouponViewFragmentBinding? = null
    var couponPageViewModel: CouponPageViewModel? = null
    lateinit var redeemCouponViewModel: RedeemCouponViewModel
    /**
     * Latest page response, null until the first one arrives; onDetailScreen forwards it and
     * provideScreenTitle reads its title.
     */
    var couponPageDataResponse: CouponPageDataResponse? = null
    /**
     * Its layout string picks both the list kind in showCoupons and the detail fragment in
     * onDetailScreen.
     */
    var styleAndNavigation: StyleAndNavigation? = null
    /**
     * Replaced in onViewCreated by the argument or ""; with no argument the load still runs with
     * "" because let skips only null.
     */
    var pageIdentifier: String? = ""
    var androidDeviceId: String = ""
    var couponCodeVar: String? = ""
    var uniqueCodeData: String = ""
    var userId: String = ""
    /**
     * Both sets are loaded in onViewCreated; as? leaves a set null if the resource does not
     * inflate to an AnimatorSet.
     */
    internal var mSetRightOut: AnimatorSet? = null
    internal var mSetLeftIn: AnimatorSet? = null
    internal val mHandler = Handler(Looper.getMainLooper())

    /**
     * Each adapter is built once, on first use in showCoupons, and then reused, so every reload
     * refreshes the same instance.
     */
    private val recyclerCouponAdapter by lazy(CouponViewFragmentRecyclerCouponAdapterClosure2(this))
    private val zigZagCouponAdapter by lazy(CouponViewFragmentZigZagCouponAdapterClosure2(this))

    /**
     * Any intent with the registered action triggers a reload, and the couponPageResponse observer
     * then redraws the list.
     */
    private val couponRedeemedReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            pageIdentifier?.let { couponPageViewModel?.couponCardPageData(it, androidDeviceId) }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs here, before onCreateView and onViewCreated, which read the lateinit
        // fields.
        DaggerCommonFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = CouponViewFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        pageIdentifier = arguments?.getString("pageIdentifier") ?: ""
        androidDeviceId = context?.let { getDeviceId(it) } ?: ""
        userId = coreUserData()?.userId?.toString() ?: ""
        mSetRightOut = AnimatorInflater.loadAnimator(context, R.animator.front_out_animation) as? AnimatorSet
        mSetLeftIn = AnimatorInflater.loadAnimator(context, R.animator.back_in_animation) as? AnimatorSet

        // ViewModelProviders keeps one instance per fragment scope, so the factory lambda runs
        // only when no view model of that class exists yet.
        couponPageViewModel = ViewModelProviders.of(this, viewModelFactory {
            CouponPageViewModel(appSyncClient, couponDao, coreUserLiveData())
        }).get(CouponPageViewModel::class.java)
        redeemCouponViewModel = ViewModelProviders.of(this, viewModelFactory {
            RedeemCouponViewModel(appSyncClient, coreUserLiveData())
        }).get(RedeemCouponViewModel::class.java)

        setPageOverlay(binding?.pageBackgroundOverlay)
        // A null value counts as not loading and hides the progress bar.
        couponPageViewModel?.isLoading?.observe(viewLifecycleOwner, Observer {
            binding?.progressBar?.visibility = if (it == true) View.VISIBLE else View.GONE
        })
        // Example: a response with show404Page 1 goes to the 404 page and draws nothing else; a
        // null response clears both fields, sets the background from null and returns before
        // showCoupons.
        couponPageViewModel?.couponPageResponse?.observe(viewLifecycleOwner, Observer { response ->
            couponPageDataResponse = response
            styleAndNavigation = response?.styleAndNavigation
            if (response?.show404Page == 1) {
                // Falls back to "" when the manifest has no page for this identifier.
                handleError404Page(manifestData.providePageData(pageIdentifier)?.pageNewid ?: "")
                return@Observer
            }
            setPageBackground(binding?.ivBackground, styleAndNavigation?.background)
            showCoupons(response ?: return@Observer)
        })
        // First load; the receiver repeats this same call after a redeem.
        pageIdentifier?.let { couponPageViewModel?.couponCardPageData(it, androidDeviceId) }
        context?.let {
            // Registered after the first request and removed in onDestroyView, so the receiver
            // lives as long as the view.
            LocalBroadcastManager.getInstance(it).registerReceiver(couponRedeemedReceiver, IntentFilter("custom-coupon-click"))
        }
    }

    override fun onDestroyView() {
        // Unregisters before super so each registration made in onViewCreated is paired with one
        // removal.
        context?.let { LocalBroadcastManager.getInstance(it).unregisterReceiver(couponRedeemedReceiver) }
        super.onDestroyView()
    }

    /**
     * A null list counts as empty and shows the error text, whose wording is set in both cases.
     * Only layout "4" takes the zigzag branch; null or any other value takes the flip-card branch,
     * and each branch hides the other list.
     */
    private fun showCoupons(response: CouponPageDataResponse) {
        val coupons = response.list ?: listOf()
        binding?.mErrorTextView?.visibility = if (coupons.isEmpty()) View.VISIBLE else View.GONE
        binding?.mErrorTextView?.text = response.language("no_data_found", "No data found")
        if (styleAndNavigation?.layout == "4") {
            binding?.recyclerView?.visibility = View.GONE
            binding?.zigzagRecyclerView?.visibility = View.VISIBLE
            binding?.zigzagRecyclerView?.layoutManager = LinearLayoutManager(context)
            binding?.zigzagRecyclerView?.adapter = zigZagCouponAdapter
            zigZagCouponAdapter.zigzagCouponUpdatedList(pageIdentifier ?: "", androidDeviceId, response, coupons)
        } else {
            binding?.zigzagRecyclerView?.visibility = View.GONE
            binding?.recyclerView?.visibility = View.VISIBLE
            binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
            binding?.recyclerView?.adapter = recyclerCouponAdapter
            recyclerCouponAdapter.couponUpdatedList(pageIdentifier ?: "", androidDeviceId, response, coupons)
        }
    }

    /**
     * Opens the detail screen of the page's layout for the tapped coupon.
     */
    fun onDetailScreen(detailPage: DetailPage?) {
        // androidDeviceId is a non-null String, so this key is always present, possibly as "", and
        // a detail listener's getString then returns non-null.
        val bundle = Bundle().apply {
            putString("pageIdentifier", pageIdentifier)
            putString("pageName", "CouponViewFragment")
            putString("pageTitle", arguments?.getString("pageTitle"))
            putString("androidDeviceId", androidDeviceId)
            putParcelable("couponCardListDetail", detailPage)
            putParcelable("couponPageResponse", couponPageDataResponse)
            putParcelable("styleAndNavigation", styleAndNavigation)
        }
        // Example: layout "3" opens CouponDetailView3Fragment, while null or an unknown value such
        // as "5" falls back to CouponDetailView1Fragment.
        val detailFragment: Fragment = when (styleAndNavigation?.layout) {
            "2" -> CouponDetailView2Fragment()
            "3" -> CouponDetailView3Fragment()
            "4" -> CouponDetailView4Fragment()
            else -> CouponDetailView1Fragment()
        }
        detailFragment.arguments = bundle
        addFragment(detailFragment)
    }

    /**
     * Ignores modelClass and returns whatever the lambda builds, so each lambda must construct the
     * class passed to get.
     */
    private fun viewModelFactory(create: () -> Any): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T = create() as T
    }

    override fun provideScreenTitle(): String? = providePossibleTitle(couponPageDataResponse?.pageTitle)

    override fun isBackIconVisible(): Boolean = true
}
