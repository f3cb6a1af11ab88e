/*
 * Declares the binding for the sheet_item_details_fragment layout: a RecyclerView handle and one
 * bindable page background colour. The getter reads the protected field, and the abstract setter
 * leaves storing, marking dirty and rebinding to a subclass. The inflate and bind factories
 * forward to ViewDataBinding with this layout, and the short forms supply DataBindingUtil's
 * default component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class SheetItemDetailsFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mRecyclerView;
    @Bindable
    protected Integer mPageBgColor;


    protected SheetItemDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView mRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Arrives already located by the subclass, so the field is final and non-null.
        this.mRecyclerView = mRecyclerView;
    }
    /**
     * Abstract so the subclass can set its dirty bit and request a rebind; assigning the field
     * directly would not restyle the view.
     */
    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    @Nullable
    public Integer getPageBgColor() {
        return mPageBgColor;
    }
    @NonNull
    public static SheetItemDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SheetItemDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding; attachToRoot true also adds the view to
        // root.
        return ViewDataBinding.<SheetItemDetailsFragmentBinding>inflateInternal(inflater, R.layout.sheet_item_details_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static SheetItemDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SheetItemDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller adds the returned root view to its container.
        return ViewDataBinding.<SheetItemDetailsFragmentBinding>inflateInternal(inflater, R.layout.sheet_item_details_fragment, null, false, component);
    }
    public static SheetItemDetailsFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SheetItemDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when the view is the root of a sheet_item_details_fragment layout.
        return (SheetItemDetailsFragmentBinding)bind(component, view, R.layout.sheet_item_details_fragment);
    }
}
