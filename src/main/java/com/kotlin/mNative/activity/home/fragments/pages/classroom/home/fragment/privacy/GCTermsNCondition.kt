/*
 * Fragment that shows the course's terms and conditions text from the page response, or an error
 * state when that text is blank. onCreate stores the VIEW_URL argument and onCreateView inflates
 * the binding. onViewCreated then binds the colours and picks the content or error branch. The
 * page response and base data are lazy, so they are only fetched on first use. The title comes
 * from provideLanguage with a fixed fallback string.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.privacy

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GoogleClassroomBaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.databinding.GCTnCBinding
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.loadHtmlOrUrlData

class GCTermsNCondition : GoogleClassroomBaseFragment() {

    companion object {
        fun newInstance(): GCTermsNCondition {
            return GCTermsNCondition()
        }
    }

    /**
     * Evaluated on first access, which happens in onViewCreated or getScreenTitle, not at
     * construction.
     */
    private val pageResponse by lazy { basePageResponse() }
    private val baseData by lazy { provideBaseData() }

    /**
     * Starts as an empty string. It becomes null when arguments exist but lack VIEW_URL, because
     * Bundle.getString returns null for a missing key.
     */
    private var url: String? = ""
    /**
     * Null until onCreateView runs, and each binding?. call before that is skipped.
     */
    var binding: GCTnCBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            url = it.getString("VIEW_URL")
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {


        binding = GCTnCBinding.inflate(inflater, container, false)

        return binding?.root

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        notifyPageData()

        binding?.base = pageResponse

        binding?.pageBgColor = pageResponse.provideStyle.providePageBgColor.getColor()

        binding?.errorTextColor = pageResponse.provideStyle.provideErrorColor.getColor()

        binding?.loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor

        binding?.pgBgColor = pageResponse.provideStyle.provideProgressBgColor.getColor()

        // Trimming first makes whitespace-only text count as missing. For example, "   " trims to
        // "" and shows the 404 error.
        if (pageResponse.provideGCcmsPageInfo.termsAndCondition?.trim().isNullOrEmpty()) {
            binding?.isError = true
            binding?.errorView?.mErrorTextIcon?.error404()
            binding?.error = provideLanguage(pageResponse, "no_tnc_found", "Terms and Conditions not found")
        } else {
            binding?.tncWebContainer?.visibility = View.VISIBLE


            // Built in a fixed order of font, text size, text colour and then alignment, and
            // passed with the text to loadHtmlOrUrlData.
            val languageIdentifier = ArrayList<String>()

            languageIdentifier.add(pageResponse.provideStyle.providePageFont)
            languageIdentifier.add(pageResponse.provideStyle.provideContentTextSize)
            languageIdentifier.add(pageResponse.provideStyle.provideContentTextColor)

            // Alignment follows the layout direction: right-to-left layouts get "right" and all
            // others get "left".
            if (resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                languageIdentifier.add("right")
            } else {
                languageIdentifier.add("left")
            }

            // This branch runs only with non-blank text, so the elvis fallback is just there for
            // the nullable type.
            binding?.textTermsCondition?.loadHtmlOrUrlData(pageResponse.provideGCcmsPageInfo.termsAndCondition
                    ?: "", languageIdentifier)

            // Transparent so the page background colour bound above shows behind the content.
            binding?.textTermsCondition?.setBackgroundColor(Color.TRANSPARENT)
        }

        // Applies the bound variables now instead of at the next frame.
        binding?.executePendingBindings()
    }


    override fun isNavigationViewVisible(): Boolean {
        return true
    }

    override fun provideTitleLength(): Int {
        return 25
    }

    override fun getScreenTitle(): String {
        return provideLanguage(pageResponse, "drawer_terms_n_conditions", "Terms & Conditions")
    }
}
