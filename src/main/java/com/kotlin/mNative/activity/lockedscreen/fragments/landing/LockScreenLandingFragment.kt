/*
 * Shows the landing screen of a locked app. It inflates the view binding, styles buttons and text
 * from manifest app data, sets localized labels and shows the error view in its lock state. The
 * contact button opens LockScreenFormFragment as a bottom fragment, and the toolbar is turned off
 * for this screen.
 */
package com.kotlin.mNative.activity.lockedscreen.fragments.landing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.lockedscreen.fragments.form.LockScreenFormFragment
import com.kotlin.mNative.databinding.LockLandingFragmentBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.errorLock
import com.brivenia.core.extensions.getColor
import com.brivenia.core.globalmodel.language

class LockScreenLandingFragment: BaseFragment() {
    /**
     * Set only in onCreateView, so every later use goes through safe calls and does nothing if
     * inflation has not happened.
     */
    private var binding: LockLandingFragmentBinding? = null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = LockLandingFragmentBinding.inflate(inflater,container,false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Colors and sizes come from manifestData.appData; button text reuses the page text size
        // appPageCsize.
        binding?.setButtonBgColor(manifestData.appData.primaryButtonBgColor.getColor())
        binding?.setButtonTextColor(manifestData.appData.buttonTextColor.getColor())
        binding?.setTextColor(manifestData.appData.pageTextColor.getColor())
        binding?.setTextSize(manifestData.appData.appPageCsize)
        binding?.setButtonTextSize(manifestData.appData.appPageCsize)
        // Each accepted click makes a new LockScreenFormFragment and passes it to
        // addBottomFragment.
        binding?.contactTheOwner?.clickWithDebounce {
            val fragment = LockScreenFormFragment()
            addBottomFragment(fragment)
        }
        // Labels are looked up by key in the manifest's language data rather than taken from fixed
        // strings.
        binding?.temporarilyDisabled?.setText(language(manifestData,"temp_disabled_by_publisher"))
        binding?.contactTheOwner?.setText(language(manifestData,"contact_owner"))
        // The error view is made visible before errorLock applies its lock state to it.
        binding?.mErrorTextView?.visibility = View.VISIBLE
        binding?.mErrorTextView?.errorLock()
    }

    override fun provideScreenTitle(): String? {
        return super.provideScreenTitle()
    }

    /**
     * Returning false hides the toolbar on this screen.
     */
    override fun isToolbarEnabled(): Boolean {
        return false
    }
}
