/*
 * Shows one quote per calendar day for a page, with an optional image or YouTube video, and lets
 * the user favourite, share or enlarge it. The fragment asks QuotesViewModel for the page's data
 * by pageIdentifier. LiveData observers then apply styling, request today's quote once quote keys
 * exist, and render each quote that updateListQuote emits. Favourite state comes from the
 * QuoteDao's key list, matched against the visible quote's key. Horizontal flings move a shared
 * Calendar one day at a time, never past the current moment, unless the page's previous-day
 * setting is "Off".
 */
package com.kotlin.mNative.activity.home.fragments.pages.quotes.view

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.webkit.WebChromeClient
import android.webkit.WebViewClient
import androidx.core.view.GestureDetectorCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.bumptech.glide.Glide
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.quotes.model.QuoteDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.quotes.model.QuoteFirebaseResponse
import com.kotlin.mNative.activity.home.fragments.pages.quotes.viewmodel.QuotesViewModel
import com.kotlin.mNative.databinding.FragmentQuoteListBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.kotlin.mNative.oldCode.imageviewer.ImageGalleryNativeFragment
import com.brivenia.core.database.dao.QuoteDao
import com.brivenia.core.database.entitiy.QuoteEntity
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.CoreViewModelFactory
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserLiveData
import java.io.Serializable
import java.util.Calendar
import java.util.Date
import java.util.regex.Pattern
import javax.inject.Inject
import retrofit2.Retrofit

/**
 * The fragment is its own gesture listener for mDetector. Only onDown and onFling do real work:
 * onDown returns true so the detector keeps tracking a touch far enough to report a fling.
 */
class QuoteListFragment : BaseFragment(), GestureDetector.OnGestureListener {

    private lateinit var binding: FragmentQuoteListBinding

    /**
     * The injected fields are filled in onAttach, before onViewCreated hands them to the view
     * model factory.
     */
    @Inject
    lateinit var quoteDao: QuoteDao

    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    @Inject
    lateinit var retrofit: Retrofit

    private lateinit var mDetector: GestureDetectorCompat
    private lateinit var quotesViewModel: QuotesViewModel
    /**
     * Last quote emitted by updateListQuote. It stays null until the first emission, so the
     * favourite and share clicks do nothing before then, and the gallery click opens an empty
     * link.
     */
    private var currentVisibleQuote: QuoteFirebaseResponse? = null
    /**
     * Set by the quoteDataResponse observer and read by onFavoriteIconClicked and by onFling for
     * the previous-day setting.
     */
    private var quoteDataResponse: QuoteDataResponse? = null
    private var listFavKeys: List<String> = emptyList()
    /**
     * Day reached by swiping. It starts at the fragment's creation time, and each accepted fling
     * moves it by exactly one day.
     */
    private val calendar = Calendar.getInstance()

    /**
     * Read once, on first use. Missing arguments or a missing key both yield "".
     */
    val pageIdentifier: String by lazy {
        arguments?.getString("pageIdentifier", "") ?: ""
    }

    override fun provideScreenTitle(): String? {
        return providePageData(manifestData, pageIdentifier)?.pageNewid
    }

    override fun isBackIconVisible() = true

    override fun isFavoriteIconVisible() = true

    /**
     * Hands the view model's mHashMap and the current style to FavoriteQuoteListFragment, under
     * the keys "list_res" and "api_style_res". The style is null if no page data has arrived yet.
     */
    override fun onFavoriteIconClicked() {
        super.onFavoriteIconClicked()
        val bundle = Bundle()
        bundle.putSerializable("list_res", quotesViewModel.mHashMap as Serializable)
        bundle.putParcelable("api_style_res", quoteDataResponse?.styleAndNavigation as Parcelable?)
        val fragment = FavoriteQuoteListFragment()
        fragment.arguments = bundle
        addFragment(fragment)
    }

    /**
     * Injection must finish here because onViewCreated uses quoteDao, appSyncClient and retrofit
     * right away.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        val coreComponent = coreComponent()

        DaggerCommonFragmentComponent.builder()
                .coreComponent(coreComponent)
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_quote_list, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        registerDeeplinkViews(
                binding.childLayout.quoteTextview
        )

        // Toggles the visible quote's favourite state. A key already in listFavKeys is deleted,
        // otherwise it is inserted. The DAO observer below then refreshes listFavKeys and isFav.
        binding.childLayout.favTextview.clickWithDebounce {
            currentVisibleQuote?.let {
                val id = it.key
                QuoteEntity().quote_key = id
                if (listFavKeys.contains(id)) {
                    quotesViewModel.deleteListingId(id)
                } else {
                    quotesViewModel.insertIntoQuoteDb(id)
                }
            }
        }

        // The shared text starts with the media link, preferring a non-empty mediaresource over
        // mediaurl. It then adds the quote text and the author, each followed by a newline. Null
        // parts are skipped.
        binding.childLayout.shareTextview.clickWithDebounce {
            currentVisibleQuote?.let {
                var sharableUrl = ""
                if (currentVisibleQuote?.mediaresource != null && currentVisibleQuote?.mediaresource?.length!! > 0) {
                    sharableUrl = currentVisibleQuote?.mediaresource + "\n"
                } else if (currentVisibleQuote?.mediaurl != null) {
                    sharableUrl = currentVisibleQuote?.mediaurl ?: ""
                }
                if (it.quoteText != null)
                    sharableUrl += it.quoteText + "\n"
                if (it.authorName != null)
                    sharableUrl += it.authorName + "\n"
                startActivity(sharableUrl.getSharableIntent())
            }
        }

        // Opens the gallery with a single entry, chosen the same way as for sharing.
        binding.childLayout.quoteImage.clickWithDebounce {
            val imageList = if (currentVisibleQuote?.mediaresource != null && currentVisibleQuote?.mediaresource?.length!! > 0) {
                currentVisibleQuote?.mediaresource ?: ""
            } else {
                currentVisibleQuote?.mediaurl ?: ""
            }
            val bundle = ImageGalleryNativeFragment.imageView.getImageGalleryBundle(arrayListOf(imageList), null, null, null, "image")
            addFragment(ImageGalleryNativeFragment().apply {
                arguments = bundle
            })
        }

        // Touches reach this detector through the mainLl touch listener set further down.
        mDetector = GestureDetectorCompat(context, this)

        setPageBackground(binding.pageBackground)

        // The factory builds the view model from the injected dependencies and the core user
        // LiveData.
        quotesViewModel = ViewModelProviders.of(this, CoreViewModelFactory { QuotesViewModel(appSyncClient, retrofit, quoteDao, coreUserLiveData()) }).get(QuotesViewModel::class.java)

        setPageOverlay(binding.pageBackgroundOverlay)

        // Keeps listFavKeys in step with the database and recomputes whether the visible quote is
        // a favourite.
        quoteDao.getAllQuotes().observe(viewLifecycleOwner, Observer {
            listFavKeys = it
            binding.isFav = listFavKeys.contains(currentVisibleQuote?.key)
        })

        quotesViewModel.getQuotePageData(pageIdentifier)

        // Maps style arrays by position: heading[0] font, heading[2] colour, list[3] list colour,
        // icon[0] and icon[1] icon colours. list[2] is the content colour, list[1] the content
        // size (default "mediumContent") and list[0] the content font (default "georgia").
        // getOrNull keeps short arrays from throwing.
        quotesViewModel.subscriptionResponse.observe(viewLifecycleOwner, Observer {
            it?.let {
                it.styleAndNavigation?.let { styleAndNavigation ->
                    binding.headingFont = styleAndNavigation.heading?.getOrNull(0)
                    binding.headingColor = styleAndNavigation.heading?.getOrNull(2)
                    binding.listColor = styleAndNavigation.list?.getOrNull(3)
                    binding.iconColor0 = styleAndNavigation.icon?.getOrNull(0)
                    binding.iconColor1 = styleAndNavigation.icon?.getOrNull(1)
                    binding.activeColor = styleAndNavigation.activeColor
                    binding.contentColor = getColor(styleAndNavigation.list?.getOrNull(2))
                    binding.contentSize = styleAndNavigation.list?.getOrNull(1) ?: "mediumContent"
                    binding.contentFont = styleAndNavigation.list?.getOrNull(0) ?: "georgia"
                }
            }
        })

        // Same style mapping as the subscription observer. It also applies a non-empty page
        // background, clears isFav until a quote arrives, and stores the response for later use.
        quotesViewModel.quoteDataResponse.observe(viewLifecycleOwner, Observer {
            it.styleAndNavigation?.apply {
                if (background != null && background.isNotEmpty()) {
                    setPageBackground(
                            binding.mainCl,
                            bgPageValue = background
                    )
                }
            }
            binding.headingFont = it.styleAndNavigation?.heading?.getOrNull(0)
            binding.headingColor = it.styleAndNavigation?.heading?.getOrNull(2)
            binding.listColor = it.styleAndNavigation?.list?.getOrNull(3)
            binding.iconColor0 = it.styleAndNavigation?.icon?.getOrNull(0)
            binding.iconColor1 = it.styleAndNavigation?.icon?.getOrNull(1)
            binding.activeColor = it.styleAndNavigation?.activeColor
            binding.contentColor = getColor(it.styleAndNavigation?.list?.getOrNull(2))
            binding.contentSize = it.styleAndNavigation?.list?.getOrNull(1) ?: "mediumContent"
            binding.contentFont = it.styleAndNavigation?.list?.getOrNull(0) ?: "georgia"
            binding.isFav = false
            quoteDataResponse = it
        })

        quotesViewModel.isLoading.observe(viewLifecycleOwner, Observer {
            binding.isloading = it
        })

        // Non-empty quote keys trigger today's quote. Otherwise a dialog titled with the app name
        // shows the localized "No Data Found" text.
        quotesViewModel.getCustonModel().observe(viewLifecycleOwner, Observer {
            if (it.quoteKeys.isNotEmpty()) {
                quotesViewModel.showQuoteWrtCalenderInstance(Date())
            } else {
                context?.let { ctx ->
                    val appName: String = coreManifest().appData.appName ?: ""
                    showInfoDialog(ctx, appName, manifestData.language("empty_search_mcom", "No Data Found"), manifestData.language("ok_mcom", "Ok"))
                }
            }
        })

        // Every touch on mainLl goes to the gesture detector, and the detector's result decides
        // whether the touch is consumed.
        binding.childLayout.mainLl.setOnTouchListener { _, event -> mDetector.onTouchEvent(event) }
        quotesViewModel.updateListQuote.observe(viewLifecycleOwner, Observer {
            currentVisibleQuote = it
            binding.childLayout.keyTv.text = it.showDate
            binding.quoteTextValue = it.quoteText
            binding.authorValue = it.authorName
            // listFavKeys is set by the quote DAO observer; until its first emission no quote
            // shows as a favourite.
            binding.isFav = listFavKeys.contains(it.key)

            // addMediaType is compared case-insensitively. "video" shows the web view, "image"
            // shows the image view, and any other value, null included, hides both.
            if (it.addMediaType.equals("video", true)) {
                binding.childLayout.quoteImage.visibility = View.GONE
                binding.childLayout.webView.visibility = View.VISIBLE
                // A null or empty mediaresource falls back to mediaurl, as sharing and the gallery
                // do; a null result becomes "" before it reaches playYoutubeWatch.
                val youtubeVideo = if (it.mediaresource.isNullOrEmpty()) {
                    it.mediaurl
                } else {
                    it.mediaresource
                }

                // Builds an embed page whose iframe points at the YouTube embed path plus the
                // video ID from playYoutubeWatch.
                val frameVideo = ("<html><head></head><body><div>"
                        + "<iframe "
                        + " type=text/html"
                        + " src="
                        + "https://www.youtube.com/embed/"
                        + playYoutubeWatch(youtubeVideo ?: "")
                        + "?rel=0&showinfo=0&modestbranding=0"
                        + " frameborder=1"
                        + " style=width:100%;height:auto;></iframe>"
                        + "</div></body></html>")
                // setting webviewclient and load the link
                binding.childLayout.webView.webViewClient = object : WebViewClient() {}
                binding.childLayout.webView.webChromeClient = WebChromeClient()
                val webSettings = binding.childLayout.webView.settings
                // JavaScript is turned on so the embedded player inside the iframe can run.
                webSettings.javaScriptEnabled = true
                // With a null base URL, the page's only external reference is the absolute iframe
                // source.
                binding.childLayout.webView.loadDataWithBaseURL(null, frameVideo, "text/html", "UTF-8", null)
            } else if (it.addMediaType.equals("image", true)) {
                binding.childLayout.quoteImage.visibility = View.VISIBLE
                binding.childLayout.webView.visibility = View.GONE
                // Same fallback as the video case: mediaurl is used when mediaresource is null or
                // empty.
                var imageLink = if (it.mediaresource.isNullOrEmpty()) {
                    it.mediaurl
                } else {
                    it.mediaresource
                }
                // The image is loaded asynchronously into quoteImage.
                Glide.with(requireContext()).load(imageLink).into(binding.childLayout.quoteImage)
            } else {
                binding.childLayout.quoteImage.visibility = View.GONE
                binding.childLayout.webView.visibility = View.GONE
            }
        })
    }

    /**
     * Fades the view from fully transparent to opaque over 500 ms. The view is made visible right
     * after the animation starts.
     */
    private fun setFadeAnimation(view: View) {
        val animation = AlphaAnimation(0.0f, 1.0f)
        animation.duration = 500
        view.startAnimation(animation)
        view.visibility = View.VISIBLE
    }

    fun playYoutubeWatch(myoutubeWatchUrl: String): String {
        var resultVideo = myoutubeWatchUrl
        if (resultVideo.contains("http")) {

            val pattern = Pattern.compile("(?:youtube(?:-nocookie)?\\.com\\/(?:[^\\/\\n\\s]+\\/\\S+\\/|(?:v|e(?:mbed)?)\\/|\\S*?[?&]v=)|youtu\\.be\\/)([a-zA-Z0-9_-]{11})",
                    Pattern.CASE_INSENSITIVE)

            val matcher = pattern.matcher(resultVideo)
            if (matcher.find()) {
                // Group 1 is the ID captured by the final character class.
                resultVideo = matcher.group(1)
            }
        }

        return resultVideo
    }

    /**
     * A fling always returns true, so it counts as consumed. With the setting "Off" (any case)
     * nothing changes. Otherwise ll fades back in, even when the day does not move.
     */
    override fun onFling(e1: MotionEvent?, e2: MotionEvent?, velocityX: Float, velocityY: Float): Boolean {

        if (quoteDataResponse?.quotePreviousDaySetting.equals("Off", true))
        //not to respond to swipe
        {
            return true
        }
        binding.ll.visibility = View.GONE
        setFadeAnimation(binding.ll)
        // A right-to-left swipe (start x greater than end x) moves forward; any other swipe moves
        // back. A null event counts as x = 0, so two null events go back a day.
        if ((e1?.x ?: 0f) > (e2?.x ?: 0f)) {
            calendar.add(Calendar.DATE, 1)
            // Forward steps are capped at now. Suppose the calendar was created today at 10:00 and
            // already points at today: adding a day gives tomorrow, which is after Date(), so the
            // step is undone. Starting from yesterday, the step gives today at 10:00, which is
            // earlier than now, so that quote is shown.
            if (calendar.time.compareTo(Date()) > 0) {
                calendar.add(Calendar.DATE, -1)
                return true
            } else
                quotesViewModel.showQuoteWrtCalenderInstance(calendar.time)
        } else {
            // Backward steps have no lower limit; each one asks the view model for the quote of
            // the earlier date.
            calendar.add(Calendar.DATE, -1)
            quotesViewModel.showQuoteWrtCalenderInstance(calendar.time)
        }
        return true
    }


    override fun onShowPress(e: MotionEvent?) {

    }

    override fun onScroll(e1: MotionEvent?, e2: MotionEvent?, distanceX: Float, distanceY: Float): Boolean {
        return false
    }

    override fun isInterstitialEnabled() = true

    override fun onSingleTapUp(e: MotionEvent?): Boolean {
        return false
    }

    /**
     * Returning true here is what lets the detector go on to report onFling for the same touch.
     */
    override fun onDown(e: MotionEvent?): Boolean {
        return true
    }

    override fun onLongPress(e: MotionEvent?) {

    }


}
