/*
 * Shows one video category as a single-column list or a two-column grid, optionally topped by a
 * banner for the first item, and routes each tap to a player, a web view or a nested fragment
 * according to the category's source. setData has to run before the view is created, because
 * onCreateView reads videoResponse and itemPosition to choose the layout manager, feed the adapter
 * and decide whether the banner appears. The first item goes into the banner only for layouts "1"
 * or "2", when featurevideo is "yes" and its videoFieldActive is 1. Every other non-null item is
 * passed to the adapter. Banner taps call onViewClick directly, which dispatches on the category
 * identifier without regard to case.
 */
package com.kotlin.mNative.activity.home.fragments.pages.video.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.video.model.VideoCategory
import com.kotlin.mNative.activity.home.fragments.pages.video.model.VideoItem
import com.kotlin.mNative.activity.home.fragments.pages.video.model.VideoResponse
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.kotlin.mNative.oldCode.HomeActivity
import com.kotlin.mNative.oldCode.webview.WebsiteViewActivity
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.isValidForCommonWebView
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.setIconFont
import java.util.ArrayList
import java.util.Locale

class VideoLayout3 : BaseFragment() {
    private var recyclerView: RecyclerView? = null
    private var clTopView: ConstraintLayout? = null
    private var ivBanner: ImageView? = null
    private var tvPlayButton: TextView? = null
    private var tvTitleImage: TextView? = null
    /**
     * Built from this fragment on first use, which happens in onCreateView when the adapter is
     * attached to the RecyclerView.
     */
    private val adapter: VideoAdapter3 by lazy(VideoLayout3AdapterClosure2(this))
    /**
     * Stays -1 until setData is called; getOrNull(-1) returns null, so the category lookups fall
     * back to an empty VideoCategory or to the generic default image.
     */
    private var itemPosition: Int = -1
    internal var videoResponse: VideoResponse? = null

    override fun isToolbarEnabled() = false

    /**
     * Compares the identifier case-insensitively and runs only the first matching branch; an
     * unknown identifier does nothing. Several branches also give up silently when there is no
     * activity or the URL is rejected by isValidForCommonWebView.
     */
    fun onViewClick(viewItem: VideoItem, cateIdentifier: String, adapterPosition: Int) {
        val type = viewItem.type
        val listType = viewItem.listType
        if (cateIdentifier.equals("youtube", true)) {
            // Single-video link types start the player with the item's username and name; any
            // other type, such as channel or playlist, opens FragmentVideoType with the page style
            // and the item itself.
            when (type) {
                "youtu.be", "embed", "watch" -> {
                    val ctx = this.context ?: return
                    val intent = VideoPlayActivity.startVideoPlayIntent(ctx, viewItem.username, viewItem.name
                            ?: "")
                    startActivity(intent)
                }
                else -> {
                    val fragmentVideoType = FragmentVideoType()
                    val bundle = Bundle()
                    bundle.putParcelable("styleAndNavigation", videoResponse?.styleAndNavigation)
                    bundle.putParcelable("videoItem", viewItem)
                    fragmentVideoType.arguments = bundle
                    addFragment(fragmentVideoType)
                }
            }
        }
        else if (cateIdentifier.equals("vimeo", true))
        {
            val index = (viewItem.value?.lastIndexOf("/") ?: -1)
            if (index.takeIf { it != -1 }?.takeIf { it <= (viewItem.value ?: "").length } == null) return

            val url = "https://player.vimeo.com/video" + viewItem.value?.substring(index)
            // The web view opens only when the check returns true; a false result or a detached
            // fragment with a null activity leaves the tap with no effect.
            activity?.isValidForCommonWebView(url)?.takeIf { it }?.let {
                addFragment(CommonWebViewFragment.Factory.newInstance(screenTitle = viewItem.name
                        ?: "Vimeo", url = url, inAppNavigation = "false"))
            }
        }
        else if (cateIdentifier.equals("ustream", true))
        {
            activity?.isValidForCommonWebView(viewItem.value)?.takeIf { it }?.let {
                addFragment(CommonWebViewFragment.Factory.newInstance(screenTitle = viewItem.name
                        ?: "Ustream", url = viewItem.value ?: "", inAppNavigation = "undefined"))
            }
        }
        else if (cateIdentifier.equals("facebook", true))
        {
            val url: String = if (viewItem.value.orEmpty()
                            .indexOf("https://www.facebook.com") == -1)
                "https://www.facebook.com/" + viewItem.value.orEmpty()
            else
                viewItem.value.orEmpty()

            activity?.isValidForCommonWebView(url)?.takeIf { it }?.let {
                addFragment(CommonWebViewFragment.Factory.newInstance(screenTitle = viewItem.name
                        ?: "Facebook", url = url, inAppNavigation = "undefined"))
            }
        }
        else if (cateIdentifier.equals("livestreaming", true))
        {

            // Passes the whole list of the current category as JSON, along with the tapped
            // position and every setting as a string. A missing setting turns into the text "null"
            // through toString.
            HomeActivity().playDefaultVideo(context, viewItem.value.orEmpty(), Gson().toJson(videoResponse?.list?.getOrNull(itemPosition)?.list
                    ?: ""), adapterPosition.toString(), viewItem.name
                    ?: "", videoResponse?.setting?.openInNativeBrowser.toString(), videoResponse?.setting?.enableShare.toString(), videoResponse?.setting?.enableCastscreen.toString(), videoResponse?.setting?.enableAutoPlay.toString(), videoResponse?.styleAndNavigation?.shareLayout.toString())

        }
        else if (cateIdentifier.equals("dailymotion", true))
        {
            // Only items whose listType is exactly "url" open; any other listType, or a null one,
            // ignores the tap.
            if (listType != null && listType == "url") {
                activity?.isValidForCommonWebView(viewItem.value)?.takeIf { it }?.let {
                    addFragment(CommonWebViewFragment.Factory.newInstance(screenTitle = viewItem.name
                            ?: "Dailymotion", url = viewItem.value ?: "", inAppNavigation = "undefined"))
                }
            }
        }
        else if (cateIdentifier.equals("midearss", true))
        {
            if (listType != null && listType == "url") {
                //URLs containing .xml open in the video type fragment, others in the web view fragment
                if (viewItem.value?.contains(".xml") == true) {
                    val fragmentVideoType = FragmentVideoType()
                    val bundle = Bundle()
                    // Builds a fresh item with type "xmlAPI" and copies only its value and name,
                    // so FragmentVideoType treats it as an XML feed and not as the original item.
                    val videoItemx = VideoItem()
                    videoItemx.type = "xmlAPI"
                    videoItemx.value = viewItem.value
                    videoItemx.name = viewItem.name
                    bundle.putParcelable("styleAndNavigation", videoResponse?.styleAndNavigation)
                    bundle.putParcelable("videoItem", videoItemx)
                    fragmentVideoType.arguments = bundle
                    addFragment(fragmentVideoType)
                } else {
                    activity?.isValidForCommonWebView(viewItem.value)?.takeIf { it }?.let {
                        addFragment(CommonWebViewFragment.Factory.newInstance(screenTitle = viewItem.name
                                ?: "Dailymotion", url = viewItem.value ?: "", inAppNavigation = "undefined"))
                    }
                }
            }
        }
        else if (cateIdentifier.equals("custom", true))
        {
            // Uses the same player call and arguments as the livestreaming branch.
            HomeActivity().playDefaultVideo(context, viewItem.value.orEmpty(), Gson().toJson(videoResponse?.list?.getOrNull(itemPosition)?.list
                    ?: ""), adapterPosition.toString(), viewItem.name
                    ?: "", videoResponse?.setting?.openInNativeBrowser.toString(), videoResponse?.setting?.enableShare.toString(), videoResponse?.setting?.enableCastscreen.toString(), videoResponse?.setting?.enableAutoPlay.toString(), videoResponse?.styleAndNavigation?.shareLayout.toString())

        }
        else if (cateIdentifier.equals("video360", true))
        {
            // YouTube links leave the app. Any other value is loaded into the reseller's VR page
            // in a landscape WebsiteViewActivity with navigation and sharing turned off.
            val list = arrayListOf("youtube", "youtu.be")
            if (viewItem.value?.contains(list[0]) == true || viewItem.value?.contains(list[1]) == true) {
                openYouTubeApp(viewItem.value + "?autoplay=1&&rel=0")
                return
            }
            val intent = Intent(this.context, WebsiteViewActivity::class.java)
            intent.putExtra("isShowNaviagtion", false)
            // The video value is placed in the query unencoded, and the separators are written as
            // "&amp;", so the page receives those literal characters.
            val url = manifestData.appData.reseller + "/vr_video/index.html?video=" + viewItem.value + "&amp;is_stereo=true&amp;"
            intent.putExtra("url", url)
            intent.putExtra("headerName", viewItem.name)
            intent.putExtra("shareUrlCheck", "Off")
            intent.putExtra("isAlwaysLandscapMode", true)
            this.context?.startActivity(intent)
        }
        else if (cateIdentifier.equals("youtubelive", true))
        {
            activity?.isValidForCommonWebView(viewItem.value)?.takeIf { it }?.let {
                addFragment(CommonWebViewFragment.Factory.newInstance(screenTitle = viewItem.name
                        ?: "YouTube Live", url = viewItem.value ?: "", inAppNavigation = "undefined"))
            }
        }
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        val contentView = inflater.inflate(R.layout.video_layout_3, container, false)
        recyclerView = contentView.findViewById(com.brivenia.core.R.id.recycler_view)
        clTopView = contentView.findViewById(R.id.cl_top_view)
        ivBanner = contentView.findViewById(R.id.iv_banner)
        tvPlayButton = contentView.findViewById(R.id.tv_play_button)
        tvTitleImage = contentView.findViewById(R.id.tv_title_image)
        recyclerView?.let { ViewCompat.setNestedScrollingEnabled(it, false) }
        // Layouts "1" and "3" get a vertical list. Any other value, including a null layout, gets
        // a two-column grid.
        when (videoResponse?.styleAndNavigation?.layout) {
            "1", "3" -> recyclerView?.layoutManager = LinearLayoutManager(context)
            else -> recyclerView?.layoutManager = GridLayoutManager(context, 2)
        }
        recyclerView?.adapter = adapter
        // The adapter receives the response and position before any items, so it has the page
        // style before the filtered list is passed to it.
        adapter.updatePageResponse(videoResponse, itemPosition)
        val videoCategory = videoResponse?.list?.getOrNull(itemPosition) ?: VideoCategory()
        var newData: ArrayList<VideoItem> = arrayListOf()

        // The banner is shown only for layouts "1" or "2", when the first item's videoFieldActive
        // is 1 and featurevideo equals "yes" ignoring case. A missing flag counts as 0, so the
        // banner is hidden.
        if (videoResponse?.styleAndNavigation?.layout == "1" || videoResponse?.styleAndNavigation?.layout == "2") {
            if (videoCategory.list?.getOrNull(0)?.videoFieldActive ?: 0 == 1 && videoResponse?.styleAndNavigation?.featurevideo?.lowercase(Locale.US) == "yes") {
                clTopView?.visibility = View.VISIBLE
            } else {
                clTopView?.visibility = View.GONE
            }
        } else {
            clTopView?.visibility = View.GONE
        }
        // Null entries are skipped. Index 0 is held back for the banner only under the same
        // condition that made the banner visible; otherwise it joins the adapter list like every
        // later item.
        videoCategory.list?.forEachIndexed { index, videoItem ->
            videoItem?.let {
                if (index == 0) {
                    if (videoResponse?.styleAndNavigation?.layout == "1" || videoResponse?.styleAndNavigation?.layout == "2") {
                        if (videoResponse?.styleAndNavigation?.featurevideo?.lowercase(Locale.US) == "yes" && (it.videoFieldActive ?: 0) == 1) {
                            tvTitleImage?.text = it.name
                            // The third heading entry colors the title; getOrNull keeps a shorter
                            // heading list from throwing and passes null to getColor instead.
                            tvTitleImage?.setTextColor(videoResponse?.styleAndNavigation?.heading?.getOrNull(2).getColor())
                            tvTitleImage?.setBackgroundColor(videoResponse?.styleAndNavigation?.listBackgroundColor.getColor())
                            tvPlayButton?.setIconFont("iconz-play-button")
                            // Scales the _17ssp dimension by 1.8 and applies it in raw pixels, so
                            // the icon size is not scaled a second time.
                            tvPlayButton?.setTextSize(TypedValue.COMPLEX_UNIT_PX, (resources.getDimension(R.dimen._17ssp) * 1.8).toFloat())
                            tvPlayButton?.setTextColor(videoResponse?.styleAndNavigation?.iconColor.getColor())
                            context?.let { activity ->
                                ivBanner?.let { imageView ->
                                    var url: String? = (it.iconName ?: "").trim()
                                    // For the "img" icon type, a non-blank icon name that contains
                                    // "http" loads directly. Otherwise the image comes from the
                                    // item type in the same way as the non-image branch below.
                                    if (it.iconType == "img") {
                                        when {
                                            !url.isNullOrEmpty() && url.contains("http") ->
                                                Glide.with(activity).load(url).into(imageView)
                                            else -> {
                                                url = when (it.type) {
                                                    "upload" -> it.iconName ?: ""
                                                    "youtu.be", "watch" ->
                                                        "https://img.youtube.com/vi/${it.username}/0.jpg"
                                                    "channel", "playlist" ->
                                                        it.iconName ?: getDefaultImageURL()
                                                    else -> getDefaultImageURL()
                                                }
                                                Glide.with(activity).load(url).into(imageView)
                                            }
                                        }
                                    } else {
                                        when (it.type) {
                                            "upload" -> url = it.iconName ?: ""
                                            "youtu.be", "watch" ->
                                                url = "https://img.youtube.com/vi/${it.username}/0.jpg"
                                            "channel", "playlist" ->
                                                url = it.iconName ?: getDefaultImageURL()
                                            else -> url = getDefaultImageURL()
                                        }
                                        Glide.with(activity).load(url).into(imageView)
                                    }
                                }
                            }
                        } else newData.add(it)

                    } else newData.add(it)
                } else newData.add(it)
            }
        }
        // A banner tap plays the first item of the category at position 0, even though that item
        // was kept out of the adapter.
        clTopView?.clickWithDebounce {
            videoCategory.list?.getOrNull(0)?.let { item ->
                onViewClick(item, videoCategory.identifire
                        ?: "", 0)
            }
        }
        // When every item went to the banner or the category is empty, updateItems is not called.
        if (newData.isNotEmpty()) {
            adapter.updateItems(newData)
        }

        return contentView
    }

    /**
     * Only keeps the references; the view reads them in onCreateView, so calling this after the
     * view exists does not rebuild the list or the banner.
     */
    fun setData(videoResponse: VideoResponse?, itemPosition: Int) {
        this.videoResponse = videoResponse
        this.itemPosition = itemPosition
    }

    /**
     * Hands the URL to whichever app handles ACTION_VIEW. If none is available, startActivity
     * throws ActivityNotFoundException, which is logged here and does not crash the fragment.
     */
    private fun openYouTubeApp(url: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        try {
            startActivity(intent)
        } catch (exceptionObj: Exception) {
            logReport("Unable to play 360 video ", exceptionObj)
        }
    }

    // Picks the source-specific default image, falling back to the generic one when it is missing.
    private fun getDefaultImageURL(): String? = when (videoResponse?.videoId?.getOrNull(itemPosition)) {
        "midearss" -> videoResponse?.defaultImage?.rssDefault
        "custom" -> videoResponse?.defaultImage?.defaultImage
        "livestreaming" -> videoResponse?.defaultImage?.lsDefault
        "youtube" -> videoResponse?.defaultImage?.ytDefault
        "facebooklive" -> videoResponse?.defaultImage?.fbDefault
        "ustream" -> videoResponse?.defaultImage?.defaultImage
        "youtubelive" -> videoResponse?.defaultImage?.ytlDefault
        "vimeo" -> videoResponse?.defaultImage?.vmDefault
        "dailymotion" -> videoResponse?.defaultImage?.dmDefault
        "facebook" -> videoResponse?.defaultImage?.fbDefault
        "video360" -> videoResponse?.defaultImage?.defaultImage
        else -> videoResponse?.defaultImage?.defaultImage
    } ?: videoResponse?.defaultImage?.defaultImage


}
