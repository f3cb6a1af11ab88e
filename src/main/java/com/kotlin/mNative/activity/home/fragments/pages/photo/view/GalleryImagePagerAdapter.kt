/*
 * Serves a ViewPager from a list of image URLs that updateList replaces. For each page it inflates
 * a binding, starts a Glide load into its image view and shows a progress bar. Either Glide
 * callback hides that bar. The page root view is added to the container and is also returned as
 * the page key, which isViewFromObject and destroyItem rely on.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.kotlin.mNative.databinding.GalleryImagePagerLayoutBinding

/**
 * Pager of the gallery's full-size images (remote URLs); each page shows a progress bar until its
 * image has loaded or failed.
 */
class GalleryImagePagerAdapter : PagerAdapter() {

    /**
     * Empty until updateList is called, so the pager reports zero pages.
     */
    private var list: List<String> = emptyList()

    fun updateList(list: List<String>) {
        this.list = list
        // Tells the pager that the count may have changed after the list is replaced.
        notifyDataSetChanged()
    }

    override fun getCount(): Int = list.size

    /**
     * instantiateItem returns the root view itself as the key, so identity with the view is
     * enough.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean = view == obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = GalleryImagePagerLayoutBinding.inflate(LayoutInflater.from(container.context), container, false)
        binding.progressBar.visibility = View.VISIBLE
        Glide.with(container.context)
                .load(list.getOrNull(position))
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                        binding.progressBar.visibility = View.GONE
                        // Returning false lets Glide go on to handle the failure on the target
                        // itself.
                        return false
                    }

                    override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                        binding.progressBar.visibility = View.GONE
                        // Returning false lets Glide still place the drawable into the image view.
                        return false
                    }
                })
                .into(binding.imageview)
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // obj is the root view that instantiateItem added.
        container.removeView(obj as View)
    }
}
