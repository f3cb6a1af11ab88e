/*
 * Declares the typed binding for founder_rectangle_left_layout, holding two guidelines, left and
 * right profile images, left and right linear layouts, left and right founder texts, and a
 * contact-link list as final fields. Five bindable variables (style, founder, founder text, link
 * colour, text alignment) have abstract setters for a subclass to implement, and getters that
 * return the stored values. The static inflate and bind factories pass this layout id to
 * ViewDataBinding, and the overloads without a component use DataBindingUtil's default one.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founder;

public abstract class FounderRectangleLeftLayoutBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineRight;
    @NonNull
    public final ImageView ivProfilePicLeft;
    @NonNull
    public final ImageView ivProfilePicRight;
    @NonNull
    public final LinearLayout leftLayout;
    @NonNull
    public final LinearLayout rightLayout;
    @NonNull
    public final RecyclerView rvContactLinks;
    @NonNull
    public final TextView tvFounderTextLeft;
    @NonNull
    public final TextView tvFounderTextRight;

    /**
     * Unlike the rectangle layout, the style variable here is named style, so its setter is
     * setStyle rather than setStyleAndNavigation.
     */
    @Bindable
    protected AboutUsStyleAndNavigation mStyle;
    @Bindable
    protected Founder mFounder;
    @Bindable
    protected String mFounderText;
    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected String mTextAlignment;

    /**
     * The nine views are stored in the order the subclass passes them, so a mismatch in argument
     * order would put a view in the wrong field.
     */
    protected FounderRectangleLeftLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Guideline guidelineLeft, Guideline guidelineRight, ImageView ivProfilePicLeft,
        ImageView ivProfilePicRight, LinearLayout leftLayout, LinearLayout rightLayout,
        RecyclerView rvContactLinks, TextView tvFounderTextLeft, TextView tvFounderTextRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.ivProfilePicLeft = ivProfilePicLeft;
        this.ivProfilePicRight = ivProfilePicRight;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.rvContactLinks = rvContactLinks;
        this.tvFounderTextLeft = tvFounderTextLeft;
        this.tvFounderTextRight = tvFounderTextRight;
    }

    /**
     * The getters only return the field, so a value that has been set but not yet bound is already
     * visible through them.
     */
    public abstract void setStyle(@Nullable AboutUsStyleAndNavigation style);
    @Nullable
    public AboutUsStyleAndNavigation getStyle() {
        return mStyle;
    }

    public abstract void setFounder(@Nullable Founder founder);
    @Nullable
    public Founder getFounder() {
        return mFounder;
    }

    public abstract void setFounderText(@Nullable String founderText);
    @Nullable
    public String getFounderText() {
        return mFounderText;
    }

    public abstract void setLinkColor(@Nullable Integer linkColor);
    @Nullable
    public Integer getLinkColor() {
        return mLinkColor;
    }

    public abstract void setTextAlignment(@Nullable String textAlignment);
    @Nullable
    public String getTextAlignment() {
        return mTextAlignment;
    }

    @NonNull
    public static FounderRectangleLeftLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FounderRectangleLeftLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent supplies only layout parameters; with true the
        // inflated root is added to it.
        return ViewDataBinding.<FounderRectangleLeftLayoutBinding>inflateInternal(inflater, R.layout.founder_rectangle_left_layout, root, attachToRoot, component);
    }
    @NonNull
    public static FounderRectangleLeftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FounderRectangleLeftLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so no container layout parameters are applied.
        return ViewDataBinding.<FounderRectangleLeftLayoutBinding>inflateInternal(inflater, R.layout.founder_rectangle_left_layout, null, false, component);
    }
    @NonNull
    public static FounderRectangleLeftLayoutBinding bind(@NonNull View view) {
        // Uses the default component for a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FounderRectangleLeftLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (FounderRectangleLeftLayoutBinding)bind(component, view, R.layout.founder_rectangle_left_layout);
    }
}
