/*
 * Declares the typed binding for the layout_two_list_testimonial layout. It has seven views
 * exposed as public final fields, among them a plain borderView, and the same thirteen bindable
 * values as the three-list testimonial binding. Instances come from the static inflate or bind
 * factories, which pass the default binding component to overloads that inflate or wrap this
 * layout. Values go in through the abstract setters, which a concrete subclass implements, and the
 * getters return only what was last stored.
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

public abstract class LayoutTwoListTestimonialBinding extends ViewDataBinding {
    @NonNull
    public final TextView authorTv;
    @NonNull
    public final View borderView;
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
    /**
     * Each value starts null and changes only through its setter. The Integer and Boolean types
     * keep null as a possible value.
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
     * Only assigns the views handed in by the subclass, which the annotations require to be
     * non-null. The bindable values stay null until they are set.
     */
    protected LayoutTwoListTestimonialBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              TextView authorTv, View borderView, TextView endQuoteTv, LinearLayout llContent, TextView startQuoteTv, ImageView testimonialIv, TextView textTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authorTv = authorTv;
        this.borderView = borderView;
        this.endQuoteTv = endQuoteTv;
        this.llContent = llContent;
        this.startQuoteTv = startQuoteTv;
        this.testimonialIv = testimonialIv;
        this.textTv = textTv;
    }

    /**
     * Uses the default binding component. The layout is attached to root only when attachToRoot is
     * true; otherwise root only supplies layout parameters.
     */
    public static LayoutTwoListTestimonialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTwoListTestimonialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTwoListTestimonialBinding>inflateInternal(inflater, R.layout.layout_two_list_testimonial, root, attachToRoot, component);
    }

    /**
     * Passes a null root and attachToRoot false, so the caller must add the returned root view to
     * a parent itself.
     */
    public static LayoutTwoListTestimonialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTwoListTestimonialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutTwoListTestimonialBinding>inflateInternal(inflater, R.layout.layout_two_list_testimonial, null, false, component);
    }

    /**
     * Binds a view hierarchy that already exists instead of inflating one. The cast in the
     * overload below holds only if the view is the root of layout_two_list_testimonial.
     */
    public static LayoutTwoListTestimonialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTwoListTestimonialBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutTwoListTestimonialBinding) bind(component, view, R.layout.layout_two_list_testimonial);
    }

    /**
     * Getters return the last stored value, or null before any set; they never read from the
     * views.
     */
    public String getCommentBgColor() {
        return mCommentBgColor;
    }

    /**
     * Every setter is abstract, so which views a value affects, and when, depends on the
     * implementing subclass.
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
