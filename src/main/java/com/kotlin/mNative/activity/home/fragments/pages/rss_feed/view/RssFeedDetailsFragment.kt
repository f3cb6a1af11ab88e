/*
 * Shows one RSS feed item inside a WebView by building an HTML page from the fragment arguments
 * (title, link, pubDate, description) and the styling in the parcelled RSSModelResponse. onCreate
 * prepares the localized labels for the font-size dialog. onCreateView then inflates the binding,
 * applies colours and share visibility, loads the HTML and wires the font-size and share taps.
 * Picking a size in ActionDialog calls back into onItemClick, which changes the WebView's default
 * font size. Link taps inside the page are caught by CustomWebViewClient, which opens the item's
 * link in CommonWebViewFragment.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.fragment.app.FragmentActivity

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.RSSModelResponse
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.getLanguageKey
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.databinding.FragmentRssFeedFetailsBinding
import com.kotlin.mNative.util.dialogUtils.ActionDialog
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.isValidForCommonWebView
import com.brivenia.core.extensions.stringToHtml

class RssFeedDetailsFragment : BaseFragment(), DialogClickListener {

    /**
     * Positions follow the order of array built in onCreate: 0 is Small (12), 1 is Normal (18) and
     * 2 is Large (24). Any other position, such as 3 for Cancel, keeps the current default size,
     * or 12 if the WebView is not available. For example, position 1 sets the size to 18.
     */
    override fun onItemClick(position: Int) {
        actionDialog.dismiss()
        val size = when (position) {
            0 -> 12
            1 -> 18
            2 -> 24
            else -> binding?.newsTmageview?.settings?.defaultFontSize ?: 12
        }
        binding?.newsTmageview?.settings?.defaultFontSize = size
    }

    /**
     * Newlines in the argument title are removed so the screen title stays on one line.
     */
    override fun provideScreenTitle(): String? = arguments?.getString("title")?.replace("\n", "")

    var binding: FragmentRssFeedFetailsBinding? = null
    /**
     * Lazily reads the "rss_page_res" argument. It is null when the argument is absent, which is
     * why every use below is null-safe and falls back to English text.
     */
    private val rssPageResponse: RSSModelResponse? by lazy {
        arguments?.getParcelable<RSSModelResponse>("rss_page_res")
    }
    var actionDialog = ActionDialog()

    var textSize: Float = -1f

    /**
     * Defaults to this fragment so dialog choices reach onItemClick. If it is set to null, tapping
     * the text-size control does nothing.
     */
    var dialogClickListener: DialogClickListener? = this

    /**
     * Filled in onCreate, which runs before onCreateView, where the dialog click handler reads it.
     */
    lateinit var array: ArrayList<String>

    override fun isBackIconVisible() = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The order Small, Normal, Large, Cancel must match the positions handled in onItemClick.
        array = arrayListOf(rssPageResponse?.run {
            getLanguageKey("small", "Small")
        } ?: "Small",
                rssPageResponse?.run {
                    getLanguageKey("normal", "Normal")
                } ?: "Normal",
                rssPageResponse?.run {
                    getLanguageKey("large", "Large")
                } ?: "Large", rssPageResponse?.run {
            getLanguageKey("cancel", "Cancel")
        }
                ?: "Cancel")
    }

    /**
     * Called to have the fragment instantiate its user interface view.
     * @param inflater The LayoutInflater object that can be used to inflate
     * any views in the fragment,
     * @param container If non-null, this is the parent view that the fragment's
     * UI should be attached to.  The fragment should not add the view itself,
     * but this can be used to generate the LayoutParams of the view.
     * @param savedInstanceState If non-null, this fragment is being re-constructed
     * from a previous saved state as given here.
     * @return Return the View for the fragment's UI, or null.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // If container is null, binding stays null, every binding call below is skipped and the
        // method returns null.
        binding = container?.inflateBinding(
                R.layout.fragment_rss_feed_fetails)

        setPageBackground(binding?.mainCl, rssPageResponse?.styleAndNavigation?.background)
        setPageOverlay(binding?.pageBackgroundOverlay)

        // The manifest header colour takes precedence over the page's own listColor.
        binding?.listColor = manifestData.appData.headerBarBackgroundColor
                ?: rssPageResponse?.styleAndNavigation?.listColor
        binding?.managetextsize = getString(R.string.appyicon_news_text_size_rss)
        binding?.textcolor = manifestData.appData.headerBarTextColor
                ?: manifestData.appData.primaryButtonBgColor
        // enableShare is compared as text. A null settings object becomes "null", so the share
        // control is hidden and its icon is set to an empty string.
        binding?.shareTextview?.visibility =
                if (rssPageResponse?.settings?.enableShare.toString() == "1") {
                    View.VISIBLE
                } else {
                    View.GONE
                }
        binding?.shareIcon =
                if (rssPageResponse?.settings?.enableShare.toString() == "1") {
                    getString(R.string.icon_share_1_rss)
                } else {
                    ""
                }

        // The page pulls in web font stylesheets and a relative local CSS file. Each heading or
        // content list supplies two class names (indices 0 and 1), a colour (2) and an alignment
        // (3); getOrNull makes a missing entry appear as the text "null". The title, link and date
        // are HTML-encoded, but the description is inserted as raw markup so that it renders.
        val html = "<html>" +
                "<link rel=\"stylesheet\" " +
                "href=\"https://fonts.googleapis.com/css?family=" +
                "Permanent+Marker|Lobster|Indie+Flower|Pacifico|Orbitron|" +
                "Dancing+Script|Dosis|Poiret+One|Kaushan+Script|Satisfy|" +
                "Courgette|Seaweed+Script|Roboto\">" +
                "<link rel=\"stylesheet\" href=\"https://fonts.googleapis.com/css?family=" +
                "Rakkas|Lemonada|Cairo|Amiri|Changa|Lateef|Reem+Kufi|" +
                "Scheherazade|El+Messiri|Harmattan|Mirza|Katibeh\">" +
                "<link rel=\"stylesheet\" href=\"www/newUiCSS.css\">" +
                "<div>" +
                (rssPageResponse?.styleAndNavigation?.heading?.run {
                    "<div class=" + getOrNull(0) + " " + getOrNull(1) + " style=" + "color:" + getOrNull(2) + ";text-align:" + getOrNull(3) + ";margin-top:15px;>" + " <b><a href=\"" + TextUtils.htmlEncode(arguments?.getString("link").toString()) + "\" style=color:inherit;text-decoration:none;>" +
                            TextUtils.htmlEncode(arguments?.getString("title").toString()) + "</a></b></div>"
                } ?: "") +
                        (rssPageResponse?.styleAndNavigation?.content?.run {
                            // The publication date block is emitted only when hideDate is exactly
                            // "0". The divider after it additionally needs hideBorder to be "0".
                            if (rssPageResponse?.styleAndNavigation?.hideDate.toString() == "0") {
                                "<div class=" + getOrNull(0) + " " + getOrNull(1) + " style=" + "color:" + getOrNull(2) + ";text-align:" + getOrNull(3) + ";margin-top:15px;>" + "<b>" +
                                        TextUtils.htmlEncode(arguments?.getString("pubDate").toString()) + "</b></div>"
                            } else {
                                ""
                            }
                        } ?: "") +
                        (if (rssPageResponse?.styleAndNavigation?.hideDate.toString() == "0" && rssPageResponse?.styleAndNavigation?.hideBorder.toString() == "0") {
                            "<hr style=border-top: 1px solid " + (rssPageResponse?.styleAndNavigation?.borderColor.toString()) + rssPageResponse?.styleAndNavigation?.borderColor + ";margin-top:15px;>"
                        } else {
                            ""
                        }) +
                        (rssPageResponse?.styleAndNavigation?.content?.run {
                            "<div><div class=" + getOrNull(0) + " " + getOrNull(1) + " style=" + "color:" + getOrNull(2) + ";text-align:" + getOrNull(3) + ";margin-top:15px;>" +
                                    (arguments?.getString("description")) + "</div>" +
                                    "</div>"
                        } ?: "") +
                "</div>" + "<div style=margin-top:30px/></html"

        // The asset base URL lets the relative www/newUiCSS.css resolve from the app's assets.
        binding?.newsTmageview?.loadDataWithBaseURL("file:///android_asset/", html, "text/html", "UTF-8", null)
        binding?.newsTmageview?.setBackgroundColor(Color.TRANSPARENT)
        binding?.newsTmageview?.isVerticalScrollBarEnabled = false
        binding?.newsTmageview?.isHorizontalScrollBarEnabled = false
        // The custom client intercepts link taps so the page never navigates away inside this
        // view.
        binding?.newsTmageview?.webViewClient = CustomWebViewClient()
        binding?.newsTmageview?.settings?.javaScriptEnabled = true

        binding?.manageTextview?.setOnClickListener(object : View.OnClickListener {
            /**
             * Called when a view has been clicked.
             *
             * @param view The view that was clicked.
             */
            override fun onClick(view: View?) {

                // A fresh dialog is created on each tap, replacing the instance that onItemClick
                // dismisses.
                actionDialog = ActionDialog()
                dialogClickListener?.let {

                    actionDialog.setData(
                            rssPageResponse?.let {
                                it.getLanguageKey("rss_select_font_size", "Select font size")
                            } ?: "Select font size"
                            , array, it)
                    val ft = (lifecycleActivity as FragmentActivity).supportFragmentManager.beginTransaction()
                    actionDialog.isCancelable = true
                    // Skips show when this instance is already added or resumed, so one tap cannot
                    // stack duplicate dialogs.
                    if (!actionDialog.isResumed && !actionDialog.isAdded) {
                        actionDialog.show(ft, ActionDialog::class.java.simpleName)
                    }
                }
            }
        })

        binding?.shareTextview?.setOnClickListener(object : View.OnClickListener {
            /**
             * Called when a view has been clicked.
             *
             * @param view The view that was clicked.
             */
            override fun onClick(view: View?) {
                // Builds the share text in this order: title (or two newlines if it is missing),
                // the plain description passed through stringToHtml, the image link unless it is
                // empty or equals the checked sentinel, then the link, separated by blank lines.
                // For example, title "A", description "B" and no image give "AB", four newlines,
                // then the link.
                this@RssFeedDetailsFragment.arguments?.let {
                    startActivity(
                            "${it.getString("title") ?: "\n\n"}${
                                it.getString("description_plain", "").stringToHtml()
                            }${"\n\n"}${
                                (it.getString("image_link", "")).run {
                                    if (this.isEmpty() || this == "1234567") "" else this
                                }
                            }${"\n\n"}${it.getString("link")}".getSharableIntent()
                    )
                }
            }
        })

        return binding?.root
    }

    /**
     * Handles every URL the WebView tries to load from the rendered item.
     */
    inner class CustomWebViewClient : WebViewClient() {
        @SuppressWarnings("deprecation")
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            // The tapped url is ignored. The item's own "link" argument is opened in
            // CommonWebViewFragment, and only when isValidForCommonWebView accepts it.
            lifecycleActivity?.let {
                if (it.isValidForCommonWebView(arguments?.getString("link") ?: "")) {
                    val commonWebViewFragment = CommonWebViewFragment.newInstance(
                            arguments?.getString("title") ?: "",
                            arguments?.getString("link") ?: "", "1")
                    addFragment(commonWebViewFragment)
                }
            }
            // Always returns true, so the WebView itself never loads the tapped URL, even when no
            // fragment is opened.
            return true
        }
    }
}
