/*
 * Builds one ViewPager page per testimonial. instantiateItem inflates a data-bound layout, fills
 * it from the list entry at that position plus the shared style settings, and adds it to the
 * container, while destroyItem removes it. The page count follows the list size, and the page key
 * is the root view itself.
 */
package com.kotlin.mNative.activity.home.fragments.pages.testimonial.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.PagerAdapter

import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialModel
import com.kotlin.mNative.databinding.LayoutFourPagerTestimonialBinding
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.isRTLLocale

class TestimonialViewPagerAdapter(private val testimonialModel: TestimonialModel?, private val fragment: BaseFragment? = null) : PagerAdapter() {
    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }

    override fun getCount(): Int {
        // A null model or a null list both give zero pages.
        return testimonialModel?.testimonialList?.size ?: 0
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // attachToParent is false because the root is added explicitly with container.addView
        // further down.
        val binding = LayoutFourPagerTestimonialBinding.inflate(LayoutInflater.from(container.context), container, false)
        if (testimonialModel != null) {
            fragment?.registerDeeplinkViews(binding.textTv)
            // getOrNull returns null for an out-of-range position instead of throwing, and each
            // missing value then falls back to an empty string.
            val data = testimonialModel.testimonialList?.getOrNull(position)
            val style = testimonialModel.styleAndNavigation

            binding.apply {
                commentBgColor = style?.commentBgColor ?: ""
                borderColor = style?.borderColor ?: ""
                hideBorder = style?.hideBorder ?: ""
                iconColor = style?.icon ?: ""
                imageUrl = data?.image ?: ""
                // The name style list is read by position: index 0 is the font, 1 the size, 2 the
                // color. For example, ["f","14","#fff"] gives nameFont "f", nameSize "14" and
                // nameColor "#fff".
                nameFont = style?.name?.getOrNull(0) ?: ""
                nameSize = style?.name?.getOrNull(1) ?: ""
                nameColor = style?.name?.getOrNull(2) ?: ""
                authorTv.text = testimonialModel.testimonialList?.getOrNull(position)?.name
                isRTLView = isRTLLocale()
                textValue = data?.comment ?: ""
                // The comment style list uses the same index layout, but only its color entry is
                // passed through getColor; font and size stay raw strings.
                textColor = (style?.comment?.getOrNull(2) ?: "").getColor()
                textFont = style?.comment?.getOrNull(0) ?: ""
                textSize = style?.comment?.getOrNull(1) ?: ""

                container.addView(root)
            }
        }

        // The returned root is the page key: isViewFromObject compares it by equality, and
        // destroyItem casts it back to View.
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }
}
