/*
 * Shows a Stripe card-payment screen for sign-up and login and sends a Stripe token to the backend
 * as an AppSync GraphQL query. onCreate injects dependencies, copies every payment field from the
 * "extra_data" bundle, binds the pay button and styles the toolbar from the app manifest.
 * sendTokenForLogin builds a LoginStripePaymentQuery from those fields, shows a progress bar and
 * enqueues a network-only call whose response goes to a callback closure. The Factory launch
 * methods start the screen for a result, and going back returns RESULT_CANCELED.
 */
package com.kotlin.mNative.activity.signup.payments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.amazonaws.amplify.generated.graphql.LoginStripePaymentQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.bumptech.glide.Glide
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.signup.di.DaggerStripeActivityComponent
import com.kotlin.mNative.databinding.StripeLayoutBinding
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFont
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.language
import com.brivenia.core.permissionhelper.ActivityManagePermission
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreManifestLiveData
import com.brivenia.core.utils.AppySharedPreference
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Activity to handle Stripe payment(while login and sign up) for the App.
 *
 */
class StripeActivity : ActivityManagePermission(){

    /**
     * Set once in onCreate to the live manifest value, or to a default BaseData if none has been
     * posted yet, so after onCreate the later baseData?. calls always have an object.
     */
    private var baseData: BaseData? = null

    /**
     * Both injected fields are filled by the Dagger component in onCreate; reading them before
     * that throws.
     */
    @Inject
    lateinit var appPreference: AppySharedPreference

    @Inject
    lateinit var mAWSAppSyncClient: AWSAppSyncClient
    /**
     * Every lateinit String below is assigned in onCreate, with "" for any missing key, so none
     * stays uninitialized once onCreate has run.
     */
    private lateinit var appId: String
    private lateinit var userId: String
    private lateinit var userStatus: String
    private lateinit var password: String
    private lateinit var stripeClientId: String
    internal lateinit var stripeSecretKey: String
    private lateinit var subscriptionType: String
    private lateinit var email: String
    private lateinit var description: String
    private lateinit var currency: String
    private lateinit var amount: String
    private lateinit var formPageId:String
    private lateinit var name:String
    internal lateinit var page: String

    /**
     * Nullable so that every view access is written with ?. and does nothing if the binding is
     * absent.
     */
    internal var layoutBinding: StripeLayoutBinding? = null

    /**
     * Evaluated on first use, which is in updateToolbar.
     */
    private val manifestData by lazy { coreManifest() }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the injected fields are already set while the
        // superclass sets up.
        DaggerStripeActivityComponent.builder().coreComponent(coreComponent()).build().inject(this)
        super.onCreate(savedInstanceState)
        baseData = coreManifestLiveData().value ?: BaseData()
        layoutBinding = DataBindingUtil.setContentView(this, R.layout.activity_stripe_sign_up)

        // With no bundle, or no "extra_data" (when the launcher got null extras), an empty Bundle
        // is used and every field below becomes "".
        val extraData = intent?.getBundleExtra("extra_data") ?: Bundle()
        appId = extraData.getString("appId") ?: ""
        userId = extraData.getString("userId") ?: ""
        userStatus = extraData.getString("userStatus") ?: ""
        password = extraData.getString("password") ?: ""
        stripeClientId = extraData.getString("stripeClientId") ?: ""
        stripeSecretKey = extraData.getString("stripeSecretKey") ?: ""
        subscriptionType = extraData.getString("subscriptionType") ?: ""
        email = extraData.getString("email") ?: ""
        description = extraData.getString("description") ?: ""
        currency = extraData.getString("currency") ?: ""
        amount = extraData.getString("amount") ?: ""
        formPageId = extraData.getString("formPageId") ?: ""
        name = extraData.getString("name") ?: ""
        page = extraData.getString("page") ?: ""


        // The label comes from language() on baseData, given a key and default text.
        layoutBinding?.payNowText = baseData?.run { language("common_place_order", "Pay Now") }

        layoutBinding?.textColor = "#ffffff".getColor()

        // The click handling is done by a separate closure object that holds this activity.
        layoutBinding?.payNow?.setOnClickListener(StripeActivityOnCreateClosure(this))
        updateToolbar()
    }

    private fun updateToolbar() {

        layoutBinding?.toolbarLayout?.tvToolbarTitle?.visibility = View.VISIBLE
        layoutBinding?.toolbarLayout?.tvToolbarTitle?.text = baseData?.run { language("form_builder_Credit_Card_via_Stripe", "Credit Card via Stripe") }

        when {
            // Sizes are matched ignoring case, e.g. "MediumHeaderBar" gives 20f; any unmatched
            // value also gives 20f.
            manifestData.appData.headerBarSize.equals("largeHeaderBar", true) -> layoutBinding?.toolbarLayout?.tvToolbarTitle?.textSize = 26f
            manifestData.appData.headerBarSize.equals("mediumHeaderBar", true) -> layoutBinding?.toolbarLayout?.tvToolbarTitle?.textSize = 20f
            manifestData.appData.headerBarSize.equals("smallHeaderBar", true) -> layoutBinding?.toolbarLayout?.tvToolbarTitle?.textSize = 19f
            manifestData.appData.headerBarSize.equals("xlargeHeaderBar", true) -> layoutBinding?.toolbarLayout?.tvToolbarTitle?.textSize = 31f
            else -> layoutBinding?.toolbarLayout?.tvToolbarTitle?.textSize = 20f
        }

        // The title color, background and back-button color all come from the manifest's header
        // bar settings.
        val color = manifestData.appData.headerBarTextColor.getColor()
        layoutBinding?.toolbarLayout?.tvToolbarTitle?.setTextColor(color)

        // The font is loaded asynchronously through a callback and applied when it arrives.
        layoutBinding?.toolbarLayout?.tvToolbarTitle?.context?.run {
            getFont(coreManifest().appData.headerBarFont ?: "") { font, _ -> layoutBinding?.toolbarLayout?.tvToolbarTitle?.setTypeface(font) }
        }

        layoutBinding?.toolbarLayout?.ivBack?.visibility = View.VISIBLE
        // Falls back to white when baseData or its icon color is null.
        val headerBarIconlColor = baseData?.appData?.headerBarIconColor ?: "#ffffff"
        layoutBinding?.toolbarLayout?.setBackButtonColor(headerBarIconlColor.getColor())
        layoutBinding?.toolbarLayout?.threeDots?.visibility = View.GONE
        layoutBinding?.toolbarLayout?.navigationView?.visibility = View.GONE
        layoutBinding?.toolbarLayout?.delIcon?.visibility = View.GONE
        layoutBinding?.toolbarLayout?.favIconToolBar?.visibility = View.GONE
        layoutBinding?.toolbarLayout?.locLay?.visibility = View.GONE

        // Uses the blurred image only when innerNavbarBlurImage is exactly 1; null or any other
        // value picks the plain image.
        val headerImage = if (manifestData.appData.innerNavbarBlurImage != null && manifestData.appData.innerNavbarBlurImage == 1) {
            manifestData.appData.nav_header_image_name_blur
        } else {
            manifestData.appData.nav_header_image_name
        }
        // The background image is loaded only for the "custom image" or "image" header types, and
        // only if a name exists.
        if ((manifestData.appData.provideHeaderBarType() == "custom image"
                        || manifestData.appData.provideHeaderBarType() == "image") && headerImage != null)
            layoutBinding?.toolbarLayout?.ivBackground?.let { Glide.with(this).load(headerImage).centerCrop().into(it) }

        layoutBinding?.toolbarLayout?.toolbar?.setBackgroundColor(manifestData.appData.headerBarBackgroundColor.getColor())
        // The back arrow reuses onBackPressed so it returns the same cancelled result.
        layoutBinding?.toolbarLayout?.ivBack?.setOnClickListener { onBackPressed() }
    }

    /**
     * Send token to server component by firing a GraphQL query using the [mAWSAppSyncClient].
     *
     * @param token a valid token generated by Stripe
     */
    fun sendTokenForLogin(token: String) {
        // The form is hidden and a spinner is shown while the query is running.
        layoutBinding?.progressBar?.visibility = View.VISIBLE
        layoutBinding?.contentLayout?.visibility = View.GONE

        // Whole seconds since the epoch: e.g. 5,250 ms becomes 5 s and the ID "app_5". It is
        // computed once, so the query held by the callback and the one sent share it.
        val orderId = "app_" + TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()).toString()
        // The callback gets the built query and the tags "signUp" and "stripe".
        val loginQueryCallback = LoginStripePaymentQuery.builder()
                        .appId(appId)
                        .userId(userId)
                        .userStatus(userStatus)
                        .stripeClientId(stripeClientId)
                        .stripeScretKey(stripeSecretKey)
                        .subscriptionType(subscriptionType)
                        .tokenId(token)
                        .email(email)
                        .description(description)
                        .currency(currency)
                        .amount(amount)
                        .orderId(orderId)
                        .build().let { StripeActivitySendTokenForLoginLoginPaymentCallbackClosure(this, it, it, "signUp", "stripe") }

        // NETWORK_ONLY skips the AppSync cache, so every payment call goes to the server.
        mAWSAppSyncClient.query(LoginStripePaymentQuery.builder()
                .appId(appId)
                .userId(userId)
                .userStatus(userStatus)
                .tokenId(token)
                .stripeClientId(stripeClientId)
                .stripeScretKey(stripeSecretKey)
                .subscriptionType(subscriptionType)
                .email(email)
                .description(description)
                .currency(currency)
                .amount(amount)
                .orderId(orderId)
                .build())
                .responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
                .enqueue(loginQueryCallback)
    }

    /**
     * Does not call super; it sets a cancelled result and finishes itself.
     */
    override fun onBackPressed() {
        // The caller gets RESULT_CANCELED and a "result" bundle whose "status" is "cancelled".
        Intent().apply {
            val bundle = Bundle()
            bundle.putString("status", "cancelled")
            putExtra("result", bundle)
            setResult(Activity.RESULT_CANCELED, this)
        }
        finish()
    }

    /**
     * Companion object for this Activity.
     */
    companion object Factory {
        /**
         * Starts the screen for a result, so the caller's onActivityResult gets launchCode back.
         */
        fun launchStripePayment(
            activity: Activity,
            @RequestCode launchCode: Int,
            extras: Bundle? = null
        ) {
            val intent = Intent(activity, StripeActivity::class.java)
            // The request code is also put into the intent, and "extra_data" is added only when
            // extras is non-null.
            intent.putExtra("requestCode", launchCode).also {
                if (extras != null)
                    intent.putExtra("extra_data", extras)
            }
            activity.startActivityForResult(intent, launchCode)
        }
        fun launchStripePayment(
            fragment: Fragment,
            @RequestCode launchCode: Int,
            extras: Bundle? = null
        ) {
            // If the fragment has no context (not attached), nothing is launched.
            fragment.context?.run {
                val intent = Intent(this, StripeActivity::class.java)
                intent.putExtra("requestCode", launchCode).also {
                    if (extras != null)
                        intent.putExtra("extra_data", extras)
                }
                // Launching from the fragment sends the result to that fragment's
                // onActivityResult.
                fragment.startActivityForResult(intent, launchCode)
            }
        }

        /**
         * Marks the launchCode parameters; the shown code does not check their values.
         */
        @Retention(AnnotationRetention.RUNTIME)
        annotation class RequestCode
    }

}
