/*
 * Shows a grid of up to four purchasable plans built from the fragment arguments. It runs the
 * Google Play Billing purchase and restore flows for them, reports the outcome to a backend
 * through CoreViewModel.saveIAPInfo, and then passes it to iapListener. A purchase moves from
 * onPlanClick to paymentViaGoogleIAP, which connects, then to onLoadProductsClicked, which queries
 * the SKU, then to inAppResponse, which launches the flow, and finally to onPurchasesUpdated,
 * which calls handlePurchase and updateTransactionOnBackendServer. Restore moves from
 * restorePurchases straight to updateTransactionOnBackendServer. The selected* fields are the
 * state these paths share, and billingClient exists only after paymentViaGoogleIAP or
 * restorePurchases has built it.
 */
package com.brivenia.iap.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResponseListener
import com.brivenia.core.activity.CoreBaseFragment
import com.brivenia.core.databinding.IAPFragmentLayoutBinding
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getDeviceId
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.language
import com.brivenia.core.notification.CoreNotificationData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.AppySharedPreference
import com.brivenia.core.utils.CoreMetaData
import com.brivenia.enum_.FragmentTransactionType
import com.brivenia.iap.di.CoreIAPFragmentModule
import com.brivenia.iap.di.DaggerCoreIAPFragmentComponent
import com.brivenia.iap.model.IAPGoogleResponse
import com.brivenia.iap.model.IAPPlan
import com.brivenia.iap.viewmodel.CoreViewModel
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

/**
 * Plan-type keys. The same strings are written out as literals in onViewCreated, where each
 * IAPPlan gets its type, and in paymentViaGoogleIAP, which maps them to a billing category, so all
 * these places must agree.
 */
private const val ONE_TIME_PLAN: String = "one_time_plan"
private const val WEEKLY_PLAN: String = "weekly_plan"
private const val MONTHLY_PLAN: String = "monthly_plan"
private const val YEARLY_PLAN: String = "yearly_plan"


/**
 * Acts both as the adapter's click listener and as the PurchasesUpdatedListener given to every
 * BillingClient it builds, so each purchase result comes back to onPurchasesUpdated of this
 * instance.
 */
class CoreIAPFragment : CoreBaseFragment(), CoreIAPPlanAdapter.PlanLayoutClickListener, PurchasesUpdatedListener {
    /**
     * Injected in onAttach. It provides the loader LiveData and the saveIAPInfo backend call.
     */
    @Inject
    lateinit var viewModel: CoreViewModel

    /**
     * Source of the stored FCM id. Without that id, updateTransactionOnBackendServer does not
     * reach the backend.
     */
    @Inject
    lateinit var sharedPreference: AppySharedPreference

    /**
     * Set in onCreateView and always read with ?., so view work done while it is null becomes a
     * no-op instead of throwing.
     */
    private var binding: IAPFragmentLayoutBinding? = null

    /**
     * Per-plan values read from the arguments in onViewCreated, defaulting to empty strings. An
     * empty bundle id or price keeps that plan out of the grid, and restorePurchases copies these
     * values into the selected* fields.
     */
    private var yearlyPrice: String? = null
    private var monthlyPrice: String? = null
    private var weeklyPrice: String? = null
    private var oneTimePrice: String? = null

    private var yearlyCurrency: String? = null
    private var monthlyCurrency: String? = null
    private var weeklyCurrency: String? = null
    private var oneTimeCurrency: String? = null

    private var iapType: String? = null
    internal var pageId: String? = null

    private var termsAndConditionsText: String? = null
    private var privacyPolicyText: String? = null

    internal var notificationData: CoreNotificationData? = null
    internal var extraData: Bundle? = null

    /**
     * Set when at least one subscription plan (yearly, monthly or weekly), or the one-time plan,
     * is added to the grid. They decide the final visibility of the two policy views.
     */
    private var isSubscriptionPurchaseAvailable: Boolean = false
    private var isOneTimePurchaseAvailable: Boolean = false

    private var yearlyPlan: IAPPlan? = null
    private var monthlyPlan: IAPPlan? = null
    private var weeklyPlan: IAPPlan? = null
    private var oneTimePlan: IAPPlan? = null

    private var adapter: CoreIAPPlanAdapter? = null
    /**
     * Written by the SKU query callbacks and read by inAppResponse, which launches the flow with
     * its first entry.
     */
    private var skuDetailsListReturn: List<SkuDetails>? = null

    /**
     * Read from the arguments. refreshToken, clientId and clientSecret are forwarded unchanged to
     * saveIAPInfo.
     */
    private var publicKey: String? = null
    private var refreshToken: String? = null
    private var clientId: String? = null
    private var clientSecret: String? = null

    /**
     * Rebuilt on every plan click and on every restore, replacing the previous instance.
     * queryPurchases and handlePurchase use whichever client was built last. Reading it before
     * either builder has run throws UninitializedPropertyAccessException.
     */
    private lateinit var billingClient: BillingClient

    /**
     * Bundle id of the last clicked plan, which queryPurchases matches owned purchases against. It
     * stays empty until a plan is clicked, and restorePurchases does not set it.
     */
    private var selectedProductId: String = ""

    private var yearlyBundleId: String? = null
    private var monthlyBundleId: String? = null
    private var weeklyBundleId: String? = null
    private var oneTimeBundleId: String? = null

    /**
     * Describe the purchase being reported. onPlanClick or restorePurchases fills them, and
     * updateTransactionOnBackendServer and the result observer class read them. selectedPlan holds
     * a display name, not a plan type.
     */
    internal var selectedCurrency: String = ""
    internal var selectedAmount: String = ""
    internal var selectedBundleId: String = ""
    internal var selectedPlan: String = ""
    private var yearlyPlanName: String? = null
    private var monthlyPlanName: String? = null
    private var weeklyPlanName: String? = null
    private var oneTimePlanName: String? = null
    private var planType: String = ""
    private var pageTitle: String? = null
    /**
     * Token of the purchase last handled by onPurchasesUpdated or queryPurchases. restorePurchases
     * passes its token directly instead of storing it here.
     */
    private var purchaseToken: String = ""

    /**
     * These stay null only when the fragment has no arguments at all. With arguments present, a
     * missing key reads as 0, because Bundle.getInt defaults to 0.
     */
    private var planNameTextColor: Int? = null
    private var planPriceTextColor: Int? = null
    private var layoutBgColor: Int? = null
    private var planPriceBgColor: Int? = null
    private var borderColor: Int? = null
    /**
     * Not assigned anywhere in this class. The header binding therefore receives null, and the
     * adapter receives mediumContent.
     */
    private var contentTextSize: String? = null
    private var contentColor: Int? = null
    private var privacyPolicyHeaderText: String? = null
    private var termsAndConditionsHeaderText: String? = null
    /**
     * onViewCreated sets it to at least an empty string. A value equal to global, ignoring case,
     * shows the global IAP note. updateTransactionOnBackendServer calls the backend only while it
     * is non-null.
     */
    private var credentialType: String? = null
    internal var iapListener: CoreIAPListener? = null
    /**
     * Handed back unchanged in the success bundle that the saveIAPInfo observer builds.
     */
    internal var shouldRemoveCurrent: FragmentTransactionType? = null
    internal var pageDataResponseString: String? = null

    /**
     * Upper-cased with Locale.US so the tag does not depend on the device's locale casing rules;
     * for example CoreIAPFragment becomes COREIAPFRAGMENT.
     */
    val logTag: String = CoreIAPFragment::class.java.simpleName.uppercase(Locale.US)
    /**
     * The same list instance is given to the adapter, which reads it directly. It is cleared and
     * refilled on each onViewCreated before a new adapter is created.
     */
    private val planList = arrayListOf<IAPPlan>()

    /**
     * Lazy, so coreManifest runs on first access and not when the fragment is constructed.
     */
    internal val baseData: BaseData by lazy {
        coreManifest()
    }

    /**
     * Injection runs here, before onCreateView and onViewCreated, so viewModel and
     * sharedPreference are set by the time the view code reads them.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCoreIAPFragmentComponent.builder()
            .coreComponent(coreComponent())
            .coreIAPFragmentModule(CoreIAPFragmentModule(this))
            .build()
            .inject(this)
    }

    override fun shouldHandleDeepLinks(): Boolean {
        return true
    }

    override fun providePageBackground(): String? {
        return null
    }

    /**
     * Receives results. updateTransactionOnBackendServer calls it on every emission of the
     * saveIAPInfo LiveData, with extras for device id, app token, transaction id and purchase
     * token.
     */
    interface CoreIAPListener {
        fun onIAPResponse(data: Intent?)
    }

    companion object Factory {
        /**
         * The same value is hard-coded as the request code when the saveIAPInfo observer delivers
         * the result to the target fragment.
         */
        const val CORE_IAP_PAYMENT_REQUEST_CODE = 5555
    }

    /**
     * Passing null detaches the listener, after which results are dropped.
     */
    fun attachListener(iapListener: CoreIAPListener?) {
        this.iapListener = iapListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = IAPFragmentLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * Reads all arguments, builds the plan list and grid, rewrites the policy HTML, and wires up
     * the loader and the restore button. Plan clicks can only happen after this, because the
     * adapter is created here.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadPageBackground()

        // Both values are stored only so they can be handed back in the success result bundle.
        notificationData = arguments?.getParcelable<CoreNotificationData>("notificationData")
        extraData = arguments?.getBundle("extraData")

        // Every string argument falls back to an empty string. The plan checks below therefore
        // compare against empty strings, never against null.
        yearlyPlanName = arguments?.getString("yearlyPlanName") ?: ""
        monthlyPlanName = arguments?.getString("monthlyPlanName") ?: ""
        weeklyPlanName = arguments?.getString("weeklyPlanName") ?: ""
        oneTimePlanName = arguments?.getString("oneTimePlanName") ?: ""

        yearlyBundleId = arguments?.getString("yearlyBundleId") ?: ""
        monthlyBundleId = arguments?.getString("monthlyBundleId") ?: ""
        weeklyBundleId = arguments?.getString("weeklyBundleId") ?: ""
        oneTimeBundleId = arguments?.getString("oneTimeBundleId") ?: ""

        yearlyPrice = arguments?.getString("yearlyPrice") ?: ""
        monthlyPrice = arguments?.getString("monthlyPrice") ?: ""
        weeklyPrice = arguments?.getString("weeklyPrice") ?: ""
        oneTimePrice = arguments?.getString("oneTimePrice") ?: ""

        yearlyCurrency = arguments?.getString("yearlyCurrency") ?: ""
        monthlyCurrency = arguments?.getString("monthlyCurrency") ?: ""
        weeklyCurrency = arguments?.getString("weeklyCurrency") ?: ""
        oneTimeCurrency = arguments?.getString("oneTimeCurrency") ?: ""

        pageTitle = arguments?.getString("pageTitle") ?: ""
        iapType = arguments?.getString("iapType") ?: ""
        publicKey = arguments?.getString("publicKey") ?: ""
        pageId = arguments?.getString("pageId") ?: ""
        clientSecret = arguments?.getString("clientSecret") ?: ""
        clientId = arguments?.getString("clientId") ?: ""
        refreshToken = arguments?.getString("refreshToken") ?: ""

        // With arguments present, a missing planNameTextColor key gives 0. The theme's page text
        // color (default black) is used only when there are no arguments at all.
        if (arguments != null) {
            planNameTextColor = arguments?.getInt("planNameTextColor")
        } else {
            planNameTextColor = (baseData.appData.pageTextColor ?: "#000000").getColor()
        }

        // These stay null without arguments. The adapter call below substitutes fixed colors in
        // that case.
        planPriceTextColor = arguments?.getInt("planPriceTextColor")

        layoutBgColor = arguments?.getInt("layoutBgColor")

        planPriceBgColor = arguments?.getInt("planPriceBgColor")

        borderColor = arguments?.getInt("borderColor")

        termsAndConditionsText = arguments?.getString("termsAndConditionsText") ?: ""
        privacyPolicyText = arguments?.getString("privacyPolicyText") ?: ""

        termsAndConditionsHeaderText = arguments?.getString("termsAndConditionsHeaderText") ?: ""
        privacyPolicyHeaderText = arguments?.getString("privacyPolicyHeaderText") ?: ""

        credentialType = arguments?.getString("credentialType") ?: ""

        // Same rule as planNameTextColor: the theme color applies only when the arguments are
        // null, otherwise a missing key gives 0.
        if (arguments != null) {
            contentColor = arguments?.getInt("contentColor")
        } else {
            contentColor = (baseData.appData.pageTextColor ?: "#000000").getColor()
        }

        pageDataResponseString = arguments?.getString("pageDataResponseString") ?: ""
        // The as? cast gives null for a missing key or for any value that is not a
        // FragmentTransactionType, instead of throwing.
        shouldRemoveCurrent = arguments?.get("shouldRemoveCurrent") as? FragmentTransactionType?

        binding?.apply {
            linkColor = "#007de3".getColor()
            iconColor = baseData.appData.headerBarIconColor.getColor()
            headerFont = baseData.appData.headerBarFont ?: "head-roboto"
            contentFont = baseData.appData.appPageFont ?: "cp-roboto"
            headerSize = baseData.appData.headerBarSize ?: "mediumHeading"
            titleText = pageTitle
            titleTextColor = baseData.appData.headerBarTextColor.getColor()
            contentColor = this@CoreIAPFragment.contentColor
            primaryButtonColor = (baseData.appData.buttonTextColor ?: "#000000").getColor()
            primaryButtonBgColor = (baseData.appData.primaryButtonBgColor ?: "#ffffff").getColor()
            contentSize = contentTextSize
            globalIAPNote = baseData.language("global_iap_popup_msg")
            restoreIcon = "appyslim-network-cloud-refresh"
            restoreText = baseData.language("restore_already", "Restore if already purchased")
        }

        // Two columns by default, and exactly one plan collapses the grid to a single column. For
        // example, yearly plus one-time gives two tiles side by side, while weekly alone gives one
        // full-width tile.
        var numberOfColumns = 2
        planList.clear()

        updateScreenTitle(pageTitle.orEmpty())

        // A plan is added only when both its bundle id and price are non-empty. Plans are appended
        // in yearly, monthly, weekly, one-time order, which is also the grid order. The lets on
        // currency and name always run here, because both were defaulted to empty strings above.
        if (yearlyBundleId != "" && yearlyPrice != "") {
            yearlyCurrency?.let { currency ->
                yearlyPlanName?.let { planName ->
                    yearlyPlan = IAPPlan(planName, yearlyPrice, currency, yearlyBundleId, "yearly_plan")
                    yearlyPlan?.let {
                        planList.add(it)
                    }
                    isSubscriptionPurchaseAvailable = true
                }
            }
        }

        if (monthlyBundleId != "" && monthlyPrice != "") {
            monthlyCurrency?.let { currency ->
                monthlyPlanName?.let { planName ->
                    monthlyPlan = IAPPlan(planName, monthlyPrice, currency, monthlyBundleId, "monthly_plan")
                    monthlyPlan?.let {
                        planList.add(it)
                    }
                    isSubscriptionPurchaseAvailable = true
                }
            }
        }

        if (weeklyBundleId != "" && weeklyPrice != "") {
            weeklyCurrency?.let { currency ->
                weeklyPlanName?.let { planName ->
                    weeklyPlan = IAPPlan(planName, weeklyPrice, currency, weeklyBundleId, "weekly_plan")
                    weeklyPlan?.let {
                        planList.add(it)
                    }
                    isSubscriptionPurchaseAvailable = true
                }
            }
        }

        // The one-time plan sets the one-time flag rather than the subscription flag, and that
        // flag controls tvOneTimePolicy below.
        if (oneTimeBundleId != "" && oneTimePrice != "") {
            oneTimeCurrency?.let { currency ->
                oneTimePlanName?.let { planName ->
                    oneTimePlan = IAPPlan(planName, oneTimePrice, currency, oneTimeBundleId, "one_time_plan")
                    oneTimePlan?.let {
                        planList.add(it)
                    }
                    isOneTimePurchaseAvailable = true
                }
            }
        }

        if (planList.size == 1) {
            numberOfColumns = 1
        }

        binding?.plansRecyclerView?.layoutManager = GridLayoutManager(view.context, numberOfColumns)

        // The arguments map in order to fontName, planList, planNameColor, layoutBgColor,
        // planPriceTextColor, planPriceBgColor, contentTextSize, borderColor, the click listener
        // and primaryButtonColor. The tile background and border get fixed colors, and the price
        // background gets the theme's primary button color.
        adapter =
            CoreIAPPlanAdapter(
                baseData.appData.appPageFont ?: "cp-roboto",
                planList,
                planNameTextColor ?: (baseData.appData.pageTextColor ?: "#000000").getColor(),
                "#00000000".getColor(),
                planPriceTextColor ?: "#000000".getColor(),
                (baseData.appData.primaryButtonBgColor ?: "#ffffff").getColor(),
                contentTextSize ?: "mediumContent",
                "#909090".getColor(),
                this,
                (baseData.appData.buttonTextColor ?: "#000000")
                    .getColor(),
            )

        binding?.plansRecyclerView?.adapter = adapter
        // An empty listener makes the close view clickable, so it takes taps without doing
        // anything.
        binding?.closeView?.setOnClickListener { }

        // Rewrites the policy HTML. The inline deep-link handler call becomes an href attribute,
        // and CoreMetaData.appName is appended after the app query parameter of the privacy and
        // terms page links. The terms text below gets the same replacements.
        privacyPolicyText = (privacyPolicyText)?.replace("onclick=opendeeplinkpage(", "href = ")
            ?.replace("https://static.example/privacy/?app=", "https://static.example/privacy/?app=" + CoreMetaData.appName)
            ?.replace("https://static.example/tou/?app=", "https://static.example/tou/?app=" + CoreMetaData.appName)

        binding?.privacyPolicyText = privacyPolicyText

        termsAndConditionsText = (termsAndConditionsText)?.replace("onclick=opendeeplinkpage(", "href = ")
            ?.replace("https://static.example/privacy/?app=", "https://static.example/privacy/?app=" + CoreMetaData.appName)
            ?.replace("https://static.example/tou/?app=", "https://static.example/tou/?app=" + CoreMetaData.appName)

        binding?.termsAndConditionsText = termsAndConditionsText

        // Blank texts hide their views here, but the availability checks further down set both
        // visibilities again and decide the final state.
        if ((termsAndConditionsText)?.trim()?.isEmpty() == true) {
            binding?.tvSubscriptionPolicy?.visibility = View.GONE
        }
        if ((privacyPolicyText)?.trim()?.isEmpty() == true) {
            binding?.tvOneTimePolicy?.visibility = View.GONE
        }

        registerDeeplinkViews(binding?.tvOneTimePolicy)
        registerDeeplinkViews(binding?.tvSubscriptionPolicy)

        // Only a credential type of global, compared in lower case, shows the global IAP note. Any
        // other value, including an empty one, hides it.
        when (credentialType?.lowercase(Locale.US)) {
            "global" -> {
                binding?.tvGlobalIapNote?.visibility = View.VISIBLE
            }
            else -> {
                binding?.tvGlobalIapNote?.visibility = View.GONE
            }
        }

        // Final visibility: tvOneTimePolicy is shown exactly when the one-time plan exists, and
        // tvSubscriptionPolicy exactly when some subscription plan exists, whatever the blank
        // checks decided.
        if (isOneTimePurchaseAvailable) {
            binding?.tvOneTimePolicy?.visibility = View.VISIBLE
        } else {
            binding?.tvOneTimePolicy?.visibility = View.GONE
        }

        if (isSubscriptionPurchaseAvailable) {
            binding?.tvSubscriptionPolicy?.visibility = View.VISIBLE
        } else {
            binding?.tvSubscriptionPolicy?.visibility = View.GONE
        }

        // The loader follows coreProgressBarStatus, which the purchase path turns on when it
        // connects and off on failure or before the billing screen opens. Observing with
        // viewLifecycleOwner stops updates once the view is destroyed. restorePurchases posts to
        // shouldShowProgressBar, which is not observed here.
        viewModel.coreProgressBarStatus?.observe(
            viewLifecycleOwner
        ) { isEnabled ->
            if (isEnabled) {
                binding?.loadingLayout?.visibility = View.VISIBLE
            } else {
                binding?.loadingLayout?.visibility = View.GONE
            }
        }

        binding?.restoreLayout?.setOnClickListener {
            restorePurchases()
        }
    }

    /**
     * Stores the clicked plan's values for the later backend call, then starts billing.
     * selectedProductId is kept separately so that an ITEM_ALREADY_OWNED result can find the owned
     * purchase in queryPurchases.
     */
    override fun onPlanClick(
        selectedCurrency: String,
        selectedAmount: String,
        selectedBundleId: String,
        selectedPlan: String,
        planType: String,
    ) {
        this.selectedCurrency = selectedCurrency
        this.selectedAmount = selectedAmount
        this.selectedBundleId = selectedBundleId
        this.selectedPlan = selectedPlan
        this.planType = planType

        selectedProductId = selectedBundleId

        paymentViaGoogleIAP(selectedBundleId, planType)
    }

    override fun onPageResponseUpdated() {
    }

    /**
     * Maps the plan type to a billing category: yearly_plan, monthly_plan and weekly_plan map to
     * subscription, and one_time_plan maps to onetime. Any other type leaves the category empty
     * and ends in an error toast. Each attempt builds a fresh BillingClient with this fragment as
     * purchase listener, and the SKU query starts only after setup reports OK.
     */
    private fun paymentViaGoogleIAP(productId: String, planType: String) {
        var paymentTypeNew = ""
        when (planType) {
            "yearly_plan" -> {
                paymentTypeNew = "subscription"
            }
            "monthly_plan" -> {
                paymentTypeNew = "subscription"
            }
            "weekly_plan" -> {
                paymentTypeNew = "subscription"
            }
            "one_time_plan" -> {
                paymentTypeNew = "onetime"
            }
        }

        if (!TextUtils.isEmpty(paymentTypeNew)) {
            val context = context
            if (context != null) {
                // Turned off again in every failure branch, and in inAppResponse just before the
                // billing screen launches.
                viewModel.setCoreProgressBarStatus(true)

                billingClient =
                    BillingClient.newBuilder(context)
                        .setListener(this).enablePendingPurchases().build()
                billingClient.startConnection(object : BillingClientStateListener {
                    override fun onBillingSetupFinished(billingResult: BillingResult) {
                        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                            // The value assigned here is whatever skuDetailsListReturn holds at
                            // this moment, because the query answers later. That callback
                            // overwrites the field itself and continues to inAppResponse.
                            skuDetailsListReturn = onLoadProductsClicked(paymentTypeNew, productId)// responseCode = OK
                            logReport(logTag, "BILLING | startConnection | RESULT OK")
                        } else {
                            viewModel.setCoreProgressBarStatus(false)
                            logReport(logTag, "BILLING | startConnection | RESULT: ${billingResult.responseCode}")
                            showErrorToast()
                        }
                    }

                    // A disconnect hides the loader and shows the error toast. No reconnect is
                    // attempted, so the user has to tap the plan again.
                    override fun onBillingServiceDisconnected() {
                        viewModel.setCoreProgressBarStatus(false)
                        logReport(logTag, "BILLING | onBillingServiceDisconnected | DISCONNECTED")
                        showErrorToast()
                    }
                })
            } else {
                logReport(logTag, "context is null")
                showErrorToast()
            }
        } else {
            logReport(logTag, "paymentType is empty")
            showErrorToast()
        }
    }

    /**
     * Queries details for the single product id: as SUBS when the payment type equals subscription
     * ignoring case, otherwise as INAPP. On OK the result is stored and inAppResponse launches the
     * flow. If the client is not ready, only the error toast is shown.
     */
    private fun onLoadProductsClicked(paymentType: String, productId: String): List<SkuDetails>? {
        when {
            billingClient.isReady -> {
                when {
                    paymentType.equals("subscription", true) -> {
                        val skuList = ArrayList<String>()
                        skuList.add(productId)
                        val params =
                            SkuDetailsParams.newBuilder()
                        params.setSkusList(skuList).setType(BillingClient.SkuType.SUBS)
                        billingClient.querySkuDetailsAsync(
                            params.build(),
                            object : SkuDetailsResponseListener {
                                override fun onSkuDetailsResponse(
                                    billingResult: BillingResult,
                                    skuDetailsList: MutableList<SkuDetails>?,
                                ) {
                                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                                        this@CoreIAPFragment.logReport(logTag, "querySkuDetailsAsync, responseCode: ${billingResult.responseCode}")
                                        skuDetailsListReturn = skuDetailsList
                                        inAppResponse(paymentType, productId)
                                    } else {
                                        viewModel.setCoreProgressBarStatus(false)
                                        showErrorToast()
                                        this@CoreIAPFragment.logReport(logTag, "Can't querySkuDetailsAsync, responseCode:${billingResult.responseCode}")
                                    }
                                }
                            },
                        )
                    }
                    else -> {
                        val skuList = ArrayList<String>()
                        skuList.add(productId)
                        val params =
                            SkuDetailsParams.newBuilder()
                        params.setSkusList(skuList).setType(BillingClient.SkuType.INAPP)
                        billingClient.querySkuDetailsAsync(
                            params.build(),
                            object : SkuDetailsResponseListener {
                                override fun onSkuDetailsResponse(
                                    billingResult: BillingResult,
                                    skuDetailsList: MutableList<SkuDetails>?,
                                ) {
                                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                                        logReport(logTag, "querySkuDetailsAsync, responseCode: ${billingResult.responseCode}")
                                        skuDetailsListReturn = skuDetailsList
                                        inAppResponse(paymentType, productId)
                                    } else {
                                        viewModel.setCoreProgressBarStatus(false)
                                        showErrorToast()
                                        logReport(logTag, "Can't querySkuDetailsAsync, responseCode:${billingResult.responseCode}")
                                    }
                                }
                            },
                        )
                    }
                }
            }

            else -> {
                showErrorToast()
            }
        }
        // Returns the field as it stands before the asynchronous query answers, which is the
        // previous attempt's list or null.
        return skuDetailsListReturn
    }

    /**
     * Runs after ITEM_ALREADY_OWNED. It looks for a purchased item whose product id equals
     * selectedProductId, first among subscriptions and then among one-time purchases, and reports
     * the first match to the backend. Without internet it shows a toast and stops. When nothing
     * matches, nothing is reported or shown.
     */
    private fun queryPurchases() {
        val context = context
        if (context != null) {
            if (!context.isInternetOn()) {
                showToastS(baseData.language("check_internet_connection", "Oops! Please check your internet connection and try again"))
                return
            }
        }
        var productPurchaseFound = false
        // the "subscription query flow"
        val queryResult = billingClient.queryPurchases(BillingClient.SkuType.SUBS)
        queryResult.purchasesList?.forEach {
            if (!productPurchaseFound && it.purchaseState == Purchase.PurchaseState.PURCHASED) {
                // Inside run the receiver is the parsed IAPGoogleResponse, so productId,
                // purchaseToken and orderId are its fields. The fragment's purchaseToken must
                // therefore be written as this@CoreIAPFragment.
                it.originalJson.convertIntoModel(IAPGoogleResponse::class.java)?.run {
                    if (selectedProductId == productId) {
                        this@CoreIAPFragment.purchaseToken = purchaseToken ?: ""
                        // A match without an order id still counts as found. The one-time search
                        // is then skipped and the backend is not called.
                        orderId?.let { orderId ->
                            updateTransactionOnBackendServer(orderId, this@CoreIAPFragment.purchaseToken)
                        }
                        productPurchaseFound = true
                    }
                }
            }
        }

        // The one-time purchases are searched only when no subscription matched selectedProductId.
        if (!productPurchaseFound) {
            // the "one-time purchase query flow"
            val queryResult = billingClient.queryPurchases(BillingClient.SkuType.INAPP)
            queryResult.purchasesList?.forEach {
                if (!productPurchaseFound && it.purchaseState == Purchase.PurchaseState.PURCHASED) {
                    it.originalJson.convertIntoModel(IAPGoogleResponse::class.java)?.run {
                        if (selectedProductId == productId) {
                            this@CoreIAPFragment.purchaseToken = purchaseToken ?: ""
                            orderId?.let { orderId ->
                                updateTransactionOnBackendServer(orderId, this@CoreIAPFragment.purchaseToken)
                            }
                            productPurchaseFound = true
                        }
                    }
                }
            }
        }
    }

    /**
     * Restores an earlier purchase of one of the configured plans. Subscriptions are checked
     * first, then one-time purchases, and the match is reported through
     * updateTransactionOnBackendServer. The selected* fields are filled from the configured plan
     * values, because no plan was clicked.
     */
    private fun restorePurchases() {
        val context = context
        if (context != null) {
            if (!context.isInternetOn()) {
                showToastS(baseData.language("check_internet_connection", "Oops! Please check your internet connection and try again"))
                return
            }
        }
        // Maps product id to the parsed purchase. One-time purchases are added to this same map,
        // so subscription entries are still present during the one-time check.
        var isProductFound = false
        val productIdPurchaseTokenMap = HashMap<String, IAPGoogleResponse?>()
        var productId = ""
        if (context != null) {
            billingClient =
                BillingClient.newBuilder(requireContext())
                    .setListener(this).enablePendingPurchases().build()

            billingClient.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(
                    billingResult: BillingResult,
                ) {
                    // Uses shouldShowProgressBar rather than coreProgressBarStatus, and this
                    // method never turns a loader on.
                    viewModel.shouldShowProgressBar.postValue(false)
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        logReport(logTag, "restorePurchases | startConnection | RESULT OK")

                        if (billingClient.isReady) {
                            // Procedure #1: retrieve APP subscriptions if exists
                            val subsPurchaseResult = billingClient.queryPurchases(BillingClient.SkuType.SUBS)
                            if (!subsPurchaseResult.purchasesList.isNullOrEmpty()) {
                                subsPurchaseResult.purchasesList!!.filter { it.purchaseState == Purchase.PurchaseState.PURCHASED }.forEach { purchase ->
                                    purchase.originalJson.convertIntoModel(IAPGoogleResponse::class.java)?.let {
                                        it.productId?.let { productId ->
                                            productIdPurchaseTokenMap[productId] = it
                                        }
                                    }
                                }
                                when {
                                    // The first match wins, in yearly, monthly, weekly order; for
                                    // example, owning both the monthly and weekly bundles restores
                                    // monthly. selectedPlan receives a localized label, not the
                                    // configured plan name.
                                    productIdPurchaseTokenMap.keys.contains(yearlyBundleId ?: "") -> {
                                        // yearly plan has purchased
                                        productId = yearlyBundleId ?: ""
                                        selectedAmount = yearlyPrice ?: ""
                                        selectedCurrency = yearlyCurrency ?: ""
                                        selectedBundleId = yearlyBundleId ?: ""
                                        selectedPlan = baseData.language("yearly", "Yearly")
                                    }
                                    productIdPurchaseTokenMap.keys.contains(monthlyBundleId ?: "") -> {
                                        // monthly plan has purchased
                                        productId = monthlyBundleId ?: ""
                                        selectedAmount = monthlyPrice ?: ""
                                        selectedCurrency = monthlyCurrency ?: ""
                                        selectedBundleId = monthlyBundleId ?: ""
                                        selectedPlan = baseData.language("monthly", "Monthly")
                                    }
                                    productIdPurchaseTokenMap.keys.contains(weeklyBundleId ?: "") -> {
                                        // weekly plan has purchased
                                        productId = weeklyBundleId ?: ""
                                        selectedAmount = weeklyPrice ?: ""
                                        selectedCurrency = weeklyCurrency ?: ""
                                        selectedBundleId = weeklyBundleId ?: ""
                                        selectedPlan = baseData.language("weekly", "Weekly")
                                    }
                                }

                                // productId stays empty when the owned subscriptions match none of
                                // the three bundle ids, which sends control on to the one-time
                                // pass. A match whose order id or token is missing still sets
                                // isProductFound but reports nothing.
                                if (productId.isNotEmpty()) {
                                    // valid plan purchased
                                    val purchaseInfo = productIdPurchaseTokenMap[productId]
                                    purchaseInfo?.orderId?.let { orderId ->
                                        productIdPurchaseTokenMap[productId]?.purchaseToken?.let { purchaseToken ->
                                            updateTransactionOnBackendServer(orderId, purchaseToken)
                                        }
                                    }
                                    isProductFound = true
                                }
                            }

                            // The no-record dialog appears only when the one-time list is
                            // non-empty and yet lacks the one-time bundle id. If that list is
                            // empty, nothing is shown at all.
                            if (!isProductFound) {
                                // Procedure #2: retrieve APP One Time purchases if exists
                                val inAPPPurchaseResult = billingClient.queryPurchases(BillingClient.SkuType.INAPP)
                                if (!inAPPPurchaseResult.purchasesList.isNullOrEmpty()) {
                                    inAPPPurchaseResult.purchasesList!!.filter { it.purchaseState == Purchase.PurchaseState.PURCHASED }.forEach { purchase ->
                                        purchase.originalJson.convertIntoModel(IAPGoogleResponse::class.java)?.let {
                                            it.productId?.let { productId ->
                                                productIdPurchaseTokenMap[productId] = it
                                            }
                                        }
                                    }
                                    when {
                                        productIdPurchaseTokenMap.keys.contains(oneTimeBundleId ?: "") -> {
                                            // one time plan has purchased
                                            productId = oneTimeBundleId ?: ""
                                            selectedAmount = oneTimePrice ?: ""
                                            selectedCurrency = oneTimeCurrency ?: ""
                                            selectedBundleId = oneTimeBundleId ?: ""
                                            selectedPlan = baseData.language("one_time", "One Time")

                                            if (productId.isNotEmpty()) {
                                                // valid plan purchased
                                                val purchaseInfo = productIdPurchaseTokenMap[productId]
                                                purchaseInfo?.orderId?.let { orderId ->
                                                    productIdPurchaseTokenMap[productId]?.purchaseToken?.let { purchaseToken ->
                                                        updateTransactionOnBackendServer(orderId, purchaseToken)
                                                    }
                                                }
                                            }
                                        }
                                        else -> {
                                            // no purchases found
                                            getContext()?.showInfoDialog(
                                                baseData.appData.appName ?: "App",
                                                baseData.language(
                                                    "no_purchased_record",
                                                    "No purchased record found for this page. Please buy a new plan to access page",
                                                ),
                                                baseData.language("ok_mcom", "Ok"),
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        viewModel.shouldShowProgressBar.postValue(false)
                        logReport(logTag, "restorePurchases | startConnection | RESULT: ${billingResult.responseCode}")
                        showErrorToast()
                    }
                }

                override fun onBillingServiceDisconnected() {
                    viewModel.shouldShowProgressBar.postValue(false)
                    logReport(logTag, "restorePurchases | onBillingServiceDisconnected | DISCONNECTED")
                    showErrorToast()
                }
            })
        }
    }

    /**
     * Launches the billing screen for the first SkuDetails from the last query. Both payment types
     * take the same steps and differ only in the log text. The loader is hidden first, because the
     * Play billing UI takes over from here.
     */
    private fun inAppResponse(paymentType: String, productId: String) {
        viewModel.setCoreProgressBarStatus(false)
        when {
            paymentType.equals("subscription", true) -> {
                logReport(logTag, "IAP Subscription : $productId")
                if (skuDetailsListReturn != null && skuDetailsListReturn?.isNotEmpty() == true) {
                    val flowParams =
                        skuDetailsListReturn?.getOrNull(0)?.let {
                            BillingFlowParams.newBuilder()
                                .setSkuDetails(
                                    it,
                                ).build()
                        }
                    if (flowParams != null) {
                        // The host activity cast and the launch sit inside try. A host that is
                        // null or not a FragmentActivity, or a failed launch, is logged and shown
                        // as the error toast.
                        try {
                            billingClient.launchBillingFlow(
                                getLifecycleActivity() as FragmentActivity,
                                flowParams,
                            )
                        } catch (e: Exception) {
                            logReport(e.message, e)
                            showErrorToast()
                        }
                    }
                } else {
                    logReport(logTag, "subscriptions sku list is empty")
                    showErrorToast()
                }
            }
            else -> {
                logReport(logTag, "IAP One Time: $productId")
                if (skuDetailsListReturn != null && skuDetailsListReturn?.isNotEmpty() == true) {
                    val flowParams =
                        skuDetailsListReturn?.getOrNull(0)?.let {
                            BillingFlowParams.newBuilder()
                                .setSkuDetails(
                                    it,
                                ).build()
                        }
                    if (flowParams != null) {
                        try {
                            billingClient.launchBillingFlow(
                                getLifecycleActivity() as FragmentActivity,
                                flowParams,
                            )
                        } catch (e: Exception) {
                            logReport(e.message, e)
                            showErrorToast()
                        }
                    }
                } else {
                    logReport(logTag, "one time sku list is empty")
                    showErrorToast()
                }
            }
        }
    }

    /**
     * Almost every error code, including a user cancel, ends in the generic error toast.
     * ITEM_ALREADY_OWNED looks up the owned purchase and reports it instead. OK hands every
     * purchase to handlePurchase and reports the first one in PURCHASED state, while a purchase
     * that is only pending is logged.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, getPurchases: MutableList<Purchase>?) {
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.SERVICE_TIMEOUT -> {
                logReport(logTag, "SERVICE_TIMEOUT: ${billingResult.responseCode}, errorMessage: ${billingResult.debugMessage}")
                showErrorToast()
            }
            BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED -> {
                showErrorToast()
                logReport(logTag, "FEATURE_NOT_SUPPORTED: ${billingResult.responseCode}, errorMessage: ${billingResult.debugMessage}")
            }

            BillingClient.BillingResponseCode.SERVICE_DISCONNECTED -> {
                showErrorToast()
                logReport(logTag, "SERVICE_DISCONNECTED: ${billingResult.responseCode}, errorMessage: ${billingResult.debugMessage}")
            }

            BillingClient.BillingResponseCode.USER_CANCELED -> {
                showErrorToast()
                logReport(logTag, "USER_CANCELED: ${billingResult.responseCode}, errorMessage: ${billingResult.debugMessage}")
            }

            BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE -> {
                showErrorToast()
                logReport(logTag, "SERVICE_UNAVAILABLE: ${billingResult.responseCode}, errorMessage: ${billingResult.debugMessage}")
            }

            BillingClient.BillingResponseCode.BILLING_UNAVAILABLE -> {
                showErrorToast()
                logReport(logTag, "BILLING_UNAVAILABLE: ${billingResult.responseCode}, errorMessage: ${billingResult.debugMessage}")
            }

            BillingClient.BillingResponseCode.ITEM_UNAVAILABLE -> {
                showErrorToast()
                logReport(logTag, "ITEM_UNAVAILABLE: ${billingResult.responseCode}, errorMessage: ${billingResult.debugMessage}")
            }

            BillingClient.BillingResponseCode.DEVELOPER_ERROR -> {
                showErrorToast()
                logReport(logTag, "DEVELOPER_ERROR: ${billingResult.responseCode}, errorMessage: ${billingResult.debugMessage}")
            }

            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                logReport(logTag, "ITEM_ALREADY_OWNED: ${billingResult.responseCode}, errorMessage: ${billingResult.debugMessage}")
                queryPurchases()
            }

            BillingClient.BillingResponseCode.OK -> {
                if (getPurchases != null) {
                    for (purchase in getPurchases) {
                        handlePurchase(purchase)
                    }
                    // For example, with one pending entry and one purchased entry, the purchased
                    // entry is reported. With a single pending entry, only its state is logged and
                    // nothing is sent.
                    val completedPurchase = getPurchases.firstOrNull { it.purchaseState == Purchase.PurchaseState.PURCHASED }
                    if (completedPurchase != null) {
                        var orderId: String? = null
                        try {
                            // A purchase without an order id gives an empty string, and the
                            // backend call below still runs with it.
                            orderId = completedPurchase.orderId ?: ""
                            val pTokenId = completedPurchase.purchaseToken ?: ""
                            purchaseToken = pTokenId
                        } catch (e: Exception) {
                            logReport(logTag, "IAP onProductPurchased Payment ERROR : ${e.message}")
                        }
                        updateTransactionOnBackendServer(orderId ?: "", purchaseToken)
                    } else {
                        logReport(logTag, "IAP purchase not completed yet, state: ${getPurchases.getOrNull(0)?.purchaseState}")
                    }
                } else {
                    logReport(logTag, "ERROR: ${billingResult.responseCode}, errorMessage: ${billingResult.debugMessage}")
                    showErrorToast()
                }
            }
            else -> {
                logReport(logTag, "ERROR: ${billingResult.responseCode}, errorMessage: ${billingResult.debugMessage}")
                showErrorToast()
            }
        }
    }

    /**
     * Sends the purchase to the backend through saveIAPInfo and forwards every response to
     * iapListener. It returns without notice when the context or device id is missing, when the
     * stored FCM id is empty, or when credentialType is null. Only a missing connection produces a
     * toast.
     */
    private fun updateTransactionOnBackendServer(transactionId: String, purchaseToken: String) {
        val context = context
        if (context != null) {
            getDeviceId(context)?.let { deviceId ->
                if (context != null) {
                    if (!context.isInternetOn()) {
                        showToastS(baseData.language("check_internet_connection", "Oops! Please check your internet connection and try again"))
                        return
                    }
                }
                // appToken is the FCM id followed by the current second of the minute (0 to 59).
                // For example, FCM id abc at second 7 gives abc7.
                val uniqueId = Calendar.getInstance(TimeZone.getDefault()).get(Calendar.SECOND)
                val appFCMId = sharedPreference.getAllPreferenceTypeString(sharedPreference.getAPP_FCM_ID())
                if (appFCMId.isNotEmpty()) {
                    val appToken = appFCMId + uniqueId
                    // When selectedCurrency is blank, it takes the first non-blank configured
                    // currency in yearly, monthly, weekly, one-time order. It stays empty only if
                    // every currency is blank.
                    if (selectedCurrency.trim().isEmpty()) {
                        val yearlyCurrency = yearlyCurrency ?: ""
                        val monthlyCurrency = monthlyCurrency ?: ""
                        val weeklyCurrency = weeklyCurrency ?: ""
                        val oneTimeCurrency = oneTimeCurrency ?: ""

                        selectedCurrency = if (yearlyCurrency.trim().isNotEmpty()) {
                            yearlyCurrency
                        } else if (monthlyCurrency.trim().isNotEmpty()) {
                            monthlyCurrency
                        } else if (weeklyCurrency.trim().isNotEmpty()) {
                            weeklyCurrency
                        } else if (oneTimeCurrency.trim().isNotEmpty()) {
                            oneTimeCurrency
                        } else {
                            ""
                        }
                    }
                    credentialType?.let { credentialType ->
                        viewModel.setCoreProgressBarStatus(true)
                        // selectedBundleId is passed in both the fourth and the thirteenth
                        // position. Because the fragment is the lifecycle owner, the observer
                        // stays attached until the fragment is destroyed, and each emission hides
                        // the loader and notifies iapListener.
                        viewModel.saveIAPInfo(
                            selectedCurrency,
                            getContext()?.applicationContext?.packageName ?: "",
                            transactionId,
                            selectedBundleId,
                            refreshToken ?: "",
                            iapType ?: "",
                            deviceId,
                            pageId ?: "",
                            clientId ?: "",
                            clientSecret ?: "",
                            appToken,
                            selectedAmount,
                            selectedBundleId,
                            selectedPlan,
                            purchaseToken,
                            credentialType,
                        ).observe(this) {
                            viewModel.setCoreProgressBarStatus(false)
                            iapListener?.onIAPResponse(
                                Intent().apply {
                                    putExtra("deviceId", deviceId)
                                    putExtra("appToken", appToken)
                                    putExtra("transactionId", transactionId)
                                    // This is the purchaseToken parameter, not the fragment field.
                                    putExtra("purchaseToken", purchaseToken)
                                },
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Acts only on purchases in the PURCHASED state. An unacknowledged one is acknowledged, and
     * every purchased one is then passed to consumeAsync without waiting for the acknowledgement
     * reply. Pending purchases are left untouched.
     */
    private fun handlePurchase(purchase: Purchase) {
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
            if (!purchase.isAcknowledged) {
                val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.purchaseToken)
                    .build()
                billingClient.acknowledgePurchase(
                    acknowledgePurchaseParams,
                    object : AcknowledgePurchaseResponseListener {
                        override fun onAcknowledgePurchaseResponse(billingResult: BillingResult) {
                            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                                val responseCode = billingResult.responseCode
                                val debugMessage = billingResult.debugMessage
                                this@CoreIAPFragment.logReport(logTag, "onAcknowledgePurchaseResponse responseCode: $responseCode message:$debugMessage")
                            } else {
                                this@CoreIAPFragment.logReport(logTag, "handlePurchase > !purchase.isAcknowledged > response code : ${billingResult.responseCode}")
                                // A failed acknowledgement shows the error toast, while a failed
                                // consume below is only logged.
                                showErrorToast()
                            }
                        }
                    },
                )
            }

            val consumeParams = ConsumeParams.newBuilder()
                .setPurchaseToken(purchase.purchaseToken).build()
            val listener = ConsumeResponseListener { billingResult, purchaseToken ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    val responseCode = billingResult.responseCode
                    val debugMessage = billingResult.debugMessage
                    logReport(logTag, "onConsumeResponse responseCode: $responseCode message:$debugMessage purchaseToken: $purchaseToken")
                } else {
                    logReport(logTag, "handlePurchase > consumeAsync > response code : ${billingResult.responseCode}")
                }
            }
            billingClient.consumeAsync(consumeParams, listener)
        }
    }

    /**
     * A null message falls back to the localized generic error text.
     */
    private fun showErrorToast(msg: String? = null) {
        showToastS(
            msg
                ?: baseData.language("something_went_wrong_please_try_again", "Something went wrong, please try again!"),
        )
    }
}
