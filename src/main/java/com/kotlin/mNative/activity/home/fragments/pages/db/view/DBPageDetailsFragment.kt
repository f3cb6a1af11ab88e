/*
 * Shows a swipeable detail pager for a DB page. Dagger injects the AppSync client, preferences and
 * Retrofit in onAttach, and onViewCreated parses the "jsonObject" argument and hands it to a
 * DbViewModel. Each allHashMapData emission feeds the pager adapter and then moves the pager to
 * the emitted index. Adapter taps push either a web view or a single-image gallery fragment.
 */
package com.kotlin.mNative.activity.home.fragments.pages.db.view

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
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.db.model.DBResponseDataObject
import com.kotlin.mNative.activity.home.fragments.pages.db.viewmodel.DbViewModel
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.databinding.DbPageDetailsFragmentLayoutBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.kotlin.mNative.oldCode.imageviewer.ImageGalleryNativeFragment
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.AppySharedPreference
import javax.inject.Inject
import org.json.JSONObject
import retrofit2.Retrofit

class DBPageDetailsFragment : BaseFragment() {


  @Inject
  lateinit var appSyncClient: AWSAppSyncClient

  @Inject
  lateinit var preference: AppySharedPreference

  @Inject
  lateinit var retrofit: Retrofit

  private var binding : DbPageDetailsFragmentLayoutBinding?= null
  private var hidelabel:Boolean = false

  /**
   * Resolves to null if the "app_async_res" argument is missing or of another type, and then the
   * observer never fills the adapter.
   */
  internal val dbPageResponse: DBResponseDataObject? by lazy {
    arguments?.getParcelable("app_async_res") as? DBResponseDataObject
  }

  private val key: String? by lazy {
     // Falls back to an empty string when the argument is absent, and LoadJsonData also receives
     // an empty string if this is null.
     arguments?.getString("key","")
  }

  var list: List<String> = arrayListOf()

  /**
   * Created lazily, so it is first built in onViewCreated, after the fragment's arguments are
   * readable for the click titles.
   */
  private val dbViewAdapter: DBPagerAdapter by lazy {
    DBPagerAdapter(object : DBPagerAdapter.ViewClick {


      override fun onWebViewClick(url: String) {
        // Uses "db" as the page title when the response or its title is null.
        addFragment(CommonWebViewFragment.newInstance(dbPageResponse?.pageTitle ?: "db", url))


      }

      override fun onImageClick(url: String) {
        val imageViewer = ImageGalleryNativeFragment.imageView
        // Builds a gallery bundle for just the tapped image, with an empty title fallback.
        val bundle = imageViewer.getImageGalleryBundle(arrayListOf(url),
          null, null, null, dbPageResponse?.pageTitle ?: "")
        val childFragment = ImageGalleryNativeFragment()
        childFragment.arguments = bundle
        addFragment(childFragment)

      }
    })
  }

  override fun onAttach(context: Context) {
    super.onAttach(context)
    val coreComponent = coreComponent()
    // Must run before onViewCreated, because the view model factory reads these lateinit fields.
    DaggerCommonFragmentComponent.builder().coreComponent(coreComponent).build().inject(this)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    binding= DataBindingUtil.inflate(inflater,R.layout.db_page_details_fragment_layout,container,false)
    return binding?.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    setPageBackground(binding?.mainLayout)
    setPageOverlay(binding?.pageBackgroundOverlay)
    binding?.viewpager?.adapter= dbViewAdapter
    val jsonObject= JSONObject.NULL

    // Without this argument nothing loads and the pager stays empty; malformed text makes the
    // JSONObject constructor throw.
    arguments?.getString("jsonObject") ?.let { jsonObject ->
      val json= JSONObject(jsonObject)
      // A custom factory is needed because DbViewModel takes constructor arguments, and the model
      // is scoped to this fragment.
      val viewModel = ViewModelProviders.of(this, object: ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
          return DbViewModel(preference,retrofit,appSyncClient,null,coreUserLiveData()) as T
      }
    }).get(DbViewModel::class.java)
      viewModel.LoadJsonData(key?:"").execute(json)
      with(viewModel) {
        allHashMapData.observe(viewLifecycleOwner, Observer { pair ->
          this@DBPageDetailsFragment.hidelabel= viewModel.hidelabel ?: false

          dbPageResponse?.let { response ->
            dbViewAdapter.updateValues(pair.first,response,this@DBPageDetailsFragment.hidelabel,viewModel.imagesLists)
            // Set after updateValues so the target page exists; for example, a second value of 2
            // selects the third page.
            binding?.viewpager?.currentItem= pair.second.toInt()
          }
        })
      }
    }



  }


  override fun provideScreenTitle(): String? {
    // Takes the title from the base fragment.
    return providePossibleTitle()
  }

  override fun isBackIconVisible(): Boolean {
    return true
  }
}
