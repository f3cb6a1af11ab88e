/*
 * Shows the page at the URL passed under "VIEW_URL" inside a WebView, with colours taken from
 * basePageResponse's style. onCreateView inflates the binding. onViewCreated reads the URL, pushes
 * colours into the binding, and loads the page only when the device is online; otherwise it shows
 * the internet error text. The inner WebViewClient turns the progress bar on at page start and off
 * at page finish, and shows failures as toasts. Every binding access uses a safe call, so calls
 * made while binding is null do nothing.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.fragment

import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GoogleClassroomBaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideInternetError
import com.kotlin.mNative.databinding.GcFragmentViewSubmissionBinding
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.hideSoftKeyBoard
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.ui.extensions.showToastL

/*
 * This class is used for showing enrolled students course submission
 *
 */

class GCViewSubmission : GoogleClassroomBaseFragment() {


    /**
     * Fields
     */

    var binding: GcFragmentViewSubmissionBinding? = null




    /**
     * Set in onViewCreated from the arguments. It stays null when the key is missing, and then an
     * empty string is loaded.
     */
    var fileUrl: String? = null


   /*
    * On create called
    */
   override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }


    /**
     * Inflate layout here.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment system adds the returned root view to the
        // container itself.
        binding = GcFragmentViewSubmissionBinding.inflate(inflater, container, false)
        return binding?.root
    }


    /**
     * On view created.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        notifyPageData()

        // The key must match the Bundle given to newInstance, which stores that bundle unchanged
        // as arguments.
        fileUrl = arguments?.getString("VIEW_URL")

        binding?.pageBgColor= basePageResponse().provideStyle
        .providePageBgColor.getColor()

        binding?.errorTextColor= basePageResponse().provideStyle
        .provideErrorColor.getColor()

        binding?.pgBgColor = basePageResponse().provideStyle
        .provideProgressBgColor.getColor()

        // Unlike the three colours above, this style value is passed through without getColor.
        binding?.loadingProgressColor = basePageResponse().provideStyle
        .provideProgressBarColor


        binding?.base = basePageResponse()


        // With no context, nothing is loaded and no error is shown.
        context?.let { context ->
            if (context.isInternetOn()){
                binding?.webView?.apply {
                    // JavaScript and the client are set before loadUrl so that this first load
                    // uses them and fires onPageStarted.
                    settings.javaScriptEnabled = true
                    webViewClient = CustomWebViewClient()
                    loadUrl(fileUrl?:"")
                }
            }else
                showError(provideInternetError(basePageResponse()))

        }


    }



  /**
   * Declared inner so it can call the fragment's progress helper and toast helper.
   */
  inner class CustomWebViewClient : WebViewClient(){
      override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
          // Returns the default result, so the WebView follows links itself rather than passing
          // them to another app.
          return super.shouldOverrideUrlLoading(view, request)
      }

      override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
          super.onPageStarted(view, url, favicon)
          // Passing true also clears any earlier error flag in the binding.
          showHideProgress(true)
      }

      override fun onPageFinished(view: WebView?, url: String?) {
          super.onPageFinished(view, url)
          showHideProgress(false)
      }

      override fun onReceivedError(view: WebView?, errorCode: Int, description: String?,
                                   failingUrl: String?) {
          super.onReceivedError(view, errorCode, description, failingUrl)

          // The description may be null. The binding's error state is not set here, so the layout
          // is not switched to the error view.
          this@GCViewSubmission.showToastL(description)


      }

      override fun onReceivedHttpError(view: WebView?, request: WebResourceRequest?,
                                       errorResponse: WebResourceResponse?) {
          super.onReceivedHttpError(view, request, errorResponse)

          // This callback fires for failing subresources as well as the main page, so one page can
          // raise several toasts.
          this@GCViewSubmission.showToastL(errorResponse?.reasonPhrase)

      }

      override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?,
                                      error: SslError?) {
          // Uses the default behaviour, which cancels the load.
          super.onReceivedSslError(view, handler, error)

      }
  }

    /**
     * On resume
     */
    override fun onResume() {
        super.onResume()


    }

    /**
     * On pause
     */
    override fun onPause() {
        super.onPause()

        binding?.root?.let {
            // The root view supplies the window token needed to close the keyboard when the screen
            // leaves the foreground.
            homeActivity()?.hideSoftKeyBoard(it)
        }
    }


    override fun getScreenTitle(): String? {
        // The title is the app name, or null when there is no home activity.
        return homeActivity()?.provideAppName()
    }



    /**
     *
     * Show error on fetching data from api
     *
     */
    private fun showError(it: String?) {
        // executePendingBindings applies isError and the message at once instead of on the next
        // frame.
        binding?.isError = true
        binding?.error = it
        binding?.executePendingBindings()
    }


    /*
     * Method is used when show/hide progressbar on base of callback
     */
    private fun showHideProgress(it: Boolean?) {
        // For example, true makes progress visible and sets isError to false. False hides progress
        // and leaves isError as it was. Null is stored as is and also leaves isError unchanged.
        binding?.isPgVisible = it
        if (it == true) binding?.isError = false
        binding?.executePendingBindings()
    }



    override fun isNavigationViewVisible(): Boolean {
        return false
    }

    override fun provideTitleLength(): Int {
        return 20
    }
    companion object {

        fun newInstance(b: Bundle): GCViewSubmission {
            // The bundle must carry "VIEW_URL" for onViewCreated to load a page.
            return GCViewSubmission().apply { arguments = b }
        }
    }
}
