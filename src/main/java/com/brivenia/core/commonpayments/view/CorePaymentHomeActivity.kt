/*
 * Runs a payment flow screen that other screens start for a result. The two launch helpers check
 * the request, pack the request, an optional style and an optional extras bundle into an Intent,
 * and start this activity. onCreate fills in missing style labels, applies header colours, image
 * and font from the manifest, and shows the gateway list fragment. The hosted fragments end the
 * flow by calling one of the mark or finish methods. Each of those builds a result Intent that
 * carries the original request, the caller's extras and a status string, then finishes. Back
 * presses go to the current fragment first, and it decides whether the screen may close.
 */
package com.brivenia.core.commonpayments.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.brivenia.core.R
import com.brivenia.core.commonpayments.fragment.CorePaymentBaseFragment
import com.brivenia.core.commonpayments.fragment.gatewaylisting.view.CorePaymentGatewayListFragment
import com.brivenia.core.commonpayments.model.CorePaymentRequestData
import com.brivenia.core.commonpayments.model.CorePaymentStyleItem
import com.brivenia.core.commonpayments.model.CorePaymentTypeItem
import com.brivenia.core.databinding.CorePaymentHomeActivityBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.darker
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.loge
import com.brivenia.core.extensions.mirrorView
import com.brivenia.core.extensions.setStatusBarColor
import com.brivenia.core.extensions.showToastL
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreManifest

class CorePaymentHomeActivity : AppCompatActivity() {

    /**
     * Set only inside onCreate when the request extra parses, so startLoading, stopLoading and
     * hideBackButton throw UninitializedPropertyAccessException if that setup was skipped.
     */
    lateinit var binding: CorePaymentHomeActivityBinding

    /**
     * Assigned only when the request parcelable is present. buildResultIntent and
     * provideCorePaymentRequestData read it, so they need that setup to have run.
     */
    private lateinit var corePaymentRequest: CorePaymentRequestData
    /**
     * Always assigned at the start of onCreate, with a default instance when the caller sent no
     * style.
     */
    private lateinit var corePaymentStyle: CorePaymentStyleItem

    companion object Factory {

        const val CORE_PAYMENT_REQ_DATA_KEY = "core_payment_request_data"
        const val CORE_PAYMENT_STYLE_KEY = "core_payment_style"
        const val CORE_PAYMENT_GATEWAY_INFO = "core_payment_payment_gateway_info"
        const val CORE_PAYMENT_STATUS_KEY = "core_payment_payment_status_key"
        const val CORE_PAYMENT_EXTRA_DATA_KEY = "core_payment_extra_data"
        /**
         * These strings are written under CORE_PAYMENT_STATUS_KEY. The user-denied value is the
         * only one sent with RESULT_FIRST_USER, and every other status uses RESULT_OK.
         */
        const val CORE_PAYMENT_STATUS_SUCCESS = "success"
        const val CORE_PAYMENT_STATUS_FAILED = "failed"
        const val CORE_PAYMENT_STATUS_CANCELLED = "cancelled"
        const val CORE_PAYMENT_STATUS_PENDING = "pending"
        const val CORE_PAYMENT_STATUS_USER_DENIED = "userchangedmind"

        /**
         * Returns false and starts nothing when the fragment has no context (it is detached) or
         * the request fails isValidPaymentRequest. The result is delivered to this fragment's
         * onActivityResult with requestCode.
         */
        fun launchPaymentScreen(
            fragment: Fragment,
            corePaymentRequest: CorePaymentRequestData,
            requestCode: Int,
            extras: Bundle? = null,
            corePaymentStyle: CorePaymentStyleItem? = null
        ): Boolean {
            val context = fragment.context
            if (context != null && corePaymentRequest.isValidPaymentRequest()) {
                val launchIntent = buildLaunchIntent(
                    context = context,
                    corePaymentRequest = corePaymentRequest,
                    extras = extras,
                    corePaymentStyle = corePaymentStyle
                )
                fragment.startActivityForResult(launchIntent, requestCode)
                return true
            } else {
                return false
            }
        }

        /**
         * Same as the fragment variant, but with no context check because the activity is its own
         * context. The result goes to the activity's onActivityResult.
         */
        fun launchPaymentScreen(
            activity: Activity,
            corePaymentRequest: CorePaymentRequestData,
            requestCode: Int,
            extras: Bundle? = null,
            corePaymentStyle: CorePaymentStyleItem? = null
        ): Boolean {
            return if (corePaymentRequest.isValidPaymentRequest()) {
                val launchIntent = buildLaunchIntent(
                    context = activity,
                    corePaymentRequest = corePaymentRequest,
                    extras = extras,
                    corePaymentStyle = corePaymentStyle
                )
                activity.startActivityForResult(launchIntent, requestCode)
                return true
            } else {
                return false
            }
        }

        /**
         * Extras are nested whole as one Bundle under the extra-data key rather than merged into
         * the Intent. A null style is left out, and onCreate then falls back to a default style.
         */
        private fun buildLaunchIntent(
            context: Context,
            corePaymentRequest: CorePaymentRequestData,
            extras: Bundle? = null,
            corePaymentStyle: CorePaymentStyleItem? = null
        ): Intent {
            val intent = Intent(context, CorePaymentHomeActivity::class.java)
            intent.putExtra(CORE_PAYMENT_REQ_DATA_KEY, corePaymentRequest)
            if (extras != null) {
                intent.putExtra(CORE_PAYMENT_EXTRA_DATA_KEY, extras)
            }
            corePaymentStyle?.let {
                intent.putExtra(CORE_PAYMENT_STYLE_KEY, it)
            }
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // The safe cast turns both a missing extra and a parcelable of the wrong type into null,
        // which selects the default style.
        corePaymentStyle =
            intent.getParcelableExtra<Parcelable>(CORE_PAYMENT_STYLE_KEY) as? CorePaymentStyleItem ?: CorePaymentStyleItem()


        (intent.getParcelableExtra<Parcelable>(CORE_PAYMENT_REQ_DATA_KEY) as? CorePaymentRequestData)?.let {
            // All setup runs inside this let. A missing or wrongly typed request skips it and
            // reaches the finish call at the end of the let, with no content view set.
            corePaymentRequest = it
            loge("PayPalBillingAddress", corePaymentRequest.paypalBillingAddress.toString())
            val language = coreManifest()

            // Labels the caller already supplied are kept. Only null or empty labels get the
            // manifest text, with the English default passed as the fallback.
            if(!corePaymentStyle.selectPaymentMethodText.isNotNullOrEmpty()){
                corePaymentStyle.selectPaymentMethodText = language.language("select_payment_method", "Select payment method")
            }
            if(!corePaymentStyle.amountToPaidText.isNotNullOrEmpty()){
                corePaymentStyle.amountToPaidText = language.language("amount_to_pay", "Amount to pay")
            }

            // Header colours are always overwritten from the manifest, whatever the caller's style
            // held.
            corePaymentStyle.headerBgColor = coreManifest().appData.headerBarBackgroundColor.getColor()
            corePaymentStyle.headerTextColor = coreManifest().appData.headerBarTextColor.getColor()
            // The status bar uses the header background darkened by a factor of 0.7.
            this.setStatusBarColor(corePaymentStyle.provideHeaderBgColor().darker(0.7f))
            binding = DataBindingUtil.setContentView(this, R.layout.activity_core_payment_home)


            val headerBarType = coreManifest().appData.provideHeaderBarType()
            val blurHeader = coreManifest().appData.innerNavbarBlurImage
            val customHeaderImage = coreManifest().appData.nav_header_image_name_blur
            val headerImage = coreManifest().appData.nav_header_image_name

            val application = coreManifest().appData.innerNavbarImage
            // The image header is used only when innerNavbarImage is exactly 0. For example,
            // headerBarType "image" with 0 takes the image path, while 1 or null leaves the plain
            // colour.
            val statusLogo: Boolean = application == null ||  application != 0
            if((headerBarType == "custom image" ||  headerBarType == "image") && !statusLogo){
                // A blur flag of 1 selects the blurred header image name, and any other value
                // selects the normal one.
                val globalImageUrl = if (blurHeader == 1) {
                    customHeaderImage.toString()
                } else {
                    headerImage.toString()
                }
                // The header colour is set as the view's background, and Glide loads the
                // centre-cropped image into the same view.
                binding
                    .bgColor
                    .background = ColorDrawable(coreManifest().appData.headerBarBackgroundColor.getColor())
                Glide.with(this)
                    .load(globalImageUrl)
                    .centerCrop()
                    .into(binding.bgColor)

                val showLogoBG = coreManifest().appData.innerNavbarText
                // The title text is shown only when innerNavbarText is 0. Otherwise it is
                // INVISIBLE, so it keeps its layout space.
                val statusBar = showLogoBG == 0
                binding.toolbarTv.visibility = if (statusBar) View.VISIBLE else View.INVISIBLE

            }else{
                binding
                    .bgColor
                    .background = ColorDrawable(coreManifest().appData.headerBarBackgroundColor.getColor())
            }

            binding.corePaymentStyle = corePaymentStyle

            if (!intent.hasExtra(CORE_PAYMENT_REQ_DATA_KEY)) {
                this.finish()
                return
            }

            binding.headerTitle = corePaymentRequest.headerTitle
            // Roboto is the font when the manifest gives none.
            binding.headerFont = coreManifest().appData.headerBarFont ?: "Roboto"

            // The list fragment is added only on first creation. After a recreation the fragment
            // manager restores the current fragment, and replacing it here would throw away that
            // step of the flow.
            if (savedInstanceState == null) {
                supportFragmentManager.beginTransaction()
                    .replace(
                        R.id.payment_fragment_container,
                        CorePaymentGatewayListFragment(),
                        CorePaymentGatewayListFragment::class.java.simpleName
                    )
                    .commit()
            }

            binding.back.mirrorView()
            // The toolbar back button goes through onBackPressed, so it follows the same exit
            // rules as system back. The debounce keeps a double tap from finishing twice.
            binding.back.clickWithDebounce { this.onBackPressed() }
        } ?: this.finish()
    }

    /**
     * The current fragment is asked first. If it returns false the screen stays open. If it allows
     * leaving from the gateway list, the result is user-denied. Leaving from any other base
     * fragment, or when no base fragment is shown, reports pending.
     */
    override fun onBackPressed() {

        val fragment = supportFragmentManager.findFragmentById(R.id.payment_fragment_container)

        if (fragment is CorePaymentBaseFragment) {
            val shouldAllow = fragment.onBackPressed()
            if (shouldAllow) {
                // The check compares simple class names, so it matches only the gateway list
                // fragment itself.
                if (fragment::class.java.simpleName == CorePaymentGatewayListFragment::class.java.simpleName) {
                    onUserChangeTheirMind()
                } else {
                    markPaymentPending(null)
                }
            }
        } else {
            markPaymentPending(null)
        }
    }

    /**
     * Echoes the original request back to the caller. If the launch carried extras, the same
     * bundle is returned, or an empty Bundle when the key exists but holds no bundle.
     */
    private fun buildResultIntent(): Intent {
        val intent = Intent()
        if (getIntent().hasExtra(CORE_PAYMENT_EXTRA_DATA_KEY)) {
            val extraDataBundle = getIntent().getBundleExtra(CORE_PAYMENT_EXTRA_DATA_KEY) ?: Bundle()
            intent.putExtra(CORE_PAYMENT_EXTRA_DATA_KEY, extraDataBundle)
        }
        intent.putExtra(CORE_PAYMENT_REQ_DATA_KEY, corePaymentRequest)

        return intent
    }

    /**
     * Success, failed, cancelled and pending all use RESULT_OK, so the caller must read the status
     * string to learn the outcome. Gateway info is added only when it is non-null.
     */
    fun markPaymentSuccess(paymentType: CorePaymentTypeItem?) {
        val intent = buildResultIntent()
        intent.putExtra(CORE_PAYMENT_STATUS_KEY, CORE_PAYMENT_STATUS_SUCCESS)

        paymentType?.let {
            intent.putExtra(CORE_PAYMENT_GATEWAY_INFO, it)
        }

        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    fun markPaymentFailed(paymentType: CorePaymentTypeItem?) {
        val intent = buildResultIntent()
        intent.putExtra(CORE_PAYMENT_STATUS_KEY, CORE_PAYMENT_STATUS_FAILED)

        paymentType?.let {
            intent.putExtra(CORE_PAYMENT_GATEWAY_INFO, it)
        }

        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    fun markPaymentCancelled(paymentType: CorePaymentTypeItem?) {
        val intent = buildResultIntent()
        intent.putExtra(CORE_PAYMENT_STATUS_KEY, CORE_PAYMENT_STATUS_CANCELLED)

        paymentType?.let {
            intent.putExtra(CORE_PAYMENT_GATEWAY_INFO, it)
        }

        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    fun markPaymentPending(paymentType: CorePaymentTypeItem?) {
        val intent = buildResultIntent()
        intent.putExtra(CORE_PAYMENT_STATUS_KEY, CORE_PAYMENT_STATUS_PENDING)
        paymentType?.let {
            intent.putExtra(CORE_PAYMENT_GATEWAY_INFO, it)
        }

        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * This is the only outcome sent with RESULT_FIRST_USER, and it never carries gateway info.
     */
    fun onUserChangeTheirMind() {
        val intent = buildResultIntent()
        intent.putExtra(CORE_PAYMENT_STATUS_KEY, CORE_PAYMENT_STATUS_USER_DENIED)

        setResult(Activity.RESULT_FIRST_USER, intent)
        finish()
    }

    /**
     * Finishes without setResult, so the caller receives the platform default of RESULT_CANCELED
     * with no data and no status string.
     */
    fun onSomethingWentWrong() {
        this.showToastL(coreManifest().language("something_went_wrong_please_try_again","Something went wrong, please try again!"))
        finish()
    }

    fun startLoading() {
        binding.paymentLoadingContainer.visibility = View.VISIBLE
    }

    fun stopLoading() {
        // GONE removes the loading overlay from the layout entirely, and startLoading brings it
        // back with VISIBLE.
        binding.paymentLoadingContainer.visibility = View.GONE
    }

    /**
     * Returns the same instance that onCreate filled with labels and header colours.
     */
    fun providePaymentStyle(): CorePaymentStyleItem {
        return this.corePaymentStyle
    }

    /**
     * Throws UninitializedPropertyAccessException if the activity started without a request extra.
     */
    fun provideCorePaymentRequestData(): CorePaymentRequestData {
        return this.corePaymentRequest
    }

    /**
     * INVISIBLE keeps the toolbar layout stable, and disabling the button stops its debounced
     * click. System back still goes through onBackPressed.
     */
    fun hideBackButton(){
        binding.back.visibility = View.INVISIBLE
        binding.back.isEnabled=false
    }
}
