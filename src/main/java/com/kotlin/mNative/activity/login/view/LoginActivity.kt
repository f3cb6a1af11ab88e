/*
 * Runs the login screen. onCreate injects the view model and the preferences, fills the screen
 * from the manifest's login settings, and wires each button to a view-model call whose LiveData
 * answer an observer handles. Login state lives in fields: userEmail and userPassword hold the
 * credentials of the last attempt, loginResponse holds the last answer or sign-up result, and
 * registerDataModel holds a pending verification code. The verification, payment and re-login
 * paths read these fields later. Sign-up, Google, Facebook and payment results return through
 * onActivityResult, and a completed login ends in notifyAboutLogin.
 */
package com.kotlin.mNative.activity.login.view

import android.app.Activity
import android.app.AlertDialog
import android.content.ContextWrapper
import android.content.Intent
import android.hardware.fingerprint.FingerprintManager
import android.os.Bundle
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.SkuDetailsParams
import com.facebook.CallbackManager
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.gson.Gson
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.forgotpassword.view.ForgotPasswordActivity
import com.kotlin.mNative.activity.home.view.MainActivity
import com.kotlin.mNative.activity.login.handler.FingerprintHandler
import com.kotlin.mNative.activity.login.di.DaggerLoginActivityComponent
import com.kotlin.mNative.activity.login.di.LoginActivityModule
import com.kotlin.mNative.activity.login.model.FieldData
import com.kotlin.mNative.activity.login.model.LoginPageLoadModel
import com.kotlin.mNative.activity.login.model.RegisterDataModel
import com.kotlin.mNative.activity.login.model.UserModel
import com.kotlin.mNative.activity.login.viewModel.LoginViewModel
import com.kotlin.mNative.activity.signup.payments.PayFastActivity
import com.kotlin.mNative.activity.signup.payments.PayPalActivity
import com.kotlin.mNative.activity.signup.payments.PayUActivity
import com.kotlin.mNative.activity.signup.payments.StripeActivity
import com.kotlin.mNative.activity.signup.payments.VelocityActivity
import com.kotlin.mNative.activity.signup.view.SignUpActivity
import com.kotlin.mNative.databinding.LoginLayoutBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getDeviceId
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.utils.AppySharedPreference
import java.security.KeyStore
import java.util.concurrent.TimeUnit
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.inject.Inject
import kotlin.jvm.internal.Ref

/**
 * Logs a user in with e-mail (or phone) and password, a fingerprint or a social sign-in; LoginResponseObserver handles
 * the answer. It also asks for the verification code of an unverified account, opens sign-up and forgot-password, and
 * offers the payment gateway of a paid membership. A screen that opened it for a result gets RESULT_OK; otherwise the
 * home screen follows.
 */
class LoginActivity : AppCompatActivity() {

    /**
     * Field-injected; usable only after inject(this) in onCreate.
     */
    @Inject
    lateinit var loginViewModel: LoginViewModel

    @Inject
    lateinit var appPreference: AppySharedPreference

    /**
     * Set in onCreate; every click handler and setUpScreen go through it.
     */
    lateinit var binding: LoginLayoutBinding
    lateinit var baseData: BaseData
    /**
     * Must be set by the login observer or by onSignUpResult before the activate, payment or
     * verification paths read it.
     */
    lateinit var loginResponse: UserModel
    /**
     * The credentials of the last attempt, sent again for the re-login after activation, payment
     * or sign-up.
     */
    var userEmail: String = ""
    var userPassword: String = ""

    /** The sign-up waiting for its verification code, whose expected code it holds. */
    var registerDataModel: RegisterDataModel? = null

    /**
     * Created only when the Facebook button is tapped; while it is null, onActivityResult forwards
     * nothing to it.
     */
    private var callbackManager: CallbackManager? = null
    /**
     * The fingerprint prompt; its dismissal clears dialogOpen.
     */
    private var touchDialog: AlertDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the injected fields are set before anything
        // else in the activity runs.
        DaggerLoginActivityComponent.builder()
            .coreComponent(coreComponent())
            .loginActivityModule(LoginActivityModule(this))
            .build()
            .inject(this)
        super.onCreate(savedInstanceState)
        baseData = coreManifest()
        binding = DataBindingUtil.setContentView(this, R.layout.login_activity)
        // The screen texts come from baseData, so setUpScreen runs after coreManifest.
        setUpScreen()

        // One progress overlay follows isLoading for every request.
        loginViewModel.isLoading.observe(this, Observer { isLoading ->
            binding.progressBar.root.visibility = if (isLoading == true) View.VISIBLE else View.GONE
        })
        loginViewModel.getObservableLoginResponse().observe(this, LoginResponseObserver(this))
        loginViewModel.formDataRegisterResponse.observe(this, RegisterResponseObserver(this))

        binding.btnLogin.clickWithDebounce { onLoginClicked() }
        binding.ivBack.clickWithDebounce { onBackPressed() }
        binding.tvSubmitOtp.clickWithDebounce(action = VerifyOtpClickListener(this))
        // Resend does nothing until registerDataModel is set.
        binding.tvResendCode.clickWithDebounce { sendVerificationCode() }
        // Returns from the code screen to the login form and its title.
        binding.tvSignInText.clickWithDebounce {
            binding.verifyOtpLayout.visibility = View.GONE
            binding.loginLayout.visibility = View.VISIBLE
            binding.screenTitle = baseData.loginfield?.signin?.signintext
        }
        binding.liForgotPassword.clickWithDebounce {
            // The forgot-password and sign-up screens both open with their app bar shown.
            startActivity(Intent(this, ForgotPasswordActivity::class.java).putExtra("extra_data", appBarExtras()))
        }
        binding.liSignup.clickWithDebounce {
            // Sign-up is started for a result; its bundle comes back through onActivityResult to
            // onSignUpResult.
            SignUpActivity.launchSignup(this, SignUpActivity.ACTION_SIGNUP_FROM_LOGIN, appBarExtras())
        }
        binding.btnLoginWithTouch.clickWithDebounce { loginWithTouch() }
        // A deactivated account is activated again, then logged in.
        binding.btnActivateAccount.clickWithDebounce {
            loginViewModel.callDeactivateAccount(baseData.appData.provideAppName, baseData.appData.lang.orEmpty(),
                baseData.appData.appId, loginResponse.userId.orEmpty())
        }
        // Any value the activation emits triggers a new login with the stored credentials.
        loginViewModel.getActivateAccountViewModelObservable().observe(this, Observer {
            loginViewModel.login(userEmail, userPassword, this, fcmId(), "", loginVersion())
        })
        loginViewModel.toastMessage.observe(this, Observer { Toast.makeText(this, it, Toast.LENGTH_SHORT).show() })
        binding.imageClose.clickWithDebounce {
            binding.activateUser.visibility = View.GONE
            binding.loginLayout.visibility = View.VISIBLE
            binding.screenTitle = baseData.loginfield?.signin?.signintext
        }
        binding.cardGoogleLogin.clickWithDebounce {
            val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().requestProfile().build()
            // Google sign-in asks for e-mail and profile; its result arrives under
            // ACTION_GOOGLE_LOGIN.
            startActivityForResult(GoogleSignIn.getClient(this, options).signInIntent, SignUpActivity.ACTION_GOOGLE_LOGIN)
        }
        binding.cardFbLogin.clickWithDebounce {
            val manager = LoginManager.getInstance()
            // Each tap creates a new callback manager, kept so onActivityResult can pass the
            // Facebook result on.
            callbackManager = CallbackManager.Factory.create().also { manager.registerCallback(it, FacebookLoginCallback(this)) }
            manager.logInWithReadPermissions(this, listOf("email", "public_profile"))
        }
    }

    /**
     * Extras for the screens opened from here, asking them to show their app bar.
     */
    private fun appBarExtras() = Bundle().apply { putBoolean("shouldShowAppBar", true) }

    /**
     * Fills the bound texts and switches from the manifest's sign-in settings; wherever a manifest
     * text is null or empty, a localised default is used.
     */
    private fun setUpScreen() {
        val signin = baseData.loginfield?.signin
        val setting = baseData.loginfield?.loginSetting
        binding.loginPageLoadModel = LoginPageLoadModel().apply {
            signintext = signin?.signintext
            loginbtntext = signin?.loginbtntext
            emailHint = signin?.emailid
            passwordHint = signin?.loginpassword
            forgotPasswordText = signin?.forgotpwd
            rememberMeText = signin?.rememberMe
            signUpText = signin?.loginsignuptext
            btnFacebookText = signin?.loginFacebook.takeUnless { it.isNullOrEmpty() } ?: baseData.language("login_with_facebook", "Login with Facebook")
            btntouchText = baseData.language("login_with_touch", "Login with touch")
        }
        binding.screenTitle = signin?.signintext
        binding.headerBarTextColor = baseData.appData.headerBarTextColor.getColor()
        binding.headerBarBackgroundColor = baseData.appData.headerBarBackgroundColor.getColor()
        // The bound visibilities take 0 (shown), 1 (gone) or 2 (invisible).
        binding.appBarVisibility = if (intent.getBooleanExtra("shouldShowAppBar", true)) 0 else 2
        // With no extras, both the app bar and the back button show, each with value 0.
        binding.backButtonVisibility = if (intent.getBooleanExtra("hideBackButton", false)) 1 else 0
        binding.rememberMe = setting?.enableRememberMe
        binding.radioActiveColor = baseData.appData.headerBarBackgroundColor.getColor()

        binding.tvForgetPassword.text = signin?.forgotpwd.takeUnless { it.isNullOrEmpty() }
            ?: baseData.language("forgot_password", "Forgot password?")
        // A missing link in the chain or an empty text throws, and the holder goes to
        // SignUpTextCatchHandler, so whatever it leaves in element is what tvSignUp shows.
        val accountText = Ref.ObjectRef<String?>()
        try {
            accountText.element = baseData.loginfield!!.signin!!.accounttext!!.ifEmpty { throw IllegalStateException("no account text") }
        } catch (e: Exception) {
            SignUpTextCatchHandler(accountText)(e)
        }
        binding.tvSignUp.text = accountText.element
        binding.signUp = signin?.loginsignuptext.takeUnless { it.isNullOrEmpty() } ?: baseData.language("sign_up", "Sign up")
        // The sign-up text is always shown (0).
        binding.showSignUpText = 0
        binding.mobActivateAccount = baseData.language("mob_activate_account", "Activate account")
        binding.yourAccountInactiveChangedActivate = baseData.language("your_account_is_deactivated",
            "Your account is deactivated. Activate it to log in.")
        binding.signInWithGoogle = baseData.language("sign_in_with_google", "Sign in with Google")
        // Google login is enabled by the string "1" and Facebook by the number 1, following the
        // types of the settings.
        binding.cardGoogleLogin.visibility = if (setting?.enableGoogleLogin == "1") View.VISIBLE else View.GONE
        binding.cardFbLogin.visibility = if (setting?.enableFacebookNow == 1) View.VISIBLE else View.GONE

        // Remembered credentials are kept per app.
        val appId = baseData.appData.appId.orEmpty()
        // The preference keys carry a BID placeholder that is replaced by the app id, so each app
        // id keeps its own remembered credentials.
        val savedEmail = appPreference.getAllPreferenceTypeString(appPreference.USER_EMAIL.replace("BID", appId))
        // A saved e-mail prefills both fields and ticks remember me.
        if (savedEmail.isNotEmpty()) {
            binding.etLoginEmailText = savedEmail
            binding.etLoginPswdText = appPreference.getAllPreferenceTypeString(appPreference.USER_PASSWORD.replace("BID", appId))
            binding.checkRememberMe.isChecked = true
        }
        // A fingerprint logs in the remembered user, once touch login was enabled from the menu.
        binding.btnLoginWithTouch.visibility = if (setting?.enableTouchId == 1 && savedEmail.isNotEmpty() &&
            appPreference.getAllPreferenceTypeBoolean(appPreference.IS_TOUCH_ID_ENABLED)) View.VISIBLE else View.GONE
    }

    private fun onLoginClicked() {
        // The e-mail is trimmed; the password is kept exactly as typed.
        userEmail = binding.etLoginEmail.text.toString().trim()
        userPassword = binding.etLoginPwd.text.toString()
        val appName = baseData.appData.provideAppName
        val ok = baseData.language("ok_mcom", "Ok")
        // The checks run in order and show only the first failure: empty e-mail, then empty
        // password, then no connection.
        when {
            userEmail.isEmpty() -> showInfoDialog(appName, baseData.language("please_enter_email", "Please enter email"), ok)
            userPassword.isEmpty() -> showInfoDialog(appName, baseData.language("please_enter_password", "Please enter password"), ok)
            !isInternetOn() -> showInfoDialog(appName, baseData.language("check_internet_connection", "Please check your internet connection"), ok)
            else -> {
                loginViewModel.isLoading.value = true
                loginViewModel.login(userEmail, userPassword, this, fcmId(), "", loginVersion())
            }
        }
    }

    /**
     * Read from the preferences on each call.
     */
    private fun fcmId() = appPreference.getAllPreferenceTypeString(appPreference.APP_FCM_ID)

    /**
     * addvanceLogin 1 selects "advance"; anything else, null included, selects "old".
     */
    private fun loginVersion() = if (baseData.loginfield?.loginSetting?.addvanceLogin == 1) "advance" else "old"

    /**
     * The account waits for its verification code: the code of the login answer is mailed to the user and the code
     * screen replaces the login form.
     */
    fun manageOtpSuccessResponse() {
        // Holds the expected code and what is needed to resend it, including the password just
        // typed.
        registerDataModel = RegisterDataModel().apply {
            varifyOtp = loginResponse.verifyCode
            email = loginResponse.usermail
            name = loginResponse.userName
            phone = loginResponse.phoneNo
            password = userPassword
        }
        // The code is sent before the screen switches, so each call sends another message.
        sendVerificationCode()
        showVerificationCode()
    }

    private fun showVerificationCode() {
        binding.loginLayout.visibility = View.GONE
        binding.verifyOtpLayout.visibility = View.VISIBLE
        // The app bar is made visible here even if the intent asked to hide it.
        binding.appBar.visibility = View.VISIBLE
        binding.verificationCodeText = baseData.language("verification_code", "Verification Code")
        binding.confirmButtonText = baseData.language("submit", "Submit")
        binding.resendOTPText = baseData.language("resend_code", "Resend code")
        binding.signInText = baseData.loginfield?.signin?.signintext
        binding.screenTitle = baseData.language("verification_code", "Verification Code")
    }

    /** Mails (or texts) the expected code of registerDataModel to its user again. */
    private fun sendVerificationCode() {
        // Returns quietly while no code is pending.
        val model = registerDataModel ?: return
        val setting = baseData.loginfield?.loginSetting
        // phoneVerification is sent as a string, "0" when unset, and every missing setting is sent
        // as an empty string.
        loginViewModel.sendVerificationMail(model.varifyOtp.orEmpty(), model.email.orEmpty(), model.name.orEmpty(),
            baseData.appData.appId, baseData.appData.provideAppName, (setting?.phoneVerification ?: 0).toString(),
            setting?.accountSid.orEmpty(), setting?.authToken.orEmpty(), setting?.fromNumber.orEmpty(),
            setting?.smsTextMessage.orEmpty(), model.phone.orEmpty(), setting?.userAdminEmail.orEmpty(),
            baseData.appData.lang.orEmpty(), model.password.orEmpty())
    }

    /**
     * The membership is not paid yet: the gateway the manifest names is offered with its plans; the user stays logged
     * out until the gateway reports the payment.
     */
    fun showChoosePaymentTypeDialog() {
        // Without payment settings, no dialog opens.
        val inp = baseData.loginfield?.inp ?: return
        // Each plan is a type code, a price and a currency with its label, and plans without a
        // price are dropped. A null yearly price leaves the monthly and one-time rows.
        val plans = listOf(
            Triple("M", inp.subsPriceMonthly, inp.subsCurrencyMonthly) to baseData.language("monthly", "Monthly"),
            Triple("Y", inp.subsPriceYearly, inp.subsCurrencyYearly) to baseData.language("yearly", "Yearly"),
            Triple("onetime", inp.editionPrice, inp.editionCurrency) to baseData.language("one_time", "One time")
        ).filter { !it.first.second.isNullOrEmpty() }
        // The gateway name only titles the dialog; openPaymentGateway chooses the screen from the
        // same paymentMethod.
        val gateway = when (inp.paymentMethod) {
            "stripe" -> baseData.language("form_builder_Credit_Card_via_Stripe", "Credit Card via Stripe")
            "paypal_express" -> "PayPal"
            "payu" -> "PayU"
            "payfast" -> "PayFast"
            "velocity" -> "Velocity"
            else -> baseData.language("in_app_purchase", "In-app purchase")
        }
        AlertDialog.Builder(this)
            .setTitle(baseData.language("payment_pending", "Payment pending") + ": " + gateway)
            .setItems(plans.map { "${it.second} ${it.first.second} ${it.first.third.orEmpty()}".trim() }.toTypedArray()) { _, which ->
                val (type, amount, currency) = plans[which].first
                // which is the row index, and it matches the plan at the same position in the
                // filtered list.
                openPaymentGateway(type, amount.orEmpty(), currency.orEmpty())
            }
            .setNegativeButton(baseData.language("common_cancel", "Cancel"), null)
            .show()
    }

    /**
     * Opens the screen of the configured gateway with the plan and with the user taken from
     * loginResponse. Each gateway answers under its own request code, which onActivityResult
     * handles, and an unknown paymentMethod opens nothing.
     */
    private fun openPaymentGateway(subscriptionType: String, amount: String, currency: String) {
        val inp = baseData.loginfield?.inp ?: return
        val appId = baseData.appData.appId
        val userId = loginResponse.userId.orEmpty()
        val email = loginResponse.usermail.orEmpty()
        val name = loginResponse.userName.orEmpty()
        // The "payu" branch builds its order id from "app_" and the current time in whole seconds.
        when (inp.paymentMethod) {
            "stripe" -> StripeActivity.launchStripePayment(this, PAYMENT_STRIPE, Bundle().apply {
                putString("appId", appId)
                putString("userId", userId)
                putString("userStatus", loginResponse.userStatus?.toString())
                putString("password", userPassword)
                putString("stripeClientId", inp.stripePublicKey)
                putString("stripeSecretKey", inp.stripeSecretKey)
                putString("subscriptionType", subscriptionType)
                putString("email", email)
                putString("description", "Payment for ${baseData.appData.appName}($appId)")
                putString("currency", currency)
                putString("amount", amount)
                putString("name", name)
                putString("page", "login")
            })
            "paypal_express" -> startActivityForResult(Intent(this, PayPalActivity::class.java)
                .putExtra("successUrl", "/paypalmobile/successsignup/appId/$appId/userId/$userId")
                .putExtra("notifyUrl", "/paypalmobile/notifysignup/appId/$appId/userId/$userId")
                .putExtra("requestId", userId).putExtra("amount", amount).putExtra("currency", currency)
                .putExtra("businessId", inp.businessId).putExtra("clickType", "_xclick-subscriptions")
                .putExtra("subscriptionType", subscriptionType), PAYMENT_PAYPAL)
            "payu" -> startActivityForResult(Intent(this, PayUActivity::class.java)
                .putExtra("amount", amount).putExtra("orderid", "app_" + TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()))
                .putExtra("appId", appId).putExtra("firstName", name).putExtra("lastName", "").putExtra("email", email)
                .putExtra("mobile", loginResponse.phoneNo).putExtra("key", inp.merchantId).putExtra("salt", inp.secretKey)
                .putExtra("baseUrl", baseData.appData.reseller).putExtra("pageType", "login"), PAYMENT_PAYU)
            "payfast" -> {
                // One-time plans get subscription_type 0 and others get 1; yearly plans get
                // frequency 6 and others 3.
                val fields = FieldData(amount = amount, item_name = "Payment for ${baseData.appData.appName}($appId)",
                    merchant_id = inp.payfastMerchantId, merchant_key = inp.payfastMerchantKey, name_first = name,
                    email_address = email, return_url = baseData.appData.reseller + "/paypalmobile/payfast-success",
                    cancel_url = baseData.appData.reseller + "/paypalmobile/payfast-cancel",
                    notify_url = baseData.appData.reseller + "/paypalmobile/payfast-notify/appId/$appId/userId/$userId",
                    subscription_type = if (subscriptionType == "onetime") 0 else 1,
                    frequency = if (subscriptionType == "Y") 6 else 3)
                // The view model signs the fields first. The gateway screen opens only with a
                // signature, and a failure status shows the payment-not-completed dialog.
                loginViewModel.createPayFastSignature(Gson().toJson(fields), fields, inp.passphrase.orEmpty()).observe(this, Observer {
                    if (it.status == "failure") {
                        paymentNotCompleted(null)
                        return@Observer
                    }
                    startActivityForResult(Intent(this, PayFastActivity::class.java)
                        .putExtra("merchantId", fields.merchant_id).putExtra("merchantKey", fields.merchant_key)
                        .putExtra("requestId", userId).putExtra("amount", amount).putExtra("pageName", "login")
                        .putExtra("subscriptionType", subscriptionType).putExtra("frequencyData", fields.frequency.toString())
                        .putExtra("cyclesData", fields.cycles.toString()).putExtra("signature", it.signature)
                        .putExtra("userName", name).putExtra("userEmail", email)
                        .putExtra("successUrl", "/paypalmobile/payfast-success").putExtra("cancelUrl", "/paypalmobile/payfast-cancel")
                        .putExtra("notifyUrl", "/paypalmobile/payfast-notify/appId/$appId/userId/$userId"), PAYMENT_PAYFAST)
                })
            }
            "velocity" -> startActivityForResult(Intent(this, VelocityActivity::class.java)
                .putExtra("amount", amount).putExtra("currency", currency).putExtra("velocityToken", inp.velocityTokenId)
                .putExtra("velocityProfileId", inp.velocityProfileId).putExtra("velocityMerchantId", inp.velocityMerchantId)
                .putExtra("velocityWorkflowId", inp.velocityWorkflowId), PAYMENT_VELOCITY)
            "inApp" -> buyInStore(when (subscriptionType) {
                "M" -> inp.inapMonthlySub
                "Y" -> inp.inapYearlySub
                else -> inp.anppAddProductId
            }.orEmpty(), if (subscriptionType == "onetime") BillingClient.SkuType.INAPP else BillingClient.SkuType.SUBS)
        }
    }

    /** The membership bought in the app store: its purchase is the payment. */
    private fun buyInStore(productId: String, type: String) {
        // Purchase updates may arrive off the main thread, hence runOnUiThread. Only an OK result
        // with a purchase counts, and its order id becomes the transaction id.
        val client = BillingClient.newBuilder(this).enablePendingPurchases().setListener { result, purchases ->
            val purchase = purchases?.firstOrNull()
            runOnUiThread {
                if (result.responseCode == BillingClient.BillingResponseCode.OK && purchase != null) onMembershipPaid(purchase.orderId)
                else paymentNotCompleted(null)
            }
        }.build()
        // Connects to the store, looks up the one product of the chosen type, then launches the
        // purchase flow; every failure along the way ends in the payment-not-completed dialog.
        client.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(result: BillingResult) {
                // runOnUiThread returns Unit, so this return both reports the failure and ends the
                // setup callback.
                if (result.responseCode != BillingClient.BillingResponseCode.OK) return runOnUiThread { paymentNotCompleted(null) }
                client.querySkuDetailsAsync(SkuDetailsParams.newBuilder().setSkusList(listOf(productId)).setType(type).build()) { answer, details ->
                    val product = details?.firstOrNull()
                    if (answer.responseCode == BillingClient.BillingResponseCode.OK && product != null) {
                        client.launchBillingFlow(this@LoginActivity, BillingFlowParams.newBuilder().setSkuDetails(product).build())
                    } else runOnUiThread { paymentNotCompleted(null) }
                }
            }

            // A lost store connection is reported as a payment that did not complete.
            override fun onBillingServiceDisconnected() = runOnUiThread { paymentNotCompleted(null) }
        })
    }

    /**
     * Shows the gateway's message when one came back, else the default text.
     */
    private fun paymentNotCompleted(message: String?) = showInfoDialog(baseData.appData.provideAppName,
        message ?: baseData.language("payment_not_completed", "Could not complete payment"), baseData.language("ok_mcom", "Ok"))

    /** A finger on the device's reader logs the remembered user in, while the touch dialog shows. */
    private fun loginWithTouch() {
        // Without a fingerprint manager, reader or enrolled finger, a message shows instead of the
        // prompt.
        val manager = getSystemService(FingerprintManager::class.java)
        if (manager == null || !manager.isHardwareDetected || !manager.hasEnrolledFingerprints()) {
            showInfoDialog(baseData.appData.provideAppName,
                baseData.language("fingerprint_not_available", "No fingerprint is set up on this device"), baseData.language("ok_mcom", "Ok"))
            return
        }
        // Any dismissal, by cancel or otherwise, clears dialogOpen through the listener.
        touchDialog = AlertDialog.Builder(this)
            .setMessage(baseData.language("touch_the_sensor", "Touch the fingerprint sensor"))
            .setNegativeButton(baseData.language("common_cancel", "Cancel"), null)
            .setOnDismissListener { dialogOpen = false }
            .show()
        // Set once the dialog is up, on the companion, where isDialogOpen reads it.
        dialogOpen = true
        // The handler opens the home screen on a match: here that is the remembered user's login.
        val handlerContext = object : ContextWrapper(this) {
            // Any startActivity the handler makes is caught here: the dialog closes, and a click
            // on the login button logs in with the prefilled remembered credentials.
            override fun startActivity(intent: Intent) {
                touchDialog?.dismiss()
                binding.btnLogin.performClick()
            }
        }
        // The crypto object ties the fingerprint to the key behind touchCipher.
        FingerprintHandler(handlerContext).doAuth(manager, FingerprintManager.CryptoObject(touchCipher()))
    }

    /** A cipher over the app's key in the Android key store, which the reader unlocks. */
    private fun touchCipher(): Cipher {
        // The Android key store must be loaded with null before it can be read.
        val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        // Reuses the key under TOUCH_KEY or creates it once: an AES key for CBC with PKCS7 padding
        // that requires user authentication, which is why the fingerprint must unlock it.
        val key = keyStore.getKey(TOUCH_KEY, null) as? SecretKey ?: KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore").run {
            init(KeyGenParameterSpec.Builder(TOUCH_KEY, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                .setUserAuthenticationRequired(true)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                .build())
            generateKey()
        }
        // The transformation must match the key's block mode and padding, or init throws.
        return Cipher.getInstance("AES/CBC/PKCS7Padding").apply { init(Cipher.ENCRYPT_MODE, key) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is offered to the Facebook callback manager when one exists, before the
        // request codes below are checked.
        callbackManager?.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // A sign-up result without its extra_data bundle is ignored.
            SignUpActivity.ACTION_SIGNUP_FROM_LOGIN -> onSignUpResult(data?.getBundleExtra("extra_data") ?: return)
            SignUpActivity.ACTION_GOOGLE_LOGIN -> try {
                // getResult throws ApiException on failure, which is caught below; a null account
                // simply returns.
                val account = GoogleSignIn.getSignedInAccountFromIntent(data).getResult(ApiException::class.java) ?: return
                val setting = baseData.loginfield?.loginSetting
                loginViewModel.isLoading.value = true
                // The payment status is "0" for free apps and "2" otherwise, and autoApproved goes
                // as a string, "0" when unset.
                loginViewModel.loginUsingGoogle(account.id.orEmpty(), account.displayName.orEmpty(), "", "",
                    account.email.orEmpty(), "", account.photoUrl?.toString().orEmpty(), fcmId(), baseData.appData.appId,
                    baseData.appData.provideAppName, baseData.appData.owneremail.orEmpty(), baseData.appData.lang.orEmpty(),
                    loginVersion(), getDeviceId(this), "Android",
                    if (baseData.loginfield?.inp?.paymentMethod == "free") "0" else "2", "" + (setting?.autoApproved ?: 0))
            } catch (e: ApiException) {
                // A failed Google sign-in is only logged, and the screen stays as it was.
                logReport("Google sign-in failed: ${e.statusCode}", e)
            }
            // Every gateway answers alike: status "success" in the result bundle carries the
            // transaction id. Anything else, a missing bundle included, shows the returned message
            // or the default one.
            PAYMENT_STRIPE, PAYMENT_PAYPAL, PAYMENT_PAYU, PAYMENT_PAYFAST, PAYMENT_VELOCITY -> {
                val result = data?.getBundleExtra("result")
                if (result?.getString("status") == "success") {
                    onMembershipPaid(result.getString("transactionId").orEmpty())
                } else {
                    paymentNotCompleted(result?.getString("msg"))
                }
            }
        }
    }

    /** What the sign-up screen hands back: the code to verify, the payment to make, or the login to do. */
    private fun onSignUpResult(extras: Bundle) {
        // Builds loginResponse from the sign-up extras, so the verification, payment and login
        // paths below find the user there.
        userPassword = extras.getString("userPassword").orEmpty()
        loginResponse = UserModel(userId = extras.getString("userId"), usermail = extras.getString("userMail"),
            userName = extras.getString("userName"), phoneNo = extras.getString("phoneNo"))
        // The flags are checked in order, and only the first set one acts: verification, then
        // payment, then re-login. With none set, nothing happens.
        when {
            extras.getBoolean("showOTPVerification") -> {
                // A missing or mistyped model leaves registerDataModel null, and resend then does
                // nothing.
                registerDataModel = extras.getSerializable("registerDataModel") as? RegisterDataModel
                showVerificationCode()
            }
            extras.getBoolean("showPayment") -> showChoosePaymentTypeDialog()
            extras.getBoolean("isReLoginRequired") -> {
                userEmail = loginResponse.usermail.orEmpty()
                loginViewModel.login(userEmail, userPassword, this, fcmId(), "", loginVersion())
            }
        }
    }

    /** The gateway took the membership fee: the platform records it and the user logs in. */
    private fun onMembershipPaid(transactionId: String) {
        val inp = baseData.loginfield?.inp
        // Marks the user as paid ("1") with the transaction id and the gateway; the observer logs
        // in again with the stored password only on a success status.
        loginViewModel.updatePaymentStatus(loginResponse.userId.orEmpty(), "1", baseData.appData.appId,
            loginResponse.userName.orEmpty(), loginResponse.usermail.orEmpty(), userPassword, baseData.appData.provideAppName,
            baseData.appData.owneremail.orEmpty(), loginResponse.phoneNo.orEmpty(), transactionId, inp?.paymentMethod.orEmpty(),
            "", "", "", "success", baseData.appData.lang.orEmpty()).observe(this, Observer {
            if (it.status == "success") {
                loginViewModel.login(loginResponse.usermail.orEmpty(), userPassword, this, fcmId(), "", loginVersion())
            }
        })
    }

    /**
     * The user is logged in: back to the screen that asked for the login, or on to the home screen.
     */
    fun notifyAboutLogin() {
        // callingActivity is non-null only when this screen was started for a result, as
        // launchLoginActivity does.
        if (callingActivity != null) {
            setResult(Activity.RESULT_OK)
        } else {
            startActivity(Intent(this, MainActivity::class.java))
        }
        // The activity finishes in both cases, so back never returns to the login form.
        finish()
    }

    override fun onBackPressed() {
        // hideSystemBackButton disables the back key and the app bar's back arrow alike, since
        // ivBack also calls onBackPressed.
        if (intent.getBooleanExtra("hideSystemBackButton", false)) return
        super.onBackPressed()
    }

    companion object Factory {

        /**
         * Alias of the key-store key that fingerprint login uses.
         */
        private const val TOUCH_KEY = "login_touch_key"
        /**
         * Request codes of the payment screens, matched in onActivityResult.
         */
        private const val PAYMENT_STRIPE = 1117
        private const val PAYMENT_PAYPAL = 1118
        private const val PAYMENT_PAYU = 1119
        private const val PAYMENT_VELOCITY = 1120
        private const val PAYMENT_PAYFAST = 1122

        /** The fingerprint dialog is showing; FingerprintHandler acts only then. */
        private var dialogOpen = false

        /**
         * The flag is a companion field, so every instance and FingerprintHandler share it.
         */
        fun isDialogOpen(): Boolean = dialogOpen

        /**
         * Starts the login for a result, so notifyAboutLogin sets RESULT_OK and returns here
         * instead of opening the home screen.
         */
        fun launchLoginActivity(activity: Activity, requestCode: Int, bundle: Bundle? = null) {
            activity.startActivityForResult(provideIntent(activity, bundle), requestCode)
        }

        fun launchLoginActivity(fragment: Fragment, requestCode: Int, bundle: Bundle? = null) {
            fragment.startActivityForResult(provideIntent(fragment.requireContext(), bundle), requestCode)
        }

        /**
         * The bundle's extras become the intent's, such as shouldShowAppBar, hideBackButton and
         * hideSystemBackButton, which this activity reads.
         */
        private fun provideIntent(context: android.content.Context, bundle: Bundle?) =
            Intent(context, LoginActivity::class.java).apply { bundle?.let { putExtras(it) } }
    }
}
