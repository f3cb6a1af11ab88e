/*
 * Shows a Twitter page for the user named by the "pageValue" argument. onAttach injects the
 * dependencies. onViewCreated then builds a TwitterViewModel, posts a "getTweetData" request and
 * observes two LiveData streams. The response observer fills the header from the first tweet's
 * user (screen name, status and follower counts in thousands, profile image) and hands the whole
 * tweet list to RecyclerTwitterAdapter; a null response opens an info dialog instead. The loading
 * observer toggles the progress bar, and the follow button opens a web view on a follow URL built
 * from the same argument.
 */
package com.kotlin.mNative.activity.home.fragments.pages.twitter.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.twitter.adapter.RecyclerTwitterAdapter
import com.kotlin.mNative.activity.home.fragments.pages.twitter.viewmodel.TwitterViewModel
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.databinding.TwitterLayoutBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.isValidForCommonWebView
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.extensions.setImageWithDefault
import com.brivenia.core.extensions.getDoubleValue
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.AppySharedPreference
import com.brivenia.core.utils.CoreMetaData
import java.text.DecimalFormat
import java.util.HashMap
import javax.inject.Inject
import retrofit2.Retrofit

class TwitterViewFragment : BaseFragment() {


    /**
     * Null until onCreateView inflates the layout; every access goes through safe calls, so view
     * updates made without a binding are skipped.
     */
    var binding: TwitterLayoutBinding? = null
    var twitterViewModel: TwitterViewModel? = null

    //Injecting Appsync Client for api calling
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    //Share preference for storing data
    @Inject
    lateinit var appyPreference: AppySharedPreference

    @Inject
    lateinit var retrofit: Retrofit

    /**
     * Set from the "pageIdentifier" argument in onViewCreated, falling back to an empty string
     * when the argument is absent.
     */
    var pageIdentifier: String? = ""


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection has to run here, before onViewCreated, because the view model factory reads
        // the lateinit appSyncClient and retrofit, which throw if read uninjected.
        DaggerCommonFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build().inject(this@TwitterViewFragment)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate<TwitterLayoutBinding>(inflater, R.layout.twitter_fragment, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setPageBackground(binding?.relativeLayout)
        setPageOverlay(binding?.pageBackgroundOverlay)

        pageIdentifier = arguments?.getString("pageIdentifier", "")

        // A custom factory is needed because TwitterViewModel takes constructor arguments; create
        // runs only when the provider holds no instance for this fragment yet.
        twitterViewModel = ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return TwitterViewModel(appSyncClient, retrofit, coreUserLiveData()) as T
            }
        }).get(TwitterViewModel::class.java)

        //Declaration of map which contain values which pass as a request body
        val map = HashMap<String, String>()
        map["method"] = "getTweetData"
        // When "pageValue" is missing, the request carries only "method" and no user name.
        arguments?.getString("pageValue")?.let { map["userName"] = it }

        binding?.btnView?.text = coreManifest().language("fc_view", "")

        binding?.bgBackground  = coreManifest().appData.primaryButtonBgColor

        binding?.textColor =  coreManifest().appData.buttonTextColor

        binding?.btnView?.setOnClickListener {
            // The web view is opened only when isValidForCommonWebView on the host activity
            // returns true; otherwise the click has no effect.
            val url = "https://twitter.com/intent/follow?screen_name=" + arguments?.getString("pageValue")
            if (lifecycleActivity?.isValidForCommonWebView(url) == true) {
                addFragment(CommonWebViewFragment.newInstance("Twitter", url, "1"))
            }
        }
        // The request is sent before the observers below are attached; LiveData hands its latest
        // value to a newly active observer, so an early response is still shown.
        twitterViewModel?.httpTwitterPostRequest("https://api.example/webservices/v2/Twitter.php", map)

        //Observing twitter response and passing it to adapter
        twitterViewModel?.twitterResponse?.observe(viewLifecycleOwner, Observer { twitterResponse ->
            if (twitterResponse != null) {

                // Header fields come only from the first tweet's user; getOrNull(0) keeps an empty
                // list from throwing an index exception.
                binding?.name?.text = "@" + twitterResponse.twitterData.getOrNull(0)?.user?.screen_name

                // Counts are divided by 1000 and shown with at most one decimal digit: 12345
                // statuses give "12.3K", and 2000 gives "2K" because the pattern drops a zero
                // fraction.
                val df = DecimalFormat("#.#")
                val count = twitterResponse.twitterData.getOrNull(0)?.user?.statuses_count.getDoubleValue() / 1000
                val follower = twitterResponse.twitterData.getOrNull(0)?.user?.followers_count.getDoubleValue() / 1000
                binding?.statusCount?.text = df.format(count).toString() + "K"
                binding?.followersCount?.text = df.format(follower).toString() + "K"

                val profileImageUrl = twitterResponse.twitterData.getOrNull(0)?.user?.profile_image_url
                // The profile URL is loaded only when URLUtil.isValidUrl accepts it, otherwise
                // CoreMetaData.defaultNoImageUrl is used; the no_image drawable is passed as the
                // default in both branches.
                if (URLUtil.isValidUrl(profileImageUrl)){
                    if (profileImageUrl != null){
                        binding?.image?.context?.getDrawable(R.drawable.no_image)?.let { drawable ->
                            binding?.image?.setImageWithDefault(profileImageUrl, drawable)
                        }
                    }else {
                        binding?.image?.context?.getDrawable(R.drawable.no_image)?.let { drawable ->
                            binding?.image?.setImageWithDefault(CoreMetaData.defaultNoImageUrl, drawable)
                        }
                    }
                }else {
                    binding?.image?.context?.getDrawable(R.drawable.no_image)?.let { drawable ->
                        binding?.image?.setImageWithDefault(CoreMetaData.defaultNoImageUrl, drawable)
                    }
                }
                val twitterData =twitterResponse.twitterData
                // A new layout manager and adapter are set on every emission, so the list is
                // rebuilt from the full response rather than updated in place.
                binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
                // The adapter receives the whole list, including the first tweet already used for
                // the header.
                val recyclerAdapter = RecyclerTwitterAdapter(this.context as FragmentActivity, this@TwitterViewFragment, twitterData)
                binding?.recyclerView?.adapter = recyclerAdapter
                binding?.cardview?.visibility = View.VISIBLE
                binding?.recyclerView?.let { recyclerView -> ViewCompat.setNestedScrollingEnabled(recyclerView, false) }

            } else {
                // Title falls back to an empty string when the app has no name, and the button
                // label falls back to "ok" when the language key is missing.
                context?.showInfoDialog(coreManifest().appData.appName ?: "",
                        context?.getString(R.string.no_data_found) ?: "",
                        coreManifest().language("ok_mcom", "ok"))
            }
        })

        //Observing for progress bar
        twitterViewModel?.isLoading?.observe(viewLifecycleOwner, Observer { isLoading ->
            if (isLoading) {
                binding?.progressBar?.visibility = View.VISIBLE
            } else {
                // GONE rather than INVISIBLE, so the hidden bar takes no layout space.
                binding?.progressBar?.visibility = View.GONE
            }
        })
    }

    /**
     * Null when no "pageTitle" argument was passed.
     */
    override fun provideScreenTitle(): String? = arguments?.getString("pageTitle")

    override fun isBackIconVisible(): Boolean {
        return true
    }
}
