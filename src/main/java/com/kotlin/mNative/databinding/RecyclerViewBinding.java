/*
 * Abstract binding for the recyclerview layout that exposes its single RecyclerView as a public
 * field. Each non-deprecated inflate or bind overload supplies DataBindingUtil's default component
 * and forwards to its deprecated counterpart. That counterpart names R.layout.recyclerview and
 * lets ViewDataBinding build the concrete binding for it.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class RecyclerViewBinding extends ViewDataBinding {
    /**
     * The RecyclerView located in the inflated layout, assigned once in the constructor.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    protected RecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        // _localFieldCount is the number of observable fields the subclass tracks, and it is
        // passed through unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static RecyclerViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecyclerViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.recyclerview under root, attaching it only when attachToRoot is true,
        // and returns the binding created for the new view tree.
        return ViewDataBinding.<RecyclerViewBinding>inflateInternal(inflater, R.layout.recyclerview, root, attachToRoot, component);
    }
    @NonNull
    public static RecyclerViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecyclerViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated without a parent's layout params
        // and is left detached.
        return ViewDataBinding.<RecyclerViewBinding>inflateInternal(inflater, R.layout.recyclerview, null, false, component);
    }
    public static RecyclerViewBinding bind(@NonNull android.view.View view) {
        // Same as the two-argument bind, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecyclerViewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already-inflated view, and the cast assumes that view was inflated from
        // R.layout.recyclerview.
        return (RecyclerViewBinding)bind(component, view, R.layout.recyclerview);
    }
}
