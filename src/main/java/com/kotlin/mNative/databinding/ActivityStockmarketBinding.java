/*
 * Holds typed references to the four views of the activity_stockmarket layout (a background
 * overlay image, a progress bar, a list and the root relative layout) and offers static ways to
 * obtain one. The inflate overloads create the layout and return its binding, while bind wraps a
 * view already inflated from that layout. The shorter overloads fetch the default component from
 * DataBindingUtil and delegate to the longer ones. The constructor is protected, so instances come
 * from inflateInternal or bind rather than from callers.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class ActivityStockmarketBinding extends ViewDataBinding {

    @NonNull
    public final ImageView pageBackgroundOverlay;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RelativeLayout relativeLayout;

    /**
     * Stores the view references resolved by the subclass; _localFieldCount tells the base class
     * how many observable fields it has to track.
     */
    protected ActivityStockmarketBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView pageBackgroundOverlay, ProgressBar progressBar, RecyclerView recyclerView, RelativeLayout relativeLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.relativeLayout = relativeLayout;
    }

    @NonNull
    public static ActivityStockmarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStockmarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityStockmarketBinding>inflateInternal(inflater, R.layout.activity_stockmarket, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStockmarketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStockmarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root has no container
        // layout parameters until it is added to one.
        return ViewDataBinding.<ActivityStockmarketBinding>inflateInternal(inflater, R.layout.activity_stockmarket, null, false, component);
    }

    public static ActivityStockmarketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStockmarketBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding the base class builds for view; the cast relies on
        // view being the root of activity_stockmarket.
        return (ActivityStockmarketBinding)bind(component, view, R.layout.activity_stockmarket);
    }
}
