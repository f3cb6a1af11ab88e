/*
 * Shows a quiz's terms-and-conditions text and closes it when the user taps accept. Dagger injects
 * the AppSync client in onAttach. The view model is built lazily from that client, so it must not
 * be read before injection. onViewCreated reads the page identifier, quiz id and style from the
 * arguments, styles the accept button, and asks the view model for the policy. Observers then bind
 * the returned text and the loading flag to the layout.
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
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.privacypolicy.model.PrivacyPolicyResponse
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.privacypolicy.viewmodel.QuizPrivacyViewModel
import com.kotlin.mNative.databinding.TermsConditionFragmentBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.utils.AppySharedPreference
import javax.inject.Inject

class TermsConditionFragment : BaseFragment() {

    var binding: TermsConditionFragmentBinding? = null
    var styleAndNavigation: StyleAndNavigation? = null
    var quizId: String ?= null
    var pageIdentifier: String ?= null

    @Inject lateinit var appSyncClient: AWSAppSyncClient
    @Inject lateinit var appyPreference: AppySharedPreference

    /**
     * A custom factory is needed because the view model takes the client as a constructor
     * argument. The lazy delegate delays creation until first use in onViewCreated, after onAttach
     * has filled the lateinit client.
     */
    private val quizPrivacyViewModel: QuizPrivacyViewModel by lazy {
        ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return QuizPrivacyViewModel(appSyncClient) as T
            }
        }).get(QuizPrivacyViewModel::class.java)
    }


    /**
     * Dagger injection in fragment
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This must run before quizPrivacyViewModel is first read, or accessing appSyncClient
        // throws an uninitialized lateinit error.
        DaggerCommonFragmentComponent.builder()
            .coreComponent(coreComponent())
            .build()
            .inject(this)
    }

    /**
     * inflates the layout
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.terms_condition_fragment, container, false)
        return binding?.root
    }

    /**
     * Used to initialize the view
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setPageBackground(binding?.pageBackground, "", binding?.appBackground)
        setPageOverlay(binding?.pageBackgroundOverlay)

        // Yields "" when the key is missing, but null when the fragment has no arguments bundle at
        // all.
        pageIdentifier = arguments?.getString("pageIdentifier", "")
        quizId = arguments?.getString("quizId")
        styleAndNavigation = arguments?.getParcelable("styleAndNavigation")

        binding?.setLoadingProgressColor(manifestData.provideLoadingProgressColor())

        initStyleAndNavigation(styleAndNavigation)

        // No request is sent when quizId is null, so the page keeps only its styling and no text.
        // A null pageIdentifier is sent as "".
        quizId?.let { quizPrivacyViewModel?.privacyPolicy("getPrivacyPolicy", pageIdentifier ?: "", it) }

        // Bound to viewLifecycleOwner, so the observer is removed when the view is destroyed and
        // registered again on a recreated view.
        quizPrivacyViewModel?.privacyPolicyResponse?.observe(viewLifecycleOwner, object : Observer<PrivacyPolicyResponse> {
            override fun onChanged(response: PrivacyPolicyResponse) {
                val dataResponse = response.term_condition
                binding?.setContentLinkColor("#0000FF".getColor())
                binding?.setContentSize(styleAndNavigation?.contentTextSize)
                // A null term_condition is shown as an empty string rather than left unchanged.
                binding?.setPrivacyData(dataResponse ?: "")
                binding?.contentFont = styleAndNavigation?.contentFont
                binding?.contentTextColor = styleAndNavigation?.contentTextColor
                // Runs after the text is bound, again on every new response, so deeplink handling
                // covers the current content.
                registerDeeplinkViews(binding?.textTermsCondition)
            }
        })

        quizPrivacyViewModel?.isLoading?.observe(viewLifecycleOwner, object : Observer<Boolean> {
                override fun onChanged(b: Boolean) {
                    // The progress overlay is visible only while isLoading is true and is removed
                    // from layout otherwise.
                    binding?.termsConditionProgressBar?.root?.visibility = if (b) View.VISIBLE else View.GONE
                }
        })

        binding?.accept?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Accept only pops this fragment off the back stack and returns to the previous
                // screen.
                fragmentManager?.popBackStackImmediate()
            }
        })

    }

    override fun provideScreenTitle(): String? {
        // The title is the pageNewid of the page data matching pageIdentifier, or null when that
        // lookup gives null.
        return manifestData.providePageData(pageIdentifier)?.pageNewid
    }

    /**
     * This is used to init the style And Nav
     */
    private fun initStyleAndNavigation(styleAndNavigation: StyleAndNavigation?) {
        binding?.buttonFont = styleAndNavigation?.primaryButtonFont
        binding?.setButtonTextSize(styleAndNavigation?.primaryButtonTextSize)
        binding?.buttonTextColor = styleAndNavigation?.primaryButtonBgColor
        // Uses the third entry of the button list as the background. If the list is null or has
        // fewer than three entries, as with two entries, it falls back to "ffffff".
        binding?.setButtonBgColor((styleAndNavigation?.button?.getOrNull(2) ?: "ffffff"))
    }

    override fun isBackIconVisible(): Boolean {
        return true
    }

}
