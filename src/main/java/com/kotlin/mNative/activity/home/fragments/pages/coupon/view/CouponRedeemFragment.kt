/*
 * Shows a coupon redemption screen where a scanned code is checked against an expected coupon
 * code, or a security code entry field is toggled into view. The caller's arguments supply the
 * page identifier, styling, the localized text source, the expected code and the unique code data.
 * Dagger injects the AppSync client that the fragment-scoped RedeemCouponViewModel is built with.
 * A matching scan calls the view model's redeem method, and the response and loading state are
 * observed against the view lifecycle. A mismatch shows a localized info dialog.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.view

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
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.coupon.listeners.ScanResultCouponListener
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.CouponPageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.coupon.viewmodel.RedeemCouponViewModel
import com.kotlin.mNative.databinding.CouponRedeemFragmentBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.AppySharedPreference
import retrofit2.Retrofit
import javax.inject.Inject

/**
 * Receives scan text through onCouponScanResult as a ScanResultCouponListener.
 */
class CouponRedeemFragment : BaseFragment(), ScanResultCouponListener {

    var couponPageDataResponse: CouponPageDataResponse? = null
    /**
     * Replaced in onCreateView. It becomes null when the fragment has no arguments, and "" when
     * only the key is missing.
     */
    var pageIdentifier: String? = ""
    // true while the security code entry is shown
    var flag = false

    @Inject
    lateinit var retrofit: Retrofit
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient
    @Inject
    lateinit var appyPreference: AppySharedPreference
    var redeemCouponViewModel: RedeemCouponViewModel? = null
    var binding: CouponRedeemFragmentBinding? = null
    /**
     * A scan must equal this after trimming. When it is empty, no scan can match, because blank
     * scans are skipped and a trimmed non-blank scan is never empty. Every other scan then gets
     * the wrong-pin dialog.
     */
    var couponCode: String = ""
    var uniqueCodeData: String = ""
    var userId: String = ""

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection has to run here, before onViewCreated builds the view model factory. Reading
        // appSyncClient earlier would throw, because lateinit properties fail on access before
        // assignment.
        DaggerCommonFragmentComponent.builder().coreComponent(coreComponent()).build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        pageIdentifier = arguments?.getString("pageIdentifier", "")
        // The binding is stored as nullable, so every later access goes through safe calls.
        binding = DataBindingUtil.inflate(inflater, R.layout.coupon_redeem_fragment, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageOverlay(binding?.pageBackgroundOverlay)

        // When there is no user data, calling toString on the null value gives the text "null".
        userId = coreUserData()?.userId.toString()

        binding?.iconGift = "iconz_gift"

        val styleAndNavigation = arguments?.getParcelable<StyleAndNavigation>(
                "styleAndNavigation")
        couponPageDataResponse = arguments?.getParcelable(
                "couponPageDataResponse")

        initStyleAndNavigation(styleAndNavigation)

        // This is a null-safe equals. A null style or null background compares false and takes the
        // else branch with a null background, so only an explicitly empty background takes the
        // one-argument call.
        if (styleAndNavigation?.background.equals("")) {
            setPageBackground(binding?.ivBackground)
        } else {
            setPageBackground(binding?.ivBackground, styleAndNavigation?.background)
        }
        binding?.validateByQrCode?.text = couponPageDataResponse?.language("validateScanningQRCode",
                "")
        binding?.validateBySecurityCode?.text = couponPageDataResponse?.language(
                "validateSecurityCode", "")
        binding?.enterTheCode?.text = couponPageDataResponse?.language("enter_the_code", "")
        binding?.secondaryText?.text = couponPageDataResponse?.language("please_ask_help", "")
        binding?.enterCode?.hint = couponPageDataResponse?.language("enter_code", "")

        // A custom factory is needed because the view model takes constructor arguments. The
        // provider calls it only when this fragment has no stored instance yet.
        redeemCouponViewModel = ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return RedeemCouponViewModel(appSyncClient, coreUserLiveData()) as T
            }
        }).get(RedeemCouponViewModel::class.java)

        couponCode = arguments?.getString("couponCode") ?: ""
        uniqueCodeData = arguments?.getString("uniqueCodeData") ?: ""

        binding?.let {

            it.validateBySecurityCode.setOnClickListener {

                // The first tap shows the entry field, relabels the QR button "validate" and this
                // button "back". The next tap restores the original labels and hides the field.
                if (!flag) {
                    binding?.enterCode?.visibility = View.VISIBLE
                    binding?.validateByQrCode?.text = couponPageDataResponse?.language("validate", "")
                    binding?.validateBySecurityCode?.text = couponPageDataResponse?.language("back", "")
                    flag = true
                } else {
                    binding?.enterCode?.visibility = View.GONE
                    binding?.validateByQrCode?.text = couponPageDataResponse?.language("validateScanningQRCode", "")
                    binding?.validateBySecurityCode?.text = couponPageDataResponse?.language("validateSecurityCode", "")
                    flag = false
                }
            }

            // Inside let, this still refers to the fragment, so the listener receives the fragment
            // rather than the binding.
            it.validateByQrCode.setOnClickListener(RedeemClickListener(this))
        }

        // Observing with viewLifecycleOwner detaches the observers when the view is destroyed,
        // even though the view model outlives it.
        redeemCouponViewModel?.redeemCouponResponse?.observe(viewLifecycleOwner, RedeemCodeObserver(this))

        redeemCouponViewModel?.isLoading?.observe(viewLifecycleOwner, Observer { isLoading ->

            if (isLoading) {
                binding?.progressBar?.visibility = View.VISIBLE
            } else {
                binding?.progressBar?.visibility = View.GONE
            }
        })
    }

    private fun initStyleAndNavigation(styleAndNavigation: StyleAndNavigation?) {
        binding?.cardBgColor = styleAndNavigation?.listBgColor
        binding?.contentTextSize = styleAndNavigation?.contentTextSize
        binding?.contentFont = styleAndNavigation?.contentFont
        binding?.contentTextColor = styleAndNavigation?.contentTextColor
        binding?.headingFont = styleAndNavigation?.headingFont
        binding?.headingTextColor = styleAndNavigation?.headingTextColor
        binding?.iconColor = styleAndNavigation?.iconColor
        binding?.buttonFont = styleAndNavigation?.primaryButtonFont
        binding?.secondaryButtonFont = styleAndNavigation?.secondaryButtonFont
        binding?.buttonTextColor = styleAndNavigation?.primaryButtonTextColor
        binding?.secondaryButtonTextColor = styleAndNavigation?.secondaryButtonTextColor
        binding?.buttonBackground = styleAndNavigation?.primaryButtonBgColor
        binding?.secondaryButtonBackground = styleAndNavigation?.secondaryButtonBgColor
    }

    override fun onCouponScanResult(text: String) {

        // scanned codes may carry a prefix before ':'; the code is the part after it
        var verifiedText = text
        if (verifiedText.contains(":")) {
            // For example, "shop:1234" yields "1234" and "a:b:c" yields "b". "shop:" yields "",
            // which is then ignored.
            verifiedText = verifiedText.split(":").getOrNull(1) ?: ""
        }

        // A blank result does nothing at all, with no dialog and no redemption.
        if (!verifiedText.isNullOrBlank()) {
            // Only the scanned side is trimmed, so " 1234 " matches a coupon code of "1234".
            if (verifiedText.trim() == couponCode) {
                // Without an androidDeviceId argument, a matching scan is silently not redeemed.
                arguments?.getString("androidDeviceId")?.let {
                    redeemCouponViewModel?.redeemCouponPageData(pageIdentifier, it, userId, uniqueCodeData)
                }
            } else {
                val message = couponPageDataResponse?.language("wrong_pin", "") ?: ""

                showInfoDialog(message)
            }
        }
    }

    override fun isBackIconVisible(): Boolean {
        return true
    }

    override fun provideScreenTitle(): String? {
        return providePossibleTitle()
    }


    /**
     * This delegates to the four-argument imported extension, with "Alert" and "ok" passed as
     * language fallbacks. Nothing is shown when lifecycleActivity is null.
     */
    internal fun showInfoDialog(message: String) {
        this.lifecycleActivity?.let {
            showInfoDialog(it, coreManifest().language("alert_food", "Alert"),
                    message, coreManifest().language("ok_mcom", "ok"))
        }
    }

}
