/*
 * Supplies the pages of a ViewPager image gallery. Each page shows one image plus, optionally,
 * like and comment counts and a caption, taken from three lists indexed like the image list.
 * updateList and updateOtherList replace the data and call notifyDataSetChanged. instantiateItem
 * inflates a page, loads the image from a URL with a progress spinner or from a local file path,
 * attaches the page and fills the extra labels. destroyItem detaches the page again.
 */
package com.kotlin.mNative.oldCode.imageviewer

import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.kotlin.mNative.R
import com.brivenia.core.extensions.isValidUrl
import android.graphics.drawable.Drawable
import java.io.File

class ImageViewPagerAdapter : PagerAdapter() {

    /**
     * Image sources, one per page. Only this list's size sets getCount, so the parallel lists may
     * be shorter or longer than it.
     */
    var list: List<String> = emptyList()
    var picTextlikesArray: List<String> = emptyList()
    var picTextcommentsArray: List<String> = emptyList()
    var picTextArray: List<String> = emptyList()

    fun updateList(imageList: List<String>) {
        list = imageList
        notifyDataSetChanged()
    }
    fun updateOtherList(like:List<String>,comment:List<String>,text:List<String>){
        picTextlikesArray = like
        picTextcommentsArray = comment
        picTextArray = text
        notifyDataSetChanged()
    }

    override fun getCount(): Int {
        return list.size
    }

    /**
     * instantiateItem returns the page view itself as its key object, so a page matches only when
     * it is that same view.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = LayoutInflater.from(container.context).inflate(R.layout.item_gallery_image, container, false)
        val imageView = view.findViewById(R.id.img) as ImageView
        val progressBar = view.findViewById(R.id.progressBar2) as ProgressBar
        // The spinner stays hidden unless a network load starts. Both Glide callbacks hide it
        // again when the load ends.
        progressBar.visibility = View.GONE
        val image = list.getOrNull(position)?.trim()
        if(image.isValidUrl()) {
            progressBar.visibility = View.VISIBLE
            Glide.with(container.context)
                    .load(image)
                    .placeholder(R.drawable.default_holder)
                    .listener(object : RequestListener<Drawable> {
                        // Returning false leaves the request unhandled by the listener, so Glide
                        // still applies its normal result or error handling to the ImageView.
                        override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                            progressBar.visibility = View.GONE
                            return false
                        }

                        override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                            progressBar.visibility = View.GONE
                            return false
                        }
                    })
                    .into(imageView)
        }
        else{
            // Anything that is not a valid URL is treated as a local path and loaded only when it
            // names an existing regular file. Otherwise Glide is never called for this page.
            val imgFile = File(image)
            if (imgFile!!.isFile) {
                Glide.with(container.context)
                    .load(imgFile)
                    .placeholder(R.drawable.default_holder)
                    .into(imageView)
            }
        }
        container.addView(view)
        // Labels are filled only when like counts were supplied. Without them, the layout's own
        // default visibility for the like, comment and caption views is left in place.
        if (!picTextlikesArray.isEmpty()) {
            ConfigOtherViews(view, position)
        }
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    private fun ConfigOtherViews(imageLayout: View, position: Int) {
        val llLikeComment = imageLayout.findViewById(R.id.rllikecomment) as RelativeLayout
        val tvLike = imageLayout.findViewById(R.id.picTextlikeView) as TextView
        val tvComment = imageLayout.findViewById(R.id.picTextcommentsView) as TextView
        val tvText = imageLayout.findViewById(R.id.pictext) as TextView

        if (!picTextlikesArray.isEmpty()) {
            // A page beyond the likes list skips the like label but can still get comment and
            // caption text below.
            if (picTextlikesArray.getOrNull(position) != null) {
                llLikeComment.visibility = View.VISIBLE
                if (picTextlikesArray.getOrNull(position) != null) {
                    // Example: "0" shows "Like", "1" shows "1 Like", and "12" shows "12 Likes".
                    // The comment label follows the same pattern below.
                    if (picTextlikesArray.getOrNull(position).equals("0", ignoreCase = true)) {
                        tvLike.text = "Like"
                    } else if (picTextlikesArray[position].equals("1", ignoreCase = true)) {
                        tvLike.text = "${picTextlikesArray.getOrNull(position)} Like"
                    } else {
                        tvLike.text = "" + picTextlikesArray.getOrNull(position) + " Likes"
                    }
                } else {
                    tvLike.text = "Like"
                }
                tvLike.movementMethod = ScrollingMovementMethod()
            }
        }
        // The size check guarantees an entry at this index, so getOrNull cannot yield null and the
        // text never falls through to the plural branch with a null count.
        if (!picTextcommentsArray.isEmpty() && picTextcommentsArray.size > position) {
            llLikeComment.visibility = View.VISIBLE
            if (picTextcommentsArray.getOrNull(position).equals("0", ignoreCase = true)) {
                tvComment.text = "Comment"
            } else if (picTextcommentsArray.getOrNull(position).equals("1", ignoreCase = true)) {
                tvComment.text = "${picTextcommentsArray.getOrNull(position)} Comment"
            } else {
                tvComment.text = "" + picTextcommentsArray.getOrNull(position) + " Comments"
            }
            tvComment.movementMethod = ScrollingMovementMethod()
        }
        if (!picTextArray.isEmpty() && picTextArray.size > position) {
            // A blank or whitespace-only caption hides the label instead of leaving empty space.
            if (picTextArray.getOrNull(position)?.trim().equals("", ignoreCase = true).not()) {
                tvText.visibility = View.VISIBLE
                tvText.text = picTextArray.getOrNull(position)
                tvText.movementMethod = ScrollingMovementMethod()
            } else {
                tvText.visibility = View.GONE
            }
        } else {
            tvText.visibility = View.GONE
        }
        // The like/comment bar stays visible only when both counts exist for this page
        if (picTextcommentsArray.isEmpty()) {
            llLikeComment.visibility = View.INVISIBLE
        } else if (picTextlikesArray != null && picTextlikesArray.size > 0) {
            if (picTextcommentsArray.size > position && picTextlikesArray.size > position) return
            // Example: with 3 likes, 2 comments and position 2, the comment index is missing. The
            // bar becomes INVISIBLE, keeping its layout space, even though a like label was
            // already set.
            llLikeComment.visibility = View.INVISIBLE
        } else {
            llLikeComment.visibility = View.INVISIBLE
        }
    }

}
