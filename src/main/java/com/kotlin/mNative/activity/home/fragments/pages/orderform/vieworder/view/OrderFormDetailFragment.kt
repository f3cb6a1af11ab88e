/*
 * Shows one submitted order from an order form. The fragment reads a page identifier, the page's
 * JSON configuration and an order id from its arguments, and builds two list adapters from the
 * parsed configuration. It fills the data-bound labels twice: first with placeholders, then with
 * the order detail that the injected view model delivers. The order status string decides whether
 * the payment block and the action button show. It also decides what the button opens: a payment
 * screen for status 1, otherwise a contact-seller dialog. Injection in onAttach must finish before
 * onViewCreated reads viewModel.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.vieworder.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.orderform.constants.OrderFormConstants
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.DynamicField
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderFormDetailResponse
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderFormPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.orderform.paymentdetail.view.OrderPaymentDetailFragment
import com.kotlin.mNative.activity.home.fragments.pages.orderform.viewmodel.OrderFormViewModel
import com.kotlin.mNative.activity.home.fragments.pages.orderform.vieworder.di.DaggerOrderFormDetailFragmentComponent
import com.kotlin.mNative.activity.home.fragments.pages.orderform.vieworder.di.OrderDetailFragmentModule
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.databinding.OrderFormDetailLayoutBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.currencyForLocale
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.ui.extensions.coreComponent
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject

class OrderFormDetailFragment : BaseFragment(), OrderFieldsDetailAdapter.FormDetailClickListeners {


    /**
     * Set from the fragment arguments in onViewCreated, with an empty string when an argument is
     * absent; they are also forwarded unchanged to the payment screen.
     */
    private var pageIdentifier: String? = null
    private var responseString: String? = null
    private var orderId: String? = null
    /**
     * Parsed page configuration; it supplies style values, the page title and every label through
     * language(key, default).
     */
    private var pageDataResponse: OrderFormPageResponse? = null
    private var orderItemsAdapter: OrderItemsAdapter? = null
    private var orderFieldDetailsAdapter: OrderFieldsDetailAdapter? = null
    /**
     * Latest order detail from the view model. It stays null until the observer fires, so the
     * first binding pass reads null for every order field.
     */
    private var orderFormDetailResponse: OrderFormDetailResponse? = null
    /*to get init view model*/
    @Inject
    lateinit var viewModel: OrderFormViewModel
    /**
     * Trimmed preview URLs taken from the order detail; the click handlers treat an empty string
     * as "nothing to preview".
     */
    private var orderPictureUrl=""
    private  var  orderInvoiceUrl=""

    var binding: OrderFormDetailLayoutBinding? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Builds the Dagger component from the shared core component and a module wrapping this
        // fragment, then injects viewModel; anything reading viewModel before this call would hit
        // an uninitialised lateinit.
        DaggerOrderFormDetailFragmentComponent.builder().coreComponent(coreComponent()).orderDetailFragmentModule(OrderDetailFragmentModule(this)).build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated without attaching to the container; the fragment manager attaches the returned
        // root.
        this.binding = OrderFormDetailLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        pageIdentifier = arguments?.getString("pageIdentifier") ?: ""
        responseString = arguments?.getString("pageResponse") ?: ""
        orderId = arguments?.getString("orderId") ?: ""
        // Without a page identifier the method stops here, leaving no adapters, observers or click
        // listeners set up.
        if (pageIdentifier.isNullOrEmpty() ) {
            return
        }
        // The back press does not end this method; the parse below falls back to a default
        // OrderFormPageResponse when conversion yields null, so the rest still runs.
        if(responseString.isNullOrEmpty()){
            lifecycleActivity?.onBackPressed()
        }
        pageDataResponse = responseString.convertIntoModel(OrderFormPageResponse::class.java)?:OrderFormPageResponse()
        orderItemsAdapter = OrderItemsAdapter(pageDataResponse)
        binding?.orderItemsList?.layoutManager = LinearLayoutManager(context)
        binding?.orderItemsList?.adapter = orderItemsAdapter
        // Passes this fragment as the click listener, so image taps in the custom-field list
        // arrive at onImageClick.
        orderFieldDetailsAdapter = OrderFieldsDetailAdapter(pageDataResponse,this,manifestData)
        binding?.customFieldsList?.layoutManager = LinearLayoutManager(context)
        binding?.customFieldsList?.adapter = orderFieldDetailsAdapter

        // An empty background string is turned into null before being handed to setPageBackground.
        setPageBackground(
            binding?.ivBackground,
            if (pageDataResponse?.styleAndNavigation?.background != "") pageDataResponse?.styleAndNavigation?.background else null
        )
        // Observed with the view lifecycle, so updates stop once the view is destroyed; true shows
        // the progress bar and hides the content, false does the reverse.
        viewModel.isLoading?.observe(viewLifecycleOwner, Observer {
            if (it) {
                binding?.progressBar?.visibility = View.VISIBLE
                binding?.contentLayout?.visibility = View.GONE
            } else {
                binding?.progressBar?.visibility = View.GONE
                binding?.contentLayout?.visibility = View.VISIBLE
            }
        })

        // First binding pass, run before any order detail exists. Style values come from the page
        // configuration, and fields that depend on the order are placeholders. The amount is zero,
        // with an empty currency code and symbol.
        binding?.apply {
            buttonTextColor = pageDataResponse?.styleAndNavigation?.primaryButtonTextColor
            buttonBgColor = pageDataResponse?.styleAndNavigation?.primaryButtonBgColor
            contentSize = pageDataResponse?.styleAndNavigation?.contentTextSize
            contentFont = pageDataResponse?.styleAndNavigation?.contentFont
            buttonFont = pageDataResponse?.styleAndNavigation?.primaryButtonFont
            contentColor = pageDataResponse?.styleAndNavigation?.contentTextColor
            previewOrderImageText = pageDataResponse?.language("order_preview_image","Preview order image")
            buttonSize = pageDataResponse?.styleAndNavigation?.primaryButtonTextSize
            // Underlining is done through the TextView paint flags rather than through styled
            // text.
            tvPreviewOrderImage?.paint?.isUnderlineText = true
            tvPreviewInvoice?.paint?.isUnderlineText = true
            orderIdValue= "${pageDataResponse?.language("order_id","Order ID")}: ${orderFormDetailResponse?.orderId}"
            orderIdBoldText = pageDataResponse?.language("order_id","Order ID")
            dateValue = "${pageDataResponse?.language("date","Date")}: ${getTimeFromMilliSeconds(orderFormDetailResponse?.orderDateTimestamp)}"
            dateBoldText = pageDataResponse?.language("date","Date")
            orderStatusValue = "${pageDataResponse?.language("order_status","Order Status")}: ${getOrderStatus(orderFormDetailResponse?.orderStatus?:"0")}"
            orderStatusBoldText= pageDataResponse?.language("order_status","Order Status")
            nameValue = "${pageDataResponse?.language("name_heading","Name")?:"Name"}: "
            nameBoldText = "${pageDataResponse?.language("name_heading","Name")?:"Name"}: "
            emailValue = "${pageDataResponse?.language("email_heading","Email")?:"Email"}: "
            emailBoldText = "${pageDataResponse?.language("email_heading","Email")?:"Email"}: "
            phoneValue = "${pageDataResponse?.language("phone_heading","Phone")?:"Phone"}: "
            phoneBoldText = "${pageDataResponse?.language("phone_heading","Phone")?:"Phone"}: "
            addressValue = "${pageDataResponse?.language("address_heading","Address")?:"Address"}: "
            addressBoldText = "${pageDataResponse?.language("address_heading","Address")?:"Address"}: "
            paymentStatus = "${pageDataResponse?.language("payment_status","Payment Status")}: ${orderFormDetailResponse?.paymentDetail?.paymentStatus}"
            paymentHeaderText = pageDataResponse?.language("payment_detail","Payment details")
            paymentMethodText = "${pageDataResponse?.language("payment_method","Payment method")}: ${orderFormDetailResponse?.paymentDetail?.paymentMethod}"
            transactionIdText = "${pageDataResponse?.language("transaction_id","Transaction ID")}: ${orderFormDetailResponse?.paymentDetail?.transactionId}"
            transactionIdText = "${pageDataResponse?.language("paid_on","Paid on")}: ${getTimeFromMilliSeconds(orderFormDetailResponse?.paymentDetail?.paymentDetailTimestamp)}"
            amountText = "${pageDataResponse?.language("amount","Amount")}: "
            amountValue = currencyForLocale(
                price = "0".getFloatValue(),
                code = "",
                currencySymbol = "",
                0
            )
            hintColor = pageDataResponse?.styleAndNavigation?.getHintIconColor()

        }

        // Requests the order with the user id held in OrderFormConstants.AppParams; every emission
        // replaces orderFormDetailResponse before anything is rendered.
        viewModel.retrieveOrderDetail(pageIdentifier?:"",orderId?:"", OrderFormConstants.AppParams.userId).observe(viewLifecycleOwner, Observer {
            orderFormDetailResponse = it

            // The status string is parsed to an int with default 0, and only 1 counts as success;
            // a null status becomes "0" and takes the error branch.
            if((it.status?:"0").getIntValue(0) == 1) {
                // Stores the phone in the shared AppParams, where it outlives this fragment.
                OrderFormConstants.AppParams.userPhone = it.userPhone?:""
                orderPictureUrl = orderFormDetailResponse?.orderPicture?.trim()?:""
                orderInvoiceUrl = orderFormDetailResponse?.requestMoney?.invoice_path?.trim()?:""
                // The image link is shown only for a non-empty picture URL.
                binding?.tvPreviewOrderImage?.visibility =if(orderPictureUrl.isEmpty()) View.GONE else View.VISIBLE
                // Visibility is keyed on the invoice name, while the click handler opens
                // orderInvoiceUrl built from invoice_path; a null name hides the link.
                binding?.tvPreviewInvoice?.visibility = if(orderFormDetailResponse?.requestMoney?.invoice?.trim()?.isEmpty()?:true) View.GONE else View.VISIBLE

                // Payment methods that leave an order with status "1" counted as handled, which
                // affects both the payment block and the button below.
                val paymentPendingList = arrayListOf("cod", "ccphone", "payAtCounter")
                val paymentMethod = it.paymentDetail?.paymentMethod ?: ""
                // Statuses "2" and "4" show the payment block. For "1" it depends on the method:
                // "1" with "cod" shows it, "1" with any method outside the list hides it. Every
                // other status hides it.
                when (orderFormDetailResponse?.orderStatus?:"0") {
                    "2","4"->{
                        binding?.paymentDetailsLayout?.visibility = View.VISIBLE
                    }
                    "1" -> {
                        if (paymentPendingList.contains(paymentMethod)) binding?.paymentDetailsLayout?.visibility = View.VISIBLE
                        else binding?.paymentDetailsLayout?.visibility = View.GONE
                    }
                    else->{
                        binding?.paymentDetailsLayout?.visibility = View.GONE
                    }
                }
                // Second binding pass; it overwrites every placeholder from the first pass with
                // values from the response.
                binding?.apply {
                    previewInvoiceText = pageDataResponse?.language("preview_invoice", "Preview invoice")
                    paymentStatus =
                        "${pageDataResponse?.language("payment_status", "Payment Status")}: ${orderFormDetailResponse?.paymentDetail?.paymentStatus}"
                    paymentHeaderText = pageDataResponse?.language("payment_detail", "Payment details")
                    paymentMethodText =
                        "${pageDataResponse?.language("payment_method", "Payment method")}: ${orderFormDetailResponse?.paymentDetail?.paymentLabel}"
                    transactionIdText =
                        "${pageDataResponse?.language("transaction_id", "Transaction ID")}: ${orderFormDetailResponse?.paymentDetail?.transactionId}"
                    paymentDateText = "${pageDataResponse?.language(
                        "paid_on",
                        "Paid on"
                    )}: ${getTimeFromMilliSeconds(orderFormDetailResponse?.paymentDetail?.paymentDetailTimestamp)}"
                    amountText = "${pageDataResponse?.language("amount", "Amount")}: "
                    // The amount comes from requestMoney.amount parsed to a float ("0" when null),
                    // while the currency code and symbol come from paymentDetail, with empty
                    // strings as defaults.
                    amountValue = currencyForLocale(
                        price = (orderFormDetailResponse?.requestMoney?.amount ?: "0").getFloatValue(),
                        code = orderFormDetailResponse?.paymentDetail?.currencyCode ?: "",
                        currencySymbol = orderFormDetailResponse?.paymentDetail?.currencySymbol ?: "",
                        0
                    )
                    orderIdValue= "${pageDataResponse?.language("order_id","Order ID")}: ${it.orderId}"
                    orderIdBoldText = pageDataResponse?.language("order_id","Order ID")
                    dateValue = "${pageDataResponse?.language("date","Date")}: ${getTimeFromMilliSeconds(it.orderDateTimestamp)}"
                    dateBoldText = pageDataResponse?.language("date","Date")
                    orderStatusValue = "${pageDataResponse?.language("order_status","Order Status")}: ${getOrderStatus(it.orderStatus?:"0")}"
                    orderStatusBoldText= pageDataResponse?.language("order_status","Order Status")
                    nameValue = "${pageDataResponse?.language("name_heading","Name")?:"Name"}: ${it.userName}"
                    nameBoldText = "${pageDataResponse?.language("name_heading","Name")?:"Name"}: "
                    emailValue = "${pageDataResponse?.language("email_heading","Email")?:"Email"}: ${it.userEmail}"
                    emailBoldText = "${pageDataResponse?.language("email_heading","Email")?:"Email"}: "
                    phoneValue = "${pageDataResponse?.language("phone_heading","Phone")?:"Phone"}: ${it.userPhone}"
                    phoneBoldText = "${pageDataResponse?.language("phone_heading","Phone")?:"Phone"}: "
                    // The address arrives with <br> separators, which become newlines for display.
                    addressValue = "${pageDataResponse?.language("address_heading","Address")?:"Address"}: ${(it.userAddress ?: "").replace("<br>","\n")}"
                    addressBoldText = "${pageDataResponse?.language("address_heading","Address")?:"Address"}: "
                    orderItems = "${pageDataResponse?.language("order_item_heading","Order")?:"Order"}: "

                }
                // The order items string is split on <br>, so "A<br>B" gives two rows, "A" and
                // "B"; a null string gives an empty list.
                orderItemsAdapter?.setData(it.orderItems?.split("<br>") ?: arrayListOf())
                // Only custom fields whose value is non-blank after trimming are kept; fields with
                // a null or whitespace-only value are dropped.
                val customFieldList =arrayListOf<DynamicField>()
                for(i in 0 until (it.fieldsList?: arrayListOf()).size){
                    if(it.fieldsList?.getOrNull(i)?.value?.trim()?.isNotEmpty()?:false){
                        customFieldList.add(it.fieldsList?.getOrNull(i)!!)
                    }
                }
                orderFieldDetailsAdapter?.setData(customFieldList)
                // Because && binds tighter than ||, the button is hidden for status 2, for status
                // 4, or for "1" with a pending method. Other status-1 orders get "Pay Now", and
                // every remaining status gets the call-and-email text. Examples: "1"+"cod" is
                // hidden, "1" with another method shows Pay Now, "3" shows Call & Email.
                if((it.orderStatus?:"0").getIntValue()==2 || (it.orderStatus?:"0").getIntValue() == 4 ||      (it.orderStatus?:"0") == "1" &&  paymentPendingList.contains(paymentMethod)){
                    binding?.tvButton?.visibility = View.GONE
                }else if((it.orderStatus?:"0").getIntValue()==1){
                    binding?.tvButton?.text = pageDataResponse?.language("pay_now","Pay Now")?:"Pay Now"
                }else {
                    binding?.tvButton?.text = pageDataResponse?.language("call_email_option","Call & Email seller option")?:"Call & Email seller option"
                }
                // Elvis binds tighter than ==, so a null method compares as "" and keeps the row;
                // only payAtCounter and ccphone hide the transaction id row.
                if(orderFormDetailResponse?.paymentDetail?.paymentMethod?:""=="payAtCounter" || orderFormDetailResponse?.paymentDetail?.paymentMethod?:""=="ccphone"){
                    binding?.tvTransactionId?.visibility = View.GONE
                }
                // Applies the changed binding variables now instead of on the next frame.
                binding?.executePendingBindings()
            }else{
                // Any non-success status hides the content, keeping its space, and shows the 404
                // message instead.
                binding?.contentLayout?.visibility = View.INVISIBLE
                binding?.tv404?.visibility = View.VISIBLE
                binding?.tv404?.error404()
            }
        })
        // The status is read when the button is clicked, from the latest response. A null response
        // or status counts as 0, which opens the contact dialog.
        binding?.tvButton?.clickWithDebounce {
            when ((orderFormDetailResponse?.orderStatus?:"0").getIntValue()) {
                1->{
                    val orderPaymentDetailFragment = OrderPaymentDetailFragment()
                    val bundle = Bundle()
                    bundle.putString("pageIdentifier", pageIdentifier)
                    bundle.putString("pageResponse", responseString)
                    bundle.putString("orderId", orderId)
                    // Amount and invoice fields default to empty strings, while the currency
                    // values come from the top-level response fields rather than paymentDetail and
                    // may be null.
                    bundle.putString("amount",orderFormDetailResponse?.requestMoney?.amount?:"")
                    bundle.putString("currency",orderFormDetailResponse?.currencyCode)
                    bundle.putString("currencySymbol",orderFormDetailResponse?.currencySymbol)
                    bundle.putString("orderInvoiceUrl", orderFormDetailResponse?.requestMoney?.invoice_path?:"")
                    bundle.putString("orderInvoiceName", orderFormDetailResponse?.requestMoney?.invoice?:"")
                    orderPaymentDetailFragment.arguments = bundle
                    addFragment(orderPaymentDetailFragment)

                }
                else->{
                    val orderContactSellerDialog = OrderContactSellerDialog()
                    val response = pageDataResponse?:OrderFormPageResponse()
                    orderContactSellerDialog.setData(response,orderFormDetailResponse?.orderId?:"")
                    // Assumes lifecycleActivity is a FragmentActivity; the dialog is tagged with
                    // its simple class name.
                    val manager = (lifecycleActivity as FragmentActivity).supportFragmentManager
                    val ft = manager.beginTransaction()
                    if (!orderContactSellerDialog.isAdded && !orderContactSellerDialog.isResumed) {
                        orderContactSellerDialog.show(ft, OrderContactSellerDialog::class.java.simpleName)
                    }
                }
            }
        }
        // Opens the picture in a web view titled with the localized preview label; an empty URL
        // does nothing.
        binding?.tvPreviewOrderImage?.clickWithDebounce {
            if(orderPictureUrl.isNotEmpty()) {
                addFragment(
                    CommonWebViewFragment.newInstance(
                        pageDataResponse?.language("order_preview_image","Preview order image") ?: "Preview order image",
                        orderPictureUrl
                    )
                )
            }
        }
        // Opens invoice_path, not the invoice name used for visibility, in a web view.
        binding?.tvPreviewInvoice?.clickWithDebounce {
            if(orderInvoiceUrl.isNotEmpty()) {
                addFragment(
                    CommonWebViewFragment.newInstance(
                        pageDataResponse?.language("invoice","invoice") ?: "Invoice",
                        orderInvoiceUrl
                    )
                )
            }
        }
        // Empty listener so taps on the layout are consumed here
        binding?.parentLayout?.setOnClickListener { }
    }
    /**
     * Falls back to "Order form" when no configuration was parsed or it has no title.
     */
    override fun provideScreenTitle(): String = pageDataResponse?.pageTitle ?:"Order form"

    override fun isBackIconVisible(): Boolean = true

    /**
     * Maps status codes to localized labels: "1" pending payment, "2" paid, "3" cancelled, "4"
     * completed; any other code, including the "0" default, reads as Pending.
     */
    private fun getOrderStatus(orderStatus :String):String{
        return when(orderStatus){
             "2"-> pageDataResponse?.language("paid","Paid")?: "Paid"
             "1"-> pageDataResponse?.language("payment_pending","Payment Pending") ?: "Payment Pending"
             "3"-> pageDataResponse?.language("cancelled","Cancelled")?: "Cancelled"
             "4"-> pageDataResponse?.language("completed","Completed")?: "Completed"
            else-> pageDataResponse?.language("pending","Pending") ?: "Pending"
        }
    }
    /**
     * Called by the custom-field adapter; a null or empty URL is ignored, and a null name becomes
     * an empty title.
     */
    override fun onImageClick(imageName: String?, imageURL: String?) {
        if(!imageURL.isNullOrEmpty()) addFragment(CommonWebViewFragment.newInstance(imageName?:"",imageURL))
    }

    // The timestamp is in seconds
    private fun getTimeFromMilliSeconds(milliseconds: Long?):String{
        // The input is treated as seconds, so 1,700,000,000 becomes 1,700,000,000,000 ms. A null
        // timestamp shows the current time instead.
        val requiredDateInMillis: Long = milliseconds?.times(1000) ?: System.currentTimeMillis()
        // The pattern comes from manifestData and is formatted in the device's default time zone.
        val dateFormat: DateFormat = SimpleDateFormat(manifestData.provideDefaultDateFormat())
        dateFormat.timeZone = TimeZone.getDefault()
        return  dateFormat.format(Date(requiredDateInMillis))
    }
}
