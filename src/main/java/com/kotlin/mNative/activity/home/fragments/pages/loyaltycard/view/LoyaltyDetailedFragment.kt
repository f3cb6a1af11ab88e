/*
 * Shows one loyalty card, picked by index from a LoyaltyPageResponse in the fragment arguments,
 * and styles a data-bound layout from that response. provideCurrentLayout picks one of four
 * layouts: a three-column coupon grid for "1", a linear progress layout for "2" and "4", and a
 * circular progress layout for "3". Redeem requests reach validateAndToRedeemCoupon, which runs
 * optional location and daily-limit checks and then opens a ValidateInvoiceFragment or
 * ValidateCouponFragment bottom sheet, handing it this fragment as listener. onSuccessRedeem then
 * either replaces this page with a CongratulationFragment or refreshes the grid or progress
 * display. onViewCreated sets cardItem and loyaltyPageResponse, and every later method reads them,
 * so those methods rely on it having run first.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view

import android.content.Context
import android.location.Location
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.android.gms.maps.model.LatLng
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.adapters.LoyaltyCouponsAdapter
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.fragments.congratulation.view.CongratulationFragment
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.listeners.ItemClickListener
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.listeners.RedeemCouponListener
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.viewmodel.LoyaltyCommonVM
import com.kotlin.mNative.databinding.LotaltyDetailBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.kotlin.mNative.util.LocationFindListener
import com.brivenia.enum_.FragmentTransactionType
import com.brivenia.core.extensions.getDoubleValue
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.getRectangularShapeWithStroke
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.extensions.stringToHtml
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.utils.AppySharedPreference
import javax.inject.Inject
import retrofit2.Retrofit

class LoyaltyDetailedFragment : BaseFragment(), ItemClickListener,
    RedeemCouponListener {
    /**
     * Dagger fills these fields in onAttach, so they cannot be read before attach. awsClient and
     * retrofit are read here only to build the LoyaltyCommonVM.
     */
    @Inject
    lateinit var awsClient: AWSAppSyncClient
    @Inject
    lateinit var retrofit: Retrofit

    @Inject
    lateinit var sharedPreferences: AppySharedPreference


    /**
     * Assigned in initViewModel; here only its loading flag is observed, to show or hide the
     * progress overlay.
     */
    private lateinit var loyaltyCommonVM: LoyaltyCommonVM
    /**
     * Holds the page styling, the language texts and the card list, and is forwarded to every
     * child fragment's bundle. onDestroy replaces it with a fresh default instance.
     */
    internal var loyaltyPageResponse: LoyaltyPageResponse? = null
    private var loyaltyCouponsAdapter: LoyaltyCouponsAdapter? = null
    /**
     * The card at position in loyaltyPageResponse.list, or a default CardItem when the index is
     * out of range. It is assigned in onViewCreated, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var cardItem: CardItem

    /**
     * Index into loyaltyPageResponse.list, read from the "position" argument with 0 as default,
     * and passed on to the validation and congratulation fragments.
     */
    internal var position: Int = 0
    /**
     * The brief description after stringToHtml. Its length alone decides between truncated text
     * with a view-more link and the full web view.
     */
    private var des: String = ""

    private var pageIdentifier: String = ""

    lateinit var baseData: BaseData
    internal var binding: LotaltyDetailBinding? = null


    /**
     * Injection runs here, before onCreateView and onViewCreated, so the injected clients exist by
     * the time initViewModel builds the view model.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent.builder()
            .coreComponent(coreComponent())
            .build()
            .inject(this@LoyaltyDetailedFragment)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the root itself. binding stays
        // nullable, and every access below goes through safe calls.
        binding = LotaltyDetailBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.loadingProgressColor = coreManifest().provideLoadingProgressColor()
        setPageOverlay(binding?.pageBackgroundOverlay)

        // initViewModel observes with viewLifecycleOwner, which only exists once the view has been
        // created, so this call must stay after onCreateView.
        initViewModel()

        // Falls back to an empty BaseData when the fragment has no activity.
        baseData = lifecycleActivity?.coreManifest() ?: BaseData()

        try {
            pageIdentifier = arguments?.getString("pageIdentifier") ?: ""
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // A missing argument yields a default response, so the style lookups below still run.
        // getOrNull on the next use of position likewise keeps an out-of-range index from
        // throwing.
        loyaltyPageResponse = arguments?.getParcelable<LoyaltyPageResponse>("loyaltyPageResponse") ?: LoyaltyPageResponse()
        position = arguments?.getInt("position") ?: 0

        // The three-column grid is only filled when layout "1" installs the coupons adapter.
        binding?.mLayout1?.layoutManager = GridLayoutManager(context, 3)
        cardItem = (loyaltyPageResponse?.list?.getOrNull(position) ?: CardItem())
        binding?.cardItem = cardItem
        // Each style value from the response is pushed into a binding variable for the layout
        // expressions to read; a null response leaves them all null.
        binding?.contentFont = loyaltyPageResponse?.provideContentFont()
        binding?.activeColor = loyaltyPageResponse?.provideActiveColor()
        binding?.headingTextSize = loyaltyPageResponse?.provideHeadingTextSize()
        binding?.headingTextColor = loyaltyPageResponse?.provideHeadingTextColor()
        binding?.headingAlignment = loyaltyPageResponse?.provideHeadingTextAlignment()

        binding?.contentTextColor = loyaltyPageResponse?.provideContentTextColor()
        binding?.contentTextSize = loyaltyPageResponse?.provideContentTextSize()

        binding?.contentDirection = loyaltyPageResponse?.provideContentTextAlignment()

        binding?.buttonTextColor = loyaltyPageResponse?.provideButtonTextColor()
        binding?.buttonBgColor = loyaltyPageResponse?.provideButtonBgColor()

        binding?.secondaryButtonTextColor = loyaltyPageResponse?.provideSecondaryButtonTextColor()
        binding?.secondaryButtonBgColor = loyaltyPageResponse?.provideSecondaryButtonBgColor()

        binding?.cardBGColor = loyaltyPageResponse?.provideListColor()

        binding?.progressActiveColor = loyaltyPageResponse?.provideprogressActiveColor()
        binding?.progressBgColor = loyaltyPageResponse?.provideProgressBgColor()
        binding?.loyaltyLayout = loyaltyPageResponse?.provideCurrentLayout()

        binding?.loyaltytcText = loyaltyPageResponse?.language("loyaltytc","")
        binding?.redeemNowText = loyaltyPageResponse?.language("REDEEMNOW", "Redeem\u00a0Now")
        binding?.redeemedMsgText = loyaltyPageResponse?.language("LOYALTYCARDSREDEEMED", "Loyalty cards has been redeemed.")

        binding?.descriptionText = loyaltyPageResponse?.language("ACCOMMODATIONDESCRIPTION", "Description")

        des =(loyaltyPageResponse?.list?.getOrNull(position)?.fld_brief_desc?.stringToHtml() ?: "")
        // Longer than 100 characters: the TextView shows the first 100 characters, a space and the
        // LOYALTYVIEWMORE text, with a span covering only that trailing text. Example: a
        // 250-character description and a 9-character label give 110 characters, with the span on
        // offsets 101 to 110.
        if (des.length>100) {
            binding?.mDescriptionTxt?.visibility = View.VISIBLE
            binding?.mDescriptionWebView?.visibility = View.GONE
            val description = SpannableStringBuilder(des.subSequence(0, 100)).append(
                " ")
            // This local des shadows the field, which keeps the full description.
            val des=SpannableString.valueOf(description.append(loyaltyPageResponse?.language("LOYALTYVIEWMORE", "")))
            try {
                des.setSpan(
                    LoyaltyDetailedFragmentOnViewCreatedInlinedLetLambda1(
                        loyaltyPageResponse,
                        this@LoyaltyDetailedFragment
                    ), des.length - (loyaltyPageResponse?.language("LOYALTYVIEWMORE", "")?.length ?: 0),
                    des.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                // LinkMovementMethod routes touches to clickable spans in a TextView; without it
                // the view-more text would not react to taps.
                binding?.mDescriptionTxt?.movementMethod = LinkMovementMethod.getInstance()
                binding?.mDescriptionTxt?.text = des
            } catch (e: Exception) {
                // If the span setup fails, the page keeps loading and the description text may
                // stay unset.
                e.printStackTrace()
            }
        }else{
            // 100 characters or fewer: the full description goes to the web view through its
            // binding variable, and the web view is passed to registerDeeplinkViews.
            binding?.mDescriptionTxt?.visibility = View.GONE
            binding?.mDescriptionWebView?.visibility = View.VISIBLE
            binding?.mDescriptionWebViewText = des
            registerDeeplinkViews(binding?.mDescriptionWebView)
        }


        // Opens the terms sheet with the card's disclaimer. Taps are debounced, and an
        // InfoBottomFragment already in the activity's fragment manager blocks a second one from
        // being added.
        binding?.mTermCondition?.clickWithDebounce {
            val fragment = InfoBottomFragment.newInstance()
            val bundle = Bundle()
            bundle.putParcelable("loyaltyPageResponse", loyaltyPageResponse);
            bundle.putString("title", loyaltyPageResponse?.language("loyaltytc",""))
            bundle.putString("pageTitle", cardItem.fld_card_name)
            bundle.putString("details", loyaltyPageResponse?.list?.getOrNull(position)?.carddesclaimer)
            fragment.arguments = bundle


            val existingFragment =
                lifecycleActivity?.supportFragmentManager?.fragments?.find { it is InfoBottomFragment }
            if(existingFragment==null){
                addBottomFragment(fragment)
            }
        }

        // An empty background string becomes null. A null response also yields null, because null
        // != "" is true and the safe call then returns null.
        setPageBackground(
            binding?.ivBackground,
            if (loyaltyPageResponse?.styleAndNavigation?.background != "") loyaltyPageResponse?.styleAndNavigation?.background else null
        )
        // Only "1" through "4" set up a layout; any other value leaves the grid and both detail
        // layouts unconfigured. "2" and "4" share the second layout and differ only in the button
        // text key.
        if (loyaltyPageResponse?.provideCurrentLayout() == "1") {
            loyaltyCouponsAdapter = LoyaltyCouponsAdapter(loyaltyPageResponse, this)
            // Orientation value 1 is Configuration.ORIENTATION_PORTRAIT, so the adapter receives
            // true in portrait.
            loyaltyCouponsAdapter?.currentOrientation(lifecycleActivity?.resources?.configuration?.orientation == 1)
            binding?.mLayout1?.adapter = loyaltyCouponsAdapter
            loyaltyCouponsAdapter?.setLoyaltyCoupons(cardItem)
        } else if (loyaltyPageResponse?.provideCurrentLayout() == "2") {
            binding?.secondDetailLayout?.mRedeemNw?.text=loyaltyPageResponse?.language("loyaltyvalidate","")
            initSecondLayoutDetail()
        } else if (loyaltyPageResponse?.provideCurrentLayout() == "3") {
            initThreeLayoutDetail()
        } else if (loyaltyPageResponse?.provideCurrentLayout() == "4") {
            binding?.secondDetailLayout?.mRedeemNw?.text=loyaltyPageResponse?.language("REDEEMNOW", "")
            initSecondLayoutDetail()
        }


    }

    fun initViewModel() {
        // The factory closure only builds a LoyaltyCommonVM from the injected clients when this
        // fragment has no stored instance yet; a retained instance is returned as it is.
        loyaltyCommonVM = ViewModelProviders.of(
            this,
            LoyaltyDetailedFragmentInitViewModelInlinedGetViewModelClosure { LoyaltyCommonVM(awsClient, retrofit) }
        ).get(LoyaltyCommonVM::class.java)

        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so
        // binding is not touched after that.
        loyaltyCommonVM.isLoading().observe(viewLifecycleOwner, Observer { isLoading ->
            binding?.progressBar?.root?.visibility = if (isLoading) View.VISIBLE else View.GONE

        })

    }

    // initialize the second design layout
    fun initSecondLayoutDetail() {
        binding?.secondDetailLayout?.iconColor = loyaltyPageResponse?.provideIconColor()
        // The same drawable instance in the list colour becomes the background of both the stamp
        // icon and the free icon.
        val shapeDrawable = getRectangularShapeWithStroke(30f, 0,
            loyaltyPageResponse?.provideListColor(),
            loyaltyPageResponse?.provideListColor()
        )
        // Cards with stampIconType "image" show stampIconImg; any other type, including null,
        // shows cardstampicon.
        if(cardItem.stampIconType!=null && cardItem.stampIconType == "image") {
            binding?.secondDetailLayout?.iconName = cardItem.stampIconImg
        }
        else {
            binding?.secondDetailLayout?.iconName = cardItem.cardstampicon
        }
        binding?.secondDetailLayout?.mIcon?.background = shapeDrawable
        binding?.secondDetailLayout?.mFreeIcon?.background = shapeDrawable
        // Max is the stamp count and progress starts at 0; the updateRedeemProgress call at the
        // end writes the real values.
        binding?.secondDetailLayout?.mRedeemBar?.max = cardItem.card_no_of_stamps?.getIntValue() ?: 0
        binding?.secondDetailLayout?.mRedeemBar?.progress = 0

        val onRedeemClick = LoyaltyDetailedFragmentInitSecondLayoutDetailClosure(this)
        binding?.secondDetailLayout?.mRedeemNw?.clickWithDebounce { onRedeemClick(it) }
        updateRedeemProgress(loyaltyPageResponse?.provideCurrentLayout() ?:"")



    }

    /**
     * Update progress redeem associated with layout type.
     */
    fun updateRedeemProgress(type:String) {
        // Calculate percentage
        val redeemCount = (cardItem.redeemCount ?: 0).toString().getDoubleValue()
        // The percentage is redeemCount / totalStamp * 100 in doubles; for example, 3 of 10 stamps
        // gives 30.0. It is formatted with %s and passed through getIntValue before being shown
        // with the PERCOMPLETED text.
        val totalStamp = (cardItem.card_no_of_stamps ?: "0").getDoubleValue()
        val percentageOfProgress = redeemCount / totalStamp * 100
        // The view updates are posted to the UI thread, so callers need not already be on it.
        ThreadUtils.runOnUiThread {
            // Counts up to 9 get a leading zero, so 7 becomes "07" and 12 stays "12". The total
            // below is padded the same way.
            val currentRedeemCount = if (cardItem.redeemCount?:0 > 9) {
                (cardItem.redeemCount ?: 0).toString()
            } else "0${cardItem.redeemCount ?: 0}"
            val totalRedeemCount = if (cardItem.card_no_of_stamps?.getIntValue()?:0 > 9) {
                (cardItem.card_no_of_stamps?.getIntValue() ?: 0).toString()
            } else "0${cardItem.card_no_of_stamps?.getIntValue() ?: 0}"

            // Types "2" and "4" update the linear bar in secondDetailLayout, "3" updates the
            // circular bar in thirdDetailLayout with float values, and any other type changes
            // nothing.
            if (arrayOf("2", "4").contains(type)) {
                (cardItem.card_no_of_stamps ?: "0").getIntValue().also { binding?.secondDetailLayout?.mRedeemBar?.max = it }
                // Progress is counted in raw stamps against a max equal to the stamp count, so 3
                // of 10 fills 3/10 of the bar.
                binding?.secondDetailLayout?.mRedeemBar?.progress = cardItem.redeemCount ?: 0
                binding?.secondDetailLayout?.mRedeemCount?.setText(currentRedeemCount)
                // Written as a suffix after the count, for example " / 10", to read "03 / 10".
                binding?.secondDetailLayout?.mTotalCount?.setText(" / $totalRedeemCount")
                binding?.secondDetailLayout?.mProgressPercent?.setText(
                    "${String.format("%s", percentageOfProgress).getIntValue()} ${loyaltyPageResponse?.language("PERCOMPLETED", "% Completed")}"
                )
            } else if (type == "3") {
                (cardItem.card_no_of_stamps ?: "0").getFloatValue().also {
                    // The circular bar takes float values, so its max and progress are parsed with
                    // getFloatValue.
                    binding?.thirdDetailLayout?.mRedeemProgressBar?.setMaxProgress(it)
                }

                binding?.thirdDetailLayout?.mRedeemProgressBar
                    ?.setProgress((cardItem.redeemCount ?:0).toString().getFloatValue())
                binding?.thirdDetailLayout?.mRedeemCount?.text = currentRedeemCount
                binding?.thirdDetailLayout?.mTotalCount?.setText(" / $totalRedeemCount")
                binding?.thirdDetailLayout?.mRedeemProgress?.setText(
                    "${String.format("%s", percentageOfProgress).getIntValue()} ${loyaltyPageResponse?.language("PERCOMPLETED", "% Completed")}"
                )
            }
        }
    }

    // Initialize third design layout item
    fun initThreeLayoutDetail() {

        // Uses the same icon choice as the second layout: stampIconImg for "image" types,
        // cardstampicon otherwise.
        if(cardItem.stampIconType!=null && cardItem.stampIconType == "image") {
            binding?.thirdDetailLayout?.iconName = cardItem.stampIconImg
        }
        else {
            binding?.thirdDetailLayout?.iconName = cardItem.cardstampicon
        }
        // -1 is the fallback colour when the response gives none; as an ARGB int it is opaque
        // white.
        binding?.thirdDetailLayout?.mBGColor?.setCardBackgroundColor(loyaltyPageResponse?.provideListColor() ?: -1)
        binding?.thirdDetailLayout?.iconColor = loyaltyPageResponse?.provideIconColor()
        binding?.thirdDetailLayout?.mRedeemProgressBar?.setBackgroundProgressColor(loyaltyPageResponse?.provideProgressBgColor() ?: -1)
        binding?.thirdDetailLayout?.mRedeemProgressBar?.setForegroundProgressColor(loyaltyPageResponse?.provideprogressActiveColor() ?: -1)

        // The redeem button is debounced, and the progress is drawn as soon as the layout has been
        // set up.
        val onRedeemClick = LoyaltyDetailedFragmentInitThreeLayoutDetailClosure(this)
        binding?.thirdDetailLayout?.mRedeemNw?.clickWithDebounce { onRedeemClick(it) }
        updateRedeemProgress(loyaltyPageResponse?.provideCurrentLayout() ?:"")

    }

    override fun onDestroy() {
        super.onDestroy()
        // Replaces the response with an empty default, so later reads of it no longer see the card
        // list.
        loyaltyPageResponse= LoyaltyPageResponse()
    }

    /**
     * With check-in enabled, the device location must lie within radiusMeter of the card's
     * coordinates. For example, radius "100" with a distance of 80.5 m goes on to redeem, and 150
     * m shows the out-of-range dialog. data must be a CardItem, because the cast throws otherwise.
     */
    override fun <T> onItemClicked(position: Int, type: String?, data: T) {
        if ((cardItem.loyaltyenablecheckin ?: 0) > 0) {
            getDeviceLocation(object : LocationFindListener {
                override fun onFindLocationListener(latlng: LatLng, address: String?) {
                    // distanceBetween writes the distance in metres into result[0]; with two slots
                    // it also writes the initial bearing into result[1], which is unused here.
                    val result = FloatArray(2)
                    Location.distanceBetween(
                        latlng.latitude,
                        latlng.longitude,
                        (cardItem.lat ?: "0.0").getDoubleValue(),
                        (cardItem.long ?: "0.0").getDoubleValue(), result
                    )
                    result.getOrNull(0)?.let {
                        if ((cardItem.radiusMeter ?: "0").getFloatValue() >= it) {
                            // The click type goes in the type slot here, as on the
                            // non-check-in path.
                            validateAndToRedeemCoupon(type ?: "", data as CardItem)
                        } else {
                            // Out of range: shows an info dialog titled with the app name and
                            // carrying the loyaltynotrangelocation text.
                            context?.let {

                                it.showInfoDialog(
                                    coreManifest().appData.appName?:"",loyaltyPageResponse?.language("loyaltynotrangelocation", "") ?: "",
                                    "OK"
                                )

                            }
                        }
                    }
                }

            })
        } else {
            // Without check-in, the redeem goes straight to validation with no location lookup.
            validateAndToRedeemCoupon(type ?: "", data as CardItem)
        }

    }


    /**
     * Acts on the card passed in, which shadows the field. With dailyLimitStatus > 0, reaching the
     * limit blocks redeeming; for example, dailyLimit 2 with todayRedeemedCount 2 shows a dialog,
     * and 1 opens a sheet. loyaltyenablecheckin 1 picks the invoice sheet, and any other value
     * picks the coupon sheet.
     */
    fun validateAndToRedeemCoupon(type: String, cardItem: CardItem) {
        var fragment: Fragment? = null

        if ((cardItem.dailyLimitStatus ?: 0) > 0 ) {

            // A null dailyLimit never blocks; only an exact match with todayRedeemedCount does.
            if (!(cardItem.dailyLimit != null && cardItem.dailyLimit == cardItem.todayRedeemedCount)) {
                if ((cardItem.loyaltyenablecheckin ?: 0) == 1 ) {
                    val validateFragment = ValidateInvoiceFragment()
                    // The sheet receives this fragment, a RedeemCouponListener, through
                    // initializeInterface, so a finished redeem can come back to onSuccessRedeem.
                    validateFragment.initializeInterface(this@LoyaltyDetailedFragment)
                    val bundle = Bundle()
                    bundle.putParcelable("loyaltyPageResponse", loyaltyPageResponse);
                    bundle.putInt("position", position);
                    bundle.putString("pageTitle",  cardItem.fld_card_name)

                    if (type == "mid_card") {
                        bundle.putBoolean("mid_card", true)
                        validateFragment.arguments = bundle
                    } else {
                        bundle.putBoolean("mid_card", false)
                        validateFragment.arguments = bundle
                    }

                    // Adds the sheet only if no ValidateInvoiceFragment is already in the fragment
                    // manager, so repeated taps do not stack sheets.
                    fragment =
                        lifecycleActivity?.supportFragmentManager?.fragments?.find { it is ValidateInvoiceFragment }
                    if(fragment==null){
                        addBottomFragment(validateFragment)
                    }
                } else {

                    // Unlike the invoice branch above, this bundle also carries the clicked
                    // cardItem.
                    val validateFragment = ValidateCouponFragment()
                    validateFragment.initializeInterface(this@LoyaltyDetailedFragment)
                    val bundle = Bundle()
                    bundle.putParcelable("loyaltyPageResponse", loyaltyPageResponse);
                    bundle.putInt("position", position);
                    bundle.putParcelable("cardItem", cardItem);
                    bundle.putString("pageTitle",  cardItem.fld_card_name)
                    if (type == "mid_card") {
                        bundle.putBoolean("mid_card", true)
                        validateFragment.arguments = bundle
                    } else {
                        bundle.putBoolean("mid_card", false)
                        validateFragment.arguments = bundle
                    }

                    fragment =
                        lifecycleActivity?.supportFragmentManager?.fragments?.find { it is ValidateCouponFragment }
                    if(fragment==null){
                        addBottomFragment(validateFragment)
                    }
                }
            }else{

                // Daily limit reached: shows the dailystampsalreadyused text with the app name as
                // title.
                context?.let {

                    it.showInfoDialog(
                        coreManifest().appData.appName?:"",  loyaltyPageResponse?.language("dailystampsalreadyused", "") ?: "",
                        "OK"
                    )

                }

            }
        }
        else if ((cardItem.loyaltyenablecheckin ?: 0) == 1 ) {
            // With no daily limit, the same check-in rule picks the sheet. The mid_card key is
            // only written when the type is "mid_card".
            val validateFragment = ValidateInvoiceFragment()
            validateFragment.initializeInterface(this@LoyaltyDetailedFragment)

            val bundle = Bundle()
            bundle.putParcelable("loyaltyPageResponse", loyaltyPageResponse);
            bundle.putInt("position", position);
            bundle.putParcelable("cardItem", cardItem);
            bundle.putString("pageTitle",  cardItem.fld_card_name)
            if (type == "mid_card") {
                bundle.putBoolean("mid_card", true)
            }
            validateFragment.arguments = bundle


            fragment =
                lifecycleActivity?.supportFragmentManager?.fragments?.find { it is ValidateInvoiceFragment }
            if(fragment==null){
                addBottomFragment(validateFragment)
            }
        } else {

            // Coupon sheet for cards without check-in; it uses the same duplicate guard against an
            // existing ValidateCouponFragment.
            val validateFragment = ValidateCouponFragment()
            validateFragment.initializeInterface(this@LoyaltyDetailedFragment)

            val bundle = Bundle()
            bundle.putParcelable("loyaltyPageResponse", loyaltyPageResponse);
            bundle.putInt("position", position);
            bundle.putParcelable("cardItem", cardItem);
            bundle.putString("pageTitle",  cardItem.fld_card_name)
            if (type == "mid_card") {
                bundle.putBoolean("mid_card", true)
            }
            validateFragment.arguments = bundle


            fragment =
                lifecycleActivity?.supportFragmentManager?.fragments?.find { it is ValidateCouponFragment }
            if(fragment==null){
                addBottomFragment(validateFragment)
            }
        }

    }


    override fun <T> onSuccessRedeem(type: String, status: String, data: T) {
        // Compares the page's cardItem, not the redeemed data, with the stamp total; for example,
        // 10 of 10 opens the congratulation page, and 7 of 10 refreshes the display.
        if (cardItem.redeemCount ?: 0 == (cardItem.card_no_of_stamps ?: "0").getIntValue()) {
            // All stamps are redeemed, show the congratulation page
            val fragment = CongratulationFragment()
            val bundle = Bundle()
            bundle.putParcelable("loyaltyPageResponse", loyaltyPageResponse);
            bundle.putInt("position", position);
            bundle.putParcelable("cardItem", cardItem);
            bundle.putString("pageTitle",  cardItem.fld_card_name)
            fragment.arguments = bundle
            // This page is removed as the congratulation page is added, so the finished card's
            // details are not left beneath it.
            addFragment(fragment, shouldRemoveCurrent = FragmentTransactionType.REMOVE_CURRENT)
        } else {

            // The grid layout refreshes its coupons through the adapter; the other layouts redraw
            // their progress bars.
            if (loyaltyPageResponse?.provideCurrentLayout() == "1") {
                loyaltyCouponsAdapter?.notifyRedeemCoupons(cardItem)
            } else {
                updateRedeemProgress(loyaltyPageResponse?.provideCurrentLayout() ?:"")
            }
        }
    }


    override fun isOpenSlideMenuNavigationIconVisible(): Boolean {
        // The slide-menu icon shows only when the list holds exactly one card; a null list gives
        // false.
        return loyaltyPageResponse?.list?.size == 1
    }

    override fun provideScreenTitle(): String {
        // The title comes from the pageTitle argument, otherwise from the name of the card at the
        // position argument, otherwise "".
        return arguments?.getString("pageTitle") ?: loyaltyPageResponse?.list?.getOrNull(
            arguments?.getInt(
                "position"
            ) ?: 0
        )?.fld_card_name ?: ""
    }


    /**
     * This method [onDeviceOrientationChanged] is called when the device orientation changes.
     * For the grid layout, the coupons adapter is told the new orientation.
     *
     * @param isPortrait
     */
    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        super.onDeviceOrientationChanged(isPortrait)
        // Only the grid adapter depends on orientation, so the other layouts ignore the change.
        if (loyaltyPageResponse?.provideCurrentLayout() == "1") {
            loyaltyCouponsAdapter?.currentOrientation(isPortrait)
        }
    }
    /**
     * The back icon is always shown on this detail page.
     */
    override fun isBackIconVisible(): Boolean=true
}
