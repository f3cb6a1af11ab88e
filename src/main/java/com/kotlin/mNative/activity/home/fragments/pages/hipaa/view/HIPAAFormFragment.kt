/*
 * Shows a form page described by the JSON passed in the "pageResponse" argument and drives its
 * submission and any payment that follows. The JSON is parsed into HIPAAResponse, and
 * HIPAAFormAdapter renders the form in a RecyclerView, sometimes only after the device location is
 * found. The adapter calls back into this fragment to submit, to open the camera, gallery,
 * scanner, signature or map screens, and to close the page. A submission either goes to the Stripe
 * screen first and is replayed from onActivityResult after payment, or is posted at once and then
 * sent through checkPaymentStatus to the common payment screen or a success dialog. The argument
 * position selects which entry of formbuilderId and list every step reads, and fields such as
 * requestId, amount, currency and submittedFormId carry state between these steps.
 */
package com.kotlin.mNative.activity.home.fragments.pages.hipaa.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.android.gms.maps.model.LatLng
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.di.appointment.DaggerHIPAAppointmentFragmentComponent
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.ActivityResultListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.FormPermissionResultListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.HIPAAPageListeners
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.SignatureDrawListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAResponse
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.viewmodel.HIPAAViewModel
import com.kotlin.mNative.activity.home.fragments.pages.map.view.MapWebViewFragment
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerFragment
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.activity.signup.payments.StripeActivity
import com.kotlin.mNative.util.LocationFindListener
import com.brivenia.core.commonpayments.model.CorePaymentRequestData
import com.brivenia.core.commonpayments.model.CorePaymentStyleItem
import com.brivenia.core.commonpayments.view.CorePaymentHomeActivity
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.currencySymbolFromName
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getDeviceId
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.showActionDialog
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.AlertDialogListener
import com.brivenia.core.utils.AppySharedPreference
import com.brivenia.core.utils.CoreMetaData
import javax.inject.Inject
import okhttp3.RequestBody
import retrofit2.Retrofit

class HIPAAFormFragment : BaseFragment(), HIPAAFormAdapter.SubmitFormClickListener, HIPAAPageListeners {

    /**
     * closeFragment acts only while this is below 1, so at most one back press is issued per
     * fragment instance, even if the adapter asks to close several times.
     */
    private var closedFragmentCounter: Int = 0
    /**
     * The three injected fields are filled by the Dagger component in onAttach, before
     * onViewCreated uses them to build the view model and read the FCM id.
     */
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    @Inject
    lateinit var retrofit: Retrofit

    @Inject
    lateinit var sharedPreferences: AppySharedPreference

    /**
     * Created in onViewCreated only when the page response is non-empty. If it is empty the field
     * stays null, and every later use is null-guarded, so submissions do nothing.
     */
    private var hipaaViewModel: HIPAAViewModel? = null
    /**
     * Built by initializeAdapter. It is also stored as activityResultListener and
     * formPermissionResultListener, so results for the form go straight to it.
     */
    private var hipaaFormAdapter : HIPAAFormAdapter? = null
    private var bgImageView: ImageView? = null
    private var recyclerView: RecyclerView? = null
    private var progressBar: ProgressBar? = null
    private var pageIdentifierId: String = ""
    /**
     * Index into formBuilderResponse.formbuilderId and formBuilderResponse.list, read from the
     * "position" argument with 0 as the default. Every getOrNull(position) in this class depends
     * on it.
     */
    private var position: Int = 0
    /**
     * Parsed once in onViewCreated and replaced with an empty HIPAAResponse in onDestroyView, so
     * callbacks that arrive later find no list entry and use the default texts.
     */
    private var formBuilderResponse: HIPAAResponse? = null
    private var actionDialogClickListener: AlertDialogListener? = null
    /**
     * Set only on the Stripe branch of submitCustomFormData. When it is non-null after a Stripe
     * payment, the multipart upload is replayed; otherwise the stored AWS fields are posted.
     */
    var customFormRequestBody: RequestBody? = null
    private var submitFormListener: AlertDialogListener? = null
    /**
     * Holds the request id that checkPaymentStatus last received.
     */
    private var transactionId: String? = null
    /**
     * This field and those down to phiData keep the arguments of submitCustomFormWithAWS across
     * the Stripe round trip, so proceedCustomFormByStripePayment can post them again. Any that are
     * still null are sent as "".
     */
    private var payType: String? = null
    private var formPageId: String? = null
    private var pageName: String? = null
    private var listingId: String? = null
    private var dirListId: String? = null
    private var hyperLocalListId: String? = null
    private var formData: String? = null
    private var formLabel: String? = null
    private var userEmail: String? = null
    private var formFields: String? = null
    private var subject: String? = null
    private var formName: String? = null
    private var lang: String? = null
    private var mailHeadingText: String? = null
    private var digitalSignature: String? = null
    private var faxCredentialArr: String? = null
    private var enableUserEmail: String? = null
    private var formFillTimerFormBuilder: String? = null
    private var phiData: String? = null
    /**
     * The request id returned by a successful submission. It replaces __REQUEST_ID__ in the
     * success message and goes to the common payment screen as submittedFormId.
     */
    private var submittedFormId: String? = null
    /**
     * Built in onViewCreated from the device id followed by the app id, and handed to the adapter.
     */
    private var deviceId: String? = null
    /**
     * The raw page JSON. It is kept because the adapter receives the unparsed string as well as
     * the parsed model.
     */
    private var responseString: String? = null
    private var fcmId: String? = null
    /**
     * Receive the coordinates posted when the form needs the user location. The same values are
     * also pushed into the adapter directly.
     */
    private var latitude: MutableLiveData<Double> = MutableLiveData()
    private var longitude: MutableLiveData<Double> = MutableLiveData()
    /**
     * Given by the adapter on each submission. requestId becomes the order id on the common
     * payment screen, and amount is converted with getFloatValue there.
     */
    private var requestId: String? = null
    private var amount: String? = null
    /**
     * Chosen in onViewCreated from the list entry at position: its currency when identifire is
     * "app", otherwise defaultCurrency, and "" if the entry is missing.
     */
    private var currency: String? = null
    private var pageBackgroundOverlay: ImageView? = null
    /**
     * Receives every onActivityResult and the camera and gallery results. It stays null until an
     * adapter has been built.
     */
    private var activityResultListener : ActivityResultListener? = null
    private var formPermissionResultListener : FormPermissionResultListener? = null
    /**
     * Set when the GPS-disabled dialog is shown. onResume rebuilds the form once GPS is on, then
     * clears the flag so the rebuild happens only once.
     */
    private var awaitingLocationSettings: Boolean = false



    /**
     * Registered as a property initializer because the Activity Result API requires registration
     * before the fragment is created. TakePicture writes the photo to the Uri the adapter supplied
     * and returns only a boolean, so the listener gets an empty Intent with RESULT_OK on success,
     * or null with RESULT_CANCELED on failure, under code 3111. The adapter has to read the
     * picture from its own Uri.
     */
    private val cameraLauncher : ActivityResultLauncher<Uri> = registerForActivityResult(
        ActivityResultContracts.TakePicture()){ success ->
        val intent = Intent()
        if(success){
            activityResultListener?.onIntentReceived(3111,Activity.RESULT_OK, intent)
            Toast.makeText(context, "SUCCESS", Toast.LENGTH_SHORT).show()
        }else{
            activityResultListener?.onIntentReceived(3111,Activity.RESULT_CANCELED, null)
            Toast.makeText(context, "FAILURE", Toast.LENGTH_SHORT).show()
        }
    }
    /**
     * GetContent returns the chosen content Uri, or null when the picker is dismissed. The Uri is
     * wrapped as Intent data and always reported as RESULT_OK under code 3010, so the receiver
     * must check the data for null.
     */
    private val galleryFilePicker : ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.GetContent()
    ){
        val intent = Intent()
        intent.data = it
        activityResultListener?.onIntentReceived(3010,Activity.RESULT_OK, intent)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        DaggerHIPAAppointmentFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {

        val view = inflater.inflate(R.layout.form_layout, container, false)

        return view
    }

    /**
     * Soft input is set to resize so the keyboard shrinks the window instead of covering the form
     * fields. If the page response is missing or empty the method returns before anything is
     * built: no view model, listeners, views or observers are set up.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        responseString = arguments?.getString("pageResponse") ?: ""

        if (responseString.isNullOrEmpty()) return

        // If the JSON cannot be converted, an empty HIPAAResponse is used instead, so later steps
        // see null lists rather than a null model.
        formBuilderResponse = (responseString.convertIntoModel(HIPAAResponse::class.java)) ?:
                HIPAAResponse()

        // The factory passes the injected AppSync client, Retrofit and user LiveData to the view
        // model. Because it is scoped to this fragment, the same instance is returned while the
        // fragment lives.
        hipaaViewModel = ViewModelProviders.of(this, HIPAAFormFragmentOnViewCreatedInlinedGetViewModelClosure {

            HIPAAViewModel(appSyncClient, retrofit, coreUserLiveData())
        }).get(HIPAAViewModel::class.java)

        fcmId = sharedPreferences.getAllPreferenceTypeString(sharedPreferences.APP_FCM_ID)

        deviceId = context?.let { getDeviceId(it) } + getManifestData().getAppData().getAppId()

        // Used by the GPS-disabled dialog. The positive button opens the system location settings,
        // and onResume continues once the user comes back with GPS on; any other button leaves the
        // page.
        actionDialogClickListener = object : AlertDialogListener {
            override fun <T : Any?> onOkClick(type: String, obj: T?) {
                if (type == "positive"){
                    val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                    startActivity(intent)
                }else{
                    getLifecycleActivity()?.onBackPressed()
                }
            }
        }

        // Used by every success dialog. Both buttons pop this page first and then report RESULT_OK
        // with status "success" to the target fragment under its request code.
        submitFormListener = object : AlertDialogListener {
            override fun <T : Any?> onOkClick(type: String, obj: T?) {
                val bundle = Bundle()
                bundle.putString("status","success")

                val intent = Intent().putExtras(bundle)
                if (type == "positive"){

                    getLifecycleActivity()?.onBackPressed()
                    targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, intent)
                }else{

                    getLifecycleActivity()?.onBackPressed()
                    targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, intent)
                }
            }
        }

        position = arguments?.getInt("position") ?: 0

        pageIdentifierId = arguments?.getString("pageIdentifier") ?: ""

        recyclerView = view.findViewById(com.brivenia.core.R.id.recycler_view)

        recyclerView?.layoutManager = LinearLayoutManager(context)

        progressBar = view.findViewById(com.facebook.login.R.id.progress_bar)

        bgImageView = view.findViewById(R.id.iv_background)

        pageBackgroundOverlay = view.findViewById(com.app.netflexkidsq.R.id.page_background_overlay)
        setPageOverlay(pageBackgroundOverlay)

        // An empty background string becomes null, so setPageBackground receives null both when no
        // background is set and when it is blank.
        val bgImage = if (formBuilderResponse?.styleAndNavigation?.background != "") {
            formBuilderResponse?.styleAndNavigation?.background
        } else null

        setPageBackground(bgImageView, bgImage)

        // The adapter may be built synchronously here, or later from a location callback or from
        // onResume.
        initializeForm(position, formBuilderResponse)

        observeInfoMessage()

        // Keeps the list and the progress bar mutually exclusive: while loading the list is
        // hidden, and afterwards the bar is hidden again.
        hipaaViewModel?.isLoading?.observe(viewLifecycleOwner) {
            if (it) {
                recyclerView?.visibility = View.GONE

                progressBar?.visibility = View.VISIBLE
            } else {
                progressBar?.visibility = View.GONE

                recyclerView?.visibility = View.VISIBLE
            }
        }

        // Example: an entry with identifire "app", currency "USD" and defaultCurrency "EUR" gives
        // "USD"; any other identifire gives "EUR".
        currency = if (formBuilderResponse?.list?.getOrNull(position)?.identifire == "app"){
            formBuilderResponse?.list?.getOrNull(position)?.currency ?: ""
        }else{
            formBuilderResponse?.list?.getOrNull(position)?.defaultCurrency ?: ""
        }

    }

    private fun observeInfoMessage() {
        hipaaViewModel?.messageString?.observe(viewLifecycleOwner){
            showToastS(this@HIPAAFormFragment, it)
        }
    }

    /**
     * First adjusts the list top margin for some form types, then builds and attaches the adapter.
     * For "custom" and "nested" forms with enableUserLocation "1", this happens only after a
     * location fix is found. If formbuilderId is null or empty, no adapter is created and the list
     * stays blank.
     */
    private fun initializeForm(position: Int, formBuilderResponse: HIPAAResponse?) {

        val formbuilderIdAtPosition = formBuilderResponse?.formbuilderId?.getOrNull(position) ?: ""

        val selectedFormData = formBuilderResponse?.list?.getOrNull(position)

        // Safe cast: the result is null when the RecyclerView is not inside a ConstraintLayout,
        // and then no margin is changed.
        val layoutParams = recyclerView?.layoutParams as? ConstraintLayout.LayoutParams

        if (formbuilderIdAtPosition.isNotEmpty()){
            when (formbuilderIdAtPosition) {
                "custom" -> {
                    // The margin of 40 is applied only when the entry has both an empty header
                    // image and an empty description. A missing entry compares as not equal, so
                    // the margin is left unchanged.
                    if (selectedFormData?.headerImage == ""  &&
                        selectedFormData.formDescription == "" && layoutParams != null) {
                        layoutParams.topMargin = 40
                    }
                }

                "quote" -> {
                    layoutParams?.topMargin = 40
                }
            }
        }


        formBuilderResponse?.formbuilderId?.let {formbuilderId ->
            if (formbuilderId.isNotEmpty()){
                if (formbuilderId.getOrNull(position) == "custom"){
                    // The location setting is read from the first "custom" entry, not necessarily
                    // the one at position. Example: formbuilderId ["nested","custom","custom"]
                    // with position 2 gives findCustom 1, so list[1].enableUserLocation decides.
                    val findCustom = formbuilderId.indexOf("custom")

                    val customData = formBuilderResponse.list?.getOrNull(findCustom)

                    if (customData?.enableUserLocation == "1"){
                        // GPS is checked only for "custom" forms. When it is off, no adapter is
                        // built until onResume sees GPS enabled.
                        if (isGPSEnabled()){
                            // The adapter is built, given the coordinates and attached only inside
                            // this callback. If no fix is delivered, the list stays empty.
                            getDeviceLocation(object : LocationFindListener{
                                override fun onFindLocationListener(latlng: LatLng, type: String?) {
                                    latitude.postValue(latlng.latitude)
                                    longitude.postValue(latlng.longitude)

                                    initializeAdapter()

                                    hipaaFormAdapter?.setCoordinates(latlng.latitude,latlng.longitude)

                                    recyclerView?.adapter = hipaaFormAdapter

                                    activityResultListener = hipaaFormAdapter
                                    formPermissionResultListener = hipaaFormAdapter as FormPermissionResultListener?

                                }

                            })
                        }else{
                            awaitingLocationSettings = true
                            context?.showActionDialog("","GPS is disabled in your device. " +
                                    "Go to Settings to enable it","Settings",
                                "Cancel", actionDialogClickListener, false)
                        }
                    }else{
                        initializeAdapter()

                        recyclerView?.adapter = hipaaFormAdapter

                        activityResultListener = hipaaFormAdapter
                        formPermissionResultListener = hipaaFormAdapter as FormPermissionResultListener?
                    }
                }else if (formbuilderId.getOrNull(position) == "nested"){
                    // As in the custom branch, the setting comes from the first "nested" entry.
                    // This branch requests the location without checking GPS first.
                    val nestedIndex = formbuilderId.indexOf("nested")

                    val listData = formBuilderResponse.list?.getOrNull(nestedIndex)

                    if (listData?.enableUserLocation == "1"){
                        getDeviceLocation(object : LocationFindListener{
                            override fun onFindLocationListener(latlng: LatLng, type: String?) {
                                latitude.postValue(latlng.latitude)
                                longitude.postValue(latlng.longitude)

                                initializeAdapter()

                                hipaaFormAdapter?.setCoordinates(latlng.latitude,latlng.longitude)

                                recyclerView?.adapter = hipaaFormAdapter

                                activityResultListener = hipaaFormAdapter
                                formPermissionResultListener = hipaaFormAdapter as FormPermissionResultListener?

                            }

                        })
                    }else{
                        initializeAdapter()

                        recyclerView?.adapter = hipaaFormAdapter

                        activityResultListener = hipaaFormAdapter
                        formPermissionResultListener = hipaaFormAdapter as FormPermissionResultListener?

                    }
                } else {
                    // Every other form type is built at once, without location.
                    initializeAdapter()

                    recyclerView?.adapter = hipaaFormAdapter

                    activityResultListener = hipaaFormAdapter
                    formPermissionResultListener = hipaaFormAdapter as FormPermissionResultListener?
                }
            }

        }
    }

    /**
     * Leaves hipaaFormAdapter null when the fragment has no context. When formBuilderResponse is
     * null, return exits before the assignment, so the previous adapter, if any, stays in place.
     * This fragment is passed in several listener roles.
     */
    private fun initializeAdapter() {
        hipaaFormAdapter = context?.let {
            HIPAAFormAdapter(responseString ?: "", formBuilderResponse ?: return,
                    position, it , this,
                    pageIdentifierId, fcmId ?: "", deviceId ?: "",
                    this, getManifestData().getAppData().getProvideAppName(),
                    coreUserData(),getManifestData(), this)
        }
    }

    /**
     * Checks only the GPS provider, so network-based location does not count as enabled.
     */
    private fun isGPSEnabled(): Boolean {
        val locationManager =
            context?.getSystemService(Context.LOCATION_SERVICE) as LocationManager

        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    /**
     * Every result is first forwarded to the adapter, then the payment request codes are handled
     * here.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        activityResultListener?.onIntentReceived(requestCode,resultCode,data)

        when (requestCode) {
            // Result of the Stripe payment screen
            1111 -> {
                // A missing "result" bundle or status counts as "failure". "cancelled" returns
                // silently, and any status other than "success" shows the error dialog.
                val status = data?.getBundleExtra("result")?.getString("status") ?: "failure"

                val transactionId = data?.getBundleExtra("result")?.getString("transactionId") ?: ""

                if (status == "cancelled") return

                if (status == "success") {
                    // On the AWS path the stored formData has its __TRANSACTION_ID__ placeholder
                    // replaced before it is posted again. Example: formData
                    // "{tx:__TRANSACTION_ID__}" with transactionId "ch_9" becomes "{tx:ch_9}". A
                    // multipart body is replayed unchanged.
                    if (customFormRequestBody == null) {

                        formData = formData?.replace("__TRANSACTION_ID__", transactionId)
                    }

                    proceedCustomFormByStripePayment()
                } else {
                    context?.showInfoDialog(getManifestData().getAppData().getAppName()
                            ?: "Title", language(
                            getManifestData(), "something_went_wrong_please_try_again",
                            "Something went wrong, please try again!"
                    ), language(getManifestData(), "ok_mcom", "Ok"))
                }
            }

            // These three codes share one handling: status "success" shows the configured success
            // message or the default one, and anything else shows the error dialog.
            1112, 1113, 1116 -> {
                val status = data?.getBundleExtra("result")?.getString("status") ?: "failure"

                if (status == "success") {
                    context?.let {
                        it.showActionDialog(getManifestData().getAppData().getAppName()
                                ?: "Title", formBuilderResponse?.list?.getOrNull(position)?.submissionSuccessMsg
                                ?: "Your request has been submitted successfully."
                                , language(getManifestData(), "ok_mcom", "Ok"), null, this.submitFormListener, false)
                    }
                } else {
                    context?.showInfoDialog(
                            getManifestData().getAppData().getAppName()
                                    ?: "Title", language(
                            getManifestData(), "something_went_wrong_please_try_again",
                            "Something went wrong, please try again!"
                    ), language(getManifestData(), "ok_mcom", "Ok"))
                }
            }

            // Result of the common payment screen
            2000 -> {
                // Only RESULT_OK is handled; any other result code for 2000 shows nothing. Both
                // extras must be present, otherwise the error dialog appears.
                if (resultCode == Activity.RESULT_OK){
                    if (data?.hasExtra("core_payment_payment_status_key") == true &&
                      data.hasExtra("core_payment_request_data") == true) {
                        val paymentStatus = data.getStringExtra("core_payment_payment_status_key")

                          val paymentRequestData = data.getParcelableExtra<CorePaymentRequestData>("core_payment_request_data")

                        if (paymentStatus == "success") {
                            // A null paymentRequestData shows the error dialog and stops before
                            // the success message.
                            if (paymentStatus == null || paymentRequestData == null) {
                                context?.let {
                                    it.showInfoDialog(getManifestData().getAppData().getAppName()
                                            ?: "Title", language(
                                            getManifestData(), "something_went_wrong_please_try_again",
                                            "Something went wrong, please try again!"
                                    ), language(getManifestData(), "ok_mcom", "Ok")
                                    )
                                }

                                return
                            }

                            // The success message has __REQUEST_ID__ replaced with
                            // submittedFormId, or with "" if no submission id was stored.
                            context?.let {
                                it.showActionDialog(getManifestData()
                                        .getAppData().getAppName() ?: "Title",
                                        (formBuilderResponse?.list?.getOrNull(position)?.submissionSuccessMsg
                                                ?: "Your request has been submitted successfully.")
                                                .replace("__REQUEST_ID__", submittedFormId ?: ""),
                                        language(getManifestData(), "ok_mcom", "Ok"), null,
                                        submitFormListener, false)
                            }
                        } else {
                            context?.let {
                                it.showInfoDialog(getManifestData()
                                        .getAppData().getAppName() ?: "Title", language(
                                        getManifestData(), "something_went_wrong_please_try_again",
                                        "Something went wrong, please try again!"
                                ), language(getManifestData(), "ok_mcom", "Ok")
                                )
                            }
                        }

                    }else{
                        context?.let {
                            it.showInfoDialog(getManifestData().getAppData().getAppName()
                                ?: "Title", language(
                                getManifestData(), "something_went_wrong_please_try_again",
                                "Something went wrong, please try again!"
                            ), language(getManifestData(), "ok_mcom", "Ok")
                            )
                        }
                    }

                }
            }
        }
    }

    override fun provideScreenTitle(): String? {
        return formBuilderResponse?.pageTitle
    }

    /**
     * Completes the path that the GPS dialog starts: after the user returns from settings with GPS
     * on, the form is built again.
     */
    override fun onResume() {
        super.onResume()

        if (awaitingLocationSettings && isGPSEnabled()) {
            awaitingLocationSettings = false
            initializeForm(position, formBuilderResponse)
        }
    }

    /**
     * Replacing the model with an empty one makes later callbacks find no list entry, so payment
     * checks fail and messages fall back to their defaults.
     */
    override fun onDestroyView() {
        super.onDestroyView()

        formBuilderResponse = HIPAAResponse()

    }

    /**
     * Needs an attached activity with internet. Otherwise the only effect is the connection
     * dialog.
     */
    override fun submitCustomFormData(requestBody: RequestBody, requestId: String, amount: String) {
        val context = lifecycleActivity
        if (context != null && context.isInternetOn()) {

            this.requestId = requestId
            this.amount = amount

            // For payStatus 1 with paymentMethod "stripePay", the body is stored and Stripe is
            // launched with code 1111 before anything is uploaded; the upload happens in
            // onActivityResult. With payStatus 1 and any other method, the form is uploaded first
            // and checkPaymentStatus opens the common payment screen.
            if (formBuilderResponse?.list?.getOrNull(position)?.payStatus == 1) {
                if (formBuilderResponse?.list?.getOrNull(position)?.paymentMethod == "stripePay") {
                    this.customFormRequestBody = requestBody

                    this.requestId = requestId

                    val bundle = Bundle()
                    bundle.putString("appId", getManifestData().getAppData().getAppId())
                    bundle.putString("userId", coreUserLiveData().value?.userId?: "")
                    bundle.putString("userStatus", "1")
                    bundle.putString("stripeClientId", formBuilderResponse?.list?.getOrNull(position)?.stripSecretKey)
                    bundle.putString("stripeSecretKey", formBuilderResponse?.list?.getOrNull(position)?.publishKey)
                    bundle.putString("subscriptionType", "onetime")
                    bundle.putString("email", getManifestData().getAppData().getProvideOwnerEmail())
                    bundle.putString("description", "testingPayment")
                    bundle.putString("currency", formBuilderResponse?.list?.getOrNull(position)?.defaultCurrency)
                    bundle.putString("amount", amount)
                    bundle.putString("page", "formbuilder")
                    bundle.putString("formPageId", pageIdentifierId)

                    StripeActivity.launchStripePayment(this, 1111, bundle)

                    return
                }
            }

            hipaaViewModel?.let {

                // The endpoint is the reseller base from the manifest followed by the fixed path
                // /webservices/Formbuilderhippa.php.
                val response = it.uploadCustomFormInFormData("${getManifestData().getAppData().getReseller()}/webservices/Formbuilderhippa.php", requestBody)

                // Each call observes a newly returned LiveData, bound to the view lifecycle so the
                // observer stops when the view is destroyed.
                response?.observe(viewLifecycleOwner) { formUploadResponse ->

                    if (formUploadResponse.status == "success") {
                        // The returned request id is stored before checkPaymentStatus, because
                        // checkPaymentStatus passes submittedFormId to the payment screen.
                        submittedFormId = formUploadResponse.requestId ?: ""

                        checkPaymentStatus(submittedFormId ?: "")
                    } else {
                        getContext()?.showInfoDialog(getManifestData().getAppData().getAppName()
                                ?: "Title", language(
                                getManifestData(), "something_went_wrong_please_try_again",
                                "Something went wrong, please try again!"
                        ), language(getManifestData(), "ok_mcom", "Ok"))
                    }
                }
            }

        } else {
            val context = getContext()

            context?.let {
                it.showInfoDialog(getManifestData().getAppData().getAppName()
                        ?: "Title", language(
                        getManifestData(), "check_internet_connection",
                        "Oops! Please check your internet connection and try again"
                ), language(getManifestData(), "ok_mcom", "Ok"))
            }
        }
    }

    /**
     * Unlike submitCustomFormData, this path does not check the connection first; the current
     * internet state is passed to postCustomForm as its last argument instead.
     */
    override fun submitCustomFormWithAWS(payType: String, formPageId: String, pageName: String, listingId: String, dirListid: String, hyperlocalListid: String, requestId: String, formData: String, formLabel: String, userEmail: String, formFields: String, subject: String, formName: String, lang: String, mailHeadingText: String, digitalSignature: String, faxCredentialArr: String, enableUserEmail: String, formFillTimerformbuilder: String, phiData: String, amount: String) {
        this.requestId = requestId
        this.amount = amount
        if (formBuilderResponse?.list?.getOrNull(position)?.payStatus == 1) {
            // All arguments are stored so that proceedCustomFormByStripePayment can send the same
            // post after a successful Stripe result under code 1111.
            if (formBuilderResponse?.list?.getOrNull(position)?.paymentMethod == "stripePay") {
                this.payType = payType
                this.formPageId = formPageId
                this.pageName = pageName
                this.listingId = listingId
                this.dirListId = dirListid
                this.hyperLocalListId = hyperlocalListid
                this.formData = formData
                this.formLabel = formLabel
                this.userEmail = userEmail
                this.formFields = formFields
                this.subject = subject
                this.formName = formName
                this.lang = lang
                this.mailHeadingText = mailHeadingText
                this.digitalSignature = digitalSignature
                this.faxCredentialArr = faxCredentialArr
                this.enableUserEmail = enableUserEmail
                this.formFillTimerFormBuilder = formFillTimerformbuilder
                this.phiData = phiData


                val bundle = Bundle()
                bundle.putString("appId", getManifestData().getAppData().getAppId())
                bundle.putString("userId", coreUserLiveData().value?.userId?: "")
                bundle.putString("userStatus", "1")
                bundle.putString("stripeClientId", formBuilderResponse?.list?.getOrNull(position)?.stripSecretKey)
                bundle.putString("stripeSecretKey", formBuilderResponse?.list?.getOrNull(position)?.publishKey)
                bundle.putString("subscriptionType", "onetime")
                bundle.putString("email", getManifestData().getAppData().getProvideOwnerEmail())
                bundle.putString("description", "testingPayment")
                bundle.putString("currency", formBuilderResponse?.list?.getOrNull(position)?.defaultCurrency)
                bundle.putString("amount", amount)
                bundle.putString("page", "formbuilder")
                bundle.putString("formPageId", pageIdentifierId)

                StripeActivity.launchStripePayment(this, 1111, bundle)

                return
            }
        }
        hipaaViewModel?.let {
            // The request email comes from the list entry, and the owner email and app name from
            // the manifest. Newlines are removed from the signature string before it is sent.
            val submitResponse = it.postCustomForm(payType, getManifestData().getAppData().getAppId(), formPageId, formBuilderResponse?.list?.getOrNull(position)?.requestEmail
                    ?: "", pageName, listingId, dirListid, hyperlocalListid, requestId, formData, formLabel, userEmail, formFields, subject, formName, getManifestData().getAppData().getProvideOwnerEmail(), lang, getManifestData().getAppData().getProvideAppName(), mailHeadingText, digitalSignature.replace("\n", ""), faxCredentialArr, enableUserEmail, formFillTimerformbuilder, phiData, context?.isInternetOn() == true)
            submitResponse?.observe(viewLifecycleOwner) {

                if (it.status == "success") {
                    submittedFormId = it.requestId ?: ""
                    this@HIPAAFormFragment.checkPaymentStatus(
                            it.requestId
                                    ?: ""
                    )
                } else {
                    context?.showInfoDialog(getManifestData().getAppData().getAppName()
                            ?: "Title", language(
                            getManifestData(), "something_went_wrong_please_try_again",
                            "Something went wrong, please try again!"
                    ), language(getManifestData(), "ok_mcom", "Ok"))
                }
            }
        }

    }


    /**
     * Runs only after a Stripe result with status "success". Because payment is already done, a
     * successful replay shows the success dialog directly instead of going through
     * checkPaymentStatus.
     */
    private fun proceedCustomFormByStripePayment() {
        if (customFormRequestBody != null) {
            hipaaViewModel?.let {

                // The non-null assertion relies on the check just above; the field is set only on
                // the Stripe branch of submitCustomFormData.
                val response = it.uploadCustomFormInFormData("${getManifestData().getAppData().getReseller()}/webservices/Formbuilderhippa.php", customFormRequestBody!!)

                response?.observe(viewLifecycleOwner) { formUploadResponse ->

                    if (formUploadResponse.status == "success") {
                        submittedFormId = formUploadResponse.requestId ?: ""

                        context?.let {
                            it.showActionDialog(getManifestData().getAppData().getAppName()
                                    ?: "Title", formBuilderResponse?.list?.getOrNull(position)?.submissionSuccessMsg
                                    ?: "Your request has been submitted successfully."
                                    , language(getManifestData(), "ok_mcom", "Ok"), null, submitFormListener, false)
                        }
                    } else {
                        context?.showInfoDialog(getManifestData().getAppData().getAppName()
                                ?: "Title", language(
                                getManifestData(), "something_went_wrong_please_try_again",
                                "Something went wrong, please try again!"
                        ), language(getManifestData(), "ok_mcom", "Ok"))
                    }
                }
            }
        } else {
            hipaaViewModel?.let {
                // The user email here comes from the current core user data, not from the stored
                // userEmail field.
                val submitResponse = it.postCustomForm(payType ?: "", getManifestData().getAppData().getAppId(), formPageId ?: "", formBuilderResponse?.list?.getOrNull(position)?.requestEmail
                        ?: "", pageName ?: "", listingId ?: "", dirListId ?: "",
                        hyperLocalListId ?: "", requestId ?: "",
                        formData ?: "", formLabel ?: "",
                        lifecycleActivity?.coreUserData()?.userEmail ?: "", formFields ?: "",
                        subject ?: "", formName ?: "", getManifestData().getAppData().getProvideOwnerEmail(), lang ?: "",
                        getManifestData().getAppData().getProvideAppName(),
                        mailHeadingText ?: "", (digitalSignature ?: "").replace("\n", ""), faxCredentialArr ?: "",
                        enableUserEmail ?: "", formFillTimerFormBuilder ?: "", phiData ?: "",context?.isInternetOn() == true)
                submitResponse?.observe(viewLifecycleOwner) {

                    if (it.status == "success") {
                        submittedFormId = it.requestId ?: ""

                        context?.let {
                            it.showActionDialog(getManifestData().getAppData().getAppName()
                                    ?: "Title", formBuilderResponse?.list?.getOrNull(position)?.submissionSuccessMsg
                                    ?: "Your request has been submitted successfully."
                                    , language(getManifestData(), "ok_mcom", "Ok"), null, submitFormListener, false)
                        }
                    } else {
                        context?.showInfoDialog(getManifestData().getAppData().getAppName()
                                ?: "Title", language(
                                getManifestData(), "something_went_wrong_please_try_again",
                                "Something went wrong, please try again!"
                        ), language(getManifestData(), "ok_mcom", "Ok"))
                    }
                }
            }
        }
    }

    /**
     * Called only from the non-Stripe paths of the two submit methods. Both of those return early
     * for "stripePay", so payStatus 1 here means another payment method, which is handled on the
     * common payment screen.
     */
    private fun checkPaymentStatus(result: String) {
        transactionId = result

        if (formBuilderResponse?.list?.getOrNull(position)?.payStatus == 1) {

            // "app" entries are reported to the payment screen as "app", and every other entry as
            // "custom".
            val pageName = if (formBuilderResponse?.list?.getOrNull(position)?.identifire == "app") "app" else "custom"

            initializeCommonPayment(
                requestId ?: "", currency ?: "", submittedFormId ?: "",
                pageName
            )

            return
        }

        // With no payment due, the success message is shown with __REQUEST_ID__ replaced by the
        // result. Example: "Ref __REQUEST_ID__" with result "42" gives "Ref 42".
        context?.let {
            it.showActionDialog(getManifestData().getAppData().getAppName()
                    ?: "Title", (formBuilderResponse?.list?.getOrNull(position)?.submissionSuccessMsg
                    ?: "Your request has been submitted successfully.").replace("__REQUEST_ID__", result),
                    language(getManifestData(), "ok_mcom", "Ok"), null, submitFormListener, false)
        }
    }

    override fun closeFragment() {
        if (closedFragmentCounter < 1) {
            closedFragmentCounter++
            getLifecycleActivity()?.onBackPressed()
        }

    }


    /**
     * Builds the request for the common payment screen and launches it with code 2000, whose
     * result onActivityResult handles. The header colors fall back to white and black when the
     * manifest has none. The order id is reused as description, pinOf, pName and itemName.
     */
    private fun initializeCommonPayment(
        orderId: String,
        currency: String,
        submittedFormId: String,
        pageName: String
    ) {
        val paymentStyleItem = CorePaymentStyleItem(
            (getManifestData().getAppData().getHeaderBarBackgroundColor() ?: "#ffffff").getColor(),
            (getManifestData().getAppData().getHeaderBarTextColor() ?: "#000000").getColor(),
            language(getManifestData(), "payment_method_type", "Payment method"),
            "Amount"
        )

        val paymentRequestData = CorePaymentRequestData(
            appId = CoreMetaData.appId,
            pageName = pageName,
            headerTitle = "Payments",
            orderDescription = orderId,
            orderId = orderId,
            quantity = "1",
            amountTobePaid = amount.getFloatValue(),
            userId = coreUserData()?.userId ?: "",
            userFirstName = coreUserData()?.userName ?: "",
            userEmail = coreUserData()?.userEmail ?: "",
            userMobileNumber = coreUserData()?.userPhone ?: "",
            currencyCode = currency,
            currencySymbol = currency.currencySymbolFromName(),
            pinOf = orderId,
            pName = orderId,
            itemName = orderId,
            pageId = pageIdentifierId,
            submittedFormId = submittedFormId
        )

        CorePaymentHomeActivity.launchPaymentScreen(
            this,
            paymentRequestData,
            2000,
            null,
            paymentStyleItem
        )
    }

    /**
     * The scanner is added on top of core_fragment_container, not replacing it, and placed on the
     * back stack so back returns to this form. The list entry's name is its title. An attached
     * activity is required here.
     */
    override fun launchScannerFragment(scannerResultListener: ScannerResultListener) {
        val bundle = Bundle()
        bundle.putString("pageTitle",formBuilderResponse?.list?.getOrNull(position)?.name)
        val scannerFragment = ScannerFragment()
        scannerFragment.initializeInterface(scannerResultListener)
        val transaction = lifecycleActivity!!.supportFragmentManager.beginTransaction()
        scannerFragment.arguments = bundle
        transaction.add(R.id.core_fragment_container, scannerFragment)
        transaction.addToBackStack(scannerFragment::class.simpleName)
        transaction.commit()
    }

    /**
     * The listener is set before the fragment is added, so the drawn signature is delivered to the
     * adapter's listener.
     */
    override fun launchSignatureFragment(signatureDrawListener: SignatureDrawListener) {
        val signatureFragment = SignatureFragment()

        signatureFragment.setSignatureListener(signatureDrawListener)

        addFragment(signatureFragment)
    }

    /**
     * Returns a new transaction on every call, or null when no activity is attached. The caller
     * must commit it.
     */
    override fun getFragmentTransactionInstance(): FragmentTransaction? {
        return lifecycleActivity?.supportFragmentManager?.beginTransaction()
    }

    /**
     * The coordinates are passed on as strings in the arguments of the map fragment.
     */
    override fun openMapWebViewFragment(latitude: String, longitude: String) {
        val bundle = Bundle()
        bundle.putString("latitude", latitude)
        bundle.putString("longitude", longitude)
        val mapWebViewFragment = MapWebViewFragment()
        mapWebViewFragment.arguments = bundle
        addFragment(mapWebViewFragment)
    }

    /**
     * The result comes back through cameraLauncher with code 3111.
     */
    override fun launchCameraActivity(uri: Uri) {
       cameraLauncher.launch(uri)
    }

    /**
     * fileType is the MIME filter for the picker; the result comes back through galleryFilePicker
     * with code 3010.
     */
    override fun launchGallery(fileType: String) {
       galleryFilePicker.launch(fileType)
    }

    override fun isBackIconVisible(): Boolean {
        return true
    }
}
