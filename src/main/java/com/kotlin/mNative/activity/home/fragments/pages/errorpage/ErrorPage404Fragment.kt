/*
 * Shows a large 404 text centred over an inflated error layout, built in code once the view
 * exists. The title and toolbar icons come from fragment arguments.
 */
package com.kotlin.mNative.activity.home.fragments.pages.errorpage

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.databinding.FragmentErrorPageBinding
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.getColor

/**
 * Shown for a page the platform no longer serves: "404" under the page's title.
 */
class ErrorPage404Fragment : BaseFragment() {

    private var binding: FragmentErrorPageBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentErrorPageBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // error404() is applied before size and colour are set; 48 is in sp, the unit
        // setTextSize(float) uses.
        val errorView = TextView(view.context).apply {
            error404()
            textSize = 48f
            // The colour comes from the app's manifest data. The finished view is then added,
            // centred, only if the root is a ViewGroup.
            setTextColor(manifestData.appData.pageTextColor.getColor())
        }
        (view as? ViewGroup)?.addView(
            errorView,
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER)
        )
    }

    override fun provideScreenTitle(): String? = arguments?.getString("pageTitle")

    /**
     * Without arguments or without the key, the back icon shows.
     */
    override fun isBackIconVisible(): Boolean = arguments?.getBoolean("isBackBtnVisible", true) ?: true

    /**
     * The three-dot icon stays hidden unless the argument says true.
     */
    override fun isThreeDotIconVisible(): Boolean = arguments?.getBoolean("isThreeDotVisible", false) ?: false
}
