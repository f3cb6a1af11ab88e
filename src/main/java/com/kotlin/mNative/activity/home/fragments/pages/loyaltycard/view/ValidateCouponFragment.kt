/*
 * Lets a user redeem stamps or a free reward on one loyalty card, either by typing a validation
 * code or by scanning a QR code. onViewCreated reads the page response, card position and flags
 * from the fragment arguments, styles the layout and wires its listeners. The Validate button and
 * onScanResult both lead into validationRedeemCard, which sends either a free-reward request or a
 * stamp redemption through LoyaltyCommonVM. On success either path updates the shared cardItem,
 * pops this screen and passes the card to the listener set with initializeInterface.
 * selectedNoOfStamps, picked in the number dialog, is the stamp count sent with each stamp
 * redemption.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view

import android.app.Dialog
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintSet
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.BuildConfig
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.LoyaltyConstant
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyIconStyle
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.listeners.RedeemCouponListener
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.viewmodel.LoyaltyCommonVM
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerFragment
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.databinding.LoyaltyValidateCouponLayoutBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.getDeviceId
import com.brivenia.core.extensions.getCurrentDate
import com.brivenia.core.extensions.hideKeyBoard
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.extensions.getPartialRoundedShape
import com.brivenia.core.extensions.getRoundedShape
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.views.CoreTextView

import javax.inject.Inject

import org.json.JSONObject

import retrofit2.Retrofit

/**
 * As a ScannerResultListener, this fragment gets the code read by ScannerFragment back through
 * onScanResult.
 */
class ValidateCouponFragment : BaseFragment(),ScannerResultListener {

    /**
     * Assigned in onCreateView; every view access in this class goes through a safe call on it.
     */
    internal var binding: LoyaltyValidateCouponLayoutBinding? =null

    lateinit var baseData: BaseData
    /**
     * Read from the arguments. It sends validationRedeemCard to the free-reward request and lets
     * the stamp picker start at 0 for cards without check-in.
     */
    private var redeemFree=false
    /**
     * Index into loyaltyPageResponse.list that selects the card being redeemed; 0 when the
     * argument is missing.
     */
    private var position: Int =0
    private lateinit var cardItem: CardItem
    /**
     * Captured once when the fragment is constructed. The same string is sent as currDate and as
     * the redeemDetail date.
     */
    val currentDate: String = getCurrentDate()
    /**
     * Stamp count sent with a redemption. It starts at 1, is replaced by the picker dialog, and a
     * 0 is raised back to 1 before sending.
     */
    internal var selectedNoOfStamps=1

    @Inject
    lateinit var retrofit: Retrofit

    @Inject
    lateinit var awsClient : AWSAppSyncClient
    private lateinit var loyaltyCommonVM : LoyaltyCommonVM
    internal lateinit var loyaltyPageResponse: LoyaltyPageResponse
    private var redeemCouponListener : RedeemCouponListener? = null

    override fun onAttach(context: Context) {
        // Injection must happen here so that retrofit and awsClient are set before initViewModel
        // builds the view model in onViewCreated.
        super.onAttach(context)
        DaggerCommonFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding=LoyaltyValidateCouponLayoutBinding.inflate(inflater,container,false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.setLoadingProgressColor(coreManifest().provideLoadingProgressColor())
        baseData=coreManifest()
        // initViewModel observes viewLifecycleOwner, so it can only run once the view exists,
        // which is why it is called here and not in onAttach.
        initViewModel()
        // Missing arguments fall back to an empty response, so the later list lookup yields a
        // blank CardItem instead of throwing.
        loyaltyPageResponse= arguments?.getParcelable<LoyaltyPageResponse>("loyaltyPageResponse")?:LoyaltyPageResponse()
        position= arguments?.getInt("position")?:0
        val lifecycleActivity = getLifecycleActivity()?.resources
        val lifecycleActivityConfiguration = lifecycleActivity?.configuration
        // If no configuration can be read, the layout is treated as landscape, because isPortrait
        // is false.
        onDeviceOrientationChanged(lifecycleActivityConfiguration != null && lifecycleActivityConfiguration.orientation == Configuration.ORIENTATION_PORTRAIT)

        binding?.apply {
            // Only the top two corners are rounded (45 each) and the bottom stays square, giving a
            // sheet that rises from the bottom edge.
            mCardView?.background=getPartialRoundedShape(45f, 45f, 0f, 0f,loyaltyPageResponse.provideMenuBackgroundColor(),loyaltyPageResponse.provideMenuBackgroundColor())
            mSelectNoInput.setText(selectedNoOfStamps.toString())
            mCodeInputLine.setBackgroundColor(loyaltyPageResponse.provideBorderColor())
            bottomLine.setBackgroundColor(loyaltyPageResponse.provideBorderColor())
            loyaltyvalidateText=loyaltyPageResponse.language("loyaltyvalidate","")
            orText=loyaltyPageResponse.language("LOYALTYOR","Or")
            enterCodeHintText=loyaltyPageResponse.language("LOYALTYVALIDATIONCODE","Enter validation code")
            selectNoOfStampText=loyaltyPageResponse.language("LOYALTYNUMBERSTAMPS","Select the number of stamps")
            loyaltyhanddeviceText=loyaltyPageResponse.language("loyaltyhanddevice","")
            qrCodeText=loyaltyPageResponse.language("LOYALTYSCANQRCODE","Scan QR Code")
            contentFont=loyaltyPageResponse.provideContentFont()
            iconColor=loyaltyPageResponse.provideIconColor()
            qrIconColor=loyaltyPageResponse.provideContentTextColor()
            activeColor=loyaltyPageResponse.provideActiveColor()
            headingTextColor=loyaltyPageResponse.provideHeadingTextColor()
            headingTextSize=loyaltyPageResponse.provideHeadingTextSize()
            headingAlignment=loyaltyPageResponse.provideHeadingTextAlignment()
            contentTextColor=loyaltyPageResponse.provideContentTextColor()
            contentTextSize=loyaltyPageResponse.provideContentTextSize()
            contentDirection=loyaltyPageResponse.provideContentTextAlignment()
            buttonTextColor=loyaltyPageResponse.provideButtonTextColor()
            buttonBgColor=loyaltyPageResponse.provideButtonBgColor()
            closeIconCode=LoyaltyIconStyle.closeIcon
            // Defaults to 0; it becomes 1 only for a free redemption on a check-in card.
            isDocFree=0
            // A position outside the list gives a default CardItem rather than an index error.
            cardItem=loyaltyPageResponse.list.getOrNull(position)?:CardItem()
            redeemFree = arguments?.getBoolean("redeemFree", false)?:false
            if (arguments?.getBoolean("mid_card") == true){
                title = cardItem.midCardFreebieName
                mTitleView.visibility=View.VISIBLE
            } else {
                title = cardItem.fld_card_name
                mTitleView.visibility=View.GONE
            }
            // Free redemption on a check-in card switches to the receipt title and isDocFree. Free
            // redemption without check-in forces isMultipleRedeem to 0. A normal redemption takes
            // multipleRedeem from the card.
            if (redeemFree){
                if ((cardItem.loyaltyenablecheckin?:0)>0){
                    isDocFree=1
                    title = loyaltyPageResponse.language("viewreceipt","")
                } else isMultipleRedeem=0
            }else isMultipleRedeem = cardItem.multipleRedeem
            // Any pin type other than uniCode (case ignored) limits input to digits. Both branches
            // mask the typed code.
            if(!(cardItem.validationPinType.equals("uniCode",true)||cardItem.validationPinType.equals("UniCode",true))){
                mCodeInput.inputType = InputType.TYPE_CLASS_NUMBER
                mCodeInput.transformationMethod = PasswordTransformationMethod.getInstance()
            }else {
                mCodeInput.inputType = InputType.TYPE_CLASS_TEXT
                mCodeInput.transformationMethod = PasswordTransformationMethod.getInstance()
            }
            // For check-in cards this overrides the title visibility set above. The title shows as
            // a link to the invoice list only when card_no_of_stamps is neither empty nor "0"; a
            // null value counts as "0".
            if ((cardItem.loyaltyenablecheckin?:0)>0){
                if ((cardItem.card_no_of_stamps?:"0")!=""&& (cardItem.card_no_of_stamps?:"0")!="0"){
                    mTitleView.visibility=View.VISIBLE
                    mTitleView.clickWithDebounce {
                        loyaltyPageResponse.let{
                            // The invoice list receives the same response and position, so it
                            // resolves the same card.
                            val invoiceListFragment = InvoiceListFragment()
                            val bundle = Bundle()
                            bundle.putParcelable("loyaltyPageResponse", it)
                            bundle.putInt("position", position)
                            invoiceListFragment.arguments = bundle
                            addFragment(invoiceListFragment)
                        }
                    }
                }else  mTitleView.visibility=View.GONE
            }
            mCross.clickWithDebounce {
                popBackStackImmediate()
            }
            mSelectNoInput.clickWithDebounce {
               showSelectNoOfStampDialog()
            }
            mScanCode.clickWithDebounce {
                gotoScannerFragment()
            }
            mQR2.clickWithDebounce {
                gotoScannerFragment()
            }

            // The underline under the code field uses the active color while the field has focus
            // and the border color otherwise.
            mCodeInput.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
                if (hasFocus) mCodeInputLine.setBackgroundColor(loyaltyPageResponse.provideActiveColor())
                else mCodeInputLine.setBackgroundColor(loyaltyPageResponse.provideBorderColor())
            }
            mCodeInput.addTextChangedListener(object : TextWatcher {

                override fun afterTextChanged(txt: Editable?) {
                    // isActive is true only when the trimmed text has at least 4 characters. For
                    // example, " 1234 " qualifies, while "abc" does not.
                    isActive=(txt?.toString()?:"").trim().isNotEmpty() && (txt?.toString()?:"").trim().length>3
                }

                override fun beforeTextChanged(txt: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(txt: CharSequence?, start: Int, before: Int,
                                           count: Int) {
                }
            })
            mValidate.clickWithDebounce {
                // The keyboard is hidden before validating so that a result toast or dialog is not
                // covered.
                getLifecycleActivity()?.let {
                    it.hideKeyBoard(mValidate)
                }
                validationRedeemCard()

            }
            // Any ACTION_DOWN closes the screen. Returning true for every event consumes all
            // touches on this view.
            mSlideClose.setOnTouchListener(object : View.OnTouchListener{
                override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                    when(event?.actionMasked) {
                        MotionEvent.ACTION_DOWN->{
                            popBackStackImmediate()
                        }
                    }
                    return true
                }
            })
        }
    }

    private fun showSelectNoOfStampDialog(){
        // A new full-screen translucent dialog is built on every tap, so the disabled OK state
        // below never carries over to a later opening.
        val dialog = Dialog(context!!, android.R.style.Theme_Translucent_NoTitleBar)
        dialog.apply {
            window?.attributes?.windowAnimations = R.style.fade_dialog_animation
            setContentView(R.layout.loyalty_dialog_no_of_stamp)
            // Both the range mode and the upper bound are computed once, when the dialog opens,
            // from the current cardItem.
            val isFreeRedeemCard=redeemFree&&(cardItem.loyaltyenablecheckin?:0)==0
            val noOfStampToRedeem=getNoOfSelected()
            setCancelable(true)
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            findViewById<TextView>(R.id.mTitle).apply {

                text=loyaltyPageResponse.language("LOYALTYNUMBERSTAMPS","Select the number of stamps")
            setTextColor(loyaltyPageResponse.provideHeadingTextColor())
            }
            findViewById<CoreTextView>(R.id.mOk).apply {
                setBackground(getRoundedShape(25f,loyaltyPageResponse.provideButtonTextColor(), 0, 0, 0f))
                setText(loyaltyPageResponse.language(LoyaltyConstant.Language.OKSTRING,"Ok"))
                setTextColor(loyaltyPageResponse.provideContentTextColor())
                // The OK button disables itself on the first tap so that a repeat tap cannot apply
                // the value twice. The picker value then becomes selectedNoOfStamps and is shown
                // in mSelectNoInput.
                clickWithDebounce {
                    this@apply.isEnabled=false
                    try {
                        selectedNoOfStamps=dialog.findViewById<NumberPicker>(R.id.mNumberPicker).value
                        dialog.dismiss()
                        this@ValidateCouponFragment.binding?.mSelectNoInput?.setText(selectedNoOfStamps.toString())
                    }
                    catch (e:Exception){ }
                }
            }
            findViewById<NumberPicker>(R.id.mNumberPicker).apply {
                // Normal cards start the range at 1. A free redemption without check-in also
                // allows 0, which validationRedeemCard later sends as 1.
                if (!isFreeRedeemCard){
                    minValue = 1
                    maxValue = noOfStampToRedeem
                }else{
                    minValue = 0
                    maxValue = noOfStampToRedeem
                }
                wrapSelectorWheel = true
                // The first maxValue+1 labels are taken from the chosen string array. For example,
                // a maxValue of 3 takes 4 labels, so the array must hold at least that many
                // entries.
                displayedValues = (if (isFreeRedeemCard) resources.getStringArray(R.array.select_no_of_stamp1) else resources.getStringArray(R.array.select_no_of_stamp)) .toList().subList(0,maxValue+1).toTypedArray()
            }
            findViewById<CoreTextView>(R.id.mCancel).apply {
                setText(loyaltyPageResponse.language("cancelmessage","Cancel"))
                setTextColor(loyaltyPageResponse.provideHeadingTextColor())
                clickWithDebounce {
                    dismiss()
                }
            }
        }
        dialog.show()
    }
     /**
      * Returns how many stamps may still be redeemed. Without a daily limit this is stamps minus
      * redeemCount; for example, 10 - 2 = 8. With a daily limit, the remaining count is capped by
      * the limit, or by the limit minus redeemCount when redeemCount is below the limit. For
      * example, stamps 10, redeemed 2, limit 5 gives min(8, 3) = 3, and redeemed 6, limit 5 gives
      * min(4, 5) = 4.
      */
     fun getNoOfSelected(): Int {
        return  if ((cardItem.dailyLimitStatus?:0)>0) {
           val remaining = (cardItem.card_no_of_stamps?:"0").getIntValue() -(cardItem.redeemCount?:0)
           if ((cardItem.dailyLimit?:0)<=(cardItem.redeemCount?:0)) {
               if (remaining>(cardItem.dailyLimit?:0)) cardItem.dailyLimit?:0 else remaining
           }
           else if (remaining<=(cardItem.dailyLimit?:0) - (cardItem.redeemCount?:0)) remaining
           else (cardItem.dailyLimit?:0) - (cardItem.redeemCount?:0)
        }else (cardItem.card_no_of_stamps?:"0").getIntValue() -(cardItem.redeemCount?:0)
    }
    override fun onResume() {
        super.onResume()
        // The shadow tint is applied 500 ms after resume. The safe call skips it if the binding is
        // absent.
        Handler(Looper.getMainLooper()).postDelayed({
            binding?.mShadowView?.setBackgroundColor("#48090101".getColor())
        },500)
    }
     fun gotoScannerFragment(){
         /**
          * Navigate to Scanner Fragment.
          * Receive the coupon code from fragment func onScanResult
          */
         try {
           // Any exception from opening the scanner is printed only in debug builds; otherwise the
           // tap does nothing.
           addFragment(ScannerFragment())
        } catch (e: Exception) {
            if (BuildConfig.DEBUG) {
                e.printStackTrace()
            }
        }
    }
     fun validationRedeemCard(){
        if (selectedNoOfStamps==0)selectedNoOfStamps=1
        val code = binding?.mCodeInput?.text?.trim().toString()
        // The branches are checked in order. A free redemption accepts any non-empty code,
        // whatever the pin type. singleCode needs an exact, case-sensitive match with the card's
        // trimmed unlockcode. uniCode sends any non-empty code for the server to check. An empty
        // code or a singleCode mismatch shows the wrong-pin dialog.
        when {
            redeemFree&&code.isNotEmpty()->{
                // Carries user and card details as a JSON string; missing values become empty
                // strings.
                val redeemDetail = JSONObject()
                redeemDetail.put("email",coreUserData()?.userEmail?:"")
                redeemDetail.put("name",coreUserData()?.userName?:"")
                redeemDetail.put("cardName",cardItem.fld_card_name ?:"")
                redeemDetail.put("place",cardItem.loyalty_address ?: "")
                redeemDetail.put("date",currentDate)
                // The free reward is sent with stampId "FREE" and pageNo "1"; selectedNoOfStamps
                // is not part of this request.
                loyaltyCommonVM.redeemFreeCoupon(appId = LoyaltyConstant.Rest.appId
                        , cardNo = cardItem.cardno ?: ""
                        , currDate = currentDate
                        , deviceToken = getLifecycleActivity()?.let { getDeviceId(it) } ?: ""
                        , pageId = LoyaltyConstant.Rest.pageId
                        , pageNo = "1"
                        , redeemFrom = "loyaltyPage"
                        , stampId = "FREE"
                        , userId = coreUserData()?.userId ?: ""
                        , validateCode = code
                        , redeemDetail = redeemDetail.toString()).observe(viewLifecycleOwner, Observer {
                    // A response with an empty msg is ignored. Success is checked against
                    // "success" case-sensitively. The card is marked isFreeRedeemedCard before the
                    // listener receives it. On failure, displayMsg is used as a language key for
                    // the toast.
                    if((it.msg?:"").isNotEmpty()){
                        if (it?.status.equals("success", false)){
                            cardItem.isFreeRedeemedCard=1
                            popBackStackImmediate()
                            redeemCouponListener?.onSuccessRedeem("normalRedeem", "success", cardItem)
                        }
                        else showToastS(loyaltyPageResponse.language(it?.displayMsg?:"",""))
                    }
                })
            }

            // The code is compared locally here before any request, so a wrong single code never
            // reaches the server.
            cardItem.validationPinType.equals("singleCode",false)&&code.isNotEmpty()&&code.equals(cardItem.unlockcode?.trim(),false)->{
                 redeemedCardHandling(code,"singleCode")
            }
            cardItem.validationPinType.equals("uniCode",true)&&code.isNotEmpty()->{
                redeemedCardHandling(code,"uniCode")
            }

            else->{
                // The dialog title is the app name and the body comes from the
                // wrongvalidatepinenter language key.
                context?.showInfoDialog(coreManifest().appData.appName ?: "",loyaltyPageResponse.language("wrongvalidatepinenter",""),"OK")

            }
        }
    }

    /**
     * Method Validation and redeem Card
     */
     fun redeemedCardHandling(validationCode: String, type: String){
         // Cards with loyaltyenablecheckin exactly 1 send manualchecking with an invoice method,
         // screenshotInvoice when invoicetype is above 1, and leave invoiceType empty. All other
         // cards map uniCode to "1"/uniquecode and singleCode to "0"/single, sent via code.
         var invoiceType =""
         var validationType=""
         var redemptionMethod=""
         if ((cardItem.loyaltyenablecheckin?:0)==1){
             validationType="manualchecking"
             redemptionMethod = if ((cardItem.invoicetype?:0)>1) "screenshotInvoice" else "manualInvoice"

         }else {
             if (type=="uniCode") {invoiceType="1";validationType= "uniquecode" }
             else if (type=="singleCode"){ invoiceType="0";validationType= "single"}
             redemptionMethod = "code"
         }
         // When dailyLimitStatus is 0, the dailyLimit field carries the card's total stamps. A
         // null dailyLimitStatus is not 0, so it takes the dailyLimit branch.
         val noOfStampToRedeem: String = when {
             cardItem.dailyLimitStatus==0 ->(cardItem.card_no_of_stamps?:"")
             else -> cardItem.dailyLimit.toString()
         }
         // redeemCount here is the count being redeemed now (selectedNoOfStamps), not the card's
         // running total.
         loyaltyCommonVM.saveLoyaltyCardRedeemInfo(
                 appId=LoyaltyConstant.Rest.appId,
                 pageId =LoyaltyConstant.Rest.pageId ,
                 cardNo =(this.cardItem.cardno?:""),
                 deviceId = getLifecycleActivity()?.let { getDeviceId(it) }?:"",
                 validationCode=validationCode,
                 redeemCount = selectedNoOfStamps.toString(),
                 uniCodeValidation =invoiceType ,
                 validationPinType=validationType,
                 via = redemptionMethod,
                 dailyLimitStatus = cardItem.dailyLimitStatus.toString(),
                 cardNoOfStamps=(cardItem.card_no_of_stamps?:""),
                 cardUseLimit =(cardItem.carduseslimit?:""),
                 dailyLimit = noOfStampToRedeem,
                 appUserId =(coreUserData()?.userId ?: ""),
                 userName =(coreUserData()?.userName ?: ""),
                 appUserEmail =(coreUserData()?.userEmail ?: "")).observe(viewLifecycleOwner, Observer {
             // On status 1, the card takes the running redeemCount from the response.
             // todayRedeemedCount grows by the stamps just redeemed only for daily-limited cards.
             // The updated card is then passed to the listener after this screen is popped.
             it?.apply {
                 if ((msg?:"").isNotEmpty()){
                  if(status==1){
                      cardItem.redeemCount=redeemCount
                      if ((cardItem.dailyLimitStatus?:0)>0)cardItem.todayRedeemedCount=cardItem.todayRedeemedCount+selectedNoOfStamps
                      // For a plural count the ## placeholder is replaced; for example, 3 stamps
                      // gives "You've successfully redeemed 3 stamps". A single stamp uses the
                      // LOYALTYREDEEMEDONE text.
                      val message= if (selectedNoOfStamps>1)loyaltyPageResponse.language("LOYALTYREDEEMEDSTAMP","You've successfully redeemed ## stamps").replace("##",selectedNoOfStamps.toString(),false)
                       else loyaltyPageResponse.language("LOYALTYREDEEMEDONE","You have successfully redeemed")
                      showToastS(message)
                      popBackStackImmediate()
                      redeemCouponListener?.onSuccessRedeem("normalRedeem", "success", cardItem)
                  }else showToastS(loyaltyPageResponse.language(displayMsg ?: "",""))
                 }
             }
         }
         )
     }

    fun initViewModel(){
        // The factory builds LoyaltyCommonVM from the injected clients. Scoping it to this
        // fragment gives each coupon screen its own view model.
        loyaltyCommonVM = ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = LoyaltyCommonVM(awsClient,retrofit) as T
        }).get(LoyaltyCommonVM::class.java)
        // The progress overlay follows the view model's loading flag for as long as this view's
        // lifecycle is active.
        loyaltyCommonVM.isLoading().observe(viewLifecycleOwner, Observer { binding?.progressBar?.root?.visibility =if (it) View.VISIBLE else View.GONE })
    }

    /**
     * The opener must call this before a redemption succeeds. Otherwise the safe call on the
     * listener drops the success notification.
     */
    fun initializeInterface(redeemCouponListener: RedeemCouponListener){
        this.redeemCouponListener=redeemCouponListener
    }

    override fun isBackIconVisible(): Boolean  = true

    override fun isOpenSlideMenuNavigationIconVisible(): Boolean = false

    override fun provideScreenTitle(): String {
      // Uses the pageTitle argument when given; otherwise it uses the card name at the position
      // argument, and an empty string if neither exists.
      return   (if (arguments == null||arguments?.getString("pageTitle")==null) loyaltyPageResponse.list.getOrNull(arguments?.getInt("position")?:0)?.fld_card_name  else arguments?.getString("pageTitle"))?:""
    }

    override fun onScanResult(text: String) {
        // The scanner is removed from the back stack, keyed by its class name, before the code is
        // used.
        popBackStackImmediate(ScannerFragment::class.simpleName,1)
        // Only the part after the first colon is kept. For example, "CODE:1234" gives "1234" and
        // "a:b:c" gives "b"; text without a colon is used whole.
        if (text.contains(":")){
            val strings = text.split(":")
            binding?.mCodeInput?.setText((strings.getOrNull(1)?:"").trim())
        }else  binding?.mCodeInput?.setText(text)
        // Validation starts right away, so a scan redeems without a tap on Validate.
        validationRedeemCard()
    }

    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        super.onDeviceOrientationChanged(isPortrait)
        val constraintSet = ConstraintSet()
        // The constraints are cloned from mShadowView and applied back to it, so that view must be
        // a ConstraintLayout that contains frameLayout.
        constraintSet.clone(binding?.mShadowView)
        // Landscape pins frameLayout's top to the parent and sets its ratio to "H, 0". Portrait
        // frees the top and makes the frame square with "H, 1:1".
        if (!isPortrait){
            binding?.frameLayout?.id?.let {
                constraintSet.connect(it, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
            }
            binding?.frameLayout?.id?.let { constraintSet.setDimensionRatio(it, "H, 0") }
        }
        else{
            binding?.frameLayout?.id?.let { constraintSet.clear(it, ConstraintSet.TOP) }
            binding?.frameLayout?.id?.let { constraintSet.setDimensionRatio(it, "H, 1:1") }
        }
        constraintSet.applyTo(binding?.mShadowView)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The keyboard is hidden when the view goes away, so it does not stay open over the
        // previous screen.
        binding?.mShadowView?.let { getLifecycleActivity()?.hideKeyBoard(it) }
    }

}
