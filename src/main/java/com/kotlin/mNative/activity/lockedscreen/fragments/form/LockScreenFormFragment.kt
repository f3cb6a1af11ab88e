/*
 * Shows the locked-app request form. It styles and localises the layout from manifestData,
 * pre-fills the name, email and phone fields from the stored user data, and checks the entries
 * when Submit is clicked. Valid entries are posted through the view model. A success result swaps
 * the form for a success panel and starts a three-second countdown that ends in the host
 * activity's openHomeScreen, while any other result shows a toast.
 */
package com.kotlin.mNative.activity.lockedscreen.fragments.form

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.lockedscreen.LockScreenActivity
import com.kotlin.mNative.activity.lockedscreen.fragments.form.viewmodel.LockFormViewModel
import com.kotlin.mNative.databinding.LockFormFragmentBinding
import com.brivenia.core.extensions.coreComponentProviderOptional
import com.brivenia.core.extensions.asRequired
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getIPAddress
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.validateEmail
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastS

/**
 * Purpose - This Fragment class is used as representative of locked screen form.
 */
class LockScreenFormFragment : BaseFragment() {

    /**
     * Set in onCreateView. Every access uses safe calls, so code that runs with no inflated view
     * quietly does nothing.
     */
    private var binding: LockFormFragmentBinding? = null

    /**
     * Built once, on first use. It stays null when the context, the provider or any link in the
     * chain is null, and then the loading observer and the submit request are skipped without an
     * error.
     */
    private val viewModel: LockFormViewModel? by lazy {
        context?.coreComponentProviderOptional()?.provideCoreComponent()?.provideAWSAppSyncClient()?.let {
            LockFormViewModel(it)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = LockFormFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs here rather than in onCreateView because the observers registered inside need
        // viewLifecycleOwner.
        injectStyles()
    }

    private fun injectStyles() {

        binding?.successIconCode = "icon-ok-4"
        // Falls back to "roboto" when the manifest gives no page font.
        binding?.contentFont = manifestData.appData.appPageFont ?: "roboto"
        binding?.pageIconColor = manifestData.appData.pageIconColor.getColor()
        binding?.borderColor = manifestData.appData.navBorderColor.getColor()
        binding?.contentTextColor = manifestData.appData.pageTextColor.getColor()
        binding?.contentTextSize = manifestData.appData.appPageCsize

        binding?.buttonBgColor = manifestData.appData.primaryButtonBgColor.getColor()
        binding?.buttonTextColor = manifestData.appData.buttonTextColor.getColor()
        binding?.buttonTextSize = manifestData.appData.appPageCsize

        //Localisation
        binding?.summaryText = manifestData.language("your_app_has_been_locked_by_the_admin", "Your app has been locked by the admin. Please fill in the required details, then click Submit to submit your request to the admin.")
        // Only name, email and description get asRequired, which matches the three fields that
        // validateEntries checks. Phone stays optional.
        binding?.nameHintText = manifestData.language("name_mcom", "Name").asRequired()
        binding?.emailHintText = manifestData.language("email", "Email").asRequired()
        binding?.phoneHintText = manifestData.language("phone_Dir", "Phone")
        binding?.descriptionHintText = manifestData.language("description", "Description").asRequired()
        binding?.submitBtnText = manifestData.language("submit_food", "Submit")
        binding?.successHeaderText = manifestData.language("your_response_has_been_successfully_recorded", "Your response has been successfully recorded!")

        // The observer is bound to the view lifecycle. bringToFront keeps the loading overlay
        // above the form and success panels while a request is running.
        viewModel?.provideLoadingData()?.observe(viewLifecycleOwner, Observer { loading ->
            binding?.loadingViewContainer?.visibility = if (loading) View.VISIBLE else View.GONE
            binding?.loadingViewContainer?.bringToFront()
        })

        binding?.submitBtn?.clickWithDebounce {
            // Invalid input shows one toast from validateEntries and sends no request.
            if (!validateEntries()) return@clickWithDebounce
            val appId = manifestData.appData.appId
            // The fields are read at click time, and null text becomes an empty string.
            val name = binding?.nameEditText?.text?.toString() ?: ""
            val email = binding?.emailEditText?.text?.toString() ?: ""
            val phone = binding?.phoneEditText?.text?.toString() ?: ""
            val description = binding?.descriptionEditText?.text?.toString() ?: ""
            val clientIp = getIPAddress()

            // Each valid click calls postDetails and observes the result it returns, tied to the
            // view lifecycle.
            viewModel?.postDetails(appId, name, email, phone, description, clientIp)?.observe(viewLifecycleOwner, Observer {
                // Only the exact status "success" switches panels. Any other status shows the
                // server message, or the localised fallback when that message is null.
                if (it.status == "success") {
                    binding?.formContainer?.visibility = View.GONE
                    binding?.successContainer?.visibility = View.VISIBLE
                    binding?.successContainer?.bringToFront()
                    // A failed start is swallowed, so the success panel stays visible without the
                    // redirect.
                    try {
                        timer.start()
                    } catch (e: Exception) {
                    }
                } else {
                    val DEFAULT_ERROR = manifestData.language("something_went_wrong_please_try_again", "Something went wrong")
                    showToastS(it.message ?: DEFAULT_ERROR)
                }
            })
        }

        // Runs after the listeners are set and overwrites whatever the fields hold. Description is
        // never pre-filled, and a null user leaves all fields as they are.
        val userInfo = coreUserData()
        userInfo?.let {
            binding?.nameEditText?.setText(it.userName)
            binding?.emailEditText?.setText(it.userEmail)
            binding?.phoneEditText?.setText(it.userPhone)
        }
    }

    //Validate user form entries
    private fun validateEntries(): Boolean {
        // Checks name, then email, then description, and stops at the first failure, so at most
        // one toast appears per click.
        val name = binding?.nameEditText?.text?.toString() ?: ""
        if (!name.isNotNullOrEmpty()) {
            showToastS(manifestData.language("enter_valid_name", "Please enter valid name"))
            return false
        }

        val email = binding?.emailEditText?.text?.toString() ?: ""
        if (!email.validateEmail()) {
            showToastS(manifestData.language("enter_valid_email", "Please enter valid email"))
            return false
        }

        val description = binding?.descriptionEditText?.text?.toString() ?: ""
        if (!description.isNotNullOrEmpty()) {
            showToastS(manifestData.language("enter_valid_description", "Please enter valid description"))
            return false
        }

        return true
    }

    /**
     * These hooks tell the base fragment to show a toolbar with a back icon and the localised
     * locked-app title.
     */
    override fun isToolbarEnabled(): Boolean {
        return true
    }

    override fun provideScreenTitle(): String {
        return manifestData.language("your_app_is_locked", "Your App is Locked")
    }

    override fun isBackIconVisible(): Boolean {
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            // Cancelling stops a pending countdown from calling openHomeScreen after this fragment
            // is destroyed.
            timer.cancel()
        } catch (e: Exception) {
        }
    }

    // Counts down after a successful submit, then returns to the home screen
    private val timer = object: CountDownTimer(3000, 1000) {
        // The safe cast means only a LockScreenActivity host navigates. Any other host leaves the
        // screen as it is.
        override fun onFinish() {
            try {
                (lifecycleActivity as? LockScreenActivity)?.openHomeScreen()
            } catch (e: Exception) {
            }
        }

        override fun onTick(millisUntilFinished: Long) {
            try {
                val prefix = manifestData.language("redirecting_back_to_app_in", "Redirecting back to app in")
                val suffix = manifestData.language("seconds", "seconds")
                // The timer runs for 3000 ms with 1000 ms ticks. Integer division truncates, so a
                // tick at 2999 ms remaining shows 2 and one at 1999 ms shows 1.
                binding?.redirectText = String.format("%s %d %s", prefix, (millisUntilFinished / 1000).toInt(), suffix)
            } catch (e: Exception) {
            }
        }
    }
}
