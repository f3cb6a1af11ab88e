/*
 * Shows the details of one stock quote. Dependencies are injected on attach, and a data-bound
 * layout is inflated in onCreateView. In onViewCreated, a StockMarketData quote and a ListItem of
 * labels are read from the fragment arguments and their fields are copied into the binding's text
 * views. Labels come from ListItem.language lookups with an empty fallback. Values are shown as
 * given, except the change percentage, which is scaled and formatted.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.stockmarket.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel.ListItem
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.stockmarket.model.StockMarketData
import com.kotlin.mNative.databinding.StockMarketDetailBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.floatValue
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.utils.AppySharedPreference

import javax.inject.Inject

class StockMarketDetailFragment : BaseFragment() {

    @Inject
     lateinit var appyPreference: AppySharedPreference
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    /**
     * Stays null until onCreateView inflates the layout, so every access goes through ?. and does
     * nothing before inflation.
     */
    var binding: StockMarketDetailBinding? = null


    override fun isBackIconVisible(): Boolean {
        return true
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Injection runs in onAttach, before onCreateView and onViewCreated, so both injected
        // fields are set by the time the view exists.
        DaggerCommonFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.stock_market_detail, container, false)

        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setPageBackground(binding?.frameLayout)
        setPageOverlay(binding?.pageBackgroundOverlay)


        // Both arguments are required. If either key is missing, view creation fails with a
        // NullPointerException instead of showing an empty page.
        var stockMarketDetailData: StockMarketData = arguments?.getParcelable<StockMarketData>("StockMarketData") ?: throw NullPointerException("null cannot be cast to non-null type com.kotlin.mNative.activity.home.fragments.pages.pockettools.stockmarket.model.StockMarketData")
        val stockMarket: ListItem = arguments?.getParcelable<ListItem>("stockMarketLanguageSetting") ?: throw NullPointerException("null cannot be cast to non-null type com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel.ListItem")

        // The second argument is the fallback text, so a missing translation leaves the label
        // blank.
        binding?.openText?.text = stockMarket.language("open", "")
        binding?.highText?.text = stockMarket.language("high", "")
        binding?.lowText?.text = stockMarket.language("low", "")
        binding?.volText?.text = stockMarket.language("vol", "")
        binding?.closeText?.text = stockMarket.language("close", "")
        binding?.wkhighText?.text = stockMarket.language("wk_high", "")
        binding?.wklowText?.text = stockMarket.language("wk_low", "")
        binding?.avgvolText?.text = stockMarket.language("avg_vol", "")
        binding?.extendedpriceText?.text = stockMarket.language("extended_price", "")
        binding?.extendedchangeText?.text = stockMarket.language("extended_change", "")

        // Symbol and latest price are joined with no separator, e.g. "ABC" and 12.5 give
        // "ABC12.5".
        binding?.symbolLatestPrice?.text = stockMarketDetailData.symbol+""+stockMarketDetailData.latestPrice

        // changePercent is treated as a fraction: 0.0123 times 100 gives 1.23. A null
        // changePercent or a null floatValue falls back to 0.
        val percentage =  (stockMarketDetailData.changePercent?.floatValue?.times(100)) ?: 0f
        // %.2f rounds to two decimals in the default locale, so 1.2345 becomes "1.23". Some
        // locales use a comma as the decimal separator.
        val percentageText = String.format("%.2f", percentage)
            binding?.percentage?.text = "$percentageText%"
        binding?.latestTime?.text = stockMarketDetailData.latestTime
         // The remaining values are copied unchanged from the model, with no formatting.
         binding?.open?.text = stockMarketDetailData.open
         binding?.high?.text  = stockMarketDetailData.high
         binding?.low?.text  = stockMarketDetailData.low
         binding?.vol?.text  = stockMarketDetailData.volume
         binding?.close?.text  = stockMarketDetailData.close
         binding?.prevol?.text  = stockMarketDetailData.previousVolume
         binding?.priexch?.text  = stockMarketDetailData.primaryExchange
         binding?.weekhigh?.text  = stockMarketDetailData.week52High
         binding?.weeklow?.text  = stockMarketDetailData.week52Low
         binding?.avgtotalvol?.text  = stockMarketDetailData.avgTotalVolume
         binding?.extendedprice?.text  = stockMarketDetailData.extendedPrice
         binding?.extendedchange?.text  = stockMarketDetailData.extendedChange
         binding?.peratio?.text  = stockMarketDetailData.peRatio
         binding?.previousclose?.text  = stockMarketDetailData.previousClose

    }

    /**
     * The screen title is taken from providePossibleTitle in the base class.
     */
    override fun provideScreenTitle(): String? {
        return providePossibleTitle()
    }
}
