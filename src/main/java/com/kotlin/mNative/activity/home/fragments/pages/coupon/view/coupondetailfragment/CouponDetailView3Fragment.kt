/*
 * Shows one coupon's detail page as a two-sided card and lets the user copy its code, redeem it,
 * share it or scratch it. onAttach injects the AppSync client first, because the view models built
 * in onViewCreated need it. onViewCreated then reads the coupon, its style and the full page
 * response from the arguments. It fills the card according to coupon_type and validation, and
 * wires the click, scratch and flip handlers. LiveData observers tied to the view lifecycle react
 * to the redeem, scratch and share results by toggling the shared progress bar, sending the
 * "custom-coupon-click" local broadcast or leaving the page.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment

import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.CouponPageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.DetailPage
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.coupon.viewmodel.RedeemCouponViewModel
import com.kotlin.mNative.activity.home.fragments.pages.coupon.viewmodel.ScratchCouponViewModel
import com.kotlin.mNative.activity.home.fragments.pages.coupon.viewmodel.ScratchRedeemViewModel
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.viewmodel.SharePlusCodeViewModel
import com.kotlin.mNative.databinding.CouponDetailView3FragmentBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.extensions.getLineWithDottedShape
import com.brivenia.core.extensions.getRectangularShapeWithStroke
import com.brivenia.core.extensions.localBroadcastAction
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.extensions.stringToHtmlSpannable
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.getViewModel
import com.brivenia.core.ui.extensions.showToastL
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.AppySharedPreference

import javax.inject.Inject

/**
 * Relies on BaseFragment hooks for the page background, screen title, back icon and back-stack
 * popping. Most views and state are set once in onViewCreated and then changed by listeners.
 */
class CouponDetailView3Fragment : BaseFragment() {

    // AWS
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient
    /**
     * Injected in onAttach together with appSyncClient, so both are ready before any view-model
     * factory runs.
     */
    @Inject
    lateinit var appyPreference: AppySharedPreference

    // Data-binding variable
    var binding: CouponDetailView3FragmentBinding? = null

    // View models and page state
    var redeemCouponViewModel: RedeemCouponViewModel? = null
    /**
     * The custom scratch flow calls this and scratchRedeemViewModel once the card is scratched;
     * only this one's response is acted on.
     */
    var scratchCouponViewModel: ScratchCouponViewModel? = null
    var scratchRedeemViewModel: ScratchRedeemViewModel? = null
    /**
     * Filled from coreUserData() in onViewCreated and passed as the user id to both scratch
     * requests.
     */
    var userId = ""
    /**
     * Dotted rounded border shared by couponCodeLayout and redeemLayout; rebuilt from the same
     * style each time the card flips back to the front.
     */
    private lateinit var drwRightView: Drawable
    /**
     * Dotted divider drawable shared by viewDotted1 and viewDotted2; transparent when the style
     * hides borders.
     */
    private lateinit var drwLineView: Drawable
    var couponPageDataResponse: CouponPageDataResponse? = null
    /**
     * Holds couponCode, or "" when the coupon has none.
     */
    var couponCodeVar: String = ""
    /**
     * uniquecodedata as a string, sent as the unique code in the scratch-redeem request.
     */
    var uniqueCodeData: String = ""
    /**
     * Icon URL for custom coupons, chosen in onViewCreated from either the text/image pair or the
     * scratch-text/unlucky-image pair.
     */
    var iconImageUrl: String = ""
    /**
     * Read from the arguments with a "" default and sent with both scratch requests.
     */
    var pageIdentifier: String? = ""
    /**
     * Set to the coupon heading in onViewCreated and returned as the screen title; until then it
     * stays "".
     */
    var headingName: String? = ""
    /**
     * Plain-text summary of the coupon built once in onViewCreated and sent by both share paths.
     */
    var shareText = ""
    /**
     * Looked up again on every tap of the coupon code instead of being cached at creation.
     */
    private var myClipboard: ClipboardManager? = null
    private var myClip: ClipData? = null

    // Animators to flip the card from one side to other
    internal lateinit var mSetRightOut: AnimatorSet
    /**
     * mSetRightOut and mSetLeftIn are internal so code outside this class, such as
     * CardFlipOnClickListener, can run the flip to the back; the other two sets flip back and are
     * used only here.
     */
    internal lateinit var mSetLeftIn: AnimatorSet
    private lateinit var mSetLeftOut: AnimatorSet
    private lateinit var mSetRightIn: AnimatorSet
    /**
     * Created in onCreateView; like the animator sets it is lateinit and must not be read before
     * that.
     */
    internal lateinit var mHandler: Handler

    // Coupon override functions :-

    override fun onAttach(context: Context) {
        // Injection runs after super.onAttach so the fragment is attached when coreComponent() is
        // used.
        super.onAttach(context)

        // Fills appSyncClient and appyPreference; onViewCreated builds view models from
        // appSyncClient, so this must come before it.
        DaggerCommonFragmentComponent.builder()
            .coreComponent(coreComponent()).build()
            .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflates with attachToRoot false so the fragment manager attaches the view, and returns
        // its root.
        binding = DataBindingUtil.inflate(inflater, R.layout.coupon_detail_view3_fragment, container, false)
        // Background and overlay are applied right after inflation, before any data arrives.
        setPageBackground(binding?.pageBackground)
        setPageOverlay(binding?.pageBackgroundOverlay)

        // Created here so it exists before onViewCreated wires listeners that may use it through
        // internal access.
        mHandler = Handler()

        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Shown at once and hidden later by the isLoading observers or the share result observer.
        binding?.progressBar?.visibility = View.VISIBLE

        // Icon names handed to the layout's binding variables for the info and share icons.
        binding?.iconInfoCircled = "icon_info_circled"
        binding?.iconShare = "icon_share_1"

        // Get user information
        userId = coreUserData()?.userId.toString()

        // Retrieve data from bundle
        val detailPage = arguments?.getParcelable<DetailPage>("couponCardListDetail") as DetailPage
        val styleAndNavigation = arguments?.getParcelable<StyleAndNavigation>("styleAndNavigation") as StyleAndNavigation
        couponPageDataResponse = arguments?.getParcelable<CouponPageDataResponse>("couponPageResponse") as CouponPageDataResponse

        // Border colour comes from index 1 of the style list when hideBorder is 0, otherwise it is
        // transparent; see setDottedBorder.
        drwRightView = setDottedBorder(styleAndNavigation)

        binding?.couponCodeLayout?.setBackground(drwRightView)
        binding?.redeemLayout?.setBackground(drwRightView)

        // Same colour rule as setDottedBorder but for the straight divider: hideBorder 0 uses
        // list[1], getOrNull giving null when the list has fewer than two entries.
        drwLineView = if (styleAndNavigation.hideBorder == 0) {
            getLineWithDottedShape(getColor(styleAndNavigation.list?.getOrNull(1)))
        } else {
            getLineWithDottedShape(getColor("#00000000"))
        }

        binding?.viewDotted1?.setBackground(drwLineView)
        binding?.viewDotted2?.setBackground(drwLineView)

        // Page identifier
        pageIdentifier = arguments?.getString("pageIdentifier","")

        // Border with text or without text
        if (styleAndNavigation.hide_text == "1") {
            binding?.middleBorder?.visibility = View.GONE
        }

        // Share button
        val manualShareViewModel = getViewModel { SharePlusCodeViewModel(appSyncClient, coreUserLiveData()) }

        // ViewModel instantiate
        redeemCouponViewModel = getViewModel { RedeemCouponViewModel(appSyncClient, coreUserLiveData()) }
        // All view models are created before the coupon_type branch, because the scratch listener
        // and the observers read these fields.
        scratchCouponViewModel = getViewModel { ScratchCouponViewModel(appSyncClient, coreUserLiveData()) }
        scratchRedeemViewModel = getViewModel { ScratchRedeemViewModel(appSyncClient, coreUserLiveData()) }

        // Initialize UI
        initStyleAndNavigation(styleAndNavigation)

        // Kept for provideScreenTitle as well as shown on the card.
        headingName = detailPage.couponHeading
        // Set data to UI
        binding?.cardName?.setText(detailPage.couponHeading)
        binding?.cardDescription?.setText(detailPage.brief_desc)
        val couponShare = detailPage.coupon_share
        val couponValid = detailPage.validation
        uniqueCodeData = detailPage.uniquecodedata.toString()
        // shareText interpolates the raw fields, so a null value shows up as the text "null" in
        // the shared message.
        couponCodeVar = detailPage.couponCode ?: ""

        // set text for share intent
        shareText = "CouponHeading: ${detailPage.couponHeading}\nCoupon Offer: ${detailPage.brief_desc}" +
                "\nCouponCode: ${detailPage.couponCode}\nCouponValidFrom :" +
                "${detailPage.couponValidFrom}\nCouponValidTo:${detailPage.couponValidTo}" +
                "\nImgageUrl : ${detailPage.couponBgImaged}"

        // Only "discount", "buyget" and "custom" are handled; any other type skips the
        // card-specific setup but still gets the common fields, redeem listener, barcode image and
        // flip handlers below.
        when (detailPage.coupon_type) {
            "discount" -> {
                binding?.imageView?.visibility = View.VISIBLE
                when {
                    // Example: coupon_discount 20 and discount_type "Percentage" give "20% "
                    // followed by the page's "off" text. A discount_type that is neither
                    // Percentage nor Flat leaves cardPercentage untouched.
                    detailPage.discount_type == "Percentage" -> binding?.cardPercentage?.text =
                            "${detailPage.coupon_discount}% ${couponPageDataResponse?.language("off", "")}"
                    // Flat amounts put the currency symbol from coreManifest before the value, and
                    // the whole string goes through stringToHtmlSpannable, unlike the percentage
                    // text.
                    detailPage.discount_type == "Flat" ->
                        binding?.cardPercentage?.text =
                                ("${coreManifest().provideCurrencySymbol(detailPage.coupon_currency)} ${detailPage.coupon_discount} " +
                                        "${couponPageDataResponse?.language("off", "")}").stringToHtmlSpannable()
                }
                // Validation 0 shows the tappable coupon code. 1 and 2 are handled the same way,
                // hiding the QR view and the code and showing a localized redeem button. Other
                // values keep the layout's default visibilities.
                when (couponValid) {
                    0 -> {
                        binding?.couponCode?.visibility = View.VISIBLE
                        binding?.redeem?.visibility = View.GONE
                    }
                    1 -> {
                        binding?.qrcodeView?.visibility = View.GONE
                        binding?.redeem?.visibility = View.VISIBLE
                        binding?.couponCode?.visibility = View.GONE
                        binding?.redeem?.text = couponPageDataResponse?.language("redeem", "")
                    }
                    2 -> {
                        binding?.qrcodeView?.visibility = View.GONE
                        binding?.redeem?.visibility = View.VISIBLE
                        binding?.couponCode?.visibility = View.GONE
                        binding?.redeem?.text = couponPageDataResponse?.language("redeem", "")
                    }
                }
                // The background image is cached on disk in all forms. The listener gets the
                // context, this fragment, the coupon and the same options.
                val options = RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
                context?.let {
                    binding?.imageView?.let { imageView ->
                        Glide.with(it)
                            .load(detailPage.couponBgImaged)
                            .listener(CouponDetailView3FragmentGlideListener1(it, this, detailPage, options))
                            .apply(options).into(imageView)
                    }
                }
            }
            "buyget" -> {
                binding?.imageView?.visibility = View.VISIBLE
                when (detailPage.coupon_buyget_displayas) {
                    // Example: buy 2, get 1 shows "Buy 2 Get 1" for display mode 0 and "2+1" for
                    // mode 1; other modes set no text.
                    0 -> binding?.cardPercentage?.text = "Buy ${detailPage.coupon_buy} Get ${detailPage.coupon_get}"
                    1 -> binding?.cardPercentage?.text = "${detailPage.coupon_buy}+${detailPage.coupon_get}"
                }
                // Same validation mapping as the discount branch: 0 shows the code, 1 or 2 show
                // the redeem button.
                when (couponValid) {
                    0 -> {
                        binding?.couponCode?.visibility = View.VISIBLE
                        binding?.redeem?.visibility = View.GONE
                    }
                    1 -> {
                        binding?.qrcodeView?.visibility = View.GONE
                        binding?.redeem?.visibility = View.VISIBLE
                        binding?.couponCode?.visibility = View.GONE
                        binding?.redeem?.text = couponPageDataResponse?.language("redeem", "")
                    }
                    2 -> {
                        binding?.qrcodeView?.visibility = View.GONE
                        binding?.redeem?.visibility = View.VISIBLE
                        binding?.couponCode?.visibility = View.GONE
                        binding?.redeem?.text = couponPageDataResponse?.language("redeem", "")
                    }
                }
                val options = RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
                context?.let {
                    binding?.imageView?.let { imageView ->
                        Glide.with(it)
                            .load(detailPage.couponBgImaged)
                            .listener(CouponDetailView3FragmentGlideListener2(it, this, detailPage, options))
                            .apply(options).into(imageView)
                    }
                }
            }
            "custom" -> {
                // Custom coupons never show the middle border, QR view or redeem button at first;
                // scratchoff decides what appears next.
                binding?.middleBorder?.visibility = View.GONE
                binding?.qrcodeView?.visibility = View.GONE
                binding?.iconLayout?.visibility = View.VISIBLE
                binding?.redeem?.visibility = View.GONE
                // Despite the local name, scratchOff holds coupon_unlucky, which later picks
                // between the two scratch outcomes; binary holds the scratchoff flag.
                val scratchOff = detailPage.coupon_unlucky
                val binary = detailPage.scratchoff

                when (binary) {
                    // scratchoff 1 means no scratch card: the redeem button shows at once, and the
                    // icon uses text/image only when both are non-blank.
                    1 -> {
                        binding?.scratchCard?.visibility = View.GONE
                        if (!detailPage.text.isNullOrBlank() && !detailPage.image.isNullOrBlank()) {
                            binding?.iconText?.setText(detailPage.text)
                            iconImageUrl = detailPage.image ?: ""
                        }
                        binding?.couponCode?.visibility = View.GONE
                        binding?.redeem?.visibility = View.VISIBLE
                        binding?.redeem?.text = couponPageDataResponse?.language("redeem", "")
                    }
                    else -> {
                        // Any other scratchoff value shows the scratch card, with the icon from
                        // the scratch text and unlucky image when both are non-blank. Otherwise
                        // iconImageUrl keeps its previous value.
                        binding?.scratchCard?.visibility = View.VISIBLE
                        if (!detailPage.coupon_scratch_text.isNullOrBlank() && !detailPage.coupon_unlucky_image.isNullOrBlank()) {
                            binding?.iconText?.setText(detailPage.coupon_scratch_text)
                            iconImageUrl = detailPage.coupon_unlucky_image ?: ""
                        }
                    }
                }

                // load icon Image
                val options = RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
                context?.let {
                    binding?.iconView?.let { iconView ->
                        Glide.with(it)
                            .load(iconImageUrl)
                            .listener(CouponDetailView3FragmentGlideListener3(it, this, options))
                            .apply(options).into(iconView)
                    }
                }

                // Local flag captured by the scratch listener so the reveal logic runs once per
                // view, however many scratch events follow.
                var revealed = false
                binding?.scratchCard?.setOnScratchListener { _, visiblePercent ->

                    // If we have erased more than 10%, on the first such move only
                    if (visiblePercent > 0.1 && !revealed) {
                        revealed = true
                        // When coupon_unlucky is not 1, both requests are sent with flag "0" and
                        // the redeem button is shown. Each request fires only if every value in
                        // its let chain, including the "androidDeviceId" argument, is non-null;
                        // the UI changes happen either way.
                        if (scratchOff != 1) {
                            arguments?.getString("androidDeviceId")?.let { androidUniqueId ->
                                detailPage.coupon_scratch_text?.let { couponScratchText ->
                                    detailPage.coupon_unlucky_image?.let { couponUnluckyImage ->
                                        detailPage.coupon_type?.let { couponType ->
                                            scratchRedeemViewModel?.scratchRedeemPageData(
                                                pageIdentifier, androidUniqueId, userId, uniqueCodeData,
                                                couponScratchText, couponUnluckyImage, scratchOff.toString(), couponType
                                            )
                                        }
                                    }
                                }
                            }

                            detailPage.coupon_type?.let { couponType ->
                                arguments?.getString("androidDeviceId")?.let { androidUniqueId ->
                                    detailPage.coupon_scratch_text?.let { couponScratchText ->
                                        scratchCouponViewModel?.scratchCouponPageData(
                                            pageIdentifier, detailPage.uniquecodedata ?: "", couponType,
                                            "0", androidUniqueId, "android", couponScratchText, userId
                                        )
                                    }
                                }
                            }
                            // Hiding the scratch card here, inside the same callback, removes it
                            // as soon as the threshold is passed.
                            binding?.scratchCard?.visibility = View.GONE
                            binding?.couponCode?.visibility = View.GONE
                            binding?.redeem?.visibility = View.VISIBLE
                            binding?.redeem?.text = couponPageDataResponse?.language("redeem", "")
                        } else {
                            // When coupon_unlucky is 1, the scratch card, code and redeem button
                            // are all hidden, and the same two requests are sent with flag "1"
                            // instead of "0".
                            binding?.scratchCard?.visibility = View.GONE
                            binding?.couponCode?.visibility = View.GONE
                            binding?.redeem?.visibility = View.GONE

                            arguments?.getString("androidDeviceId")?.let { androidUniqueId ->
                                detailPage.coupon_scratch_text?.let { couponScratchText ->
                                    detailPage.coupon_unlucky_image?.let { couponUnluckyImage ->
                                        detailPage.coupon_type?.let { couponType ->
                                            scratchRedeemViewModel?.scratchRedeemPageData(
                                                pageIdentifier, androidUniqueId, userId, uniqueCodeData,
                                                couponScratchText, couponUnluckyImage, scratchOff.toString(), couponType
                                            )
                                        }
                                    }
                                }
                            }
                            detailPage.coupon_type?.let { couponType ->
                                arguments?.getString("androidDeviceId")?.let { androidUniqueId ->
                                    detailPage.coupon_scratch_text?.let { couponScratchText ->
                                        scratchCouponViewModel?.scratchCouponPageData(
                                            pageIdentifier, detailPage.uniquecodedata ?: "", couponType,
                                            "1", androidUniqueId, "android", couponScratchText, userId
                                        )
                                    }
                                }
                            }
                        }
                    }
                }

                // The scratch-redeem response is observed with NoOpStringObserver for the view's
                // lifetime; the page reacts only to the scratch-coupon response below.
                scratchRedeemViewModel?.scratchRedeemResponse?.observe(viewLifecycleOwner, NoOpStringObserver)

                // The observer is registered only for custom coupons, so the broadcast after
                // scratching happens only on that path.
                scratchCouponViewModel?.scratchCouponResponse?.observe(viewLifecycleOwner, Observer {
                    // Both casts throw a ClassCastException if the status or message is not a String.
                    // Only status "1" triggers the broadcast.
                    val status = it.status as String
                    val message = it.message as String
                    if (status == "1") {
                        localBroadcastAction(context, "custom-coupon-click")
                    }
                })
            }

        }

        // Redeem button click
        binding?.redeem?.setOnClickListener(CouponRedeemOnClickListener(this, detailPage, couponValid, styleAndNavigation))

        // Share button visibility
        if (couponShare == 1) {
            binding?.share?.visibility = View.VISIBLE
        }

        binding?.dateOfIssue?.text = detailPage.couponissuedate
        binding?.dateOfIssueContent?.text = detailPage.couponValidFrom
        binding?.couponCode?.text = detailPage.couponCode
        binding?.validTillText?.text = detailPage.couponvalidtill
        binding?.validTillValue?.text = detailPage.couponValidTo
        // The valid-till row is shown only when an end date exists; otherwise its default
        // visibility stays.
        if (!detailPage.couponValidTo.isNullOrEmpty()) {
            binding?.validTillLayout?.visibility = View.VISIBLE
            binding?.validTillValue?.visibility = View.VISIBLE
        }

        binding?.termsConditionView?.text = detailPage.coupontc
        binding?.termsConditionDetails?.text = detailPage.couponDescription

        // The barcode image loads for every coupon type, using the same all-data disk caching as
        // the other images.
        val options = RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
        context?.let {
            binding?.barcodeView?.let { barcodeView ->
                Glide.with(it)
                    .load(detailPage.couponImgName)
                    .listener(CouponDetailView3FragmentGlideListener4(it, this, detailPage, options))
                    .apply(options).into(barcodeView)
            }
        }

        // Animators must be loaded and camera distances set before any flip click, because the
        // listeners use the lateinit sets.
        loadAnimations()
        changeCameraDistance()

        // Copies whatever the code view shows, which was set from couponCode above, as plain text
        // labelled "text", then shows a short confirmation.
        binding?.couponCode?.setOnClickListener {
            myClipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
            myClip = ClipData.newPlainText("text", binding?.couponCode?.text)
            myClipboard?.setPrimaryClip(myClip!!)
            showToastS("Successfully Copied")
        }


        // Flip to the back side
        binding?.flipClickFront?.setOnClickListener(CardFlipOnClickListener(this))

        // Flip back to the front side
        binding?.flipClickBack?.setOnClickListener {
            // Flipping back runs the back-out animation on the back face and the back-in animation
            // on the front face together, and makes the front visible before the animation draws.
            mSetLeftOut.setTarget(binding?.cardBack)
            mSetRightIn.setTarget(binding?.cardFront)
            mSetLeftOut.start()
            mSetRightIn.start()
            binding?.cardFront?.visibility = View.VISIBLE
            // The front border drawable is rebuilt and set again on both layouts after the flip.
            drwRightView = setDottedBorder(styleAndNavigation)
            binding?.couponCodeLayout?.setBackground(drwRightView)
            binding?.redeemLayout?.setBackground(drwRightView)
        }

        binding?.share?.setOnClickListener {
            lifecycleActivity?.startActivity(getSharableIntent(shareText))
        }

        // Result 200 hides the progress bar and starts the share intent. Any other code hides it
        // and shows the localized "not live" message through this class's showInfoDialog.
        manualShareViewModel.resultCodeLiveData.observe(viewLifecycleOwner, Observer {
            when(it) {
                200 -> {

                    binding?.progressBar?.visibility = View.GONE
                    lifecycleActivity?.startActivity(getSharableIntent(shareText))
                }
                else -> {
                    binding?.progressBar?.visibility = View.GONE
                    showInfoDialog(language(coreManifest(),"App_is_still_not_live_at_AppStore"))
                }
            }
        })

        // Only status "1" counts as a successful redeem; other statuses leave the page as it is.
        redeemCouponViewModel?.redeemCouponResponse?.observe(viewLifecycleOwner,
            Observer {
                val status = it.status as String
                val message = it.message as String
                if (status == "1") {
                    localBroadcastAction(context,"custom-coupon-click")

                    // Pop this page when it was opened from the coupon view
                    if (arguments?.getString("pageName") == "CouponViewFragment") {
                        popBackStack(CouponDetailView3Fragment::class.java.simpleName, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                    }

                    showToastL(couponPageDataResponse?.language("thanks_redeem", ""))
                }

            })

        // The redeem and scratch loading flags drive the same progress bar, so whichever emits
        // last decides its visibility.
        redeemCouponViewModel?.isLoading?.observe(viewLifecycleOwner, Observer {
            if (it) {
                binding?.progressBar?.visibility = View.VISIBLE
            } else {
                binding?.progressBar?.visibility = View.GONE
            }
        })

        scratchCouponViewModel?.isLoading?.observe(viewLifecycleOwner, Observer {
            if (it) {
                binding?.progressBar?.visibility = View.VISIBLE
            } else {
                binding?.progressBar?.visibility = View.GONE
            }
        })

    }

    /**
     * Copies style values into the binding variables the layout reads. Only the card background
     * colour is converted with getColor; every other value is passed as it arrives.
     */
    private fun initStyleAndNavigation(styleAndNavigation: StyleAndNavigation) {

        binding?.cardBgColor = getColor(styleAndNavigation.listBgColor)
        binding?.headingAlignment = styleAndNavigation.headingTextAlignment
        binding?.headingTextColor = styleAndNavigation.headingTextColor
        binding?.contentTextColor = styleAndNavigation.contentTextColor
        binding?.subheadingTextColor = styleAndNavigation.subHeadingTextColor
        binding?.buttonTextColor = styleAndNavigation.primaryButtonTextColor
        binding?.headingTextSize = styleAndNavigation.headingTextSize
        binding?.headingFont = styleAndNavigation.headingFont
        binding?.contentTextSize = styleAndNavigation.contentTextSize
        binding?.contentFont = styleAndNavigation.contentFont
        binding?.buttonTextSize = styleAndNavigation.primaryButtonTextSize
        binding?.buttonFont = styleAndNavigation.primaryButtonFont
        binding?.buttonBackGround = styleAndNavigation.primaryButtonBgColor
        binding?.subHeadingAlignment = styleAndNavigation.subHeadingTextAlignment
        binding?.subHeadingFont = styleAndNavigation.subHeadingFont
        binding?.subHeadingTextSize = styleAndNavigation.subHeadingTextSize
        binding?.iconBgColor = styleAndNavigation.iconBackground
        binding?.iconColor = styleAndNavigation.iconColor
        binding?.subHeadingBgColor = styleAndNavigation.subheadingBgColor
        binding?.contentAlignment = styleAndNavigation.contentTextAlignment

    }

    /**
     * Example: a density of 2.0 gives 2.0 × 8000 = 16000, scaled so the rotation depth looks the
     * same at every density. Both faces get the same distance so they match during a flip.
     */
    private fun changeCameraDistance() {
        val distance = 8000
        val scale = resources.displayMetrics.density * distance
        binding?.cardFront?.cameraDistance = scale
        binding?.cardBack?.cameraDistance = scale
    }

    /**
     * Both branches build a 1f-stroke rounded rectangle with a radius argument of 5 and a
     * transparent fill. Only the stroke colour differs: list[1] when hideBorder is 0, transparent
     * otherwise.
     */
    private fun setDottedBorder(styleAndNavigation: StyleAndNavigation): Drawable {
        val drwDottedCorner: Drawable

        drwDottedCorner = if (styleAndNavigation.hideBorder == 0) {
            getRectangularShapeWithStroke(1f, 5, getColor(styleAndNavigation.list?.getOrNull(1)),
                    getColor("#00000000" /*transparent*/), true)
        } else {
            getRectangularShapeWithStroke(1f, 5, getColor("#00000000")
                    , getColor("#00000000" /*transparent*/), true)
        }

        return drwDottedCorner
    }

    /**
     * Each set is cast to AnimatorSet, so every animator resource must have a set as its root.
     * Context must be available, which holds from onViewCreated onward.
     */
    private fun loadAnimations() {
        mSetRightOut = AnimatorInflater.loadAnimator(context, R.animator.front_out_animation) as AnimatorSet
        mSetLeftIn = AnimatorInflater.loadAnimator(context, R.animator.front_in_animation) as AnimatorSet
        mSetLeftOut = AnimatorInflater.loadAnimator(context, R.animator.back_out_animation) as AnimatorSet
        mSetRightIn = AnimatorInflater.loadAnimator(context, R.animator.back_in_animation) as AnimatorSet
    }

    // To get the screen Name
    override fun provideScreenTitle(): String? {
        return headingName
    }

    override fun isBackIconVisible(): Boolean = true

    /**
     * Being a member, this one-argument version is the one the share observer calls, not the
     * imported extension. It adds a localized title and button text, with "Alert" and "Ok" as
     * fallbacks, and shows nothing when no activity is attached.
     */
    internal fun showInfoDialog(message: String) {
        lifecycleActivity?.showInfoDialog(language(coreManifest(), "alert_food", "Alert"), message, language(coreManifest(), "ok_mcom", "Ok"))
    }

}
