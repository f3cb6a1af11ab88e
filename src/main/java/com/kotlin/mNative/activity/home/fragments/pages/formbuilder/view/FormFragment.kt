/*
 * Parses the "pageResponse" argument, picks the form at "position" and builds a FormAdapter for
 * it, waiting for the device location first when the form asks for it. The adapter then calls back
 * into this fragment to open the camera, gallery, scanner, signature or map screens and to submit.
 * Each submit goes through FormBuilderViewModel, and its LiveData answer ends in an error dialog,
 * a success dialog, or the common payment screen for a form with payStatus 1. The payment result
 * returns through onActivityResult under request code 2000, and OK on the success dialog leaves
 * through closeFragment, which acts only once.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentTransaction
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.android.gms.maps.model.LatLng
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.di.appointment.DaggerAppointmentFragmentComponent
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.ActivityResultListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.FormBuilderListeners
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.FormPermissionResultListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.SignatureDrawListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormBuilderResponse
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.viewmodel.FormBuilderViewModel
import com.kotlin.mNative.activity.home.fragments.pages.map.view.MapWebViewFragment
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerFragment
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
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
import com.brivenia.core.ui.extensions.getViewModel
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.AlertDialogListener
import com.brivenia.core.utils.AppySharedPreference
import com.brivenia.core.utils.CoreMetaData
import javax.inject.Inject
import okhttp3.RequestBody
import retrofit2.Retrofit

/**
 * Written from its callers (FormListCommonFragment, FormAdapter, FormFragment_MembersInjector and
 * AppointmentFragmentComponent), after HIPAAFormFragment beside it: shows the form at "position" of
 * the page response ("pageResponse") through FormAdapter and sends what the adapter submits
 * (custom, nested, quote or appointment form) with FormBuilderViewModel; a paid form goes on to
 * the common payment screen with the request id the platform answers.
 */
class FormFragment : BaseFragment(), FormAdapter.SubmitFormClickListener, FormBuilderListeners {

    /**
     * Filled in by the injection in onAttach and read when the adapter is built, for the value
     * stored under APP_FCM_ID.
     */
    @Inject
    lateinit var sharedPreferences: AppySharedPreference

    /**
     * Handed to the view model together with retrofit; neither is usable before onAttach has run
     * the injection.
     */
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    @Inject
    lateinit var retrofit: Retrofit

    /**
     * Stays null when the page response is empty, so every submit below then does nothing through
     * its safe calls.
     */
    private var formViewModel: FormBuilderViewModel? = null
    private var formAdapter: FormAdapter? = null
    private var recyclerView: RecyclerView? = null
    private var progressBar: ProgressBar? = null
    /**
     * An unparseable response gives an empty FormBuilderResponse, so every lookup of the form
     * through list then yields null.
     */
    private var formBuilderResponse: FormBuilderResponse? = null
    /**
     * The raw JSON is kept because the adapter receives it alongside the parsed model.
     */
    private var responseString: String = ""
    private var pageIdentifierId: String = ""
    /**
     * Index into formBuilderResponse.list; every lookup uses getOrNull(position), so an index out
     * of range gives null fields instead of throwing.
     */
    private var position: Int = 0
    /**
     * Request id of the last successful submit, kept so the payment result arriving later in
     * onActivityResult can show it in the success dialog.
     */
    private var submittedFormId: String = ""
    /**
     * Counts closeFragment calls that went back; once it reaches 1, later calls do nothing.
     */
    private var closedFragmentCounter: Int = 0
    /**
     * Set to the adapter in initializeAdapter; results that arrive before the adapter exists are
     * dropped by the safe call.
     */
    private var activityResultListener: ActivityResultListener? = null
    private var formPermissionResultListener: FormPermissionResultListener? = null
    /**
     * Given to the success dialog so that its OK button closes the form.
     */
    private var submitFormListener: AlertDialogListener? = null

    /**
     * The camera writes the picture to the Uri given at launch, so success passes an empty Intent
     * with RESULT_OK under code 3111, and failure passes RESULT_CANCELED with no Intent.
     */
    private val cameraLauncher: ActivityResultLauncher<Uri> = registerForActivityResult(
            ActivityResultContracts.TakePicture()) { success ->
        activityResultListener?.onIntentReceived(3111, if (success) Activity.RESULT_OK else Activity.RESULT_CANCELED,
                if (success) Intent() else null)
    }

    /**
     * Hands the returned content Uri to the adapter as the Intent data under code 3010, with
     * RESULT_OK in every case.
     */
    private val galleryFilePicker: ActivityResultLauncher<String> = registerForActivityResult(
            ActivityResultContracts.GetContent()) {
        activityResultListener?.onIntentReceived(3010, Activity.RESULT_OK, Intent().setData(it))
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onViewCreated, which reads sharedPreferences, appSyncClient and
        // retrofit.
        DaggerAppointmentFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.form_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Makes the window resize when the keyboard opens, so fields low in the list can be
        // scrolled into view while typing.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        responseString = arguments?.getString("pageResponse") ?: ""
        // With no page response nothing below runs: no view model, no observers, no adapter.
        if (responseString.isEmpty()) return
        formBuilderResponse = responseString.convertIntoModel(FormBuilderResponse::class.java) ?: FormBuilderResponse()
        position = arguments?.getInt("position") ?: 0
        pageIdentifierId = arguments?.getString("pageIdentifier") ?: ""

        // Built with the injected clients and the live user data; every submit method depends on
        // it.
        formViewModel = getViewModel { FormBuilderViewModel(appSyncClient, retrofit, coreUserLiveData()) }

        submitFormListener = object : AlertDialogListener {
            override fun <T : Any?> onOkClick(type: String, obj: T?) {
                closeFragment()
            }
        }

        recyclerView = view.findViewById(com.brivenia.core.R.id.recycler_view)
        recyclerView?.layoutManager = LinearLayoutManager(context)
        progressBar = view.findViewById(com.facebook.login.R.id.progress_bar)
        setPageOverlay(view.findViewById<ImageView>(com.app.netflexkidsq.R.id.page_background_overlay))
        setPageBackground(view.findViewById<ImageView>(R.id.iv_background),
                formBuilderResponse?.styleAndNavigation?.background?.takeIf { it.isNotEmpty() })

        // While loading, the progress bar takes the list's place; when loading ends, the list
        // shows again.
        formViewModel?.isLoading?.observe(viewLifecycleOwner) {
            progressBar?.visibility = if (it) View.VISIBLE else View.GONE
            recyclerView?.visibility = if (it) View.GONE else View.VISIBLE
        }
        // Each message the view model posts is shown as a short toast.
        formViewModel?.messageString?.observe(viewLifecycleOwner) {
            showToastS(this, it)
        }

        // A form asking for the user's location is shown once the location is known.
        if (formBuilderResponse?.list?.getOrNull(position)?.enableUserLocation == "1") {
            // The adapter is built only inside this callback and the coordinates are set right
            // after it, so the form shows nothing until a location is found.
            getDeviceLocation(object : LocationFindListener {
                override fun onFindLocationListener(latlng: LatLng, type: String?) {
                    // Each call builds a new adapter and replaces the one on the list.
                    initializeAdapter()
                    formAdapter?.setCoordinates(latlng.latitude, latlng.longitude)
                }
            })
        } else {
            initializeAdapter()
        }
    }

    /**
     * Builds the adapter and makes it the receiver of activity and permission results; the
     * fragment goes in as several of its listeners.
     */
    private fun initializeAdapter() {
        // Returns without an adapter if the fragment is no longer attached.
        val context = context ?: return
        // The device key is the device id with the app id appended, for example "abc" and "123"
        // give "abc123"; a missing listing id or parent page identifier becomes an empty string.
        val adapter = FormAdapter(responseString, formBuilderResponse, position, context, this, pageIdentifierId,
                sharedPreferences.getAllPreferenceTypeString(sharedPreferences.APP_FCM_ID) ?: "",
                getDeviceId(context) + getManifestData().getAppData().getAppId(), this, coreUserData(),
                getManifestData(), this, arguments?.getString("listingId") ?: "",
                arguments?.getString("parentPageIdentifier") ?: "")
        formAdapter = adapter
        recyclerView?.adapter = adapter
        activityResultListener = adapter
        formPermissionResultListener = adapter
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarded to the adapter; before the adapter exists, results are lost.
        formPermissionResultListener?.onPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result reaches the adapter first, including the payment result handled just below.
        activityResultListener?.onIntentReceived(requestCode, resultCode, data)
        // Result of the common payment screen
        if (requestCode == 2000 && resultCode == Activity.RESULT_OK) {
            // Only the status extra "success" counts as paid; a payment screen that closes without
            // RESULT_OK shows nothing.
            if (data?.getStringExtra("core_payment_payment_status_key") == "success") {
                showSubmitted(submittedFormId)
            } else {
                showError("something_went_wrong_please_try_again", "Something went wrong, please try again!")
            }
        }
    }

    override fun provideScreenTitle(): String? {
        // Uses the form's own name, and falls back to the page title when the form or its name is
        // missing.
        return formBuilderResponse?.list?.getOrNull(position)?.name ?: formBuilderResponse?.pageTitle
    }

    override fun isBackIconVisible(): Boolean = true

    /**
     * Dialog title; "Title" is used when the manifest has no app name.
     */
    private fun appName(): String = getManifestData().getAppData().getAppName() ?: "Title"

    /**
     * Info dialog with a single OK button; the text is the language() lookup of key, with default
     * as its fallback.
     */
    private fun showError(key: String, default: String) {
        context?.showInfoDialog(appName(), language(getManifestData(), key, default),
                language(getManifestData(), "ok_mcom", "Ok"))
    }

    /**
     * Uses the form's success message, or a stock text when it is empty, with every
     * "__REQUEST_ID__" replaced. For example, "Ref __REQUEST_ID__" with id "42" reads "Ref 42". OK
     * runs submitFormListener, which closes the form.
     */
    private fun showSubmitted(requestId: String) {
        context?.showActionDialog(appName(),
                (formBuilderResponse?.list?.getOrNull(position)?.submissionSuccessMsg?.takeIf { it.isNotEmpty() }
                        ?: "Your request has been submitted successfully.").replace("__REQUEST_ID__", requestId),
                language(getManifestData(), "ok_mcom", "Ok"), null, submitFormListener, false)
    }

    /**
     * A form whose payStatus is 1 goes on to the common payment screen for the amount the adapter
     * computed; any other form is done.
     */
    private fun onFormSubmitted(requestId: String, amount: String) {
        // Stored before the branch so that the payment result can reuse it.
        submittedFormId = requestId
        val form = formBuilderResponse?.list?.getOrNull(position)
        // A missing form also counts as unpaid and only gets the success dialog; past this check,
        // form is known to be non-null.
        if (form?.payStatus != 1) {
            showSubmitted(requestId)
            return
        }
        // Forms marked "app" pay in currency and all others in defaultCurrency; a missing value
        // gives an empty code, and its symbol is derived from that code.
        val currency = (if (form.identifire == "app") form.currency else form.defaultCurrency) ?: ""
        val appData = getManifestData().getAppData()
        // The header bar colours default to a white background and black text when the manifest
        // gives none.
        val paymentStyleItem = CorePaymentStyleItem(
                (appData.getHeaderBarBackgroundColor() ?: "#ffffff").getColor(),
                (appData.getHeaderBarTextColor() ?: "#000000").getColor(),
                language(getManifestData(), "payment_method_type", "Payment method"),
                "Amount")
        val user = coreUserData()
        // The request id fills several id slots; the amount string is converted with
        // getFloatValue, and with no logged-in user the user fields become empty strings.
        val paymentRequestData = CorePaymentRequestData(
                CoreMetaData.appId, if (form.identifire == "app") "app" else "custom", "Payments",
                requestId, requestId, "1", amount.getFloatValue(), user?.userId ?: "", user?.userName ?: "",
                user?.userEmail ?: "", user?.userPhone ?: "", currency, currency.currencySymbolFromName(),
                requestId, requestId, requestId, pageIdentifierId, submittedFormId = requestId)
        // The result returns to onActivityResult under the same code, 2000.
        CorePaymentHomeActivity.launchPaymentScreen(this, paymentRequestData, 2000, null, paymentStyleItem)
    }

    /**
     * The custom, appointment and nested multipart uploads all post to this path under the
     * reseller base.
     */
    private fun formUploadUrl() = "${getManifestData().getAppData().getReseller()}/webservices/Formbuilder.php"

    /**
     * Shows the no-connection dialog and returns false when offline. Only the multipart submits
     * call it; the others pass the online state to the view model instead.
     */
    private fun isOnline(): Boolean {
        if (context?.isInternetOn() == true) return true
        showError("check_internet_connection", "Oops! Please check your internet connection and try again")
        return false
    }

    /**
     * Quote forms never go to payment. Success shows the dialog with an empty request id, so any
     * "__REQUEST_ID__" in the message is removed.
     */
    override fun submitQuoteForm(quoteFname: String, quoteLname: String, emailId: String, phone: String, subject: String,
                                 comments: String, lang: String, company: String, mobile: String, website: String,
                                 city: String, country: String) {
        val appData = getManifestData().getAppData()
        // Owner email and app name come from the manifest, and provideName comes from the current
        // form, empty when missing.
        formViewModel?.postQuoteForm(appData.getAppId(), quoteFname, quoteLname, emailId, phone, subject, comments,
                appData.getProvideOwnerEmail(), lang, formBuilderResponse?.list?.getOrNull(position)?.provideName ?: "",
                appData.getProvideAppName(), company, mobile, website, city, country, context?.isInternetOn() == true)
                ?.observe(viewLifecycleOwner) {
                    if (it.status == "success") showSubmitted("")
                    else showError("something_went_wrong_please_try_again", "Something went wrong, please try again!")
                }
    }

    /**
     * The request id is the server's when it sends one, otherwise the adapter's; onFormSubmitted
     * then decides between payment and the success dialog.
     */
    override fun submitCustomFormData(requestBody: RequestBody, requestId: String, amount: String) {
        if (!isOnline()) return
        formViewModel?.uploadCustomFormInFormData(formUploadUrl(), requestBody)?.observe(viewLifecycleOwner) {
            if (it.status == "success") onFormSubmitted(it.requestId ?: requestId, amount)
            else showError("something_went_wrong_please_try_again", "Something went wrong, please try again!")
        }
    }

    override fun submitAppointmentFormData(requestBody: RequestBody, amount: String, formUserName: String,
                                           formUserEmail: String, formUserPhone: String) {
        if (!isOnline()) return
        // A missing request id becomes an empty string before the payment check.
        formViewModel?.uploadAppointmentFormInFormData(formUploadUrl(), requestBody)?.observe(viewLifecycleOwner) {
            // "0" is the view model's failure answer; an HTTP error arrives as no response at all.
            if (it != null && it.status != "0") onFormSubmitted(it.requestId ?: "", amount)
            else showError("something_went_wrong_please_try_again", "Something went wrong, please try again!")
        }
    }

    override fun submitAppointmentFormWithAWS(formPageId: String, subject: String, appointmentDate: String,
                                              appointmentTime: String, userName: String, userEmail: String,
                                              userPhone: String, userRemark: String, status: String, formName: String,
                                              userDeviceType: String, userDeviceId: String, userDeviceToken: String,
                                              formLabel: String, formData: String, formFields: String,
                                              timezone: String, newAppointmentKey: String, lang: String,
                                              amount: String, appointmentTimestamp: String, paymentType: String,
                                              owneremail: String, appScheduleFormat: String) {
        val appData = getManifestData().getAppData()
        formViewModel?.postAppointmentForm(appData.getAppId(), formPageId, subject, owneremail, appointmentDate,
                appointmentTime, userName, userEmail, userPhone, userRemark, status, formName, userDeviceType,
                userDeviceId, userDeviceToken, formLabel, formData, formFields, appData.getProvideAppName(),
                appData.getProvideOwnerEmail(), appData.getProvideOwnerName(), timezone, newAppointmentKey, lang,
                appointmentTimestamp, paymentType, appScheduleFormat, context?.isInternetOn() == true)
                ?.observe(viewLifecycleOwner) {
                    // The answer wraps its data in result; a missing result fails the same way as
                    // status "0".
                    val result = it.result
                    if (result != null && result.status != "0") onFormSubmitted(result.requestId ?: "", amount)
                    else showError("something_went_wrong_please_try_again", "Something went wrong, please try again!")
                }
    }

    override fun submitCustomFormWithAWS(payType: String, formPageId: String, pageName: String, listingId: String,
                                         dirListid: String, hyperlocalListid: String, requestId: String,
                                         formData: String, formLabel: String, userEmail: String, formFields: String,
                                         subject: String, formName: String, lang: String, mailHeadingText: String,
                                         digitalSignature: String, digitalData: String, enableUserEmail: String,
                                         formFillTimerformbuilder: String, amount: String) {
        val appData = getManifestData().getAppData()
        // The signature loses its line breaks before posting; the form's provideRequestEmail goes
        // in as given, empty when missing.
        formViewModel?.postCustomForm(payType, appData.getAppId(), formPageId,
                formBuilderResponse?.list?.getOrNull(position)?.provideRequestEmail ?: "", pageName, listingId,
                dirListid, hyperlocalListid, requestId, formData, formLabel,
                userEmail, formFields, subject, formName,
                appData.getProvideOwnerEmail(), lang, appData.getProvideAppName(), mailHeadingText,
                digitalSignature.replace("\n", ""), digitalData, enableUserEmail, formFillTimerformbuilder,
                context?.isInternetOn() == true)
                ?.observe(viewLifecycleOwner) {
                    // Same path as the multipart custom submit: the server's id first, then the
                    // adapter's, then the payment check.
                    if (it.status == "success") onFormSubmitted(it.requestId ?: requestId, amount)
                    else showError("something_went_wrong_please_try_again", "Something went wrong, please try again!")
                }
    }

    /**
     * Nested forms skip the payment check and go straight to the success dialog.
     */
    override fun submitNestedFormData(requestBody: RequestBody) {
        if (!isOnline()) return
        formViewModel?.uploadNestedFormInFormData(formUploadUrl(), requestBody)?.observe(viewLifecycleOwner) {
            if (it.status == "success") showSubmitted(it.requestId ?: "")
            else showError("something_went_wrong_please_try_again", "Something went wrong, please try again!")
        }
    }

    override fun submitNestedFormWithAWS(formPageId: String, emailId: String, requestId: String, formData: String,
                                         formLabel: String, formFields: String, userEmail: String, subject: String,
                                         formName: String, lang: String, mailHeadingText: String,
                                         enableUserEmail: String) {
        val appData = getManifestData().getAppData()
        formViewModel?.postNestedForm(appData.getAppId(), formPageId, emailId, requestId, formData, formLabel,
                formFields, userEmail, subject, formName, appData.getProvideOwnerEmail(), lang,
                appData.getProvideAppName(), mailHeadingText, enableUserEmail, context?.isInternetOn() == true)
                ?.observe(viewLifecycleOwner) {
                    // Falls back to the adapter's requestId when the server sends none.
                    if (it.status == "success") showSubmitted(it.requestId ?: requestId)
                    else showError("something_went_wrong_please_try_again", "Something went wrong, please try again!")
                }
    }

    /**
     * Goes back at most once per fragment, so a second OK tap or a second close request cannot pop
     * another screen.
     */
    override fun closeFragment() {
        if (closedFragmentCounter < 1) {
            closedFragmentCounter++
            activity?.onBackPressed()
        }
    }

    override fun getFragmentTransactionInstance(): FragmentTransaction {
        // requireActivity throws if the fragment is not attached at the time of the call.
        return requireActivity().supportFragmentManager.beginTransaction()
    }

    override fun launchCameraActivity(uri: Uri) {
        // The launchers were registered as fields during construction, as the library requires
        // before the fragment starts; their results arrive in the callbacks declared above.
        cameraLauncher.launch(uri)
    }

    override fun launchGallery(fileType: String) {
        galleryFilePicker.launch(fileType)
    }

    override fun launchScannerFragment(scannerResultListener: ScannerResultListener?) {
        // The scanner is titled with the form's name, and the adapter's listener is attached only
        // when one is given.
        val scannerFragment = ScannerFragment()
        scannerResultListener?.let { scannerFragment.initializeInterface(it) }
        scannerFragment.arguments = Bundle().apply {
            putString("pageTitle", formBuilderResponse?.list?.getOrNull(position)?.name)
        }
        addFragment(scannerFragment)
    }

    override fun launchSignatureFragment(signatureDrawListener: SignatureDrawListener?) {
        // The signature listener is attached only when the adapter passes one.
        val signatureFragment = SignatureFragment()
        signatureDrawListener?.let { signatureFragment.setSignatureListener(it) }
        addFragment(signatureFragment)
    }

    override fun openMapWebViewFragment(latitude: String, longitude: String) {
        val mapWebViewFragment = MapWebViewFragment()
        // The coordinates travel as strings, exactly as the adapter gives them.
        mapWebViewFragment.arguments = Bundle().apply {
            putString("latitude", latitude)
            putString("longitude", longitude)
        }
        addFragment(mapWebViewFragment)
    }
}
