/*
 * Shows a bottom-sheet style info panel for the loyalty page. onViewCreated reads a
 * LoyaltyPageResponse, a title and details text from the fragment arguments, then pushes fonts,
 * colours, sizes, alignment and text into the data-binding layout. The card gets a background
 * rounded only at the top, and both the close icon and a touch on the slide-close area pop the
 * back stack. Half a second after each resume the shadow view is tinted. The screen takes its
 * title from the arguments and hides the back and slide-menu icons.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyIconStyle
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyPageResponse
import com.kotlin.mNative.databinding.LoyaltyInfoBottomLayoutBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getPartialRoundedShape

class InfoBottomFragment : BaseFragment() {

    /**
     * Assigned from arguments in onViewCreated; because it is lateinit, reading it before then
     * throws.
     */
    private lateinit var loyaltyPageResponse: LoyaltyPageResponse
    var title = ""
    var details = ""
    private var binding: LoyaltyInfoBottomLayoutBinding? = null

    companion object {
        /**
         * Creates the fragment without arguments; callers must supply the loyaltyPageResponse,
         * title, details and pageTitle keys, otherwise each value falls back to a default.
         */
        fun newInstance() = InfoBottomFragment()
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = LoyaltyInfoBottomLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing parcel falls back to a default-constructed response, so the provide calls
        // below still have an object to read.
        loyaltyPageResponse = arguments?.getParcelable("loyaltyPageResponse") ?: LoyaltyPageResponse()
        title = arguments?.getString("title") ?: ""
        details = arguments?.getString("details") ?: ""

        with(binding) {
            // binding is nullable, so each assignment uses this?. and is skipped entirely when the
            // layout was not inflated.
            this?.contentFont = loyaltyPageResponse.provideContentFont()

            /* Heading text customizations */
            this?.headingTextColor = loyaltyPageResponse.provideHeadingTextColor()
            this?.headingTextSize = loyaltyPageResponse.provideHeadingTextSize()
            this?.headingAlignment = loyaltyPageResponse.provideHeadingTextAlignment()

            /* Content text customizations */
            this?.contentTextColor = loyaltyPageResponse.provideContentTextColor()
            this?.contentTextSize = loyaltyPageResponse.provideContentTextSize()

            /* Content text direction */
            this?.contentDirection = loyaltyPageResponse.provideContentTextAlignment()

            /* Icon codes */
            this?.closeIconCode = LoyaltyIconStyle.closeIcon

            /* Title text */
            this?.title = this@InfoBottomFragment.title

            /*The text message to display */
            this?.mDescriptionText = this@InfoBottomFragment.details

            // Hands the message text view to registerDeeplinkViews.
            registerDeeplinkViews(this?.tvMsgText)

            /* Card background color */
            this?.mCardView?.background = getPartialRoundedShape(topLeftRadius = 45.0f,
                    topRightRadius = 45.0f,
                    bottomLeftRadius = 00.0f,
                    bottomRightRadius = 00.0f,
                    strokeColor = loyaltyPageResponse.provideMenuBackgroundColor(),
                    bgColor = loyaltyPageResponse.provideMenuBackgroundColor())
            /* Cross icon click listener */
            this?.mCross?.clickWithDebounce {
                popBackStackImmediate()
            }
            /* Closes the info bottom sheet on touch down */
            this?.mSlideClose?.setOnTouchListener(object : View.OnTouchListener {
                override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                    when (event?.actionMasked) {
                        MotionEvent.ACTION_DOWN -> {
                            popBackStackImmediate()
                        }
                    }
                    // Returning true consumes every touch event on this view, so only ACTION_DOWN
                    // closes the sheet and the rest of the gesture is not passed on.
                    return true
                }
            })
        }
    }

    override fun onResume() {
        super.onResume()
        // Delayed 500 ms on the main thread; the tint goes through binding?., so nothing happens
        // if binding is null when the delay ends.
        Handler(Looper.getMainLooper()).postDelayed({
            binding?.mShadowView?.setBackgroundColor("#48090101".getColor())
        }, 500)

    }

    /**
     * Empty title when no pageTitle argument was passed.
     */
    override fun provideScreenTitle() = arguments?.getString("pageTitle") ?: ""

    override fun isBackIconVisible(): Boolean {
        return false
    }

    override fun isOpenSlideMenuNavigationIconVisible(): Boolean {
        return false
    }
}
