/*
 * Declares the binding for business_header_rectangle_layout: the three views the layout names, two
 * bindable variables, and the ways to create a binding. Subclasses supply the setters, which store
 * a variable and schedule a rebind. The inflate methods build a binding from the layout, and the
 * bind methods build one from a view already inflated from it. When no component is given, they
 * use the default binding component from DataBindingUtil.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class BusinessHeaderRectangleLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView ivBusinessIcon;

    @NonNull
    public final android.widget.ImageView ivImage;

    @NonNull
    public final android.widget.TextView tvBusinessLabel;

    /**
     * Protected so the implementing subclass can read it while binding; other code uses the getter
     * and the setter.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.BusinessHours mBusinessHours;

    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation mStyleAndNavigation;

    /**
     * Receives the views already found in the layout. The local field count is how many observable
     * fields the binding watches.
     */
    protected BusinessHeaderRectangleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView ivBusinessIcon
        , android.widget.ImageView ivImage
        , android.widget.TextView tvBusinessLabel
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBusinessIcon = ivBusinessIcon;
        this.ivImage = ivImage;
        this.tvBusinessLabel = tvBusinessLabel;
    }

    public abstract void setBusinessHours(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.BusinessHours businessHours);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.BusinessHours getBusinessHours() {
        return mBusinessHours;
    }

    public abstract void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation styleAndNavigation);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation getStyleAndNavigation() {
        return mStyleAndNavigation;
    }

    @NonNull
    public static BusinessHeaderRectangleLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component is whatever was set through DataBindingUtil and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BusinessHeaderRectangleLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout is inflated. With attachToRoot true, the inflated root
        // is added to the given parent.
        return ViewDataBinding.<BusinessHeaderRectangleLayoutBinding>inflateInternal(inflater, R.layout.business_header_rectangle_layout, root, attachToRoot, component);
    }
    @NonNull
    public static BusinessHeaderRectangleLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BusinessHeaderRectangleLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root is inflated detached, so no parent's layout parameters are
        // applied to it.
        return ViewDataBinding.<BusinessHeaderRectangleLayoutBinding>inflateInternal(inflater, R.layout.business_header_rectangle_layout, null, false, component);
    }
    public static BusinessHeaderRectangleLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BusinessHeaderRectangleLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Expects a view inflated from this layout and returns its binding by the same layout id.
        return (BusinessHeaderRectangleLayoutBinding)bind(component, view, R.layout.business_header_rectangle_layout);
    }
}
