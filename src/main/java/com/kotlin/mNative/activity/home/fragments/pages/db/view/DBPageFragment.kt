/*
 * Shows one page's rows as a paged, searchable list and opens a detail screen for a tapped row.
 * Dependencies are injected in onAttach, so they exist before view creation. onCreateView clears
 * the DAO's page data, builds DbViewModel and binds the list to the adapter, and only then does
 * onViewCreated start the load and attach the observers and search listener. Results and the
 * loading flag flow from the view model into the adapter, the progress binding and the helper
 * closure classes, which read and write this fragment's fields.
 */
package com.kotlin.mNative.activity.home.fragments.pages.db.view

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.paging.PagedList
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.db.model.DBResponseDataObject
import com.kotlin.mNative.activity.home.fragments.pages.db.viewmodel.DbViewModel
import com.kotlin.mNative.databinding.DbMainFragmentLayoutBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.database.dao.DBPageDao
import com.brivenia.core.database.entitiy.DBPageEntity
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.AppySharedPreference
import javax.inject.Inject
import retrofit2.Retrofit

class DBPageFragment : BaseFragment(){

    lateinit var binding: DbMainFragmentLayoutBinding
    lateinit var baseData: BaseData
    /**
     * Written from the view model's getHidelabel after a non-null search result and handed to the
     * adapter's updateLabel.
     */
    internal var hideLabel = false
    var dbViewModel: DbViewModel?= null
    var dbPageResponse: DBResponseDataObject?=null
    /** The paged rows shown now: all of them, or the current search's. */
    internal var pageList: LiveData<PagedList<DBPageEntity>>? = null

    @Inject
    lateinit var preference: AppySharedPreference
    @Inject
    lateinit var retrofit: Retrofit
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    @Inject
    lateinit var dbPageDao: DBPageDao

    /**
     * Falls back to an empty string when the argument is absent, and that empty value is then used
     * for the load and the title lookup.
     */
    internal val pageIdentifier: String by lazy { arguments?.getString("pageIdentifier") ?: "" }

    internal val adapter: DBRecyclerViewAdapter by lazy {
        DBRecyclerViewAdapter(object: DBRecyclerViewAdapter.ViewClick {
            // Reads the view model and response at tap time, not when the adapter is built, so it
            // sees their latest values; a null key becomes an empty string.
            override fun onItemClick(position: Int, key: String?) {
                val bundle = Bundle()
                val jsonObject = dbViewModel?.retrofitFirebaseDBResponse
                bundle.putInt("clicked_pos", position)
                bundle.putString("key", key ?: "")
                // dbPageResponse must be set before any row is tapped, because casting null to the
                // non-null Parcelable type throws.
                bundle.putParcelable("app_async_res", dbPageResponse as Parcelable)
                // The string template turns a missing view model or body into the text "null"
                // instead of leaving the entry out.
                bundle.putString("jsonObject", "$jsonObject")
                bundle.putString("pageIdentifier", pageIdentifier)
                val fragment = DBPageDetailsFragment()
                fragment.arguments = bundle
                addFragment(fragment)
            }

            override fun loadMoreButton() {
            }
        })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onCreateView, which reads the injected lateinit fields; reading one
        // before it is set throws.
        DaggerCommonFragmentComponent.builder().coreComponent(coreComponent()).build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Issued before the view model exists and before getDBPageData in onViewCreated, so it
        // comes ahead of this page's load.
        dbPageDao.deletePageData()
        baseData = coreManifest()
        binding = DataBindingUtil.inflate(inflater, R.layout.db_main_fragment_layout, container, false)
        setPageBackground( binding.pageBackground)
        setPageOverlay( binding.pageBackgroundOverlay)
        // A custom factory is needed because DbViewModel takes constructor arguments; the provider
        // calls create only when this fragment has no stored instance yet.
        dbViewModel = ViewModelProviders.of(this, object: ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                @Suppress("UNCHECKED_CAST")
                return DbViewModel(preference, retrofit, appSyncClient, dbPageDao, coreUserLiveData()) as T
            }

        }).get(DbViewModel::class.java)
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@DBPageFragment.context)
            adapter = this@DBPageFragment.adapter
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The load starts before the observers below attach; LiveData hands its latest value to
        // each new observer, so an early result is not lost.
        dbViewModel?.getDBPageData(pageIdentifier)
        binding.searchview.queryHint = manifestData.language("please_enter_a_keyword","Search")
        dbViewModel?.dbResponseDataObject?.observe(viewLifecycleOwner, DBPageFragmentOnViewCreatedClosure(this))
        dbViewModel?.isLoading?.observe(viewLifecycleOwner, Observer {
            binding.progressBarValue = it
        })
        binding.searchview.setOnQueryTextListener(DBPageFragmentOnViewCreatedClosure3(this))
    }

    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        super.onDeviceOrientationChanged(isPortrait)
        binding.searchview.apply {
            invalidate()
            // Lifting the width cap lets the search box stretch across the new screen width after
            // rotation.
            maxWidth =  Integer.MAX_VALUE
        }
    }

    override fun provideScreenTitle(): String? {
        // Null when no page data matches the identifier.
        return manifestData.providePageData(pageIdentifier)?.pageNewid
    }

    override fun isBackIconVisible(): Boolean {
        return true
    }

    override fun isInterstitialEnabled(): Boolean {
        return true
    }

}
