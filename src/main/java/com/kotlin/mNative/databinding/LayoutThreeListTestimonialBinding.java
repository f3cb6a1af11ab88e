/*
 * Declares the typed binding for the layout_three_list_testimonial layout. It exposes seven views
 * of that layout as public final fields and holds thirteen bindable values that drive them:
 * colors, sizes, fonts, text, an image URL, a hide-border value and a right-to-left flag. Callers
 * get an instance from the static inflate or bind factories, then push values through the abstract
 * setters. A concrete subclass stores each value, marks it dirty and later applies it to the
 * views. The getters only read back the last stored value.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.view.TriangeView;

public abstract class LayoutThreeListTestimonialBinding extends ViewDataBinding {
    @NonNull
    public final TextView authorTv;
    @NonNull
    public final TextView endQuoteTv;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final TextView startQuoteTv;
    @NonNull
    public final ImageView testimonialIv;
    @NonNull
    public final TextView textTv;
    @NonNull
    public final TriangeView triangleView;
    /**
     * Each bindable value starts null and is written only by its setter in the subclass.
     * mTextColor is an Integer and mIsRTLView a Boolean, so null stays possible; the subclass
     * unboxes a null to 0 or false when it updates the views.
     */
    @Bindable
    protected String mCommentBgColor;
    @Bindable
    protected String mTextValue;
    @Bindable
    protected String mTextSize;
    @Bindable
    protected String mNameColor;
    @Bindable
    protected String mImageUrl;
    @Bindable
    protected String mBorderColor;
    @Bindable
    protected String mNameSize;
    @Bindable
    protected String mIconColor;
    @Bindable
    protected Integer mTextColor;
    @Bindable
    protected String mTextFont;
    @Bindable
    protected String mHideBorder;
    @Bindable
    protected String mNameFont;
    @Bindable
    protected Boolean mIsRTLView;

    /**
     * Receives views that the subclass has already located in the inflated hierarchy.
     * _localFieldCount tells the base class how many observable fields it must track.
     */
    protected LayoutThreeListTestimonialBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                TextView authorTv, TextView endQuoteTv, LinearLayout llContent, TextView startQuoteTv, ImageView testimonialIv, TextView textTv, TriangeView triangleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authorTv = authorTv;
        this.endQuoteTv = endQuoteTv;
        this.llContent = llContent;
        this.startQuoteTv = startQuoteTv;
        this.testimonialIv = testimonialIv;
        this.textTv = textTv;
        this.triangleView = triangleView;
    }

    /**
     * Uses the default binding component. The layout is added to root only when attachToRoot is
     * true; otherwise root only supplies layout parameters.
     */
    public static LayoutThreeListTestimonialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutThreeListTestimonialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutThreeListTestimonialBinding>inflateInternal(inflater, R.layout.layout_three_list_testimonial, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the returned root view is detached until the caller adds it
     * somewhere.
     */
    public static LayoutThreeListTestimonialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutThreeListTestimonialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutThreeListTestimonialBinding>inflateInternal(inflater, R.layout.layout_three_list_testimonial, null, false, component);
    }

    /**
     * Wraps a view hierarchy that is already inflated instead of inflating a new one. The cast in
     * the overload below assumes that the view is the root of layout_three_list_testimonial.
     */
    public static LayoutThreeListTestimonialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutThreeListTestimonialBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutThreeListTestimonialBinding) bind(component, view, R.layout.layout_three_list_testimonial);
    }

    /**
     * Getters return whatever the last setter stored, or null if nothing was stored; they never
     * read from the views.
     */
    public String getCommentBgColor() {
        return mCommentBgColor;
    }

    /**
     * Every setter is abstract; the subclass decides which views each value touches and when the
     * value is applied.
     */
    public abstract void setCommentBgColor(@Nullable String commentBgColor);

    public String getBorderColor() {
        return mBorderColor;
    }

    public String getHideBorder() {
        return mHideBorder;
    }

    public String getIconColor() {
        return mIconColor;
    }

    public String getImageUrl() {
        return mImageUrl;
    }

    public String getNameFont() {
        return mNameFont;
    }

    public String getNameSize() {
        return mNameSize;
    }

    public String getNameColor() {
        return mNameColor;
    }

    public Boolean getIsRTLView() {
        return mIsRTLView;
    }

    public String getTextValue() {
        return mTextValue;
    }

    public Integer getTextColor() {
        return mTextColor;
    }

    public String getTextFont() {
        return mTextFont;
    }

    public String getTextSize() {
        return mTextSize;
    }

    public abstract void setBorderColor(@Nullable String borderColor);

    public abstract void setHideBorder(@Nullable String hideBorder);

    public abstract void setIconColor(@Nullable String iconColor);

    public abstract void setImageUrl(@Nullable String imageUrl);

    public abstract void setNameFont(@Nullable String nameFont);

    public abstract void setNameSize(@Nullable String nameSize);

    public abstract void setNameColor(@Nullable String nameColor);

    public abstract void setIsRTLView(@Nullable Boolean isRTLView);

    public abstract void setTextValue(@Nullable String textValue);

    public abstract void setTextColor(@Nullable Integer textColor);

    public abstract void setTextFont(@Nullable String textFont);

    public abstract void setTextSize(@Nullable String textSize);
}
