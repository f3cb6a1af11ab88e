/*
 * Shows one blog or RSS article from the parcelables in its arguments. It binds the title, date,
 * location and comment count, builds a media pager from gallery items and video thumbnails, and
 * renders the article HTML in a WebView styled from the page's heading and content settings.
 * onCreateView reads the arguments and inflates the binding, and then onViewCreated fills every
 * view and wires the post, share, font-size and title clicks. Posting a comment needs a signed-in
 * user; otherwise the login screen is launched, and onActivityResult opens the comment screen when
 * it returns. The fragment is its own DialogClickListener, so the font-size dialog reports back
 * through onItemClick.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebView

import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.CustomModel
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.MediaGallaryItem
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.RSSModelResponse
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.getLanguageKey
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.databinding.FragmentCustomBlogDetailsBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.kotlin.mNative.util.dialogUtils.ActionDialog
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.extensions.formatUniversalDateAsAccount
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getDeeplinkHtml
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.isRTLLocale
import com.brivenia.core.extensions.isValidForCommonWebView
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.stringToHtml
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.utils.CoreDeepLinkWebInterface

import java.util.ArrayList
import java.util.regex.Pattern

import javax.inject.Inject

class CustomBlogDetailsFragment : BaseFragment(), DialogClickListener {

    /**
     * Nullable, and every view access goes through safe calls, so code that runs without an
     * inflated layout does nothing instead of throwing.
     */
    var binding: FragmentCustomBlogDetailsBinding? = null
    var customListResponse: CustomModel? = null
    private var rssPageResponse: RSSModelResponse? = null
    /**
     * Falls back to an empty string, so the comment screen always receives a non-null identifier
     * even when the argument is absent.
     */
    private val pageIdentierBeacon: String by lazy {
        arguments?.getString("pageIdentifier") ?: ""
    }
    val pageId: String? by lazy {
        arguments?.getString("pageid")
    }
    /**
     * Replaced with a new instance on each font-size click, so onItemClick always dismisses the
     * dialog that was shown last.
     */
    var actionDialog: ActionDialog = ActionDialog()
    /**
     * Defaults to this fragment; the font-size dialog is only shown while this is non-null.
     */
    var dialogClickListener: DialogClickListener? = this
    /**
     * Filled in onViewCreated. The label order must match the positions handled in onItemClick,
     * and the fourth label (cancel) falls into its else branch.
     */
    lateinit var array: ArrayList<String>


    /**
     * Lazy, so the adapter is first created in onViewCreated when it is attached to the pager.
     */
    private val adapter: CustomBlogGalleryPageAdapter by lazy(CustomBlogDetailsFragmentAdapterClosure2(this))

    /**
     * Filled by the Dagger injection in onAttach, before any view code runs.
     */
    @Inject
    lateinit var awsClient: AWSAppSyncClient

    /**
     * The position is the index into array. 0 gives heading "small" and zoom 75, 1 gives "medium"
     * and 100, and 2 gives "xlarge" and 150. Cancel (3) or any other index keeps the current
     * textZoom, or 100 when there is no WebView. For example, picking the third label sets
     * headingSize "xlarge" and textZoom 150.
     */
    override fun onItemClick(position: Int) {
        var size: Int
        actionDialog.dismiss()
        when (position) {
            0 -> {
                binding?.headingSize = "small"

                size = 75
            }

            1 -> {
                binding?.headingSize = "medium"
                size = 100
            }
            2 -> {
                binding?.headingSize = "xlarge"
                size = 150
            }
            else -> {
                size = binding?.webViewDetailBlog?.settings?.textZoom ?: 100
            }
        }
        // Applies the new headingSize at once rather than on the next frame, so the title and the
        // body text change size together.
        binding?.executePendingBindings()
        binding?.webViewDetailBlog?.settings?.textZoom = size
    }

    override fun provideScreenTitle(): String? {
        return customListResponse?.title

    }

    override fun isBackIconVisible(): Boolean = true

    /**
     * The same request code is checked in onActivityResult to resume the comment flow. Nothing
     * happens when no activity is attached.
     */
    private fun requestForLogin(bundle: Bundle?) {
        lifecycleActivity?.let {
            LoginActivity.launchLoginActivity(it as Activity, 4527, bundle)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent.builder()
            .coreComponent(coreComponent())
            .build()
            .inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Either value may be null when the argument is missing; later code uses safe calls and
        // defaults, so the screen still renders.
        rssPageResponse = arguments?.getParcelable("rss_page_res")
        customListResponse = arguments?.getParcelable("custom_blog_res")

        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_custom_blog_details, container, false
        )
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter is attached before it receives the page response and the list, so the pager
        // shows them as soon as they are set.
        binding?.let { blogBinding -> blogBinding.imageVp?.adapter = adapter }
        adapter.updatePageResponse(customListResponse?.title ?: "", rssPageResponse)
        // Passes true only when an activity is attached and reports portrait; an unknown
        // orientation is treated as landscape.
        val orientation = lifecycleActivity?.resources?.configuration?.orientation
        onDeviceOrientationChanged(
            lifecycleActivity != null && orientation == Configuration.ORIENTATION_PORTRAIT
        )

        val manifestData = coreManifest()
        binding?.title = customListResponse?.title ?: ""
        val dateFormat = manifestData.provideDefaultDateFormat()
        // hideDate is compared as text. "0" shows the date formatted with the manifest's default
        // format; any other value, including a missing one (which becomes "null"), hides it.
        binding?.pubDate = if (rssPageResponse?.styleAndNavigation?.hideDate.toString()
                .equals("0")
        ) customListResponse?.pubDate?.formatUniversalDateAsAccount(dateFormat) else null
        // Null hides the location when it is empty or absent.
        binding?.articleLocation =
            if (!customListResponse?.articleLocation.isNullOrEmpty() && customListResponse != null) customListResponse?.articleLocation else null
        binding?.totalComments = customListResponse?.totalComments ?: ""
        binding?.commentBlog = rssPageResponse?.getLanguageKey("comments_blog", "Comments") ?: "Comments"
        binding?.postBlog = rssPageResponse?.getLanguageKey("post_blog", "Post") ?: "Post"


        // The app header bar colour takes priority over the page's own list colour.
        binding?.listColor = getManifestData().appData.headerBarBackgroundColor ?: rssPageResponse?.styleAndNavigation?.listColor
        // The heading list is read by position: 0 font, 1 size, 2 colour, 3 indent. Missing
        // entries become empty strings, and a missing colour falls back to black. The content list
        // on the next lines uses the same layout.
        binding?.headingFont = rssPageResponse?.styleAndNavigation?.heading?.getOrNull(0) ?: ""
        binding?.headingSize = rssPageResponse?.styleAndNavigation?.heading?.getOrNull(1) ?: ""
        binding?.headingColor = rssPageResponse?.styleAndNavigation?.heading?.getOrNull(2)
            ?.let { getColor(it) } ?: getColor("#000000")
        binding?.headingIndent = rssPageResponse?.styleAndNavigation?.heading?.getOrNull(3) ?: ""

        binding?.contentFont = rssPageResponse?.styleAndNavigation?.content?.getOrNull(0) ?: ""
        binding?.contentSize = rssPageResponse?.styleAndNavigation?.content?.getOrNull(1) ?: ""
        binding?.contentColor = rssPageResponse?.styleAndNavigation?.content?.getOrNull(2)
            ?.let { getColor(it) } ?: getColor("#000000")
        binding?.contentIndent = rssPageResponse?.styleAndNavigation?.content?.getOrNull(3) ?: ""

        setPageBackground(
            binding?.pageBackground, rssPageResponse?.styleAndNavigation?.background
        )
        setPageOverlay(binding?.pageBackgroundOverlay)

        // Transparent, so the page background set above shows behind the article text.
        binding?.webViewDetailBlog?.setBackgroundColor(0)
        binding?.webViewDetailBlog?.isVerticalScrollBarEnabled = false
        binding?.webViewDetailBlog?.isHorizontalScrollBarEnabled = false
        binding?.bordercolor = manifestData.appData.navBorderColor ?: "#000000"
        binding?.primarybackcolorManifest =
            manifestData.appData.primaryButtonBgColor ?: ("#000000")

        binding?.primarybackcolor = getManifestData().appData.headerBarTextColor
            ?: manifestData.appData.primaryButtonBgColor

        // Gallery items come first and article videos after them, and the pager pages follow this
        // order.
        val list = ArrayList<MediaGallaryItem>()

        customListResponse?.mediaGallary?.let {
            it.forEach {
                // Null gallery entries are skipped.
                it?.let { galleryItem -> list.add(galleryItem) }
            }
        }
        customListResponse?.articleMedia?.let {
            it.forEach {
                // Every media entry adds a page, including null ones. A null or empty video URL
                // yields an empty id, so the thumbnail address then has no id in it.
                list.add(
                    MediaGallaryItem(
                        it?.type,
                        "https://img.youtube.com/vi/" + (it?.videoUrl ?: "").getVideoId() + "/0.jpg",
                        it?.summary,
                        it?.videoUrl
                    )
                )
            }
        }

        // The user must be signed in. The same four arguments are bundled here and in
        // onActivityResult, so keep both bundles identical.
        binding?.postBtn?.clickWithDebounce {
            if (coreUserData() != null) {
                val bundle = Bundle().apply {
                    putParcelable("rss_page_res", rssPageResponse)
                    putParcelable("custom_blog_res", customListResponse)
                    putString("pageid", pageId)
                    putString("pageIdentifier", pageIdentierBeacon)
                }
                val blogCustomBlogCommentFragment = BlogCustomBlogCommentFragment().apply {
                    arguments = bundle
                }
                addFragment(blogCustomBlogCommentFragment)
            } else {
                requestForLogin(Bundle().apply {
                    putString("action", "add_answer")
                })
            }

        }


        // Shown only when enableComments equals "1"; null compares false and hides the row.
        binding?.clCommentpost?.visibility =
            if (rssPageResponse?.settings?.enableComments.equals("1")) View.VISIBLE else View.GONE

        // An empty list hides the pager. The dot indicator appears only with two or more pages and
        // is tinted with the content colour.
        if (list.size > 0) {
            binding?.imageVp?.visibility = View.VISIBLE
            adapter.updateList(list)
            if (list.size > 1) {
                binding?.dotTabLayout?.visibility = View.VISIBLE
                binding?.dotTabLayout?.setSelectedTabIndicatorColor(
                    getColor(
                        (rssPageResponse?.styleAndNavigation?.content?.getOrNull(2))
                    )
                )
                binding?.dotTabLayout?.setupWithViewPager(binding?.imageVp, true)
            } else {
                binding?.dotTabLayout?.visibility = View.GONE

            }
        } else {
            binding?.imageVp?.visibility = View.GONE
            binding?.dotTabLayout?.visibility = View.GONE

        }

        // toString on a null setting yields "null", so a missing setting hides the share button.
        binding?.shareTextview?.visibility =
            if (rssPageResponse?.settings?.enableShare.toString() == "1") View.VISIBLE else View.GONE
        val webview = binding?.webViewDetailBlog
        // Prefers description and falls back to desc; when both are missing, an empty string is
        // rendered.
        enableWebViewSettings(
            webView = webview, value = if (customListResponse?.description.isNotNullOrEmpty()) customListResponse?.description ?: "" else customListResponse?.desc
                ?: ""
        )
        binding?.shareTextview?.clickWithDebounce {
            val statusContent =
                rssPageResponse?.settings?.enableShareContent.toString() == "1"
            // The title is always shared. With enableShareContent "1", the converted description,
            // the image link and the article link follow, separated by blank lines. The image link
            // is left out when it is empty or equal to the literal tested on the next lines.
            var sharableContent = "${customListResponse?.title}\n\n"
            if (statusContent) {
                sharableContent += "${customListResponse?.description?.stringToHtml() ?: ""}\n\n"
                sharableContent += (if (customListResponse?.imageLink.isNullOrEmpty()) ""
                else if (customListResponse?.imageLink != "1234567") customListResponse?.imageLink
                else "") + "\n\n"
                sharableContent += "${customListResponse?.link}"
            }
            startActivity(getSharableIntent(sharableContent))
        }

        // Labels are localized through the page's language keys, with English fallbacks. Their
        // index order is the contract with onItemClick.
        array = arrayListOf<String>(
            rssPageResponse?.getLanguageKey("small", "Small") ?: "Small",
            rssPageResponse?.getLanguageKey("normal", "Normal") ?: "Normal",
            rssPageResponse?.getLanguageKey("large", "Large") ?: "Large",
            rssPageResponse?.getLanguageKey("cancel", "Cancel") ?: "Cancel"
        )
        binding?.manageTextview?.clickWithDebounce {
            actionDialog = ActionDialog()
            dialogClickListener?.let {
                actionDialog.setData(
                    rssPageResponse?.getLanguageKey("select_font_size", "Select font size") ?: "Select font size",
                    array, it
                )
                val transaction =
                    (lifecycleActivity as FragmentActivity).supportFragmentManager.beginTransaction()
                actionDialog.isCancelable = true
                // Skips showing when this dialog is already added or resumed, so repeated taps
                // cannot stack transactions.
                if (!actionDialog.isResumed && !actionDialog.isAdded) actionDialog.show(
                    transaction, ActionDialog::class.java.simpleName
                )
            }
        }

        binding?.titleTv?.clickWithDebounce {
            // Only items whose type is not "customblog" open their link, in the in-app web view.
            if (customListResponse?.type != "customblog") openWebView(
                customListResponse?.title,
                customListResponse?.link
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled result is ignored. Otherwise only the login request code reopens the comment
        // screen, with the same bundle as the post button.
        if (resultCode == Activity.RESULT_CANCELED) return
        if (requestCode == 4527) {
            val bundle = Bundle().apply {
                putParcelable("rss_page_res", rssPageResponse)
                putParcelable("custom_blog_res", customListResponse)
                putString("pageid", pageId)
                putString("pageIdentifier", pageIdentierBeacon)
            }
            val blogCustomBlogCommentFragment = BlogCustomBlogCommentFragment().apply {
                arguments = bundle
            }
            addFragment(blogCustomBlogCommentFragment)
        }
    }

    /**
     * Builds one HTML string in this order: a rule that scales images to the view width, the text
     * direction from the locale, the web font stylesheets, the app's asset stylesheet, a body tag
     * from the content settings, and the text with deep links converted. It is loaded against the
     * app's asset folder as base, so the relative stylesheet path resolves there.
     */
    fun enableWebViewSettings(webView: WebView?, value: String) {
        val dir = "<html dir = ${if (isRTLLocale()) "rtl" else "ltr"}>"
        val googleWebFonts =
            "<link rel=\"stylesheet\" href=\"https://fonts.googleapis.com/css?" + "family=Permanent+Marker|Lobster|Indie+Flower|Pacifico|Orbitron|Dancing+Script|Dosis|Poiret+One|Kaushan+Script|Satisfy|Courgette|Seaweed+Script|Roboto\">"
        val googleArabianFonts =
            "<link rel=\"stylesheet\" href=\"https://fonts.googleapis.com/css?family=Rakkas|Lemonada|Cairo|Amiri|Changa|Lateef|Reem+Kufi|Scheherazade|El+Messiri|Harmattan|Mirza|Katibeh\">"
        val stylesheetConfig = "<link rel=\"stylesheet\" href=\"www/newUiCSS.css\">"
        val contentParam = rssPageResponse?.styleAndNavigation?.content
        // align comes from index 3, the class from the font and size at indexes 0 and 1, and the
        // colour from index 2. A null content list drops the body tag, while a missing entry is
        // written as the text "null".
        val html = contentParam?.run {
            "<body align=\'${getOrNull(index = 3)}\' class=\"" +
                    "${getOrNull(index = 0)} ${getOrNull(index = 1)}\"" +
                    " style = color:${getOrNull(index = 2)}>"
        }

        val build = StringBuilder()
        build.append("<style>img{display: inline;height: auto;max-width: 100%;}</style> ")
        build.append(dir)
        build.append(googleWebFonts)
        build.append(googleArabianFonts)
        build.append(stylesheetConfig)
        build.append(" ")
        build.append(html ?: "")
        build.append(" <div>")
        build.append(value.getDeeplinkHtml())

        // Exposes the interface to page script under the name "Android", and a deep link tapped in
        // the page is passed to processDeepLinkUrl. It only works because JavaScript is enabled on
        // the next lines.
        webView?.addJavascriptInterface(object : CoreDeepLinkWebInterface() {
            @JavascriptInterface
            override fun openDeepLinkPage(url: String) {
                processDeepLinkUrl(url)
            }
        }, "Android")
        webView?.settings?.javaScriptEnabled = true
        webView?.setBackgroundColor(0)
        webView?.loadDataWithBaseURL("file:///android_asset/", build.toString(), "text/html", "UTF-8", null)
    }

    private fun openWebView(sourceName: String?, link: String?) {
        if (lifecycleActivity?.isValidForCommonWebView(link) == true) {
            addFragment(
                CommonWebViewFragment.newInstance(sourceName ?: "", link ?: "", "1")
            )
        }
    }

    /**
     * Strings without "http" are returned unchanged. With "http", the first capture of the pattern
     * (an 11-character id after a youtube or youtu.be path) is returned, and the whole string is
     * returned when nothing matches. For example, a youtu.be short link followed by an
     * 11-character id yields just that id.
     */
    private fun String.getVideoId(): String? {
        var videoId: String? = this
        if (this.contains("http")) {
            val pattern =
                "(?:youtube(?:-nocookie)?\\.com/(?:[^/\\n\\s]+/\\S+/|(?:v|e(?:mbed)?)/|\\S*?[?&]v=)|youtu\\.be/)([a-zA-Z0-9_-]{11})"
            val compiledPattern = Pattern.compile(pattern, Pattern.CASE_INSENSITIVE)
            val matcher = compiledPattern.matcher(this)
            if (matcher.find()) {
                videoId = matcher.group(1) ?: ""
            }
        }

        return videoId
    }

    /**
     * Sets the pager's height from its width: 5:3 in portrait and 3:1 in landscape. For example,
     * 1080 px wide gives 648 px high in portrait and 360 px in landscape. It is applied only when
     * the pager exists in the binding.
     */
    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        super.onDeviceOrientationChanged(isPortrait)
        ConstraintSet().apply {
            clone(binding?.mainCl)
            binding?.imageVp?.id?.let {
                setDimensionRatio(
                    it,
                    if (isPortrait) "H, 5:3" else "H, 3:1"
                )
                applyTo(binding?.mainCl)
            }
        }
    }

}
