/*
 * Declares the view references and the single bindable variable, a loading progress color, for the
 * loyalty list layout, plus static factories that inflate or bind that layout. A subclass
 * implements setLoadingProgressColor and the rebinding; the getter here only returns the last
 * stored value. The progress bar is itself an included binding, and the constructor registers it
 * as contained so it follows this binding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class LoyaltyListLayoutBinding extends ViewDataBinding {
    @NonNull
    public final View advanceBottomLayoutOff;
    @NonNull
    public final ImageView ivBackground;
    @NonNull
    public final ImageView pageBackgroundOverlay;
    /**
     * This holds the binding of an included layout, not a plain view.
     */
    @NonNull
    public final BasePageLoadingBarContainerBinding progressBar;
    @NonNull
    public final LinearLayout progressBarLinLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected Integer mLoadingProgressColor;

    protected LoyaltyListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View advanceBottomLayoutOff, ImageView ivBackground, ImageView pageBackgroundOverlay,
        BasePageLoadingBarContainerBinding progressBar, LinearLayout progressBarLinLayout,
        RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.ivBackground = ivBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        // Registers the included binding as a child, so its rebind requests go through this
        // binding.
        setContainedBinding(this.progressBar);
        this.progressBarLinLayout = progressBarLinLayout;
        this.recyclerView = recyclerView;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    @NonNull
    public static LoyaltyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoyaltyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root. When it is false, root can
        // still supply layout parameters.
        return ViewDataBinding.<LoyaltyListLayoutBinding>inflateInternal(inflater, R.layout.loyalty_list_layout, root, attachToRoot, component);
    }
    @NonNull
    public static LoyaltyListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoyaltyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<LoyaltyListLayoutBinding>inflateInternal(inflater, R.layout.loyalty_list_layout, null, false, component);
    }
    @NonNull
    public static LoyaltyListLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoyaltyListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated. The cast holds only if the view is the root of
        // loyalty_list_layout.
        return (LoyaltyListLayoutBinding)bind(component, view, R.layout.loyalty_list_layout);
    }
}
