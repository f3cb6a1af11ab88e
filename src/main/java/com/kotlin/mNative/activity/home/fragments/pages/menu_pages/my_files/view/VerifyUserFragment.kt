/*
 * Asks a signed-in user to re-enter their password and, when a login with their stored email
 * succeeds, replaces itself with FragmentMyFiles. onAttach injects the preference store and
 * AppSync client. onViewCreated reads the cached user, builds ViewModelMyFiles, copies login style
 * values from manifestData into the binding and wires the verify button to viewModel.login. Two
 * LiveData observers drive the screen: isLoading swaps a progress bar for the content, and the
 * login response either navigates or shows a toast. settingDataOnView then loads the app icon and
 * places the password icon and field according to the configured loginLayout.
 */
package com.kotlin.mNative.activity.home.fragments.pages.menu_pages.my_files.view

import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.bumptech.glide.Glide
import com.facebook.login.LoginManager
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.menu_pages.my_files.viewmodel.ViewModelMyFiles
import com.kotlin.mNative.databinding.VerifyUserLayoutBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.hideSoftKeyBoard
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.AppySharedPreference
import com.brivenia.enum_.FragmentTransactionType
import javax.inject.Inject

/**
 * This Fragment is used for validating the user by asking for the password again.
 */
class VerifyUserFragment : BaseFragment() {

    /**
     * Filled by the Dagger injection in onAttach, so it must not be read before the fragment is
     * attached.
     */
    @Inject
    lateinit var appPreference: AppySharedPreference

    /**
     * Also injected in onAttach; it is passed to the ViewModelMyFiles constructor in
     * onViewCreated.
     */
    @Inject
    lateinit var awsAppSyncClient: AWSAppSyncClient

    /**
     * Stays null until onViewCreated; every use goes through a safe call.
     */
    private var viewModel: ViewModelMyFiles? = null
    /**
     * Set in onCreateView; the click handler and observers read it later through safe calls.
     */
    private var binding: VerifyUserLayoutBinding? = null
    /**
     * Captured once in onViewCreated from the current configuration and mapped to the binding's
     * orientation flag.
     */
    var orientation: Int? = null
    /**
     * Snapshot of the cached user taken in onViewCreated; only its email is used, as the login
     * identifier.
     */
    var userInfo: CoreUserInfo? = null

    /**
     * Injection runs after super.onAttach, so awsAppSyncClient and appPreference are ready before
     * onViewCreated builds the view model.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = VerifyUserLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun provideScreenTitle(): String = manifestData.appData.appName ?: "App"

    override fun isThreeDotIconVisible() = false

    override fun isBackIconVisible(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        userInfo = coreUserData()

        // If user data is null then we should not allow this fragment & will navigate back to parent fragment
        if(userInfo == null){
            // onBackPressed does not end this method, so setup continues below. With userInfo
            // null, the verify click returns at the email lookup and never calls login.
            lifecycleActivity?.onBackPressed()
        }

        // The factory lambda runs only when this fragment's ViewModelStore has no ViewModelMyFiles
        // yet; a recreated view reuses the existing instance and its LiveData.
        viewModel = ViewModelProviders.of(this, VerifyUserFragmentOnViewCreatedInlinedGetViewModelClosure { ViewModelMyFiles(awsAppSyncClient, coreUserLiveData()) }).get(ViewModelMyFiles::class.java)

        setPageBackground(binding?.mainCl)
        setPageOverlay(binding?.pageBackgroundOverlay)
        orientation = resources.configuration.orientation

        //Password Field
        binding?.passwordHintText = manifestData.loginfield?.signin?.loginpassword ?: ""
        binding?.verifyUserText = manifestData.language("verify", "Verify")
        binding?.buttonBgColor = manifestData.loginfield?.loginStyleAndNavigation?.buttonBgColor
        binding?.buttonTextColor = manifestData.loginfield?.loginStyleAndNavigation?.buttonTextColor.getColor()
        binding?.contentTextSize = manifestData.loginfield?.loginStyleAndNavigation?.contentTextSize
        binding?.contentTextColor = manifestData.loginfield?.loginStyleAndNavigation?.contentTextColor.getColor()
        binding?.contentFont = manifestData.loginfield?.loginStyleAndNavigation?.contentFont
        binding?.apply {
            // Portrait gives 0 and landscape gives 1; a null or undefined orientation also falls
            // to 1.
            orientation = if (this@VerifyUserFragment.orientation != null && this@VerifyUserFragment.orientation == Configuration.ORIENTATION_PORTRAIT)
                0 else 1
        }
        binding?.fieldTextColor = manifestData.loginfield?.loginStyleAndNavigation?.fieldTextColor
        binding?.fieldBgColor = manifestData.loginfield?.loginStyleAndNavigation?.fieldBgColor
        binding?.loginBorderColor = manifestData.loginfield?.loginStyleAndNavigation?.loginBorderColorValue
        binding?.iconBgColor = manifestData.loginfield?.loginStyleAndNavigation?.iconBgColor
        binding?.iconTextColor = manifestData.loginfield?.loginStyleAndNavigation?.iconTextColor
        binding?.loginLayout = manifestData.loginfield?.loginStyleAndNavigation?.loginLayout
        // A provided color of 0 is treated as unset and replaced by white, so fully transparent
        // can never be chosen.
        binding?.loadingProgressColor = if (manifestData.provideLoadingProgressColor() == 0) Color.WHITE
        else manifestData.provideLoadingProgressColor()

        binding?.verifyButton?.setOnClickListener {
            context?.let {
                // The keyboard is hidden before validation, so it closes even when the password
                // turns out to be empty.
                it.hideSoftKeyBoard(binding?.verifyButton!!)
            }

            val userPasswordStr = binding?.etLoginPwd?.text?.toString() ?: ""
            // The password is trimmed, so input of only spaces becomes empty and the click does
            // nothing, with no message to the user.
            val password = userPasswordStr.trim()
            if (password.isNotEmpty()) {
                // An addvanceLogin value of 1 selects "advance"; any other value, including null,
                // selects "old".
                val isAdvanceLogin = if (manifestData.loginfield?.loginSetting?.addvanceLogin == 1) "advance" else "old"

                viewModel?.let {
                    // Without a stored email the click handler returns here and no login request
                    // is made.
                    val email: String = userInfo?.userEmail ?: return@setOnClickListener
                    // Login runs only while a context exists; the FCM id is read from preferences
                    // at click time, not cached.
                    context?.let { context ->
                        it.login(email, password,
                                context, appPreference.getAllPreferenceTypeString(appPreference.APP_FCM_ID), "", isAdvanceLogin)
                    }
                }
            }
        }

        // Bound to viewLifecycleOwner, so the observer stops when the view is destroyed and is not
        // duplicated when the view is recreated.
        viewModel?.isLoading?.observe(viewLifecycleOwner, Observer {
            binding?.progressBar?.root?.visibility = if (it)View.VISIBLE else View.GONE
            binding?.contentLayout?.visibility = if(it)View.GONE else View.VISIBLE
        })

        observeLoginResponse()

        settingDataOnView()
    }

    private fun observeLoginResponse() {
        viewModel?.let {
            // This observer is also scoped to the view lifecycle. The Facebook logout runs for
            // every emitted response, whatever its status. Exceptions are caught, so the status
            // handling below always runs.
            it.getObservableLoginResponse()?.observe(viewLifecycleOwner, Observer {
                try {
                    LoginManager.getInstance().logOut()
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                // Statuses other than the three listed here are ignored and leave the screen
                // unchanged.
                when (it.status) {
                    "success" -> {
                        // REMOVE_CURRENT takes this verification screen off the stack, so going
                        // back from My Files does not return here.
                        addFragment(FragmentMyFiles(), shouldRemoveCurrent = FragmentTransactionType.REMOVE_CURRENT)
                    }
                    "failure", "error" -> {
                        // Failure and error both show the same toast, whatever reason the response
                        // carries.
                        showToastS("error")
                    }
                }
            })
        }
    }


    /**
     * Copies parentLayout's current constraints, rewires the icon and the field for the given
     * style, then applies them back. Style 1 sets the guideline at 15%, with the icon to its left
     * and the field to its right. Style 4 mirrors this at 85%. Style 3 hides the icon and lets the
     * field span the parent. Any other value, including null, reapplies the unchanged copy.
     */
    private fun setEditTextField(loginLayout: Int?, parentLayout: ConstraintLayout,
                                 guidLineText: Int, iconText: Int, etView: Int) {
        val constraintSet: ConstraintSet = ConstraintSet()
        constraintSet.clone(parentLayout)
        when (loginLayout) {
            1 -> {
                constraintSet.setGuidelinePercent(guidLineText, 0.15f)
                constraintSet.connect(iconText, ConstraintSet.END, guidLineText, ConstraintSet.START)
                constraintSet.connect(iconText, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(iconText, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(iconText, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)

                constraintSet.connect(etView, ConstraintSet.START, guidLineText, ConstraintSet.END)
                constraintSet.connect(etView, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(etView, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(etView, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
            }

            2 -> {
                // Style 2 reuses style 1's arrangement by recursing with 1.
                setEditTextField(1,parentLayout,guidLineText,iconText, etView)
                // The return skips the outer applyTo, because the recursive call has already
                // applied its own copy.
                return
            }

            3 -> {
                // This hides the password icon taken from binding, not the view passed as
                // iconText.
                binding?.tvIconPassword?.visibility = View.GONE
                constraintSet.connect(etView, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
                constraintSet.connect(etView, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(etView, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(etView, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
            }

            4 -> {
                constraintSet.setGuidelinePercent(guidLineText, 0.85f)
                constraintSet.connect(iconText, ConstraintSet.START, guidLineText, ConstraintSet.END)
                constraintSet.connect(iconText, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(iconText, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(iconText, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)

                constraintSet.connect(etView, ConstraintSet.END, guidLineText, ConstraintSet.START)
                constraintSet.connect(etView, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(etView, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(etView, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
            }
        }
        constraintSet.applyTo(parentLayout)
    }

    private fun settingDataOnView() {

        //Setting appIcon url on imageView
        if (!TextUtils.isEmpty(manifestData.appData.appIcon)) {
            binding?.imgLogoLogin?.let {
                Glide.with(this)
                        .load(manifestData.appData.appIcon)
                        .placeholder(R.drawable.appyicon_hyperlocal_icon)
                        .into(it)
            }
        }


        binding?.constraintLayoutPassword?.let {
            // A missing style setting falls back to layout 1, so the icon-left arrangement is the
            // default.
            val loginLayout = manifestData.loginfield?.loginStyleAndNavigation?.loginLayout ?: 1

            this.setEditTextField(loginLayout, it, R.id.guideline_password, R.id.tv_icon_password, R.id.et_login_pwd)
        }

    }
}
