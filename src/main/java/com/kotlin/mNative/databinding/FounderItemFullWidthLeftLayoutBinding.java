/*
 * Defines the abstract binding for founder_item_full_width_left_layout. The row holds a profile
 * ImageView, a TextView, a RecyclerView of contact links and a ConstraintLayout Guideline. Five
 * bindable values feed it: the founder model, a link colour, the founder text, the about-us style
 * and a text alignment string. Each value is set through an abstract setter that a concrete
 * subclass implements and read back through a getter that returns the stored field. The static
 * helpers inflate or bind the resource through ViewDataBinding with the
 * founder_item_full_width_left_layout id.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class FounderItemFullWidthLeftLayoutBinding extends ViewDataBinding {
    /**
     * A Guideline draws nothing, but it is exposed like the other views so callers can read or
     * change its position.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;

    @NonNull
    public final android.widget.ImageView ivProfilePicLeft;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvContactLinks;

    @NonNull
    public final android.widget.TextView tvFounderText;

    /**
     * Kept apart from mFounderText; in this class, setting one does not change the other.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founder mFounder;

    /**
     * The colour is an Integer and the alignment below is a String, so each setter must get the
     * type it declares.
     */
    @Bindable
    protected java.lang.Integer mLinkColor;

    @Bindable
    protected java.lang.String mFounderText;

    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation mStyle;

    @Bindable
    protected java.lang.String mTextAlignment;

    /**
     * All four views arrive already resolved and are stored once; because they are final they
     * cannot be swapped later.
     */
    protected FounderItemFullWidthLeftLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guideline
        , android.widget.ImageView ivProfilePicLeft
        , androidx.recyclerview.widget.RecyclerView rvContactLinks
        , android.widget.TextView tvFounderText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.ivProfilePicLeft = ivProfilePicLeft;
        this.rvContactLinks = rvContactLinks;
        this.tvFounderText = tvFounderText;
    }

    /**
     * getFounder returns only what the subclass stores; it stays null until this is called.
     */
    public abstract void setFounder(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founder founder);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founder getFounder() {
        return mFounder;
    }

    public abstract void setLinkColor(@Nullable java.lang.Integer linkColor);

    @Nullable
    public java.lang.Integer getLinkColor() {
        return mLinkColor;
    }

    public abstract void setFounderText(@Nullable java.lang.String founderText);

    @Nullable
    public java.lang.String getFounderText() {
        return mFounderText;
    }

    public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation style);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation getStyle() {
        return mStyle;
    }

    /**
     * Alignment comes as a String, not as an Android alignment constant.
     */
    public abstract void setTextAlignment(@Nullable java.lang.String textAlignment);

    @Nullable
    public java.lang.String getTextAlignment() {
        return mTextAlignment;
    }

    /**
     * Default-component overload; with attachToRoot false the caller must add the returned root to
     * a parent itself.
     */
    @NonNull
    public static FounderItemFullWidthLeftLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FounderItemFullWidthLeftLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FounderItemFullWidthLeftLayoutBinding>inflateInternal(inflater, R.layout.founder_item_full_width_left_layout, root, attachToRoot, component);
    }
    @NonNull
    public static FounderItemFullWidthLeftLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated path that takes an explicit component and no parent.
     */
    @NonNull
    @Deprecated
    public static FounderItemFullWidthLeftLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FounderItemFullWidthLeftLayoutBinding>inflateInternal(inflater, R.layout.founder_item_full_width_left_layout, null, false, component);
    }
    /**
     * Binds an existing row view inflated from founder_item_full_width_left_layout.
     */
    public static FounderItemFullWidthLeftLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FounderItemFullWidthLeftLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FounderItemFullWidthLeftLayoutBinding)bind(component, view, R.layout.founder_item_full_width_left_layout);
    }
}
