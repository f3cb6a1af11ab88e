/*
 * An abstract activity that turns a page identifier into a visible screen. proceedToPage resolves
 * the identifier in baseData and sends users to login when the page needs it, resuming from
 * onActivityResult. It then loads the page data through the view model and shows a 404 fragment,
 * validates an in-app purchase, or calls openPage. openPage launches a dynamic feature module, the
 * classroom activity or the pocket-tools barcode flow, or takes a fragment from
 * providePageFragment and stacks it with addFragment. Pushes from the launch intent or a local
 * broadcast go to the subclass, and link, ad and purchase callbacks feed back into proceedToPage
 * or openPage.
 */
package com.kotlin.mNative.activity.dfmdeeplink

import android.Manifest
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.kotlin.mNative.activity.home.fragments.layouts.viewmodel.HomeBaseFragmentViewModel
import com.kotlin.mNative.activity.home.fragments.layouts.viewmodel.HomeBaseTaskResult
import com.kotlin.mNative.activity.home.fragments.pages.deprecatedfeatures.DeprecatedFeaturesFragment
import com.kotlin.mNative.activity.home.fragments.pages.errorpage.ErrorPage404Fragment
import com.kotlin.mNative.activity.home.fragments.pages.premiumPageWarning.view.PremiumPageWarningFragment
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.landing.view.QuizPollLandingFragment
import com.kotlin.mNative.activity.home.fragments.pages.todolist.view.TodoPageCommonFragment
import com.kotlin.mNative.activity.home.fragments.review.view.AppReviewCommonFragment
import com.kotlin.mNative.activity.home.fragments.pages.quotes.view.QuoteListFragment
import com.kotlin.mNative.activity.home.fragments.pages.forum.view.ForumQuestionListFragment
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.view.CommonChatPageFragment
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.LoyaltyListFragment
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.view.MemberCardFragment
import com.kotlin.mNative.activity.home.fragments.pages.orderform.home.view.OrderFormHomeFragment
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.CouponViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.flashcard.view.FlashCardFragment
import com.kotlin.mNative.activity.home.fragments.pages.db.view.DBPageFragment
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.AppsheetPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.mainfragment.view.AppsheetMainFragment
import com.kotlin.mNative.activity.home.fragments.pages.education.view.EducationCommonFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.view.PocketToolsCommanFragment
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.view.TestimonialViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.view.RecipeLandingFragment
import com.kotlin.mNative.activity.home.fragments.pages.video.view.VideoFragment
import com.kotlin.mNative.activity.home.fragments.pages.ereader.view.EReaderFragment
import com.kotlin.mNative.activity.home.fragments.pages.audio.view.AudioPageCommonFragment
import com.kotlin.mNative.activity.home.fragments.pages.photo.view.PhotoCommonPageFragment
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.RSSModelResponse
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.RssCommmonPageFragment
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormBuilderResponse
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view.FormFragment
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view.FormListCommonFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.activity.GoogleClassroomHomeActivity
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel.PocketToolPageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.view.HIPAAFormListCommonFragment
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog.FragmentCommonBlogView
import com.kotlin.mNative.activity.home.fragments.pages.website.view.WebsitesCommonPageFragment
import com.kotlin.mNative.activity.home.fragments.pages.folder.view.FolderCommonFragment
import com.kotlin.mNative.activity.home.fragments.pages.religious.view.ReligiousPageCommonFragment
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.view.AboutUsPageFragment
import com.kotlin.mNative.activity.home.fragments.pages.map.view.MapPageFragment
import com.kotlin.mNative.activity.home.fragments.pages.contact.view.ContactPageFragment
import com.kotlin.mNative.activity.home.fragments.notification.view.NotificationFragment
import com.kotlin.mNative.activity.home.fragments.pages.textPage.view.TextPageFragment
import com.kotlin.mNative.activity.home.fragments.pages.qrcode.view.QRCodeViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.commanwebview.view.CommanWebviewFragment
import com.kotlin.mNative.activity.home.fragments.pages.document.view.DocumentCommonViewFragment
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.activity.testflight.home.TestFlightEmailActivity
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.activity.CoreBaseFragment
import com.brivenia.appyjump.fullscreen.CoreFullScreenAd
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.getDeviceId
import com.brivenia.core.extensions.getNotificationData
import com.brivenia.core.extensions.provideDeeplinkPageIdentifier
import com.brivenia.core.globalmodel.CommonPageIAPResponse
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.globalmodel.PageIAPDetails
import com.brivenia.core.globalmodel.language
import com.brivenia.core.notification.CoreNotificationData
import com.brivenia.core.pageinfo.CoreDynamicFeatureNames
import com.brivenia.core.pageinfo.CorePageIds
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.utils.DFMClassReference
import com.brivenia.enum_.FragmentTransactionType
import com.brivenia.iap.view.CoreIAPFragment

/**
 * The screen that opens pages: a page identifier leads, through the login, 404 and in-app
 * purchase gates, to the page's entry fragment, or to the activity of a dynamic feature module.
 */
abstract class CoreActivityWrapper : CoreBaseActivity(), CoreIAPFragment.CoreIAPListener {

    /**
     * Created on first use through the closure object; onCreate reads it to observe the loading
     * flag, so it exists from then on.
     */
    internal val pageResponseViewModel: HomeBaseFragmentViewModel by lazy(
        CoreActivityWrapperPageResponseViewModelClosure2(this)
    )

    /**
     * The page a login was asked for; it opens once the login succeeds.
     */
    private var pageAwaitingLogin: String? = null

    /**
     * A push that arrives while the app is in front is handed on by the notification service as
     * a local broadcast.
     */
    private val notificationReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Receives only broadcasts matching the "base_notification_action" filter registered
            // in onCreate.
            onNotificationDataReceived(intent.getNotificationData(), intent.extras)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The loading overlay follows the view model's flag; null or false hides it.
        pageResponseViewModel.loadingData().observe(this, Observer { isLoading ->
            if (isLoading == true) showLoading() else hideLoading()
        })
        // Registered for the activity's whole life and undone in onDestroy; only broadcasts sent
        // through LocalBroadcastManager inside the app reach it.
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(notificationReceiver, IntentFilter("base_notification_action"))
    }

    /**
     * A tapped push is handled once the screen has built its home layout, so that its page opens
     * above it.
     */
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // A null savedInstanceState limits this to a fresh launch, so recreating the activity, as
        // on rotation, does not reopen the push's page from the same intent.
        if (savedInstanceState == null && intent.getBooleanExtra("isNotificationDataPresent", false)) {
            onNotificationDataReceived(intent.getNotificationData(), intent.extras)
        }
    }

    override fun onDestroy() {
        // Unregistered before super.onDestroy, so no broadcast reaches the screen once it is being
        // torn down.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(notificationReceiver)
        super.onDestroy()
    }

    /**
     * Both the launch intent and the local broadcast end here; subclasses decide where the push
     * leads.
     */
    abstract fun onNotificationDataReceived(coreNotificationData: CoreNotificationData?, bundleData: Bundle?)

    /**
     * Opens the page with this identifier (or deep link); the answer tells whether it opened.
     */
    fun proceedToPage(
        pageId: String?,
        shouldRemoveCurrent: FragmentTransactionType = FragmentTransactionType.NONE,
        notificationData: CoreNotificationData? = null,
        extraData: Bundle? = null
    ): LiveData<Boolean> {
        // Set to false at once for unknown pages and login detours; set to true only after the
        // page data arrives, whichever route follows, including the 404 page and the purchase
        // screen.
        val result = MutableLiveData<Boolean>()
        // Accepts a page identifier or a deep link; if it resolves to nothing, or to an empty
        // identifier, nothing opens.
        val home = baseData.provideDeeplinkPageIdentifier(pageId)
        val pageIdentifier = home?.pageIdentifierBecon
        if (home == null || pageIdentifier.isNullOrEmpty()) {
            result.value = false
            return result
        }
        // Only a page that needs login, with no stored user, takes this detour; a second detour
        // before the first returns replaces the kept identifier.
        if (home.provideLoginStatus() && coreUserData() == null) {
            pageAwaitingLogin = pageIdentifier
            LoginActivity.launchLoginActivity(this, PAGE_LOGIN_REQUEST_CODE)
            result.value = false
            return result
        }

        // The observer removes itself on the first value, so a later emission from the same
        // LiveData does not open the page again.
        val pageTask = pageResponseViewModel.loadPageData(pageIdentifier)
        pageTask.observe(this, object : Observer<HomeBaseTaskResult> {
            override fun onChanged(task: HomeBaseTaskResult) {
                pageTask.removeObserver(this)
                // A failed load gives null pageData and so a null pageInfo; neither gate then
                // matches, and openPage runs without data, so the fragment gets no "pageResponse".
                val pageData = task.pageData.takeIf { task.isSuccess }
                val pageInfo = pageData?.convertIntoModel(CommonPageIAPResponse::class.java)
                val iapDetails = pageInfo?.pageIapDetails
                when {
                    // The 404 check comes before the purchase check, so a removed page shows the
                    // error even when it is sold; the title comes from pageNewid.
                    pageInfo?.show404Page == "1" -> addFragment(
                        ErrorPage404Fragment().apply {
                            arguments = Bundle().apply { putString("pageTitle", home.pageNewid) }
                        },
                        shouldRemoveCurrent, notificationData, extraData
                    )

                    // Both flags are compared with the string "1"; any other value, or a missing
                    // one, skips that branch.
                    iapDetails?.getIapEnabled() == "1" ->
                        openPurchasablePage(home, pageData, iapDetails, shouldRemoveCurrent, notificationData, extraData)

                    else -> openPage(home, pageData, shouldRemoveCurrent, notificationData, extraData)
                }
                // Reports true once the page has been dispatched, not once its screen is visible.
                result.value = true
            }
        })
        return result
    }

    /**
     * A page sold in the store opens once the platform confirms this user bought it; otherwise the
     * store's plans are shown.
     */
    private fun openPurchasablePage(
        home: Home,
        pageData: String?,
        iapDetails: PageIAPDetails,
        shouldRemoveCurrent: FragmentTransactionType,
        notificationData: CoreNotificationData?,
        extraData: Bundle?
    ) {
        val pageIdentifier = home.pageIdentifierBecon.orEmpty()
        // Checks with the platform whether this user and device may open the page, keyed by page
        // id, device id, identifier and credential type.
        val validation = pageResponseViewModel.validateIAPUser(
            home.pageid.orEmpty(), getDeviceId(this), pageIdentifier, iapDetails.getIAPCredentialType()
        )
        validation.observe(this, object : Observer<com.brivenia.iap.model.ValidateIAPResponse> {
            override fun onChanged(response: com.brivenia.iap.model.ValidateIAPResponse) {
                // One-shot, as in proceedToPage: only the first answer is used.
                validation.removeObserver(this)
                // Only status "1" opens the page; any other value shows the purchase screen.
                if (response.status == "1") {
                    openPage(home, pageData, shouldRemoveCurrent, notificationData, extraData)
                    return
                }
                val iapFragment = CoreIAPFragment()
                // The store settings and prices come from the page's purchase details, and the
                // plan names come from the app's language strings with English fallbacks.
                iapFragment.arguments = Bundle().apply {
                    putString("pageId", pageIdentifier)
                    putString("pageTitle", home.pageNewid)
                    putString("iapType", home.pageid)
                    putString("credentialType", iapDetails.getIAPCredentialType())
                    putString("publicKey", iapDetails.getPublicKey())
                    putString("clientId", iapDetails.getClientId())
                    putString("clientSecret", iapDetails.getClientSecret())
                    putString("refreshToken", iapDetails.getRefreshToken())
                    putString("yearlyBundleId", iapDetails.getYearlyBundleId())
                    putString("monthlyBundleId", iapDetails.getMonthlyBundleId())
                    putString("weeklyBundleId", iapDetails.getWeeklyBundleId())
                    putString("oneTimeBundleId", iapDetails.getOneTimeBundleId())
                    putString("yearlyPrice", iapDetails.getYearlySubscriptionPrice())
                    putString("monthlyPrice", iapDetails.getMonthlySubscriptionPrice())
                    putString("weeklyPrice", iapDetails.getWeeklySubscriptionPrice())
                    putString("oneTimePrice", iapDetails.getOneTimeSubscriptionPrice())
                    putString("yearlyCurrency", iapDetails.getYearlySubscriptionCurrency())
                    putString("monthlyCurrency", iapDetails.getMonthlySubscriptionCurrency())
                    putString("weeklyCurrency", iapDetails.getWeeklySubscriptionCurrency())
                    putString("oneTimeCurrency", iapDetails.getOneTimeSubscriptionCurrency())
                    putString("yearlyPlanName", baseData.language("yearly", "Yearly"))
                    putString("monthlyPlanName", baseData.language("monthly", "Monthly"))
                    putString("weeklyPlanName", baseData.language("weekly", "Weekly"))
                    putString("oneTimePlanName", baseData.language("one_time", "One Time"))
                    putString("termsAndConditionsText", iapDetails.getSubscriptionTermCondition())
                    // The page data travels with the purchase screen; onIAPResponse later reads
                    // the same key from the returned intent.
                    putString("pageDataResponseString", pageData)
                    putSerializable("shouldRemoveCurrent", shouldRemoveCurrent)
                }
                // Makes this activity receive the purchase result in onIAPResponse.
                iapFragment.attachListener(this@CoreActivityWrapper)
                addFragment(iapFragment, shouldRemoveCurrent, notificationData, extraData)
            }
        })
    }

    /**
     * The store purchase went through: the page it was bought for opens.
     */
    override fun onIAPResponse(data: Intent?) {
        // A missing extra, or an identifier that no longer resolves, ends silently.
        val pageIdentifier = data?.getStringExtra("pageIdentifier") ?: return
        val home = baseData.provideDeeplinkPageIdentifier(pageIdentifier) ?: return
        // NONE adds the page on top of whatever the purchase screen left on the stack; the
        // original notification and extras are not passed again.
        openPage(home, data.getStringExtra("pageDataResponseString"), FragmentTransactionType.NONE, null, null)
    }

    private fun openPage(
        home: Home,
        pageData: String?,
        shouldRemoveCurrent: FragmentTransactionType,
        notificationData: CoreNotificationData?,
        extraData: Bundle?
    ) {
        val pageId = home.pageid.orEmpty()
        val pageIdentifier = home.pageIdentifierBecon.orEmpty()
        // Dynamic feature pages are checked first: notifyInstallation runs, then the module's own
        // screen is launched instead of a fragment.
        if (CoreDynamicFeatureNames.isDFMFeature(pageId)) {
            CoreDynamicFeatureNames.notifyInstallation(pageIdentifier, this)
            launchDynamicFeature(pageId, pageIdentifier, pageData, notificationData, extraData)
        } else if (pageId == CorePageIds.GOOGLE_CLASSROOM_PAGE_ID) {
            // The classroom page gets only the raw page data as "pageData"; notification and extra
            // data are not passed to it.
            startActivity(Intent(this, GoogleClassroomHomeActivity::class.java).putExtra("pageData", pageData))
        } else if (pageId == CorePageIds.POCKET_TOOLS_PAGE_ID && notificationData != null &&
            handlePocketTools(pageData, shouldRemoveCurrent, notificationData, extraData)
        ) {
            // The push opened the page's barcode reader.
        } else {
            // A page the app has no screen for: a premium feature asks for the app's update,
            // any other kind says it is no longer supported.
            val fragment = providePageFragment(pageId, pageData)
                ?: if (CorePageIds.isPagePremium(pageId)) PremiumPageWarningFragment() else DeprecatedFeaturesFragment()
            // Arguments set in providePageFragment, such as the RSS or Appsheet bundles, are kept,
            // and the common keys are added to them.
            fragment.arguments = (fragment.arguments ?: Bundle()).apply {
                putString("pageIdentifier", pageIdentifier)
                putString("pageTitle", home.pageNewid)
                pageData?.let { putString("pageResponse", it) }
            }
            addFragment(fragment, shouldRemoveCurrent, notificationData, extraData)
        }
        // Called for every route, including module launches and the fallback screens, right after
        // dispatch; the barcode reader itself may open later.
        onPageLaunchSuccessfully(home)
    }

    /**
     * The entry fragment of each kind of page. The pages of a kind not listed here show that the
     * feature is not supported (or, for a premium feature, that the app needs an update).
     */
    private fun providePageFragment(pageId: String, pageData: String?): Fragment? = when (pageId) {
        CorePageIds.VIDEO_PAGE_ID -> VideoFragment()
        CorePageIds.EBOOK_PAGE_ID -> EReaderFragment()
        CorePageIds.AUDIO_PAGE_ID -> AudioPageCommonFragment()
        CorePageIds.WEBSITE_PAGE_ID -> WebsitesCommonPageFragment()
        CorePageIds.PHOTO_PAGE_ID -> PhotoCommonPageFragment()
        CorePageIds.FOLDER_PAGE_ID -> FolderCommonFragment()
        CorePageIds.RSS_PAGE_ID -> RssCommmonPageFragment().apply { arguments = rssPageArguments(pageData) }
        CorePageIds.BLOG_PAGE_ID -> FragmentCommonBlogView().apply { arguments = rssPageArguments(pageData) }
        CorePageIds.RELIGIOUS_PAGE_ID -> ReligiousPageCommonFragment()
        CorePageIds.QUIZ_POLL_PAGE_ID, CorePageIds.POLL_PAGE_ID, CorePageIds.SURVEY_PAGE_ID -> QuizPollLandingFragment()
        CorePageIds.TODO_PAGE_ID -> TodoPageCommonFragment()
        // Review pages read their data under "pageData"; openPage also adds "pageResponse" to the
        // same bundle.
        CorePageIds.REVIEW_PAGE_ID, CorePageIds.REVIEW_YELP_PAGE_ID -> AppReviewCommonFragment().apply {
            arguments = Bundle().apply { putString("pageData", pageData) }
        }
        CorePageIds.QUOTE_PAGE_ID -> QuoteListFragment()
        CorePageIds.FORM_BUILDER_PAGE_ID ->
            // A page of one form opens that form directly.
            if (pageData?.convertIntoModel(FormBuilderResponse::class.java)?.list?.size == 1) FormFragment()
            else FormListCommonFragment()
        CorePageIds.HIPAA_PAGE_ID -> HIPAAFormListCommonFragment()
        CorePageIds.FORUM_PAGE_ID -> ForumQuestionListFragment()
        CorePageIds.CHAT_ROOM_PAGE_ID -> CommonChatPageFragment()
        CorePageIds.ABOUT_PAGE_ID -> AboutUsPageFragment()
        // The data is parsed here and passed as a parcel; null data puts a null parcel.
        CorePageIds.LOYALTY_PAGE_ID -> LoyaltyListFragment().apply {
            arguments = Bundle().apply { putParcelable("loyaltyPageResponse", pageData?.convertIntoModel(LoyaltyPageResponse::class.java)) }
        }
        CorePageIds.MEMBERS_CARD_PAGE_ID -> MemberCardFragment()
        CorePageIds.ORDER_FORM_PAGE_ID -> OrderFormHomeFragment()
        CorePageIds.COUPON_PAGE_ID -> CouponViewFragment()
        CorePageIds.MAP_PAGE_ID -> MapPageFragment()
        CorePageIds.CONTACT_PAGE_ID -> ContactPageFragment()
        CorePageIds.NOTIFICATION_PAGE_ID -> NotificationFragment()
        CorePageIds.TEXT_PAGE_ID -> TextPageFragment()
        CorePageIds.FLASH_CARD_PAGE_ID -> FlashCardFragment()
        CorePageIds.QRCODE_PAGE_ID -> QRCodeViewFragment()
        CorePageIds.DEEPLINK_PAGE_ID, CorePageIds.SALES_FORCE_PAGE_ID, CorePageIds.ZOHO_PAGE_ID -> CommanWebviewFragment()
        CorePageIds.DB_PAGE_ID -> DBPageFragment()
        CorePageIds.APPSHEET_PAGE_ID -> AppsheetMainFragment().apply {
            // The page's first screen: the default table, with the menu of the other tables.
            arguments = Bundle().apply {
                putParcelable("appsheetPageResponse", pageData?.convertIntoModel(AppsheetPageResponse::class.java))
                putBoolean("isMenu", true)
            }
        }
        CorePageIds.EDUCATION_PAGE_ID -> EducationCommonFragment()
        // The page lists its accounts; a tapped one opens its timeline (TwitterViewFragment) with the account.
        CorePageIds.TWITTER_PAGE_ID -> CommanWebviewFragment()
        CorePageIds.POCKET_TOOLS_PAGE_ID -> PocketToolsCommanFragment()
        CorePageIds.TESTIMONIAL_PAGE_ID -> TestimonialViewFragment()
        CorePageIds.DOCUMENT_PAGE_ID -> DocumentCommonViewFragment()
        CorePageIds.RECIPE_PAGE_ID -> RecipeLandingFragment()
        else -> null
    }

    /** The RSS and blog pages read their page data parcelled, as "rss_page_res". */
    private fun rssPageArguments(pageData: String?) = Bundle().apply {
        // Null or unparsable page data puts a null parcel under the key.
        putParcelable("rss_page_res", pageData?.convertIntoModel(RSSModelResponse::class.java))
    }

    /**
     * A push for a pocket-tools page whose first tool is the barcode reader opens the reader once
     * the camera may be used; the answer tells whether it did.
     */
    private fun handlePocketTools(
        pageData: String?,
        shouldRemoveCurrent: FragmentTransactionType,
        notificationData: CoreNotificationData,
        extraData: Bundle?
    ): Boolean {
        // Missing or unparsable data gives false, so openPage falls through to the ordinary
        // pocket-tools fragment.
        val pocketToolResponse = pageData?.convertIntoModel(PocketToolPageDataResponse::class.java) ?: return false
        // Only the first tool is checked: a reader in second place does not qualify, and an empty
        // list gives false.
        if (pocketToolResponse.list?.getOrNull(0)?.identifire != "barcodereader") return false
        askCompactPermissions(
            arrayOf(Manifest.permission.CAMERA),
            CoreActivityWrapperHandlePocketToolsClosure11(this, pocketToolResponse, shouldRemoveCurrent, notificationData, extraData)
        )
        // Returns true as soon as the camera permission is asked; the answer is handled by the
        // closure object.
        return true
    }

    private fun launchDynamicFeature(
        pageId: String,
        pageIdentifier: String,
        pageData: String?,
        notificationData: CoreNotificationData?,
        extraData: Bundle?
    ) {
        // Blank when the app data has no id; only some launchers take it.
        val appId = baseData.appData.appId.orEmpty()
        // The launchers differ in argument order and extras: dating, e-wallet, video conference
        // and Tiktik take app data or raw page data as well.
        when (pageId) {
            CorePageIds.FITNESS_PAGE_ID -> DFMClassReference.Fitness.launchFitnessPage(this, pageIdentifier, notificationData, extraData)
            CorePageIds.NEWS_PAGE_ID -> DFMClassReference.News.launchNewsPage(this, pageIdentifier, notificationData, extraData)
            CorePageIds.HYPER_LOCAL_PAGE_ID -> DFMClassReference.HyperLocal.launchHyperLocalPage(this, pageIdentifier, notificationData, extraData)
            CorePageIds.FOOD_COURT_PAGE_ID -> DFMClassReference.FoodCourt.launchFoodCourt(this, pageIdentifier, notificationData, extraData)
            CorePageIds.DINE_IN_PAGE_ID -> DFMClassReference.DineIn.launchDineIn(this, pageIdentifier, notificationData, extraData)
            CorePageIds.HYPER_STORE_PAGE_ID -> DFMClassReference.HyperStore.launchHyperStoreScreen(this, pageIdentifier, notificationData, extraData)
            CorePageIds.DIRECTORY_PAGE_ID -> DFMClassReference.Directory.launchDirectoryPage(this, pageIdentifier, notificationData, extraData)
            CorePageIds.SOCIAL_NETWORK_PAGE_ID -> DFMClassReference.SocialNetwork.launchSocialNetwork(this, pageIdentifier, notificationData, extraData)
            CorePageIds.DATING_PAGE_ID -> DFMClassReference.Dating.launchDating(this, pageIdentifier, extraData, appId, notificationData)
            CorePageIds.TIMESHEET_PAGE_ID -> DFMClassReference.TimeSheet.launchTimeSheetPage(this, pageIdentifier, notificationData, extraData)
            CorePageIds.E_WALLET_PAGE_ID -> DFMClassReference.EWallet.launchEWallet(this, pageIdentifier, notificationData, extraData, pageData.orEmpty())
            CorePageIds.COUPON_DIRECTORY_PAGE_ID -> DFMClassReference.CouponDirectory.launchCouponDirectoryPage(this, pageIdentifier, notificationData, extraData)
            CorePageIds.REAL_ESTATE_PAGE_ID -> DFMClassReference.RealEstate.launchRealEstate(this, pageIdentifier, notificationData, extraData)
            CorePageIds.AUCTION_PAGE_ID -> DFMClassReference.Auction.launchAuction(this, pageIdentifier, notificationData, extraData)
            CorePageIds.EVENT_PAGE_ID -> DFMClassReference.Event.launchEvent(this, pageIdentifier, notificationData, extraData)
            CorePageIds.AUGMENTED_REALITY_PAGE_ID -> DFMClassReference.AugmentedReality.launchAR(this, pageIdentifier, notificationData, extraData)
            CorePageIds.DEMAND_DELIVERY_PAGE_ID -> DFMClassReference.DemandDelivery.launchDemandDelivery(this, pageIdentifier, notificationData, extraData)
            CorePageIds.MESSENGERTWILIO_PAGE_ID -> DFMClassReference.MessengerTwilio.launchMessengerTwilio(this, pageIdentifier, notificationData, extraData)
            CorePageIds.TAXI_PAGE_ID -> DFMClassReference.Taxi.launchTaxi(this, pageIdentifier, notificationData, extraData)
            CorePageIds.ROOM_RSERVATION_PAGE_ID -> DFMClassReference.Accommodation.launchAccommodation(this, pageIdentifier, notificationData, extraData)
            CorePageIds.IAP_PAGE_ID -> DFMClassReference.NewsStand.launchNewsStand(this, pageIdentifier, pageData, notificationData, extraData)
            // The video conference launcher gets the owner's email, the stored user and the
            // activity's launch URI, not the notification or extra data.
            CorePageIds.VIDEO_CONFERENCE_PAGE_ID -> DFMClassReference.VideoConference.launchVideoConference(
                this, pageIdentifier, appId, baseData.appData.owneremail.orEmpty(), coreUserData(), intent.data
            )
            CorePageIds.TIKTIK_PAGE_ID -> DFMClassReference.Tiktik.launchTiktik(this, pageData.orEmpty(), pageIdentifier, appId, intent.data)
        }
    }

    /**
     * Adds a page's fragment, first clearing the current one or the whole stack as asked; the
     * notification and extra data travel in its arguments.
     */
    fun addFragment(
        fragment: Fragment,
        shouldRemoveCurrent: FragmentTransactionType,
        notificationData: CoreNotificationData? = null,
        extraData: Bundle? = null
    ) {
        // The arguments are touched only when there is something to add; both keys are then
        // written, even if one of the values is null.
        if (notificationData != null || extraData != null) {
            fragment.arguments = (fragment.arguments ?: Bundle()).apply {
                putParcelable("notificationData", notificationData)
                putBundle("extraData", extraData)
            }
        }
        try {
            when (shouldRemoveCurrent) {
                // Pops every back-stack entry synchronously before the add, so the new fragment
                // becomes the only stacked entry.
                FragmentTransactionType.REMOVE_ALL ->
                    supportFragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                // Pops only the top entry, synchronously, so the new fragment replaces it.
                FragmentTransactionType.REMOVE_CURRENT -> supportFragmentManager.popBackStackImmediate()
                FragmentTransactionType.NONE -> Unit
            }
            // The tag and back-stack name are the fragment's simple class name;
            // commitAllowingStateLoss lets the add go through even after the activity's state has
            // been saved.
            supportFragmentManager.beginTransaction()
                .add(fragmentContainerId(), fragment, fragment::class.java.simpleName)
                .addToBackStack(fragment::class.java.simpleName)
                .commitAllowingStateLoss()
        } catch (e: Exception) {
        }
    }

    /**
     * A hook run after each dispatch in openPage; empty by default.
     */
    open fun onPageLaunchSuccessfully(homeItem: Home?) {}

    open fun updateBottomLayoutSelection(pageInfo: Home?) {}

    /**
     * Location may be used all the time: fine location, and from Android 10 on background location too.
     */
    fun isAllowedAllTheTimeLocationGranted(): Boolean {
        // Checks each permission against this activity.
        val granted = { permission: String ->
            ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED
        }
        // Before Android 10 there is no separate background permission, so fine location alone is
        // enough.
        return granted(Manifest.permission.ACCESS_FINE_LOCATION) &&
                (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || granted(Manifest.permission.ACCESS_BACKGROUND_LOCATION))
    }

    /**
     * Returns whether an entry was popped.
     */
    fun popBackStackImmediate(): Boolean = supportFragmentManager.popBackStackImmediate()

    fun showLoading() {
        // bringToFront keeps the overlay above fragments added after it.
        loadingContainer.visibility = View.VISIBLE
        loadingContainer.bringToFront()
    }

    fun hideLoading() {
        loadingContainer.visibility = View.GONE
    }

    override fun handleUrlDeeplink(url: String) {
        // Web links from text open in the app's web view fragment, added on top of the stack.
        openURLInWebview(url)
    }

    override fun handPageDeeplink(url: String) {
        // An unknown link is ignored; a known one goes through proceedToPage, which resolves it
        // again and applies the login and purchase gates.
        baseData.provideDeeplinkPageIdentifier(url)?.let { proceedToPage(it.pageIdentifierBecon) }
    }

    override fun openURLInWebview(url: String) {
        // Titled with the app's name and added without removing the current page.
        addFragment(CommonWebViewFragment.newInstance(baseData.appData.appName.orEmpty(), url, "1"), FragmentTransactionType.NONE)
    }

    override fun openTestFlightEmailScreen() {
        // The flag and finish() together leave this screen once the test-flight screen opens.
        startActivity(Intent(this, TestFlightEmailActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
        finish()
    }

    /**
     * Core screens (payments, purchases) show the shared inner toolbar.
     */
    override fun isBasicFragment(currentFragment: Fragment?): Boolean = currentFragment is CoreBaseFragment

    override fun manageToolBarForBasicFeature(currentFragment: Fragment?) {
        // Basic screens get a visible back arrow wired to onBackPressed.
        baseToolBarBinding.ivBack.visibility = View.VISIBLE
        baseToolBarBinding.ivBack.setOnClickListener { onBackPressed() }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The kept identifier is cleared whatever the result, so a cancelled login drops it; a
        // successful one calls proceedToPage again, which passes the login gate once user data is
        // stored.
        if (requestCode == PAGE_LOGIN_REQUEST_CODE) {
            val pageIdentifier = pageAwaitingLogin
            pageAwaitingLogin = null
            if (resultCode == Activity.RESULT_OK && pageIdentifier != null) proceedToPage(pageIdentifier)
        }
        // A tapped full-screen house ad whose destination is one of the app's pages.
        if (requestCode == CoreFullScreenAd.CORE_FULL_SCREEN_REQ_CODE && resultCode == Activity.RESULT_OK) {
            // Only a successful result with an internal page key opens that page; other ad results
            // are ignored.
            data?.getStringExtra(CoreFullScreenAd.CORE_INTERNAL_PAGE_KEY)?.let { handleInternalPageFromAd(it) }
        }
    }

    /**
     * Ads show on the screens that allow them; the home screen's are home-screen ads, and an interstitial comes on the
     * screens that enable it. A tapped ad for one of the app's pages opens that page.
     */
    override fun isAdAvailable(currentFragment: Fragment?): Boolean = when (currentFragment) {
        is BaseFragment -> currentFragment.isAdAvailable()
        is CoreBaseFragment -> currentFragment.isAdAvailable()
        else -> false
    }

    /**
     * Delegates to the two fragment base types; any other fragment, or none, gets no interstitial.
     */
    override fun isInterstitialEnabled(currentFragment: Fragment?): Boolean = when (currentFragment) {
        is BaseFragment -> currentFragment.isInterstitialEnabled()
        is CoreBaseFragment -> currentFragment.isInterstitialEnabled()
        else -> false
    }

    /**
     * Only the home layout fragment loads home-screen ads.
     */
    override fun shouldLoadHomeScreenAds(currentFragment: Fragment?): Boolean = currentFragment is HomeBaseFragment

    override fun handleInternalPageFromAd(pageIdentifier: String) {
        // The ad's page goes through the same gates as any other page.
        proceedToPage(pageIdentifier)
    }

    companion object {
        /**
         * Request code for the login screen, matched in onActivityResult.
         */
        const val PAGE_LOGIN_REQUEST_CODE = 4546
    }
}
