package com.kotlin.mNative.util.commonviews;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager.widget.ViewPager;

/**
 * A banner image as wide as its page and as tall as the image's aspect ratio makes it. Images
 * arrive after the pager was laid out, so the pager holding it is told to measure again.
 */
public class CoreBannerImageView extends AppCompatImageView {

    private ViewPager pager;

    public CoreBannerImageView(Context context) {
        super(context);
        setAdjustViewBounds(true);
    }

    public CoreBannerImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAdjustViewBounds(true);
    }

    public void setReferenceOfPager(ViewPager pager) {
        this.pager = pager;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Drawable drawable = getDrawable();
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // A drawable with no intrinsic size, or a zero width, falls back to the normal measure.
        if (drawable != null && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0 && width > 0) {
            // The height follows the image ratio, with integer rounding down. For example, an
            // 800x400 image at 1080 wide gives 540.
            int height = width * drawable.getIntrinsicHeight() / drawable.getIntrinsicWidth();
            setMeasuredDimension(width, height);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // The pager takes the height of its tallest page, so it must measure again once an image
        // arrives.
        if (pager != null) pager.requestLayout();
    }
}
