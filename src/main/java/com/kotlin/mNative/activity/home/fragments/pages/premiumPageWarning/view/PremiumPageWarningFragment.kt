/*
 * Shows a warning screen for a page the installed app build cannot open, with one button that
 * leads the user to update or reinstall. Dagger injects the AppSync client on attach.
 * onViewCreated builds the view model with that client, passes it the store link, download URL and
 * package name, and observes the Boolean result to rewrite the header, instruction and button
 * texts. A separate loading flag switches between a progress bar and the content. The same result
 * sets isAppLive, which the click handler reads to choose between the store listing and the
 * manifest download URL.
 */
package com.kotlin.mNative.activity.home.fragments.pages.premiumPageWarning.view

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.bumptech.glide.Glide
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.premiumPageWarning.viewModel.PremiumPageWarningViewModel
import com.kotlin.mNative.databinding.PremiumPageWarningLayoutBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getRectangularShapeWithStroke
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData

import javax.inject.Inject

class PremiumPageWarningFragment : BaseFragment() {

    @Inject
    lateinit var appSyncClient: AWSAppSyncClient
    /**
     * Null until onCreateView runs, so every access goes through safe calls.
     */
    private var layoutBinding: PremiumPageWarningLayoutBinding? = null
    private var premiumPageWarningViewModel : PremiumPageWarningViewModel ?= null
    /**
     * These three texts stay empty until the status observer fills them, so the screen starts with
     * blank text.
     */
    private var headerText: String = ""
    private var instructionText: String = ""
    private var buttonText: String = ""
    /**
     * Read once on first use; it is null when the fragment has no arguments.
     */
    private val pageIdentifier by lazy { arguments?.getString("pageIdentifier", "") }
    /**
     * Read only when the button is clicked, so a click before any status arrives takes the
     * download-URL branch.
     */
    private var isAppLive: Boolean = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onViewCreated, because the view model factory reads the lateinit
        // appSyncClient, which throws if it was never injected.
        DaggerCommonFragmentComponent
                .builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Passes false for attach, because the fragment manager adds the returned root to the
        // container itself.
        layoutBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.premium_apge_warning_layout, container, false)
        return layoutBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        layoutBinding?.headerText = headerText
        layoutBinding?.instructionText = instructionText
        layoutBinding?.buttonText = buttonText

        // The provider is scoped to this fragment, so the factory runs only when no instance
        // exists yet, and an existing view model is reused across view recreation.
        premiumPageWarningViewModel = ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return PremiumPageWarningViewModel(appSyncClient, coreUserLiveData()) as T
            }
        }).get(PremiumPageWarningViewModel::class.java)

        premiumPageWarningViewModel?.let {
            // Falls back to an empty package name when the fragment is detached; observing is
            // skipped if the call returns null.
            it.checkAppStatusOnPlayStore(manifestData.appData.androidAppLink, manifestData.appData.appDownloadUrl, activity?.packageName ?: "")
                ?.observe(viewLifecycleOwner, Observer {
                        status ->
                    if (status){
                        // A true status selects the update wording and the store-listing button
                        // path.
                        headerText = language(manifestData, "update_required", "Update Required!")
                        instructionText = language(manifestData, "reinstall_required", "The feature you're trying to use is not supported in this app version. Please upgrade your app to access this feature.")
                        isAppLive = true
                    }else{
                        // A false status selects the reinstall wording and the download-URL button
                        // path.
                        headerText = language(manifestData, "reinstallation_required", "Reinstallation Required!")
                        instructionText = language(manifestData, "reinstall_required", "The feature you're trying to use is not supported in this app version. Please reinstall your app to access this feature. Contact us for more details.")
                        isAppLive = false
                    }
                    // The button label is the same for both outcomes; only the header and
                    // instruction differ.
                    layoutBinding?.buttonText = language(manifestData, "update_now", "Update Now")
                    layoutBinding?.headerText = headerText
                    layoutBinding?.instructionText = instructionText

                })
        }
        // While loading is true the content is hidden, so the texts cannot be seen before the
        // status arrives.
        premiumPageWarningViewModel?.isLoading?.observe(viewLifecycleOwner, Observer {
            if (it) {
                layoutBinding?.progressBar?.visibility = View.VISIBLE
                layoutBinding?.contentLayout?.visibility = View.GONE
            } else {
                layoutBinding?.progressBar?.visibility = View.GONE
                layoutBinding?.contentLayout?.visibility = View.VISIBLE
            }
        })
        setUpdateAppImage()
        setPageUIStyle()

        layoutBinding?.tvUpdateButton?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                try {
                    if (isAppLive) {
                        val packageName = context?.packageName
                        try {
                            // Tries the market scheme first; if no app can handle it, the fallback
                            // below opens the web listing for the same package.
                            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)))
                        } catch (exception: ActivityNotFoundException) {
                            // No market app available, open the Play Store web page instead
                            this@PremiumPageWarningFragment.logReport(exception.message,exception)
                            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)))
                        }
                    }else {
                        // With no download URL in the manifest, the click returns without doing
                        // anything.
                        val url = manifestData.appData.appDownloadUrl ?: return
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        startActivity(intent)
                    }
                } catch (ex: Exception) {
                    // Catches any other failure, for example no handler for the web or download
                    // intent, and logs it so the click cannot crash the screen.
                    this@PremiumPageWarningFragment.logReport(ex.message,ex)

                }
            }

        })
    }

    private fun setPageUIStyle() {
        // The same button color, white when unset, is passed for both color arguments; the text
        // color defaults to black.
        layoutBinding?.tvUpdateButton?.setBackground(getRectangularShapeWithStroke(70.0f, 0, (manifestData.appData.primaryButtonBgColor ?: "#ffffff").getColor(),
                (manifestData.appData.primaryButtonBgColor ?: "#ffffff").getColor()))
        layoutBinding?.tvUpdateButton?.setTextColor((manifestData.appData.buttonTextColor ?: "#000000").getColor())
    }

    private fun setUpdateAppImage(){
        val context: Context? = context
        val ivUpdateApp: ImageView? = layoutBinding?.ivUpdateApp
        // The image loads only while both a context and the bound view exist.
        if(context != null && ivUpdateApp != null) {
            Glide.with(context)
                    .load(R.drawable.update_app_image)
                    .into(ivUpdateApp)
        }
    }

    override fun provideScreenTitle(): String? {
        // Returns null when no page data matches pageIdentifier.
        return providePageData(manifestData, pageIdentifier)?.pageNewid
    }

    override fun isBackIconVisible() : Boolean {
        return true
    }
}
