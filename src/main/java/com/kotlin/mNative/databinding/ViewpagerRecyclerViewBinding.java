/*
 * Binds the viewpager_recycler_view layout and exposes its RecyclerView as detailsRecyclerview.
 * The static inflate overloads either inflate the layout, attached to a parent only when
 * attachToRoot is true, or inflate it with no parent at all. bind wraps a view that already came
 * from this layout. The overloads that take no component supply DataBindingUtil's default
 * component, and all of them reach ViewDataBinding's inflateInternal or bind with this layout's
 * id.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class ViewpagerRecyclerViewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView detailsRecyclerview;

    protected ViewpagerRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView detailsRecyclerview
        ) {
        // The local field count tells ViewDataBinding how many observed fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.detailsRecyclerview = detailsRecyclerview;
    }

    @NonNull
    public static ViewpagerRecyclerViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewpagerRecyclerViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewpagerRecyclerViewBinding>inflateInternal(inflater, R.layout.viewpager_recycler_view, root, attachToRoot, component);
    }
    @NonNull
    public static ViewpagerRecyclerViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewpagerRecyclerViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the inflated view is returned detached, and the
        // caller adds it somewhere.
        return ViewDataBinding.<ViewpagerRecyclerViewBinding>inflateInternal(inflater, R.layout.viewpager_recycler_view, null, false, component);
    }
    public static ViewpagerRecyclerViewBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewpagerRecyclerViewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast expects the view to have been inflated from viewpager_recycler_view.
        return (ViewpagerRecyclerViewBinding)bind(component, view, R.layout.viewpager_recycler_view);
    }
}
