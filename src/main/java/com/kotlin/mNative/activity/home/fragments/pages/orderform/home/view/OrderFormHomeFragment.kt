/*
 * Runs the order-form home screen. It reads the page id and the serialized page settings from its
 * arguments, and writes them and the signed-in user into AppParams. It then styles the layout from
 * the parsed page model and fills a paged order list from the view model. Search, the filter
 * dialog, retry and a refresh broadcast all go through hitPagingAPI, which requests a new paged
 * list and submits each emission to the adapter. View-model LiveData switches between the loading,
 * empty, no-results and error layouts. Row actions, push-notification data and an update broadcast
 * open detail, payment or create pages through addFragment.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.home.view

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.orderform.constants.OrderFormConstants.AppParams
import com.kotlin.mNative.activity.home.fragments.pages.orderform.createorder.view.CreateOrderFragment
import com.kotlin.mNative.activity.home.fragments.pages.orderform.home.di.DaggerOrderFormHomeFragmentComponent
import com.kotlin.mNative.activity.home.fragments.pages.orderform.home.di.OrderFormHomeFragmentModule
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderFormPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.orderform.paymentdetail.view.OrderPaymentDetailFragment
import com.kotlin.mNative.activity.home.fragments.pages.orderform.viewmodel.OrderFormViewModel
import com.kotlin.mNative.activity.home.fragments.pages.orderform.vieworder.view.OrderFormDetailFragment
import com.kotlin.mNative.databinding.OrderFromHomeLayoutBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.getBooleanValue
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.hasNotificationData
import com.brivenia.core.extensions.hideSoftKeyboard
import com.brivenia.core.extensions.logReport
import com.brivenia.core.notification.CoreNotificationData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.showToastS
import javax.inject.Inject

/**
 * Same string that onResume registers refreshListReceiver for, so a local broadcast with this
 * action reloads the list.
 */
const val ORDER_FORM_SUBMISSION_ACTION = "order_form_submission"


/**
 * Acts as the listener for both the order adapter's row actions and the filter dialog's choice, so
 * those callbacks come back here.
 */
class OrderFormHomeFragment : BaseFragment(), OrderFormHomeAdapter.OrderClickListener,
    OrderListFilterDialog.OrderListFilterListener {

    /**
     * Injected in onAttach, before onViewCreated first uses it.
     */
    @Inject
    lateinit var viewModel: OrderFormViewModel
    /**
     * Parsed from responseString in onViewCreated. If parsing yields null, a default
     * OrderFormPageResponse is used, so later style and language lookups run on defaults.
     */
    var pageDataResponse: OrderFormPageResponse? = null
    var binding: OrderFromHomeLayoutBinding? = null
    var adapter: OrderFormHomeAdapter? = null
    /**
     * Internal because OrderFormHomeFragmentOrderUpdateReceiverClosure copies pageIdentifier and
     * responseString into the detail page's arguments.
     */
    internal var pageIdentifier: String? = null
    internal var responseString: String? = null
    private var downloadManager: DownloadManager? = null
    /**
     * Updated on every keystroke by the text watcher and read by hitPagingAPI. Choosing a filter
     * in updateFilters clears it.
     */
    private var searchText: String = ""
    /**
     * Last chosen filter, stored as the decimal string of the dialog's status int. A text search
     * empties it, so search and filter are not combined. Retry reuses it.
     */
    private var filterStatus: String? = null
    private var isOpenedFromNotification: Boolean? = false
    /**
     * Maps each order id to its invoice file extension. The map is replaced whenever the view
     * model emits, and onDownloadInvoiceClick uses it to build the download title and file name.
     */
    internal var orderIdInvoiceExtensionMap: HashMap<String, String>? = HashMap()
    override fun isBackIconVisible(): Boolean = true
    override fun isInterstitialEnabled(): Boolean = true
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerOrderFormHomeFragmentComponent.builder()
            .coreComponent(coreComponent())
            .orderFormHomeFragmentModule(OrderFormHomeFragmentModule(this))
            .build()
            .inject(this)
    }
    /**
     * Gate shared with the order-update receiver: 0 means the next order-update broadcast may open
     * a detail page.
     */
    var notificationReceiverCount = 0
    /**
     * Reloads with the default empty filter; the current searchText still applies.
     */
    private val refreshListReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            hitPagingAPI()
        }
    }
    /**
     * Registered in onResume for the "order_form_order_update" action.
     */
    private val orderUpdateReceiver: BroadcastReceiver = OrderFormHomeFragmentOrderUpdateReceiverClosure(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = OrderFromHomeLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Makes the window resize when the soft keyboard opens.
        getLifecycleActivity()?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        pageIdentifier = arguments?.getString("pageIdentifier") ?: ""
        responseString = arguments?.getString("pageResponse") ?: ""
        // These AppParams values are global and are overwritten on every view creation.
        AppParams.pageId = pageIdentifier ?: ""
        AppParams.appId = getManifestData().appData.appId
        val userInfo = coreUserLiveData().value
        AppParams.userName = userInfo?.userName ?: ""
        (userInfo?.userId ?: return).let { AppParams.userId = it }
        AppParams.userEmail = userInfo.userEmail ?: ""
        AppParams.userPhone = userInfo.userPhone ?: ""
        AppParams.pageDataString = responseString ?: ""
        // A missing argument counts as the string "false".
        isOpenedFromNotification = (arguments?.getString("notificationData") ?: "false").getBooleanValue()
        // onBackPressed only asks the activity to go back; the setup below still runs. An empty
        // responseString ends up as a default page model.
        if (pageIdentifier.isNullOrEmpty())
            getLifecycleActivity()?.onBackPressed()

        if (responseString.isNullOrEmpty())
            getLifecycleActivity()?.onBackPressed()

        pageDataResponse = responseString.convertIntoModel(OrderFormPageResponse::class.java)
            ?: OrderFormPageResponse()
        setPageOverlay(binding?.pageBackgroundOverlay)
        // An empty background string is passed as null, the same as a missing one.
        setPageBackground(
            binding?.ivBackground,
            if (pageDataResponse?.styleAndNavigation?.background != "") pageDataResponse?.styleAndNavigation?.background else null
        )
        binding?.emptyListText = ""
        binding?.retryText = ""
        downloadManager =
            (context?.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        // Elvis binds tighter than ==, so a null show404Page counts as 0. Only the value 1 shows
        // the 404 text, and then no list, observers or request are set up.
        if (pageDataResponse?.show404Page ?: 0 == 1) {
            binding?.tv404?.visibility = View.VISIBLE
            binding?.tv404?.error404()
        } else {


            // The adapter receives the manifest's date format and its currency format as an int,
            // with "0" used when the manifest has none.
            adapter =
                OrderFormHomeAdapter(
                    pageDataResponse,
                    getLifecycleActivity(),
                    this,
                    getManifestData().provideDefaultDateFormat(),
                    (getManifestData().getCurrencyFormat() ?: "0").getIntValue()
                )

            binding?.buttonFont = pageDataResponse?.styleAndNavigation?.primaryButtonFont
            binding?.retryText = pageDataResponse?.language("try_again", "Try again")
            binding?.plusIconName = "appyslim-ui-plus"
            binding?.buttonTextColor = pageDataResponse?.styleAndNavigation?.primaryButtonTextColor
            binding?.buttonBgColor = pageDataResponse?.styleAndNavigation?.primaryButtonBgColor
            binding?.contentSize = pageDataResponse?.styleAndNavigation?.contentTextSize
            binding?.buttonSize = pageDataResponse?.styleAndNavigation?.primaryButtonTextSize
            binding?.contentFont = pageDataResponse?.styleAndNavigation?.contentFont
            binding?.createNewOrderText = pageDataResponse?.language("create_new_order", "Create new order")
            binding?.searchBgColor = pageDataResponse?.styleAndNavigation?.fieldBackgroundColor
            binding?.searchBorderColor = pageDataResponse?.styleAndNavigation?.fieldBackgroundColor
            binding?.searchIconColor = pageDataResponse?.styleAndNavigation?.fieldTextColor
            binding?.searchIconName = "appyslim-ui-search"
            binding?.searchHintText = pageDataResponse?.language("search", "Search")
            binding?.textColor = pageDataResponse?.styleAndNavigation?.fieldTextColor
            binding?.textSize = pageDataResponse?.styleAndNavigation?.contentTextSize
            binding?.fontName = pageDataResponse?.styleAndNavigation?.contentFont
            binding?.filterIconColor = pageDataResponse?.styleAndNavigation?.iconColor
            binding?.filterIconBgColor = pageDataResponse?.styleAndNavigation?.iconBgColor
            binding?.filterIconName = "appyslim-ui-options"
            binding?.headingSize = pageDataResponse?.styleAndNavigation?.headingTextSize
            binding?.headingColor = pageDataResponse?.styleAndNavigation?.headingTextColor
            binding?.headingFont = pageDataResponse?.styleAndNavigation?.headingFont
            // The fallback is repeated after the call because language may return null.
            binding?.emptyListText = pageDataResponse?.language(
                "not_found_order",
                "You currently don't have any orders, you can place new order by tapping on the button below"
            ) ?: "You currently don't have any orders, you can place new order by tapping on the button below"


            // True shows only the spinner and hides the empty message, the new-order button and
            // retry. False hides the spinner and shows the new-order button. It leaves the list
            // and message views as the other observers set them.
            viewModel.getIsLoading()?.observe(
                viewLifecycleOwner,
                androidx.lifecycle.Observer { status ->
                    if (status) {
                        binding?.progressBar?.visibility = View.VISIBLE
                        binding?.tvEmptyListMsg?.visibility = View.GONE
                        binding?.newOrderLayout?.visibility = View.GONE
                        binding?.retryLayout?.visibility = View.GONE
                    } else {
                        binding?.progressBar?.visibility = View.GONE
                        binding?.newOrderLayout?.visibility = View.VISIBLE
                    }
                })
            binding?.orderListRecyclerView?.layoutManager = LinearLayoutManager(getContext())
            binding?.orderListRecyclerView?.adapter = adapter
            // True shows the empty-list message and hides the content. False hides the message and
            // shows the content and the list.
            viewModel.observeListSize()
                .observe(viewLifecycleOwner, androidx.lifecycle.Observer { status ->
                    if (status) {
                        binding?.tvEmptyListMsg?.visibility = View.VISIBLE
                        binding?.contentLayout?.visibility = View.GONE
                    } else {
                        binding?.tvEmptyListMsg?.visibility = View.GONE
                        binding?.contentLayout?.visibility = View.VISIBLE
                        binding?.orderListRecyclerView?.visibility = View.VISIBLE
                    }
                })
            // Null or empty values are ignored. "true" keeps the search bar and swaps the list for
            // a no-results message. Any other value brings the list back.
            viewModel.observeSearchedList()
                .observe(viewLifecycleOwner, androidx.lifecycle.Observer { status ->
                    if (!(status.isNullOrEmpty())) {
                        if (status == "true") {
                            binding?.contentLayout?.visibility = View.VISIBLE
                            binding?.tvEmptyListMsg?.visibility = View.VISIBLE
                            binding?.searchLayout?.visibility = View.VISIBLE
                            binding?.orderListRecyclerView?.visibility = View.GONE
                            // Typed search text picks the plain no-results message; otherwise the
                            // message asks to update the filters. The trailing elvis gives the
                            // same English text when language returns null. For example,
                            // searchText "abc" with no translation gives "No results found."
                            val noSearchedOrderMsg =  if (searchText.isNotEmpty()){
                                pageDataResponse?.language("no_results_found", "No results found.")
                            } else {
                                pageDataResponse?.language("no_result_found", "No results found. Please update filters and try again.")
                            } ?: if (searchText.isNotEmpty()) "No results found." else "No results found. Please update filters and try again."
                            binding?.emptyListText = noSearchedOrderMsg
                            // Applies the new emptyListText at once instead of on the next frame.
                            binding?.executePendingBindings()
                        } else {
                            binding?.tvEmptyListMsg?.visibility = View.GONE
                            binding?.contentLayout?.visibility = View.VISIBLE
                            binding?.orderListRecyclerView?.visibility = View.VISIBLE
                            binding?.executePendingBindings()
                        }
                    }
                })

            // Only true does anything; false leaves the layout as it is. The error text is set
            // directly on tvEmptyListMsg, not through the emptyListText binding variable.
            viewModel.observeErrorData()
                .observe(viewLifecycleOwner, androidx.lifecycle.Observer { status ->
                    if (status) {
                        binding?.retryLayout?.visibility = View.VISIBLE
                        binding?.tvEmptyListMsg?.visibility = View.VISIBLE
                        binding?.tvEmptyListMsg?.text = pageDataResponse?.language("error", "Oops! Seems like we have encountered an error. Please try again later.") ?: "Oops! Seems like we have encountered an error. Please try again later."
                        binding?.contentLayout?.visibility = View.GONE
                        binding?.newOrderLayout?.visibility = View.GONE
                    }
                })
            // Passes the same page id and raw page JSON so the create page can build its own
            // model.
            binding?.newOrderLayout?.clickWithDebounce {
                val fragment = CreateOrderFragment()
                val bundle: Bundle = Bundle()
                bundle.putString("pageIdentifier", pageIdentifier)
                bundle.putString("pageResponse", responseString)
                fragment.arguments = bundle
                addFragment(fragment)
            }

            // Preselects the current filter: null or empty maps to 0, otherwise the stored string
            // is parsed, so "3" gives 3.
            binding?.filterIcon?.clickWithDebounce {
                val ordersDialog = OrderListFilterDialog()
                ordersDialog.setData(
                    pageDataResponse ?: OrderFormPageResponse(),
                    this,
                    if (filterStatus.isNullOrEmpty()) 0 else (filterStatus.orEmpty()).getIntValue()
                )
                val transaction =
                    (getLifecycleActivity() as FragmentActivity).supportFragmentManager.beginTransaction()
                if (!ordersDialog.isAdded && !ordersDialog.isResumed) {
                    ordersDialog.show(
                        transaction,
                        OrderListFilterDialog::class.java.simpleName
                    )
                }
            }

            // Retry repeats the last filter together with the current searchText.
            binding?.retryLayout?.clickWithDebounce {
                hitPagingAPI(filterStatus)
            }

            binding?.etSearch?.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                // Only stores the text; a request is sent only on the keyboard search action or a
                // tap on the search icon.
                override fun afterTextChanged(s: Editable?) {
                    searchText = s?.toString() ?: ""
                }
            })

            // Returns true only for the search action, so other editor actions keep their default
            // handling. Searching clears the filter and reloads.
            binding?.etSearch?.setOnEditorActionListener(object : TextView.OnEditorActionListener {
                override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        v.hideSoftKeyboard()
                        filterStatus = ""
                        hitPagingAPI()
                    }
                    return actionId == EditorInfo.IME_ACTION_SEARCH
                }
            })

            binding?.searchIcon?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(p0: View?) {
                    binding?.searchIcon?.hideSoftKeyboard()
                    filterStatus = ""
                    hitPagingAPI()
                }
            })

            // Keeps orderIdInvoiceExtensionMap in step with the view model for invoice downloads.
            viewModel.observeOrderIdInvoiceMap()
                ?.observe(viewLifecycleOwner, androidx.lifecycle.Observer { status ->
                    orderIdInvoiceExtensionMap = status
                })
            // First load: empty filter and empty search text.
            hitPagingAPI()
        }
    }


    /**
     * The receivers are registered on every resume, once each, and unregistered when the view is
     * destroyed and in onDestroy. Errors from the broadcast manager are ignored.
     */
    override fun onResume() {
        super.onResume()
        try {
            context?.let {
                LocalBroadcastManager.getInstance(it).unregisterReceiver(refreshListReceiver)
                LocalBroadcastManager.getInstance(it).unregisterReceiver(orderUpdateReceiver)
                // The action strings here are literals; the first one equals
                // ORDER_FORM_SUBMISSION_ACTION.
                LocalBroadcastManager.getInstance(it).registerReceiver(
                    refreshListReceiver,
                    IntentFilter("order_form_submission")
                )

                LocalBroadcastManager.getInstance(it).registerReceiver(
                    orderUpdateReceiver,
                    IntentFilter("order_form_order_update")
                )
            }
        } catch (e: Throwable) {
            //swallow
        }
    }

    /**
     * Unregisters before super, so neither receiver reaches hitPagingAPI or addFragment after the
     * view is gone. onDestroy repeats this, and LocalBroadcastManager ignores a receiver that is
     * not registered.
     */
    override fun onDestroyView() {
        try {
            context?.let {
                LocalBroadcastManager.getInstance(it).unregisterReceiver(refreshListReceiver)
                LocalBroadcastManager.getInstance(it).unregisterReceiver(orderUpdateReceiver)
            }
        } catch (e: Throwable) {
            //swallow
        }
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            context?.let {
                LocalBroadcastManager.getInstance(it).unregisterReceiver(refreshListReceiver)
                LocalBroadcastManager.getInstance(it).unregisterReceiver(orderUpdateReceiver)
            }
        } catch (e: Throwable) {
            //swallow
        }
    }

    /**
     * The parameter hides the filterStatus field, so a call without an argument asks for no
     * filter. makeItemPagedListNull runs before each request. The arguments are the page id,
     * search text, an empty string, the filter, two localized section labels and the user id.
     */
    private fun hitPagingAPI(filterStatus: String? = "") {
        viewModel.makeItemPagedListNull()
        viewModel.getPagedList(
            pageIdentifier ?: "",
            searchText,
            "",
            filterStatus ?: "",
            pageDataResponse?.language("payment_pending_request", "Pending Payment Requests")
                ?: "",
            pageDataResponse?.language("other_orders", "Other Orders") ?: "",
            AppParams.userId,
        )?.observe(viewLifecycleOwner, androidx.lifecycle.Observer { orderListing ->
            adapter?.submitList(orderListing)
            // Notification routing runs inside each list emission, after the list has been
            // submitted. Both sources are consumed so they act only once: the fragment argument is
            // removed, and the activity intent is set to null.
            val notificationData = arguments?.getParcelable<CoreNotificationData>("core_notification_data")
            arguments?.remove("core_notification_data")
            if(getLifecycleActivity()?.intent?.hasNotificationData() == true){
                val value = getLifecycleActivity()?.intent?.extras ?: Bundle()
                getLifecycleActivity()?.intent = null
                val data = value["core_notification_data"] as CoreNotificationData
                val redirectData = data.notificationData["settings"]
                // The order id is the second part of the settings value split on "#pushAttr#". For
                // example, "x#pushAttr#123" yields "123". A value without the marker yields an
                // empty id, so nothing opens.
                val orderId = redirectData?.split("#pushAttr#")?.getOrNull(1) ?: ""
                    if (orderId.isNotEmpty()) {
                        val fragment = OrderFormDetailFragment()
                        val bundle = Bundle()
                        bundle.putString("pageIdentifier", pageIdentifier)
                        bundle.putString("pageResponse", responseString)
                        bundle.putString("orderId", orderId)
                        fragment.arguments = bundle
                        addFragment(fragment)
                    }
            } else if (notificationData != null) {
                val orderId = notificationData.notificationData["orderId"] ?: ""
                if (orderId.isNotEmpty() ) {
                    val fragment = OrderFormDetailFragment()
                    val bundle = Bundle()
                    bundle.putString("pageIdentifier", pageIdentifier)
                    bundle.putString("pageResponse", responseString)
                    bundle.putString("orderId", orderId)
                    fragment.arguments = bundle
                    addFragment(fragment)
                }
            }
            })
    }

    override fun provideScreenTitle(): String? {
        return providePossibleTitle()
    }

    /**
     * Same arguments as the other detail entry points: page id, raw page JSON and order id.
     */
    override fun onClickOrder(orderId: String) {
        val fragment = OrderFormDetailFragment()
        val bundle: Bundle = Bundle()
        bundle.putString("pageIdentifier", pageIdentifier)
        bundle.putString("pageResponse", responseString)
        bundle.putString("orderId", orderId)
        fragment.arguments = bundle
        addFragment(fragment)
    }

    override fun onDownloadInvoiceClick(
        fileName: String,
        url: String,
        orderID: String
    ) {
        // A blank file name or URL does nothing; fileName is used only in this check. Title and
        // destination are "<invoice label>: <orderID>.<extension from the map>". With the default
        // label, order "42" and extension "pdf", that gives "Invoice: 42.pdf". Errors from parsing
        // or enqueuing are logged by logReport.
        try {
            if (fileName.trim().isNotEmpty() && url.trim().isNotEmpty()) {
                showToastS(pageDataResponse?.language("downloading_invoice", "Downloading Invoice") ?: "Downloading Invoice")
                val request = DownloadManager.Request(Uri.parse(url))
                request.setDescription(pageDataResponse?.language("downloading_invoice", "Downloading Invoice") ?: "Downloading Invoice")
                request.setTitle(
                    "${pageDataResponse?.language("invoice", "Invoice") ?: ""}: ${
                        orderID
                    }.${orderIdInvoiceExtensionMap?.get(orderID)}"
                )
                request.setNotificationVisibility(
                    DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
                )
                request.setDestinationInExternalPublicDir(
                    Environment.DIRECTORY_DOWNLOADS, "${pageDataResponse?.language("invoice", "Invoice") ?: ""}: ${
                    orderID
                }.${orderIdInvoiceExtensionMap?.get(orderID)}"
                )
                request.allowScanningByMediaScanner()
                request.setVisibleInDownloadsUi(true)
                downloadManager?.enqueue(request)
            }
        } catch (e: java.lang.Exception) {
            logReport(e.message, e)
        }
    }

    /**
     * Forwards every payment value unchanged as string arguments, along with the page id and raw
     * page JSON.
     */
    override fun onPayNowClick(
        orderId: String,
        amount: String,
        currency: String,
        currencySymbol: String,
        orderInvoiceUrl: String,
        orderInvoiceName: String
    ) {
        val fragment = OrderPaymentDetailFragment()
        val bundle: Bundle = Bundle()
        bundle.putString("pageIdentifier", pageIdentifier)
        bundle.putString("pageResponse", responseString)
        bundle.putString("orderId", orderId)
        bundle.putString("amount", amount)
        bundle.putString("currency", currency)
        bundle.putString("currencySymbol", currencySymbol)
        bundle.putString("orderInvoiceUrl", orderInvoiceUrl)
        bundle.putString("orderInvoiceName", orderInvoiceName)
        fragment.arguments = bundle
        addFragment(fragment)
    }


    /**
     * Choosing a filter clears searchText and reloads with the status as a string; status 2
     * requests filter "2".
     */
    override fun updateFilters(orderStatus: Int) {
        searchText = ""
        filterStatus = orderStatus.toString()
        hitPagingAPI(filterStatus)
    }
}
