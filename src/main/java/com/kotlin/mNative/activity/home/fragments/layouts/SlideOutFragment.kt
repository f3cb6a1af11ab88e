/*
 * Hosts a page background and, on resume, forwards to the page whose identifier came in its
 * arguments, removing itself during that transaction. The identifier is read in onCreate and
 * cleared after a successful forward, so later resumes stay on this screen.
 */
package com.kotlin.mNative.activity.home.fragments.layouts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.databinding.SlideOutFragmentBinding
import com.brivenia.enum_.FragmentTransactionType

class SlideOutFragment: HomeBaseFragment() {
    private var binding: SlideOutFragmentBinding? = null
    private var pageIdentifier: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pageIdentifier = arguments?.getString("page_identifier", null)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = SlideOutFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(binding?.pageBackground)
        setPageOverlay(binding?.pageBackgroundOverlay)
    }

    override fun onResume() {
        super.onResume()
        if (!pageIdentifier.isNullOrEmpty()) {
            try {
                // If this throws, the identifier is kept, so the next resume tries again.
                proceedToPage(pageIdentifier, FragmentTransactionType.REMOVE_CURRENT)
                // Cleared to empty so the isNullOrEmpty check skips forwarding on later resumes.
                pageIdentifier = ""
            } catch (e: Exception) {
                // move ahead
            }
        }
    }

    override fun provideScreenTitle(): String? {
        return if (baseData.appData.headerBarTitle.isNullOrEmpty()) {
            baseData.appData.appName
        } else {
            baseData.appData.headerBarTitle
        }
    }

    override fun provideRemoveType(): FragmentTransactionType = FragmentTransactionType.REMOVE_ALL

    override fun isBackIconVisible(): Boolean = false

    override fun isThreeDotIconVisible(): Boolean = true
}
