/*
 * Pager adapter that shows one QuestionDescriptionImage per page and reports taps to an optional
 * bottom-image listener. Every page inflates its own copy of view_pager_items and loads the item's
 * image path with a rounded placeholder. It adds that view straight into the ViewPager and returns
 * it as the page key. destroyItem later removes the page by that key, and isViewFromObject matches
 * it by identity.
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
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.QuestionDescriptionImage
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.dpToPx
import com.brivenia.core.extensions.setDefaultImage

/**
 * View pager description adapter
 *
 * @property context
 * @property questionDescriptionImageList
 * @property imageBottomlistener
 */
class ViewPagerDescriptionAdapter (
    private val context: Context,
    private val questionDescriptionImageList:List<QuestionDescriptionImage>?,
    private val imageBottomlistener: OnBottomViewPagerClick? = null
): PagerAdapter(){
    /**
     * The inflater is obtained once from the stored context when the adapter is built.
     */
    private var layoutInflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    override fun getCount(): Int {
        // With a null list the pager has no pages.
        return questionDescriptionImageList?.size?: 0
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = layoutInflater.inflate(R.layout.view_pager_items, container, false)

        // Fails with a NullPointerException if the inflated layout lacks the imageView id.
        val imageView = view.findViewById<ImageView>(R.id.imageView) ?: throw NullPointerException("null cannot be cast to non-null type android.widget.ImageView")
        // The position is bounded by getCount, so get stays within the list.
        val imageUrl: String? = questionDescriptionImageList?.get(position)?.MultiImagePath

        // A missing path loads an empty string, so the placeholder drawable stays visible. Both
        // branches round the corners by 5 dp.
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

        // Taps are debounced and pass on the path, possibly null; they are dropped when no
        // listener was given.
        imageView.clickWithDebounce {
            imageBottomlistener?.onBottomImageItemClick(imageUrl)
        }

        (container as ViewPager).addView(view, 0)
        // The inflated view is the object the pager later passes back to destroyItem.
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        (container as ViewPager).removeView(obj as View)
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        // Only the exact view returned for a page matches its key.
        return view === obj
    }

    /**
     * On bottom view pager click
     */
    interface OnBottomViewPagerClick {
        /**
         * Called with the image path of the tapped description page, which may be null.
         */
        fun onBottomImageItemClick(imageUrl: String?)
    }
}
