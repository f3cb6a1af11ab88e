/*
 * Shows either the privacy policy or the terms and conditions of the recipe page, chosen by the
 * isFrom argument. Dependencies are injected in onAttach and the layout is inflated in
 * onCreateView. onViewCreated then reads the parcelled page data, applies its colours and font to
 * the binding, and picks the header and CMS text. provideScreenTitle returns screenHeader, which
 * stays null until onViewCreated has set it.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.privacypolicy.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.RecipePageDataResponse
import com.kotlin.mNative.databinding.RecipePrivacyTermsFragmentBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.getColor
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.utils.AppySharedPreference

import javax.inject.Inject

class RecipePrivacyPolicyFragment : BaseFragment() {

    @Inject
    lateinit var appyPreference: AppySharedPreference
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient
    var pageDataResponse: RecipePageDataResponse? = null
    var screenHeader: String? = null
    var binding: RecipePrivacyTermsFragmentBinding? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs in onAttach so the injected fields are ready before any later lifecycle
        // callback uses them.
        DaggerCommonFragmentComponent.builder().coreComponent(coreComponent()).build().inject(this)
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
                inflater, R.layout.recipe_privacy_policy_fragment, container, false)
        return binding?.root
    }

    override fun provideScreenTitle() = screenHeader

    override fun isBackIconVisible() = true

    override fun isOpenSlideMenuNavigationIconVisible() = false

    override fun isThreeDotIconVisible() = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If this argument is missing, every value below falls back to null or to its default.
        pageDataResponse = arguments?.getParcelable<RecipePageDataResponse>("recipePageDataResponse")
        binding?.loadingProgressColor = manifestData.provideLoadingProgressColor()

        setPageBackground(binding?.ivBackground, pageDataResponse?.styleAndNavigation?.pageBgColor)

        binding?.contentTextSize = pageDataResponse?.styleAndNavigation?.provideContentSecondPosition()
        // Uses the cp-roboto font when the page sets none.
        binding?.contentFont = pageDataResponse?.styleAndNavigation?.providePageFont() ?: "cp-roboto"
        binding?.contentWebTextColor = pageDataResponse?.styleAndNavigation?.provideContentThirdPosition().getColor()

        // Any isFrom value other than Privacy, including a missing one, shows the terms and
        // conditions.
        if (arguments?.getString("isFrom") == "Privacy") {
            screenHeader = pageDataResponse?.language_settings?.privacy_policy_event
            // CMS entry 0 holds the privacy text and entry 1 the terms. When the list is too
            // short, getOrNull gives null and an empty string is shown.
            binding?.contentData = pageDataResponse?.cms?.getOrNull(0)?.value ?: ""
        } else {
            screenHeader = pageDataResponse?.language_settings?.term_and_condition
            binding?.contentData = pageDataResponse?.cms?.getOrNull(1)?.value ?: ""
        }
        registerDeeplinkViews(binding?.privacyTermsCondition)
    }
}
