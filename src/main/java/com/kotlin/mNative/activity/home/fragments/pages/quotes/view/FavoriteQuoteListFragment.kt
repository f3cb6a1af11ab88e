/*
 * Shows the user's favourite quotes as a horizontal list that snaps one quote per page. Dagger
 * injects the AppSync client, DAO and Retrofit in onAttach, and the view model is built lazily
 * from them, so it must not be read before attach. onCreateView takes the full quote map from the
 * arguments, then watches the DAO's stored favourite keys, and each emission rebuilds a
 * key-to-quote map for the adapter. Removing a favourite asks the view model to delete it and
 * updates the local key list at once.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quotes.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.quotes.model.QuoteFirebaseResponse
import com.kotlin.mNative.activity.home.fragments.pages.quotes.model.StyleAndNavigationDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.quotes.viewmodel.QuotesViewModel
import com.kotlin.mNative.databinding.LayoutQuoteFavouriteBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.kotlin.mNative.oldCode.imageviewer.ImageGalleryNativeFragment
import com.brivenia.core.database.dao.QuoteDao
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import javax.inject.Inject
import retrofit2.Retrofit

class FavoriteQuoteListFragment : BaseFragment() {


    private lateinit var binding: LayoutQuoteFavouriteBinding

    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    @Inject
    lateinit var quoteDao: QuoteDao

    @Inject
    lateinit var retrofit: Retrofit


    /**
     * Read once, on first use, from the "api_style_res" argument, and null when the arguments lack
     * it.
     */
    private val styleAndNavigationDataResponse: StyleAndNavigationDataResponse? by lazy {
        arguments?.getParcelable<StyleAndNavigationDataResponse?>("api_style_res")
    }

    /**
     * A custom factory is needed because QuotesViewModel takes constructor arguments; the provider
     * reuses any instance already stored for this fragment.
     */
    val quotesViewModel: QuotesViewModel by lazy {
        ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    QuotesViewModel(appSyncClient, retrofit, quoteDao, coreUserLiveData()) as T
        }).get<QuotesViewModel>(QuotesViewModel::class.java)

    }

    /**
     * Assigned only when the DAO observer first fires, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listFavKeys: MutableList<String>

    var listQuote: MutableMap<String, QuoteFirebaseResponse> = HashMap()

    val adapter: FavrouteQuoteListAdapter by lazy {
        FavrouteQuoteListAdapter(this, object : FavrouteQuoteListAdapter.QuotesListInterface {
            override fun removeQuoteFromFav(quoteKey: String?, position: Int) {
                // A null or empty key is ignored: nothing is deleted and the list stays as it was.
                if (quoteKey.isNullOrEmpty()) return
                quotesViewModel.deleteListingId(quoteKey)
                // The position indexes listFavKeys, so dropping it here and refreshing the adapter
                // updates the pager without waiting for the database.
                listFavKeys.removeAt(position);
                adapter.notifyDataSetChanged()
            }

            override fun openMediaType(url: String?, title: String?) {
                // A null url or title becomes an empty string, and the gallery gets a one-image
                // list.
                val bundle = ImageGalleryNativeFragment.imageView.getImageGalleryBundle(arrayListOf(url
                        ?: ""), pageTitle = title ?: "")
                val fragment = ImageGalleryNativeFragment()
                fragment.arguments = bundle
                addFragment(fragment)
            }
        })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        DaggerCommonFragmentComponent
                .builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // Expects "list_res" to hold every quote keyed by id, and favourites are looked up in this
        // map.
        listQuote = (arguments?.get("list_res") as MutableMap<String, QuoteFirebaseResponse>)
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_quote_favourite, container, false)

        // The custom background is used only when it is non-empty; otherwise the default page
        // background is set.
        if (!styleAndNavigationDataResponse?.background.isNullOrEmpty())
            setPageBackground(binding.mainCl, styleAndNavigationDataResponse?.background)
        else
            setPageBackground(binding.mainCl)
        setPageOverlay(binding.pageBackgroundOverlay)

        val helper = PagerSnapHelper()
        helper.attachToRecyclerView(binding.quoteViewpager)
        binding.quoteViewpager.adapter = adapter
        // With reverseLayout true, the first item sits at the right end and paging runs right to
        // left.
        binding.quoteViewpager.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, true)
        adapter.updateStyle(arguments?.get("api_style_res") as StyleAndNavigationDataResponse?)
        quoteDao.getAllQuotes().observe(viewLifecycleOwner, Observer { favIdList ->
            listFavKeys = favIdList as MutableList<String>
            adapter.updateFavList(listFavKeys)
            val fetchQuotes = hashMapOf<String, QuoteFirebaseResponse?>()
            listFavKeys.forEach {

                // A favourite key with no quote in the map is kept with a null value, so favourite
                // "q3" missing from listQuote yields "q3" -> null.
                fetchQuotes.put(it, listQuote[it]);
            }
            adapter.updateList(fetchQuotes)

        })

        // The loading flag is passed to the layout's binding on each change.
        quotesViewModel.getIsLoading().observe(viewLifecycleOwner, Observer {
            binding.setIsloading(it)
        })

        return binding.root;
    }

    /**
     * This screen hides the favourite icon and shows the back icon.
     */
    override fun isFavoriteIconVisible(): Boolean = false
    override fun isBackIconVisible(): Boolean = true
    override fun provideScreenTitle(): String {
        return "Favourite"
    }
}
