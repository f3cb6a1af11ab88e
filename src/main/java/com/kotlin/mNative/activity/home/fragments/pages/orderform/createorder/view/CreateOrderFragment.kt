/*
 * Shows an order form page: the page JSON and identifier come from the fragment arguments, are
 * turned into an OrderFormPageResponse, and are handed with the user details to a
 * CreateOrderAdapter that renders the fields in a RecyclerView. The fragment passes itself to the
 * adapter, and the adapter hands a finished multipart body back through submitInMultipartData,
 * which posts it through the view model. The result then opens a failure or success dialog, and a
 * confirmed success broadcasts a local event and leaves the page. Activity results are forwarded
 * to the adapter. Injection in onAttach must run before onViewCreated, because that method uses
 * viewModel.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.createorder.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.ActivityResultListener
import com.kotlin.mNative.activity.home.fragments.pages.orderform.constants.OrderFormConstants
import com.kotlin.mNative.activity.home.fragments.pages.orderform.createorder.di.CreateOrderFragmentModule
import com.kotlin.mNative.activity.home.fragments.pages.orderform.createorder.di.DaggerCreateOrderFragmentComponent
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderFormPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.orderform.viewmodel.OrderFormViewModel
import com.kotlin.mNative.databinding.CreateOrderFormLayoutBinding
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.showActionDialog
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.AlertDialogListener
import javax.inject.Inject
import okhttp3.RequestBody
import retrofit2.Retrofit

class CreateOrderFragment : BaseFragment(), SubmitFormClickListener {

    private var binding: CreateOrderFormLayoutBinding? = null
    private var pageDataResponse: OrderFormPageResponse? = null
    private var responseString: String? = null
    private var pageIdentifierId: String = ""
    private var createOrderAdapter: CreateOrderAdapter? = null
    /**
     * Built in onViewCreated before any submission can show the success dialog that uses it.
     */
    private lateinit var submitFormListener: AlertDialogListener
    private var activityResultListener: ActivityResultListener? = null

    @Inject
    lateinit var viewModel: OrderFormViewModel

    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    @Inject
    lateinit var retrofit: Retrofit

    /**
     * Dagger fills viewModel, appSyncClient and retrofit here, before onViewCreated reads
     * viewModel.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCreateOrderFragmentComponent.builder()
                .coreComponent(this.coreComponent())
                .createOrderFragmentModule(CreateOrderFragmentModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = CreateOrderFormLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Resize mode lets the keyboard shrink the layout instead of covering the form fields.
        lifecycleActivity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        pageIdentifierId = (arguments?.getString("pageIdentifier") ?: "")
        responseString = arguments?.getString("pageResponse") ?: ""
        // A missing page identifier or page response makes the fragment navigate back.
        if (pageIdentifierId.isEmpty()) {
            lifecycleActivity?.onBackPressed()
        }
        if (responseString.isNullOrEmpty()) {
            lifecycleActivity?.onBackPressed()
        }
        // If conversion yields null, an empty response is used instead, so pageDataResponse is
        // non-null from here on, as the !! in the adapter call expects.
        pageDataResponse = responseString.convertIntoModel(OrderFormPageResponse::class.java)
                ?: OrderFormPageResponse()
        // Only the "positive" type broadcasts the submission before going back; any other type
        // just goes back.
        submitFormListener = object : AlertDialogListener {
            override fun <T : Any?> onOkClick(type: String, obj: T) {
                if (type == "positive") {
                    notifyFormSubmitted()
                    lifecycleActivity?.onBackPressed()
                } else {
                    lifecycleActivity?.onBackPressed()
                }
            }
        }
        binding?.fieldsRecyclerView?.layoutManager = LinearLayoutManager(context)
        setPageOverlay(binding?.pageBackgroundOverlay)
        // An empty background string is passed as null, while a null background stays null.
        setPageBackground(binding?.ivBackground, if (pageDataResponse?.styleAndNavigation?.background != "") pageDataResponse?.styleAndNavigation?.background else null)

        lifecycleActivity?.run {
            createOrderAdapter = CreateOrderAdapter(pageDataResponse!!,
                    this,
                    this@CreateOrderFragment,
                    this@CreateOrderFragment,
                    OrderFormConstants.AppParams.userId,
                    OrderFormConstants.AppParams.userName,
                    OrderFormConstants.AppParams.userEmail,
                    OrderFormConstants.AppParams.userPhone,
                    pageIdentifierId)
            // The adapter must implement ActivityResultListener, or this cast throws
            // ClassCastException.
            activityResultListener = createOrderAdapter as ActivityResultListener
            binding?.fieldsRecyclerView?.adapter = createOrderAdapter
            // While loading is true, the progress bar replaces the field list; when it is false,
            // the list is shown again.
            viewModel.getIsLoading().observe(viewLifecycleOwner, Observer {
                if (it) {
                    binding?.progressBar?.visibility = View.VISIBLE
                    binding?.fieldsRecyclerView?.visibility = View.GONE
                } else {
                    binding?.progressBar?.visibility = View.GONE
                    binding?.fieldsRecyclerView?.visibility = View.VISIBLE
                }
            })
        }
    }

    override fun isBackIconVisible(): Boolean {
        return true
    }

    override fun provideScreenTitle(): String {
        // Falls back to the English title if there is no page data or no translation.
        return pageDataResponse?.language("create_new_order", "Create new order") ?: "Create new order"
    }


    /**
     * With no context or no connection, a toast is shown and nothing is sent. Otherwise the body
     * is posted to the reseller base address joined with the order form path.
     */
    override fun submitInMultipartData(requestBody: RequestBody) {
        val context = context
        if (context == null || !context.isInternetOn()) {
            showToastS(manifestData.language("check_internet_connection", "Oops! Please check your internet connection and try again"))
        } else {
            viewModel.postOrderForm(manifestData.appData.reseller + "/webservices/Orderform.php", requestBody)
                    .observe(viewLifecycleOwner, Observer {
                        // The result may arrive after the fragment is detached, so a null context
                        // skips the dialog.
                        val context = this@CreateOrderFragment.context ?: return@Observer
                        // Any status other than 1 counts as failure. Status 1 shows the first list
                        // item's success message, or the default text, with submitFormListener
                        // handling the button.
                        if (it.status != 1) {
                            return@Observer context.showInfoDialog(manifestData.appData.provideAppName, manifestData.language("something_went_wrong_please_try_again", "Something went wrong, please try again!"), manifestData.language("ok_mcom", "Ok"))
                        } else {
                            return@Observer context.showActionDialog(manifestData.appData.provideAppName, pageDataResponse?.list?.firstOrNull()?.submissionSuccessMsg
                                    ?: "Your request has been submitted successfully.", manifestData.language("ok_mcom", "Ok"), null, submitFormListener, false)
                        }
                    })
        }
    }

    /**
     * Broadcasts through LocalBroadcastManager, so only receivers in this app registered for the
     * "order_form_submission" action get it.
     */
    fun notifyFormSubmitted() {
        val intent = Intent("order_form_submission")
        (context)?.let {
            LocalBroadcastManager.getInstance(it).sendBroadcast(intent)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results go to the adapter through the listener cast in onViewCreated. Before that cast,
        // activityResultListener is null and the result is ignored.
        activityResultListener?.onIntentReceived(requestCode, resultCode, data)
    }

}
