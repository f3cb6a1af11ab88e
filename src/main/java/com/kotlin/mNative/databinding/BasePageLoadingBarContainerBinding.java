/*
 * Declares the abstract binding for the base_page_loading_container layout, holding its
 * ProgressBar and a bindable loading colour. The setter is abstract, so the subclass decides how a
 * new colour reaches the view, while the getter returns the stored value, which is null until set.
 * Static factories inflate the layout or wrap an existing view of it.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class BasePageLoadingBarContainerBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar loadingProgressBar;
    @Bindable
    protected Integer mLoadingProgressColor;

    /**
     * localFieldCount tells the base class how many observable fields the subclass tracks. The
     * view reference is kept final for direct access.
     */
    protected BasePageLoadingBarContainerBinding(Object bindingComponent, View root, int localFieldCount
        , ProgressBar loadingProgressBar
        ) {
        super(bindingComponent, root, localFieldCount);
        this.loadingProgressBar = loadingProgressBar;
    }
    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);
    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }
    @NonNull
    public static BasePageLoadingBarContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads forward to the deprecated ones with the default
        // DataBindingComponent, so every inflate path ends in inflateInternal with the same
        // layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BasePageLoadingBarContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (BasePageLoadingBarContainerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.base_page_loading_container, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BasePageLoadingBarContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BasePageLoadingBarContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and false, the inflated tree is not attached, so the caller must add
        // the root view itself.
        return (BasePageLoadingBarContainerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.base_page_loading_container, null, false, bindingComponent);
    }
    @NonNull
    public static BasePageLoadingBarContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BasePageLoadingBarContainerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // bind wraps an already-inflated view of this layout instead of inflating a new one.
        return (BasePageLoadingBarContainerBinding)bind(bindingComponent, view, R.layout.base_page_loading_container);
    }
}
