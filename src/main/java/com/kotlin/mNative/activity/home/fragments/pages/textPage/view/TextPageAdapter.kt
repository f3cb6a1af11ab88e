/*
 * Renders each text page item as a row that shows its summary text and one media slot, chosen by
 * the item's file type: an image, a play icon, a Vimeo web view or a YouTube thumbnail. setData
 * stores the whole response. Binding, clicks, share text and media loading then read styles and
 * items back from that stored response by position, not only from the bound item. The response's
 * textPageStyle decides which of the two layouts in each row is visible and which set of views
 * receives media. Taps on the share and play icons start a share intent or a player activity.
 */
package com.kotlin.mNative.activity.home.fragments.pages.textPage.view

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.textPage.listeners.TextPageListeners
import com.kotlin.mNative.activity.home.fragments.pages.textPage.model.TextPageItem
import com.kotlin.mNative.activity.home.fragments.pages.textPage.model.response.TextPageResponse
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.kotlin.mNative.databinding.TextPageItemBinding
import com.kotlin.mNative.oldCode.HomeActivity
import com.kotlin.mNative.oldCode.video.ExoVideoPlayerActivity
import com.kotlin.mNative.oldCode.youtube.YouTubeActivity
import com.kotlin.mNative.util.AppConstants
import com.brivenia.core.extensions.changeDrawableColor
import com.brivenia.core.extensions.getDeviceDimensions
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.stableId
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter
import java.util.regex.Pattern
import org.json.JSONArray

/**
 * These are the known values of an item's fileType. getFileURL and setMediaResource match the same
 * strings as literals, so a new type needs a branch in both.
 */
const val TEXT_PAGE_FILE_TYPE_IMAGE = "image"

const val TEXT_PAGE_FILE_TYPE_CUSTOM_VIDEO = "video"

const val TEXT_PAGE_FILE_TYPE_CUSTOM_VIDEO_URL = "customvideourl"

const val TEXT_PAGE_FILE_TYPE_YOUTUBE = "youtube"

const val TEXT_PAGE_FILE_TYPE_VIMEO = "vimeo"


/**
 * Takes the deep-link listener from the hosting screen and passes DIFF_CALLBACK to the base
 * adapter, which uses it to compare rows by summary text.
 */
class TextPageAdapter(val listener: TextPageListeners?, val baseData: BaseData) : CoreRecyclerViewAdapter<TextPageItem, TextPageAdapter.TextPageViewHolder>(TextPageAdapter.DIFF_CALLBACK) {

    init {
        // Stable IDs come from getItemId below, which derives them from each item's text form, so
        // RecyclerView can keep row views across updates.
        setHasStableIds(true)
    }

    /**
     * Must be set through setData before rows bind, because every lookup below indexes into its
     * textpageList. While it is null, getItemCount returns 0 and the list shows no rows.
     */
    var textPageResponse: TextPageResponse? = null

    fun setData(textPageResponse: TextPageResponse) {
        this.textPageResponse = textPageResponse
        val list = arrayListOf<TextPageItem>()
        // Copies the items into a fresh list and skips any null entries. An absent list gives an
        // empty list.
        for (i in 0 until (textPageResponse.textpageList?.size ?: 0)) {
            textPageResponse.textpageList?.getOrNull(i)?.let { list.add(it) }
        }
        // The base adapter receives the copy, while the stored response keeps the original list
        // that the position lookups use.
        super.updateItems(list)
    }

    /**
     * The count comes from the stored response rather than from the list given to the base
     * adapter.
     */
    override fun getItemCount() = textPageResponse?.textpageList?.size ?: 0

    override fun getItemId(position: Int): Long {
        // The ID is derived from the item's toString text, so two items with equal text form get
        // the same ID.
        return textPageResponse?.textpageList?.getOrNull(position)?.toString().stableId()

    }



    override fun onBindViewHolder(holder: TextPageViewHolder, position: Int) {
        // getItem reads from the base adapter's list. bind then re-reads the response by
        // adapterPosition to get the media type.
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TextPageViewHolder {
        // Inflates one data-bound row. The view holder wires its click listeners once here, not on
        // each bind.
        val binding: TextPageItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                R.layout.text_page_item, parent, false)
        return TextPageViewHolder(binding)
    }

    inner class TextPageViewHolder(var binding: TextPageItemBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        /**
         * All eight share and play icons, across both layouts, route to onClick, which tells them
         * apart by view ID.
         */
        init {
            with(binding) {
                ivShare.setOnClickListener(this@TextPageViewHolder)
                ivShareTop.setOnClickListener(this@TextPageViewHolder)
                ivVideoPlay.setOnClickListener(this@TextPageViewHolder)
                ivVideoPlayTop.setOnClickListener(this@TextPageViewHolder)
                ivCustomVideoPlay.setOnClickListener(this@TextPageViewHolder)
                ivCustomVideoPlayTop.setOnClickListener(this@TextPageViewHolder)
                ivYoutube.setOnClickListener(this@TextPageViewHolder)
                ivYoutubeTop.setOnClickListener(this@TextPageViewHolder)
            }

        }

        fun bind(textPageItem: TextPageItem?) {

            // A null item falls through to the run block, which blanks the file type, colors and
            // share flag.
            textPageItem?.let {


                // Style "top" shows bottomLayout and hides topLayout. Any other value, including
                // null, does the reverse. setMediaResource repeats the same test when it picks the
                // target views.
                if (textPageResponse?.textPageStyle == "top") {
                    binding.topLayout.visibility = View.GONE

                    binding.bottomLayout.visibility = View.VISIBLE
                } else {
                    binding.topLayout.visibility = View.VISIBLE
                    binding.bottomLayout.visibility = View.GONE
                }

                binding.fileType = it.fileType
                // The defaults are a white icon background, a black icon and left text alignment.
                // An absent share flag gives 0.
                binding.iconBackgroundColor = textPageResponse?.styleAndNavigation?.iconBgColor
                        ?: "#ffffff"


                binding.shareVisibility = it.share ?: 0

                binding.iconColor = textPageResponse?.styleAndNavigation?.iconColor
                        ?: "#000000"


                binding.customVideoThumbnail = it.customVideoUrlThumbImage ?: ""


                binding.textAlignment = textPageResponse?.styleAndNavigation?.contentTextAlignment
                        ?: "left"

                binding.linkColor = AppConstants.Colors.webLinkColor

                binding.paragraphText = it.summary ?: ""

                // Size and color are passed to the binding even when they are null.
                binding.contentTextSize = textPageResponse?.styleAndNavigation?.contentTextSize


                binding.contentColor = textPageResponse?.styleAndNavigation?.contentTextColor


                // Both paragraph views are registered, since either layout may be the visible one.
                listener?.registerDeepLinks(binding.tvParagraph)
                listener?.registerDeepLinks(binding.tvParagraphTop)

                // Media is looked up by adapterPosition in the response, not taken from the bound
                // item. A row without a position has -1, so getOrNull returns null and no media
                // loads.
                textPageResponse?.textpageList?.getOrNull(adapterPosition)?.fileType?.let {
                    setMediaResource(it, adapterPosition, binding)
                }



            } ?: run {
                // Only the type, colors and share flag are reset here. Text, alignment and media
                // keep whatever a previous bind set.
                binding.fileType = ""

                binding.iconBackgroundColor = ""


                binding.shareVisibility = 0

                binding.iconColor = ""


            }
        }

        /**
         * Each branch looks the item up again in the response at adapterPosition. The play
         * branches do nothing when the row has no position or the needed field is null.
         */
        override fun onClick(v: View?) {
            when (v?.id) {

                R.id.iv_share, R.id.iv_share_top -> {
                    val shareIntent = Intent(Intent.ACTION_SEND)
                    shareIntent.type = "text/plain"
                    // The share body has three lines: the item's shareSummary, a labelled media
                    // URL from getFileURL, and a store link built from the app's package name. For
                    // an image item it reads, for example, "summary", then "Image Url : <image>",
                    // then "App Url : …?id=<package>".
                    val shareBody = "${textPageResponse?.textpageList?.getOrNull(adapterPosition)?.shareSummary}\n" +
                            "${textPageResponse?.textpageList?.getOrNull(adapterPosition)?.fileType?.let { getFileURL(it, adapterPosition) }}" +
                            "\n" + "App Url : https://play.google.com/store/apps/details?id=${v.context.packageName}"
                    shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                    v.context.startActivity(shareIntent)
                }

                // This branch needs both video and fileType. The URL goes to playDefaultVideo with
                // openInNativeBrowser set to "0", so the in-app player branch runs.
                R.id.iv_video_play, R.id.iv_video_play_top -> {

                    // For video play
                    textPageResponse?.textpageList?.getOrNull(adapterPosition)?.video?.let {
                        textPageResponse?.textpageList?.getOrNull(adapterPosition)?.fileType?.let { fileType ->
                            playDefaultVideo(v.context,
                                    it, "", "", fileType, "0", "", "", "", ""
                            )
                        }
                    }
                }

                // Sends the item's videoUrl and the page title (or an empty string) to
                // VideoPlayActivity. Nothing happens when videoUrl is null.
                R.id.iv_youtube, R.id.iv_youtube_top -> {

                    //for youtube
                    textPageResponse?.textpageList?.getOrNull(adapterPosition)?.videoUrl?.let {
                        v.context?.startActivity(VideoPlayActivity.startVideoPlayIntent(v.context, it,
                                textPageResponse?.pageTitle ?: "", "1"))
                    }
                }


                // Works like the video branch, but uses customVideoUrl as the URL.
                R.id.iv_custom_video_play, R.id.iv_custom_video_play_top -> {

                    //for custom video
                    textPageResponse?.textpageList?.getOrNull(adapterPosition)?.customVideoUrl?.let {
                        textPageResponse?.textpageList?.getOrNull(adapterPosition)?.fileType?.let { fileType ->
                            playDefaultVideo(v.context,
                                    it, "", "", fileType, "0", "", "", "", ""
                            )
                        }
                    }
                }

            }
        }

    }

    /**
     * Builds the media line of the share text for the item at position. Types image, video, vimeo
     * and youtube get an "Image Url :" or "Video Url :" label. customvideourl adds the bare URL,
     * or nothing when it is null, and an unknown type returns an empty string.
     */
    private fun getFileURL(fileType: String, position: Int): String {

        var fileText = ""
        when (fileType) {
            "image" -> {
                fileText += "Image Url : ${textPageResponse?.textpageList?.getOrNull(position)?.image}"
            }

            "video" -> {
                fileText += "Video Url : ${textPageResponse?.textpageList?.getOrNull(position)?.video}"

            }

            "vimeo" -> {
                fileText += "Video Url : ${textPageResponse?.textpageList?.getOrNull(position)?.videoUrl}"

            }

            "youtube" -> {
                fileText += "Video Url : ${textPageResponse?.textpageList?.getOrNull(position)?.videoUrl}"

            }

            "customvideourl" -> {
                fileText += textPageResponse?.textpageList?.getOrNull(position)?.customVideoUrl
                        ?: ""

            }
        }

        return fileText
    }

    /**
     * Loads the media slot for one row. For each type, the target view follows the same "top" test
     * as bind: style "top" uses the plain-named views, and any other style uses the views ending
     * in Top.
     */
    private fun setMediaResource(fileType: String, position: Int, binding: TextPageItemBinding) {


        when (fileType) {
            "image" -> {
                val imageView = if (textPageResponse?.textPageStyle == "top") binding.ivImageType else binding.ivImageTypeTop

                //calculating height and width according to screen size.
                val height: Int = imageView.context?.getDeviceDimensions()?.first ?: 500
                val width: Int = imageView.context?.getDeviceDimensions()?.second ?: 200

                // Glide's override takes width, then height; here it gets first minus a tenth of
                // first, and a quarter of second. First 2000 and second 1000 give override(1800,
                // 250), and the fallbacks give (450, 50).
                Glide.with(imageView.context).load(textPageResponse?.textpageList?.getOrNull(position)?.image).
                        diskCacheStrategy(DiskCacheStrategy.RESOURCE).apply(RequestOptions().override(height - height / 10, width / 4)).into(imageView)
            }

            "video" -> {
                val imageView = if (textPageResponse?.textPageStyle == "top") binding.ivVideoPlay else binding.ivVideoPlayTop

                Glide.with(imageView.context).load(R.drawable.play_transparent2x1).
                        diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(imageView)
            }

            "vimeo" -> {
                val webView = if (textPageResponse?.textPageStyle == "top") binding.wvVimeo else binding.wvVimeoTop
                try {
                    // Wraps the item's videoUrl in an iframe inside a small HTML page. loadData
                    // renders it inline, with JavaScript switched on for the embedded player. Any
                    // exception is logged and the web view is otherwise left as it was.
                    val summary = "<div style=\"text-align:center;\" position:\"relative;\"  width:\"350%\"><html><body><br><iframe style=\"margin:auto;\" width:\"350%\" height:\"350%\" position:\"absolute;\"  " +
                            "src=\"${textPageResponse?.textpageList?.getOrNull(position)?.videoUrl}\" " +
                            "frameborder=\"0\" allowfullscreen></iframe></body></html></div>"
                    webView.webViewClient = VimeoWebViewClient()
                    val webSettings = webView.settings
                    webSettings.javaScriptEnabled = true
                    webView.loadData(summary, "text/html", "utf-8")
                } catch (e: Exception) {
                    logReport<TextPageAdapter>(e.message, cause = e)
                }

            }

            "youtube" -> {
                val imageView = if (textPageResponse?.textPageStyle == "top") binding.ivYoutube else binding.ivYoutubeTop


                // Two loads target the same view. The first is the play drawable tinted white; the
                // second is the img.youtube.com thumbnail, sent through a YoutubeThumbnailTarget,
                // using the id from getYouTubeId.
                Glide.with(imageView.context).load(ContextCompat.getDrawable(imageView.context, R.drawable.play_transparent2x1)?.changeDrawableColor(Color.parseColor("#ffffff"))).
                        diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(imageView)


                Glide.with(imageView.context).load("https://img.youtube.com/vi/${textPageResponse?.textpageList?.getOrNull(position)?.videoUrl?.let { videoUrl -> getYouTubeId(videoUrl) }}/0.jpg")
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE).fitCenter().into(YoutubeThumbnailTarget(imageView))

            }

            "customvideourl" -> {
                val imageView = if (textPageResponse?.textPageStyle == "top") binding.ivCustomVideoPlay else binding.ivCustomVideoPlayTop
                val customVideoUrlThumbImage = textPageResponse?.textpageList?.getOrNull(position)?.customVideoUrlThumbImage
                        ?: ""
                // When a thumbnail is set, the plain play drawable is shown. Without one, the same
                // drawable is tinted #00000000, which has zero alpha, so the icon is drawn
                // invisible.
                if (customVideoUrlThumbImage.isNotEmpty()) {
                    Glide.with(imageView.context).load(R.drawable.play_transparent2x1).
                            diskCacheStrategy(DiskCacheStrategy.RESOURCE).centerInside().into(imageView)
                } else {
                    Glide.with(imageView.context).load(ContextCompat.getDrawable(imageView.context, R.drawable.play_transparent2x1)?.changeDrawableColor(Color.parseColor("#00000000"))).
                            diskCacheStrategy(DiskCacheStrategy.RESOURCE).centerInside().into(imageView)
                }

            }
        }


    }

    private fun getYouTubeId(ytUrl: String): String? {
        var vId: String? = null
        val pattern = Pattern.compile(
                "^https?://.*(?:youtu.be/|v/|u/\\w/|embed/|watch\\?v=)([^#&?]*).*$",
                Pattern.CASE_INSENSITIVE)
        val matcher = pattern.matcher(ytUrl)
        if (matcher.matches()) {
            vId = matcher.group(1)
        }
        return vId
    }


    fun playDefaultVideo(context: Context, mvideoUrl: String, mvideoJsonData: String, mindexOfVideo: String, pageTitle: String, openInNativeBrowser: String, enableShare: String, enableCastscreen: String, enableAutoPlay: String, shareLayoutValue: String) {
        if (openInNativeBrowser.equals("0", ignoreCase = true)) {

            val i = Intent(context, ExoVideoPlayerActivity::class.java)
            i.putExtra("videoJsonData", mvideoJsonData)

            try {
                // Appends each object's "value" to the shared HomeActivity.Videolist, without
                // clearing the list first. An empty string, which is what the click handlers pass,
                // throws and is logged. A failure partway through keeps the values added before
                // it.
                val array = JSONArray(mvideoJsonData)
                for (j in 0 until array.length()) {
                    val `object` = array.getJSONObject(j)
                    val videovalue = `object`.getString("value")
                    HomeActivity.Videolist.add(videovalue)

                }
            } catch (e: Exception) {
                logReport<TextPageAdapter>(e.message, cause = e)
            }

            i.putExtra("videoIndexData", mindexOfVideo)
            i.putExtra("videopageTitle", pageTitle)
            i.putExtra("videoopenInNativeBrowser", openInNativeBrowser)
            i.putExtra("videoenableShare", enableShare)
            i.putExtra("videoenableCastscreen", enableCastscreen)
            i.putExtra("videoenableAutoPlay", enableAutoPlay)
            i.putExtra("videoshareLayoutValue", shareLayoutValue)
            i.putExtra("pageName", pageTitle)
            i.putExtra("videoURL", mvideoUrl)
            i.putExtra("lastOrientation", Configuration.ORIENTATION_PORTRAIT)
            try {
                // The index is also stored in HomeActivity.videoposition. A non-numeric index such
                // as "" throws before that store, which leaves videoposition unchanged and sends
                // position "0".
                HomeActivity.videoposition = mindexOfVideo.toInt()
                i.putExtra("position", HomeActivity.videoposition.toString() + "")

            } catch (e: Exception) {
                i.putExtra("position", "0")
                logReport<TextPageAdapter>(e.message, cause = e)
            }
            i.putExtra("prefer_extension_decoders", false)
            i.data = Uri.parse(mvideoUrl)
            try {
                if (mvideoUrl.isNotEmpty() && mvideoUrl.contains(".")) {
                    val extension = mvideoUrl.substring(mvideoUrl.lastIndexOf("."))
                    i.putExtra("extension_list", extension)
                }
            } catch (e: Exception) {
                logReport<TextPageAdapter>(e.message, cause = e)
            }


            // The custom action is set after all extras. The explicit class in the intent still
            // decides which activity starts.
            i.action = "com.google.android.exoplayer.demo.action.VIEW"
            context.startActivity(i)
        } else {
            val openUrlIntent: Intent
            openUrlIntent = Intent(Intent.ACTION_VIEW)
            openUrlIntent.setDataAndType(Uri.parse(mvideoUrl), "video/*")
            context.startActivity(openUrlIntent)


        }
    }

    fun playYoutubeWatch(context: Context, youtubeWatchUrl: String, jsonDataOfVideo: String, enableAutoPlay: String,
                         headerTitle: String, styleData: String) {
        var youtubeWatchUrl = youtubeWatchUrl
        if (youtubeWatchUrl.contains("http")) {
            val pattern = Pattern
                    .compile(
                            "(?:youtube(?:-nocookie)?\\.com\\/(?:[^\\/\\n\\s]+\\/\\S+\\/|(?:v|e(?:mbed)?)\\/|\\S*?[?&]v=)|youtu\\.be\\/)([a-zA-Z0-9_-]{11})",
                            Pattern.CASE_INSENSITIVE)
            val matcher = pattern.matcher(youtubeWatchUrl)
            if (matcher.find()) youtubeWatchUrl = matcher.group(1) ?: ""

        }
        val i = Intent(context, YouTubeActivity::class.java)
        i.putExtra("myoutubeWatchUrl", youtubeWatchUrl)
        i.putExtra("videoenableAutoPlay", enableAutoPlay)
        i.putExtra("headerTitle", headerTitle)
        i.putExtra("jsonDataOfVideo", jsonDataOfVideo)
        i.putExtra("styleData", styleData)
        context.startActivity(i)
    }

    companion object {
        /**
         * Rows count as the same item when their summary text is equal, so two items with
         * identical summaries are matched as one across updates. Contents are compared with
         * equals.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<TextPageItem>() {
            override fun areItemsTheSame(oldItem: TextPageItem, newItem: TextPageItem) =
                    (oldItem.summary == newItem.summary)

            override fun areContentsTheSame(oldItem: TextPageItem, newItem: TextPageItem) =
                    oldItem == newItem
        }
    }
}
