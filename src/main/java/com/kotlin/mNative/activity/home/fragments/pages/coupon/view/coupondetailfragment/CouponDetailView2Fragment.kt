/*
 * Shows one coupon's detail card. It reads the coupon, its style and the page response from the
 * fragment arguments, styles and fills the card, then uses coupon_type and the validation value to
 * pick which of the code, redeem button, QR view and scratch card are visible. Four ViewModels are
 * created in onViewCreated, and their LiveData is observed on the view lifecycle: successful
 * redeem and scratch-coupon results broadcast "custom-coupon-click", and the loading flags drive
 * one shared progress bar. Injection in onAttach must come before onViewCreated builds the
 * ViewModels, and loadAnimations and changeCameraDistance must run before a flip click is handled.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment

import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.CouponPageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.DetailPage
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.coupon.viewmodel.RedeemCouponViewModel
import com.kotlin.mNative.activity.home.fragments.pages.coupon.viewmodel.ScratchCouponViewModel
import com.kotlin.mNative.activity.home.fragments.pages.coupon.viewmodel.ScratchRedeemViewModel
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.viewmodel.SharePlusCodeViewModel
import com.kotlin.mNative.databinding.CouponDetailView2FragmentBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.kotlin.mNative.util.GlideCircleWithBorder
import com.kotlin.mNative.util.scratchUtils.ScratchCard
import com.brivenia.core.extensions.localBroadcastAction
import com.brivenia.core.extensions.getRectangularShapeWithStroke
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.stringToHtmlSpannable
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastL
import com.brivenia.core.utils.AppySharedPreference

import javax.inject.Inject

class CouponDetailView2Fragment : BaseFragment() {

    /**
     * Filled by the Dagger component in onAttach, together with appSyncClient.
     */
    @Inject
    lateinit var appyPreference: AppySharedPreference
    /**
     * Read by every ViewModel factory lambda in onViewCreated, so it must be injected before the
     * view is created.
     */
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    /**
     * Null until onCreateView inflates the layout. Every access goes through a safe call, so code
     * that runs before inflation does nothing.
     */
    var binding: CouponDetailView2FragmentBinding? = null
    /**
     * Taken from the "couponPageResponse" argument and used only for localized strings such as
     * "off", "redeem" and "thanks_redeem".
     */
    var couponPageDataResponse: CouponPageDataResponse? = null
    var redeemCouponViewModel: RedeemCouponViewModel? = null
    var scratchCouponViewModel: ScratchCouponViewModel? = null
    var scratchRedeemViewModel: ScratchRedeemViewModel? = null
    /**
     * Rebuilt on each tap of the coupon code from the text shown at that moment.
     */
    private var myClip: ClipData? = null
    lateinit var shareText: String
    internal var myClipboard: ClipboardManager? = null
    var couponCodeVar = ""
    /**
     * Uses "" when the coupon's uniquecodedata is null and is passed as is to
     * scratchRedeemPageData.
     */
    var uniqueCodeData = ""
    internal lateinit var mHandler:Handler
    /**
     * Stays "" unless the custom branch finds both a text and an image for the icon, and it is
     * loaded into iconView either way.
     */
    var iconImageUrl = ""
    var userId = ""
    /**
     * Falls back to "" when the "pageIdentifier" key is missing, but is null when there are no
     * arguments at all. It is passed to both scratch calls.
     */
    var pageIdentifier : String? = ""
    /**
     * The four animator sets are only non-null after loadAnimations. The back-flip click uses
     * mSetLeftOut on cardBack and mSetRightIn on cardFront.
     */
    internal var mSetRightOut: AnimatorSet? = null
    internal var mSetLeftIn: AnimatorSet? = null
    internal var mSetLeftOut: AnimatorSet? = null
    internal var mSetRightIn: AnimatorSet? = null
    var headingName: String? = ""
    /**
     * One drawable shared as the background of three views. The back-flip click rebuilds it and
     * reassigns it to all three.
     */
    internal lateinit var drwRightView: Drawable

    /**
     * Returns "" until onViewCreated copies couponHeading into headingName, so a title asked for
     * earlier is empty.
     */
    override fun provideScreenTitle(): String? = headingName

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injects appyPreference and appSyncClient into this fragment from the core component.
        DaggerCommonFragmentComponent.builder().coreComponent(coreComponent())
                .build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, com.kotlin.mNative.R.layout.coupon_detail_view2_fragment, container, false)
        // Built with the no-argument constructor, so it binds to the looper of the thread that
        // runs onCreateView.
        mHandler= Handler()
        return binding?.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When there is no user data, the safe call yields null and toString turns it into the
        // text "null", which is then sent as userId.
        userId = coreUserData()?.userId.toString()
        // Shown at the start. It is hidden later by the loading observers or the share-result
        // observer.
        binding?.progressBar?.visibility = View.VISIBLE
        binding?.iconInfoCircled = "icon_info_circled"
        binding?.iconShare = "icon_share_1"
        // The three parcelable arguments are required. The casts to non-null types throw if a key
        // is missing or arguments is null.
        val couponCardListDetail = arguments?.getParcelable<DetailPage>("couponCardListDetail") as DetailPage
        val styleAndNavigation = arguments?.getParcelable<StyleAndNavigation>("styleAndNavigation") as StyleAndNavigation
        couponPageDataResponse = (arguments?.getParcelable<CouponPageDataResponse>("couponPageResponse") as CouponPageDataResponse)
        // The same drawable goes on all three framed areas. See setDottedBorder for how hideBorder
        // picks the stroke color.
        drwRightView = setDottedBorder(styleAndNavigation)
        binding?.cardDescription?.background = drwRightView
        binding?.couponCodeLayout?.background = drwRightView
        binding?.redeemLayout?.background = drwRightView
        pageIdentifier = arguments?.getString("pageIdentifier", "")
        // Only the exact string "1" hides the middle border. Any other value, null included,
        // leaves it as the layout set it.
        if (styleAndNavigation.hide_text == "1") {
            binding?.middleBorder?.visibility = View.GONE
        }
        // Only an empty string picks the default page background. A null background is not equal
        // to "" and takes the second branch.
        if (styleAndNavigation.background == "") {
            setPageBackground(binding?.ivBackground)
        } else {
            setPageBackground(binding?.ivBackground, styleAndNavigation.background)
        }
        setPageOverlay(binding?.pageBackgroundOverlay)
        // ViewModelProviders returns the instance already stored for this fragment if there is
        // one, so the factory lambda only runs when none exists yet.
        val sharePlusCodeViewModel = ViewModelProviders.of(this, CouponDetailView2FragmentOnViewCreatedInlinedGetViewModelClosure {
            SharePlusCodeViewModel(appSyncClient, coreUserLiveData())
        }).get(SharePlusCodeViewModel::class.java)
        redeemCouponViewModel = ViewModelProviders.of(this, CouponDetailView2FragmentOnViewCreatedInlinedGetViewModelClosure2 {
            RedeemCouponViewModel(appSyncClient, coreUserLiveData())
        }).get(RedeemCouponViewModel::class.java)
        scratchCouponViewModel = ViewModelProviders.of(this, CouponDetailView2FragmentOnViewCreatedInlinedGetViewModelClosure3 {
            ScratchCouponViewModel(appSyncClient, coreUserLiveData())
        }).get(ScratchCouponViewModel::class.java)
        scratchRedeemViewModel = ViewModelProviders.of(this, CouponDetailView2FragmentOnViewCreatedInlinedGetViewModelClosure4 {
            ScratchRedeemViewModel(appSyncClient, coreUserLiveData())
        }).get(ScratchRedeemViewModel::class.java)
        initStyleAndNavigation(styleAndNavigation)
        headingName = couponCardListDetail.couponHeading
        binding?.cardName?.text = couponCardListDetail.couponHeading
        binding?.cardDescription?.text = couponCardListDetail.brief_desc
        // Defaults to "0", so a null coupon_share keeps the share button from being shown.
        var showShareButton = "0"
        if (couponCardListDetail.coupon_share != null) {
            showShareButton = couponCardListDetail.coupon_share.toString()
        }
        val couponValidationQrcode = couponCardListDetail.validation

        // Null coupon fields become "" here. This keeps the later scratch call arguments non-null.
        uniqueCodeData = couponCardListDetail.uniquecodedata ?: ""
        couponCodeVar = couponCardListDetail.couponCode ?: ""
        // Built by plain string concatenation, so a null field shows up as the word "null". It
        // must be set before the share click and the share-result observer use it.
        shareText = "CouponHeading" + ": " + couponCardListDetail.couponHeading + "\n" +
                "Coupon Offer" + ": " + couponCardListDetail.brief_desc + "\n" +
                "CouponCode" + ": " + couponCardListDetail.couponCode + "\n" +
                "CouponValidFrom" + " :" + couponCardListDetail.couponValidFrom + "\n" +
                "CouponValidTo" + ":" + couponCardListDetail.couponValidTo + "\n" +
                "ImgageUrl" + " : " + couponCardListDetail.couponBgImaged

        // The coupon_type values "discount", "buyget" and "custom" each choose a layout. Any other
        // value skips all three and leaves only the shared fields filled below.
        if (couponCardListDetail.coupon_type == "discount") {
            binding?.imageView?.visibility = View.VISIBLE
            // Only "Percentage" and "Flat" set the offer text. For example, coupon_discount 20 as
            // Percentage gives "20% " followed by the localized "off" text; any other
            // discount_type leaves cardPercentage unchanged.
            if (couponCardListDetail.discount_type == "Percentage") {
                binding?.cardPercentage?.text = couponCardListDetail.coupon_discount.toString() + "% " + (couponPageDataResponse?.language("off", ""))
            } else if (couponCardListDetail.discount_type == "Flat") {
                // For Flat, the currency symbol, a space, the amount, a space and the localized
                // "off" text are joined. The result is then rendered as HTML.
                val currency = coreManifest().provideCurrencySymbol(couponCardListDetail.coupon_currency)
                val offMessage = currency + " " + couponCardListDetail.coupon_discount.toString() + " " + (couponPageDataResponse?.language("off", ""))
                binding?.cardPercentage?.text = offMessage.stringToHtmlSpannable()
            }
            // Validation 0 shows the copyable code and hides redeem. Values 1 and 2 behave the
            // same here: they hide the QR view and the code and show a localized redeem button.
            // Null or any other value changes nothing.
            when (couponValidationQrcode) {
                null -> {

                }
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
                else -> {

                }
            }




            context?.let {
                // Index 1 of the style list supplies the border color. With fewer than two
                // entries, getOrNull passes null on to getColor.
                loadImageOfUser(it, couponCardListDetail.couponBgImaged, styleAndNavigation.hideBorder, binding?.imageView, styleAndNavigation.list?.getOrNull(1).getColor()
                )
            }

        } else if (couponCardListDetail.coupon_type == "buyget") {
            binding?.imageView?.visibility = View.VISIBLE
            // Controls only the offer text. For example, coupon_buy 2 and coupon_get 1 give "Buy 2
            // Get 1" for 0 and "2+1" for 1, while null or other values leave the text as it is.
            val couponValidationRedemption = couponCardListDetail.coupon_buyget_displayas
            when (couponValidationRedemption) {
                null -> {
                }
                0 -> {
                    binding?.cardPercentage?.text = ("Buy " + couponCardListDetail.coupon_buy + " Get " + couponCardListDetail.coupon_get)
                }
                1 -> {
                    binding?.cardPercentage?.text = "${couponCardListDetail.coupon_buy}+${couponCardListDetail.coupon_get}"
                }
                else -> {
                }
            }
            when (couponValidationQrcode) {
                null -> {

                }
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
                else -> {

                }
            }
            context?.let {
                loadImageOfUser(it, couponCardListDetail.couponBgImaged, styleAndNavigation.hideBorder, binding?.imageView, styleAndNavigation.list?.getOrNull(1).getColor()
                )
            }
        } else if (couponCardListDetail.coupon_type == "custom") {
            binding?.middleBorder?.visibility = View.GONE
            // INVISIBLE, unlike the GONE used elsewhere, keeps the QR view's space in the layout
            // for custom coupons.
            binding?.qrcodeView?.visibility = View.INVISIBLE
            binding?.iconLayout?.visibility = View.VISIBLE
            binding?.redeem?.visibility = View.GONE
            val couponUnluckylotery = couponCardListDetail.coupon_unlucky
            // Any scratchoff value other than 1, null included, shows the scratch card. With
            // exactly 1, the card is hidden and the redeem button is offered at once.
            if (couponCardListDetail.scratchoff != 1) {
                binding?.scratchCard?.visibility = View.VISIBLE
                // The icon text and image URL are taken only when both are non-blank. Otherwise
                // iconImageUrl keeps its earlier value, which is "" on a fresh fragment.
                if (couponCardListDetail.coupon_scratch_text.isNullOrBlank() || couponCardListDetail.coupon_unlucky_image.isNullOrBlank()) {
                } else {
                    binding?.iconText?.text = couponCardListDetail.coupon_scratch_text
                    iconImageUrl = couponCardListDetail.coupon_unlucky_image.toString()
                }
            } else {
                binding?.scratchCard?.visibility = View.GONE
                if (couponCardListDetail.text.isNullOrBlank() || couponCardListDetail.image.isNullOrBlank()) {
                } else {
                    binding?.iconText?.text = couponCardListDetail.text
                    iconImageUrl = couponCardListDetail.image.toString()
                }
                binding?.couponCode?.visibility = View.GONE
                binding?.redeem?.visibility = View.VISIBLE
                binding?.redeem?.text = couponPageDataResponse?.language("redeem", "")
            }
            context?.let {
                // Loads the icon as a circle with a border built from the width 2 and a fixed
                // color string. This runs even when iconImageUrl is "".
                binding?.iconView?.let { iconView ->
                    Glide.with(it).load(iconImageUrl)
                            .apply(RequestOptions.bitmapTransform(CircleCrop()))
                            .transform(GlideCircleWithBorder(it, 2, Color.parseColor("#000000")))
                            .listener(CouponDetailView2FragmentOnViewCreatedInlinedLetLambda1(it, this)).into(iconView)
                }
            }

            // A new listener is set on each onViewCreated, so its revealed flag starts false again
            // when the view is recreated.
            binding?.scratchCard?.setOnScratchListener(object : ScratchCard.OnScratchListener {
                private var revealed = false

                override fun onScratch(scratchCard: ScratchCard?, visiblePercent: Float) {
                    // The reveal counts once more than 10% of the scratch layer is visible. For
                    // example, 0.15 passes and 0.08 does not. After that, the card is hidden and
                    // the result is reported, on the first such move only.
                    if (visiblePercent > 0.1 && !revealed) {
                        revealed = true
                        // Any coupon_unlucky value except 1, null included, takes this branch. It
                        // reports with the flag "0" and then switches the card to the redeem
                        // button.
                        if (couponUnluckylotery == null || couponUnluckylotery != 1) {
                            // The redeem report is sent only when the "androidDeviceId" argument,
                            // the scratch text, the unlucky image and the coupon type are all
                            // non-null. The inner lets guard the later !! uses.
                            arguments?.getString("androidDeviceId")?.let {
                                couponCardListDetail.coupon_scratch_text?.let { _ ->
                                    couponCardListDetail.coupon_unlucky_image?.let { _ ->
                                        couponCardListDetail.coupon_type?.let { _ ->
                                            scratchRedeemViewModel?.scratchRedeemPageData(pageIdentifier, it, userId,
                                                    uniqueCodeData, couponCardListDetail.coupon_scratch_text!!,
                                                    couponCardListDetail.coupon_unlucky_image!!, couponUnluckylotery.toString(), couponCardListDetail.coupon_type.toString())
                                        }
                                    }
                                }
                            }
                            // The scratch-coupon report needs the device id, scratch text and
                            // type, but not the unlucky image. uniquecodedata is sent as "" when
                            // it is null.
                            arguments?.getString("androidDeviceId")?.let {
                                couponCardListDetail.coupon_scratch_text?.let { _ ->
                                    couponCardListDetail.coupon_type?.let { _ ->
                                        scratchCouponViewModel?.scratchCouponPageData(pageIdentifier,
                                                couponCardListDetail.uniquecodedata.orEmpty(), couponCardListDetail.coupon_type!!,
                                                "0", it, "android", couponCardListDetail.coupon_scratch_text!!, userId)
                                    }
                                }
                            }
                            binding?.scratchCard?.visibility = View.GONE
                            binding?.couponCode?.visibility = View.GONE
                            binding?.redeem?.visibility = View.VISIBLE
                            binding?.redeem?.text = couponPageDataResponse?.language("redeem", "")
                        } else {
                            // When coupon_unlucky is 1, the card, code and redeem button are all
                            // hidden, so no action is left on screen.
                            binding?.scratchCard?.visibility = View.GONE
                            binding?.couponCode?.visibility = View.GONE
                            binding?.redeem?.visibility = View.GONE
                            arguments?.getString("androidDeviceId")?.let {
                                couponCardListDetail.coupon_scratch_text?.let { _ ->
                                    couponCardListDetail.coupon_unlucky_image?.let { _ ->
                                        couponCardListDetail.coupon_type?.let { _ ->
                                            scratchRedeemViewModel?.scratchRedeemPageData(pageIdentifier, it, userId,
                                                    uniqueCodeData, couponCardListDetail.coupon_scratch_text!!,
                                                    couponCardListDetail.coupon_unlucky_image!!, couponUnluckylotery.toString(), couponCardListDetail.coupon_type.toString())
                                        }
                                    }
                                }
                            }
                            // Unlike the other branch, this one also needs uniquecodedata to be
                            // non-null before it sends the flag "1".
                            arguments?.getString("androidDeviceId")?.let {
                                couponCardListDetail.coupon_scratch_text?.let { _ ->
                                    couponCardListDetail.coupon_type?.let { _ ->
                                        couponCardListDetail.uniquecodedata?.let { _ ->
                                            scratchCouponViewModel?.scratchCouponPageData(pageIdentifier,
                                                    couponCardListDetail.uniquecodedata!!, couponCardListDetail.coupon_type!!,
                                                    "1", it, "android", couponCardListDetail.coupon_scratch_text!!, userId)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            })
            // These two observers are registered only for custom coupons, so other coupon types
            // never react to scratch results.
            scratchRedeemViewModel?.scratchRedeemResponse?.observe(viewLifecycleOwner, CouponDetailView2FragmentOnViewCreatedClosure8)
            scratchCouponViewModel?.scratchCouponResponse?.observe(viewLifecycleOwner, Observer {
                // Only a response whose status is "1" broadcasts "custom-coupon-click". Other
                // values change nothing on screen.
                if ((it.status as String) == "1") {
                    context.localBroadcastAction("custom-coupon-click")
                }
            })

        }
        // Set for every coupon type. The handler is given the coupon, its validation value and the
        // style.
        binding?.redeem?.setOnClickListener(CouponDetailView2FragmentOnViewCreatedClosure10(this, couponCardListDetail,
                couponValidationQrcode, styleAndNavigation))



        // Only this check sets the share button to VISIBLE. Any other value leaves it as the
        // layout defines it.
        if (showShareButton == "1") {
            binding?.share?.visibility = View.VISIBLE
        }

        binding?.dateOfIssue?.text = couponCardListDetail.couponissuedate
        binding?.dateOfIssueContent?.text = couponCardListDetail.couponValidFrom
        binding?.couponCode?.text = couponCardListDetail.couponCode
        binding?.validTillText?.text = couponCardListDetail.couponvalidtill
        binding?.validTillValue?.text = couponCardListDetail.couponValidTo

        // The valid-till row and value are made visible only for a non-empty couponValidTo. A null
        // or empty date changes nothing.
        if (!couponCardListDetail.couponValidTo.isNullOrEmpty()){
            binding?.validTillLayout?.visibility = View.VISIBLE
            binding?.validTillValue?.visibility = View.VISIBLE
        }
        binding?.termsConditionView?.text = couponCardListDetail.coupontc
        binding?.termsConditionDetails?.text = couponCardListDetail.couponDescription
        // Disk caching of both original and transformed data applies to the barcode image. The
        // same options object is also handed to its load listener.
        val requestOptions = RequestOptions()
        requestOptions.diskCacheStrategy(DiskCacheStrategy.ALL)
        context?.let {
            binding?.barcodeView?.let { barcodeView ->
                Glide
                        .with(it)
                        .load(couponCardListDetail.couponImgName)
                        .listener(CouponDetailView2FragmentOnViewCreatedInlinedLetLambda2(it, this, couponCardListDetail, requestOptions))
                        .apply(requestOptions)
                        .into(barcodeView)
            }
        }


        //-----------------------------Flip Animation--------------------------------------------//
        loadAnimations()
        // Must follow inflation, since it sets the camera distance on the front and back card
        // views that the flip animators rotate.
        changeCameraDistance()
        binding?.couponCode?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // Copies whatever text the code view shows at tap time. The !! on the next line
                // holds because myClip was just assigned.
                myClip = ClipData.newPlainText("text", binding?.couponCode?.text)
                // The safe cast leaves myClipboard null when there is no context, and then no clip
                // is set.
                myClipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
                myClipboard?.setPrimaryClip(myClip!!)
                Toast.makeText(context, manifestData.language("text_has_been_copied", "Text has been copied"), Toast.LENGTH_SHORT).show()
            }
        })
        binding?.flipClickFront?.setOnClickListener(CouponDetailView2FragmentOnViewCreatedClosure13(this))

        binding?.flipClickBack?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // Flips from back to front. The back runs the back-out set and the front runs the
                // back-in set, both started together.
                mSetLeftOut?.setTarget(binding?.cardBack)
                mSetRightIn?.setTarget(binding?.cardFront)
                mSetLeftOut?.start()
                mSetRightIn?.start()

                // Makes the front visible and rebuilds the framed backgrounds from the same style.
                // This uses the same rule as at the start of onViewCreated.
                binding?.cardFront?.visibility = View.VISIBLE
                drwRightView = setDottedBorder(styleAndNavigation)
                binding?.cardDescription?.background = drwRightView
                binding?.couponCodeLayout?.background = drwRightView
                binding?.redeemLayout?.background = drwRightView

            }
        })
        binding?.share?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // Opens a share chooser built from shareText. If the fragment has no activity,
                // nothing happens.
                activity?.let { ContextCompat.startActivity(it, shareText.getSharableIntent(), null) }
            }
        })

        sharePlusCodeViewModel.resultCodeLiveData.observe(viewLifecycleOwner, Observer {
            // A null value or any code other than 200 hides the progress bar and shows the
            // not-live dialog. Only 200 opens the share intent.
            if (it == null || it != 200) {
                binding?.progressBar?.visibility = View.GONE
                showInfoDialog(coreManifest().language("App_is_still_not_live_at_AppStore"))
            } else {
                binding?.progressBar?.visibility = View.GONE
                activity?.let { activity -> ContextCompat.startActivity(activity, shareText.getSharableIntent(), null) }
            }
        })

        // Redeem Coupon Observer
        redeemCouponViewModel?.redeemCouponResponse?.observe(viewLifecycleOwner, Observer {
            // The redeem result counts as success only when its status is "1". Only then are listeners
            // notified, the page possibly closed, and the thanks toast shown.
            if ((it.status as String) == "1") {
                context.localBroadcastAction("custom-coupon-click")
                // A missing "pageName" becomes the text "null" through toString, so only the exact
                // "CouponViewFragment" pops this fragment off the back stack, inclusively.
                if (arguments?.getString("pageName").toString() == "CouponViewFragment") {
                    popBackStack(CouponDetailView2Fragment::class.simpleName, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                }
                showToastL(couponPageDataResponse?.language("thanks_redeem", ""))
            }
        })
        // Both loading flags drive the same progress bar, so whichever LiveData emits last decides
        // its visibility.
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
     * When hideBorder is exactly 0, the stroke takes index 1 of the style list. Any other value,
     * null included, uses the same fixed color string for both the stroke and the second color.
     * Width 1 and the value 5 are the same in both cases.
     */
    private fun setDottedBorder(styleAndNavigation: StyleAndNavigation): Drawable {
        return if (styleAndNavigation.hideBorder == 0) {
            getRectangularShapeWithStroke(1F, 5, styleAndNavigation.list?.getOrNull(1).getColor(), "#00000000".getColor(), true)
        } else {
            getRectangularShapeWithStroke(1F, 5, "#00000000".getColor(), "#00000000".getColor(), true)
        }
    }

    /**
     * Copies style values into binding variables. Only listBgColor is converted through getColor;
     * the rest are passed on unchanged.
     */
    private fun initStyleAndNavigation(styleAndNavigation: StyleAndNavigation) {
        binding?.cardBgColor = styleAndNavigation.listBgColor.getColor()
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
     * Sets the camera distance to 8000 times the screen density, so a density of 2.0 gives 16000.
     * A larger distance flattens the perspective of a 3D rotation of these views.
     */
    private fun changeCameraDistance() {
        val distance = 8000
        val scale = resources.displayMetrics.density * distance
        binding?.cardFront?.cameraDistance = scale
        binding?.cardBack?.cameraDistance = scale
    }

    /**
     * Inflates four animator resources and casts each one to AnimatorSet. A resource whose root is
     * not a set would fail this cast.
     */
    private fun loadAnimations() {
        mSetRightOut = AnimatorInflater.loadAnimator(context, com.kotlin.mNative.R.animator.front_out_animation) as AnimatorSet
        mSetLeftIn = AnimatorInflater.loadAnimator(context, com.kotlin.mNative.R.animator.front_in_animation) as AnimatorSet
        mSetLeftOut = AnimatorInflater.loadAnimator(context, com.kotlin.mNative.R.animator.back_out_animation) as AnimatorSet
        mSetRightIn = AnimatorInflater.loadAnimator(context, com.kotlin.mNative.R.animator.back_in_animation) as AnimatorSet
    }

    /**
     * A hideborder that is not 0, null included, sets imageRadius and the border color to 0. When
     * it is exactly 0, imageRadius is 10 and the border color is the one passed in. A null or
     * empty image URL loads nothing and leaves the view as it is.
     */
    private fun loadImageOfUser(context: Context, image: String?, hideborder: Int?, profileImage: ImageView?, borderColor: Int?) {
        val imageRadius: Int
        val imageBorderColor: Int?
        if (hideborder != 0) {
            imageRadius = 0
            imageBorderColor = 0
        } else {
            imageRadius = 10
            imageBorderColor = borderColor
        }
        profileImage?.apply {
            if (!image.isNullOrEmpty()) {
                Glide.with(context).load(image).apply(RequestOptions.bitmapTransform(CircleCrop()))
                        .transform(if (imageBorderColor != null) GlideCircleWithBorder(context, imageRadius, imageBorderColor) else null)
                        .listener(CouponDetailView2FragmentLoadImageOfUserClosure2())
                        .into(this)
            }
        }
    }

    /**
     * Always asks the base fragment to show the back icon on this screen.
     */
    override fun isBackIconVisible() = true

    /**
     * Shows a dialog on the host activity with the localized "Alert" title and "Ok" button. When
     * the fragment is detached, activity is null and nothing is shown.
     */
    fun showInfoDialog(msg: String) {
        activity?.showInfoDialog(coreManifest().language("alert_food", "Alert"), msg, coreManifest().language("ok_mcom", "Ok"))
    }
}
