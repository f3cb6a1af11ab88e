package com.kotlin.mNative.activity.login.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.view.MainActivity
import com.kotlin.mNative.activity.login.di.DaggerLoginActivityComponent
import com.kotlin.mNative.activity.login.di.LoginActivityModule
import com.kotlin.mNative.activity.login.model.LoginPageLoadModel
import com.kotlin.mNative.activity.login.model.RegisterDataModel
import com.kotlin.mNative.activity.login.model.UserModel
import com.kotlin.mNative.activity.login.viewModel.LoginViewModel
import com.kotlin.mNative.databinding.LoginLayoutBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.utils.AppySharedPreference
import javax.inject.Inject

/**
 * Logs a user in with e-mail (or phone) and password; LoginResponseObserver handles the answer.
 * A screen that opened it for a result gets RESULT_OK; otherwise the home screen follows.
 */
class LoginActivity : AppCompatActivity() {

    @Inject
    lateinit var loginViewModel: LoginViewModel

    @Inject
    lateinit var appPreference: AppySharedPreference

    lateinit var binding: LoginLayoutBinding
    lateinit var baseData: BaseData
    lateinit var loginResponse: UserModel
    var userEmail: String = ""
    var userPassword: String = ""

    /** The sign-up waiting for its verification code, whose expected code it holds. */
    var registerDataModel: RegisterDataModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        DaggerLoginActivityComponent.builder()
            .coreComponent(coreComponent())
            .loginActivityModule(LoginActivityModule(this))
            .build()
            .inject(this)
        super.onCreate(savedInstanceState)
        baseData = coreManifest()
        binding = DataBindingUtil.setContentView(this, R.layout.login_activity)
        setUpScreen()

        loginViewModel.isLoading.observe(this, Observer { isLoading ->
            binding.progressBar.root.visibility = if (isLoading == true) View.VISIBLE else View.GONE
        })
        loginViewModel.getObservableLoginResponse().observe(this, LoginResponseObserver(this))

        binding.btnLogin.clickWithDebounce { onLoginClicked() }
        binding.ivBack.clickWithDebounce { onBackPressed() }
        binding.tvSubmitOtp.clickWithDebounce(action = VerifyOtpClickListener(this))
    }

    private fun setUpScreen() {
        val signin = baseData.loginfield?.signin
        binding.loginPageLoadModel = LoginPageLoadModel().apply {
            signintext = signin?.signintext
            loginbtntext = signin?.loginbtntext
            emailHint = signin?.emailid
            passwordHint = signin?.loginpassword
            forgotPasswordText = signin?.forgotpwd
            rememberMeText = signin?.rememberMe
            signUpText = signin?.loginsignuptext
        }
        binding.screenTitle = signin?.signintext
        binding.headerBarTextColor = baseData.appData.headerBarTextColor.getColor()
        binding.headerBarBackgroundColor = baseData.appData.headerBarBackgroundColor.getColor()
        binding.appBarVisibility = if (intent.getBooleanExtra("shouldShowAppBar", true)) View.VISIBLE else View.INVISIBLE
        binding.backButtonVisibility = if (intent.getBooleanExtra("hideBackButton", false)) View.GONE else View.VISIBLE
        binding.checkRememberMe.visibility =
            if (baseData.loginfield?.loginSetting?.enableRememberMe == "1") View.VISIBLE else View.GONE

        // Remembered credentials are kept per app.
        val appId = baseData.appData.appId.orEmpty()
        val savedEmail = appPreference.getAllPreferenceTypeString(appPreference.USER_EMAIL.replace("BID", appId))
        if (savedEmail.isNotEmpty()) {
            binding.etLoginEmailText = savedEmail
            binding.etLoginPswdText = appPreference.getAllPreferenceTypeString(appPreference.USER_PASSWORD.replace("BID", appId))
            binding.checkRememberMe.isChecked = true
        }
    }

    private fun onLoginClicked() {
        userEmail = binding.etLoginEmail.text.toString().trim()
        userPassword = binding.etLoginPwd.text.toString()
        val appName = baseData.appData.provideAppName
        val ok = baseData.language("ok_mcom", "Ok")
        when {
            userEmail.isEmpty() -> showInfoDialog(appName, baseData.language("please_enter_email", "Please enter email"), ok)
            userPassword.isEmpty() -> showInfoDialog(appName, baseData.language("please_enter_password", "Please enter password"), ok)
            !isInternetOn() -> showInfoDialog(appName, baseData.language("check_internet_connection", "Please check your internet connection"), ok)
            else -> {
                val fcmId = appPreference.getAllPreferenceTypeString(appPreference.APP_FCM_ID)
                val loginVersion = if (baseData.loginfield?.loginSetting?.addvanceLogin == 1) "advance" else "old"
                loginViewModel.isLoading.value = true
                loginViewModel.login(userEmail, userPassword, this, fcmId, "", loginVersion)
            }
        }
    }

    /**
     * The account waits for its verification code: the code screen replaces the login form.
     */
    fun manageOtpSuccessResponse() {
        binding.loginLayout.visibility = View.GONE
        binding.verifyOtpLayout.visibility = View.VISIBLE
        binding.appBar.visibility = View.VISIBLE
        binding.verificationCodeText = baseData.language("verification_code", "Verification Code")
        binding.screenTitle = baseData.language("verification_code", "Verification Code")
    }

    /**
     * The membership is not paid yet: the user is told so and stays logged out.
     */
    fun showChoosePaymentTypeDialog() {
        showInfoDialog(
            baseData.appData.provideAppName,
            baseData.language("payment_pending", "Payment pending"),
            baseData.language("ok_mcom", "Ok")
        )
    }

    /**
     * The user is logged in: back to the screen that asked for the login, or on to the home screen.
     */
    fun notifyAboutLogin() {
        if (callingActivity != null) {
            setResult(Activity.RESULT_OK)
        } else {
            startActivity(Intent(this, MainActivity::class.java))
        }
        finish()
    }

    override fun onBackPressed() {
        if (intent.getBooleanExtra("hideSystemBackButton", false)) return
        super.onBackPressed()
    }

    companion object Factory {

        /** The fingerprint dialog is showing; FingerprintHandler acts only then. */
        private var dialogOpen = false

        fun isDialogOpen(): Boolean = dialogOpen

        fun launchLoginActivity(activity: Activity, requestCode: Int, bundle: Bundle? = null) {
            activity.startActivityForResult(provideIntent(activity, bundle), requestCode)
        }

        fun launchLoginActivity(fragment: Fragment, requestCode: Int, bundle: Bundle? = null) {
            fragment.startActivityForResult(provideIntent(fragment.requireContext(), bundle), requestCode)
        }

        private fun provideIntent(context: android.content.Context, bundle: Bundle?) =
            Intent(context, LoginActivity::class.java).apply { bundle?.let { putExtras(it) } }
    }
}
