/*
 * Shows a loyalty card's congratulation screen: it reads a page response and card position from
 * the arguments, binds styling and localized texts to the layout, and offers "redeem now" and "not
 * right now" actions. Redeem opens ValidateCouponFragment as a bottom fragment, subject to a daily
 * limit check, and registers this fragment as its RedeemCouponListener. When a free card is
 * redeemed, onSuccessRedeem shows a dialog, may open the card's external URL, and then pops this
 * screen. Injection in onAttach must finish before onViewCreated, which builds the view model from
 * the injected clients.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.fragments.congratulation.view

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.ValidateCouponFragment
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.fragments.congratulation.viewmodel.CongratulationVM
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.listeners.RedeemCouponListener
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.databinding.LoyaltyCongratulationLayoutBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getLineWithDottedShape
import com.brivenia.core.extensions.isValidForCommonWebView
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.utils.AlertDialogListener
import com.brivenia.core.utils.AppySharedPreference
import javax.inject.Inject
import retrofit2.Retrofit

/**
 *
 ** Methods :-
 * provideScreenTitle() :- return the screen title string
 * isOpenSlideMenuNavigationIconVisible() :- return whether slide menu visibility.
 * onSuccessRedeem() :- used for interface to return success.
 */
class CongratulationFragment : BaseFragment(), RedeemCouponListener {

    /* --- Views --- */
    private var binding: LoyaltyCongratulationLayoutBinding? = null

    /* --- Vars --- */
    private var congratulationVM: CongratulationVM? = null
    /**
     * Resolved once in onViewCreated; an empty instance is used when nothing is available.
     */
    private var baseData: BaseData? = null
    private var loyaltyPageResponse: LoyaltyPageResponse? = null
    /**
     * The entry of loyaltyPageResponse.list at position, or an empty CardItem when that index does
     * not exist.
     */
    private var cardItem: CardItem? = null
    private var position: Int = 0

    /* --- Injects --- */
    @Inject
    lateinit var sharedPreferences: AppySharedPreference

    /**
     * Only handed to CongratulationVM; the same applies to retrofit.
     */
    @Inject
    lateinit var awsClient: AWSAppSyncClient

    @Inject
    lateinit var retrofit: Retrofit

    override fun isOpenSlideMenuNavigationIconVisible() = false

    override fun isBackIconVisible() = true


    /**
     * Fills the lateinit fields; reading them in onViewCreated before this runs would throw.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = LoyaltyCongratulationLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageOverlay(binding?.pageBackgroundOverlay)

        // The view model is scoped to this fragment, and the factory closure runs only when no
        // instance exists yet.
        congratulationVM = ViewModelProviders.of(this, CongratulationFragmentOnViewCreatedInlinedGetViewModelClosure {
            CongratulationVM(awsClient, retrofit)
        }).get(CongratulationVM::class.java)

        // Falls back to an empty BaseData when there is no activity or it returns no manifest.
        baseData = lifecycleActivity?.coreManifest() ?: BaseData()


        loyaltyPageResponse = arguments?.getParcelable("loyaltyPageResponse") ?: LoyaltyPageResponse()


        // The elvis operator covers missing arguments; a missing key already yields 0 from getInt.
        position = arguments?.getInt("position") ?: 0
        loyaltyPageResponse?.apply {
            // An out-of-range position gives an empty CardItem instead of an exception, so the
            // bindings below get default values.
            cardItem = list?.getOrNull(position) ?: CardItem()
            // With redeemCount 5 the count is "5"; with 0 or null it is "", so the message below
            // loses its number.
            val count = if ((cardItem?.redeemCount ?: 0) > 0) "${cardItem?.redeemCount}" else ""
            // "image" types bind the image field, and every other value binds the icon name field.
            if (cardItem?.freeslotIconType == "image") {
                binding?.iconName = cardItem?.freeslotIconImg
            } else {
                binding?.iconName = cardItem?.freesloticon
            }
            binding?.cardItem = cardItem

            binding?.contentFont = provideContentFont()
            binding?.borderColor = provideBorderColor()
            binding?.headingTextColor = provideHeadingTextColor()
            binding?.headingTextSize = provideHeadingTextSize()
            binding?.headingAlignment = provideHeadingTextAlignment()
            binding?.contentTextColor = provideContentTextColor()
            binding?.contentTextSize = provideContentTextSize()
            binding?.contentDirection = provideContentTextAlignment()
            binding?.buttonTextColor = provideButtonTextColor()
            binding?.buttonBgColor = provideButtonBgColor()
            binding?.iconColor = provideIconColor()
            binding?.hideBorder = hideBorder()
            binding?.congratulationTxt = language("LOYALCNG", "")
            // Default with count 5 reads "You have redeemed all 5 stamps, claim your freebie".
            binding?.redeemedCardMsg = language("LOYALTYCLAIMFREEBIE", "You have redeemed all ## stamps, claim your freebie").replace("##", count)
            binding?.redeemedThanksMsg = language("LOYALTYLOYALCUSTOMER", "Thank You for being our loyal customer.")
            binding?.redeemNowText = language("REDEEMNOW", "Redeem\u00A0Now")
            binding?.notrightnowText = language("notrightnow", "")

        }

        // An empty background string becomes null, and any other value, including null, is passed
        // through unchanged.
        setPageBackground(binding?.ivBackground, loyaltyPageResponse?.styleAndNavigation?.background.takeIf { it != "" }?.let{ loyaltyPageResponse?.styleAndNavigation?.background})

        /* ``````````````````````````` Show the note only when the card use limit is 0 `````````````````````````` */

        val carduseslimit = cardItem?.carduseslimit ?: ""
        // Exact string match: only "0" shows the note, while null maps to "" and hides it.
        when (carduseslimit) {
            "0" -> binding?.mNoteView?.visibility = View.VISIBLE
            else -> binding?.mNoteView?.visibility = View.GONE
        }

        /* ``````````````````````````` Redeem Now on Click `````````````````````````` */
        binding?.mRedeemNw?.clickWithDebounce {
            // When dailyLimitStatus is above 0, redeeming is allowed only while dailyLimit exceeds
            // todayRedeemedCount; for example, limit 2 with 2 used today gives false. A status of
            // 0 or null always allows it.
            val openDailyLimitRedeement = if ((cardItem?.dailyLimitStatus ?: 0) > 0) (cardItem?.dailyLimit ?: 0) > (cardItem?.todayRedeemedCount
                    ?: 0) else true
            if (openDailyLimitRedeement) {
                val fragment = ValidateCouponFragment()
                // Makes the coupon fragment call back onSuccessRedeem on this instance.
                fragment.initializeInterface(this)
                val bundle = Bundle()
                bundle.apply {
                    putParcelable("loyaltyPageResponse", loyaltyPageResponse)
                    putInt("position", position)
                    // The same response and position are forwarded so the coupon fragment sees the
                    // same card, with the free-redeem flag set.
                    putBoolean("redeemFree", true)
                    putString("pageTitle", cardItem?.fld_card_name)
                }
                fragment.arguments = bundle
                addBottomFragment(fragment)
            } else {
                // The dialog title is the app name, and the message is a localized text that
                // defaults to empty.
                context?.showInfoDialog(coreManifest().appData.appName.
                        orEmpty(), loyaltyPageResponse?.language("dailystampsalreadyused", "").orEmpty(), "OK")
            }
        }

        /* ``````````````````````````` Not Right Now on Click `````````````````````````` */
        binding?.mNotRgtNw?.clickWithDebounce {
            // Leaves the screen without redeeming.
            popBackStackImmediate()
        }
        // The dotted separator follows the page border color, or white when there is no response.
        binding?.bottomLine?.background = getLineWithDottedShape(loyaltyPageResponse?.provideBorderColor()
                ?: Color.WHITE)
        // The note prefix is bolded across its whole length and then followed by the plain
        // message.
        val spannableString = SpannableString(loyaltyPageResponse?.language("THEMENOTE", "Note:"))
        spannableString.setSpan(StyleSpan(Typeface.BOLD), 0, spannableString.length, 0)
        binding?.mNoteMsg?.append(spannableString)
        binding?.mNoteMsg?.append(loyaltyPageResponse?.language("REDEEMMORETHAN", "This\u00A0Coupon\u00A0Can\u00A0Be\u00A0Redeemed\u00A0More\u00A0Than\u00A0Once"))

    }

    /**
     * Prefers the pageTitle argument; otherwise it uses the card name at the argument position,
     * which is empty when loyaltyPageResponse is not set yet.
     */
    override fun provideScreenTitle() = arguments?.getString("pageTitle")
            ?: loyaltyPageResponse?.list?.getOrNull(arguments?.getInt("position") ?: 0)?.fld_card_name.orEmpty()

    override fun onDestroy() {
        super.onDestroy()
        // Replaces the response with an empty instance rather than null, so later calls such as
        // provideScreenTitle do not return stale data.
        loyaltyPageResponse = LoyaltyPageResponse()
    }

    /**
     * Acts only when the card is marked as a free redeemed card (value 1); type, status and data
     * are not read, and any other card gets no dialog.
     */
    override fun <T> onSuccessRedeem(type: String, status: String, data: T) {
        if (cardItem?.isFreeRedeemedCard == 1) {
            context?.showInfoDialog(coreManifest().appData.appName.orEmpty(),
                    loyaltyPageResponse?.language("congratulationsuccessfullredeemdloyaltycard", "").orEmpty(), "OK", object : AlertDialogListener {
                override fun <T : Any?> onOkClick(type: String, data: T) {
                    // The external URL opens only when extUrlStatus is above 0, a context exists,
                    // and the activity accepts the URL for the common web view.
                    if ((cardItem?.extUrlStatus?:0) > 0 && context != null) {
                        lifecycleActivity?.let { activity ->
                            if (activity.isValidForCommonWebView(cardItem?.externalUrl)) {
                                addFragment(CommonWebViewFragment.Factory.newInstance(loyaltyPageResponse?.list?.getOrNull(position)
                                            ?.fld_card_name.orEmpty(),cardItem?.externalUrl.orEmpty()))
                            }
                        }
                    }

                    // Runs on OK whether or not the web view was added, popping back to and
                    // including the entry named after this class.
                    popBackStack(CongratulationFragment::class.simpleName, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                }
            })
        }
    }
}
