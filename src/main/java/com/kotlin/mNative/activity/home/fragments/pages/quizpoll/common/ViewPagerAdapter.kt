/*
 * Pager adapter that shows one QuestionMultiImage per page and reports image taps to an optional
 * listener. Each page inflates a fresh view that is added to the ViewPager directly. That view is
 * also the page key that destroyItem removes and that isViewFromObject matches by identity.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.QuestionMultiImage
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.dpToPx
import com.brivenia.core.extensions.setDefaultImage

/**
 * View pager adapter
 *
 * @property questionImageList
 * @property listener
 */
class ViewPagerAdapter (
    context: Context,
    private val questionImageList:List<QuestionMultiImage>?,
    private val listener: OnViewPagerClick? = null
): PagerAdapter(){

    /**
     * The inflater is resolved once from the constructor context and reused for every page.
     */
    private var layoutInflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    override fun getCount(): Int {
        // A null list gives zero pages, so instantiateItem is never asked for a position.
        return questionImageList?.size ?: 0
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = layoutInflater.inflate(R.layout.view_pager_items, container, false)

        // Throws if view_pager_items has no view with the id imageView.
        val imageView = view.findViewById<ImageView>(R.id.imageView) ?: throw NullPointerException("null cannot be cast to non-null type android.widget.ImageView")
        // Positions come from getCount, so they stay within the list's size.
        val imageUrl: String? = questionImageList?.get(position)?.MultiImagePath

        // A null path is replaced with an empty string. Both branches use video_default_image as
        // the placeholder and a 5 dp corner rounding.
        if (imageUrl != null) {
            imageView.context.getDrawable(R.drawable.video_default_image)?.let {
                imageView.setDefaultImage(
                    imageUrl,
                    it,
                    round = dpToPx(5),
                )
            }
        } else {
            imageView.context.getDrawable(R.drawable.video_default_image)?.let {
                imageView.setDefaultImage(
                    "",
                    it,
                    round = dpToPx(5),
                )
            }
        }

        // The tap passes on the raw path, which may be null; without a listener the tap is
        // ignored.
        imageView.clickWithDebounce {
            listener?.onImageItemClick(imageUrl)
        }

        (container as ViewPager).addView(view, 0)
        // Returning the view itself makes it the page key.
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        (container as ViewPager).removeView(obj as View)
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        // Identity comparison matches the key returned by instantiateItem.
        return view === obj
    }

    /**
     * Receives the tapped page's image path, or null when that item had none.
     */
    interface OnViewPagerClick {
        fun onImageItemClick(imageUrl: String?)
    }
}
