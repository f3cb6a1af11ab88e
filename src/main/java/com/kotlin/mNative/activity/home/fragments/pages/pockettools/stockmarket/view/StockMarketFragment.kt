/*
 * Shows a list of stock quotes and opens a detail page for the tapped one. Dagger injection in
 * onAttach runs first. The view model then requests a batch of quotes in onViewCreated, and the
 * JSON object it posts is unpacked into the stockMarketData list, which feeds a new RecyclerView
 * adapter. The same list is read by position when a row is tapped, and a separate loading LiveData
 * shows or hides the progress bar.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.stockmarket.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.gson.Gson
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.view.listeners.RecyclerItemClickListener
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel.ListItem
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.stockmarket.adapter.RecyclerStockMarketAdapter
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.stockmarket.model.StockMarketData
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.stockmarket.viewmodel.StockMarketViewModel
import com.kotlin.mNative.databinding.ActivityStockmarketBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.AppySharedPreference

import javax.inject.Inject

import retrofit2.Retrofit

class StockMarketFragment : BaseFragment() {


    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    @Inject
    lateinit var appyPreference: AppySharedPreference

    var binding: ActivityStockmarketBinding? = null

    val stockMarketData = ArrayList<StockMarketData>()
    /**
     * Built lazily because appSyncClient and retrofit are lateinit fields set by injection in
     * onAttach, so the first access must come after injection even though retrofit is declared
     * below.
     */
    private val stockMarketViewModel: StockMarketViewModel
            by lazy {
                StockMarketViewModel(appSyncClient,  retrofit, coreUserLiveData())
            }

    @Inject
    lateinit var retrofit: Retrofit


    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Must run before onViewCreated reads stockMarketViewModel, otherwise the lazy initializer
        // reads uninitialized lateinit fields and throws.
        DaggerCommonFragmentComponent.builder().coreComponent(coreComponent()).build().inject(this@StockMarketFragment)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_stockmarket, container, false)

        // Runs after binding is assigned, since getRecyclerViewTouchListener dereferences binding
        // with !!.
        binding?.recyclerView?.addOnItemTouchListener(getRecyclerViewTouchListener())
        setPageBackground(binding?.relativeLayout)
        setPageOverlay(binding?.pageBackgroundOverlay)

        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        stockMarketViewModel?.httpStockMarketGetRequest("https://cloud.iexapis.com/stable/stock/market/batch?symbols=aapl,NKE,msft,,GOOG,DAX&types=quote&range=1m&last=5&token=YOUR_IEX_API_TOKEN")

        // Each top-level key is a symbol and its value may hold a "quote" object; for example
        // {"A":{"quote":{...}},"B":{}} yields one row, because entries without a quote object are
        // skipped. The list is cleared first, so a repeated emission replaces the rows instead of
        // appending to them.
        stockMarketViewModel?.stockMarketResponse?.observe(viewLifecycleOwner, Observer { response ->

            stockMarketData.clear()
            val symbols: MutableIterator<String>? = response.keys()
            while (symbols!!.hasNext()) {
                val key = symbols.next()
                val company = response.optJSONObject(key.toString())
                company?.let {


                    val countryJsonObject = it.optJSONObject("quote")


                    countryJsonObject?.let {
                        val covidMap = (countryJsonObject.toString().convertIntoModel(StockMarketData::class.java) ?: StockMarketData())

                        // The row added is the Gson parse of the quote JSON into StockMarketData.
                        val map = Gson().fromJson(countryJsonObject.toString(), StockMarketData::class.java)
                        stockMarketData?.add(map)
                    }


                }


            }

            // Every emission installs a fresh layout manager and adapter over the refilled list,
            // so the whole list is rebound.
            binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
            val adapter = RecyclerStockMarketAdapter(stockMarketData)

            binding?.recyclerView?.adapter = adapter
        })
        // A null or false value hides the progress bar; only true shows it.
        stockMarketViewModel?.isLoading?.observe(viewLifecycleOwner, Observer { isLoading ->
            if (isLoading == true) {
                binding?.progressBar?.visibility = View.VISIBLE
            } else {
                binding?.progressBar?.visibility = View.GONE
            }
        })
    }

    private fun getRecyclerViewTouchListener(): RecyclerView.OnItemTouchListener {
        return RecyclerItemClickListener(lifecycleActivity as Context, binding!!.recyclerView, object : RecyclerItemClickListener.OnItemClickListener {
            override fun onItemLongClick(view: View, position: Int) {}

            override fun onItemClick(view: View, position: Int) {
                // The language settings come from this fragment's own arguments at click time and
                // are passed on unchanged; the page title is their "stock_market_details" entry,
                // with "" as the default.
                val listItem = arguments?.getParcelable<ListItem>("stockMarketLanguageSetting")
                val bundle = Bundle()
                bundle.putString("pageTitle", listItem?.language("stock_market_details", ""))
                // getOrNull stores null instead of throwing when the position is outside the
                // current list.
                bundle.putParcelable("StockMarketData", stockMarketData?.getOrNull(position))
                bundle.putParcelable("stockMarketLanguageSetting", listItem)
                val stockMarketDetailFragment = StockMarketDetailFragment()
                val transaction = lifecycleActivity?.supportFragmentManager?.beginTransaction()
                stockMarketDetailFragment?.arguments = bundle
                // add rather than replace keeps this fragment underneath, and the back stack entry
                // lets Back remove the detail page and return here.
                transaction?.add(R.id.core_fragment_container, stockMarketDetailFragment)
                transaction?.addToBackStack(StockMarketDetailFragment::class.java.simpleName)
                transaction?.commit()
            }
        })
    }

    override fun provideScreenTitle(): String? {
        // The title is left to the base class's providePossibleTitle.
        return providePossibleTitle()
    }

    override fun isBackIconVisible(): Boolean = true

}
