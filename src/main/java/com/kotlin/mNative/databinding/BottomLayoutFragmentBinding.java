/*
 * Declares the abstract binding for the fragment_bottom_layout layout, which includes the loading
 * container layout. It exposes two background images, the nested
 * BasePageLoadingBarContainerBinding and a bindable loading colour. The constructor registers the
 * nested binding as contained, and static inflate and bind methods load or wrap the layout with
 * the default or a given DataBindingComponent.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class BottomLayoutFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView pageBackground;
    @NonNull
    public final ImageView pageBackgroundOverlay;
    /**
     * This holds the binding of the included loading container, not a view, and that container's
     * own views are reached through it.
     */
    @NonNull
    public final BasePageLoadingBarContainerBinding progressBarContainer;
    @Bindable
    protected Integer mLoadingProgressColor;

    protected BottomLayoutFragmentBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView pageBackground
        , ImageView pageBackgroundOverlay
        , BasePageLoadingBarContainerBinding progressBarContainer
        ) {
        super(bindingComponent, root, localFieldCount);
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBarContainer = progressBarContainer;
            // The nested binding is registered as contained by this one only after it has been
            // stored in the field.
            setContainedBinding(this.progressBarContainer);
    }
    /**
     * The subclass forwards this colour to the included binding on rebind.
     */
    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);
    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }
    @NonNull
    public static BottomLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Both inflate overloads that take a component end in inflateInternal with
        // fragment_bottom_layout, and the result is cast to this type.
        return (BottomLayoutFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bottom_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BottomLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root view comes back unattached.
        return (BottomLayoutFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bottom_layout, null, false, bindingComponent);
    }
    @NonNull
    public static BottomLayoutFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomLayoutFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (BottomLayoutFragmentBinding)bind(bindingComponent, view, R.layout.fragment_bottom_layout);
    }
}
