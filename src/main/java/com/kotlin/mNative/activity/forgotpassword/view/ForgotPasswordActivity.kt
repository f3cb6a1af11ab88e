/*
 * Drives a forgot-password screen: it checks the typed email and asks ForgotPasswordViewModel to
 * send a reset request, showing the result as toasts and closing when the view model's forgot
 * observable emits. onCreate must run Dagger injection first, because the view-model factory needs
 * the injected AppSync client. It then fills the data-binding layout with header, background and
 * logo settings from the app manifest (baseData). onResume rebuilds the screen texts and the
 * email-field layout from baseData.loginfield on every resume. setPageUI and setEditTextField pick
 * their look from the header-bar type and the loginLayout value.
 */
package com.kotlin.mNative.activity.forgotpassword.view

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.StyleSpan
import android.util.Patterns
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.forgotpassword.di.DaggerForgotPasswordActivityComponent
import com.kotlin.mNative.activity.forgotpassword.viewModel.ForgotPasswordViewModel
import com.kotlin.mNative.activity.login.model.LoginPageLoadModel
import com.kotlin.mNative.activity.signup.view.SignUpActivity
import com.kotlin.mNative.databinding.ForgotPasswordActivityBinding
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getRectangularShape
import com.brivenia.core.extensions.mirrorView
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Login
import com.brivenia.core.globalmodel.Loginfield
import com.brivenia.core.globalmodel.language
import com.brivenia.core.permissionhelper.ActivityManagePermission
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.showToastL
import com.brivenia.core.ui.extensions.showToastS
import javax.inject.Inject

class ForgotPasswordActivity : ActivityManagePermission() {


    /**
     * Filled by the Dagger component in onCreate; reading it before that throws because it is
     * lateinit.
     */
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient
    private lateinit var forgotViewModel: ForgotPasswordViewModel

    // Class Variables
    private var message: TextView? = null
    /**
     * Null until setContentView runs in onCreate, so every access goes through the safe call.
     */
    private var binding: ForgotPasswordActivityBinding? = null
    /**
     * Only the value true makes setPageUI style the app bar and makes appBarVisibility VISIBLE.
     */
    private var shouldShowAppBar: Boolean? = false

    /**
     * Both are reloaded from baseData on each onResume rather than kept from onCreate.
     */
    private var loginfield: Loginfield? = null
    private var login: Login? = null
    /**
     * These hold the raw ints handed to the binding, set in onCreate from the launch extras.
     */
    private var hideBackButton: Int? = -1
    private var appBarVisibility: Int? = -1

    /**
     * Set from the current configuration in onCreate and used only to choose the binding's
     * orientation flag.
     */
    private var orientation: Int? = null

    /**
     * Resolved once on first access; every later read sees the same manifest object.
     */
    private val baseData: BaseData by lazy {
        coreManifest()
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        // Injection comes before super.onCreate so appSyncClient is ready before anything else
        // uses it.
        DaggerForgotPasswordActivityComponent
            .builder()
            .coreComponent(coreComponent())
            .build()
            .inject(this)

        super.onCreate(savedInstanceState)

        // With no "extra_data" bundle an empty one is used, so both flags read false: the app bar
        // is not VISIBLE and the back button is.
        val extraData = intent.getBundleExtra("extra_data") ?: Bundle()
        shouldShowAppBar = extraData.getBoolean("shouldShowAppBar")
        // Only a true flag gives View.VISIBLE; false and a missing flag both pass 2 to the
        // binding.
        appBarVisibility = if(shouldShowAppBar == true) View.VISIBLE else 2
        hideBackButton = if (extraData.getBoolean("hideBackButton")) 2 else View.VISIBLE

        binding = DataBindingUtil.setContentView(this, R.layout.forgot_password_activity)
        binding?.appBarVisibility = appBarVisibility
        binding?.backButtonVisibility = hideBackButton
        // Each header value falls back to a default when null, but appData itself is
        // force-unwrapped and throws if missing.
        binding?.headerBarTextColor = (baseData.appData!!.headerBarTextColor ?: "#000000").getColor()
        binding?.headerBarSize = baseData.appData!!.headerBarSize ?: "mediumHeading"
        binding?.headerBarFont = baseData.appData!!.headerBarFont ?: "head-roboto"
        binding?.screenTitle = baseData.loginfield?.forgetpwdpage?.forgotpwdtext ?: "Forgot Password"


        // ViewModelProviders keeps one ForgotPasswordViewModel per activity across configuration
        // changes; the lambda builds it only when none exists yet.
        forgotViewModel = ViewModelProviders.of(this, ForgotPasswordActivityOnCreateInlinedGetViewModelClosure { ForgotPasswordViewModel(appSyncClient, coreUserLiveData()) }).get(ForgotPasswordViewModel::class.java)
        binding?.forgot = forgotViewModel
        message = findViewById(R.id.textView2) as TextView?

        observeLoginModel(forgotViewModel)

        // Null messages are skipped, so clearing the LiveData shows no empty toast.
        forgotViewModel.toastMessage.observe(this, Observer {
            if (it != null) {
                showToastL(it)
            }
        })

        // The progress bar follows the view model's loading flag, shown while true and gone
        // otherwise.
        forgotViewModel.isLoading().observe(this, Observer {
            binding?.progressBar?.visibility = if (it) View.VISIBLE else View.GONE
        })

        // Portrait maps to 0 and every other orientation to 1, the same mapping
        // onDeviceOrientationChanged uses later.
        orientation = resources.configuration.orientation
        if (orientation != Configuration.ORIENTATION_PORTRAIT) {
            binding?.orientation = 1
        } else
            binding?.orientation = 0

        // The request goes out only after isLoginValidated passes; the email is trimmed, and a
        // missing logo or language is sent as an empty string.
        binding?.btnLogin?.setOnClickListener {
            if (isLoginValidated()) {
                forgotViewModel.callForgotPassword(
                    binding?.etLoginEmail?.text.toString().trim(),
                    baseData.appData!!.appName.toString(),
                    baseData.loginfield?.loginSetting?.userAdminEmail.toString(),
                    baseData.appData!!.logo ?: "",
                    baseData.appData!!.lang ?: ""
                )
            }
        }

        // This row opens the sign-up screen on top of this one, while liSignUp just finishes to
        // return to the screen that launched this one.
        binding?.liForgotPassword?.setOnClickListener {
            startActivity(Intent(this, SignUpActivity::class.java))
        }
        binding?.liSignUp?.setOnClickListener {
            finish()
        }

        // The back arrow reports RESULT_CANCELED to the caller before closing.
        binding?.ivBack?.setOnClickListener {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
        binding?.ivBack?.mirrorView()

        // Only the first appBackground entry counts: a value containing '#' is parsed as a color,
        // anything else goes to Glide as an image source. A null or empty list makes the check
        // false, so Glide is given "".
        if (baseData.appData!!.appBackground?.getOrNull(0)?.contains("#") == true) {
            binding?.relativeLayout?.setBackgroundColor((baseData.appData!!.appBackground?.getOrNull(0) ?: "#ffffff").getColor())
        } else {
            Glide.with(this)
                .load(baseData.appData!!.appBackground?.getOrNull(0) ?: "")
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .into(object : CustomTarget<Drawable>() {
                    // A CustomTarget is used because the drawable becomes the layout's background,
                    // not the content of an ImageView.
                    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                        binding?.relativeLayout?.setBackground(resource)
                    }

                    // Nothing is done on clear, so the last background stays set.
                    override fun onLoadCleared(placeholder: Drawable?) {

                    }
                })
        }

        // The icon is loaded only when appIcon is non-empty; the bundled drawable shows while
        // Glide loads it.
        if (!TextUtils.isEmpty(baseData.appData!!.appIcon)) {
            binding?.imgLogoLogin?.let {
                Glide.with(this).load(baseData.appData!!.appIcon).placeholder(R.drawable.appyicon_hyperlocal_icon).
                    into(it)
            }
        }

        // The elvis binds before ==, so a null status counts as 0; only a status of exactly 1
        // makes the sign-up text VISIBLE.
        binding?.showSignUpText = if(baseData.loginfield?.loginSetting?.userRegistrationStatus ?: 0 == 1) View.VISIBLE else 1

        setPageUI()
        setPageBackground(binding?.ivBackground, baseData.loginfield?.loginStyleAndNavigation?.loginBackground)
        setPageOverlay(binding?.pageBackgroundOverlay)

    }

    /**
     * Runs only when the launch extras asked for an app bar. The header-bar type picks the
     * background: "image" loads nav_header_image_name, and "text" or any other value paints a flat
     * rectangle of headerBarBackgroundColor. The string "rgba(255,255,255,0)" becomes color 0,
     * which is fully transparent.
     */
    private fun setPageUI(){
        if(shouldShowAppBar == false) return
        if (baseData.appData!!.provideHeaderBarType().equals("image", true)) {
            binding?.appBar?.visibility = View.VISIBLE
            Glide.with(this)
                .load(baseData.appData!!.nav_header_image_name)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .into(object : CustomTarget<Drawable>() {
                    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                        (binding?.appBar?.findViewById<RelativeLayout>(R.id.appBar) as RelativeLayout).background = (resource)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {

                    }
                })
        }
        else if(baseData.appData!!.provideHeaderBarType().equals("text", true)){
            binding?.appBar?.visibility = View.VISIBLE
            var color = 0
            // This is an exact, case-sensitive comparison, so "rgba(255, 255, 255, 0)" with spaces
            // goes on to getColor instead.
            if (baseData.appData!!.headerBarBackgroundColor.equals("rgba(255,255,255,0)", false)) {
                color = 0
            } else {
                color = baseData.appData!!.headerBarBackgroundColor.getColor()
            }
            // If building or setting the shape throws, the trace is printed and the app bar keeps
            // its earlier background.
            try {
                val shape = getRectangularShape(0F, color, color)
                binding?.appBar?.background = shape
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        else {
            binding?.appBar?.visibility = View.VISIBLE
            var color = 0
            // Unlike the "text" branch, a null color counts as "" here and falls back to "#ffffff"
            // instead of being parsed.
            if (baseData.appData!!.headerBarBackgroundColor ?: "" == "rgba(255,255,255,0)") {
                color = 0
            } else {
                color = (baseData.appData!!.headerBarBackgroundColor ?: "#ffffff").getColor()
            }

            try {
                val shape = getRectangularShape(0F, color, color)
                binding?.appBar?.background = shape
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Any value the observable emits, whatever it holds, closes the screen.
     */
    private fun observeLoginModel(model: ForgotPasswordViewModel) {
        model.getForgotViewModelObservable().observe(this, Observer {
            finish()
        })
    }

    private fun isLoginValidated(): Boolean {
        if ((binding?.etLoginEmail?.text).toString().trim().length == 0 || !Patterns.EMAIL_ADDRESS.matcher((binding?.etLoginEmail?.text).toString().trim()).matches()) {
            showToastS(language(baseData, "Please_enter_valid_email_id", "Please enter valid email ID"))
            return false
        }
        return true
    }


    /**
     * All of this runs inside one try with an empty catch, so an exception at any step skips the
     * later bindings for this resume without any message.
     */
    override fun onResume() {
        super.onResume()
        try {
            login = baseData.login
            loginfield = baseData.loginfield

            // The model reuses login-page fields: title and sign-in text both take forgotpwdtext,
            // and both button texts take resetpwdbtn.
            val loginPageLoadModel = LoginPageLoadModel()
            loginPageLoadModel.screenTitle = loginfield?.forgetpwdpage?.forgotpwdtext
            loginPageLoadModel.signintext = loginfield?.forgetpwdpage?.forgotpwdtext
            loginPageLoadModel.emailHint = loginfield?.forgetpwdpage?.emailaddress
            loginPageLoadModel.btnLoginText = loginfield?.forgetpwdpage?.resetpwdbtn
            loginPageLoadModel.loginbtntext = loginfield?.forgetpwdpage?.resetpwdbtn
            loginPageLoadModel.forgotPasswordText = loginfield?.forgetpwdpage?.forgotaccounttext
            binding?.forgotsignuptext = loginfield?.forgetpwdpage?.forgotsignuptext
            loginPageLoadModel.signUpText = loginfield?.forgetpwdpage?.forgotalreadyaccounttext
            // The active color is the third loginContent entry (index 2); a shorter list gives
            // null to getColor.
            binding?.radioActiveColor = baseData.loginfield?.loginStyleAndNavigation?.loginContent?.getOrNull(2).getColor()
            binding?.white = Color.WHITE
            binding?.forgotsignin = loginfield?.forgetpwdpage?.forgotsignin
            binding?.loginPageLoadModel = loginPageLoadModel
            binding?.loginStyleNavigation = baseData.loginfield?.loginStyleAndNavigation
            binding?.backButtonColor = (baseData.appData!!.headerBarIconColor ?: "#ffffff").getColor()
            binding?.medium = "medium"

            // Plain prefix followed by the bold sign-up link text
            var commonBuilder = SpannableStringBuilder().append(loginfield?.forgetpwdpage?.forgotaccounttext + " ")
            // The bold span starts where the prefix ends. For example, a prefix "No account? "
            // gives commonStart 12, so only the appended link text is bold. With
            // SPAN_INCLUSIVE_EXCLUSIVE, text inserted at the start would also be bold but text
            // appended at the end would not.
            val commonSpan = StyleSpan(Typeface.BOLD)
            val commonStart = commonBuilder.length
            commonBuilder.append(loginfield?.forgetpwdpage?.forgotsignuptext)
            commonBuilder.setSpan(commonSpan, commonStart, commonBuilder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            binding?.tvForgetPassword?.text = commonBuilder

            // The sign-in line is built the same way, with forgotalreadyaccounttext as the plain
            // prefix and forgotsignin in bold.
            val builder = SpannableStringBuilder().append(loginfield?.forgetpwdpage?.forgotalreadyaccounttext + " ")
            val span = StyleSpan(Typeface.BOLD)
            val start = builder.length
            builder.append(loginfield?.forgetpwdpage?.forgotsignin)
            builder.setSpan(span, start, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            binding?.tvSignUp?.text = builder

            // Must run after setContentView, because it rewires constraints on views that already
            // exist.
            settingDataOnView()

            val jsonObject = applicationContext.assets.open("signUpStyle.json").bufferedReader().use {
                it.readText()
            }
        } catch (e: Exception) {

        }
    }

    /**
     * A null loginLayout is treated as layout 1, the icon-left arrangement.
     */
    private fun settingDataOnView() {
        binding?.constraintLayoutEmail?.let {
            setEditTextField(baseData.loginfield?.loginStyleAndNavigation?.loginLayout ?: 1, it, R.id.guideline_email, R.id.tv_icon_email, R.id.et_login_email)
        }
    }

    /**
     * Clones the layout's current constraints, rewires the icon and field for the chosen
     * layoutType, then applies them back. 1 puts the guideline at 15% with the icon left of it
     * (150px on a 1000px-wide layout). 3 hides the icon and lets the field span the width. 4 puts
     * the guideline at 85% with the icon on the right. Any other value applies the cloned
     * constraints unchanged.
     */
    private fun setEditTextField(layoutType: Int?, parentLayout: ConstraintLayout, guidLineText: Int, iconText: Int, etView: Int) {
        val constraintSet = ConstraintSet()
        constraintSet?.clone(parentLayout)

        when (layoutType) {
            1 -> {
                constraintSet?.setGuidelinePercent(guidLineText, 0.15f)
                constraintSet?.connect(iconText, ConstraintSet.END, guidLineText, ConstraintSet.START)
                constraintSet?.connect(iconText, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet?.connect(iconText, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet?.connect(iconText, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
                constraintSet?.connect(etView, ConstraintSet.START, guidLineText, ConstraintSet.END)
                constraintSet?.connect(etView, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet?.connect(etView, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet?.connect(etView, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
            }

            2 -> {
                // Layout 2 reuses layout 1, and the return keeps this outer call from applying its
                // own untouched clone over the result.
                setEditTextField(1, parentLayout, guidLineText, iconText, etView)
                return
            }

            3 -> {
                binding?.tvIconEmail?.visibility = View.GONE
                binding?.tvIconEmail?.visibility = View.GONE
                constraintSet?.connect(etView, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
                constraintSet?.connect(etView, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet?.connect(etView, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet?.connect(etView, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
            }

            4 -> {
                constraintSet?.setGuidelinePercent(guidLineText, 0.85f)
                constraintSet?.connect(iconText, ConstraintSet.START, guidLineText, ConstraintSet.END)
                constraintSet?.connect(iconText, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet?.connect(iconText, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet?.connect(iconText, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
                constraintSet?.connect(etView, ConstraintSet.END, guidLineText, ConstraintSet.START)
                constraintSet?.connect(etView, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet?.connect(etView, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet?.connect(etView, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
            }
        }
        constraintSet?.applyTo(parentLayout)
    }

    /**
     * The default back handling closes the screen with whatever result was last set, without the
     * explicit RESULT_CANCELED the back arrow sets.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    /**
     * Keeps the binding's orientation flag in step with rotation, using the same 0-for-portrait,
     * 1-otherwise mapping as onCreate.
     */
    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        super.onDeviceOrientationChanged(isPortrait)

        if (isPortrait) {
            binding?.orientation = 0
        } else {
            binding?.orientation = 1
        }
    }

}
