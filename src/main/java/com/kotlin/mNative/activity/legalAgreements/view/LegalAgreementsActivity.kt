/*
 * Shows one legal text (terms, privacy, cookies or a text supplied by the caller) with a title bar
 * and an accept button, and reports the user's choice back as an activity result. Callers start it
 * for a result through the companion launchers and may pass a bundle. When that bundle names a
 * page identifier, onCreate asks LegalAgreementsViewModel to fetch the texts and observes its
 * LiveData; otherwise everything comes from the bundle. After each change updateData pushes the
 * fields into the data-binding layout and updateToolbar styles the title bar. Accepting stores
 * true under the chosen preference key, and URL deep links open in a web-view fragment added on
 * top.
 */
package com.kotlin.mNative.activity.legalAgreements.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.annotation.IntDef
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.activity.legalAgreements.di.DaggerLegalAgreementsActivityComponent
import com.kotlin.mNative.activity.legalAgreements.viewmodel.LegalAgreementsViewModel
import com.kotlin.mNative.databinding.LegalAgreementsLayoutBinding
import com.kotlin.mNative.util.AppConstants
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFont
import com.brivenia.core.extensions.mirrorView
import com.brivenia.core.globalmodel.language
import com.brivenia.core.permissionhelper.ActivityManagePermission
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.AppySharedPreference
import javax.inject.Inject

/**
 * Except for DISCLAIMER_TERMS, these values equal the contentType strings matched in onCreate's
 * when block.
 */
const val COOKIES_TERMS = "cookiesTerms"

/**
 * No branch in onCreate matches this value, so a fetched page of this type keeps its earlier title
 * and text, and submit cancels.
 */
const val DISCLAIMER_TERMS = "disclaimerTerms"

const val PRIVACY_TERMS = "privacyTerms"

const val T_C_TERMS = "t_CTerms"


/**
 *
 * Activity class which will manage legal agreement events
 */

class LegalAgreementsActivity : ActivityManagePermission() {

    private var activity: Activity? = null

    /**
     * Evaluated on first access; the colour, font, size and app-name lookups in this class read
     * app data through it.
     */
    private val manifestData by lazy {
        coreManifest()
    }

    private var viewModel: LegalAgreementsViewModel? = null
    private var binding: LegalAgreementsLayoutBinding? = null

    /**
     * Screen state filled in onCreate from the bundle or from the server response, then copied
     * into the layout by updateData and updateToolbar.
     */
    private var titleText = ""
    private var contentText = ""
    private var contentColor = ""
    private var contentSize = ""
    private var submitText = ""
    /**
     * Only true shows the back arrow in updateToolbar; false or null hides it.
     */
    private var displayBackButton: Boolean? = false
    private var contentType: String? = null
    private var pageIdentifier: String? = null
    private var pageBgColor: String? = null
    private var contentFont: String? = null
    private var submitFont: String? = null
    /**
     * Name of the preference set to true on accept; null or empty makes submit return
     * RESULT_CANCELED instead.
     */
    private var preferencesKey: String? = null

    /**
     * Set by inject in onCreate; the preference key names are read from it and acceptance is
     * written through it.
     */
    @Inject
    lateinit var appPreference: AppySharedPreference

    /**
     * Set by injection and handed to the view model, which runs the GraphQL query with it.
     */
    @Inject
    lateinit var awsClient: AWSAppSyncClient

    companion object Factory {

        /**
         * Request codes the launchers accept; the caller gets the same code back in
         * onActivityResult, so it can tell which flow opened this screen.
         */
        const val ACTION_TNC_FROM_SPLASH = 5500

        const val ACTION_TNC_FROM_SIGNUP = 5501

        const val ACTION_TNC_FROM_PAGE = 5502

        /**
         * launchCode is used both as the request code and as the "requestCode" extra; extras
         * travel as the "extra_data" bundle that onCreate reads.
         */
        fun launchLegalAgreementsActivity(activity: Activity,
                                          @RequestCode launchCode: Int,
                                          extras: Bundle? = null) {

            Intent(activity, LegalAgreementsActivity::class.java)
                    .apply {
                        putExtra("requestCode", launchCode)
                        extras?.let {
                            putExtra("extra_data", it)
                        }
                        activity.startActivityForResult(this, launchCode)
                    }

        }

        /**
         * Does nothing when the fragment has no context, and delivers the result to the fragment's
         * own onActivityResult.
         */
        fun launchLegalAgreementsActivity(fragment: Fragment,
                                          @RequestCode launchCode: Int,
                                          extras: Bundle? = null) {
            fragment.context?.let {
                Intent(it, LegalAgreementsActivity::class.java)
                        .apply {
                            putExtra("requestCode", launchCode)
                            extras?.let {
                                putExtra("extra_data", it)
                            }
                            fragment.startActivityForResult(this, launchCode)
                        }
            }
        }

    }


    /**
     * Lint limits launchCode arguments to the three ACTION_TNC_ constants.
     */
    @Retention(AnnotationRetention.RUNTIME)
    @IntDef(ACTION_TNC_FROM_SPLASH, ACTION_TNC_FROM_SIGNUP,
            ACTION_TNC_FROM_PAGE)
    annotation class RequestCode

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection has to come before anything reads awsClient or appPreference, because reading
        // either lateinit field first would throw UninitializedPropertyAccessException.
        val activityComponent = DaggerLegalAgreementsActivityComponent.builder()
                .coreComponent(coreComponent())
                .build()
        activityComponent.inject(this)

        super.onCreate(savedInstanceState)

        // The lambda lets the provider build the view model with constructor arguments; the
        // provider keeps one instance for this activity across configuration changes.
        val function = {
            LegalAgreementsViewModel(awsClient, coreUserLiveData())
        }

        viewModel =  ViewModelProviders.of(
                this, LegalAgreementsActivityOnCreateInlinedGetViewModelClosure(function))
                .get(LegalAgreementsViewModel::class.java)
        // Every later UI write goes through this nullable binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_legal_agreements)
        activity = this

        // When there are no extras an empty Bundle is used, so each read below falls back to its
        // literal default.
        val bundle = intent?.getBundleExtra("extra_data") ?: Bundle()
        pageIdentifier = bundle.getString("pageIdentifier") ?: ""
        contentType = bundle.getString("contentType") ?: ""
        displayBackButton = bundle.getBoolean("displayBackButton", false)
        // Both fonts come from the manifest's app page font, not from the bundle; "cp-roboto" is
        // used only when that is null.
        contentFont = manifestData.getAppData().getAppPageFont() ?: "cp-roboto"
        submitFont = manifestData.getAppData().getAppPageFont() ?: "cp-roboto"
        pageBgColor = bundle.getString("pageBgColor") ?: "rgba(255,251,153,1)"
        contentColor = bundle.getString("contentColor") ?: "#000000"
        contentSize = bundle.getString("contentSize") ?: "mediumContent"

        // Without a page identifier the screen is static: the title, button text, content and
        // preference key come from the bundle or the literals below, and no request is made.
        if ((pageIdentifier ?: "").isEmpty()) {
            titleText = bundle.getString("titleText") ?: "Disclaimer"
            submitText = bundle.getString("submitText") ?: "Accept And Continue"
            contentText = bundle.getString("contentText") ?: "The \u2018About Us\u2019 is the most powerful page to reach your target audience. \" +\n                \"It is crucial you build an \u2018About Us\u2019 page where you introduce your business to your potential \" +\n                \"customers. Having a good \u2018About Us\u2019 page is a vital component to attract new users.The \u2018About Us\u2019 \" +\n                \"is the most powerful page to reach your target audience. It is crucial you build an \u2018About Us\u2019 \" +\n                \"page where you introduce your business to "
            // An empty key here makes submit close with RESULT_CANCELED and store nothing.
            preferencesKey = bundle.getString("preferencesKey") ?: ""
        } else {
            // Starts the fetch, which posts isLoading true and later a response if the reply
            // succeeds.
            viewModel?.getLegalAgreementsData(pageIdentifier ?: return)
            // The cache-and-network policy can run this observer once for a cached result and
            // again for the network result, and each run overwrites the fields; the button label
            // is the localized signup_agree text, or "Agree" by default.
            viewModel?.getLegalAgreementsResponse()?.observe(this, Observer { response ->
                submitText = language(manifestData, "signup_agree", "Agree")

                // contentType decides which pair of AgreementItem fields is shown and which
                // preference key accepting sets; any other value leaves the title, content and key
                // unchanged.
                when (contentType) {
                    "t_CTerms" -> {
                        // The literal fallbacks apply only when a field is null; an empty string
                        // from the server is shown as empty.
                        titleText = response.list?.T_C_LABEL ?: "Terms of Use"
                        contentText = response.list?.T_C_CONTENT
                                ?: ("Please read these terms and conditions are fully before using Admin app " +
                                        "(the 'service') operated by Admin ('us', 'we', 'our'). " +
                                        "We will provide their services to you, which are subject to the conditions stated below in this document.")
                        // The name returned here is the preference set to true on accept; the
                        // privacy and cookies branches below do the same with their own keys.
                        preferencesKey = appPreference.getIS_TERMS_AND_CONDITIONS_ACCEPTED()
                    }

                    "privacyTerms" -> {
                        titleText = response.list?.PRIVACY_LABEL ?: "Privacy Policy"
                        contentText = response.list?.PRIVACY_CONTENT
                                ?: ("This privacy policy sets out how Admin uses and protects any information that you give when you use this app.<br><br>" +
                                        "Admin is committed to ensuring that your privacy is protected. Should we ask you to provide certain information by which you can be identified when using this app, " +
                                        "then you can be assured that it will only be used in accordance with this privacy statement.<br><br>" +
                                        "Admin may change this policy from time to time by updating this page." +
                                        " You should check this page from time to time to ensure that you are happy with any changes.")
                        preferencesKey = appPreference.getIS_PRIVACY_POLICY_ACCEPTED()

                    }

                    "cookiesTerms" -> {
                        titleText = response.list?.COOKIES_LABEL ?: "Cookies Policy"
                        contentText = response.list?.COOKIES_CONTENT
                                ?: ("As is common practice with almost all professional websites this site uses cookies, which are tiny " +
                                        "files that are downloaded to your computer, to improve your experience. " +
                                        "This page describes what information they gather, how we use it and why we sometimes need to store these cookies.")
                        preferencesKey = appPreference.getIS_COOKIES_POLICY_ACCEPTED()

                    }
                }
                // Renders again with the fetched values, because the earlier updateData and
                // updateToolbar calls used empty placeholders.
                updateData()
                updateToolbar()

            })
        }

        // First render from the current fields: the bundle values in the static case, or an empty
        // title, button and content while a fetch is pending.
        updateData()

        // If the response never arrives, or contentType matches no branch, preferencesKey stays
        // null, so accepting can only return RESULT_CANCELED.
        binding?.tvSubmit?.setOnClickListener {
            if ((preferencesKey ?: "").isNotEmpty()) {
                appPreference.setAllPreferenceTypeBoolean(preferencesKey ?: return@setOnClickListener, true)

                setResult(Activity.RESULT_OK, null)
                finish()
            } else {
                setResult(Activity.RESULT_CANCELED, null)
                finish()
            }
        }

        // While loading, only the progress bar shows. The fetch starts before this observer is
        // registered, but LiveData delivers the latest value once the activity becomes active. In
        // the static case nothing is posted, so this never fires.
        viewModel?.isLoading?.observe(this, Observer {
            if (it) {
                binding?.progressBar?.visibility = View.VISIBLE
                binding?.toolbarLayout?.toolbar?.visibility = View.GONE
                binding?.contentLayout?.visibility = View.GONE
                binding?.tvSubmit?.visibility = View.GONE
            } else {
                binding?.progressBar?.visibility = View.GONE
                binding?.toolbarLayout?.toolbar?.visibility = View.VISIBLE
                binding?.contentLayout?.visibility = View.VISIBLE
                binding?.tvSubmit?.visibility = View.VISIBLE
            }
        })

        // This call also covers the static case, where no response observer redraws the title bar.
        updateToolbar()
    }



    /**
     * Styles the toolbar from manifest app data: title text, size, colour and font, back-arrow
     * visibility and background colour; it also hides the toolbar actions this screen does not
     * use. It runs once in onCreate and again after each response.
     */
    private fun updateToolbar() {
        binding?.toolbarLayout?.tvToolbarTitle?.visibility = View.VISIBLE
        binding?.toolbarLayout?.tvToolbarTitle?.text = titleText
        val headerBarSize = manifestData.getAppData().getHeaderBarSize()
        binding?.toolbarLayout?.tvToolbarTitle
                ?.setTextSize(when {
                    headerBarSize.equals("largeHeaderBar", true) ->
                        26f
                    headerBarSize.equals("mediumHeaderBar", true) ->
                        20f
                    headerBarSize.equals("smallHeaderBar", true) ->
                        19f
                    headerBarSize.equals("xlargeHeaderBar", true) ->
                        31f
                    else -> 20f
                })


        val textColor = manifestData.getAppData().getHeaderBarTextColor()
        binding?.toolbarLayout?.tvToolbarTitle?.setTextColor(getColor(textColor))

        // The font is applied in a callback, which may run after this method returns, so the
        // callback reads binding again at that point.
        binding?.toolbarLayout?.tvToolbarTitle?.context?.let {
            it.getFont(manifestData.getAppData().getHeaderBarFont() ?: "") { font, _ ->
                binding?.toolbarLayout?.tvToolbarTitle?.typeface = font
            }
        }
        if(displayBackButton==true){
            binding?.toolbarLayout?.ivBack?.visibility = View.VISIBLE
        }else{
            binding?.toolbarLayout?.ivBack?.visibility = View.GONE
        }
        binding?.toolbarLayout?.ivBack?.mirrorView()

        // These toolbar actions are always hidden on this screen.
        binding?.toolbarLayout?.threeDots?.visibility = View.GONE
        binding?.toolbarLayout?.navigationView?.visibility = View.GONE
        binding?.toolbarLayout?.delIcon?.visibility = View.GONE
        binding?.toolbarLayout?.favIconToolBar?.visibility = View.GONE
        binding?.toolbarLayout?.locLay?.visibility = View.GONE
        val innerNavbarBlurImage = manifestData.getAppData().getInnerNavbarBlurImage()
        val logoResImmutable =
            if (innerNavbarBlurImage == 1) manifestData.getAppData().getNav_header_image_name_blur()
            else
                manifestData.getAppData().getNav_header_image_name()
        binding?.toolbarLayout?.toolbar?.setBackgroundColor(getColor(manifestData.getAppData().getHeaderBarBackgroundColor()))
    }


    /**
     * Copies the screen fields and the manifest colours and fonts into binding variables, then
     * calls executePendingBindings so the layout updates at once instead of on the next frame.
     */
    private fun updateData() {
        val contentData = contentText ?: ""
        binding?.titleText = titleText ?: ""
        binding?.submitText = submitText ?: ""
        binding?.contentText = contentData
        val list = ArrayList<String>()

        list.add(contentFont ?: "cp-roboto")
        list.add(contentSize ?: "mediumContent")
        list.add(contentColor ?: "#000000")
        list.add("left")

        binding?.titleBgColor = manifestData.getAppData().getHeaderBarBackgroundColor()
        binding?.titleTextColor = manifestData.getAppData().getHeaderBarTextColor()
        binding?.contentFont = contentFont
        binding?.submitFont = submitFont
        binding?.submitTextColor = manifestData.getAppData().getButtonTextColor()
        binding?.submitBgColor = manifestData.getAppData().getPrimaryButtonBgColor()
        binding?.pageBgColor = pageBgColor

        // Wrap plain content in an HTML document
        val css = if (contentData.contains("<html>") || contentData.contains("<body>")) {
            // Content that contains the exact text "<html>" or "<body>" is kept as is; "Hello"
            // becomes "<html><body>Hello</body></html>". The match is case-sensitive, so "<HTML>"
            // content is wrapped.
            contentData
        } else {
            "<html><body>$contentData</body></html>"
        }

        binding?.contentTextSize = contentSize ?: "mediumContent"
        // policyText gets the HTML form, while contentText above got the raw text.
        binding?.policyText = css
        binding?.linkColor = AppConstants.Colors.webLinkColor

        // The colour string, "#000000" by default, is converted by the getColor extension before
        // binding.
        binding?.contentColor = getColor(contentColor ?: "#000000")

        // The policy text view is handed to the inherited registerDeeplinkViews on every
        // updateData run, including after each response.
        registerDeeplinkViews(binding?.textPrivacyPolicy)

        binding?.executePendingBindings()


    }

    /**
     * The View parameter matches the XML onClick signature; a click behaves like pressing back.
     */
    fun homeBtnClick(v: View) {
        onBackPressed()
    }


    /**
     * Adds the fragment over core_fragment_container and onto the back stack under its class name,
     * so back removes it. commitAllowingStateLoss allows the commit after state has been saved,
     * and runCatching swallows any exception, so a failed add does nothing.
     */
    fun addFragment(fragment: Fragment) {
        runCatching {
            supportFragmentManager.beginTransaction().apply {
                add(R.id.core_fragment_container, fragment)
                addToBackStack(fragment::class.simpleName)
                commitAllowingStateLoss()
            }
        }
    }

    /**
     * Always true for this screen, which opts it in to the inherited deep-link handling that
     * handleUrlDeeplink extends.
     */
    override fun shouldHandleDeepLinks(): Boolean {
        return true
    }

    /**
     * After the inherited handling runs, the URL opens in a CommonWebViewFragment, which gets the
     * app name (empty when null) and the URL.
     */
    override fun handleUrlDeeplink(url: String) {
        super.handleUrlDeeplink(url)
        addFragment(CommonWebViewFragment.newInstance(
                manifestData.getAppData().getAppName() ?: "", url))
    }



}
