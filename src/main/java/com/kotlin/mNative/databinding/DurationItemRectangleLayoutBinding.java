/*
 * Declares the binding for duration_item_rectangle_layout: the one bound TextView plus three
 * bindable inputs, namely the style, the duration and the applyTwentyFourFormat string. The
 * setters are abstract, and DurationItemRectangleLayoutBindingImpl supplies them together with the
 * update logic. The static inflate and bind methods create the binding or attach it through
 * ViewDataBinding. The overloads that take no component use DataBindingUtil's default component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Duration;

public abstract class DurationItemRectangleLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDuration;

    /**
     * The subclass setters write these fields, and the getters below return whatever was last set,
     * which may be null.
     */
    @Bindable
    protected AboutUsStyleAndNavigation mStyleAndNavigation;
    @Bindable
    protected Duration mDuration;
    @Bindable
    protected String mApplyTwentyFourFormat;

    /**
     * _localFieldCount is the number of observable slots the subclass reserves. The view arrives
     * already resolved from the layout.
     */
    protected DurationItemRectangleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvDuration
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDuration = tvDuration;
    }
    public abstract void setStyleAndNavigation(@Nullable AboutUsStyleAndNavigation styleAndNavigation);
    @Nullable
    public AboutUsStyleAndNavigation getStyleAndNavigation() {
        return mStyleAndNavigation;
    }
    public abstract void setDuration(@Nullable Duration duration);
    @Nullable
    public Duration getDuration() {
        return mDuration;
    }
    public abstract void setApplyTwentyFourFormat(@Nullable String applyTwentyFourFormat);
    @Nullable
    public String getApplyTwentyFourFormat() {
        return mApplyTwentyFourFormat;
    }
    @NonNull
    public static DurationItemRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DurationItemRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DurationItemRectangleLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.duration_item_rectangle_layout, root, attachToRoot, component);
    }
    @NonNull
    public static DurationItemRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DurationItemRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<DurationItemRectangleLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.duration_item_rectangle_layout, null, false, component);
    }
    /**
     * Attaches to a view already inflated from this layout, instead of inflating a new one.
     */
    public static DurationItemRectangleLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DurationItemRectangleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (DurationItemRectangleLayoutBinding)bind(component, view, com.kotlin.mNative.R.layout.duration_item_rectangle_layout);
    }
}
