/*
 * Lets the user redeem a stamp on one loyalty card by entering an invoice number. For cards whose
 * invoice type is above 1, the user must also attach an image of the invoice. onViewCreated reads
 * the page response and card position from the arguments, styles the binding, and wires the close,
 * upload and validate controls. Validate runs validationInvoiceCard, then redeemedCardHandling,
 * which sends either a multipart or a plain request through LoyaltyCommonVM. Both requests observe
 * LiveData and end in successRedirect, which updates the shared cardItem, pops this screen and
 * notifies the listener. Picked images come back through the two activity result launchers at the
 * end, which also show a preview.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view

import android.content.Context
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.LoyaltyConstant
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyIconStyle
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.SaveRedeemInfo
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.listeners.RedeemCouponListener
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.viewmodel.LoyaltyCommonVM
import com.kotlin.mNative.databinding.LoyaltyValidateInvoiceLayoutBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.kotlin.mNative.util.dialogUtils.ActionDialog
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.color
import com.brivenia.core.extensions.getDeviceId
import com.brivenia.core.extensions.getPartialRoundedShape
import com.brivenia.core.extensions.getRectangularShapeWithStroke
import com.brivenia.core.extensions.hideKeyBoard
import com.brivenia.core.extensions.hideSoftKeyBoard
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.provideFileFromUri
import com.brivenia.core.extensions.setRoundCornerImage
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.AppySharedPreference
import java.io.File
import javax.inject.Inject
import kotlin.collections.getOrNull
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Retrofit

class ValidateInvoiceFragment : BaseFragment() {

    /**
     * Assigned from coreManifest in onViewCreated; validationInvoiceCard uses its app name as the
     * error dialog title.
     */
    lateinit var baseData: BaseData
    /**
     * The card being redeemed, resolved in onViewCreated from the argument position.
     * successRedirect mutates this same object and hands it to the listener.
     */
    private lateinit var cardItem: CardItem
    private lateinit var loyaltyPageResponse: LoyaltyPageResponse
    /**
     * Nullable and always read with safe calls, so a missing view turns every UI update into a
     * no-op instead of a crash.
     */
    private var binding: LoyaltyValidateInvoiceLayoutBinding? = null
    /**
     * One dialog instance is reused across taps; captureImageCall checks its state before showing
     * it again.
     */
    var actionDialog = ActionDialog()
    @JvmField
    var capturedImageFile: File? = null
    /**
     * The path of the picked image; validationInvoiceCard rejects cards with invoice type above 1
     * while this is null or empty.
     */
    var invoiceScreenshot: String? = null

    // position of selected card
    private var position: Int = 0

    //view model instance for loyalty card api
    private lateinit var loyaltyCommonVM: LoyaltyCommonVM

    /**
     * Filled by the injection in onAttach, then passed into the view model factory in
     * initViewModel.
     */
    @Inject
    lateinit var awsClient: AWSAppSyncClient

    /**
     * Filled by the Dagger injection in onAttach.
     */
    @Inject
    lateinit var sharedPreferences: AppySharedPreference

    //Listener to user after successfully redeem the card
    private var redeemCouponListener: RedeemCouponListener? = null

    /**
     * Filled by the injection in onAttach, along with awsClient, for the view model.
     */
    @Inject
    lateinit var retrofit: Retrofit

    /**
     * Dependency Injection
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Must run before onViewCreated calls initViewModel, which reads awsClient and retrofit.
        DaggerCommonFragmentComponent
                .builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)

    }

    /**
     * Inflate the layout using data binding.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding is kept in a field so that later callbacks can reach the views.
        binding = LoyaltyValidateInvoiceLayoutBinding.inflate(inflater, container, false)
        return binding?.root

    }

    /**
     * Initialize the viewModel
     */
    fun initViewModel() {
        // The factory builds LoyaltyCommonVM with the injected clients. The view model is scoped
        // to this fragment, so it survives configuration changes while the fragment stays.
        loyaltyCommonVM = ViewModelProviders.of(this, ValidateInvoiceFragmentInitViewModelInlinedGetViewModelClosure { LoyaltyCommonVM(this.awsClient, this.retrofit) }).get(LoyaltyCommonVM::class.java)
        // Tied to viewLifecycleOwner, so the loading spinner stops updating once the view is
        // destroyed.
        loyaltyCommonVM.isLoading().observe(viewLifecycleOwner, Observer { value ->
            binding?.progressBar?.root?.visibility = if (value) View.VISIBLE else View.GONE
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.loadingProgressColor = coreManifest().provideLoadingProgressColor()

        // Runs first, so that every later request and observer has a view model to use.
        initViewModel()
        baseData = coreManifest()
        // If there is no host activity, the comparison is false and the landscape layout is
        // applied.
        val isPortrait = lifecycleActivity?.resources?.configuration?.orientation == Configuration.ORIENTATION_PORTRAIT
        // Runs after inflation because it edits constraints inside the binding's views.
        onDeviceOrientationChanged(isPortrait)
        // get the loyalty page response object from arguments
        loyaltyPageResponse = arguments?.getParcelable("loyaltyPageResponse")
                ?: LoyaltyPageResponse()

        // get the position of the selected loyalty card
        position = (arguments?.getInt("position")) ?: 0

        // set the language (Localisation)
        binding?.loyaltyaddText = loyaltyPageResponse.language("loyaltyadd", "")
        // Each label reads a localized key and falls back to the given default.
        binding?.orText = loyaltyPageResponse.language("LOYALTYOR", "Or")
        binding?.loyaltyaddText = loyaltyPageResponse.language("loyaltyadd", "")
        binding?.fileUploadBtnText = loyaltyPageResponse.language("LOYALTYCLICKTOUPLOAD", "Click To Upload File")
        binding?.loyaltyinvoicenumberText = loyaltyPageResponse.language("ENTERINVOICENUMBER", "")
        binding?.invoiceEntryTitleText = loyaltyPageResponse.language("LOYALTYDETAILSBELOW", "Please enter the details below")

        // set the style (Design)
        // set the common font of current layout
        binding?.contentFont = loyaltyPageResponse.provideContentFont()

        // set the secondary color of current layout
        binding?.secondaryButtonBgColor = loyaltyPageResponse.provideSecondaryButtonBgColor()
        binding?.secondaryButtonTextColor = loyaltyPageResponse.provideSecondaryButtonTextColor()
        // Tints the upload icon with the same secondary button text color used for the button
        // text.
        binding?.setUImageColor(loyaltyPageResponse.provideSecondaryButtonTextColor())
        binding?.activeColor = loyaltyPageResponse.provideActiveColor()

        binding?.headingTextColor = loyaltyPageResponse.provideHeadingTextColor()
        binding?.headingTextSize = loyaltyPageResponse.provideHeadingTextSize()
        binding?.headingAlignment = loyaltyPageResponse.provideHeadingTextAlignment()

        binding?.contentTextColor = loyaltyPageResponse.provideContentTextColor()
        binding?.contentTextSize = loyaltyPageResponse.provideContentTextSize()
        binding?.contentDirection = loyaltyPageResponse.provideContentTextAlignment()

        binding?.buttonTextColor = loyaltyPageResponse.provideButtonTextColor()
        binding?.buttonBgColor = loyaltyPageResponse.provideButtonBgColor()

        binding?.closeIconCode = LoyaltyIconStyle.closeIcon

        // checking position of the redeem card
        cardItem = loyaltyPageResponse.list.getOrNull(position) ?: CardItem()

        // set the card name as title
        binding?.title = cardItem.fld_card_name

        // Rounds only the two top corners by 45 and leaves the bottom square, with
        // menuBackgroundColor for both color arguments.
        binding?.mInvoiceCardView?.background = getPartialRoundedShape(45f, 45f, 0f, 0f, loyaltyPageResponse.styleAndNavigation?.menuBackgroundColor.color, loyaltyPageResponse.styleAndNavigation?.menuBackgroundColor.color)

        // code input line color
        binding?.mCodeInputLine?.setBackgroundColor(loyaltyPageResponse.provideBorderColor())
        // The upload button shares its border color with the input line and its fill with the
        // secondary button background.
        binding?.mUploadImage?.background = getRectangularShapeWithStroke(angle = 20f, strokeWidth = 2, border = loyaltyPageResponse.provideBorderColor(), bg = loyaltyPageResponse.provideSecondaryButtonBgColor(), true)

        binding?.mCross?.clickWithDebounce { popBackStackImmediate() }
        // The delete control in the preview reopens the camera or gallery chooser, so the user
        // replaces the image rather than clearing it.
        binding?.mScreenshotView?.findViewById<TextView>(R.id.delete)?.clickWithDebounce {
            it.context?.hideSoftKeyBoard(it)
            captureImageCall()
        }

        // Closes on the first finger-down. Because it returns true for every event, no touch
        // passes through this view.
        binding?.mSlideClose?.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                when (event?.actionMasked) {
                    MotionEvent.ACTION_DOWN -> {
                        popBackStackImmediate()

                    }
                }
                return true
            }
        })


        // check the invoice type, if invoice type is greater than 1 then screen shot is needed
        if ((this.cardItem.invoicetype ?: 0) > 1) {
            binding?.mUploadInvoiceView?.visibility = View.VISIBLE
            binding?.mUploadImage?.clickWithDebounce {
                it.context?.hideSoftKeyBoard(it)
                captureImageCall()
            }
        } else binding?.mUploadInvoiceView?.visibility = View.GONE


        // enterInvoiceNumber edit text
        binding?.mCodeInput?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Trims before checking, so "  " leaves the button inactive and " 12 " activates
                // it.
                binding?.isActive = (s?.toString() ?: "").trim().length > 0
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

        })

        // The underline takes the active color while the input has focus and goes back to the
        // border color on blur.
        binding?.mCodeInput?.setOnFocusChangeListener { v, hasFocus ->
            binding?.mCodeInputLine?.setBackgroundColor(if (hasFocus) loyaltyPageResponse.provideActiveColor() else loyaltyPageResponse.provideBorderColor())
        }

        // validate button initialization
        binding?.mValidate?.clickWithDebounce {
            // Hides the keyboard before validating, so an error dialog is not covered by it.
            lifecycleActivity?.hideKeyBoard(binding?.mValidate)
            validationInvoiceCard()
        }
    }

    /**
     * Offers camera or gallery through ActionDialog; the listener built with this fragment handles
     * the choice.
     */
    fun captureImageCall() {
        val listItem: ArrayList<String> = ArrayList()
        listItem.add(loyaltyPageResponse.language("CAMERA", "Camera"))
        listItem.add(loyaltyPageResponse.language("DUMMYGALLERY", "Gallery"))

        actionDialog.setData(title = "Select File", dataList = listItem, dialogClickListener = ValidateInvoiceFragmentCaptureImageCallClosure(this))
        // Requires the host to be a FragmentActivity, because the cast is unchecked.
        val manager = (lifecycleActivity as FragmentActivity).supportFragmentManager.beginTransaction()


        actionDialog.isCancelable = true
        // Skips show when the dialog is already added or resumed, so a quick second tap cannot add
        // it twice.
        if (!actionDialog.isResumed && !actionDialog.isAdded) {
            actionDialog.show(manager, ActionDialog::class.java.simpleName)
        }
    }

    override fun onResume() {
        super.onResume()
        // Applies the shadow color half a second after each resume, not straight away.
        Handler(Looper.getMainLooper()).postDelayed({ binding?.mShadowView?.setBackgroundColor("#48090101".color) }, 500)
    }

    /**
     * Checks run in order and stop at the first failure. For example, type 2 with no image and an
     * empty code reports only the missing image.
     */
    fun validationInvoiceCard() {
        var flag = false
        var errorMsg = ""

        if ((this.cardItem.invoicetype ?: 0) > 1 && invoiceScreenshot.isNullOrEmpty()) {
            errorMsg = loyaltyPageResponse.language("loyaltyinvoiceimagenotuploaded", "")
        } else if (binding?.mCodeInput?.text.toString().trim().isEmpty()) {
            errorMsg = loyaltyPageResponse.language("ENTERINVOICENUMBER", "")
        } else {
            flag = true
        }

        if (!flag) {
            lifecycleActivity?.showInfoDialog(baseData.appData.provideAppName, errorMsg, manifestData.language("ok_mcom", "Ok"))
        } else {
            // The same trimmed text that passed the emptiness check is sent as the validation
            // code.
            redeemedCardHandling(binding?.mCodeInput?.text.toString().trim())
        }
    }

    fun redeemedCardHandling(validationCode: String) {

        // Uses the same invoice type threshold as the upload section, so cards that show an upload
        // field also send the image.
        if ((this.cardItem.invoicetype ?: 0) > 1) {
            multiPartInvoiceRequest(validationCode)
        } else {
            invoiceNumberRequest(validationCode)
        }
    }

    fun multiPartInvoiceRequest(validationCode: String) {
        val builder = MultipartBody.Builder()
        builder.setType(MultipartBody.FORM)

        // The screenshot part is added only when a file exists; every other field is always sent.
        capturedImageFile?.let { file ->
            builder.addFormDataPart("screenshot", file.name, RequestBody.create(("file/" + file.extension).toMediaTypeOrNull(), file))
        }
        builder.addFormDataPart("method", "saveLoyaltyCardRedeemInfo")
        builder.addFormDataPart("appId", LoyaltyConstant.Rest.appId)
        builder.addFormDataPart("pageId", LoyaltyConstant.Rest.pageId)
        builder.addFormDataPart("cardNo", cardItem.cardno ?: "")
        builder.addFormDataPart("deviceType", "android")
        // Missing host or user data becomes an empty string, so each form part is still present.
        builder.addFormDataPart("deviceId", lifecycleActivity?.let { getDeviceId(it) } ?: "")
        builder.addFormDataPart("appUserId", coreUserData()?.userId ?: "")
        builder.addFormDataPart("appUserName", coreUserData()?.userName ?: "")
        builder.addFormDataPart("appUserEmail", coreUserData()?.userEmail ?: "")
        builder.addFormDataPart("validationCode", validationCode)
        builder.addFormDataPart("redeemCount", "1")

        // When the daily limit is 0 and its status is 1, the stamp count is sent instead. For
        // example, stamps "10" gives dailyLimit "10", while dailyLimit 3 gives "3".
        if (cardItem.dailyLimit == 0 && cardItem.dailyLimitStatus == 1) builder.addFormDataPart("dailyLimit", cardItem.card_no_of_stamps ?: "") else
            builder.addFormDataPart("dailyLimit", cardItem.dailyLimit.toString())
        builder.addFormDataPart("cardNoOfStamps",cardItem.card_no_of_stamps ?: "")
        builder.addFormDataPart("cardUseLimit", cardItem.carduseslimit ?: "")
        builder.addFormDataPart("dailyLimitStatus", cardItem.dailyLimitStatus.toString())
        builder.addFormDataPart("validationPinType", "manualchecking")
        builder.addFormDataPart("via", "screenshotInvoice")
        builder.addFormDataPart("uniCodeValidation", "0")


        val requestBody = builder.build()
        // The URL is the reseller base plus the loyalty service path. The observer is tied to the
        // view lifecycle.
        loyaltyCommonVM.saveLoyaltyCardMultipartRedeemInfo(coreManifest().appData.reseller + "/webservices/loyality.php", requestBody).observe(viewLifecycleOwner, Observer { response ->
            if (response != null) {
                // A null response or an empty msg is ignored with no feedback; only a non-empty
                // msg reaches successRedirect.
                if (response.msg?.isNotEmpty() == true) {
                    successRedirect(response)
                }
            }
        })

    }

    fun invoiceNumberRequest(validationCode: String) {
        // Uses the same daily limit substitution as the multipart request, so both paths agree.
        val dailyLimit = if (cardItem.dailyLimit == 0 && cardItem.dailyLimitStatus == 1) cardItem.card_no_of_stamps ?: "" else cardItem.dailyLimit.toString()
        // Sends the same fields as the multipart form except the image, marked with via
        // "manualInvoice".
        loyaltyCommonVM.saveLoyaltyCardRedeemInfo(
                appId = LoyaltyConstant.Rest.appId,
                pageId = LoyaltyConstant.Rest.pageId,
                cardNo = cardItem.cardno ?: "",
                deviceId = lifecycleActivity?.let { getDeviceId(it) } ?: "",
                validationCode = validationCode,
                redeemCount = "1",
                uniCodeValidation = "0",
                validationPinType = "manualchecking",
                via = "manualInvoice",
                dailyLimitStatus = cardItem.dailyLimitStatus.toString(),
                cardNoOfStamps = cardItem.card_no_of_stamps ?: "",
                cardUseLimit = cardItem.carduseslimit ?: "",
                dailyLimit = dailyLimit,
                appUserId = coreUserData()?.userId ?: "", userName = coreUserData()?.userName
                ?: "", appUserEmail = coreUserData()?.userEmail
                ?: "").observe(viewLifecycleOwner, Observer { response ->
            if (response != null) {
                if (response.msg?.isNotEmpty() == true) {
                    successRedirect(response)
                }
            }
        })
    }

    fun successRedirect(saveRedeemInfo: SaveRedeemInfo) {
        // Only status 1 counts as success. Any other status shows the server's message.
        if (saveRedeemInfo.status == 1) {
            this.cardItem.redeemCount = saveRedeemInfo.redeemCount
            // Today's count goes up only when a daily limit is in force. For example, status 1
            // with count 2 becomes 3, and status 0 leaves it unchanged.
            if ((this.cardItem.dailyLimitStatus ?: 0) > 0) this.cardItem.todayRedeemedCount += 1
            // The screen is popped before the listener runs, so the listener acts on the screen
            // underneath.
            this.popBackStackImmediate()
            redeemCouponListener?.onSuccessRedeem("normalRedeem", "success", cardItem)
            // finally show the message to redeemed the card, If data not successfully saved then error message will be show in the toast message
            showToastS(message = loyaltyPageResponse.language("LOYALTYREDEEMEDONE", "You have successfully redeemed"))
        } else showToastS(message = loyaltyPageResponse.language(saveRedeemInfo.displayMsg ?: "", ""))
    }

    /**
     * Must be called by whoever creates this fragment; otherwise a successful redeem notifies no
     * one.
     */
    fun initializeInterface(redeemCouponListener: RedeemCouponListener) {
        this.redeemCouponListener = redeemCouponListener
    }

    /**
     * Prefers the pageTitle argument, then the card name at the argument position, then an empty
     * string.
     */
    override fun provideScreenTitle(): String  = arguments?.getString("pageTitle") ?:loyaltyPageResponse.list.getOrNull(arguments?.getInt("position") ?:0)?.fld_card_name?:""

    private fun handleMediaIntentResultData(pickedFile: File) {
        // Swaps the upload button for the preview on the first pick only; later picks just replace
        // the name and image.
        if (binding?.mScreenshotView?.visibility != View.VISIBLE) {
            binding?.mScreenshotView?.visibility = View.VISIBLE
            binding?.mUploadInvoiceView?.visibility = View.GONE
        }
        binding?.mFileName?.text = pickedFile.name ?: ""
        // Loads the picked file into the preview with 20 rounded corners, showing the default
        // placeholder while loading.
        binding?.mScreenshot?.setRoundCornerImage(imgPath = pickedFile.path, placeHolder = lifecycleActivity?.getDrawable(R.drawable.default_holder), radius = 20)
        showToastS(loyaltyPageResponse.language("imageuploadedsuccessfully", ""))
    }

    /**
     * set the back - press functionality.
     */
    override fun isBackIconVisible(): Boolean {
        return true
    }

    override fun isOpenSlideMenuNavigationIconVisible(): Boolean {
        return false

    }

    /**
     * Portrait gives the frame a square, height-driven ratio; landscape attaches it at the top and
     * clears the ratio.
     */
    override fun onDeviceOrientationChanged(isPortraitMode: Boolean) {
        super.onDeviceOrientationChanged(isPortraitMode)

        val constraintSet = ConstraintSet()
        constraintSet.clone(binding?.mShadowView)
        if (isPortraitMode){
            // If frameLayout or its id is missing, the method returns before applyTo, leaving the
            // constraints unchanged.
            constraintSet.clear(binding?.frameLayout?.id ?: return, 3)
            constraintSet.setDimensionRatio(binding?.frameLayout?.id ?: return, "H, 1:1")
        } else {
            constraintSet.connect(binding?.frameLayout?.id ?: return, 3, 0, 3)
            constraintSet.setDimensionRatio(binding?.frameLayout?.id ?: return, "H, 0")
        }
        // The cloned and edited constraints only take effect once applyTo runs on the same layout.
        constraintSet.applyTo(binding?.mShadowView)

    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Hides the keyboard as the view goes away, so it does not stay open on the previous
        // screen.
        binding?.mShadowView?.let { shadowView ->
            this.lifecycleActivity?.hideKeyBoard(shadowView)
        }
    }

    /**
     * Registered as a property initializer, so the launcher exists before the fragment is created.
     * On success it previews capturedImageFile, and on failure it only logs.
     */
    val takePicture = registerForActivityResult(ActivityResultContracts.TakePicture()) { success ->
        if (success) {
            capturedImageFile?.let {
                handleMediaIntentResultData(pickedFile = it)
            }
        } else {
            logReport("TAG", "Image taken FAIL")
        }
    }

    /**
     * When no URI comes back, or the URI cannot be turned into a file, nothing changes. Otherwise
     * the file becomes both the upload file and the validated path.
     */
    val actionOpenGalleryFile = registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        context?.provideFileFromUri(uri)?.let {
            invoiceScreenshot = it.path
            capturedImageFile = it
            handleMediaIntentResultData(pickedFile = it)
        }
    }
}
