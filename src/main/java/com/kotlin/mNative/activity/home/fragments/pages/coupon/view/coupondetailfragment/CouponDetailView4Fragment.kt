/*
 * Shows one coupon as a two-sided card that flips, built from the detail, style and page
 * parcelables passed in the fragment arguments. onViewCreated reads those arguments, styles the
 * card, and picks which views to show from the coupon type ("discount", "buyget" or "custom") and
 * its validation mode. It loads images with Glide and wires the click, scratch and share handlers.
 * Four view models send the share, redeem and scratch requests, and their LiveData results are
 * observed against the view lifecycle to toggle the progress bar, broadcast "custom-coupon-click",
 * pop the back stack or show a dialog. loadAnimations and changeCameraDistance must run before a
 * flip area is tapped, since the flip handlers start the AnimatorSets they create.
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

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.bumptech.glide.Glide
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
import com.kotlin.mNative.databinding.CouponDetailView4FragmentBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.kotlin.mNative.util.ZigzagView
import com.kotlin.mNative.util.scratchUtils.ScratchCard
import com.brivenia.core.extensions.localBroadcastAction
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.extensions.getRectangularShapeWithStroke
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.stringToHtmlSpannable
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.ui.extensions.showToastL
import com.brivenia.core.utils.AppySharedPreference

import java.util.concurrent.atomic.AtomicReference

import javax.inject.Inject

class CouponDetailView4Fragment : BaseFragment() {

    /**
     * Filled by the Dagger injection in onAttach; every view model factory in onViewCreated passes
     * it to its view model's constructor.
     */
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient


    /**
     * Injected together with appSyncClient in onAttach.
     */
    @Inject
    lateinit var appyPreference: AppySharedPreference

    /**
     * Inflated from front_out_animation in loadAnimations and stays null until that call.
     */
    internal var mSetRightOut: AnimatorSet? = null

    /**
     * Inflated from front_in_animation in loadAnimations.
     */
    internal var mSetLeftIn: AnimatorSet? = null

    /**
     * Inflated from back_out_animation; the back flip handler targets it at cardBack before
     * starting it.
     */
    internal var mSetLeftOut: AnimatorSet? = null

    /**
     * Inflated from back_in_animation; the back flip handler targets it at cardFront so the front
     * turns in while the back turns out.
     */
    internal var mSetRightIn: AnimatorSet? = null

    /**
     * Set in onCreateView; every view access below goes through safe calls, so a call made while
     * it is null does nothing.
     */
    var binding: CouponDetailView4FragmentBinding? = null

    /**
     * Read from the "couponPageResponse" argument and used to look up localized labels such as
     * "off", "redeem" and "thanks_redeem".
     */
    var couponPageDataResponse: CouponPageDataResponse? = null

    /**
     * Fetched from the system service each time the coupon code is tapped, not once up front.
     */
    internal var myClipboard: ClipboardManager? = null


    /**
     * Sends the redeem request; its response and isLoading are observed in onViewCreated.
     */
    var redeemCouponViewModel : RedeemCouponViewModel? = null
    /**
     * Reports a scratch result with a "1" or "0" flag; only a status of "1" in its response
     * triggers a broadcast.
     */
    var scratchCouponViewModel : ScratchCouponViewModel? = null
    /**
     * Sends the lucky text, image URL and device id for a scratched custom coupon.
     */
    var scratchRedeemViewModel : ScratchRedeemViewModel? = null
    /**
     * If there is no user data, the safe call yields null and toString turns it into the text
     * "null", which is then sent with the scratch requests.
     */
    var userId: String = ""
    /**
     * Assembled once in onViewCreated; both the share button and a 200 result from the share view
     * model send this text.
     */
    var shareText: String = ""
    /**
     * Holds the coupon code, or an empty string when the detail page has none.
     */
    var couponCodeVar: String = ""
    /**
     * Comes from toString on uniquecodedata, so a null value becomes the text "null" here, while
     * the scratch coupon request uses `?: ""` instead.
     */
    var uniqueCodeData: String = ""
    /**
     * Nullable because the lookup goes through arguments?.; the "" default only applies when
     * arguments exist but lack the key.
     */
    var pageIdentifier: String? = ""
    /**
     * Returned by provideScreenTitle as the screen title.
     */
    var headingName: String? = ""

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs in onAttach so appSyncClient and appyPreference are set before
        // onViewCreated builds the view model factories that use them.
        DaggerCommonFragmentComponent.builder().coreComponent(coreComponent()).build().inject(this)
    }

    /**
     * lateinit; reading it before onCreateView runs throws UninitializedPropertyAccessException.
     */
    internal lateinit var mHandler: Handler

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.coupon_detail_view4_fragment, container, false)
        mHandler = Handler()
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The spinner starts visible and is hidden later by the isLoading observers or by a share
        // result code.
        binding?.progressBar?.visibility = View.VISIBLE



        userId = coreUserData()?.userId.toString()
        binding?.iconInfoCircled = "icon_info_circled"
        binding?.iconShare = "icon_share_1"

        // The three parcelables must be present: if one is missing, casting null to a non-null
        // type throws.
        val detailPage = arguments?.getParcelable<DetailPage>("couponCardListDetail") as DetailPage
        val styleAndNavigation =
            arguments?.getParcelable<StyleAndNavigation>("styleAndNavigation") as StyleAndNavigation
        couponPageDataResponse =
            arguments?.getParcelable<CouponPageDataResponse>("couponPageResponse") as CouponPageDataResponse
        
        // One drawable object is set as the background of both the code box and the redeem box.
        val border = setDottedBorder(styleAndNavigation)
        binding?.couponCodeLayout?.background = border
        binding?.redeemLayout?.background = border

        // The page identifier is passed to both scratch requests.
        pageIdentifier = arguments?.getString("pageIdentifier", "")

        /*Setting the back ground color*/
        val backZigzag: ZigzagView? = binding?.zigzagBack
        val headerZigzag: ZigzagView? = binding?.zigzagHeader
        val frontZigzag: ZigzagView? = binding?.zigzagFront

        // The front and back zigzags share the first color of the style list; getOrNull keeps a
        // short or missing list from throwing before getColor runs.
        frontZigzag?.setBackGroundColor(styleAndNavigation.list?.getOrNull(0).getColor())

        backZigzag?.setBackGroundColor(styleAndNavigation.list?.getOrNull(0).getColor())
        headerZigzag?.setBackGroundColor(styleAndNavigation.subHeadingBgColor.getColor())

        /*Set background image and overlay*/

        if (styleAndNavigation.background == "")
            // An empty background string paints the whole relative layout; any other value is
            // passed on to draw in the ivBackground image view.
            setPageBackground(binding?.relativeLayout)
        else
            setPageBackground(binding?.ivBackground, styleAndNavigation.background)

        setPageOverlay(binding?.pageBackgroundOverlay)

        //Hiding the border
        if (styleAndNavigation.hide_text == "1") {
            binding?.middleBorder?.visibility = View.GONE
        }



        // The share view model is only used through its resultCodeLiveData observer below.
        val model = ViewModelProviders.of(this, CouponDetailView4FragmentOnViewCreatedInlinedGetViewModelClosure {
            SharePlusCodeViewModel(appSyncClient, coreUserLiveData())
        }).get(SharePlusCodeViewModel::class.java)

        redeemCouponViewModel = ViewModelProviders.of(this, CouponDetailView4FragmentOnViewCreatedInlinedGetViewModelClosure2 {
            RedeemCouponViewModel(appSyncClient, coreUserLiveData())
        }).get(RedeemCouponViewModel::class.java)

        scratchCouponViewModel = ViewModelProviders.of(this, CouponDetailView4FragmentOnViewCreatedInlinedGetViewModelClosure3 {
            ScratchCouponViewModel(appSyncClient, coreUserLiveData())
        }).get(ScratchCouponViewModel::class.java)

        scratchRedeemViewModel = ViewModelProviders.of(this, CouponDetailView4FragmentOnViewCreatedInlinedGetViewModelClosure4 {
            ScratchRedeemViewModel(appSyncClient, coreUserLiveData())
        }).get(ScratchRedeemViewModel::class.java)


        // Copies style values into the binding variables that the layout's binding expressions
        // read.
        initStyleAndNavigation(styleAndNavigation)
        headingName = detailPage.couponHeading
        binding?.cardName?.text = detailPage.couponHeading
        binding?.cardDescription?.text = detailPage.brief_desc
        val couponShare = detailPage.coupon_share
        val couponValidation = detailPage.validation

        uniqueCodeData = detailPage.uniquecodedata.toString()
        couponCodeVar = detailPage.couponCode ?: ""

        // Null fields are concatenated as the text "null"; for example, a coupon with no valid-to
        // date shares "CouponValidTo:null".
        shareText = "CouponHeading: " + detailPage.couponHeading + "\n" + "Coupon Offer: " + detailPage.brief_desc + "\n" + "CouponCode: " + detailPage.couponCode +
                "\n" + "CouponValidFrom :" + detailPage.couponValidFrom + "\n" + "CouponValidTo:" + detailPage.couponValidTo +
                "\n" + "ImgageUrl : " + detailPage.couponBgImaged

        // Only "discount", "buyget" and "custom" change the card body; any other type keeps the
        // layout defaults, and only the redeem, share, date and barcode wiring after this chain
        // applies.
        if (detailPage.coupon_type == "discount") {
            binding?.imageView?.visibility = View.VISIBLE
            // Example: "Percentage" with discount "20" shows "20% " followed by the localized
            // "off"; a discount_type that is neither value leaves cardPercentage untouched.
            if (detailPage.discount_type == "Percentage")
                binding?.cardPercentage?.text =
                    detailPage.coupon_discount + "%" + " " + couponPageDataResponse?.language("off", "")
            else if (detailPage.discount_type == "Flat")
                // The flat text goes through stringToHtmlSpannable, so markup in the currency
                // symbol or label is rendered rather than shown literally.
                binding?.cardPercentage?.text =
                    "${coreManifest().provideCurrencySymbol(detailPage.coupon_currency)} ${detailPage.coupon_discount} ${couponPageDataResponse?.language(
                        "off",
                        ""
                    )}".stringToHtmlSpannable()

            // Validation 0 shows the copyable code box; 1 and 2 both hide the QR view and show the
            // redeem button; any other value leaves visibility as laid out. couponValidation is
            // also passed to the redeem click handler.
            when {
                couponValidation == 0 -> {
                    binding?.couponCode?.visibility = View.VISIBLE
                    binding?.couponCodeLayout?.visibility = View.VISIBLE
                    binding?.redeem?.visibility = View.GONE
                }
                couponValidation == 1 -> {
                    binding?.qrcodeView?.visibility = View.INVISIBLE
                    binding?.redeem?.visibility = View.VISIBLE
                    binding?.couponCode?.visibility = View.GONE
                    binding?.couponCodeLayout?.visibility = View.GONE
                    binding?.redeem?.text = couponPageDataResponse?.language("redeem", "")
                }
                couponValidation == 2 -> {
                    binding?.qrcodeView?.visibility = View.INVISIBLE
                    binding?.redeem?.visibility = View.VISIBLE
                    binding?.couponCode?.visibility = View.GONE
                    binding?.couponCodeLayout?.visibility = View.GONE
                    binding?.redeem?.text = couponPageDataResponse?.language("redeem", "")
                }
            }

            // DiskCacheStrategy.ALL makes Glide keep both the source and the transformed image on
            // disk.
            val options =
                RequestOptions().diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL)
            // The image loads only when both the context and the image view exist; the listener
            // receives the same options instance that is applied to the request.
            context?.let { contetx ->
                binding?.imageView?.let {
                    Glide.with(contetx)
                        .load(detailPage.couponBgImaged)
                        .listener(CouponDetailView4FragmentOnViewCreatedInlinedLetLambda1(contetx, this, detailPage, options))
                        .apply(options)
                        .into(it)
                }
            }
        } else if (detailPage.coupon_type == "buyget") {
            binding?.imageView?.visibility = View.VISIBLE
            when {
                // Example: buy 2 and get 1 shows "Buy 2 Get 1" for display mode 0 and "2+1" for
                // mode 1; any other mode leaves the text as laid out.
                detailPage.coupon_buyget_displayas == 0 -> {
                    binding?.cardPercentage?.text =
                        "Buy " + detailPage.coupon_buy.toString() + " Get " + detailPage.coupon_get.toString()
                }
                detailPage.coupon_buyget_displayas == 1 -> {
                    val buy = detailPage.coupon_buy.toString()
                    val get = detailPage.coupon_get.toString()
                    binding?.cardPercentage?.text = "$buy+$get"

                }
            }
            when {
                couponValidation == 0 -> {
                    binding?.couponCode?.visibility = View.VISIBLE
                    binding?.couponCodeLayout?.visibility = View.VISIBLE
                    binding?.redeem?.visibility = View.GONE
                }
                couponValidation == 1 -> {
                    binding?.qrcodeView?.visibility = View.INVISIBLE
                    binding?.redeem?.visibility = View.VISIBLE
                    binding?.couponCode?.visibility = View.GONE
                    binding?.couponCodeLayout?.visibility = View.GONE
                    binding?.redeem?.text = couponPageDataResponse?.language("redeem", "")
                }
                couponValidation == 2 -> {
                    binding?.qrcodeView?.visibility = View.INVISIBLE
                    binding?.redeem?.visibility = View.VISIBLE
                    binding?.couponCode?.visibility = View.GONE
                    binding?.couponCodeLayout?.visibility = View.GONE
                    binding?.redeem?.text = couponPageDataResponse?.language("redeem", "")
                }
            }
            val options =
                RequestOptions().diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL)
            context?.let { contetx ->
                binding?.imageView?.let {
                    Glide.with(contetx)
                        .load(detailPage.couponBgImaged)
                        .listener(CouponDetailView4FragmentOnViewCreatedInlinedLetLambda2(contetx, this, detailPage, options))
                        .apply(options)
                        .into(it)

                }
            }
        } else if (detailPage.coupon_type == "custom") {
            // Custom coupons show an icon and text in place of the percentage line, and the redeem
            // button stays hidden until the scratch-off or scratch result decides.
            binding?.middleBorder?.visibility = View.GONE
            binding?.qrcodeView?.visibility = View.INVISIBLE
            binding?.iconLayout?.visibility = View.VISIBLE
            binding?.redeem?.visibility = View.GONE

            val customCoupon = detailPage.coupon_unlucky
            // The holder starts as "", and the listener receives the holder itself; a URL is set
            // only when both the text and the image of the chosen branch are non-blank.
            val couponImageUrl = AtomicReference<String?>("")
            val scratchOff = detailPage.scratchoff
            // scratchoff 1 skips the scratch layer and shows text, image and redeem straight away;
            // any other value shows the scratch card over the scratch text and image.
            if (scratchOff == 1) {
                binding?.scratchCard?.visibility = View.GONE
                if (!detailPage.text.isNullOrBlank() && !detailPage.image.isNullOrBlank()) {
                    binding?.iconText?.text = detailPage.text
                    couponImageUrl.set(detailPage.image)
                }
                binding?.couponCode?.visibility = View.GONE
                binding?.couponCodeLayout?.visibility = View.GONE
                binding?.redeem?.visibility = View.VISIBLE
                binding?.redeem?.text = couponPageDataResponse?.language("redeem", "")
            } else {
                binding?.scratchCard?.visibility = View.VISIBLE
                if (!detailPage.coupon_scratch_text.isNullOrBlank() && !detailPage.coupon_unlucky_image.isNullOrBlank()) {
                    binding?.iconText?.text = detailPage.coupon_scratch_text
                    couponImageUrl.set(detailPage.coupon_unlucky_image)
                }
            }

            val options =
                RequestOptions().diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL)
            context?.let { contetx ->
                binding?.iconView?.let {
                    Glide.with(contetx)
                        .load(couponImageUrl.get())
                        .listener(CouponDetailView4FragmentOnViewCreatedInlinedLetLambda3(contetx, this, couponImageUrl, options))
                        .apply(options)
                        .into(it)

                }
            }


            // The listener also reads customCoupon and detailPage, which are captured from
            // onViewCreated.
            binding?.scratchCard?.setOnScratchListener(object : ScratchCard.OnScratchListener {
                // This callback fires repeatedly while the user scratches; the reveal below runs
                // only on the first move past 10%.
                private var revealed = false

                override fun onScratch(scratchCard: ScratchCard?, visiblePercent: Float) {
                    // the coupon is revealed once more than 10% is scratched
                    if (visiblePercent > 0.1 && !revealed) {
                        revealed = true
                        // coupon_unlucky 1 hides the scratch card and every action; any other
                        // value hides the card but then shows the redeem button.
                        if (customCoupon == 1) {
                            binding?.scratchCard?.visibility = View.GONE
                            binding?.couponCode?.visibility = View.GONE
                            binding?.couponCodeLayout?.visibility = View.GONE
                            binding?.redeem?.visibility = View.GONE
                            // Each request is sent only when the "androidDeviceId" argument,
                            // scratch text, unlucky image and coupon type are all non-null;
                            // otherwise it is skipped without notice.
                            arguments?.getString("androidDeviceId")?.let { androidDeviceId ->
                                detailPage.coupon_scratch_text?.let { luckytext ->
                                    detailPage.coupon_unlucky_image?.let { luckyImageUrl ->
                                        detailPage.coupon_type?.let { couponType ->
                                            scratchRedeemViewModel?.scratchRedeemPageData(
                                                pageIdentifier,
                                                androidDeviceId,
                                                userId,
                                                uniqueCodeData,
                                                luckytext,
                                                luckyImageUrl,
                                                customCoupon.toString(),
                                                couponType
                                            )

                                        }

                                    }

                                }
                            }
                            // Here the scratch coupon request reports "1", which the else branch
                            // below replaces with "0".
                            detailPage.coupon_type?.let { couponType ->
                                arguments?.getString("androidDeviceId")?.let { androidDeviceId ->
                                    detailPage.coupon_scratch_text?.let {
                                        scratchCouponViewModel?.scratchCouponPageData(
                                            pageIdentifier,
                                            detailPage.uniquecodedata ?: "",
                                            couponType,
                                            "1",
                                            androidDeviceId,
                                            "android",
                                            it,
                                            userId
                                        )
                                    }

                                }

                            }
                        } else {
                            // Same redeem request as the customCoupon == 1 branch, gated on the
                            // same four non-null values.
                            arguments?.getString("androidDeviceId")?.let { androidDeviceId ->
                                detailPage.coupon_scratch_text?.let { luckytext ->
                                    detailPage.coupon_unlucky_image?.let { luckyImageUrl ->
                                        detailPage.coupon_type?.let { couponType ->
                                            scratchRedeemViewModel?.scratchRedeemPageData(
                                                pageIdentifier,
                                                androidDeviceId,
                                                userId,
                                                uniqueCodeData,
                                                luckytext,
                                                luckyImageUrl,
                                                customCoupon.toString(),
                                                couponType
                                            )

                                        }

                                    }

                                }
                            }
                            // This request needs only the device id, coupon type and scratch text,
                            // so it can be sent even when the redeem request above was skipped.
                            arguments?.getString("androidDeviceId")?.let { androidDeviceId ->
                                detailPage.coupon_type?.let { couponType ->
                                    detailPage.coupon_scratch_text?.let { luckytext ->

                                        scratchCouponViewModel?.scratchCouponPageData(
                                            pageIdentifier,
                                            detailPage.uniquecodedata ?: "",
                                            couponType,
                                            "0",
                                            androidDeviceId,
                                            "android",
                                            luckytext,
                                            userId
                                        )


                                    }

                                }

                            }
                            // The view changes run after both requests are queued, whether or not
                            // either was sent.
                            binding?.scratchCard?.visibility = View.GONE
                            binding?.couponCode?.visibility = View.GONE
                            binding?.couponCodeLayout?.visibility = View.GONE
                            binding?.redeem?.visibility = View.VISIBLE
                            binding?.redeem?.text = couponPageDataResponse?.language("redeem", "")
                        }
                    }
                }

            })

            scratchRedeemViewModel?.scratchRedeemResponse?.observe(viewLifecycleOwner, CouponDetailView4FragmentOnViewCreatedClosure8)

            // Only a status of "1" triggers the "custom-coupon-click" broadcast; the message is read
            // but unused. A value that is not a String fails the cast and throws.
            scratchCouponViewModel?.scratchCouponResponse?.observe(viewLifecycleOwner, Observer {
                val scratchLuck: String = it.status as String

                val scatchLuckMsg: String = it.message as String
                if (scratchLuck == "1") {
                    context.localBroadcastAction("custom-coupon-click")
                }
            })
        }

        /*on click listener of redeem button*/
        binding?.redeem?.setOnClickListener(
            CouponDetailView4FragmentOnViewCreatedClosure10(this, detailPage, couponValidation, styleAndNavigation)
        )

        // Share stays at its layout visibility unless coupon_share is 1.
        if (couponShare == 1) {
            binding?.share?.visibility = View.VISIBLE
        }

        binding?.dateOfIssue?.text = detailPage.couponissuedate
        binding?.dateOfIssueContent?.text = detailPage.couponValidFrom
        binding?.couponCode?.text = detailPage.couponCode
        binding?.validTillText?.text = detailPage.couponvalidtill
        binding?.validTillValue?.text = detailPage.couponValidTo
        // The valid-till label and value are shown only when a valid-to date exists; an empty date
        // keeps their layout visibility.
        if (!detailPage.couponValidTo.isNullOrEmpty()) {
            binding?.validTillText?.visibility = View.VISIBLE
            binding?.validTillValue?.visibility = View.VISIBLE
        }
        binding?.termsConditionView?.text = detailPage.coupontc
        binding?.termsConditionDetails?.text = detailPage.couponDescription

        /*to view the barcode from the url*/
        val options =
            RequestOptions().diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL)
        // The barcode image is loaded for every coupon type, from couponImgName.
        context?.let { contetx ->
            binding?.barcodeView?.let {
                Glide.with(contetx)
                    .load(detailPage.couponImgName)
                    .listener(CouponDetailView4FragmentOnViewCreatedInlinedLetLambda4(contetx, this, detailPage, options))
                    .apply(options)
                    .into(it)
            }
        }
        // Both steps must run before a flip area is tapped: until then the AnimatorSets are null,
        // and the safe-call starts do nothing.
        loadAnimations()
        changeCameraDistance()




        // The copied text is what couponCode shows, which is set from detailPage.couponCode above.
        binding?.couponCode?.setOnClickListener {
            val clip = ClipData.newPlainText("text", binding?.couponCode?.text)
            // The manager is looked up again on every tap and kept in myClipboard.
            myClipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            myClipboard?.setPrimaryClip(clip)
            showToastS("Successfully Copied")
        }

        /*on click listener of the front flip area*/

        binding?.flipClickFront?.setOnClickListener(CouponDetailView4FragmentOnViewCreatedClosure13(this))




        /*on click listener of the back flip area, turns the card back to the front*/
        binding?.flipClickBack?.setOnClickListener {
            // Each set is given its target before start, so the back rotates out while the front
            // rotates in at the same time.
            mSetLeftOut?.setTarget(binding?.cardBack)
            mSetRightIn?.setTarget(binding?.cardFront)
            mSetLeftOut?.start()
            mSetRightIn?.start()
            binding?.cardFront?.visibility = View.VISIBLE
            // Builds a fresh border drawable from the same style and sets it on both boxes again,
            // as onViewCreated did.
            val dottedBorder = setDottedBorder(styleAndNavigation)
            binding?.couponCodeLayout?.background = dottedBorder
            binding?.redeemLayout?.background = dottedBorder
        }

        // Opens the system share with shareText without going through the share view model.
        binding?.share?.setOnClickListener {
            activity?.let { activity ->
                ContextCompat.startActivity(
                    activity,
                    this.shareText.getSharableIntent(),
                    null
                )
            }
        }

        // Any result hides the spinner; 200 opens the share intent, and every other code shows the
        // "App_is_still_not_live_at_AppStore" message.
        model.resultCodeLiveData.observe(viewLifecycleOwner, Observer {

            binding?.progressBar?.visibility = View.GONE
            if (it == 200) {
                activity?.let {
                    ContextCompat.startActivity(it, this.shareText.getSharableIntent(), null)
                }
            } else {
                showInfoDialog(coreManifest().language("App_is_still_not_live_at_AppStore", ""))

            }

        })

        // Only status "1" acts: it broadcasts, pops this fragment inclusively when opened from
        // "CouponViewFragment", then shows the thanks toast. A status or message that is not a
        // String fails the cast and throws.
        redeemCouponViewModel?.redeemCouponResponse?.observe(viewLifecycleOwner, Observer {
            val status = it.status as String
            val msg = it.message as String
            if (status == "1") {
                context.localBroadcastAction("custom-coupon-click")
                if (arguments?.getString("pageName") == "CouponViewFragment") {
                    popBackStack(CouponDetailView4Fragment::class.simpleName, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                }
                showToastL(couponPageDataResponse?.language("thanks_redeem", ""))
            }
        })

        // The redeem and scratch loading flags drive the same spinner, so the last value emitted
        // by either decides its visibility.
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
     * Only copies style values into binding variables; the layout turns them into colors, fonts,
     * sizes and alignments.
     */
    private fun initStyleAndNavigation(styleAndNavigation: StyleAndNavigation) {
        /*Assign card back ground color*/
        binding?.cardBgColor = styleAndNavigation.listBgColor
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
     * Example: at density 2.0 the distance is 8000 × 2.0 = 16000, applied to both faces so they
     * rotate with the same perspective.
     */
    private fun changeCameraDistance() {
        val distance = 8000
        val scale = resources.displayMetrics.density * distance
        binding?.cardFront?.cameraDistance = scale
        binding?.cardBack?.cameraDistance = scale
    }

    /**
     * The casts assume each animator resource has a set as its root; the four sets are shared
     * fields reused by every flip.
     */
    private fun loadAnimations() {
        mSetRightOut = AnimatorInflater.loadAnimator(
            context,
            R.animator.front_out_animation
        ) as AnimatorSet
        mSetLeftIn = AnimatorInflater.loadAnimator(
            context,
            R.animator.front_in_animation
        ) as AnimatorSet
        mSetLeftOut = AnimatorInflater.loadAnimator(
            context,
            R.animator.back_out_animation
        ) as AnimatorSet
        mSetRightIn =
            AnimatorInflater.loadAnimator(
                context,
                R.animator.back_in_animation
            ) as AnimatorSet
    }

    /**
     * Falls back to "Alert" and "ok" when the localized keys are missing, and shows an empty
     * message when msg is null; nothing is shown without an activity.
     */
    internal fun showInfoDialog(msg: String?) {
        activity?.showInfoDialog(
            coreManifest().language("alert_food", "Alert"),
            msg ?: "", coreManifest().language("ok_mcom", "ok")
        )
    }

    /* The coupon heading is used as the screen title */
    override fun provideScreenTitle(): String? {
        // Null until onViewCreated sets it from couponHeading.
        return headingName
    }

    /**
     * hideBorder 0 uses the second style list color as the stroke; any other value uses a fully
     * transparent stroke, so the box keeps its shape but shows no line.
     */
    private fun setDottedBorder(styleAndNavigation: StyleAndNavigation): Drawable {

        when {
            styleAndNavigation.hideBorder == 0 -> return getRectangularShapeWithStroke(
                1.0f,
                5,
                styleAndNavigation.list?.getOrNull(1).getColor(),
                "#00000000".getColor(),
                true
            )
            else -> return getRectangularShapeWithStroke(
                1.0f,
                5,
                "#00000000".getColor(),
                "#00000000".getColor(),
                true
            )
        }
    }

    /**
     * Used to show back icon on top bar
     * @return : true to show back icon else false
     */
    override fun isBackIconVisible(): Boolean {
        // Always true, so this screen always shows the back icon.
        return true
    }
}
