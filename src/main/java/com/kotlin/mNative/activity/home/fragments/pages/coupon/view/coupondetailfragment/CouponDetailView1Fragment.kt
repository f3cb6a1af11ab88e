/*
 * Shows the full detail of one coupon passed in the fragment arguments, styled from a separate
 * style bundle, and lets the user copy the code, share it, flip the card, redeem it or scratch a
 * custom coupon. onAttach injects the AppSync client, onCreateView inflates the binding, and
 * onViewCreated does the rest: it reads arguments, applies styling, builds four view models that
 * share the AppSync client and user live data, fills the card according to coupon_type, and wires
 * click listeners and LiveData observers. Redeem and scratch results come back through view model
 * LiveData, and a status of "1" sends a local "custom-coupon-click" broadcast.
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
import com.kotlin.mNative.databinding.CouponDetailView1FragmentBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.kotlin.mNative.util.scratchUtils.ScratchCard
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getLineWithDottedShape
import com.brivenia.core.extensions.getRectangularShapeWithStroke
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.extensions.localBroadcastAction
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.extensions.stringToHtmlSpannable
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.showToastL
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.AppySharedPreference

import java.util.concurrent.atomic.AtomicReference

import javax.inject.Inject

/**
 * Fields filled in onViewCreated, such as shareText, uniqueCodeData and the animator sets, are
 * read later by click and scratch listeners, so they hold the state of the last bound coupon.
 */
class CouponDetailView1Fragment : BaseFragment() {

    /**
     * AWS appSyncClient Instance.
     */
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    /**
     * Share Preference instance
     */
    @Inject
    lateinit var appyPreference: AppySharedPreference

    /**
     * Set in onCreateView. Every access goes through ?., so code that runs before inflation does
     * nothing instead of throwing.
     */
    var binding: CouponDetailView1FragmentBinding? = null
    /**
     * All three view model fields are assigned in onViewCreated, scoped to this fragment through
     * ViewModelProviders.of(this, ...).
     */
    var scratchRedeemViewModel : ScratchRedeemViewModel? = null
    var scratchCouponViewModel : ScratchCouponViewModel?=null
    var redeemCouponViewModel: RedeemCouponViewModel ? = null
    /**
     * Taken from detailPage?.couponCode.toString(). With Kotlin's nullable toString, a missing
     * coupon or code becomes the text "null", not an empty string.
     */
    var couponCodeVar: String = ""
    /**
     * Passed as the unique code to scratchRedeemPageData. It becomes "null" in the same way when
     * uniquecodedata is absent.
     */
    var uniqueCodeData : String = ""
    /**
     * Also built with a nullable toString, so it holds "null" when no user data is available.
     */
    var userId : String =  ""
    var pageIdentifier: String? = ""
    /**
     * mSetLeftOut and mSetRightIn drive the flip back to the front. mSetRightOut and mSetLeftIn
     * come from the front out and front in animator resources. All four stay null until
     * loadAnimations runs.
     */
    internal var mSetRightOut: AnimatorSet? = null
    internal var mSetLeftOut: AnimatorSet? = null
    internal var mSetRightIn:AnimatorSet? = null
    internal var mSetLeftIn:AnimatorSet? = null
    /**
     * Plain-text coupon summary built in onViewCreated. Both the share button and a 200 result
     * code from SharePlusCodeViewModel send it.
     */
    var shareText: String=""
    /**
     * lateinit, so reading it before onCreateView throws UninitializedPropertyAccessException.
     */
    internal lateinit var mHandler: Handler
    private var myClip: ClipData? = null
    internal var myClipboard: ClipboardManager? = null
    /**
     * Source of localized strings such as "off", "redeem" and "thanks_redeem". While it is null,
     * every couponPageDataResponse?.language call yields null.
     */
    var couponPageDataResponse: CouponPageDataResponse?= null
    /**
     * Returned by provideScreenTitle, so the title follows the coupon heading once onViewCreated
     * has run.
     */
    var headingName:String?=""


    /**
     * Injection must finish before onViewCreated, because the view model factories read the
     * lateinit appSyncClient.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false, so the fragment manager adds the returned root to the
        // container.
        binding = DataBindingUtil.inflate(inflater, R.layout.coupon_detail_view1_fragment, container, false)
        // The no-argument Handler binds to the calling thread's looper, which here is the main
        // thread.
        mHandler = Handler()
        return binding?.root
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The spinner starts visible. Only the isLoading observers and the share result observer
        // below hide it.
        binding?.progressBar?.visibility = View.VISIBLE
        binding?.iconShare = "icon_share_1"
        userId = coreUserData()?.userId.toString()
        binding?.iconInfoCircled = "icon_info_circled"
        // Argument keys used here: "couponCardListDetail", "styleAndNavigation",
        // "couponPageResponse" and "pageIdentifier". "androidDeviceId" and "pageName" are read
        // later.
        val detailPage = arguments?.getParcelable<DetailPage>("couponCardListDetail")
        val styleAndNavigation = arguments?.getParcelable<StyleAndNavigation>("styleAndNavigation")
        couponPageDataResponse = arguments?.getParcelable<CouponPageDataResponse>("couponPageResponse")
        pageIdentifier = arguments?.getString("pageIdentifier","")
        // A hide_text of "1" removes the middle border. Any other value, or a missing style,
        // leaves the layout default.
        if (styleAndNavigation?.hide_text=="1"){
            binding?.middleBorder?.visibility = View.GONE
        }
        // Only an exact empty string picks the default background. A missing style bundle gives
        // null, which fails the comparison, so the else branch runs with a null background.
        if (styleAndNavigation?.background == ""){
            setPageBackground(binding?.ivBackground)
        }else {
            setPageBackground(binding?.ivBackground,styleAndNavigation?.background)
        }
        setPageOverlay(binding?.pageBackgroundOverlay)

         // One Drawable instance is assigned to both layouts, so the two views share its state.
         val myDrawable = setDottedBorder(styleAndNavigation)

        binding?.couponCodeLayout?.background = myDrawable
        binding?.redeemLayout?.background = myDrawable

        // The stroke uses the second entry of list only when hideBorder is 0. For example, a null
        // style or a hideBorder of 1 gives a transparent line. getOrNull(1) yields null when list
        // has fewer than two entries.
        val dottedDrawable =  if (styleAndNavigation?.hideBorder==0){
            getLineWithDottedShape(getColor(styleAndNavigation?.list?.getOrNull(1)))
        }else{
            getLineWithDottedShape(getColor("#00000000"))
        }
        binding?.viewDotted1?.background = dottedDrawable
        binding?.viewDotted2?.background = dottedDrawable


        // The factory closure runs only when this fragment's ViewModelStore has no
        // SharePlusCodeViewModel yet. Otherwise the existing instance is returned and the lambda
        // is skipped.
        val sharePlusCodeViewModel = ViewModelProviders.of(
                this, CouponDetailView1FragmentOnViewCreatedInlinedGetViewModelClosure {
            SharePlusCodeViewModel(
                    appSyncClient,
                    coreUserLiveData()
            )
        }
        ).get(SharePlusCodeViewModel::class.java)

        // Each of the four view models gets the same injected AppSync client and user live data.
        redeemCouponViewModel = ViewModelProviders.of(
                this, CouponDetailView1FragmentOnViewCreatedInlinedGetViewModelClosure2 {
            RedeemCouponViewModel(appSyncClient,
                coreUserLiveData())

        }
        ).get(RedeemCouponViewModel::class.java)

        scratchCouponViewModel = ViewModelProviders.of(
                this, CouponDetailView1FragmentOnViewCreatedInlinedGetViewModelClosure3 {
            ScratchCouponViewModel(appSyncClient,
                    coreUserLiveData())
        }
        ).get(ScratchCouponViewModel::class.java)

        scratchRedeemViewModel = ViewModelProviders.of(
                this, CouponDetailView1FragmentOnViewCreatedInlinedGetViewModelClosure4 {
            ScratchRedeemViewModel(appSyncClient,
                    coreUserLiveData())
        }
        ).get(ScratchRedeemViewModel::class.java)



        // Pushes the style values into binding variables before the coupon content is filled in.
        initStyleAndNavigation(styleAndNavigation)

        headingName = detailPage?.couponHeading
        binding?.cardName?.text = detailPage?.couponHeading
        binding?.cardDescription?.text = detailPage?.brief_desc
        val coupon_share = detailPage?.coupon_share
        // The validation mode. A value of 0 shows the copyable code. A value of 1 or 2 hides
        // qrcodeView and the code and shows the redeem button. Any other value, including null,
        // leaves the layout's default visibility.
        val get = detailPage?.validation
        uniqueCodeData = detailPage?.uniquecodedata.toString()
        couponCodeVar = detailPage?.couponCode.toString()
        // Fields that are null appear in the text as "null", because string concatenation in
        // Kotlin renders null that way.
        shareText = ("CouponHeading: " +detailPage?.couponHeading+ "\n"
                +"Coupon Offer: " +detailPage?.brief_desc+"\n"
                +"CouponCode: "+ detailPage?.couponCode+"\n"
                +"CouponValidFrom :"+detailPage?.couponValidFrom+"\n"
                +"CouponValidTo:"+detailPage?.couponValidTo+"\n"
                +"ImgageUrl : "+ detailPage?.couponBgImaged
                )

        // Branches on coupon_type. Only "discount", "buyget" and "custom" change the middle of the
        // card. Any other type skips to the shared setup below.
        if (detailPage?.coupon_type=="discount"){
            binding?.imageView?.visibility = View.VISIBLE
            // For example, Percentage with coupon_discount 20 gives "20% " followed by the
            // localized "off" text.
            if (detailPage?.discount_type == "Percentage"){
                binding?.cardPercentage?.text = detailPage?.coupon_discount.toString() + "%"+" "+couponPageDataResponse?.language("off", "")
            }else if(detailPage?.discount_type == "Flat"){
                // Flat shows currency symbol, amount and "off", and the whole string is parsed as
                // HTML by stringToHtmlSpannable.
                val currencySymbol = coreManifest().provideCurrencySymbol(detailPage?.coupon_currency)
                val otherLessThanIndexSymbol = currencySymbol+" " +detailPage?.coupon_discount.toString() + " "+ couponPageDataResponse?.language("off", "")
                binding?.cardPercentage?.text = otherLessThanIndexSymbol.stringToHtmlSpannable()
            }
            if(get==0){

                binding?.couponCode?.visibility = View.VISIBLE
                binding?.redeem?.visibility = View.GONE

            }else if(get == 1){
                binding?.qrcodeView?.visibility = View.INVISIBLE
                binding?.redeem?.visibility = View.VISIBLE
                binding?.couponCode?.visibility = View.GONE
                binding?.redeem?.text = couponPageDataResponse?.language("redeem", "")
            }else if(get == 2){
                binding?.qrcodeView?.visibility = View.INVISIBLE
                binding?.redeem?.visibility = View.VISIBLE
                binding?.couponCode?.visibility = View.GONE
                binding?.redeem?.text = couponPageDataResponse?.language("redeem", "")
            }

            // DiskCacheStrategy.ALL caches both the source and the decoded image on disk. The
            // listener receives the context, this fragment, the coupon and these options.
            val options = RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
            // When the fragment is detached, context is null and no image is requested.
            context?.let {
                binding?.imageView?.let { imageView ->
                    Glide.with(it)
                            .load(detailPage?.couponBgImaged)
                            .listener(CouponDetailView1FragmentOnViewCreatedInlinedLetLambda1(it, this, detailPage, options))
                            .apply(options)
                            .into(imageView)
                }
            }
        }else if(detailPage?.coupon_type=="buyget"){
            binding?.imageView?.visibility = View.VISIBLE

            // For example, coupon_buy 2 and coupon_get 1 show "Buy 2 Get 1" when
            // coupon_buyget_displayas is 0, and "2+1" when it is 1.
            if (detailPage?.coupon_buyget_displayas == 0){
                binding?.cardPercentage?.text = "Buy "+detailPage?.coupon_buy.toString()+ " Get "+detailPage?.coupon_get.toString()
            }else if(detailPage?.coupon_buyget_displayas == 1){
                val textQuant = detailPage?.coupon_buy.toString()+ "+"+detailPage?.coupon_get.toString()
                binding?.cardPercentage?.text = textQuant
            }
            // Same validation handling as the discount branch.
            if (get==0){
                binding?.couponCode?.visibility = View.VISIBLE
                binding?.redeem?.visibility = View.GONE
            }else if (get==1){
                binding?.qrcodeView?.visibility = View.INVISIBLE
                binding?.redeem?.visibility = View.VISIBLE
                binding?.couponCode?.visibility = View.GONE
                binding?.redeem?.text = couponPageDataResponse?.language("redeem", "")
            }else if(get==2){
                binding?.qrcodeView?.visibility = View.INVISIBLE
                binding?.redeem?.visibility = View.VISIBLE
                binding?.couponCode?.visibility = View.GONE
                binding?.redeem?.text = couponPageDataResponse?.language("redeem", "")
            }

            val options = RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
            context?.let {
                binding?.imageView?.let { imageView ->
                    Glide.with(it)
                            .load(detailPage?.couponBgImaged)
                            .listener(CouponDetailView1FragmentOnViewCreatedInlinedLetLambda2(it, this, detailPage, options))
                            .apply(options)
                            .into(imageView)
                }
            }
        }else if(detailPage?.coupon_type=="custom"){
            // Custom coupons replace the middle section with the icon layout and start with the
            // redeem button hidden.
            binding?.middleBorder?.visibility = View.GONE
            binding?.qrcodeView?.visibility = View.INVISIBLE
            binding?.iconLayout?.visibility =View.VISIBLE
            binding?.redeem?.visibility = View.GONE
            // Holds the icon URL picked by the branch below and is handed to the Glide listener.
            // It stays null when the required text and image pair is blank.
            val imageUrl = AtomicReference<String?>(null)
            val couponUnlucky = detailPage?.coupon_unlucky
            val scratchOff = detailPage?.scratchoff

            // A scratchoff of 1 means no scratch layer. The icon text and image are set only when
            // both are non-blank, and the redeem button is shown right away.
            if (scratchOff == 1){
                binding?.scratchCard?.visibility = View.GONE
                if (!detailPage?.text.isNullOrBlank() && !detailPage?.image.isNullOrBlank()){
                    binding?.iconText?.setText(detailPage?.text)
                    imageUrl.set(detailPage?.image)
                }
                binding?.couponCode?.visibility = View.GONE
                binding?.redeem?.visibility = View.VISIBLE
                binding?.redeem?.text = couponPageDataResponse?.language("redeem", "")

            }else{
                // Any other value shows the scratch card. Its icon text and image come from the
                // unlucky pair, so that content lies under the scratch layer.
                binding?.scratchCard?.visibility = View.VISIBLE
                if(!detailPage?.coupon_scratch_text.isNullOrBlank() && !detailPage?.coupon_unlucky_image.isNullOrBlank()){
                    binding?.iconText?.text = detailPage?.coupon_scratch_text
                    imageUrl.set(detailPage?.coupon_unlucky_image)
                }
            }
            val options = RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
            context?.let {
                binding?.iconView?.let { iconView ->
                    Glide.with(it)
                            .load(imageUrl.get())
                            .listener(CouponDetailView1FragmentOnViewCreatedInlinedLetLambda3(it, this, imageUrl, options))
                            .apply(options)
                            .into(iconView)
                }
            }

            // The scratch outcome is decided by coupon_unlucky, read from the coupon when the view
            // was bound, not by anything the user scratches.
            binding?.scratchCard?.setOnScratchListener(object : ScratchCard.OnScratchListener {
                // Kept per listener instance. Once set, later onScratch calls fall through, so
                // each view binding reports at most once.
                private var revealed = false

                override fun onScratch(scratchCard: ScratchCard, visibilityPercent: Float) {
                    // The threshold is a fraction, so more than 10% of the scratch layer must be
                    // cleared before any result is shown or sent, once. Smaller scratches are ignored.
                    if (visibilityPercent > 0.1 && !revealed) {
                        revealed = true
                        // coupon_unlucky 1 hides the card, code and redeem button and reports "1"
                        // to scratchCouponPageData. Any other value reports "0" and shows the
                        // redeem button.
                        if (couponUnlucky == 1){
                            binding?.scratchCard?.visibility = View.GONE
                            binding?.couponCode?.visibility = View.GONE
                            binding?.redeem?.visibility = View.GONE
                            // The nested lets call scratchRedeemPageData only when the device id,
                            // scratch text, unlucky image and coupon type are all non-null. If any
                            // is missing, nothing is sent.
                            arguments?.getString("androidDeviceId")?.let {
                                detailPage?.coupon_scratch_text?.let { scratchText ->
                                    detailPage?.coupon_unlucky_image?.let { unluckyImage ->
                                        detailPage?.coupon_type?.let { couponType ->
                                            scratchRedeemViewModel?.scratchRedeemPageData(pageIdentifier,it,
                                                    userId,uniqueCodeData,scratchText, unluckyImage, couponUnlucky.toString(), couponType)
                                        }
                                    }
                                }
                            }
                            // This second request needs uniquecodedata to be non-null, unlike the
                            // call above, which uses the uniqueCodeData field.
                            detailPage?.uniquecodedata?.let { uniqueCode ->
                                detailPage?.coupon_type?.let { couponType ->
                                    arguments?.getString("androidDeviceId")?.let {
                                        detailPage?.coupon_scratch_text?.let { scratchText ->
                                            scratchCouponViewModel?.scratchCouponPageData(pageIdentifier,uniqueCode,couponType,
                                                    "1",
                                                    it,
                                                    "android",scratchText,
                                                    userId)
                                        }
                                    }
                                }
                            }
                        }else{
                            arguments?.getString("androidDeviceId")?.let {
                                detailPage?.coupon_scratch_text?.let { scratchText ->
                                    detailPage?.coupon_unlucky_image?.let { unluckyImage ->
                                        detailPage?.coupon_type?.let { couponType ->
                                            scratchRedeemViewModel?.scratchRedeemPageData(pageIdentifier,it,
                                                    userId,uniqueCodeData,scratchText, unluckyImage, couponUnlucky.toString(), couponType)
                                        }
                                    }
                                }
                            }
                            // Same non-null guards as the unlucky path, with "0" as the fourth
                            // argument.
                            detailPage?.uniquecodedata?.let { uniqueCode ->
                                detailPage?.coupon_type?.let { couponType ->
                                    arguments?.getString("androidDeviceId")?.let {
                                        detailPage?.coupon_scratch_text?.let { scratchText ->
                                            scratchCouponViewModel?.scratchCouponPageData(pageIdentifier,uniqueCode,couponType,
                                                    "0",
                                                    it,
                                                    "android",scratchText,
                                                    userId)
                                        }
                                    }
                                }
                            }
                            // The visibility change comes after both requests are started, so it
                            // does not wait for any response.
                            binding?.scratchCard?.visibility = View.GONE
                            binding?.couponCode?.visibility = View.GONE
                            binding?.redeem?.visibility = View.VISIBLE
                            binding?.redeem?.text = couponPageDataResponse?.language("redeem", "")
                        }
                    }
                }
            })

            scratchRedeemViewModel?.scratchRedeemResponse?.observe(viewLifecycleOwner, CouponDetailView1FragmentOnViewCreatedClosure8)
            // Registered only for custom coupons, and tied to the view lifecycle so it stops when
            // the view is destroyed.
            scratchCouponViewModel?.scratchCouponResponse?.observe(viewLifecycleOwner, Observer {
                // The safe cast turns any non-String status into null, so no broadcast is sent
                // then and nothing throws.
                if (it.status as? String ==  "1"){
                    context.localBroadcastAction("custom-coupon-click")
                }
            })

        }

        binding?.redeem?.setOnClickListener(CouponDetailView1FragmentOnViewCreatedClosure10(this,detailPage,get,styleAndNavigation))
        // The share button stays hidden unless coupon_share is exactly 1.
        if (coupon_share==1){
            binding?.share?.visibility = View.VISIBLE
        }
        binding?.dateOfIssue?.text = detailPage?.couponissuedate
        binding?.dateOfIssueContent?.text = detailPage?.couponValidFrom
        binding?.couponCode?.text = detailPage?.couponCode
        binding?.validTillText?.text = detailPage?.couponvalidtill
        binding?.validTillValue?.text = detailPage?.couponValidTo
        // Both "valid till" views stay at their layout default when couponValidTo is null or
        // empty.
        if(!detailPage?.couponValidTo.isNullOrEmpty()){
            binding?.validTillText?.visibility = View.VISIBLE
            binding?.validTillValue?.visibility = View.VISIBLE
        }
        binding?.termsConditionView?.text = detailPage?.coupontc
        binding?.termsConditionDetails?.text = detailPage?.couponDescription

        // A separate options object is built for the couponImgName image shown in barcodeView.
        val options = RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)

        context?.let {

            binding?.barcodeView?.let { barcodeView ->
                Glide.with(it)
                        .load(detailPage?.couponImgName)
                        .listener(CouponDetailView1FragmentOnViewCreatedInlinedLetLambda4(it, this, detailPage, options))
                        .apply(options)
                        .into(barcodeView)
            }
        }

        // Animators are loaded and camera distance set before the flip listeners can fire. A flip
        // before this step would find null animators and skip the animation.
        loadAnimations()
        changeCameraDistance()


        binding?.couponCode?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                // The safe cast leaves myClipboard null when the service is unavailable, and
                // setPrimaryClip is then skipped.
                myClipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
                // Copies the text currently shown in the couponCode view, under the label "text".
                myClip = ClipData.newPlainText("text", binding?.couponCode?.getText())
                myClipboard?.setPrimaryClip(myClip!!)
                showToastS("Successfully Copied")
            }
        })

        binding?.flipClickFront?.setOnClickListener(CouponDetailView1FragmentOnViewCreatedClosure13(this))


        binding?.flipClickBack?.setOnClickListener(object: View.OnClickListener{
            override fun onClick(p0: View?) {
                // Flipping back runs the back out and back in animators on the back and front
                // cards, then shows the front again.
                mSetLeftOut?.setTarget(binding?.cardBack)
                mSetRightIn?.setTarget(binding?.cardFront)
                mSetLeftOut?.start()
                mSetRightIn?.start()
                binding?.cardFront?.visibility = View.VISIBLE
               // A new border drawable is built from the same style on every flip back and
               // assigned to both layouts.
               val myDrawable = setDottedBorder(styleAndNavigation)
               binding?.couponCodeLayout?.background = myDrawable
               binding?.redeemLayout?.background = myDrawable
            }

        })


        binding?.share?.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {

                // lifecycleActivity is null once the fragment is detached, and the share intent is
                // then not started.
                lifecycleActivity?.let {
                    ContextCompat.startActivity(it, getSharableIntent(shareText), null)
                }

            }
        })


        // Any code other than 200, including null, shows the "not live" dialog instead of sharing.
        // Both paths hide the spinner.
        sharePlusCodeViewModel.resultCodeLiveData.observe(viewLifecycleOwner, Observer {
            when (it) {
                200 -> {
                    binding?.progressBar?.setVisibility(View.GONE)
                    lifecycleActivity?.let {
                        ContextCompat.startActivity(it, getSharableIntent(shareText), null)
                    }
                }
                else -> {
                    binding?.progressBar?.setVisibility(View.GONE)
                    showInfoDialog(coreManifest().language("App_is_still_not_live_at_AppStore", ""))
                }
            }
        })

        redeemCouponViewModel?.redeemCouponResponse?.observe(viewLifecycleOwner, Observer {
            // These are hard casts. A response whose status or message is not a String throws
            // ClassCastException inside the observer.
            val status = it.status as String
            val message = it.message as String
            // On status "1": broadcast, pop back only when the fragment was opened with pageName
            // "CouponViewFragment", then show the thanks toast.
            if (status=="1"){
                context.localBroadcastAction("custom-coupon-click")
                if (arguments?.getString("pageName") == "CouponViewFragment") {
                    // An inclusive pop removes the back stack entry named after this class's
                    // simple name and everything above it.
                    popBackStack(CouponDetailView1Fragment::class.simpleName, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                }
                showToastL(couponPageDataResponse?.language("thanks_redeem",""))
            }
        })

        // Both this observer and the scratch observer below drive the same progress bar, so
        // whichever posts last decides its visibility.
        redeemCouponViewModel?.isLoading?.observe(viewLifecycleOwner, Observer {
            if (it){
                binding?.progressBar?.visibility = View.VISIBLE
            }else{
                binding?.progressBar?.visibility = View.GONE
            }
        })

        scratchCouponViewModel?.isLoading?.observe(viewLifecycleOwner, Observer {
            if (it){
                binding?.progressBar?.visibility = View.VISIBLE
            }else{
                binding?.progressBar?.visibility = View.GONE
            }
        })

    }



    /**
     * Copies style values into binding variables for the layout's data binding. A null style sets
     * each variable to null.
     */
    private fun initStyleAndNavigation(styleAndNavigation: StyleAndNavigation?) {

        // Only the card background passes through getColor. Every other value is handed to the
        // binding as it arrives.
        binding?.cardBgColor = getColor(styleAndNavigation?.listBgColor)
        binding?.headingAlignment = styleAndNavigation?.headingTextAlignment
        binding?.headingTextColor = styleAndNavigation?.headingTextColor
        binding?.contentTextColor = styleAndNavigation?.contentTextColor
        binding?.subheadingTextColor = styleAndNavigation?.subHeadingTextColor
        binding?.buttonTextColor = styleAndNavigation?.primaryButtonTextColor

        binding?.headingTextSize = styleAndNavigation?.headingTextSize
        binding?.headingFont = styleAndNavigation?.headingFont

        binding?.contentTextSize = styleAndNavigation?.contentTextSize
        binding?.contentFont = styleAndNavigation?.contentFont

        binding?.buttonTextSize = styleAndNavigation?.primaryButtonTextSize
        binding?.buttonFont = styleAndNavigation?.primaryButtonFont
        binding?.buttonBackGround = styleAndNavigation?.primaryButtonBgColor

        binding?.subHeadingAlignment = styleAndNavigation?.subHeadingTextAlignment
        binding?.subHeadingFont = styleAndNavigation?.subHeadingFont
        binding?.subHeadingTextSize = styleAndNavigation?.subHeadingTextSize

        binding?.iconBgColor = styleAndNavigation?.iconBackground
        binding?.iconColor = styleAndNavigation?.iconColor

        binding?.subHeadingBgColor = styleAndNavigation?.subheadingBgColor
    }
    /**
     * Multiplying by density keeps the perspective consistent across screens. For example, a
     * density of 2.0 gives 16000. A larger camera distance flattens the 3D rotation during the
     * flip.
     */
    private fun changeCameraDistance() {
        val distance = 8000
        val scale = resources.displayMetrics.density * distance
        binding?.cardFront?.setCameraDistance(scale)
        binding?.cardBack?.setCameraDistance(scale)
    }
    /**
     * Each resource is cast to AnimatorSet, so a resource whose root is not a set throws
     * ClassCastException here.
     */
    private fun loadAnimations() {
        mSetRightOut = AnimatorInflater.loadAnimator(context,
                R.animator.front_out_animation) as AnimatorSet
        mSetLeftIn = AnimatorInflater.loadAnimator(context,
                R.animator.front_in_animation) as AnimatorSet
        mSetLeftOut = AnimatorInflater.loadAnimator(context,
                R.animator.back_out_animation) as AnimatorSet
        mSetRightIn = AnimatorInflater.loadAnimator(context,
                R.animator.back_in_animation) as AnimatorSet
    }
    /**
     * Uses localized "alert_food" and "ok_mcom" labels with English fallbacks. A null message is
     * shown as an empty string, and nothing appears when the fragment is detached.
     */
    fun showInfoDialog(msg: String?) {
        context?.let {
            it.showInfoDialog(coreManifest().language("alert_food","Alert"), msg
                    ?: "", coreManifest().language( "ok_mcom", "ok"))
        }
    }

    /**
     * Overridden method get the screen title of current fragment
     */
    override fun provideScreenTitle(): String? {
        // Null until onViewCreated sets it from the coupon heading.
        return headingName
    }

    /**
     * Overridden method to define if the back icon is to be
     * visible in the app bar of the current fragment
     * @return boolean Decide to show/hide the back icon
     */
    override fun isBackIconVisible(): Boolean = true

    /**
     * When hideBorder is 0, the stroke uses the second list color. Otherwise the stroke is
     * transparent. The fill is transparent in both cases.
     */
    private fun setDottedBorder(styleAndNavigation: StyleAndNavigation?): Drawable {
        val myDrawable = if (styleAndNavigation?.hideBorder==0){
            getRectangularShapeWithStroke(1f, 5, getColor(styleAndNavigation?.list?.getOrNull(1)), getColor("#00000000"), true)
        }else{
            getRectangularShapeWithStroke(1f, 5, getColor("#00000000"), getColor("#00000000"), true)
        }
        return myDrawable
    }
}
