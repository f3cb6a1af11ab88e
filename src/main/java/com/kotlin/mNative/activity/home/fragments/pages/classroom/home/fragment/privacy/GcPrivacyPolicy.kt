package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.privacy

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GoogleClassroomBaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.databinding.GCPolicyBinding
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.loadHtmlOrUrlData
import com.brivenia.core.globalmodel.BaseData

/**
 * [Class will provide UI for the Privacy and policy of CMS]
 * @see [GoogleClassroomBaseFragment] which this class extends
 */
class GcPrivacyPolicy : GoogleClassroomBaseFragment() {

    /**
     * Stays empty when no arguments arrive or they lack "VIEW_URL"; onViewCreated reads the page
     * text from pageResponse instead.
     */
    private var pageUrl = ""

    private val pageResponse: GCPageResponse by lazy { basePageResponse() }

    private val baseData: BaseData by lazy { provideBaseData() ?: BaseData() }

    private var binding: GCPolicyBinding? = null

    companion object {
        fun newInstance() = GcPrivacyPolicy()
    }

    override fun getScreenTitle(): String = pageResponse.provideLanguage("drawer_privacy_policy", "Privacy Policy")

    override fun isNavigationViewVisible() = true

    override fun provideTitleLength() = 25

    /**
     * This will read the page url from the bundle data, if any.
     * @param savedInstanceState - Bundle data sent from the host
     * */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getString with a default never yields null, so a bundle without "VIEW_URL" leaves
        // pageUrl as "".
        arguments?.let { pageUrl = it.getString("VIEW_URL", "") }
    }

    /**
     * This will inflate the data binding and return back the inflated layout
     * @param inflater - is layout inflater
     * @param container - parent layout container
     * @param savedInstanceState - for Bundle data
     * */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment host adds the returned root itself.
        binding = GCPolicyBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * This is used to set view and data after inflating the layout
     * @param view - is the inflated view
     * @param savedInstanceState - for Bundle data
     * */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        notifyPageData()
        binding?.base = pageResponse
        binding?.pageBgColor = pageResponse.provideStyle.providePageBgColor.getColor()
        binding?.errorTextColor = pageResponse.provideStyle.provideErrorColor.getColor()
        binding?.loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor
        binding?.pgBgColor = pageResponse.provideStyle.provideProgressBgColor.getColor()
        // The != false check treats both null and blank (whitespace-only) text as missing, so
        // either case shows the error view.
        if (pageResponse.provideGCcmsPageInfo.privacyAndPolicy?.trim()?.isEmpty() != false) {
            binding?.isError = true
            binding?.errorView?.mErrorTextIcon?.error404()
            binding?.error = pageResponse.provideLanguage("no_privacy_policy_found",
                    "Privacy and policy not found")
        } else {
            binding?.privacyWebContainer?.visibility = View.VISIBLE
            // The order is font, text size, text color, alignment, matching what loadHtmlOrUrlData
            // receives as its list.
            val dataList = ArrayList<String>().apply {
                add(pageResponse.provideStyle.providePageFont)
                add(pageResponse.provideStyle.provideContentTextSize)
                add(pageResponse.provideStyle.provideContentTextColor)
                // An RTL layout aligns the content "right", otherwise "left".
                add(if (resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL)
                    "right" else "left")
            }
            binding?.textTermsCondition?.loadHtmlOrUrlData(pageResponse.provideGCcmsPageInfo
                    .privacyAndPolicy ?: "", dataList)
            // A transparent background lets the pageBgColor behind the web view show through.
            binding?.textTermsCondition?.setBackgroundColor(Color.TRANSPARENT)
        }
        // Pushes the bound values to the views now rather than waiting for the next frame.
        binding?.executePendingBindings()
    }

}
