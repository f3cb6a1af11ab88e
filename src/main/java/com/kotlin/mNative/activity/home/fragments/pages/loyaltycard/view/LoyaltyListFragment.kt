/*
 * Shows a page's loyalty cards in a list and, when a card is tapped, checks its validity dates,
 * asks the view model for its redeem info, and then opens a congratulation screen, a detail screen
 * or an info dialog depending on the reply. Dagger fills the Retrofit, preference and AppSync
 * fields in onAttach, before onViewCreated builds the view model that needs them. onViewCreated
 * reads the page response and page identifier from the arguments, writes the app and page ids into
 * the shared LoyaltyConstant.Rest fields, and fills the adapter. onItemClicked sends those Rest
 * values with its request, so it depends on onViewCreated having run first.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.LoyaltyConstant
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.adapters.LoyaltyListAdapter
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.fragments.congratulation.view.CongratulationFragment
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.listeners.ItemClickListener
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.viewmodel.LoyaltyViewModel
import com.kotlin.mNative.databinding.LoyaltyListLayoutBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.appyDateFormatUtil
import com.brivenia.core.extensions.getCurrentDate
import com.brivenia.core.extensions.getDeviceId
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.utils.AppySharedPreference
import java.util.Date
import javax.inject.Inject
import retrofit2.Retrofit

/**
 * A [LoyaltyListFragment] is subclass which help to represent the loyalty card page.
 */
class LoyaltyListFragment : BaseFragment(), ItemClickListener {
    /**
     * Set in onCreateView. The null-safe calls below make every view update a no-op when there is
     * no layout.
     */
    private var binding: LoyaltyListLayoutBinding? = null
    lateinit var baseData: BaseData
    private lateinit var loyaltyViewModel: LoyaltyViewModel
    private var loyaltyListAdapter: LoyaltyListAdapter? = null
    /**
     * Comes from the arguments, or is an empty response when none is given. Card items inside it
     * are changed in place by onItemClicked before it is handed to the next screen.
     */
    private var loyaltyPageResponse: LoyaltyPageResponse? = null
    /**
     * Read from the same "pageIdentifier" argument as pageIdentifier, so both fields hold the same
     * value.
     */
    private var pageIdentifierId: String? = ""

    @Inject
    lateinit var retrofit: Retrofit

    @Inject
    lateinit var sharedPreferences: AppySharedPreference

    @Inject
    lateinit var awsClient: AWSAppSyncClient
    /**
     * Stays 1 unless the page's layout value parses to another number in onViewCreated.
     */
    private var viewType: Int = 1
    private var pageIdentifier:String? = ""

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens here so that retrofit and awsClient are ready when initViewModel runs
        // in onViewCreated.
        DaggerCommonFragmentComponent
                .builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = LoyaltyListLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.setLoadingProgressColor(coreManifest().provideLoadingProgressColor())
        setPageOverlay(binding?.pageBackgroundOverlay)
        // Falls back to an empty BaseData when the fragment has no activity.
        baseData = lifecycleActivity?.coreManifest() ?: BaseData()

        // Must run after the view exists, because the loading observer is bound to
        // viewLifecycleOwner.
        initViewModel()
        pageIdentifier = arguments?.getString("pageIdentifier")?:""
        // The empty default means the adapter on the next lines is always created.
        loyaltyPageResponse = arguments?.getParcelable<LoyaltyPageResponse>("loyaltyPageResponse") ?: LoyaltyPageResponse()
        pageIdentifierId = arguments?.getString("pageIdentifier") ?: ""
        // The card screens send these with every request.
        LoyaltyConstant.Rest.appId = baseData.appData.appId.orEmpty()
        LoyaltyConstant.Rest.pageId = pageIdentifier.orEmpty()
        loyaltyPageResponse?.let { loyaltyListAdapter = LoyaltyListAdapter(it, this) }
        // Sets the orientation once here; later changes arrive through onDeviceOrientationChanged.
        loyaltyListAdapter?.currentOrientation(lifecycleActivity?.resources?.configuration?.orientation == Configuration.ORIENTATION_PORTRAIT)
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.recyclerView?.adapter = loyaltyListAdapter
        // Passes the page background only when it is not the empty string, and null otherwise.
        // This runs before the fallback below, so that fallback only changes the stored response,
        // not this image.
        setPageBackground(binding?.ivBackground, loyaltyPageResponse?.styleAndNavigation?.background.takeIf { it != "" }?.let{loyaltyPageResponse?.styleAndNavigation?.background})
        loyaltyPageResponse?.styleAndNavigation?.apply {
            // An empty background is replaced with the app's first background, or with null when
            // the app has none.
            if (background?.isEmpty() == true) {
                background = getManifestData().appData.appBackground?.getOrNull(0)
            }
        }
        // The layout string is parsed to an int; a null layout or style gives 1.
        viewType = loyaltyPageResponse?.styleAndNavigation?.layout?.getIntValue() ?: 1
        loyaltyListAdapter?.setLoyaltyListItems(viewType, loyaltyPageResponse?.list)
    }

    fun initViewModel(){
        // The closure builds the LoyaltyViewModel from the injected clients; ViewModelProviders
        // returns the existing instance if this fragment already has one.
        loyaltyViewModel = ViewModelProviders.of(
                this, LoyaltyListFragmentInitViewModelInlinedGetViewModelClosure{LoyaltyViewModel(awsClient, retrofit)})
                .get(LoyaltyViewModel::class.java)
        // The progress bar is shown only while the loading flag is true.
        loyaltyViewModel.isLoading().observe(viewLifecycleOwner, Observer { isLoading ->
            binding?.progressBar?.root?.visibility = if (isLoading) View.VISIBLE else View.GONE
        })
    }

    override fun provideScreenTitle(): String? {
        return loyaltyPageResponse?.pageTitle
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the card data held by this fragment.
        loyaltyPageResponse = LoyaltyPageResponse()
    }

    override fun <T> onItemClicked(position: Int, type: String?, data: T) {
        // getOrNull returns null instead of throwing when the position is out of range.
        val cardItem = loyaltyPageResponse?.list?.getOrNull(position)
        if (isValidLC(cardItem)) {
            // The spinner is switched on before the request starts.
            loyaltyViewModel.isLoading().postValue(true)
            loyaltyViewModel.getRedeemInfoDetail(LoyaltyConstant.Rest.appId
                    , LoyaltyConstant.Rest.pageId, cardItem?.cardno.orEmpty()
                    , lifecycleActivity?.let { getDeviceId(it) }, coreUserData()?.userId ?: ""
            ).observe(viewLifecycleOwner, Observer {

                // Nothing is shown unless the reply is non-null and carries a non-empty msg.
                it?.let { redeemCountData ->
                    if (redeemCountData.msg.isNullOrEmpty().not()) {

                            // Stamp count and redeem count are compared as ints, with a missing
                            // stamp count read as "0". For example, 10 stamps, redeemCount 10 and
                            // isFreeRedeemedCard 0 open the congratulation screen.
                            if ((cardItem?.card_no_of_stamps ?: "0").getIntValue() == redeemCountData.redeemCount && redeemCountData.isFreeRedeemedCard == 0) {
                                //SHOW CONGRATULATION FOR LS
                                val bundle = Bundle()
                                bundle.putParcelable("loyaltyPageResponse", loyaltyPageResponse)
                                bundle.putInt("position", position)
                                bundle.putParcelable("cardItem", cardItem)
                                bundle.putString("pageTitle", cardItem?.fld_card_name)
                                val congratulationFragment = CongratulationFragment()
                                congratulationFragment.arguments = bundle

                                // Skipped when a CongratulationFragment is already in the
                                // activity's fragment manager, so repeated taps don't stack
                                // screens.
                                if (lifecycleActivity?.supportFragmentManager?.fragments?.find { it is CongratulationFragment } == null)
                                    addFragment(congratulationFragment)
                            } else if ((redeemCountData.redeemCount <= (cardItem?.card_no_of_stamps ?: "0").getIntValue()) && redeemCountData.isFreeRedeemedCard != 1) {
                                // The server counts are written into the card object held in
                                // loyaltyPageResponse, so the detail screen reads them from the
                                // parcelled response.
                                cardItem?.redeemCount = redeemCountData.redeemCount
                                cardItem?.todayDate = redeemCountData.todayDate
                                cardItem?.todayRedeemedCount = redeemCountData.todayRedeemedCount
                                cardItem?.isFreeRedeemedCard = redeemCountData.isFreeRedeemedCard
                                //show loyalty detail,current card,redeem count, total redeem count and
                                val loyaltyDetailFragment = LoyaltyDetailedFragment().apply {
                                    arguments = Bundle().apply {
                                        putParcelable("loyaltyPageResponse", this@LoyaltyListFragment.loyaltyPageResponse)
                                        putString("pageIdentifier", pageIdentifier)
                                        putInt("position", position)
                                        // This puts the "pageIdentifier" key a second time; the
                                        // later value wins, and both come from the same argument.
                                        putString("pageIdentifier", pageIdentifierId)
                                        putString("pageTitle", cardItem?.fld_card_name)
                                    }
                                }
                                if (lifecycleActivity?.supportFragmentManager?.fragments?.find { it is LoyaltyDetailedFragment } == null)
                                    addFragment(loyaltyDetailFragment)
                            } else if (cardItem?.carduseslimit == "0") {

                                // When carduseslimit is the string "0", the counts are reset to
                                // zero and only the server's date is kept before the detail screen
                                // opens.
                                cardItem?.redeemCount = 0
                                cardItem!!.todayDate = redeemCountData.todayDate
                                cardItem!!.todayRedeemedCount = 0
                                cardItem!!.isFreeRedeemedCard = 0
                                val loyaltyDetailFragment = LoyaltyDetailedFragment().apply {
                                    arguments = Bundle().apply {
                                        putParcelable("loyaltyPageResponse", this@LoyaltyListFragment.loyaltyPageResponse)
                                        putString("pageIdentifier", pageIdentifier)
                                        putInt("position", position)
                                        putString("pageIdentifier", pageIdentifierId)
                                        putString("pageTitle", cardItem?.fld_card_name)
                                    }
                                }

                                if (lifecycleActivity?.supportFragmentManager?.fragments?.find { it is LoyaltyDetailedFragment } == null)
                                    addFragment(loyaltyDetailFragment)
                            } else {
                                // In any other case the page's "loyaltyexpiremsg" text is shown in
                                // a dialog.
                                context?.showInfoDialog(
                                        coreManifest().appData.appName ?: "",
                                        loyaltyPageResponse?.language("loyaltyexpiremsg", "").orEmpty(),
                                        "OK"
                                )
                            }
                    }
                }
            })
        }
    }

    /**
     * Returns true when the dates can't be read, and false (after showing a dialog) when the
     * card's from-date is later than today or its to-date is earlier than today.
     */
    private fun isValidLC(cardItem: CardItem?):Boolean {
        var isValid = false
        val todayDate: Date?
        val fromDate: Long
        val today: Long
        try {
            // Today comes from getCurrentDate with the page's date format (default "dd MMM yyyy")
            // and is parsed with that same pattern.
            todayDate = getCurrentDate(loyaltyPageResponse?.language("date_format","dd MMM yyyy") ?: "").appyDateFormatUtil(loyaltyPageResponse?.language("date_format","dd MMM yyyy") ?: "")
            // A missing from-date becomes 0, so it is never later than today.
            fromDate = cardItem?.loyalty_valid_from?.appyDateFormatUtil(LoyaltyConstant.Language.loyaltyDateFormat)?.time
                    ?: 0
            today = todayDate?.time ?: 0
        } catch (e: Exception) {
            // Any failure while parsing today or the from-date counts the card as valid.
            return true
        }
        try {
            var isValidLoyalty = true
            var message: String = ""
            // For example, a from-date of tomorrow sets the "loyaltycardnotavailable" message.
            if (fromDate > today) {
                isValidLoyalty = false
                message = loyaltyPageResponse?.language("loyaltycardnotavailable", "") ?: ""
            }
            var isCardExpired = false
            try {
                if (cardItem?.loyalty_valid_to?.isNotEmpty() == true) {
                    cardItem?.loyalty_valid_to?.apply {
                        // A to-date that parses to null becomes 0, which is earlier than today, so
                        // the card counts as expired.
                        val toDate = this.appyDateFormatUtil(LoyaltyConstant.Language.loyaltyDateFormat)?.time ?: 0
                        if (toDate < today) {
                            isCardExpired = true
                        }
                    }
                }
            } catch (e: Exception) {
                // A failure in the to-date check returns the from-date result, and no dialog is
                // shown.
                return isValidLoyalty
            }
            // Expiry replaces any not-yet-available message, and isValid stays false.
            if (isCardExpired) {
                message = loyaltyPageResponse?.language("cardMayNotActive","") ?: ""
            } else {
                isValid = isValidLoyalty
            }
            // One dialog covers both the not-yet-valid case and the expired case; its text is
            // empty when the page has no matching language entry.
            if (isValid.not())
                context?.showInfoDialog(
                        coreManifest().appData.appName ?: "",
                        message,
                        "OK"
                )
        } catch (e: Exception) {
        }
        return isValid
    }

    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        super.onDeviceOrientationChanged(isPortrait)
        // Passes the new orientation to the adapter.
        loyaltyListAdapter?.currentOrientation(isPortrait)
    }

    /**
     * Both of these overrides always return true.
     */
    override fun isBackIconVisible() = true
    override fun isInterstitialEnabled(): Boolean  = true


}
