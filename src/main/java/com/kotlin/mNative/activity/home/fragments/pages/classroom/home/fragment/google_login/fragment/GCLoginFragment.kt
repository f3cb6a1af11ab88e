/*
 * Shows a Google Classroom sign-in screen styled from the page response, starts Google Sign-In,
 * and on success trades the server auth code for a refresh token through the injected view model.
 * Dagger injection in onAttach must run before onViewCreated, because that is where the view
 * model's LiveData is observed and the sign-in button is wired. The sign-in result comes back
 * through onActivityResult. On success it stores the account details and token in GCPrefrence,
 * rebuilds the host's navigation and replaces this screen with the course list. On failure it
 * shows a toast picked from the ApiException status code.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.google_login.fragment

import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer

import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GoogleClassroomBaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideInternetError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideServerError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.activity.GoogleClassroomHomeActivity
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.fragment.GCCourseListFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.google_login.di.DaggerGCLoginComponent
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.google_login.di.GCLoginModule
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.google_login.viewmodel.GCLoginViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCPreferenceKey
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCPrefrence
import com.kotlin.mNative.databinding.GcFragmentGoogleLoginClasroomBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.setDefaultImageIcon
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastL

import javax.inject.Inject

@Suppress("PrivatePropertyName")
class GCLoginFragment : GoogleClassroomBaseFragment() {
    /**
     * Matched in onActivityResult: a RESULT_OK with any other request code shows the invalid-login
     * toast instead of fetching a token.
     */
    private val REQUEST_CODE_SIGN_IN = 1001

    /**
     * Set in onCreateView; every use goes through a safe call, so calls made before the view
     * exists do nothing.
     */
    var binding: GcFragmentGoogleLoginClasroomBinding? = null

    @Inject
    lateinit var gcLoginViewModel: GCLoginViewModel

    /**
     * Evaluated once on first use, so a null from homeActivity() at that moment stays null for the
     * fragment's lifetime and sign-in clicks then launch nothing.
     */
    val viewModel by lazy {
        homeActivity()?.provideViewModel()
    }

    /**
     * First read in onAttach, where it is passed to GCLoginModule, so basePageResponse() must
     * already be usable when the fragment attaches.
     */
    val pageResponse by lazy {
        basePageResponse()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // onAttach runs before onCreateView, so gcLoginViewModel is filled in before onViewCreated
        // observes its LiveData; reading it earlier would throw because it is lateinit.
        DaggerGCLoginComponent.builder()
                .coreComponent(coreComponent())
                .gCLoginModule(GCLoginModule(this, pageResponse))
                .build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater,
                R.layout.gc_fragment_google_login_clasroom,
                container, false)
        return binding?.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        notifyPageData()
        binding?.apply {
            // Each style string is turned into a color with getColor() and handed to the binding,
            // which applies it through the layout's variables.
            badgeBgColor = pageResponse.provideStyle.provideBadgeBgColor.getColor()
            badgeTextColor = pageResponse.provideStyle.provideBadgeTextColor.getColor()
            contentTextColor = pageResponse.provideStyle.provideContentTextColor.getColor()
            googleTextColor = pageResponse.provideStyle.provideGoogleTextColor.getColor()
            googleBgColor = pageResponse.provideStyle.provideGoogleBgColor.getColor()
            googleBorderColor = pageResponse.provideStyle.provideGoogleBorderColor.getColor()
            base = pageResponse
            pageBgColor = pageResponse.provideStyle.providePageBgColor.getColor()
            // A null activity or URL becomes an empty string, which hides the icon rather than
            // loading an empty address.
            val icon = homeActivity()?.getLoginScreenImageUrl() ?: ""
            if (!TextUtils.isEmpty(icon)) {
                authenticationIcon.setDefaultImageIcon(icon)
                authenticationIcon.visibility = View.VISIBLE
            } else {
                authenticationIcon.visibility = View.GONE
            }
            // Each label is looked up in the page response by key, with an English text passed
            // alongside.
            authenticateWithGoogle = provideLanguage(pageResponse, "authenticate_with_google", "Authenticate with Google")
            authenticateSubHeadingText = provideLanguage(pageResponse, "authenticate_subheading_text", "Google Class helps students connect and collaborate with teachers in an efficient and easy way")
            authenticateHeadingText = provideLanguage(pageResponse, "authenticate_heading_text", "Authenticate with Google")
        }
        binding?.googleButton?.apply {
            clickWithDebounce {
                // With no home activity the click does nothing at all, not even the internet
                // toast.
                homeActivity()?.let {
                    if (it.isInternetOn()) {
                        // The client id is checked before the secret; the first empty one shows
                        // its toast and returns from the lambda, so sign-in never starts.
                        if (TextUtils.isEmpty(pageResponse.provideGoogleClass.webClientId)) {
                            showToastL(provideLanguage(pageResponse, "invalid_webclient_id", "Please enter valid web client id"))
                            return@clickWithDebounce
                        }
                        if (TextUtils.isEmpty(pageResponse.provideGoogleClass.webClientSecret)) {
                            showToastL(provideLanguage(pageResponse, "invalid_web_secret", "Please enter valid web client secret "))
                            return@clickWithDebounce
                        }
                        // Stays null when the fragment has no context or the shared view model is
                        // null; the intent is then null too and the click does nothing.
                        val googleSignInClient: GoogleSignInClient? = this@GCLoginFragment.context?.let { ctx ->
                            viewModel?.getGoogleClient(ctx, pageResponse)
                        }
                        val signInIntent = googleSignInClient?.signInIntent
                        // The fragment's own method: the result comes back to onActivityResult below.
                        signInIntent?.let { intent: Intent ->
                            this@GCLoginFragment.startActivityForResult(intent,
                                    REQUEST_CODE_SIGN_IN)
                        }
                    } else {
                        showToastL(provideInternetError(pageResponse))
                    }
                }
            }
        }
        // A response with both flags set shows only the server-error toast; one with neither flag
        // shows nothing.
        gcLoginViewModel.provideCommonResponse().observe(viewLifecycleOwner, Observer { response: GCCommonResponseModel ->
            run {
                if (response.isServerError) {
                    showToastL(provideServerError(pageResponse))
                } else if (response.isInternetError) {
                    showToastL(provideInternetError(pageResponse))
                }
            }
        })
        // The view model's loading flag drives the progress indicator through the isPgVisible
        // binding variable.
        gcLoginViewModel.provideLoadingProgressData().observe(viewLifecycleOwner, Observer {
            showHideProgress(it)
        })
    }

    private fun showHideProgress(isLoadingProgress: Boolean?) {
        binding?.isPgVisible = isLoadingProgress
        // Applies the new visibility at once instead of waiting for the next frame.
        binding?.executePendingBindings()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result code is checked before the request code, so every non-OK result, whatever its
        // request code, goes to the failure branch.
        when (resultCode) {
            RESULT_OK -> {
                when (requestCode) {
                    REQUEST_CODE_SIGN_IN -> {
                        // The auth code is read from the last signed-in account, not from the
                        // result intent; if it is null, or the classroom context is null, nothing
                        // happens and no toast is shown.
                        GoogleSignIn.getLastSignedInAccount(lifecycleActivity)?.serverAuthCode?.let { authCode ->
                            homeActivity()?.getClassroomContext()?.let {
                                // Observed with the fragment itself as owner, since this runs
                                // outside the view callbacks.
                                gcLoginViewModel.getRefreshToken(it, authCode).observe(this, Observer { refreshToken ->
                                    if (!TextUtils.isEmpty(refreshToken)) {
                                        // The static cached token is cleared first, then the new
                                        // details are saved, navigation is rebuilt and page data
                                        // invalidated, and only then does the screen change.
                                        GoogleClassroomHomeViewModel.authToken = ""
                                        saveUserDetail(refreshToken)
                                        homeActivity()?.buildNavigationItem()
                                        homeActivity()?.invalidatePageData()
                                        landOnMainPage()
                                    } else {
                                        showToastL(provideLanguage(pageResponse, "invalid_login", "You are not allowed to access the content or something went wrong. Please contact your publisher."))
                                    }
                                })
                            }
                        }
                    }
                    else -> showToastL(provideLanguage(pageResponse, "invalid_login", "You are not allowed to access the content or something went wrong. Please contact your publisher."))
                }
            }

            else -> {
                // Sign-in did not succeed: read the failure status and report it unless the user cancelled
                try {
                    // getResult throws ApiException when sign-in failed; on success the account is
                    // not used and nothing is shown.
                    val task = GoogleSignIn.getSignedInAccountFromIntent(data)
                    val account = task.getResult(ApiException::class.java)!!
                } catch (e: ApiException) {
                    // A cancelled sign-in, or one already in progress, shows no message; a network
                    // error shows the internet toast; any other status shows the invalid-login
                    // toast.
                    if (e.statusCode != GoogleSignInStatusCodes.SIGN_IN_CANCELLED && e.statusCode != GoogleSignInStatusCodes.SIGN_IN_CURRENTLY_IN_PROGRESS) {
                        if (e.statusCode == CommonStatusCodes.NETWORK_ERROR) {
                            showToastL(provideInternetError(pageResponse))
                        } else {
                            showToastL(provideLanguage(pageResponse, "invalid_login", "You are not allowed to access the content or something went wrong. Please contact your publisher."))
                        }
                    }
                }
            }
        }
    }

    /**
     * With no last signed-in account nothing is written, though the caller still goes on to the
     * course list.
     */
    private fun saveUserDetail(refreshToken: String) {
        GoogleSignIn.getLastSignedInAccount(lifecycleActivity).apply {
            this?.let {
                GCPrefrence.putString(GCPreferenceKey.USER_EMAIL, it.email)
                GCPrefrence.putString(GCPreferenceKey.USER_NAME, it.displayName)
                // A missing photo URL is stored as an empty string rather than null.
                GCPrefrence.putString(GCPreferenceKey.USER_IMAGE, it.photoUrl?.toString() ?: "")
                GCPrefrence.putString(GCPreferenceKey.USER_ID, it.id.toString())
                GCPrefrence.putString(GCPreferenceKey.REFRESH_TOKEN, refreshToken)
                // The logged-in flag is written last, after the token and profile fields.
                GCPrefrence.putBoolean(GCPreferenceKey.CLASSROOM_LOGGED_IN, true)
            }
        }
    }

    /**
     * Expects the host to be GoogleClassroomHomeActivity; with any other activity the cast throws.
     */
    private fun landOnMainPage() {
        (lifecycleActivity as GoogleClassroomHomeActivity).let {
            // With a null name, POP_BACK_STACK_INCLUSIVE pops the whole back stack before the
            // course list is shown.
            popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            // The course list replaces this screen, then navigation and drawer are shown again,
            // because this screen reports isNavigationViewVisible as false.
            it.replaceFragment(GCCourseListFragment.getGCCourseListInstance())
            it.showNavigationAndDrawer()
        }

    }

    /**
     * Builds the fragment with no arguments; its data comes from basePageResponse() and the host
     * activity.
     */
    companion object {
        fun getGCLoginFragment(): GCLoginFragment {
            return GCLoginFragment()
        }
    }

    override fun onResume() {
        super.onResume()

    }

    override fun getScreenTitle(): String {
        // The title is looked up by the "authenticate_title" key, like the screen's labels.
        return provideLanguage(pageResponse, "authenticate_title", "Google Classroom")
    }

    /**
     * Hides the navigation view while the sign-in screen is showing; landOnMainPage turns it back
     * on.
     */
    override fun isNavigationViewVisible(): Boolean = false

    override fun provideTitleLength(): Int {
        return 25
    }
}
