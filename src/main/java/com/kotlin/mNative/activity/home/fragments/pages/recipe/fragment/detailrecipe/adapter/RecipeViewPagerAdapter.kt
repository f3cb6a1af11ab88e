/*
 * Fills a ViewPager with recipe media, one page per MultiImage, and loads each page's picture with
 * Glide. For entries typed "video", a YouTube id is pulled out of the path so the page can show
 * the video's thumbnail; when no id is found, the path itself is loaded. Every load uses
 * imageValue as a thumbnail request. Each page's root view is both added to the pager and returned
 * as its key, which isViewFromObject and destroyItem depend on. Image clicks go to the optional
 * OnViewPagerClick listener. A separate helper grabs a frame from a video file.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.adapter

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.MultiImage
import com.kotlin.mNative.databinding.RecipeViewPagerBinding
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding
import java.util.HashMap
import java.util.regex.Matcher
import java.util.regex.Pattern

class RecipeViewPagerAdapter(private val context: Context, private val recipeImageList: List<MultiImage>?, private val listener: OnViewPagerClick? = null, private val imageValue: String?) : PagerAdapter() {

    /**
     * Obtained once from the context given to the constructor and kept for the adapter's lifetime.
     */
    private var layoutInflater: LayoutInflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    override fun getCount(): Int = recipeImageList?.size ?: 0

    override fun instantiateItem(container: ViewGroup, pos: Int): Any {
        val view = inflateBinding<RecipeViewPagerBinding>(container, R.layout.recipe_view_pager)
        val binding = view as RecipeViewPagerBinding?
        if (recipeImageList?.getOrNull(pos)?.type == "video") {
            binding?.topTvThumbnail?.setTextColor("#ffa500".getColor())
            val youTubeId = recipeImageList?.getOrNull(pos)?.multiImagePath?.let { getYouTubeId(it) }
            // A video path with no recognisable YouTube id is loaded directly, with
            // add_recipe_image used as both the placeholder and the error image.
            if (youTubeId == "error") {

                val requestOptions = RequestOptions()
                requestOptions.apply {
                    placeholder(R.drawable.add_recipe_image)
                    error(R.drawable.add_recipe_image)

                }
                binding?.imageView?.let { imageView ->
                    Glide.with(context)
                            .load(recipeImageList?.getOrNull(pos)?.multiImagePath)
                            .apply(requestOptions)
                            .thumbnail(Glide.with(context).load(imageValue))
                            .into(imageView)
                }
            } else {
                val ytImageUrl = "https://img.youtube.com/vi/${recipeImageList?.getOrNull(pos)?.multiImagePath?.let { getYouTubeId(it) }}/hqdefault.jpg"
                binding?.imageView?.let { imageView ->
                    Glide.with(context)
                            .load(ytImageUrl)
                            .thumbnail(Glide.with(context).load(imageValue).placeholder(R.drawable.add_recipe_image))
                            .placeholder(R.drawable.add_recipe_image)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .into(imageView)
                }
            }

        } else {
            // Non-video pages hide the top label view entirely.
            binding?.topTvThumbnail?.visibility=View.GONE
            binding?.topTvThumbnail?.setTextColor("#ffffff00".getColor())
            val imageUrl = recipeImageList?.get(pos)?.multiImagePath
            binding?.imageView?.let { imageView ->
                Glide.with(context)
                        .load(imageUrl)
                        .thumbnail(Glide.with(context).load(imageValue).placeholder(R.drawable.add_recipe_image))
                        .placeholder(R.drawable.add_recipe_image)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .into(imageView)
            }
        }
        // The lambda captures pos, so a click reports the item this page was built for.
        binding?.imageView?.setOnClickListener {
            listener?.onImageItemClick(recipeImageList?.get(pos))
        }
        (container as ViewPager).addView(binding?.root, 0)
        // The returned root is the page key; isViewFromObject accepts a view only if it equals
        // this object.
        return binding?.root!!
    }

    /**
     * Uses ==, so a page matches only the key returned for it by instantiateItem.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        (container as ViewPager).removeView(obj as View?)
    }

    interface OnViewPagerClick {
        fun onImageItemClick(multiImage: MultiImage?)
    }

    // Returns the video id from a YouTube link, or "error" if none is found
    private fun getYouTubeId(youTubeUrl: String): String {
        // The lookbehind leaves the prefix out of the match, and the match stops before '#', '&'
        // or '?'; for example, "watch?v=xyz&list=1" gives "xyz".
        val pattern =
                "(?<=youtu.be/|watch\\?v=|/videos/|embed\\/)[^#\\&\\?]*"
        val compiledPattern: Pattern = Pattern.compile(pattern)
        val matcher: Matcher = compiledPattern.matcher(youTubeUrl)
        return if (matcher.find()) {
            matcher.group()
        } else "error"
    }

    /**
     * Any failure while reading the video is printed and rethrown as a Throwable whose message
     * carries the original one, so callers have to catch Throwable.
     */
    @Throws(Throwable::class)
    fun retriveVideoFrameFromVideo(videoPath: String): Bitmap? {
        var bitmap: Bitmap? = null
        var mediaMetadataRetriever: MediaMetadataRetriever? = null
        try {
            mediaMetadataRetriever = MediaMetadataRetriever()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) mediaMetadataRetriever.setDataSource(videoPath, HashMap<String, String>())
            else mediaMetadataRetriever.setDataSource(videoPath)

            // The time is given in microseconds, and OPTION_CLOSEST asks for the frame nearest
            // that time, not the nearest sync frame.
            bitmap = mediaMetadataRetriever.getFrameAtTime(1, MediaMetadataRetriever.OPTION_CLOSEST)
        } catch (e: Exception) {
            e.printStackTrace()
            throw Throwable("Exception in retriveVideoFrameFromVideo(String videoPath)" + e.message)

        } finally {
            // Runs on both success and failure, and is skipped only when the constructor itself
            // threw, which leaves the variable null.
            mediaMetadataRetriever?.release()
        }
        return bitmap
    }
}
