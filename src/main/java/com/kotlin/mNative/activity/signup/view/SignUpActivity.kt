/*
 * Hosts a signup form whose fields, styling and legal links come from the app manifest (baseData)
 * and from field data that a SignUpViewModel loads. onCreate injects the dependencies, builds the
 * view model and subscribes to its loading, field, registration and failure streams. Each new
 * field set rebuilds the RecyclerView adapter, which calls back through the SignUpListener methods
 * to submit the form, open the camera, gallery or QR scanner, and request permissions. Every
 * activity result is passed to that adapter through activityResultListener before this class
 * handles its own payment codes. Registration ends by handing the caller a result Intent, usually
 * with an "extra_data" bundle, and then finishing.
 */
package com.kotlin.mNative.activity.signup.view

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.view.WindowManager
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.IntDef
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.gson.Gson
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerFragment
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.activity.legalAgreements.view.LegalAgreementsActivity
import com.kotlin.mNative.activity.login.model.RegisterDataModel
import com.kotlin.mNative.activity.signup.di.DaggerSignUpActivityComponent
import com.kotlin.mNative.activity.signup.listeners.ActivityResultListener
import com.kotlin.mNative.activity.signup.listeners.SignUpListener
import com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation as SignUpLoginStyleAndNavigation
import com.kotlin.mNative.activity.signup.model.RegisterUserResponse
import com.kotlin.mNative.activity.signup.model.SignUp
import com.kotlin.mNative.activity.signup.model.SignUpFieldsResponse
import com.kotlin.mNative.activity.signup.viewmodel.SignUpViewModel
import com.kotlin.mNative.databinding.ActivitySignUpBinding
import com.brivenia.core.database.entitiy.core.CoreCountryItem
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.database.roomdatabase.CoreCountryDatabase
import com.brivenia.core.extensions.alertPermissionForeverDenied
import com.brivenia.core.extensions.darker
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getDeviceId
import com.brivenia.core.extensions.getRectangularShape
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.mirrorView
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.language
import com.brivenia.core.permissionhelper.ActivityManagePermission
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.AppySharedPreference
import javax.inject.Inject
import okhttp3.RequestBody
import retrofit2.Retrofit

/**
 * Activity for user signup.
 */
class SignUpActivity : ActivityManagePermission(), SignUpListener {

    /**
     * Country table source, read synchronously by appDataBaseCountries to give the adapter its
     * list of countries.
     */
    @Inject
    lateinit var countryDB: CoreCountryDatabase

    /**
     * Only its coreUserDao is used, and it is passed into the view model so the view model can
     * save the registered user.
     */
    @Inject
    lateinit var appDataBase: AppDatabase

    /**
     * Passed unchanged into the SignUpViewModel factory together with retrofit.
     */
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    @Inject
    lateinit var retrofit: Retrofit

    /**
     * Read for the stored FCM id, which becomes the device token, and for the acceptance keys
     * handed to the legal agreement screens.
     */
    @Inject
    lateinit var appPreference: AppySharedPreference

    /**
     * Every access goes through ?. so any call that runs before setContentView, or on a null
     * binding, does nothing instead of throwing.
     */
    private var binding: ActivitySignUpBinding? = null

    private var signUpViewModel: SignUpViewModel? = null
    /**
     * Set by onSubmitClick, or by submitRegisterFormData when the adapter supplies one. It is
     * later serialized into the OTP result bundle and cleared in onDestroy.
     */
    private var registerDataModel: RegisterDataModel? = null
    /**
     * Replaced by every value the view model posts. initializeAdapter, which also runs on
     * orientation change, always reads the latest one.
     */
    private var signUpResponse: SignUpFieldsResponse = SignUpFieldsResponse()
    /**
     * Evaluated on first access, which happens in onCreate after injection and setContentView.
     * Later reads reuse the same manifest object.
     */
    private val baseData: BaseData by lazy {
        coreManifest()
    }

    /**
     * Read from the "shouldShowAppBar" extra, and false when the extra is missing. The header bar
     * styling in setPageUI runs only when this is true.
     */
    private var shouldShowAppBar: Boolean? = false
    /**
     * Holds the adapter currently on screen and is replaced on every rebuild, so forwarded results
     * never reach an adapter that has been discarded.
     */
    private var activityResultListener: ActivityResultListener? = null

    companion object Factory {

        /**
         * Source-retained, so only lint checks callers against these constants. At runtime any Int
         * is accepted.
         */
        @Retention(AnnotationRetention.SOURCE)
        @IntDef(ACTION_SIGNUP_FROM_LOGIN, ACTION_SIGNUP_PROCEED_FOR_PAYMENT,
                ACTION_GROUP_LOGIN, ACTION_GOOGLE_LOGIN, ACTION_EMAIL_VERIFICATION)
        annotation class RequestCode

        /**
         * See [Activity.startActivityForResult]
         * @param activity Activity instance
         * @param requestCode request code to start activity and receive result for.
         * @param extras Bundle instance which needs to be bundled in intent.
         */
        fun launchSignup(activity: Activity, @RequestCode requestCode: Int, extras: Bundle? = null) {
            // Only the explicit class is set. The caller's request code and its optional bundle
            // are the only inputs this activity receives.
            val intent = Intent(activity, SignUpActivity::class.java)
            // The same code goes in as an extra and as the startActivityForResult code, so the
            // caller can match the result in its own onActivityResult.
            intent.putExtra("requestCode", requestCode)
            // Stored under "extra_data". onCreate falls back to an empty Bundle, so a null here
            // leaves every option at its default.
            extras?.let { intent.putExtra("extra_data", it) }
            activity.startActivityForResult(intent, requestCode)
        }

        /**
         * Distinct codes that callers pass to launchSignup and compare against in
         * onActivityResult.
         */
        const val ACTION_SIGNUP_FROM_LOGIN = 4600
        const val ACTION_SIGNUP_PROCEED_FOR_PAYMENT = 4601
        const val ACTION_GROUP_LOGIN = 4602
        const val ACTION_EMAIL_VERIFICATION = 4603
        const val ACTION_GOOGLE_LOGIN = 4604
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before anything else so that every @Inject field, including those the
        // view model factory captures, is set before any later step reads it.
        DaggerSignUpActivityComponent.builder().coreComponent(coreComponent()).build().inject(this)

        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sign_up)

        // An empty Bundle keeps the getBoolean call below valid when no extras were sent. For
        // example, a missing "shouldShowAppBar" reads as false.
        val bundleData = intent.getBundleExtra("extra_data") ?: Bundle()

        // Header bar styling.
        binding?.headerBarTextColor = baseData.appData.headerBarTextColor.getColor()
        binding?.headerBarFont = baseData.appData.headerBarFont
        binding?.headerBarSize = baseData.appData.headerBarSize
        binding?.backButtonColor = (baseData.appData.headerBarIconColor ?: "#ffffff").getColor()
        // A zero from provideLoadingProgressColor is replaced by -1 before it is bound. Any other
        // value is bound as it is.
        binding?.loadingProgressColor = if (baseData.provideLoadingProgressColor() == 0) -1 else baseData.provideLoadingProgressColor()

        // getBoolean returns false for a missing key, so the nullable field is never null after
        // this line.
        shouldShowAppBar = bundleData.getBoolean("shouldShowAppBar")

        // The app bar is shown only on request, the back button is always visible.
        binding?.appBarVisibility = if (shouldShowAppBar == true) 0 else 1
        binding?.backButtonVisibility = View.VISIBLE
        // Falls back to the literal title when the manifest has no signup text.
        binding?.screenTitle = baseData.loginfield?.signup?.signuptext ?: "Sign up Now"

        // Init view model to make signup request.
        signUpViewModel = ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            // The factory runs only when no SignUpViewModel exists yet for this activity's
            // ViewModelStore. On recreation the existing instance and its captured dependencies
            // are reused.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    SignUpViewModel(appSyncClient, retrofit, appDataBase.coreUserDao(),
                            coreUserLiveData()) as T
        }).get(SignUpViewModel::class.java)

        // Subscribe for loading indication.
        signUpViewModel?.isLoading?.observe(this, Observer { showLoading ->
            if (showLoading) {
                // bringToFront keeps the progress overlay above the form while a request is
                // pending.
                binding?.progressBar?.root?.visibility = View.VISIBLE
                binding?.progressBar?.root?.bringToFront()
            } else {
                // Each time loading ends, the spinner is removed and the content layout is made
                // visible.
                binding?.progressBar?.root?.visibility = View.GONE
                binding?.contentLayout?.visibility = View.VISIBLE
            }
        })

        // The request starts before the observers below attach. Because LiveData delivers its
        // latest value to an observer that attaches later, a fast response is not lost.
        signUpViewModel?.getFormData(baseData)

        // Subscribe for form fields.
        observeFieldsResponse()

        // Subscribe for the registration response either success or failure.
        observeRegisterResponse()

        // Subscribe for failure messages.
        observeFailureMessage()

        // Setting the status bar color
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // This flag is needed for statusBarColor to take effect. The color is the header
            // background, or white, darkened by a factor of 0.7.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = (baseData.appData.headerBarBackgroundColor?.getColor() ?: "#ffffff".getColor()).darker(0.7f)
        }

        // setPageUI binds neutral defaults. initializeAdapter overwrites the heading, content and
        // signup bindings once the field data arrives.
        setPageUI()
    }

    /**
     * Function to set the click listeners
     *
     * @param dataResponse
     */
    private fun setClickListeners(dataResponse: SignUp) {
        binding?.ivBack?.mirrorView()

        binding?.ivBack?.setOnClickListener {
            // Back returns RESULT_CANCELED, while the sign-in link below returns
            // RESULT_FIRST_USER, so the caller can tell leaving apart from switching to login.
            setResult(Activity.RESULT_CANCELED)
            finish()
        }

        binding?.signInLayout?.setOnClickListener {
            setResult(Activity.RESULT_FIRST_USER)
            finish()
        }

        // Function for terms and privacy
        val termsAndConditionsText = dataResponse.appTermcondPrivecyText?.replace(
                "__TERM__",
                dataResponse.appTermcondLabel ?: "Terms of Use", ignoreCase = true
        )
                ?.replace(
                        "__POLICY__",
                        dataResponse.appPvPolicyLabel ?: "Privacy Policy", ignoreCase = true
                )
        // With no template text, the view keeps whatever text the layout or binding gave it, and
        // no links are added.
        if (!termsAndConditionsText.isNullOrEmpty()) {
            val spannableString = SpannableString(termsAndConditionsText)
            // The check runs on the raw template, so a span is added only when the template
            // contained the term placeholder.
            if (dataResponse.appTermcondPrivecyText.orEmpty().contains("__TERM__")) {
                val clickableSpanTerm = object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        showTermsAndConditionsContent()
                    }
                }
                // The label is located in the already replaced text. In the example above, "Terms
                // of Use" starts at index 11 and the span covers 11 to 23.
                val startIndex = termsAndConditionsText.indexOf(
                        dataResponse.appTermcondLabel ?: "Terms of Use"
                )
                spannableString.setSpan(clickableSpanTerm, startIndex,
                        termsAndConditionsText.indexOf(
                                dataResponse.appTermcondLabel ?: "Terms of Use"
                        ) + (dataResponse.appTermcondLabel ?: "Terms of Use").length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }

            // Same procedure for the policy label. In the example, "Privacy Policy" starts at
            // index 28 and the span ends at 42.
            if (dataResponse.appTermcondPrivecyText.orEmpty().contains("__POLICY__")) {
                val clickableSpanPrivacy = object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        showPrivacyPolicyContent()
                    }
                }
                val startIndex = termsAndConditionsText.indexOf(
                        dataResponse.appPvPolicyLabel ?: "Privacy Policy"
                )
                spannableString.setSpan(clickableSpanPrivacy, startIndex, termsAndConditionsText
                        .indexOf(
                                dataResponse.appPvPolicyLabel ?: "Privacy Policy")
                        + (dataResponse.appPvPolicyLabel ?: "Privacy Policy").length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            binding?.tvTermsAndPrivacy?.text = spannableString
            // Without LinkMovementMethod, a TextView does not deliver taps to ClickableSpan, so
            // the links would render but do nothing.
            binding?.tvTermsAndPrivacy?.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    /**
     * Observes the signup form fields and rebuilds the adapter.
     */
    private fun observeFieldsResponse() {
        // Each emission stores the response and rebuilds the whole adapter, which also resets
        // every value the user has typed into the form.
        signUpViewModel?.signUpResponse?.observe(this, Observer {
            this.signUpResponse = it
            initializeAdapter()
        })
    }

    private fun initializeAdapter() {
        // Copies the manifest's login style into the signup model type, adding an orientation flag
        // at the end.
        val loginStyle = baseData.loginfield?.loginStyleAndNavigation
        val loginStyleAndNavigation = SignUpLoginStyleAndNavigation(
                loginStyle?.loginBackground,
                loginStyle?.loginBackgroundType,
                loginStyle?.loginBorderColor,
                loginStyle?.loginButton,
                loginStyle?.loginContent,
                loginStyle?.loginFieldBgColor,
                loginStyle?.loginHeading,
                loginStyle?.loginIcon,
                loginStyle?.loginIpadBackground,
                loginStyle?.loginLayout,
                if ((resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT))
                    0 else 1)

        val signup = baseData.loginfield?.signup
        // Copies the manifest's signup settings field by field into the SignUp model that the
        // adapter and the binding use.
        val signUpSetting = SignUp(signup?.accountSid,
                signup?.alreadyaccounttext,
                signup?.appCookiesLabel,
                signup?.appCookiesLinkLabel,
                signup?.appPvPolicyLabel,
                signup?.appTermcondLabel,
                signup?.appTermcondPrivecyText,
                signup?.authToken,
                signup?.autoAproval,
                signup?.companyName,
                signup?.confirmpwd,
                signup?.email,
                signup?.emailVerification,
                signup?.enableCookies,
                signup?.enablePrivacyPolicy,
                signup?.enableTerms,
                signup?.fromNumber,
                signup?.loginPageId,
                signup?.name,
                signup?.pass,
                signup?.phoneNo,
                signup?.phoneVerification,
                signup?.signUpIn,
                signup?.signupbtntext,
                signup?.signuptext,
                signup?.smsTextMessage)
        binding?.rvFields?.layoutManager = LinearLayoutManager(this)
        // The adapter receives the fields, settings, style, this activity as its SignUpListener,
        // the FCM id, and the country list. The country list is loaded synchronously here before
        // the adapter exists.
        val adapter = SignUpAdapter(signUpResponse, signUpSetting, loginStyleAndNavigation, this@SignUpActivity,
                baseData, appPreference.getAllPreferenceTypeString(appPreference.APP_FCM_ID), this@SignUpActivity.appDataBaseCountries(), this@SignUpActivity)
        binding?.rvFields?.adapter = adapter
        // From now on, onActivityResult and the picker callbacks forward their results to this
        // adapter.
        activityResultListener = adapter

        // Setting the UI based on the response to make the background of the login/signup page and border
        binding?.signUp = signUpSetting
        // The sign-in link uses the same content color as the body text, which is index 2 of
        // loginContent.
        binding?.signInTextColor = (loginStyleAndNavigation.loginContent?.getOrNull(2) ?: "#000000").getColor()

        // loginHeading is read by position: 0 is the font, 1 the size, 2 the color and 3 the
        // indent. With ["lato","large"], for example, the result is lato, large, #000000 and left,
        // because getOrNull fills in the missing entries.
        binding?.headingSize = loginStyleAndNavigation.loginHeading?.getOrNull(1) ?: "medium"
        binding?.headingColor = (loginStyleAndNavigation.loginHeading?.getOrNull(2) ?: "#000000").getColor()
        binding?.headingFont = loginStyleAndNavigation.loginHeading?.getOrNull(0) ?: "roboto"
        binding?.headingIndent = loginStyleAndNavigation.loginHeading?.getOrNull(3) ?: "left"

        // loginContent follows the same positions as loginHeading, with the same defaults.
        binding?.contentSize = loginStyleAndNavigation.loginContent?.getOrNull(1) ?: "medium"
        binding?.contentColor = (loginStyleAndNavigation.loginContent?.getOrNull(2) ?: "#000000").getColor()
        binding?.contentFont = loginStyleAndNavigation.loginContent?.getOrNull(0) ?: "roboto"
        binding?.contentIndent = loginStyleAndNavigation.loginContent?.getOrNull(3) ?: "left"

        // Click listeners and legal links are attached again on every rebuild, always using the
        // latest signup settings.
        setClickListeners(signUpSetting)
    }

    // Loads the countries from the database on a worker thread and waits for the result.
    private fun appDataBaseCountries(): List<CoreCountryItem> {
        val countriesListAsync = @SuppressLint("StaticFieldLeak")
        object : AsyncTask<Void, Void, List<CoreCountryItem>>() {
            override fun doInBackground(vararg params: Void): List<CoreCountryItem> {
                return countryDB.countryDao().getCountriesWithAllDetails()
            }
        }
        // get() blocks the calling thread, which here is the main thread, until the DAO query on
        // the thread pool returns. A failure in the query is rethrown from get wrapped in an
        // ExecutionException.
        return countriesListAsync.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR).get()
    }

    /**
     * Function to set the login/signup page UI
     *
     */
    private fun setPageUI() {
        // An empty SignUp and fixed black, medium, roboto, left values keep the page styled until
        // the field data arrives.
        binding?.signUp = SignUp()
        binding?.signInTextColor = "#000000".getColor()

        binding?.headingSize = "medium"
        binding?.headingColor = "#000000".getColor()
        binding?.headingFont = "roboto"
        binding?.headingIndent = "left"

        binding?.contentSize = "medium"
        binding?.contentColor = "#000000".getColor()
        binding?.contentFont = "roboto"
        binding?.contentIndent = "left"

        if(shouldShowAppBar == true) {
            // The header type decides how the app bar is drawn: an image loaded with Glide, or a
            // plain color for "text" and for any other value.
            if (baseData.appData.provideHeaderBarType().equals("image", ignoreCase = true)) {
                binding?.appBar?.visibility = View.VISIBLE
                // Decoded images are cached on disk. The drawable becomes the background of the
                // appBar layout once it is ready, and nothing is done when the load is cleared.
                Glide.with(this).load(baseData.appData.nav_header_image_name)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .into(object : CustomTarget<Drawable>() {
                            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                                val layout: RelativeLayout = binding?.appBar?.findViewById(R.id.appBar) as RelativeLayout
                                layout.background = resource
                            }

                            override fun onLoadCleared(placeholder: Drawable?) {}
                        })
            } else if (baseData.appData.provideHeaderBarType().equals("text", ignoreCase = true)) {
                binding?.appBar?.visibility = View.VISIBLE
                var bgColor = 0
                // Only the exact string "rgba(255,255,255,0)" maps to a color value of 0. Any
                // other value goes through getColor.
                if (baseData.appData.headerBarBackgroundColor == "rgba(255,255,255,0)") {
                    bgColor = 0
                } else {
                    bgColor = baseData.appData.headerBarBackgroundColor.getColor()
                }
                // Any exception from building the shape is ignored, and the app bar keeps its
                // previous background.
                try {
                    binding?.appBar?.background = getRectangularShape(0f, bgColor, bgColor)
                } catch (e: Exception) {
                }
            } else {
                // Unknown header types are drawn the same way as "text".
                binding?.appBar?.visibility = View.VISIBLE
                var bgColor = 0
                if (baseData.appData.headerBarBackgroundColor == "rgba(255,255,255,0)") {
                    bgColor = 0
                } else {
                    bgColor = baseData.appData.headerBarBackgroundColor.getColor()
                }
                try {
                    binding?.appBar?.background = getRectangularShape(0f, bgColor, bgColor)
                } catch (e: Exception) {
                }
            }
        }

        // The background and overlay are applied whether or not the app bar is shown.
        setPageBackground(binding?.ivBackground, baseData.loginfield?.loginStyleAndNavigation?.loginBackground)
        setPageOverlay(binding?.pageBackgroundOverlay)
    }

    /**
     * Closes the scanner if it is on top, otherwise cancels the signup.
     */
    override fun onBackPressed() {
        val fragmentManager = supportFragmentManager
        // Only a ScannerFragment on top is popped. Any other top fragment, or no fragment at all,
        // cancels the signup.
        if (fragmentManager.fragments.size > 0) {
            if (fragmentManager.fragments[fragmentManager.fragments.size - 1] is ScannerFragment) {
                supportFragmentManager.popBackStackImmediate()
                return
            }
        }
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    override fun onSubmitClick(name: String, email: String, password: String, phone: String, formData: String,
                               formFields: String, formLabel: String, addMoreFields: String, countryCode: String) {
        // loginType is "advance" only when addvanceLogin equals 1. Null or any other value gives
        // "old".
        val loginType = if (baseData.loginfield?.loginSetting?.addvanceLogin == 1) "advance" else "old"
        // A fresh model is built on every submit, replacing any model received earlier through
        // submitRegisterFormData.
        registerDataModel = RegisterDataModel()
        registerDataModel?.appId = baseData.appData.appId
        registerDataModel?.name = name
        registerDataModel?.email = email
        registerDataModel?.password = password
        registerDataModel?.appName = baseData.appData.appName ?: ""
        registerDataModel?.appOnwerEmail = baseData.appData.owneremail ?: ""
        registerDataModel?.lang = baseData.appData.lang ?: ""
        registerDataModel?.phone = phone
        registerDataModel?.formData = formData
        registerDataModel?.formFields = formFields
        registerDataModel?.formLabel = formLabel
        registerDataModel?.profileId = ""
        registerDataModel?.loginType = loginType
        registerDataModel?.deviceId = getDeviceId(this)
        registerDataModel?.deviceToken = appPreference.getAllPreferenceTypeString(appPreference.APP_FCM_ID)
        registerDataModel?.deviceType = "android"
        // Only the payment method "free" gives "0". Any other method, or null, gives "2".
        registerDataModel?.paymentStatus = if (baseData.loginfield?.inp?.paymentMethod == "free") "0" else
            "2"
        // A null setting becomes an empty string rather than the text "null", because the fallback
        // is applied before toString.
        registerDataModel?.addvanceLogin = (baseData.loginfield?.loginSetting?.addvanceLogin ?: "").toString()
        registerDataModel?.countryCode = countryCode
        registerDataModel?.addMoreFields = addMoreFields
        // Fixed values are sent on every submit regardless of the manifest.
        registerDataModel?.verifyStatus = "1"
        registerDataModel?.saveStatus = "0"
        registerDataModel?.authorizedEmail = (baseData.loginfield?.loginSetting?.authoStatus ?: "").toString()
        registerDataModel?.fromNumber = (baseData.loginfield?.loginSetting?.fromNumber ?: "").toString()
        registerDataModel?.phoneVarification = (baseData.loginfield?.loginSetting?.phoneVerification
                ?: 0).toString()
        registerDataModel?.authToken = (baseData.loginfield?.loginSetting?.authToken ?: "").toString()
        registerDataModel?.smsTextMessage = (baseData.loginfield?.loginSetting?.smsTextMessage ?: "").toString()
        registerDataModel?.userRegistrationStatus = (baseData.loginfield?.loginSetting?.userRegistrationStatus ?: 0).toString()
        registerDataModel?.uniquePhone = (baseData.loginfield?.loginSetting?.phoneStatus ?: 0).toString()
        registerDataModel?.emailVarification = (baseData.loginfield?.loginSetting?.emailVarification ?: 0).toString()
        registerDataModel?.autoApproved = (baseData.loginfield?.loginSetting?.autoApproved ?: 0).toString()
        registerDataModel?.actionType = "userRegistrationSave"
        registerDataModel?.accountSid = (baseData.loginfield?.loginSetting?.accountSid ?: 0).toString()
        registerDataModel?.formType = ""
        registerDataModel?.orderId = ""
        // Each nullable model value is flattened to "" with orEmpty. The view model also receives
        // two empty strings and the current connectivity state, so it can react to being offline.
        signUpViewModel?.hitRegisterUserFromNewAPI(registerDataModel?.appId.orEmpty(),
                registerDataModel?.name.orEmpty(),
                registerDataModel?.email.orEmpty(),
                registerDataModel?.password.orEmpty(),
                registerDataModel?.appName.orEmpty(),
                registerDataModel?.appOnwerEmail.orEmpty(),
                registerDataModel?.lang.orEmpty(),
                registerDataModel?.phone.orEmpty(),
                registerDataModel?.formData.orEmpty(),
                registerDataModel?.formFields.orEmpty(),
                registerDataModel?.formLabel.orEmpty(),
                registerDataModel?.profileId.orEmpty(),
                registerDataModel?.loginType.orEmpty(),
                registerDataModel?.deviceId.orEmpty(),
                registerDataModel?.deviceToken.orEmpty(),
                registerDataModel?.deviceType.orEmpty(),
                registerDataModel?.paymentStatus.orEmpty(),
                registerDataModel?.addvanceLogin.orEmpty(),
                registerDataModel?.countryCode.orEmpty(),
                registerDataModel?.addMoreFields.orEmpty(),
                registerDataModel?.verifyStatus.orEmpty(),
                registerDataModel?.saveStatus.orEmpty(),
                registerDataModel?.authorizedEmail.orEmpty(),
                registerDataModel?.fromNumber.orEmpty(),
                registerDataModel?.phoneVarification.orEmpty(),
                registerDataModel?.authToken.orEmpty(),
                registerDataModel?.smsTextMessage.orEmpty(),
                registerDataModel?.userRegistrationStatus.orEmpty(),
                registerDataModel?.uniquePhone.orEmpty(),
                registerDataModel?.emailVarification.orEmpty(),
                registerDataModel?.autoApproved.orEmpty(),
                registerDataModel?.actionType.orEmpty(),
                registerDataModel?.accountSid.orEmpty(),
                "",
                "",
                isInternetOn())
    }

    override fun submitRegisterFormData(requestBody: RequestBody, registerDataModel: RegisterDataModel?) {
        // Unlike onSubmitClick, this path checks connectivity itself and shows a localized dialog
        // instead of making the request.
        if (isInternetOn()) {
            registerDataModel?.let {
                // A model supplied by the adapter replaces the stored one, so the OTP bundle in
                // observeRegisterResponse carries it. A null keeps the previous model.
                this.registerDataModel = it
            }
            // The endpoint is the reseller base from the manifest with the registration path
            // appended.
            signUpViewModel?.hitRegisterUserInFormData(baseData.appData.reseller + "/webservices/AppuserRegister.php", requestBody)
        } else {
            showDialog(baseData.language("check_internet_connection", "Oops! Please check your internet connection and try again"))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result, including camera, legal screen and payment results, reaches the current
        // adapter first, so the adapter can react even to codes this class also handles.
        activityResultListener?.onIntentReceived(requestCode, resultCode, data)
        when (requestCode) {
            // For these payment codes, success requires a "result" bundle whose "status" is
            // "success". A missing Intent or missing bundle counts as failure.
            1117, 1118, 1119, 1122 -> {
                val result = data?.getBundleExtra("result")?.getString("status") ?: "failure"
                if (result == "success") {
                    proceedWithAutoApproved()
                } else {
                    // The server "msg" is preferred. When no Intent came back at all, the
                    // localized generic error is shown.
                    val message = if (data != null) {
                        data.getBundleExtra("result")?.getString("msg") ?: "Could not complete payment"
                    } else {
                        baseData.language("something_went_wrong_please_try_again", "Something went wrong")
                    }
                    showDialog(message)
                }
            }
        }
    }

    private fun proceedWithAutoApproved() {
        // Saves the last registration response as a logged-in user for the current app id. The
        // result is sent to the caller only once the save LiveData emits.
        signUpViewModel?.saveUserRecord(CoreUserInfo(registrationResponse?.name,
                registrationResponse?.userId.toString(), true, registrationResponse?.email,
                null, registrationResponse?.phone, null,
                registrationResponse?.groupId, registrationResponse?.loginAllowedPages,
                registrationResponse?.payId, baseData.appData.appId))?.observe(this, Observer {
            val intent = Intent()
            val bundle = Bundle()
            bundle.putString("userName", registrationResponse?.name)
            bundle.putString("userId", registrationResponse?.userId.toString())
            bundle.putString("userMail", registrationResponse?.email)
            bundle.putString("phoneNo", registrationResponse?.phone)
            val gson = Gson()
            // loginAllowedPages cannot go into a Bundle directly, so it is passed as a Gson JSON
            // string that the caller has to parse.
            val json = gson.toJson(registrationResponse?.loginAllowedPages)
            bundle.putString("loginAllowedPages", json)
            bundle.putString("groupId", registrationResponse?.groupId)
            bundle.putString("payId", registrationResponse?.payId)
            intent.putExtra("extra_data", bundle)
            setResult(RESULT_OK, intent)
            finish()
        })
    }
    /**
     * Set by observeRegisterResponse. proceedWithAutoApproved reads it, so a payment result is
     * only meaningful after a registration response has arrived.
     */
    private var registrationResponse: RegisterUserResponse? = null

    private fun observeRegisterResponse() {
        // Every registration response, from either submit path, is routed through this single
        // observer.
        signUpViewModel?.formDataRegisterResponse?.observe(this, Observer {
            registrationResponse = it
            val userStatus = it.userStatus
            val defaultErrorMessage = baseData.language("something_went_wrong_please_try_again", "Something went wrong")
            if (it.status == "success") {
                // If any of the email, authorization or phone verification settings equals 1, the
                // caller is sent to OTP verification. This takes precedence over every payment
                // method.
                if (baseData.loginfield?.loginSetting?.emailVarification == 1 ||
                        baseData.loginfield?.loginSetting?.authoStatus == 1 ||
                        baseData.loginfield?.loginSetting?.phoneVerification == 1) {
                    // When email, authorization or phone verification is enabled, show the verify/otp code screen.
                    registerDataModel?.varifyOtp = registrationResponse?.verifyCode
                    val intent = Intent()
                    val bundle = Bundle()
                    bundle.putBoolean("showOTPVerification", true)
                    bundle.putString("verifyCode", it.verifyCode ?: "")
                    bundle.putString("userMail", it.email ?: "")
                    bundle.putString("userName", it.name ?: "")
                    bundle.putString("phoneNo", it.phone ?: "")
                    bundle.putString("userPassword", it.password ?: "")
                    bundle.putString("userId", it.userId ?: "")
                    bundle.putString("payId", it.payId ?: "")
                    bundle.putString("groupId", it.groupId ?: "")
                    bundle.putSerializable("registerDataModel", registerDataModel)
                    intent.putExtra("extra_data", bundle)
                    setResult(RESULT_OK, intent)
                    finish()
                } else {
                    // With no verification required, the manifest's payment method decides the
                    // result. The listed paid methods send the caller to payment together with the
                    // user's credentials.
                    when (baseData.loginfield?.inp?.paymentMethod) {
                        "stripe", "payfast", "payu",
                        "inApp", "paypal_express", "velocity" -> {
                            val intent = Intent()
                            val bundle = Bundle()
                            bundle.putBoolean("showPayment", true)
                            bundle.putString("userMail", it.email ?: "")
                            bundle.putString("userName", it.name ?: "")
                            bundle.putString("phoneNo", it.phone ?: "")
                            bundle.putString("userPassword", it.password ?: "")
                            bundle.putString("userId", it.userId ?: "")
                            bundle.putString("userId", it.userId ?: "")
                            intent.putExtra("extra_data", bundle)
                            setResult(RESULT_OK, intent)
                            finish()
                        }
                        "free" -> {
                            val isAutoApproved = baseData.loginfield?.loginSetting?.autoApproved
                            val intent = Intent()
                            // For a free app, autoApproved equal to 1 asks the caller to log in
                            // again with the returned email and password. Otherwise the caller
                            // gets a plain RESULT_OK with no data.
                            if (isAutoApproved == 1) {
                                val bundle = Bundle()
                                // Set this flag as true if we are going to do login after successful signup
                                bundle.putBoolean("isReLoginRequired", true)
                                bundle.putString("userMail", it.email ?: "")
                                bundle.putString("userPassword", it.password ?: "")
                                intent.putExtra("extra_data", bundle)
                                setResult(RESULT_OK, intent)
                                finish()
                            } else {
                                setResult(RESULT_OK)
                                finish()
                            }
                        }
                        else -> {
                            val intent = Intent()
                            val isAutoApproved = baseData.loginfield?.loginSetting?.autoApproved
                            val bundle = Bundle()
                            if (isAutoApproved == 1) {
                                bundle.putString("userMail", it.email ?: "")
                                bundle.putString("userPassword", it.password ?: "")
                                bundle.putBoolean("isReLoginRequired", true)
                            }
                            intent.putExtra("extra_data", bundle)
                            setResult(RESULT_CANCELED, intent)
                            finish()
                        }
                    }
                }
            } else if (it.status == "failure" && (userStatus == "0" || userStatus == "2" || userStatus == "3")) {
                showDialog(message = it.msg ?: defaultErrorMessage)
            } else if (it.status == "failure" && it.paidStatus == "2") {
                when (userStatus) {
                    null -> {
                        showDialog(message = baseData.language("Unable_to_register", "Unable to Register!"))
                    }
                    "0" -> {
                        showDialog(message = baseData.language("phone_already_exists", "Phone number already exist"))
                    }
                    "2" -> {
                        showDialog(message = baseData.language("Email_id_already_exists", "Email already exist!"))
                    }
                    "3" -> {
                        showDialog(message = baseData.language("phone_already_exists", "Phone number already exist"))
                    }
                    "4" -> {
                        showDialog(message = baseData.language("phone_already_exists", "Phone number already exist"))
                    }
                }
            } else {
                // Every other response, including unknown statuses, shows the server message or
                // the generic error.
                showDialog(message = it.msg ?: baseData.language("something_went_wrong_please_try_again", "Something went wrong"))
            }
        })
    }

    /**
     * Subscribe for the failure message
     */
    private fun observeFailureMessage() {
        // Every failure message the view model posts is shown in the same single-button dialog.
        signUpViewModel?.failureMessage?.observe(this, Observer {
            showDialog(message = it)
        })
    }

    /**
     * Method to handle the click on the Terms and condition to open the Terms and condition content
     *
     */
    private fun showTermsAndConditionsContent() {
        // The font and background fall back to roboto and white when the terms styling is missing
        // or its fields are null.
        val contentFont: String = if (baseData.appData.termcondition?.termsStyleNavigarion != null)
                                        baseData.appData.termcondition?.termsStyleNavigarion?.contentFont ?: "roboto"
                                    else
                                         "roboto"
        val pageBgColor: String = if (baseData.appData.termcondition?.termsStyleNavigarion != null)
                                        baseData.appData.termcondition?.termsStyleNavigarion?.pageBgColor ?: "#ffffff"
                                    else
                                        "#ffffff"

        val content: String = if (baseData.appData.termcondition?.content != null)
                                        baseData.appData.termcondition?.content ?: "Terms of Use"
                                    else
                                        "Terms of Use"
        val extras = Bundle()
        // The page id, content, styling and acceptance preference key are passed to the legal
        // screen. The preference key tells that screen which acceptance flag it records.
        extras.putString("pageIdentifier", baseData.loginfield?.signup?.loginPageId ?: "")
        extras.putString("contentFont", contentFont)
        extras.putString("submitFont", contentFont)
        extras.putString("pageBgColor", pageBgColor)
        extras.putString("contentText", content)
        extras.putString("preferencesKey", appPreference.IS_TERMS_AND_CONDITIONS_ACCEPTED)
        extras.putString("contentType", "t_CTerms")
        extras.putBoolean("displayBackButton", true)
        // The legal screen is started with ACTION_TNC_FROM_SIGNUP, so its result comes back
        // through onActivityResult and is forwarded to the adapter.
        LegalAgreementsActivity.launchLegalAgreementsActivity(this@SignUpActivity, LegalAgreementsActivity.ACTION_TNC_FROM_SIGNUP, extras)
    }

    /**
     * Method to handle the click on the privacy policy to open the privacy policy content
     *
     */
    private fun showPrivacyPolicyContent() {
        // Built the same way as the terms screen. Only the preference key and the content type
        // differ.
        val contentFont: String = if (baseData.appData.termcondition?.termsStyleNavigarion != null)
                                        baseData.appData.termcondition?.termsStyleNavigarion?.contentFont ?: "roboto"
                                    else
                                        "roboto"
        val pageBgColor: String = if (baseData.appData.termcondition?.termsStyleNavigarion != null)
                                        baseData.appData.termcondition?.termsStyleNavigarion?.pageBgColor ?: "#ffffff"
                                    else
                                        "#ffffff"
        val content: String = if (baseData.appData.termcondition?.content != null)
                                        baseData.appData.termcondition?.content ?: "Terms of Use"
                                    else
                                        "Terms of Use"
        val extras = Bundle()
        extras.putString("pageIdentifier", baseData.loginfield?.signup?.loginPageId ?: "")
        extras.putString("contentFont", contentFont)
        extras.putString("submitFont", contentFont)
        extras.putString("pageBgColor", pageBgColor)
        extras.putString("contentText", content)
        extras.putString("preferencesKey", appPreference.IS_PRIVACY_POLICY_ACCEPTED)
        extras.putString("contentType", "privacyTerms")
        extras.putBoolean("displayBackButton", true)
        // Uses the same request code as the terms screen, so the adapter cannot tell the two
        // results apart by code alone.
        LegalAgreementsActivity.launchLegalAgreementsActivity(this@SignUpActivity, LegalAgreementsActivity.ACTION_TNC_FROM_SIGNUP, extras)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the stored registration model when the activity is destroyed, including on
        // recreation.
        registerDataModel = null
    }

    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        super.onDeviceOrientationChanged(isPortrait)
        // The adapter is rebuilt so that the new orientation flag reaches the adapter.
        initializeAdapter()
    }

    override fun launchCameraActivity(intent: Intent) {
        // Code 3111 is the same code that the TakePicture callback below forwards to the adapter.
        startActivityForResult(intent, 3111)
    }

    override fun getFragmentTransactionInstance(): FragmentTransaction {
        // Gives the adapter a new transaction on this activity's fragment manager, which the
        // adapter then configures and commits itself.
        return supportFragmentManager.beginTransaction()
    }

    override fun launchScannerFragment(scannerResultListener: ScannerResultListener) {
        // The scanner is opened only after the camera permission is granted. A denial shows the
        // localized settings message instead.
        askCompactPermissions(arrayOf("android.permission.CAMERA"), object : PermissionResult {
            override fun permissionGranted() {
                val bundle = Bundle()
                bundle.putString("pageTitle", "Sign Up")
                val scannerFragment = ScannerFragment()
                scannerFragment.initializeInterface(scannerResultListener)
                val transaction = supportFragmentManager.beginTransaction()
                scannerFragment.arguments = bundle
                // The fragment is added on top of the whole content view and put on the back
                // stack, which is what lets onBackPressed pop it.
                transaction.add(android.R.id.content, scannerFragment)
                transaction.addToBackStack(scannerFragment::class.simpleName)
                transaction.commit()
            }

            override fun permissionDenied() {
                showDialog(baseData.language("permission_required_msg", "You have forcefully denied some of the required permissions for this action. Please open settings, go to permissions and allow them."))
            }

            override fun permissionForeverDenied() {
                super.permissionForeverDenied()
                alertPermissionForeverDenied()
            }
        })
    }

    override fun askPermission(permissions: Array<String>, uri: Uri?) {

        // Storage is checked first, so an array that contains both storage and camera only starts
        // the gallery flow.
        if (permissions.contains("android.permission.WRITE_EXTERNAL_STORAGE")) {
            askCompactPermissions(arrayOf("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"), object : PermissionResult {
                override fun permissionGranted() {
                    // Opens a picker restricted to images. The chosen uri reaches the adapter
                    // through actionOpenGalleryFile.
                    actionOpenGalleryFile.launch("image/*")
                }

                override fun permissionDenied() {
                    showDialog(baseData.language("permission_required_msg", "You have forcefully denied some of the required permissions for this action. Please open settings, go to permissions and allow them."))
                }

                override fun permissionForeverDenied() {
                    alertPermissionForeverDenied()
                }
            })
        } else if (permissions.contains("android.permission.CAMERA")) {
            askCompactPermissions(arrayOf("android.permission.CAMERA"), object : PermissionResult {
                override fun permissionGranted() {
                    // TakePicture writes the photo to the supplied uri, and the adapter reads it
                    // from there.
                    takePictureOriginal.launch(uri)
                }

                override fun permissionDenied() {
                    showDialog(baseData.language("permission_required_msg", "You have forcefully denied some of the required permissions for this action. Please open settings, go to permissions and allow them."))
                }

                override fun permissionForeverDenied() {
                    alertPermissionForeverDenied()
                }
            })
        }
    }

    /**
     * Registered during construction, since AndroidX requires launchers to be registered before
     * the activity reaches STARTED.
     */
    private val takePictureOriginal = registerForActivityResult(ActivityResultContracts.TakePicture()) { success ->
        val data = Intent()
        if (success) {
            // TakePicture reports only a boolean, so the adapter receives an empty Intent and
            // relies on the uri it supplied for the photo.
            activityResultListener?.onIntentReceived(3111, Activity.RESULT_OK, data)
            Toast.makeText(this, "SUCCESS", Toast.LENGTH_SHORT).show()
        } else {
            activityResultListener?.onIntentReceived(3111, Activity.RESULT_CANCELED, null)
            Toast.makeText(this, "FAILURE", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Registered at construction for the same reason as takePictureOriginal. The picked uri is
     * wrapped as the Intent data.
     */
    val actionOpenGalleryFile = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        val intent = Intent()
        intent.data = uri
        // Forwarded under code 3010, always with RESULT_OK.
        activityResultListener?.onIntentReceived(3010, Activity.RESULT_OK, intent)
    }

    /**
     * Every dialog uses the app name as its title and a localized "Ok" button.
     */
    private fun showDialog(message: String) = showInfoDialog(this@SignUpActivity, baseData.appData.provideAppName,
            message, baseData.language("ok_mcom", "Ok"))
}
