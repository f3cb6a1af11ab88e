/*
 * Shows a quiz's privacy policy text on a styled page. Dependencies are injected in onAttach. The
 * view model is built lazily by a factory that hands it the injected AppSync client, so injection
 * must finish before the view model is first used. Once the view exists, the quiz id and page
 * identifier from the arguments start one privacy policy request. Two observers then push the
 * returned text, the style settings and the loading state into the data-bound layout.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.privacypolicy.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.privacypolicy.viewmodel.QuizPrivacyViewModel
import com.kotlin.mNative.databinding.PrivacyPolicyFragmentBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.utils.AppySharedPreference
import javax.inject.Inject

class PrivacyPolicyFragment : BaseFragment() {

    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    @Inject
    lateinit var appyPreference: AppySharedPreference

    /**
     * Filled from the fragment arguments in onViewCreated; pageIdentifier also picks the screen
     * title.
     */
    var pageIdentifier: String? = null
    var quizId: String? = null
    var styleAndNavigation: StyleAndNavigation? = null
    var binding: PrivacyPolicyFragmentBinding? = null


    /**
     * Built on first access. The provider keeps the instance across configuration changes, so the
     * factory runs only when this fragment has no QuizPrivacyViewModel yet.
     */
    private val quizPrivacyViewModel: QuizPrivacyViewModel by lazy {
        ViewModelProviders.of(
            this,
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    return QuizPrivacyViewModel(
                        appSyncClient
                    ) as T
                }
            }).get(QuizPrivacyViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injecting here fills appSyncClient before onViewCreated first reads
        // quizPrivacyViewModel; an earlier read would throw on the uninitialised lateinit field.
        DaggerCommonFragmentComponent.builder()
            .coreComponent(coreComponent(this))
            .build()
            .inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.privacy_policy_fragment,
            container,
            false
        )
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(binding?.pageBackground, "", binding?.appBackground)
        setPageOverlay(binding?.pageBackgroundOverlay)

        // Becomes an empty string when the key is missing, and null when there are no arguments;
        // the request below treats null as empty.
        pageIdentifier = arguments?.getString("pageIdentifier", "")
        quizId = arguments?.getString("quizId")
        styleAndNavigation = arguments?.getParcelable("styleAndNavigation")

        binding?.loadingProgressColor = manifestData.provideLoadingProgressColor()

        // With no quiz id, no request is sent, but both observers are still registered.
        quizId?.let {
            quizPrivacyViewModel.privacyPolicy(
                "getPrivacyPolicy",
                pageIdentifier ?: "",
                it
            )
        }

        // Bound to viewLifecycleOwner, so binding updates stop when the view is destroyed even if
        // the fragment lives on.
        quizPrivacyViewModel.privacyPolicyResponse?.observe(viewLifecycleOwner, Observer {
            val privacyPolicy = it.privacy_policy
            val termCondition = it.term_condition

            binding?.contentLinkColor = getColor("#0000FF")
            binding?.contentSize = styleAndNavigation?.contentTextSize
            // A missing policy shows as empty text rather than the word null.
            binding?.privacyData = privacyPolicy ?: ""
            binding?.contentFont = styleAndNavigation?.contentFont
            binding?.contentTextColor = styleAndNavigation?.contentTextColor

            registerDeeplinkViews(binding?.textPrivacyPolicy)
        })

        quizPrivacyViewModel.isLoading?.observe(viewLifecycleOwner, Observer {
            binding?.privacyPolicyProgressBar?.root?.visibility = if (it) {
                View.VISIBLE
            } else {
                View.GONE
            }
        })
    }

    override fun provideScreenTitle(): String? {
        return providePageData(manifestData, pageIdentifier)?.pageNewid
    }

    override fun isBackIconVisible(): Boolean {
        return true
    }
}
