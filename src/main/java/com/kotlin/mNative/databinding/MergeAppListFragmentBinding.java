/*
 * Declares the typed binding for the fragment_merge_app_list layout, which exposes one
 * RecyclerView. It offers static inflate and bind entry points that build a concrete binding
 * through the data binding runtime.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class MergeAppListFragmentBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mergeAppsListView;

    /**
     * Stores the RecyclerView that the concrete binding resolved from the inflated layout.
     */
    protected MergeAppListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView mergeAppsListView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mergeAppsListView = mergeAppsListView;
    }

    @NonNull
    public static MergeAppListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component-taking overload, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MergeAppListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MergeAppListFragmentBinding>inflateInternal(inflater, R.layout.fragment_merge_app_list, root, attachToRoot, component);
    }
    @NonNull
    public static MergeAppListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MergeAppListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller decides where the root
        // view goes.
        return ViewDataBinding.<MergeAppListFragmentBinding>inflateInternal(inflater, R.layout.fragment_merge_app_list, null, false, component);
    }
    @NonNull
    public static MergeAppListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MergeAppListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view that is already inflated. The cast assumes the view came from
        // fragment_merge_app_list.
        return (MergeAppListFragmentBinding)bind(component, view, R.layout.fragment_merge_app_list);
    }
}
