/*
 * Shows the invoices of one loyalty card, picked by index from a page response passed in the
 * fragment arguments. Dependencies are injected in onAttach. Then onViewCreated reads the response
 * and the card, styles the binding, builds the adapter and requests invoice details from
 * LoyaltyCommonVM. The invoice results and the loading flag are observed on the view lifecycle.
 * The card's invoice type decides whether the adapter runs in screenshot mode.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.LoyaltyConstant
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.adapters.InvoiceListAdapter
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.viewmodel.LoyaltyCommonVM
import com.kotlin.mNative.databinding.InvoiceListLayoutBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.getDeviceId
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.utils.AppySharedPreference
import retrofit2.Retrofit
import javax.inject.Inject

class InvoiceListFragment : BaseFragment() {

    @Inject
    lateinit var awsClient: AWSAppSyncClient
    @Inject
    lateinit var retrofit: Retrofit


    private lateinit var loyaltyCommonVM: LoyaltyCommonVM
    private var invoiceListAdapter: InvoiceListAdapter? = null
    private var binding: InvoiceListLayoutBinding? = null
    lateinit var baseData: BaseData

    private lateinit var loyaltyPageResponse: LoyaltyPageResponse
    private var position: Int = 0
    private lateinit var cardItem: CardItem

    @Inject
    lateinit var sharedPreferences: AppySharedPreference

    private var isScreenShot = false
    private var pageIdentifierId = ""

    /**
     * Injection runs here so that awsClient, retrofit and sharedPreferences are set before
     * onViewCreated builds the view model from them.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = InvoiceListLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.setLoadingProgressColor(coreManifest().provideLoadingProgressColor())
        setPageOverlay(binding?.pageBackgroundOverlay)

        // When there is no activity, an empty BaseData is used in place of the manifest.
        baseData = lifecycleActivity?.coreManifest() ?: BaseData()
        initViewModel()

        // A missing argument gives an empty response, so the fields derived from it below never
        // fail on null.
        loyaltyPageResponse = arguments?.getParcelable("loyaltyPageResponse")
                ?: LoyaltyPageResponse()

        position = arguments?.getInt("position") ?: 0
        // getOrNull keeps an out-of-range index from throwing: with two cards and position 5, an
        // empty CardItem is used instead.
        cardItem = loyaltyPageResponse.list.getOrNull(position) ?: CardItem()


        binding?.apply {

            contentFont = loyaltyPageResponse.provideContentFont()
            contentTextColor = loyaltyPageResponse.provideContentTextColor()
            contentTextSize = loyaltyPageResponse.provideContentTextSize()
            contentDirection = loyaltyPageResponse.provideContentTextAlignment()
            borderColor = loyaltyPageResponse.provideBorderColor()


            dateText = loyaltyPageResponse.language("ECOMMINVOICE", "Invoice")
            invoiceText = loyaltyPageResponse.language("DATE", "Date")
            hideBorder = loyaltyPageResponse.hideBorder()

        }

        // A null invoice type counts as 0. Types 2 and up keep the image's space with INVISIBLE
        // and switch the adapter to screenshot mode. For example, type 1 or null hides the image
        // with GONE.
        if ((cardItem.invoicetype ?: 0) > 1) {
            binding?.mInvoiceImage?.visibility = View.INVISIBLE
            isScreenShot = true
        } else {
            binding?.mInvoiceImage?.visibility = View.GONE
            isScreenShot = false
        }

        // The adapter reads isScreenShot only here, so the flag has to be settled before this
        // line.
        invoiceListAdapter = InvoiceListAdapter(loyaltyPageResponse, isScreenShot)


        pageIdentifierId = arguments?.getString("pageIdentifier") ?: ""

        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.recyclerView?.adapter = invoiceListAdapter

        // An empty background string is passed on as null.
        setPageBackground(binding?.ivBackground, loyaltyPageResponse.styleAndNavigation?.background
            ?.let { if (it != "") it else null })

        // The call is keyed by the fixed app and page ids, the card number, the device id and the
        // user id. The device id falls back to an empty string without an activity. The adapter
        // gets data only when the reply message is non-empty.
        loyaltyCommonVM.getInvoiceDetail(LoyaltyConstant.Rest.appId,  LoyaltyConstant.Rest.pageId, cardItem.cardno,
                lifecycleActivity?.let { getDeviceId(it) } ?: "", coreUserData()?.userId).observe(viewLifecycleOwner, androidx.lifecycle.Observer { invoiceInfo ->
            if (invoiceInfo.msg.isNotEmpty()) {
                invoiceListAdapter?.setInvoiceItem(invoiceInfo.data)
            }
        })
    }


    /**
     * Must run after injection and inside onViewCreated, because the factory needs the injected
     * clients and the observer needs viewLifecycleOwner.
     */
    fun initViewModel() {
        val vmFactory = InvoiceListViewModelFactory { LoyaltyCommonVM(awsClient, retrofit) }
        loyaltyCommonVM = ViewModelProviders.of(this, vmFactory).get(LoyaltyCommonVM::class.java)
        loyaltyCommonVM.isLoading().observe(viewLifecycleOwner, androidx.lifecycle.Observer { isLoading ->
            binding?.progressBar?.root?.visibility = if (isLoading) View.VISIBLE else View.GONE
        })
    }

    /**
     * Reads the lateinit response, so it has to be called only after onViewCreated has assigned
     * it.
     */
    override fun provideScreenTitle() = loyaltyPageResponse.language("loyaltyrecipt", "")

    override fun onDestroy() {
        super.onDestroy()
        // Swaps in an empty response so the title lookup still has an initialised value after
        // destruction.
        loyaltyPageResponse = LoyaltyPageResponse()
    }

    override fun isBackIconVisible() = true
    override fun isOpenSlideMenuNavigationIconVisible() = false

}
