/*
 * Shows a content string passed in the fragment arguments inside a web view, styled from the forum
 * model that also travels in the arguments. onCreateView inflates the binding and onViewCreated
 * then fills it, so the binding is null until the view exists. The screen title comes from the
 * "type" argument. Font, size and colour are read by position from the style's content list, with
 * a default for each missing entry.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.ForumResponseModel
import com.kotlin.mNative.databinding.FragmentWebViewBinding
import com.brivenia.core.extensions.getColor

class WebViewFragment : BaseFragment() {

    override fun isBackIconVisible(): Boolean = true
    var binding: FragmentWebViewBinding? = null
    /**
     * Read lazily from the arguments on first use; it stays null if no model was passed, and every
     * use below then falls back to defaults.
     */
    private val forumResponseModel: ForumResponseModel? by lazy {
        arguments?.getParcelable<ForumResponseModel>("forumResponseModel")
    }

    override fun provideScreenTitle(): String {
        // Only "termsAndCondition" picks the terms title; any other value, or no "type" at all,
        // gets the privacy policy title. A null model or key lookup gives the English fallback.
        return when (arguments?.getString("type")) {
            "termsAndCondition" -> forumResponseModel?.getLanguageKey("dir_terms_conditions")
                    ?: "Terms & Conditions"
            else -> forumResponseModel?.getLanguageKey("privacy_policy_food")
                    ?: "Privacy Policy"
        }
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_web_view, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(binding?.pageBackground, forumResponseModel?.styleAndNavigation?.background)
        setPageOverlay(binding?.pageBackgroundOverlay)
        val webViewContent = arguments?.getString("content")
        // Transparent so the page background and overlay set just above show through the web view.
        binding?.webView?.setBackgroundColor(Color.TRANSPARENT)
        // Content entries are positional: 0 is the font, 1 the text size, 2 the colour. A one-item
        // list keeps its font but gets "mediumContent" and black.
        binding?.dataFont = forumResponseModel?.styleAndNavigation?.content?.getOrNull(0)
                ?: "georgia"
        binding?.textSize = forumResponseModel?.styleAndNavigation?.content?.getOrNull(1)
                ?: "mediumContent"
        binding?.dataColor = forumResponseModel?.styleAndNavigation?.content?.getOrNull(2)?.getColor()
                ?: Color.BLACK
        binding?.webView?.setText(webViewContent)
    }

}
